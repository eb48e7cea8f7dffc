/*
 * Plain holder used by RlvAdapterCountdown; rows reach their views through itemView.
 */
package selnozo.com.ws

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class WsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
