/*
 * Provides reflection helpers. One suppresses the platform's hidden API warning on Android P and
 * later. The others find which type argument a class, or one of its superclasses, passes to its
 * generic parent.
 */
package util.reflect

import android.annotation.SuppressLint
import android.os.Build
import java.lang.reflect.ParameterizedType

object ReflectHelper {

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun disableHiddenApiWarning() {
        // Below P there is no hidden API warning, so nothing is done.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }
        try {
            // Each step has its own try, so a failure in the first still lets the second run.
            val packageConstructor = Class.forName("android.content.pm.PackageParser\$Package")
                .getDeclaredConstructor(String::class.java)
            packageConstructor.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val currentActivityThreadMethod = activityThreadClass.getDeclaredMethod("currentActivityThread")
            currentActivityThreadMethod.isAccessible = true
            val activityThread = currentActivityThreadMethod.invoke(null)
            val hiddenApiField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown")
            hiddenApiField.isAccessible = true
            // Marks the warning as already shown on the current ActivityThread instance.
            hiddenApiField.setBoolean(activityThread, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun findGenericClass(myselfClass: Class<*>, targetClass: Class<*>): Class<*>? {
        var curClass: Class<*>? = myselfClass
        var result: Class<*>? = null
        // Past Object the chain ends, and no match gives null.
        while(result == null && curClass != null) {
            // Checks each level from the given class upward and stops at the first match, so the
            // nearest superclass wins.
            result = resolveGenericArgument(curClass, targetClass)
            curClass = curClass.superclass
        }
        return result
    }

    /**
     * 判断父类的泛型携带的类型
     */
    fun resolveGenericArgument(
        myselfClass: Class<*>, targetClass: Class<*>
    ): Class<*>? {
        // Only the direct generic parent is inspected. A class argument matches when it is
        // targetClass or a subtype, and a parameterized argument such as List<String> is matched
        // by its raw type List. The first matching argument in declaration order is returned.
        if(myselfClass.genericSuperclass is ParameterizedType) {
            val actualArguments = (myselfClass.genericSuperclass as ParameterizedType).actualTypeArguments
            for (argument in actualArguments) {
                when {
                    argument is Class<*> && targetClass.isAssignableFrom(argument) -> {
                        return argument
                    }
                    argument is ParameterizedType
                            && argument.rawType is Class<*>
                            && targetClass.isAssignableFrom(argument.rawType as Class<*>) -> {
                        return argument.rawType as Class<*>
                    }
                }
            }
        }
        return null
    }
}
