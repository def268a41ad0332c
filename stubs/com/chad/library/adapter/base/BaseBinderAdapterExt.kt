// Stand-in for an obfuscated member of BaseRecyclerViewAdapterHelper that no served version has:
// Li1丨 replaces an adapter's items, handing on to the served BaseQuickAdapter.setList.
package com.chad.library.adapter.base

/** Shows [list] as the adapter's items, replacing the ones it had. */
fun BaseBinderAdapter.Li1丨(list: List<Any>?) = setList(list)
