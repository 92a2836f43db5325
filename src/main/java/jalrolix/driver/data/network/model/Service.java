/*
 * The vehicle object as Gson reads it: two strings and a nested service_type object parsed into
 * ServiceType, each null when its key is missing.
 */
package jalrolix.driver.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The driver's vehicle.
 */
public class Service {
    @SerializedName("service_number")
    private String serviceNumber;
    @SerializedName("service_model")
    private String serviceModel;
    @SerializedName("service_type")
    private ServiceType serviceType;

    public String getServiceNumber() {
        return serviceNumber;
    }

    public String getServiceModel() {
        return serviceModel;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }
}
