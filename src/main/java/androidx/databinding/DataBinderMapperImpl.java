package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name; stands in for the one the data-binding compiler
 * generates. It hands every lookup to the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lorvarex.drivinglicensebibleking.DataBinderMapperImpl());
  }
}
