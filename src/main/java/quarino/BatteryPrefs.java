package quarino;

/**
 * The name the battery screens use for {@link AppState}: the same process-wide flags, read and
 * written through the inherited static fields.
 */
public class BatteryPrefs extends AppState {
}
