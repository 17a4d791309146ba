package androidx.databinding;

/**
 * The class DataBindingUtil instantiates by name (generated into the app): it merges the module
 * mappers, each of which lists the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // becomes addMapper(new com.fenritor.app.pms.DataBinderMapperImpl()) once every module is in the build
    addMapper(new com.fenritor.app.common.DataBinderMapperImpl());
    addMapper(new com.norvalor.app.pms.chart.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.project.DataBinderMapperImpl());
    addMapper(new com.norvalor.app.pms.statistics.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.mine.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.user.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.main.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.pointcheck.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pmc.inspect.DataBinderMapperImpl());
    addMapper(new com.fenritor.app.pms.plan.DataBinderMapperImpl());
  }
}
