/*
 * Builds a settings row in code: a horizontal LinearLayout holding a weighted title, a right-hand
 * text and a switch, styled from attributes that init reads once.
 */
package com.xiaofan.privacy.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.lanvavio.lifehealth.batterybooster.R

/**
 * One row of the settings page: a title (attribute itemTitle) on the left, then a right-hand text
 * and, with showSwitch, a switch.
 */
class SettingItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val titleView = TextView(context)
    private val rightView = TextView(context)
    /**
     * Public so callers can set and listen to the switch; it is always added, and only hidden when
     * showSwitch is false.
     */
    val switch = SwitchCompat(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val density = resources.displayMetrics.density
        // Sizes in dp are scaled by hand: at density 3, 52dp gives a minimum height of 156 px and
        // 16dp gives 48 px of side padding.
        minimumHeight = (52 * density).toInt()
        setPadding((16 * density).toInt(), 0, (16 * density).toInt(), 0)
        setBackgroundColor(Color.WHITE)
        val a = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView)
        titleView.text = a.getString(R.styleable.SettingItemView_itemTitle)
        val showSwitch = a.getBoolean(R.styleable.SettingItemView_showSwitch, false)
        // Recycling must follow the last read, since the array may be reused once it is returned.
        a.recycle()
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        titleView.setTextColor(ContextCompat.getColor(context, R.color.ui_text_primary))
        rightView.setTextColor(ContextCompat.getColor(context, R.color.ui_text_secondary))
        // Width 0 with weight 1 gives the title all the space left over, which pushes the right
        // text and the switch to the row's end.
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightView)
        addView(switch)
        switch.visibility = if (showSwitch) VISIBLE else GONE
    }

    fun setRightText(text: CharSequence?) {
        rightView.text = text
    }
}
