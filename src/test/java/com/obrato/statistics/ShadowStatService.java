/*
 * Robolectric shadow that replaces StatService's custom-event call.
 */
package com.obrato.statistics;

import android.content.Context;

import com.baidu.mobstat.StatService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Records the custom events handed to Baidu's statistics SDK instead of sending them. */
@Implements(StatService.class)
public class ShadowStatService {
    /**
     * Static and shared by every test in the process, and never cleared here; the copy-on-write
     * list lets it be read while events are added.
     */
    public static final List<String> events = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void onEvent(Context context, String id, String label, int acc, Map<String, String> attributes) {
        // Each entry is the id, a space and the map's text, for example "open {k=v}".
        events.add(id + " " + attributes);
    }
}
