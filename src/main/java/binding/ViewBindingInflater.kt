/*
 * Turns a type argument of the caller's class into a class at run time: inflate calls that
 * binding's static inflate method, and ReflectionUtil returns the matching ViewModel class.
 */
package binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import util.reflect.ReflectHelper
import kotlin.reflect.KClass

object ViewBindingInflater {

    /**
     * Inflates the ViewBinding that the owner's class gives as a type argument (FooActivity :
     * Base<FooBinding> inflates FooBinding) through the generated static inflate method.
     */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewBinding> inflate(
        owner: Any, inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): B {
        // Throws NullPointerException when no ViewBinding type argument is found.
        val bindingClass = ReflectHelper.findGenericClass(owner.javaClass, ViewBinding::class.java)!!
        // The method is static, so the receiver is null; an exception thrown inside inflate comes
        // back wrapped in InvocationTargetException.
        return bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, parent, attachToParent) as B
    }

    /**
     * When no ViewModel argument is found, the cast of null fails with a NullPointerException.
     */
    object ReflectionUtil {

        /** The ViewModel class that the owner's class gives as a type argument. */
        @Suppress("UNCHECKED_CAST")
        fun <VM : Any> resolveGenericClass(owner: Any): KClass<VM> =
            (ReflectHelper.findGenericClass(owner.javaClass, ViewModel::class.java) as Class<VM>).kotlin
    }
}
