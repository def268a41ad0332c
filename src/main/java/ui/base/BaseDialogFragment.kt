/*
 * A base dialog fragment that chooses a centered or bottom dialog style in onCreate, inflates its
 * layout from getLayoutId and styles an ImmersionBar once the view exists. The back key's up event
 * goes to the onBackPressed hook, and exceptions thrown by show are printed rather than rethrown.
 */
package ui.base

import app.R

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.gyf.immersionbar.ImmersionBar

import immersion.ImmersionOwner
import lifecycle.LifecycleSubscriber

abstract class BaseDialogFragment: DialogFragment(), HostContext, LifecycleSubscriber, ImmersionOwner {

    abstract fun getLayoutId(): Int

    /**
     * setStyle takes effect here because onCreate runs before the dialog is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isCenterDialog()) {
            setStyle(STYLE_NORMAL, R.style.IosCenterDialog)
        } else {
            setStyle(STYLE_NORMAL, common.R.style.CustomBottomDialog)
        }
    }

    /**
     * true selects the centered style and false selects the bottom style.
     */
    open fun isCenterDialog(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createContentView(inflater, container)
    }

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    /**
     * Not stored in a field, so each call builds the bar from this fragment again.
     */
    override fun getImmersionBar(): ImmersionBar? {
        return ImmersionBar.with(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar(getImmersionBar())
        // dialog is null when the fragment is not shown as a dialog, and then no key listener is
        // set.
        dialog?.setOnKeyListener(::onDialogKey)
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)?.let {
            it.barParams.statusBarColor = Color.TRANSPARENT
            it.barParams.navigationBarColor = Color.TRANSPARENT
            it.fitsSystemWindows(false)?.init()
        }
    }

    /**
     * Only the back key's up event asks onBackPressed, so one press asks once, and true consumes
     * it.
     */
    private fun onDialogKey(dialog: DialogInterface, key: Int, event: KeyEvent?): Boolean {
        if (key == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            if (onBackPressed()) {
                return true
            }
        }
        return false
    }

    /**
     * The default false leaves the back key to the dialog's own handling.
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    /**
     * A null manager does nothing. The class name serves as the tag.
     */
    fun showDialog(fm: FragmentManager?) {
        fm?.let {
            show(it, javaClass.name)
        }
    }

    /**
     * Exceptions such as showing after the state is saved are printed, and the dialog is then not
     * shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}
