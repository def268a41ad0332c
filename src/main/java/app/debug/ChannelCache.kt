/*
 * Stores and reads one channel string in a multi-process MMKV instance with the ID
 * "channel_cache".
 */
package app.debug

import android.content.Context
import com.tencent.mmkv.MMKV

object ChannelCache {
    private fun getMmkv(context: Context):MMKV{
        // initialize runs on every save and load, so no separate setup call is needed first.
        MMKV.initialize(context)
        return MMKV.mmkvWithID("channel_cache", MMKV.MULTI_PROCESS_MODE)
    }

    private val CHANNEL_KEY = "channel"
    @JvmStatic
    fun saveChannel(context: Context, channel:String ){
        getMmkv(context).encode(CHANNEL_KEY, channel )
    }

    @JvmStatic
    fun loadChannel(context: Context): String{
        // A missing key or a null decode both come back as an empty string, never null.
        return  getMmkv(context).decodeString(CHANNEL_KEY, "")?:""
    }
}
