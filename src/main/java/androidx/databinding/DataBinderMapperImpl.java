/*
 * Its package-private constructor registers one app mapper with the merged base, which then
 * answers every layout and variable lookup through it.
 */
package androidx.databinding;

/**
 * Made by the data-binding compiler for the app: DataBindingUtil creates it by name. It merges
 * the app's mapper, which in turn names the base adapters' mapper among its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telrelix.cambalkonanaliz.DataBinderMapperImpl());
  }
}
