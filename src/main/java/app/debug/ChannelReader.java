/*
 * Resolves the app's distribution channel: readChannel returns a cached value when one exists,
 * otherwise scans the installed APK's zip entries for the first one under META-INF/channel, keeps
 * the text after its first underscore, caches it and falls back to "apk_test" when nothing was
 * found. The is*Channel checks only test substrings of getChannel's result.
 */
package app.debug;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {

    public static final String CHANNEL_KEY = "channel";

    /**
     * The "apk_test" fallback contains both "test" and "apk", so with no channel entry this and
     * isApkChannel both return true.
     */
    public static boolean isTestChannel() {
        return getChannel().contains("test");
    }

    public static String getChannel() {
        Context context = ActivityThreadProvider.INSTANCE.getApplication();
        return readChannel(context);
    }

    public static boolean isMarketChannel() {
        return getChannel().contains("market");
    }

    public static boolean isApkChannel() {
        return getChannel().contains("apk");
    }

    /**
     * 读取渠道号，如果不存在渠道号，则返回默认值
     *
     * @param context 环境变量
     * @return 渠道号
     */
    public static String readChannel(Context context) {
        String channel = ChannelCache.loadChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }
        String sourceDir = context.getApplicationInfo().sourceDir;
        ZipFile zipfile = null;
        String tempChannel = "";
        channel = "";
        try {
            // 打开文件
            zipfile = new ZipFile(sourceDir);
            for (Enumeration<? extends ZipEntry> entries = zipfile.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                // Only the first matching entry is used; any later channel entries are ignored.
                if (entryName.startsWith("META-INF/channel")) {
                    tempChannel = entryName;
                    break;
                }
            }
        } catch (IOException e) {
            // On a read failure tempChannel stays empty, so the method ends with the fallback.
            e.printStackTrace();
        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 文件名： META-INF/channel_XXXX_YYYY
        String[] split = tempChannel.split("_");
        if (split.length >= 2) {
            // For "META-INF/channel_market_v2" the first part is 16 characters long, so the
            // substring starts at index 17 and gives "market_v2".
            channel = tempChannel.substring(split[0].length() + 1);
        }
        // The raw result is stored even when empty, so "apk_test" is never written to the cache.
        ChannelCache.saveChannel(context, channel);
        return TextUtils.isEmpty(channel) ? "apk_test" : channel;
    }
}
