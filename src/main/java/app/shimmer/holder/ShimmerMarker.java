/*
 * Declares a final, empty class; it has no fields or methods.
 */
package app.shimmer.holder;

public final class ShimmerMarker {}
