/*
 * Holds the currency symbol as one shared constant.
 */
package jalrolix.driver.common;

public class AppConstant {
    public static final String Currency = "$";
}
