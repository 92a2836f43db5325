package backend;

/** A refusal of the backend stand-in: the HTTP status and the message the app shows. */
final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
