package androidx.databinding;

/**
 * Generated entry point that DataBindingUtil loads by this name; it merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Adds the app's own mapper, so its layouts resolve through the merged lookup.
    addMapper(new com.tools.box.DataBinderMapperImpl());
  }
}
