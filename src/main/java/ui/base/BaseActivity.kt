/*
 * A base activity that fixes the screen orientation, inflates the layout from getLayoutId and sets
 * up an ImmersionBar with a transparent status bar, a transparent navigation bar and dark status
 * icons. onCreate runs these steps in order, keeps the bar in immersionBar for getImmersionBar,
 * and calls bindActivity last. Touch dispatch hides the keyboard when a tap lands outside the
 * focused EditText. getResources resets the resource configuration to defaults on every call.
 */
package ui.base

import battery.BatteryDataManager
import com.gyf.immersionbar.ImmersionBar
import config.PageConfig
import immersion.ImmersionOwner
import lifecycle.LifecycleSubscriber

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

abstract class BaseActivity: AppCompatActivity(), HostContext, LifecycleSubscriber, ImmersionOwner, BatteryDataManager {

    /**
     * Set in onCreate and returned by getImmersionBar, so it is null until onCreate runs;
     * BaseFragment reaches it through ImmersionOwner.
     */
    @JvmField
    var immersionBar: ImmersionBar? = null

    /**
     * Compares the event's window coordinates with the view's window rectangle using strict
     * bounds, so the edges count as outside. For example, an EditText at (100,200) sized 300x50
     * gives false for a tap at (150,220) and true for one at (100,220). A null view or a
     * non-EditText gives false.
     */
    open fun isTouchOutsideEditText(v: View?, ev: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        return false
    }

    /**
     * Hook that runs after dispatchTouchEvent has hidden the keyboard and moved focus off the
     * EditText. It does nothing by default.
     */
    open fun onEditTextFocusCleared(v: EditText) {

    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.let {
            it.barParams.statusBarColor = Color.TRANSPARENT
            it.barParams.navigationBarColor = Color.TRANSPARENT
            it.fitsSystemWindows(false)?.init()
        }
    }

    // Tapping outside the focused EditText hides the keyboard and moves focus to the content root
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked. Any exception is printed, and the event still reaches
        // super.dispatchTouchEvent.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val currentFocus = currentFocus
            try {
                if (isTouchOutsideEditText(currentFocus, ev)) {
                    ContextCompat.getSystemService(this, InputMethodManager::class.java)?.let {
                        if (currentFocus != null) {
                            it.hideSoftInputFromWindow(currentFocus.windowToken, 0)
                            // The content root's first child is made focusable so that
                            // requestFocus can pull focus away from the EditText.
                            findViewById<ViewGroup>(android.R.id.content).getChildAt(0).apply {
                                isFocusable = true
                                isFocusableInTouchMode = true
                                requestFocus()
                            }
                            // The cast relies on isTouchOutsideEditText returning true only for an
                            // EditText, as the base version does.
                            onEditTextFocusCleared(currentFocus as EditText)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return super.dispatchTouchEvent(ev)
        }
        // Every action other than down skips super and goes to the window first, then to
        // onTouchEvent if the window does not consume it.
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    /**
     * Portrait by default. onCreate applies this through applyScreenOrientation before it sets the
     * content view.
     */
    open fun getScreenOrientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    open fun applyScreenOrientation() {
        requestedOrientation = getScreenOrientation()
    }

    // Applies a default configuration to the resources on every access
    override fun getResources(): Resources {
        return super.getResources().also {
            // setToDefaults sets values such as fontScale back to 1, so a system font size setting
            // does not scale this activity's resources.
            it.updateConfiguration(Configuration().apply {
                setToDefaults()
            }, it.displayMetrics)
        }
    }

    override fun getDefaultConfig(): PageConfig {
        return PageConfig.DEFAULT
    }

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyScreenOrientation()
        // Inflated with a null root, so the layout's root layout params are not applied here.
        setContentView(createContentView(layoutInflater, null))
        immersionBar = ImmersionBar.with(this)
        initImmersionBar(immersionBar)

        bindActivity(this)
    }

    open fun createContentView(inflater: LayoutInflater, root: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), root, false)
    }

    override fun getImmersionBar(): ImmersionBar? {
        return immersionBar
    }

    /**
     * Returns no status bar view.
     */
    override fun getStatusBarView(): View? {
        return null
    }

}
