/*
 * Shared ViewModel logic for searchable, paged lists: a search click calls searchData, and a
 * scroll listener on the RecyclerView calls getDataList with the current search text when the user
 * drags to the end. The isScrolling flag links the two listener callbacks, set when a drag starts
 * and cleared once a load fires. The listener casts the layout manager to LinearLayoutManager, so
 * it fits lists using that manager or a subclass of it.
 */
package com.telrelix.cambalkonanaliz.base;

import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewModel extends ViewModel {

    /**
     * Search text read on each paging load; it is null until something sets it.
     */
    public final ObservableField<String> search = new ObservableField<>();
    protected boolean isScrolling;
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Puts the paging scroll listener on the list, taking off the one an earlier call put there,
     * so repeated searches keep a single listener.
     */
    protected void setRecyclerViewOnScrollListener(RecyclerView recyclerView) {
        if (scrollListener != null)
            recyclerView.removeOnScrollListener(scrollListener);
        scrollListener = getRecyclerViewOnScrollListener();
        recyclerView.addOnScrollListener(scrollListener);
    }

    protected RecyclerView.OnScrollListener getRecyclerViewOnScrollListener() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    // The end is reached when the first visible index plus the visible count
                    // equals the total, e.g. first 10, 5 visible, 15 items gives 15. Clearing the
                    // flag first means one drag triggers at most one load.
                    if (isScrolling && (firstVisibleItemPosition + visibleItemCount == totalItemCount)) {
                        isScrolling = false;
                        // Passes the current search text, which may be null.
                        getDataList(search.get());
                    }
                }

            }
        };
    }

    public void onSearchClickListener() {
        searchData();
    }

    public abstract void getDataList(String search);

    public abstract void searchData();
}
