/*
 * Tests the launcher activity's consent flow under Robolectric. Each test stores a consent answer,
 * opens the activity from the package's own launch intent, and drains the main looper. It then
 * checks which dialog fragment is showing, which activity was started next, and whether the answer
 * was kept. The stored answer in PrivacyStorage outlives a launch, so every launch sets it first.
 */
package com.obrato.common_app.ui.flash

import android.content.Intent
import android.os.Looper
import app.core.BaseApp
import app.privacy.PrivacyStorage
import app.privacy.ui.PrivacyProtocolDialog
import app.privacy.ui.PrivacySorryDialog
import com.example.obrato.MyApp
import com.obrato.common_app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Start and consent, from the manifest's launcher as Android opens it. */
@RunWith(RobolectricTestRunner::class)
class FlashActivityTest {

    /**
     * The consent flag is written before setup so the activity already sees it as it is created;
     * idling afterwards runs posted work such as showing a dialog or starting the next activity.
     */
    private fun launch(agreed: Boolean): FlashActivity {
        PrivacyStorage.userClickProtocol = agreed
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test at once if the manifest gives the package no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val flash = Robolectric.buildActivity(FlashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return flash
    }

    private fun nextStarted(flash: FlashActivity): Intent? = shadowOf(flash).nextStartedActivity

    /**
     * Dialogs are found by a tag equal to their class's full name, so a null result means that
     * dialog was never shown.
     */
    private fun FlashActivity.dialog(type: Class<*>) =
        supportFragmentManager.findFragmentByTag(type.name)

    @Test
    fun laterStartGoesStraightToMainScreen() {
        val flash = launch(agreed = true)

        // Confirms Robolectric built the manifest's own Application class rather than a plain one.
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
        assertNull(flash.dialog(PrivacyProtocolDialog::class.java))
        assertEquals(MainActivity::class.java.name, nextStarted(flash)!!.component!!.className)
        assertTrue(flash.isFinishing)
    }

    @Test
    fun firstStartAgreeKeepsAnswerAndOpensMainScreen() {
        val flash = launch(agreed = false)
        val dialog = flash.dialog(PrivacyProtocolDialog::class.java) as PrivacyProtocolDialog
        // The agreement text must contain the quoted title exactly as written here.
        assertTrue(dialog.binding.tvContent.text.contains("《隐私政策》"))

        dialog.binding.yes.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(PrivacyStorage.userClickProtocol)
        // The app-wide check must agree with the stored flag right after the click.
        assertFalse(BaseApp.instance.needsPrivacyConsent())
        assertEquals(MainActivity::class.java.name, nextStarted(flash)!!.component!!.className)
    }

    @Test
    fun disagreeThenNoClosesTheApp_disagreeThenYesAgrees() {
        // A var, because the second half launches a fresh activity while the refused answer is
        // still stored.
        var flash = launch(agreed = false)
        (flash.dialog(PrivacyProtocolDialog::class.java) as PrivacyProtocolDialog).binding.no.performClick()
        // Refusing the first dialog brings up PrivacySorryDialog, a second chance.
        shadowOf(Looper.getMainLooper()).idle()
        (flash.dialog(PrivacySorryDialog::class.java) as PrivacySorryDialog).binding.no.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Refusing twice finishes the activity, leaves the answer false and starts nothing.
        assertTrue(flash.isFinishing)
        assertFalse(PrivacyStorage.userClickProtocol)
        assertNull(nextStarted(flash))

        flash = launch(agreed = false)
        (flash.dialog(PrivacyProtocolDialog::class.java) as PrivacyProtocolDialog).binding.no.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (flash.dialog(PrivacySorryDialog::class.java) as PrivacySorryDialog).binding.yes.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(PrivacyStorage.userClickProtocol)
        assertEquals(MainActivity::class.java.name, nextStarted(flash)!!.component!!.className)
    }
}
