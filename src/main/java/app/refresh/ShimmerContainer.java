/*
 * Declares a contract around a ViewGroup: querying and stopping refresh, toggling animation and
 * refresh enablement.
 */
package app.refresh;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ShimmerContainer {
    @NotNull ViewGroup getContainer();
    boolean isRefreshing();
    void setAnimating(boolean animating);
    /**
     * The listener may be null; it is a Kotlin function receiving this container.
     */
    void setOnRefreshListener(@Nullable Function1<? super ShimmerContainer, Unit> l);
    void setRefreshEnabled(boolean enabled);
    void stopRefreshing();
}
