/*
 * Keeps a list of NotificationItem records as one Gson JSON string in its own MMKV store, matching
 * records by their message field. Each write reads the whole list, changes it and writes it all
 * back. The store opens lazily and needs App.application to be set first.
 */
package quarino

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

object SchedulerDBHelper {

  private val mmkvLazy: Lazy<MMKV> = lazy {
    MMKV.initialize(App.application)
    // A separate store id keeps this KEY_ALL apart from the other helper's key of the same name.
    MMKV.mmkvWithID("SchedulerDBHelper")
  }

  @JvmStatic
  fun getAll(): List<NotificationItem> {
    return mmkvLazy.value.run {
      val allJson = getString(KEY_ALL, "")
      return@run try {
        // A null parse result or any parse failure gives an empty list.
        Gson().fromJson(allJson, object : TypeToken<List<NotificationItem>>() {}.type) ?: listOf()
      } catch (th: Throwable) {
        th.printStackTrace()
        listOf()
      }
    }
  }

  @JvmStatic
  fun update(scheduler: NotificationItem) {
    val old = getAll().toMutableList()
    val index = old.indexOfFirst { candidate -> candidate.message == scheduler.message }
    // An update with no matching message changes nothing and is not added.
    if (index >= 0) {
      old[index] = scheduler
    }
    save(old)
  }

  @JvmStatic
  fun add(scheduler: NotificationItem) {
    val old = getAll().toMutableList()
    // The record is appended without a duplicate check, and lookups return only the first match.
    old.add(scheduler)
    save(old)
  }

  private fun save(old: List<NotificationItem>) {
    mmkvLazy.value.putString(KEY_ALL, Gson().toJson(old))
  }

  @JvmStatic
  fun getById(schedulerID: String): NotificationItem? {
    return getAll().firstOrNull { candidate -> candidate.message == schedulerID }
  }

  private const val KEY_ALL = "key_all"

}
