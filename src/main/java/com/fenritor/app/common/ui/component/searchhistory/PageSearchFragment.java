/*
 * Shows a search field over a result list. The keyboard's search action sends the trimmed text to
 * the PageSearchListener, and the LiveData of paged results it returns is observed and submitted
 * to an RVPageListAdapter. The adapter takes its row layout, row binding and row taps from the
 * same listener, so the screen decides how rows look and what a tap does. A counter drops the
 * results of every search but the latest. getList and setList let the screen read the shown page
 * and redraw it.
 */
package com.fenritor.app.common.ui.component.searchhistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.common.R;

/**
 * A full-screen search over a paged list: the text typed is searched on the keyboard's search
 * action, the results are shown with the screen's row layout, a tap on a row goes to the screen.
 */
public class PageSearchFragment<B extends ViewDataBinding, T> extends DialogFragment {
    private final Context context;
    private final int brId;
    private final PageSearchListener<B, T> listener;
    private String hint;
    private RVPageListAdapter<B, T> adapter;
    private PagedList<T> list;
    /**
     * Counts the searches made. Each observer keeps the number it started with and ignores
     * emissions once a newer search has begun.
     */
    private int searchCount;

    public PageSearchFragment() {
        // Used when the system makes the fragment again; with a null listener, onCreate closes it
        // at once.
        this(null, 0, null);
    }

    public PageSearchFragment(Context context, int brId, PageSearchListener<B, T> listener) {
        this.context = context;
        this.brId = brId;
        this.listener = listener;
    }

    public PageSearchFragment<B, T> setHint(String hint) {
        this.hint = hint;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set here, before the dialog is created, so the dialog opens without a title and fills
        // the screen with this theme.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar);
        // made again by the system (a rotation, a restart), it has lost the screen's listener: it
        // closes, and the screen's search opens a new one
        if (listener == null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_page_search, container, false);
        EditText search = view.findViewById(R.id.et_search);
        if (hint != null) {
            search.setHint(hint);
        }
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // The adapter only exists once the view is made, so calling setList earlier meets a null
        // adapter.
        adapter = new RVPageListAdapter<B, T>(context, brId, new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                // Rows count as the same item only when they are the very same object; their
                // contents are compared with equals.
                return oldItem == newItem;
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        }) {
            @Override
            public int getLayoutId() {
                return listener.getLayoutId();
            }

            @Override
            public void onBindItem(B binding, T model) {
                listener.onItem(binding, model);
            }
        };
        adapter.setOnItemClick((v, model) -> listener.onItemClick(model));
        RecyclerView results = view.findViewById(R.id.rv_search);
        results.setLayoutManager(new LinearLayoutManager(context));
        results.setAdapter(adapter);
        search.setOnEditorActionListener((v, actionId, event) -> {
            // Soft keyboards send IME_ACTION_SEARCH with a null event, and hardware keyboards send
            // an Enter key event. Both start a search, and returning true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                search(v.getText().toString().trim());
                return true;
            }
            return false;
        });
        return view;
    }

    private void search(String text) {
        final int current = ++searchCount;
        // Each search adds an observer that stays until the fragment is destroyed. Example:
        // searching "a" and then "ab" gives current 1 and then 2. If the results for "a" arrive
        // late, 1 differs from searchCount 2 and they are dropped.
        listener.search(text).observe(this, pagedList -> {
            if (current != searchCount) {
                return;
            }
            list = pagedList;
            adapter.submitList(pagedList);
        });
    }

    /** The results shown. */
    public PagedList<T> getList() {
        return list;
    }

    /** Shows the results again after the screen changed them in place. */
    public void setList(PagedList<T> list) {
        this.list = list;
        // The extra notifyDataSetChanged rebinds every row, so items changed in place show up
        // whatever submitList does with a list it already holds.
        adapter.submitList(list);
        adapter.notifyDataSetChanged();
    }
}
