// Stand-in for the Pangle plugin runtime's receiver proxy; not the vendor's code.
package com.bytedance.pangle.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** A receiver that does nothing unless a subclass says otherwise. */
open class BroadcastReceiverProxy : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {}
}
