/*
 * Offers a tag lookup and a callback-based scan; scan calls neither onFind nor onComplete.
 */
package app.scan

import android.content.Context

object Scanner {
     fun getTag(context: Context): String {
        return "";
    }

     fun scan(
        context: Context,
        onFind: (tag: Int) -> Unit,
        onComplete: (find: Boolean) -> Unit
    ) {
    }
}
