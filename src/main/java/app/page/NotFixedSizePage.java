/*
 * Four accessors only; nothing here computes the index, so whoever sets it decides which page
 * comes next.
 */
package app.page;

/**
 * A page whose index and refresh state are set from outside (by the loader's PagingState) instead
 * of being counted from page sizes.
 */
public interface NotFixedSizePage {

    int getPageIndex();

    void setPageIndex(int pageIndex);

    boolean isRefreshing();

    void setRefreshing(boolean refreshing);
}
