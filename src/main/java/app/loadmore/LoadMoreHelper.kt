/*
 * Adapts a BaseQuickAdapter's load-more module to the LoadMoreController interface by forwarding
 * each call to that module, so callers never touch the adapter directly.
 */
package app.loadmore

import com.chad.library.adapter.base.BaseQuickAdapter as QuickAdapter

class LoadMoreHelper(var baseQuickAdapter: QuickAdapter<*, *>) : LoadMoreController{

    override fun setLoadMoreEnabled(enabled: Boolean) {
        baseQuickAdapter.loadMoreModule.isEnableLoadMore = enabled
    }

    override fun loadMoreEnd() {
        baseQuickAdapter.loadMoreModule.loadMoreEnd()
    }

    override fun setOnLoadMoreListener(function: ((LoadMoreController) -> Unit)?) {
        // The helper itself is passed to the callback, so the callback can report completion, end
        // or failure through the same controller. A null function leaves a listener that does
        // nothing.
        baseQuickAdapter.loadMoreModule.setOnLoadMoreListener { // 加载更多数据
            // 执行加载更多回调方法
            function?.invoke(this)
        }
    }

    override fun setAutoLoadMore(enabled: Boolean) {
        baseQuickAdapter.loadMoreModule.isAutoLoadMore = enabled
    }

    override fun loadMoreComplete() {
        baseQuickAdapter.loadMoreModule.loadMoreComplete()
    }

    override fun loadMoreFail() {
        baseQuickAdapter.loadMoreModule.loadMoreFail()
    }
}
