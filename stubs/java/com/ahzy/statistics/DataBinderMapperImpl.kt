// Stand-in for the ahzy statistics module's data-binding mapper (no layouts used here); not the vendor's code.
package com.ahzy.statistics

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
