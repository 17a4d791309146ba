package com.fenritor.app.pms.patrol.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The detail of a timed (line) patrol order.
 */
@Route(path = "/patrol/PatrolTimeDtialActivity")
public class PatrolTimeDetialActivity extends PatrolDetialActivity {
}
