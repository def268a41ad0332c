/*
 * Keeps a list of BatteryInfo records as one Gson JSON string under a single key in an MMKV store,
 * matching records by their technology field. Every write reads the whole list, changes it in
 * memory and writes it all back. The store is opened lazily on first use, which needs
 * App.application to be set already.
 */
package quarino

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

object RealmDBHelper {

  /**
   * If App.application is not yet set when this runs, reading the lateinit throws.
   */
  private val mmkvLazy: Lazy<MMKV> = lazy {
    MMKV.initialize(App.application)
    MMKV.mmkvWithID("RealmDBHelper")
  }

  @JvmStatic
  fun getById(modeID: String): BatteryInfo? {
    return getAll().firstOrNull { candidate -> candidate.technology == modeID }
  }

  @JvmStatic
  fun getAll(): List<BatteryInfo> {
    return mmkvLazy.value.run {
      val allJson = getString(KEY_ALL, "")
      // A null parse result or any parse failure gives an empty list instead of an exception.
      return@run try {
        Gson().fromJson(allJson, object : TypeToken<List<BatteryInfo>>() {}.type) ?: listOf()
      } catch (th: Throwable) {
        th.printStackTrace()
        listOf()
      }
    }
  }

  @JvmStatic
  fun add(mode: BatteryInfo) {
    val old = getAll().toMutableList()
    // The record is appended without checking for an existing technology. With duplicates, getById
    // and update act only on the first match, while removeById drops them all.
    old.add(mode)
    save(old)
  }

  @JvmStatic
  fun removeById(modeID: String) {
    val old = getAll().toMutableList()
    old.removeAll { candidate -> candidate.technology == modeID }
    save(old)
  }

  @JvmStatic
  fun update(mode: BatteryInfo) {
    val old = getAll().toMutableList()
    val index = old.indexOfFirst { candidate -> candidate.technology == mode.technology }
    // When no record matches, nothing is inserted and the unchanged list is saved again.
    if (index >= 0) {
      old[index] = mode
    }
    save(old)
  }

  private fun save(old: List<BatteryInfo>) {
    mmkvLazy.value.putString(KEY_ALL, Gson().toJson(old))
  }

  private const val KEY_ALL = "key_all"

}
