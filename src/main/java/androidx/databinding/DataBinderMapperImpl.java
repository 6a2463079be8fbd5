package androidx.databinding;

/** The app's merged mapper, as the data-binding compiler writes it: starts from the app's own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norvilor.homeviamobilephone.DataBinderMapperImpl());
    }
}
