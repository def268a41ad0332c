/*
 * Stores two boolean privacy flags as preference-delegated properties, both backed by one MMKV
 * store with ID "privacy". The store is created lazily on first use of editor or
 * sharedPreferences.
 */
package app.privacy

import android.content.SharedPreferences
import com.tencent.mmkv.MMKV
import prefs.PreferenceOwner
import prefs.preference

object PrivacyStorage : PreferenceOwner {
    private val mmkvLazy = lazy(MMKVInitializer)

    var userClickProtocol by preference("key_user_click_protocol", false)

    /**
     *  设置是否允许接收推送
     */
    var pushOn by preference("push_on", false)

    override val editor: SharedPreferences.Editor
        get() = mmkv
    override val sharedPreferences: SharedPreferences
        get() = mmkv

    private val mmkv
        get() = mmkvLazy.value

    private object MMKVInitializer : () -> MMKV {
        override fun invoke(): MMKV {
            // MMKV must be initialized with the application before mmkvWithID opens the store.
            MMKV.initialize(ApplicationHolder.application)
            return MMKV.mmkvWithID("privacy")
        }
    }
}
