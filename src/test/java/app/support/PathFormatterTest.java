/*
 * buildPath reads the first depth entries of the kind, name and index arrays. Depth 5 gives
 * $.items[2]..id, and the unused kind adds nothing despite its name "skip". Depth 1 reads only the
 * first entry.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PathFormatterTest {

    @Test
    public void buildsPathFromStackKindsSkippingUnusedOnes() {
        int[] kinds = {PathFormatter.KIND_NAME_FIRST, PathFormatter.KIND_INDEX_SECOND, PathFormatter.KIND_UNUSED_SIX,
                PathFormatter.KIND_NAME_FIFTH, PathFormatter.KIND_NAME_SECOND};
        String[] names = {"items", null, "skip", null, "id"};
        int[] indices = {0, 2, 0, 0, 0};
        assertEquals("$.items[2]..id", PathFormatter.buildPath(5, kinds, names, indices));
        assertEquals("$.items", PathFormatter.buildPath(1, kinds, names, indices));
    }
}
