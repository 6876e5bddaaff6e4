// Stand-in for the data binding mapper of the maker's app framework com.viterbi.common (not served by any registry):
// the library ships no bindings this app uses, so it maps nothing.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
