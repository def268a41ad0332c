/*
 * Runs a single startActivityForResult from a platform fragment. The caller sets the request and
 * then adds the fragment; onCreate starts the activity, and a result carrying the same code
 * reaches the callback.
 */
package result

import android.app.Fragment
import android.content.Intent
import android.os.Bundle

/**
 * A headless fragment that starts one activity for a result once it is added and hands the
 * returned data to its callback.
 */
@Suppress("DEPRECATION")
class ResultFragment : Fragment() {

    /**
     * Set only by startForResult; a fragment never given a request starts nothing and calls
     * nothing back.
     */
    private var requestCode = 0
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null

    /** Sets the request to start when this fragment is added. */
    fun startForResult(requestCode: Int, intent: Intent, callback: (Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // startForResult must run before the fragment is added, or intent is still null at this
        // point.
        intent?.let { startActivityForResult(it, requestCode) }
    }

    /** Only the result of this fragment's own request reaches the callback. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            callback?.invoke(data)
        }
    }
}
