package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name (databinding-runtime ships without it;
 * the data-binding compiler normally generates it in the app).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
