package app.reflect

/**
 * Creates objects through sun.misc.Unsafe.allocateInstance, reached by reflection, so no
 * constructor or initializer runs and fields keep their default values.
 */
object ReflectUtils {

    fun <T> newUnsafeInstance(clazz: Class<T>): T? {
        try {
            val unsafeClass = Class.forName("sun.misc.Unsafe")
            val theUnsafeField = unsafeClass.getDeclaredField("theUnsafe")
            theUnsafeField.isAccessible = true
            val unsafeInstance = theUnsafeField.get(null)
            val allocateInstanceMethod = unsafeClass.getMethod("allocateInstance", Class::class.java)
            // The cast is unchecked; any exception along the way is printed and null is returned.
            return allocateInstanceMethod.invoke(unsafeInstance, clazz) as T?
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null

        //Notice: constructor did not call
    }

    /**
     * reified T lets a caller write createInstance<Foo>() without passing a Class.
     */
    inline fun <reified T : Any> createInstance(): T? = newUnsafeInstance(T::class.java)
}
