/*
 * Holds one string tag constant, marked as never null.
 */
package app.debug;

import org.jetbrains.annotations.NotNull;

public final class DebugConfig {
    @NotNull
    public static final String DEBUG_START_TAG = "__debug_start";

}
