/*
 * Static lookups shared by the schedule tests. They find a stored schedule by its title, add a
 * mode and return its id, and rewrite a schedule's modes and on state through
 * SchedulerDBHelper.update.
 */
package com.lanvavio.lifehealth.batterybooster;

import quarino.BatteryInfo;
import quarino.NotificationItem;
import quarino.RealmDBHelper;
import quarino.SchedulerDBHelper;

/** Test helper for the schedule tests: stored schedules by name, and modes added by name. */
final class ScheduleStores {

    private ScheduleStores() {}

    static NotificationItem named(String name) {
        for (NotificationItem item : SchedulerDBHelper.getAll()) {
            // The first title match wins, so duplicate names return the earlier schedule. A
            // missing name fails the test with that name in the message.
            if (name.equals(item.getTitleValue())) {
                return item;
            }
        }
        throw new AssertionError("no schedule named " + name);
    }

    /** Adds a power mode through the store call new modes use and returns its id. */
    static String addMode(BatteryDataManager manager, String name, int brightness, int timeout) {
        // The description is empty. The id is found afterwards by matching the name against
        // readErrorText, so if two modes share a name, the first one is returned.
        manager.addModeWithRandomId(name, "", brightness, timeout, false, false, false, false, true);
        for (BatteryInfo mode : RealmDBHelper.getAll()) {
            if (name.equals(mode.readErrorText())) {
                return mode.getTechnology();
            }
        }
        throw new AssertionError("no mode named " + name);
    }

    /** Stores start and after mode ids (null for none) and the on/off state of a schedule. */
    static void set(String name, String startMode, String afterMode, boolean enabled) {
        // The item is fetched fresh by title, then changed and written back as a whole, and null
        // mode ids are passed on as given.
        NotificationItem item = named(name);
        item.assignTag(startMode);
        item.replaceSummary(afterMode);
        item.applyArchived(enabled);
        SchedulerDBHelper.update(item);
    }
}
