// Stand-in for the shem ceju library's data-binding mapper (no layouts used here); not the vendor's code.
package com.shem.ceju

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
