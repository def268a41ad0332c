/*
 * Plain mutable holder for one battery snapshot: level, status, health, technology, power and
 * screen flags, and status and error texts. Most fields have a direct setter or getter plus alias
 * methods that only forward to it, so applyLevel reaches storeLevel and getLevel reaches
 * readLevel, and both pairs touch the same field. No method validates or derives anything; a value
 * is read back exactly as it was stored. The fields are public, so direct writes skip every
 * method.
 */
package quarino;

public class BatteryInfo {
    public int level;
    public int status;
    public int health;
    public boolean charging;
    public boolean acPowered;
    public boolean pluggedIn;
    public boolean screenOn;
    public boolean alarmsEnabled;
    public String technology;
    public String statusText;
    public String errorText;

    public void setErrorText(String value) {
        errorText = value;
    }

    public void setAcPowered(boolean value) {
        acPowered = value;
    }

    public void setStatusText(String value) {
        statusText = value;
    }

    /**
     * Forwards to isChargingFlag, so both methods always report the same charging field.
     */
    public boolean isCharging() {
        return isChargingFlag();
    }

    public boolean isChargingFlag() {
        return charging;
    }

    public void assignTechnology(String value) {
        setTechnology(value);
    }

    public void applyCharging(boolean value) {
        setCharging(value);
    }

    public String getStatusText() {
        return statusText;
    }

    /**
     * No range check is done, so a -1 or a value above 100 is stored unchanged.
     */
    public void applyLevel(int value) {
        storeLevel(value);
    }

    public void setTechnology(String value) {
        technology = value;
    }

    public void setHealth(int value) {
        health = value;
    }

    public String getTechnology() {
        return readTechnology();
    }

    public void assignErrorText(String value) {
        setErrorText(value);
    }

    /**
     * Reads through readLevel; both methods return the level field.
     */
    public int getLevel() {
        return readLevel();
    }

    public void setStatus(int value) {
        status = value;
    }

    public int getStatus() {
        return status;
    }

    public void setAlarmsEnabled(boolean value) {
        alarmsEnabled = value;
    }

    /**
     * Stores the raw numeric status; statusText is not updated from it.
     */
    public void applyStatus(int value) {
        setStatus(value);
    }

    public void storeLevel(int value) {
        level = value;
    }

    public int getHealth() {
        return readHealth();
    }

    public void setScreenOn(boolean value) {
        screenOn = value;
    }

    public boolean isScreenOn() {
        return isScreenOnState();
    }

    public boolean isAlarmsEnabled() {
        return isAlarmsEnabledState();
    }

    public boolean isAcPowered() {
        return acPowered;
    }

    public boolean isAcPoweredState() {
        return isAcPowered();
    }

    /**
     * Returns the stored statusText, not text built from the numeric status. The two are set
     * separately and can disagree.
     */
    public String describeStatus() {
        return getStatusText();
    }

    public void applyPluggedIn(boolean value) {
        setPluggedIn(value);
    }

    public int readStatus() {
        return getStatus();
    }

    public void applyScreenOn(boolean value) {
        setScreenOn(value);
    }

    public void setCharging(boolean value) {
        charging = value;
    }

    /**
     * Reports the pluggedIn field, which is set independently of acPowered and charging, so
     * nothing keeps these three consistent.
     */
    public boolean isPluggedIn() {
        return isPluggedInState();
    }

    public int readHealth() {
        return health;
    }

    public int readLevel() {
        return level;
    }

    public String readTechnology() {
        return technology;
    }

    public boolean isPluggedInState() {
        return pluggedIn;
    }

    public boolean isScreenOnState() {
        return screenOn;
    }

    public void setPluggedIn(boolean value) {
        pluggedIn = value;
    }

    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets this object's alarmsEnabled field only; the AppState flag of the same name is separate.
     */
    public void applyAlarms(boolean value) {
        setAlarmsEnabled(value);
    }

    public String readErrorText() {
        return getErrorText();
    }

    public void applyHealth(int value) {
        setHealth(value);
    }

    public void applyAcPowered(boolean value) {
        setAcPowered(value);
    }

    public boolean isAlarmsEnabledState() {
        return alarmsEnabled;
    }

    public void applyStatusText(String value) {
        setStatusText(value);
    }
}
