// Stand-in for the ahzy TopOn ad module's data-binding mapper (no layouts used here); not the vendor's code.
package com.ahzy.topon

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
