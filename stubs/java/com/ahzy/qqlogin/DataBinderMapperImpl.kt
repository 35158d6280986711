// Stand-in for the ahzy QQ sign-in module's data-binding mapper (no layouts used here); not the vendor's code.
package com.ahzy.qqlogin

import stubs.databinding.EmptyDataBinderMapper

class DataBinderMapperImpl : EmptyDataBinderMapper()
