// Stand-in for a Pangle express-ad layout element (obfuscated name kept); not the vendor's code.
package com.bytedance.sdk.component.adexpress.dynamic.qp

/** An element whose value carries its type. */
class am(private val value: Value) {

    fun vt(): Value = value

    class Value(val type: String)
}
