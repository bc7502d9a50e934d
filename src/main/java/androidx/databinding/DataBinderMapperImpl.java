package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it hands each lookup to the app's mapper,
 * com.zentania.ids.DataBinderMapperImpl, which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes in androidx.databinding, such as DataBindingUtil, can create
   * it.
   */
  DataBinderMapperImpl() {
    // Added by package name: MergedDataBinderMapper loads "<package>.DataBinderMapperImpl" on the
    // first lookup it cannot answer, and keeps trying while that class is not on the class path.
    addMapper("com.zentania.ids");
  }
}
