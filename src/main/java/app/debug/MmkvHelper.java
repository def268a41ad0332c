/*
 * Static wrappers over MMKV in multi-process mode. Each typed put and get opens an instance whose
 * ID equals the key, so every key lives in its own store. The ad switch, insert ad switch and ad
 * bottom values instead share one fixed "switch" store. getAllKeys reads the separate
 * "tools_cache" store.
 */
package app.debug;

import com.tencent.mmkv.MMKV;

public class MmkvHelper {
    public static final String TOOLS_CACHE_ID = "tools_cache";

    public static void putLong(String key, long value) {
        // Because the store ID is the key itself, a value can only be read back by a getter given
        // the same key.
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key, value);
    }

    public static long getLong(String key, long defValue) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeLong(key, defValue);
    }


    public static void putInt(String key, int value) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key, value);
    }

    public static void setAdSwitch(String ad_switch){
        MMKV mmkv = MMKV.mmkvWithID("switch", MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("ad_switch", ad_switch);
    }

    public static void putBoolean(String key, boolean value) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key, value);
    }

    /**
     * Only lists keys held in the "tools_cache" store, not those in the per-key stores.
     */
    public static String[] getAllKeys() {
        MMKV mmkv = MMKV.mmkvWithID(TOOLS_CACHE_ID, MMKV.MULTI_PROCESS_MODE);
        return mmkv.allKeys();
    }

    public static int getInt(String key, int defValue) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        // containsKey decides the fallback, so defValue comes back only for an absent key, while
        // getLong passes defValue into decodeLong instead.
        if (mmkv.containsKey(key)) {
            return mmkv.decodeInt(key);
        }
        return defValue;
    }

    public static void putString(String key, String value) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        mmkv.encode(key, value);
    }

    public static String getString(String key, String defValue) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        if (mmkv.containsKey(key)) {
            return mmkv.decodeString(key);
        }
        return defValue;
    }

    public static String getAdBottom(){
        MMKV mmkv = MMKV.mmkvWithID("switch", MMKV.MULTI_PROCESS_MODE);
        // Unlike getString, no default value is supplied here.
        return mmkv.decodeString("ad_bottom");
    }

    public static boolean getBoolean(String key, boolean defValue) {
        MMKV mmkv = MMKV.mmkvWithID(key, MMKV.MULTI_PROCESS_MODE);
        if (mmkv.containsKey(key)) {
            return mmkv.decodeBool(key);
        }
        return defValue;
    }

    public static void setInsertAdSwitch(String insertAdSwitch){
        MMKV mmkv = MMKV.mmkvWithID("switch", MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("insert_ad_switch", insertAdSwitch);
    }

    public static void setAdBottom(String adBottom){
        MMKV mmkv = MMKV.mmkvWithID("switch", MMKV.MULTI_PROCESS_MODE);
        mmkv.encode("ad_bottom", adBottom);
    }

    public static String getAdSwitch(){
        MMKV mmkv = MMKV.mmkvWithID("switch", MMKV.MULTI_PROCESS_MODE);
        return mmkv.decodeString("ad_switch");
    }


}
