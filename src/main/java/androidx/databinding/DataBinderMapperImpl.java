package androidx.databinding;

/**
 * The app's merged mapper, created by DataBindingUtil. The app mapper brings in the mappers of the
 * modules it depends on through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norrodex.videostore.DataBinderMapperImpl());
  }
}
