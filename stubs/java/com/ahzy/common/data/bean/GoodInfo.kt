// Stand-in for the ahzy common SDK's VIP product bean; not the vendor's code.
package com.ahzy.common.data.bean

/** A VIP product as the VIP page shows it; prices are display text. */
data class GoodInfo(val name: String, val price: String, val originalPrice: String)
