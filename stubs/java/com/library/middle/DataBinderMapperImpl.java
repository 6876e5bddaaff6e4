// Stand-in for the data binding mapper of the maker's middle library (com.library.middle, not served by any registry):
// the library ships no bindings this app uses, so it maps nothing.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
