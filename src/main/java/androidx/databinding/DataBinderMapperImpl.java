package androidx.databinding;

/**
 * The registry that DataBindingUtil looks up: it hands each layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new xcvbns.sfbnmc.sdfwggs.DataBinderMapperImpl());
    }
}
