package lifecycle

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A screen part that follows its host's lifecycle.
 */
interface LifecycleSubscriber {

    /**
     * Called once the host is created; a subscriber that is also a LifecycleObserver starts
     * observing the host's lifecycle.
     */
    fun bindActivity(owner: LifecycleOwner) {
        (this as? LifecycleObserver)?.let { owner.lifecycle.addObserver(it) }
    }
}
