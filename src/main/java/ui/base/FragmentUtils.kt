/*
 * Extension functions on HostContext that resolve the host activity or fragment manager, navigate
 * back and start activities. Results come back through a ResultFragment added to the framework
 * fragment manager, which gives the result intent to the callback and then removes itself.
 */
package ui.base

import android.app.Activity
import android.content.Intent

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import result.RequestCodeHolder
import result.ResultFragment

/**
 * bundleOf copies each pair into the intent's extras and throws IllegalArgumentException for a
 * value type a Bundle cannot hold.
 */
inline fun <reified T : Activity> HostContext.startActivityWithParams(
    params: Array<out Pair<String, Any?>>,
    noinline callback: ((Intent?) -> Unit)? = null
) {
    startActivityForResult(
        intent = Intent(getHostActivity(), T::class.java).apply {
            putExtras(bundleOf(*params))
        },
        callback = callback
    )
}

// Starts the intent through a headless fragment that passes the result to the callback and then removes itself
fun HostContext.startActivityForResult(
    intent: Intent,
    callback: ((Intent?) -> Unit)? = null
) {
    // Nothing starts when there is no host activity.
    getHostActivity()?.let { activity ->

        val retainFragment = ResultFragment().apply {

            // Each call takes the next global request code, so one at 5 becomes 6.
            val preReqCode = RequestCodeHolder.requestCode + 1

            RequestCodeHolder.requestCode = preReqCode

            startForResult(RequestCodeHolder.requestCode, intent) { data ->
                callback?.invoke(data)
                // The callback runs first, and then the fragment is removed;
                // commitAllowingStateLoss lets the removal happen after the state is saved.
                activity.fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        }
        activity.fragmentManager.beginTransaction().apply {
            ResultFragment::class.java.addFragment(this, retainFragment)
        }
    }
}

fun HostContext.navigateBack() {
    // Types other than these two do nothing.
    when(this) {
        is FragmentActivity -> onBackPressed()
        is Fragment -> requireActivity().onBackPressed()
    }
}

/**
 * Types other than these two throw.
 */
fun HostContext.getHostFragmentManager(): FragmentManager = when (this) {
    is FragmentActivity -> supportFragmentManager
    is Fragment -> childFragmentManager
    else -> throw IllegalStateException("find fm failed!")
}

fun HostContext.getHostActivity(): FragmentActivity? = when (this) {
    is FragmentActivity -> this
    is Fragment -> requireActivity()
    else -> null
}

/**
 * Adds the fragment without a view, tagged with this class's name, and commits at once.
 */
@Suppress("DEPRECATION")
fun <T : android.app.Fragment> Class<T>.addFragment(transaction: android.app.FragmentTransaction, fragment: T) {
    transaction.add(fragment, name).commitAllowingStateLoss()
}
