/*
 * Plays the device host for the app and prints what a user would see. The test resolves the
 * launcher activity, opens it, then calls settle to move time on. Settle opens each activity the
 * app starts and tears down those that finish, and the optional taps run in between. The running
 * list is the shared state: its last controller is the top screen. windows adds the shown dialogs
 * to that top screen, findByText and show both work from the result, and every open re-sends the
 * sticky battery intent.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import appserver.AppServerRunner;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): plays the host. It starts the stand-in server (stubs/appserver),
 * Robolectric creates the manifest's Application, this creates the manifest's content providers,
 * then opens the manifest's MAIN/LAUNCHER activity, opens each activity the app starts as
 * Android would, and shows the screen: the view tree of each window (ids and texts) on stdout and
 * a PNG of the screen in target/start-screen.png. The system property start.taps may name texts
 * to tap one after another, as a user would (e.g. -Dstart.taps=同意,我的).
 */
@RunWith(AppServerRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    /**
     * Controllers in the order their activities opened; the last one is treated as the top screen,
     * and settle removes those that finish.
     */
    private final List<ActivityController<? extends Activity>> running = new ArrayList<>();

    /** The device's battery, which Android broadcasts (sticky) as it changes. */
    private final Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_PRESENT, true)
            .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
            .putExtra(BatteryManager.EXTRA_PLUGGED, 0)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000)
            .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");

    /** The app reaches its server at start: the stand-in server runs before the Application is made. */
    @BeforeClass
    public static void startServer() throws Exception {
        System.out.println("Stand-in server: " + appserver.AppServer.start().url());
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        startProviders(app);
        // Only the app's own package is searched; if several activities match, the first one found
        // is used.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("The manifest has no MAIN/LAUNCHER activity");
        }
        // open loads the activity class by the component's name, so the launch intent needs an
        // explicit component.
        launch.setComponent(new ComponentName(app.getPackageName(), found.get(0).activityInfo.name));
        open(launch);
        settle();
        // With no property the value is empty and split yields one empty string, which is skipped,
        // as are empty entries such as in "a,,b".
        String taps = System.getProperty("start.taps", "");
        for (String text : taps.split(",")) {
            if (text.isEmpty()) continue;
            View view = findByText(text);
            if (view == null) {
                System.out.println("Nothing on screen reads \"" + text + "\"");
                // The first text not found stops the taps; the ones after it are not tried, but
                // the screen is still shown.
                break;
            }
            System.out.println("Tap \"" + text + "\"");
            view.performClick();
            settle();
        }
        show();
    }

    /**
     * Creates the manifest's content providers, as Android does at start: Robolectric creates one
     * from the manifest on first access, and this creates any it does not know.
     */
    @SuppressWarnings("unchecked")
    private void startProviders(Application app) throws Exception {
        // GET_PROVIDERS is needed to fill the providers array, which is null when the manifest
        // declares none.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers == null) return;
        for (ProviderInfo provider : info.providers) {
            // Acquiring a client makes Robolectric create a provider it knows from the manifest; a
            // null client means an unknown authority, so the class is created from its name and
            // registered under that authority instead.
            ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(provider.authority);
            ContentProvider created = client != null ? client.getLocalContentProvider()
                    : Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
            if (client != null) client.close();
            System.out.println("Provider: " + created.getClass().getName());
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, because the class is loaded by that name.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("Start activity: " + type.getName());
        running.add(Robolectric.buildActivity(type, intent).setup());
        // The battery intent is re-sent after setup, so receivers registered while the new
        // activity was created get the current state.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
    }

    /**
     * Lets about two seconds pass on the main thread, opening the activities started meanwhile and
     * destroying those that finished.
     */
    private void settle() throws Exception {
        // Each round sleeps 100 ms of real time and moves the looper 250 ms. A quiet round after
        // round 8 ends the loop, so it runs 10 to 20 rounds. That is 1 to 2 seconds of sleep and
        // 2.5 to 5 seconds of looper time.
        for (int round = 0; round < 20; round++) {
            // The real pause lets work on other threads finish before the main thread runs what it
            // posted.
            Thread.sleep(100);
            // The main thread's clock moves on as on a device, so delayed work and animations run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Only one started intent is taken per round; any others stay queued for the next
            // rounds.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A copy is iterated because finished controllers are removed from the list inside the
            // loop.
            for (ActivityController<? extends Activity> c : new ArrayList<>(running)) {
                if (c.get().isFinishing()) {
                    // A finished activity is taken through pause, stop and destroy, the rest of
                    // its lifecycle.
                    c.pause().stop().destroy();
                    running.remove(c);
                }
            }
            if (next == null) {
                if (round > 8) return;
                continue;
            }
            // An intent without an explicit component is resolved through the package manager, the
            // way the system would pick the target.
            if (next.getComponent() == null) {
                next.setComponent(next.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
            }
            open(next);
        }
    }

    /**
     * The top activity's window comes first, followed by the dialogs still showing, in the order
     * they were shown.
     */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        if (!running.isEmpty()) {
            roots.add(running.get(running.size() - 1).get().getWindow().getDecorView());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    private View findByText(String text) {
        List<View> roots = windows();
        // Roots are searched from the last back to the first, so a dialog shown over the activity
        // wins over text behind it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = findByText(roots.get(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private View findByText(View view, String text) {
        // Invisible and gone subtrees are skipped, so hidden text is never tapped.
        if (view.getVisibility() != View.VISIBLE) return null;
        // The match compares characters, so styled text matches too. Because a text view is often
        // not itself clickable, the climb goes up to its nearest clickable ancestor. If none is
        // clickable, it stops at the window's root.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View v = view;
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            return v;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void show() throws Exception {
        List<View> roots = windows();
        if (roots.isEmpty()) {
            System.out.println("No window is open: the app has closed.");
            return;
        }
        // The first root sizes the picture, and later windows are drawn over it.
        View screen = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (int i = 0; i < roots.size(); i++) {
            View root = roots.get(i);
            // Window zero is labelled with the top activity, the last in the running list.
            System.out.println(i == 0 ? "Window of " + running.get(running.size() - 1).get().getClass().getName() : "Dialog window");
            print(root, "  ");
            if (i > 0) {
                // Each dialog first dims what lies below it with translucent black, then is drawn
                // centred; a 300-pixel-wide dialog on a 360-pixel screen is shifted right by 30.
                canvas.drawColor(0x99000000);
                // Saving and restoring keeps one dialog's translation from moving the next.
                int save = canvas.save();
                canvas.translate((screen.getWidth() - root.getWidth()) / 2f, (screen.getHeight() - root.getHeight()) / 2f);
                root.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                canvas.drawColor(Color.WHITE);
                root.draw(canvas);
            }
        }
        File out = new File("target/start-screen.png");
        // The path is relative to the working directory, and the folder is made if it is missing.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ") written to " + out.getAbsolutePath());
    }

    private void print(View view, String indent) {
        // Gone views and their children are left out, while invisible ones are printed with a
        // marker.
        if (view.getVisibility() == View.GONE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // A view id made in code has no name.
            }
        }
        // Only non-empty text is printed, inside quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() == View.INVISIBLE) line.append(" (invisible)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
