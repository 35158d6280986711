// Stand-in for the ahzy common SDK's data-binding mapper (no layouts used here); not the vendor's code.
package com.ahzy.common

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
