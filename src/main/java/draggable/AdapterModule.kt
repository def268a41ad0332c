/*
 * Declares an empty interface with no members, so implementing it only tags a type.
 */
package draggable

interface AdapterModule
