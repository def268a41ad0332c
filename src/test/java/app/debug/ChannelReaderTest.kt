/*
 * Checks that ChannelReader.readChannel takes the channel from the name of an APK entry after
 * META-INF/channel_, and that ChannelCache keeps it. Each test writes a small zip and points the
 * application's sourceDir at it. When the APK has no channel entry, the result is apk_test and
 * nothing is cached, so the next call scans again.
 */
package app.debug

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ChannelReaderTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Writes each named entry with one byte of content and points the app's sourceDir at the file.
     * The file is always named app.apk, and TemporaryFolder.newFile fails on an existing name, so
     * tests delete it before calling this again.
     */
    private fun apk(vararg entries: String): File = folder.newFile("app.apk").also { file ->
        ZipOutputStream(FileOutputStream(file)).use { zip ->
            for (name in entries) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(byteArrayOf(0))
                zip.closeEntry()
            }
        }
        app.applicationInfo.sourceDir = file.path
    }

    /** The channel comes from the APK's META-INF/channel_ entry, then from the cache. */
    @Test
    fun readsChannelFromApkThenFromCache() {
        val file = apk("AndroidManifest.xml", "META-INF/channel_market_01")
        assertEquals("market_01", ChannelReader.readChannel(app))
        file.delete()
        // With the APK gone, this value can come only from the cache.
        assertEquals("market_01", ChannelReader.readChannel(app))
        assertEquals("market_01", ChannelCache.loadChannel(app))
    }

    @Test
    fun apkWithoutChannelIsTestChannelAndScannedAgain() {
        val file = apk("AndroidManifest.xml")
        assertEquals("apk_test", ChannelReader.readChannel(app))
        file.delete()
        apk("META-INF/channel_huawei")
        // Only a rescan can yield huawei, which shows that apk_test was not cached.
        assertEquals("huawei", ChannelReader.readChannel(app))
    }
}
