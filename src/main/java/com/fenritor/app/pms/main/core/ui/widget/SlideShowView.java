/*
 * Lays out a list of names as a paged grid in a ViewPager. setItems works out the page count and
 * installs an adapter. The adapter's instantiateItem builds one page of TextView rows on demand
 * and ties each name to the listener by its index in the list. Three dot ImageViews from the
 * inflated layout mark the current page. The page-change listener set in the constructor and the
 * mark(0) call in setItems keep the dots in step with the pager.
 */
package com.fenritor.app.pms.main.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.databinding.WidgetSlideShowBinding;

import java.util.List;

/**
 * The common functions of the work bench: pages of four by two function names, at most three
 * pages, each with its mark under them. A tap on a name hands its position to the listener.
 */
public class SlideShowView extends FrameLayout {
    private static final int COLUMNS = 4;
    /**
     * One page holds two rows of COLUMNS names.
     */
    private static final int PER_PAGE = 8;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final WidgetSlideShowBinding binding;
    /**
     * The three dots also cap the number of pages at three.
     */
    private final ImageView[] marks;

    public SlideShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = WidgetSlideShowBinding.inflate(LayoutInflater.from(context), this, true);
        marks = new ImageView[]{binding.ivOne, binding.ivTwo, binding.ivThree};
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mark(position);
            }
        });
    }

    public void setItems(List<String> names, OnItemClickListener listener) {
        // The page count is a ceiling division by eight, capped at marks.length. For example, 0
        // names give 0 pages, 8 give 1, 9 give 2, and 30 give 4, cut to 3, so names 24 to 29 are
        // never shown. The dots appear only when there are two or more pages.
        int pages = Math.min(marks.length, (names.size() + PER_PAGE - 1) / PER_PAGE);
        for (int i = 0; i < marks.length; i++) {
            marks[i].setVisibility(i < pages && pages > 1 ? View.VISIBLE : View.GONE);
        }
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int page) {
                LinearLayout rows = new LinearLayout(getContext());
                rows.setOrientation(LinearLayout.VERTICAL);
                LinearLayout row = null;
                // Page p covers the indices p*8 up to min(size, (p+1)*8)-1, and a new row starts
                // at every fourth name. For example, page 1 of 11 names holds indices 8 to 10 in a
                // single row. Rows share the page height by weight, so that one row fills the
                // whole page, and its three names split the width into thirds.
                for (int i = page * PER_PAGE; i < Math.min(names.size(), (page + 1) * PER_PAGE); i++) {
                    if ((i - page * PER_PAGE) % COLUMNS == 0) {
                        row = new LinearLayout(getContext());
                        rows.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
                    }
                    TextView name = new TextView(getContext());
                    name.setText(names.get(i));
                    name.setGravity(Gravity.CENTER);
                    // A copy of i, because the lambda can capture only an effectively final
                    // variable; the listener receives the index in the whole list, not in the
                    // page.
                    int position = i;
                    name.setOnClickListener(v -> listener.onItemClick(position));
                    row.addView(name, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                }
                // The same view is added and returned. isViewFromObject compares the two by
                // identity, and destroyItem removes that view when the pager drops the page.
                container.addView(rows);
                return rows;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The first page is marked here directly instead of waiting for the page-change listener
        // to report it.
        mark(0);
    }

    private void mark(int page) {
        for (int i = 0; i < marks.length; i++) {
            // Only the dot of the given page is on; dots past the page count are GONE anyway.
            marks[i].setImageResource(i == page ? R.drawable.main_dot_on : R.drawable.main_dot_off);
        }
    }
}
