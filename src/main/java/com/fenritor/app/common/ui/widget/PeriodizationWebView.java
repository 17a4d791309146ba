/*
 * Shows a web page in a dialog and turns its two JavaScript handler calls into listener calls. The
 * "selectedOrg" handler's JSON data becomes a SelectedOrgModel; "backAPP", and data that fails to
 * parse, give null. The URL travels through the fragment arguments, which onCreateView reads
 * before loading the page.
 */
package com.fenritor.app.common.ui.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.LayoutPeriodWebBinding;
import com.fenritor.app.common.model.SelectedOrgModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Picks an organisation on a web page (layout_period_web): the page calls the handler
 * "selectedOrg" with {"id", "name"} (the listener gets it) or "backAPP" (the listener gets null).
 */
public class PeriodizationWebView extends DialogFragment {
    private final String url;
    private OnPeriodSelectListener periodListener;

    public PeriodizationWebView() {
        // The no-argument constructor stores a null URL, both in the field and in the arguments.
        this(null);
    }

    public PeriodizationWebView(String url) {
        this.url = url;
        // kept with the page, so that the picker the system makes again (a rotation, a restart) loads it
        Bundle args = new Bundle();
        args.putString("url", url);
        setArguments(args);
    }

    public void setPeriodListener(OnPeriodSelectListener periodListener) {
        this.periodListener = periodListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutPeriodWebBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_period_web, container, false);
        // One callback serves both names. org starts null and is only filled for "selectedOrg".
        binding.webview.registerHandlers(new ArrayList<>(Arrays.asList("selectedOrg", "backAPP")), (name, data, function) -> {
            SelectedOrgModel org = null;
            if ("selectedOrg".equals(name)) {
                try {
                    JSONObject json = new JSONObject(data);
                    // optString does not throw on a missing key, so only malformed JSON leaves org
                    // null here.
                    org = new SelectedOrgModel(json.optString("id"), json.optString("name"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The listener is called for both handlers, and nothing here dismisses the dialog.
            if (periodListener != null) {
                periodListener.onPeriodSelectListener(org);
            }
        });
        // The URL is read from the arguments rather than the url field, which the no-argument
        // constructor leaves null.
        binding.webview.loadUrl(getArguments().getString("url"));
        return binding.getRoot();
    }

    public interface OnPeriodSelectListener {
        void onPeriodSelectListener(SelectedOrgModel orgModel);
    }
}
