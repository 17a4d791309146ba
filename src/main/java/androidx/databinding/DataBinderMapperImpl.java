package androidx.databinding;

/**
 * The class DataBindingUtil instantiates by name (generated into the app): it merges the module
 * mappers, each of which lists the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // becomes addMapper(new com.fenritor.app.pms.DataBinderMapperImpl()) once every module is in the build
    addMapper(new com.fenritor.app.common.DataBinderMapperImpl());
    // before pms.repairs: layout_send_order and layout_send_order_info are in both, and only the
    // complaint detail includes them
    addMapper(new com.fenritor.app.pms.complain.DataBinderMapperImpl());
    addMapper(new com.norvalor.app.pms.chart.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.project.DataBinderMapperImpl());
    addMapper(new com.norvalor.app.pms.statistics.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.mine.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.user.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.main.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.approval.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.notice.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pmc.meterReading.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.toll.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.sendorder.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.orderlist.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.repairs.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.create.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.patrol.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.operatepercent.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.orderpreview.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.customerinquiries.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.disqualified.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.pointcheck.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pmc.inspect.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.plan.DataBinderMapperImpl());
  }
}
