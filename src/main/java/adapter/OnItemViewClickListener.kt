package adapter

import android.view.View

/** A click on a view inside a list item, with the item and its position. */
interface OnItemViewClickListener {
    fun onItemViewClick(itemView: View, view: View, item: Any, position: Int)
}
