/*
 * Plain mutable holder for one device's name, id, address and connection flag. It has a direct
 * getter and setter per field, with no validation, and the public fields can also be written
 * directly.
 */
package quarino;

public class DeviceInfo {
    public String deviceName;
    public String deviceId;
    public String address;
    public boolean connected;

    public void setConnected(boolean value) {
        connected = value;
    }

    public void setDeviceName(String value) {
        deviceName = value;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setAddress(String value) {
        address = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAddress() {
        return address;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }
}
