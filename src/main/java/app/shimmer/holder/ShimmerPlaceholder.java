/*
 * Declares a final class without any fields or methods of its own.
 */
package app.shimmer.holder;

public final class ShimmerPlaceholder {}
