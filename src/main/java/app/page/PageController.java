/*
 * Holds a list's paging state alongside its items: replaceData serves refreshes and appendData
 * serves load-more pages, while hasMore decides whether the footer can ask for another page.
 */
package app.page;

import java.util.List;

import app.load.LoadResult;

/**
 * The pages a list has loaded: which page came last, how big a page is, and the items themselves.
 */
public interface PageController<M> {

    /** The index of the last page loaded; one before the start page until the first arrives. */
    int getPageIndex();

    /**
     * Also the full-page size against which hasMore measures a loaded page.
     */
    int getPageSize();

    int getStartPage();

    /** Drops the items shown and shows data as the start page. */
    void replaceData(List<M> data);

    /** Adds data after the items shown, as page pageIndex. */
    void appendData(List<M> data, int pageIndex);

    /** Whether a page follows the one in loadResult: only a full page can have one after it. */
    boolean hasMore(LoadResult<List<M>> loadResult);
}
