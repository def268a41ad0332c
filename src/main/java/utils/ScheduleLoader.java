/*
 * Builds a fresh list of schedule rows from every stored schedule item, mapping each item's fields
 * into ScheduleItem's constructor.
 */
package utils;

import android.content.Context;

import java.util.ArrayList;

import quarino.NotificationItem;
import quarino.ScheduleItem;
import quarino.SchedulerDBHelper;

/**
 * Reads the stored schedules for the schedules list, in stored order. SchedulerDBHelper keeps each
 * schedule as a NotificationItem: id in message, name in title, type in subtitle, start in label,
 * end in body, start mode in tag, after mode in summary and the on/off state in archived.
 */
public class ScheduleLoader {

    public Context context;

    public ScheduleLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns a new list on every call, so callers may keep or clear the previous one.
     */
    public ArrayList<ScheduleItem> loadSchedules() {
        ArrayList<ScheduleItem> schedules = new ArrayList<>();
        // Each call reads the store again, so an edit shows up on the next load.
        for (NotificationItem item : SchedulerDBHelper.getAll()) {
            // The arguments follow ScheduleItem's constructor order: id, name, start mode, after
            // mode, on/off state, start, end, type.
            schedules.add(new ScheduleItem(item.getMessageValue(), item.getTitleValue(),
                    item.getTagValue(), item.getSummary(), item.isArchivedState(),
                    item.getLabelValue(), item.getBody(), item.getSubtitle()));
        }
        return schedules;
    }
}
