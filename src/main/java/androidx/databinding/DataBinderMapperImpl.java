/*
 * Built once with the app's own mapper added, so layout lookups fall through to it.
 */
package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil instantiates: it merges the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tools.box.DataBinderMapperImpl());
    }
}
