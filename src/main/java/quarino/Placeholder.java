/*
 * Declares an empty final class with no members or behaviour.
 */
package quarino;

public final class Placeholder {
}
