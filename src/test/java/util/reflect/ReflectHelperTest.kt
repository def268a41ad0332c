/*
 * Checks ReflectHelper's generic-argument lookup by wanted type and its reading of private fields
 * by name, with null returned when nothing matches.
 */
package util.reflect

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ReflectHelperTest {

    /**
     * Screen declares no type arguments of its own; Page fixes Base's as Int and List<String>.
     */
    open class Base<A, B>
    open class Page : Base<Int, List<String>>()
    class Screen : Page()

    private class Holder(private val secret: String)

    @Test
    fun findsGenericArgumentUpTheChainAndReadsDeclaredFields() {
        /**
         * Int resolves to its boxed class, which is a Number, and the lookup finds it by walking
         * up from Screen.
         */
        assertEquals(Int::class.javaObjectType, ReflectHelper.findGenericClass(Screen::class.java, Number::class.java))
        assertEquals(List::class.java, ReflectHelper.resolveGenericArgument(Page::class.java, Collection::class.java))
        /**
         * Screen's direct superclass, Page, is not generic, so this lookup returns null where
         * findGenericClass succeeds.
         */
        assertNull(ReflectHelper.resolveGenericArgument(Screen::class.java, Number::class.java))
        assertNull(ReflectHelper.findGenericClass(String::class.java, Number::class.java))

        assertEquals("s", Holder::class.readField<String>(Holder("s"), "secret"))
        /**
         * A String value read as Int comes back as null, as does a field name that does not exist.
         */
        assertNull(Holder::class.readField<Int>(Holder("s"), "secret"))
        assertNull(Holder::class.readField<String>(Holder("s"), "missing"))
    }
}
