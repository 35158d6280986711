// Stand-in for the rainy MVVM library's data-binding mapper (no layouts used here); not the vendor's code.
package com.rainy.mvvm.databinding

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
