// Part of the ahzy common SDK stand-in: the local setting its switches read; not the vendor's code.
package com.ahzy.common.util

import android.content.Context
import android.content.SharedPreferences
import appcontext.AppContextHolder

/** The switches the server would send, kept in the SharedPreferences "ahzy_options". */
internal fun localOptions(): SharedPreferences =
    AppContextHolder.context.getSharedPreferences("ahzy_options", Context.MODE_PRIVATE)
