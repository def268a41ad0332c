/*
 * Shows one text page whose title and body come from string resource ids that arrive as int extras
 * and are set once in onCreate.
 */
package com.xiaofan.privacy.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lanvavio.lifehealth.batterybooster.R

/**
 * A text page under a 44dp title bar: the privacy policy, the user agreement or the feedback
 * page, given as string resources in [EXTRA_TITLE] and [EXTRA_CONTENT].
 */
class PrivacySettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacy_activity_settings)
        // Without a title extra the page shows app_name; setText with an int looks the id up as a
        // string resource.
        findViewById<TextView>(R.id.privacy_page_title).setText(intent.getIntExtra(EXTRA_TITLE, R.string.app_name))
        // Zero, the null resource id, leaves the body as the layout gives it.
        intent.getIntExtra(EXTRA_CONTENT, 0).takeIf { it != 0 }?.let {
            findViewById<TextView>(R.id.privacy_page_content).setText(it)
        }
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_CONTENT = "content"
    }
}
