/*
 * Bare RecyclerView holder that adds nothing to the base ViewHolder.
 */
package selnozo.com.ws

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class WsCountdownViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
