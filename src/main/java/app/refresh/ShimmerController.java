/*
 * Declares two operations: starting a refresh and switching animation on or off.
 */
package app.refresh;

public interface ShimmerController {

    void startRefreshing();

    void setAnimating(boolean animating);
}
