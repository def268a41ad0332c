/*
 * A Robolectric shadow that replaces Scanner.scan in tests listing it under @Config shadows. It
 * reports each code through onFind in the same call, then calls onComplete(true), so dedup by code
 * can be checked at once.
 */
package app.scan;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Plays the anti-cheat scanner: finds the codes 12, 1 and 12 again, then completes. */
@Implements(Scanner.class)
public class ShadowScanner {
    @Implementation
    protected void scan(Context context, Function1<Integer, Unit> onFind, Function1<Boolean, Unit> onComplete) {
        for (int code : new int[] {12, 1, 12}) onFind.invoke(code);
        onComplete.invoke(true);
    }
}
