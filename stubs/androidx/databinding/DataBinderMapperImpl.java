// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that data binding generates: merges the app's mapper and, through it, every module's.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.albezo.kids.DataBinderMapperImpl());
    }
}
