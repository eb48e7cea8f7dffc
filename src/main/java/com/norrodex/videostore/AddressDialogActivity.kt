/*
 * Runs a three-step address picker in a bottom dialog: it loads provinces, then the cities of the
 * chosen province, then the areas of the chosen city, each fetched through FlyInterface and shown
 * in one shared RecyclerView adapter. The field index (0, 1 or 2) records which level the list
 * shows and decides what a tapped item means. Loaded lists are cached per level so the province,
 * city and area tabs can switch back without a new request. Picking an area posts the three ids
 * and joined names on the select_pca event and closes the dialog.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.adapter.SelectAddressAdp
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ActivityAddressDialogBinding
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.RequestData
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class AddressDialogActivity:DialogFragment() {
    lateinit  var adapte: SelectAddressAdp
    /**
     * Cached list per level; null means not loaded for the current parent, and the city and area
     * tabs do nothing while theirs is null.
     */
    var pDatas:List<ConstantData.AddressItem>? = null
    var cDatas:List<ConstantData.AddressItem>? = null
    var aDatas:List<ConstantData.AddressItem>? = null

    /**
     * The item picked at each level; an area pick reads all three with !!, so province and city
     * must already be set.
     */
    var pData:ConstantData.AddressItem? = null
    var cData:ConstantData.AddressItem? = null
    var aData:ConstantData.AddressItem? = null
    /**
     * Current level: 0 provinces, 1 cities, 2 areas; item clicks and getCity both read it.
     */
    var index:Int = 0
 override fun onCreateView(  inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val binding:ActivityAddressDialogBinding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_address_dialog,container,false)

     with(binding){

     addressRyl.layoutManager = LinearLayoutManager(this@AddressDialogActivity.requireContext())
      adapte= SelectAddressAdp()
         addressRyl.adapter=adapte
      getProvince()
      adapte.setOnItemClickListener(object: BaseRecyclerAdapter.OnItemClickListener<ConstantData.AddressItem>{
          override fun onItemClick(
              holder: Any,
              item: ConstantData.AddressItem,
              position: Int
          ) {
          // Clears the select flag on every item of the shown list before the tapped item is
          // marked at the end of the click.
          adapte.items!!.forEach {
              it.isSelect = false  }
          when(index){
              0->{
                  pData = item
                  province.text= item.name
                  // A new province drops the cached city and area lists, so those tabs stay inert
                  // until the new cities arrive.
                  cDatas = null
                  aDatas = null
                  city.isChecked=true
                  index = 1
                  getCity(item.id.toString())
              }
              1->{
                  cData = item
                  city.text= item.name
                  aDatas = null
                  are.isChecked=true
                  index = 2
                  // Areas come from the same getCity call keyed by the city id; since index is now
                  // 2, the result is filed in aDatas.
                  getCity(item.id.toString())
              }
              else->{
                  aData = item
                  are.text= item.name
                  var data=RequestData.AddAds().apply {
                      province_id=pData!!.id.toString()
                      city_id=cData!!.id.toString()
                      area_id=aData!!.id.toString()
                      // Names are joined with no separator, e.g. province "A", city "B" and area
                      // "C" give pca "ABC".
                      pca = pData!!.name.toString()+cData!!.name.toString()+aData!!.name
                  }
                  // Hands the finished selection to whoever observes the select_pca key, typed as
                  // Any.
                  LiveEventBus.get<Any>("select_pca").post(data)
                  dismiss()
              }
          }
              item.isSelect = true
          }

      })

     // Tabs switch the list back to an already loaded level
     ClickUtils.applySingleDebouncing(arrayOf(province,city,are)){
         when(it.id){
             R.id.province->{
                 index = 0
                 // Requests provinces again if the first load never stored a list.
                 if(pDatas==null){
                     getProvince()
                 }else{
                     adapte.refreshItems(pDatas)
                 }
             }
             R.id.city->{
                 if(cDatas!=null) {
                     index = 1
                     adapte.refreshItems(cDatas)
                 }

             }
             R.id.are->{
                 if(aDatas!=null) {
                     index = 2
                     adapte.refreshItems(aDatas)
                 }
             }
         }
     }



     }


     return binding.root
 }

    private fun getCity( pid:String) {
        // Read before the coroutine starts, so it reflects the level that asked for this data even
        // if index changes before the response.
        val level = index
        lifecycleScope.launch {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) { face ->
                    face.getCity(pid)
                }
                .doSuccess { data ->
                    if(level==1)
                        // The list is filed by the index at the time the request was made, so a
                        // level tab tapped while the request is pending does not move it.
                        cDatas=data
                    else
                        aDatas=data
                    // Only repaints when the user is still on that level; e.g. areas requested at
                    // level 2, then the province tab tapped, leaves provinces shown and the areas
                    // waiting in aDatas for the area tab.
                    if(index==level)
                        adapte.refreshItems(data)
                }
                .doFailure { code, msg ->
                    ToastUtils.showShort(msg)
                }
                .doError { throwable, httpError ->
                    ToastUtils.showShort(httpError.message)
                }
                .procceed()
        }
    }
    private fun getProvince() {
        lifecycleScope.launch {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) { face ->
                    face.getProvince()
                }
                .doSuccess { data ->
                    pDatas=data
                    // Provinces repaint the list whatever index is by the time they arrive.
                    adapte.refreshItems(data)
                }
                .doFailure { code, msg ->
                    ToastUtils.showShort(msg)
                }
                .doError { throwable, httpError ->
                    ToastUtils.showShort(httpError.message)
                }
                .procceed()
        }
    }

    override fun onStart() {
            super.onStart()
            val dialog = getDialog()
            if (dialog != null) {
                val window = dialog.window
                if (window != null) {
                    val lp = window.attributes
                    // Anchors the dialog to the bottom of the screen; setLayout then gives it full
                    // width and only the height its content needs.
                    lp.gravity = Gravity.BOTTOM
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                }
            }
    }
    override fun getTheme(): Int{
        // Supplies the dialog's style resource.
        return R.style.BottomDialog1
    }
}
