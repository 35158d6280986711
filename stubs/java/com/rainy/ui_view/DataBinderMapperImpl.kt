// Stand-in for the rainy UI view library's data-binding mapper (no layouts used here); not the vendor's code.
package com.rainy.ui_view

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
