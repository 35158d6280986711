// Stand-in for the rainy base library's data-binding mapper (no layouts used here); not the vendor's code.
package com.rainy.base.ahzy

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
