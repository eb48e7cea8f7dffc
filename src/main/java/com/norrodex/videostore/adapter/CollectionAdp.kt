/*
 * Lists collected items in layout_collection_item rows, each with a collection button that sends a
 * request and drops the row when it succeeds. Each bind styles the row by item.status: "down"
 * checks name, content and price, and a null or empty status hides price and content. The request
 * runs in a new main-thread coroutine through ApiClient.requestSafely on FlyInterface, and only
 * its success callback changes the items.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.LayoutCollectionItemBinding
import com.norrodex.videostore.vo.MyCollectionsBeanItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CollectionAdp (var context: Context) :
    BaseBindingRecyclerAdapter<LayoutCollectionItemBinding,MyCollectionsBeanItem>(){

    override fun getLayoutId(viewType: Int)=R.layout.layout_collection_item
    override fun onBindItem(
        binding: LayoutCollectionItemBinding,
        item: MyCollectionsBeanItem,
        position: Int
    ) {
        binding.item = item

        // Status "down" marks name, content and price as checked; recycled rows are reset.
        binding.name.setChecked(item.status=="down")
        binding.content.setChecked(item.status=="down")
        binding.price.setChecked(item.status=="down")
        // Visibility is set in both branches, so a recycled row never keeps the previous item's
        // state; any non-empty status, "down" included, shows all three views.
        if (item.status.isNullOrEmpty()){
            binding.name.text = item.title
            binding.price.visibility=View.GONE
            binding.content.visibility=View.GONE
        }else{
            binding.price.visibility=View.VISIBLE
            binding.content.visibility=View.VISIBLE
            binding.name.text = item.title

        }

        binding.collection.setOnClickListener{
            likes(item)

        }

    }

    private fun likes(
        item: MyCollectionsBeanItem
    ) {
        // The scope is created per click and tied to no lifecycle, so the request carries on even
        // after the row is recycled.
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                if (item.status == "") {
                    it.userCollection(Constant.getToken(),item.id,2,0)
                } else {
                    it.userCollection(Constant.getToken(),item.id,2,0)
                }
            }.doSuccess {
                // Removes the row that holds the item when the answer arrives; a row already gone is left.
                val current = items.indexOf(item)
                if (current >= 0) removeItem(current)
            }.doFailure {
                    _, _ ->
            }.doError {
                    _, _ ->
            }.procceed()
        }
    }
}
