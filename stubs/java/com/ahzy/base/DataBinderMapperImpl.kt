// Stand-in for the ahzy base SDK's data-binding mapper (no layouts used here); not the vendor's code.
package com.ahzy.base

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
