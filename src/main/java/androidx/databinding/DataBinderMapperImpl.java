package androidx.databinding;

/**
 * The class DataBindingUtil instantiates by name (generated into the app): it merges the module
 * mappers, each of which lists the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenritor.app.pms.DataBinderMapperImpl());
  }
}
