/*
 * Small view helpers: click wiring, clickable coloured text spans, dp-to-pixel conversion and the
 * status bar height. addClickSpan and setText work together: a span reacts to taps only once
 * setText has installed LinkMovementMethod.
 */
package app.ext

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.text.Spannable
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/** Runs [block] on each click of this view. */
fun View.setOnClick(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}

/**
 * Makes the first occurrence of [target] clickable, drawn in [color] without underline; text
 * without it is left as it is.
 */
fun Spannable.addClickSpan(target: String, color: Int, onClick: () -> Unit) {
    val start = indexOf(target)
    if (start < 0) return
    setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        // Replaces the link styling that ClickableSpan would otherwise apply, which is the link
        // colour with an underline.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = false
        }
    }, start, start + target.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/** Shows [text] with its click spans working. */
fun setText(textView: TextView, text: CharSequence) {
    textView.text = text
    textView.movementMethod = LinkMovementMethod.getInstance()
    // A transparent highlight hides the tint that would otherwise be drawn over a span while it is
    // pressed.
    textView.highlightColor = Color.TRANSPARENT
}

/** [value] dp in pixels. */
fun dp(value: Int): Int = dp(value.toDouble())

/** [value] dp in pixels. */
fun dp(value: Double): Int = (value * Resources.getSystem().displayMetrics.density + 0.5).toInt()

/** The status bar's height in pixels, 0 when the system gives none. */
fun statusBarHeight(context: Context): Int {
    // getIdentifier returns 0 when no such platform dimen exists; the next line turns that into a
    // height of 0 instead of a failed lookup.
    val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
}
