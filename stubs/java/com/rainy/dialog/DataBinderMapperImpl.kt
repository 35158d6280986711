// Stand-in for the rainy dialog library's data-binding mapper (no layouts used here); not the vendor's code.
package com.rainy.dialog

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
