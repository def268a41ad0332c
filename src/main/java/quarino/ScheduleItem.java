/*
 * Carries one schedule as public mutable fields, with getters that return them unchanged; nothing
 * is parsed or checked, so callers must read startTime and endTime according to type.
 */
package quarino;

/**
 * One row of the schedules list, read from a stored {@link NotificationItem}. The type is
 * "PERCENT" or "HOUR"; for PERCENT the start and end times hold battery percents ("80", "20"),
 * for HOUR they hold "HH:mm" times. The start and end modes are mode ids, empty or null when none
 * is chosen.
 */
public class ScheduleItem {
    public String id;
    public String description;
    public String startMode;
    public String endMode;
    /**
     * Comes from the stored item's archived flag; true means the schedule is on.
     */
    public boolean enabled;
    public String startTime;
    public String endTime;
    public String type;

    /**
     * Seven of the arguments are Strings, so their order matters: ScheduleLoader passes id, name,
     * start mode, end mode, on/off state, start, end and type in exactly this order.
     */
    public ScheduleItem(String id, String description, String startMode, String endMode,
                        boolean enabled, String startTime, String endTime, String type) {
        this.id = id;
        this.description = description;
        this.startMode = startMode;
        this.endMode = endMode;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getStartMode() {
        return startMode;
    }

    public String getEndMode() {
        return endMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getType() {
        return type;
    }
}
