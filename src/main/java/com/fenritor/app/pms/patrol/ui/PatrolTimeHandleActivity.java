package com.fenritor.app.pms.patrol.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Handles a timed (line) patrol order, as the statistics list opens it.
 */
@Route(path = "/patrol/PatrolTimeHandleActivity")
public class PatrolTimeHandleActivity extends PatrolHandle1Activity {
}
