package app.refresh;

/**
 * Only starting is declared here; stopping is declared on ShimmerContainer instead.
 */
public interface ShimmerController {

    void startShimmer();

    void setAnimating(boolean animating);
}
