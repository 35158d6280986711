// Stand-in for the ahzy Huifu Alipay module's data-binding mapper (no layouts used here); not the vendor's code.
package com.ahzy.huifualipay

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
