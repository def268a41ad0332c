/*
 * Builds a path string from three parallel arrays. It starts with "$", and each of the first
 * currentStackSize levels adds "[index]" for kinds 1–2 or ".name" for kinds 3–5. Other kinds add
 * nothing.
 */
package app.support;

public final class PathFormatter {
    // kind
    public static final int KIND_INDEX_FIRST = 0x1;
    public static final int KIND_INDEX_SECOND = 0x2;
    public static final int KIND_NAME_FIRST = 0x3;
    public static final int KIND_NAME_SECOND = 0x4;
    public static final int KIND_NAME_FIFTH = 0x5;
    public static final int KIND_UNUSED_SIX = 0x6;
    public static final int KIND_UNUSED_SEVEN = 0x7;
    public static final int KIND_UNUSED_EIGHT = 0x8;


    public static String buildPath(int currentStackSize, int[] kind, String[] name, int[] index) {
        StringBuilder pathAccumulator = new StringBuilder();
        pathAccumulator.append("$");

        // For kind {3,1}, name {"items",null} and index {0,2} the loop yields "$.items[2]".
        for(int i = 0; i < currentStackSize; ++i) {
            switch(kind[i]) {
                case KIND_INDEX_FIRST:
                case KIND_INDEX_SECOND:
                    pathAccumulator.append('[').append(index[i]).append(']');
                    break;
                case KIND_NAME_FIRST:
                case KIND_NAME_SECOND:
                case KIND_NAME_FIFTH:
                    pathAccumulator.append('.');
                    // A null name still leaves its dot, so a single such level gives "$.".
                    if(name[i]!=null) {
                        pathAccumulator.append(name[i]);
                    }
                    break;
            }
        }

        return pathAccumulator.toString();
    }
}
