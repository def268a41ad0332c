/*
 * Checks that ReflectUtils.createInstance builds a Counter without running its constructor, so
 * start and label keep the JVM defaults 0 and null.
 */
package app.reflect

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ReflectUtilsTest {

    class Counter(val start: Int) {
        val label: String? = "set by constructor"
    }

    @Test
    fun allocatesWithoutRunningTheConstructor() {
        val counter = ReflectUtils.createInstance<Counter>()!!
        assertEquals(0, counter.start)
        assertNull(counter.label)
    }
}
