/*
 * Shows each collected item as a row, and tapping the row's collection control sends a
 * userCollection request through FlyInterface. When that request succeeds, the row is removed. The
 * adapter keeps no state beyond the item list held by its base class. The tapped item is looked up
 * again in that list, so rows removed in the meantime do not shift the wrong one. Failure and
 * error answers leave the list unchanged.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.LayoutCollectionStyleItemBinding
import com.norrodex.videostore.vo.MyCollectionsBeanItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("DEPRECATION")
class CollectionStyleAdp(var context: Context) : BaseBindingRecyclerAdapter<LayoutCollectionStyleItemBinding, MyCollectionsBeanItem>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_collection_style_item
    }

    override fun onBindItem(binding: LayoutCollectionStyleItemBinding, item: MyCollectionsBeanItem, position: Int) {
        binding.item=item
        binding.collection.setOnClickListener {
            likes(item)
        }
    }

    /**
     * Each tap launches a coroutine in a new scope on the main dispatcher, so the success block
     * that edits the list runs on the main thread.
     */
    private fun likes(item: MyCollectionsBeanItem) {
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // The request carries the same arguments, 1 and 0, whether status is empty or not.
                if (item.status==""){
                    userCollection(Constant.token,item.id,1,0)
                }else{
                    userCollection(Constant.token,item.id,1,0)
                }
            }
                .doSuccess {
                    // Removes the row that holds the item when the answer arrives; a row already gone is left.
                    val current = items.indexOf(item)
                    if (current >= 0) removeItem(current)
                }
                .doFailure { errCode, errMsg ->
                }
                .doError { throwable, httpError ->
                }
                .procceed()
        }
    }
}
