// Stand-in for the ahzy WeChat sign-in/pay module's data-binding mapper (no layouts used here); not the vendor's code.
package com.ahzy.wechatloginpay

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
