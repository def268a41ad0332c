package app.page

/** The page index and refresh state a loader posts for a [NotFixedSizePage]. */
data class PagingState(val pageIndex: Int, val isRefreshing: Boolean)
