/*
 * Lets a user file an after-sales request for one item of an order: a refund (type 0), a return
 * with refund (type 1), or an exchange (any other type). The intent supplies the order, the item's
 * position and the type, and the screen fills in the title, price, item card and photo grid from
 * them. The user picks reasons, a courier and a pickup address through dialogs and the event bus,
 * and attaches up to nine photos. Submit checks the fields required for the type and order status,
 * then passes everything to the view model's uploadImg.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.picture.PictureActivity
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.ItemDecoration
import com.norrodex.common.utils.TakePhoneUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.PhotosAdp
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ActivityAfterSalesEditBinding
import com.norrodex.videostore.databinding.LayoutPayGoodItemBinding
import com.norrodex.videostore.ui.user.viewmodel.AfterSalesSubmitViewModel
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.OrderData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.launch

/**
 * The view model supplies the courier list and the return address, and receives the submission.
 */
class AfterSalesEditActivity :
    BaseAppBVMActivity<ActivityAfterSalesEditBinding, AfterSalesSubmitViewModel>() {

    /**
     * Set at the start of initialize; every later step reads it, so touching it before then
     * throws.
     */
    lateinit var orderData: OrderData
    /**
     * The one order item being claimed, taken from the order's array at the intent's position.
     */
    lateinit var orderItem: GoodsData.SelectOrder
    /**
     * The current photo selection, in display order; it is replaced wholesale by each picker
     * result.
     */
    var selectImg: List<LocalMedia> = arrayListOf()

    override fun initialize(savedInstanceState: Bundle?) {
        // Missing extras default to 0, so a bare intent opens the refund flow.
        binding.type = intent.getIntExtra("type", 0)
        orderData = intent.getParcelableExtra<OrderData>("goods")!!
        binding.status = orderData.status
        // Throws if the order has no array or the position is out of range.
        orderItem = orderData.array!![intent.getIntExtra("position", 0)]
        binding.toolbar.myTitle.text = if (binding.type != null && binding.type == 0) {
            "申请退款"
        } else if (binding.type != null && binding.type == 1) "退货退款"
        else "换货"
        // Unit price times quantity, e.g. goods_price "12.5" with goods_num 3 shows "￥37.5".
        binding.price.text = "￥${orderItem.goods_price!!.toDouble() * orderItem.goods_num}"

        binding.toolbar.backImage.setOnClickListener { finish() }

        val adp = PhotosAdp(this@AfterSalesEditActivity)
        binding.images.layoutManager = GridLayoutManager(this@AfterSalesEditActivity, 3)
        binding.images.addItemDecoration(
            ItemDecoration(
                this@AfterSalesEditActivity,
                0xFFDD00,
                10f,
                10f
            )
        )
        binding.images.adapter = adp
        // The adapter is refreshed from selectImg, so a grid position indexes the same photo in
        // the compressed-path list passed to the viewer.
        adp.onItemClickListener = BaseRecyclerAdapter.OnItemClickListener { _, _, position ->
            val list = ArrayList<String>()
            for (media in selectImg) {
                list.add(media.compressPath)
            }
            PictureActivity.onNewIntent(
                this@AfterSalesEditActivity,
                list as ArrayList<String?>?,
                position
            )
        }
        // One debounced handler covers all four views, so a double tap cannot submit twice or open
        // two dialogs.
        ClickUtils.applySingleDebouncing(
            arrayOf<View>(
                binding.submit,
                binding.addressLl,
                binding.uploadImage,
                binding.courierLl
            )
        ) {
            when (it.id) {
                R.id.courierLl -> {
                    // The chosen company's name is written into the courier field, which submit
                    // later checks and sends.
                    MyDialog.init(this@AfterSalesEditActivity)
                        .createBottomReasonSelect(this@AfterSalesEditActivity, "选择快递公司", viewModel.expressList.value) {
                            binding.courier.setText(it.name)
                        }
                }
                R.id.addressLl -> {
                    // The chosen address does not return here directly; it arrives through the
                    // "select_ads" event observed below.
                    RouteUtil.forwardAddressList()
                }
                R.id.uploadImage -> {
                    // The current selection is passed in along with the limit of 9.
                    TakePhoneUtil.openImageMore(
                        this@AfterSalesEditActivity,
                        9,
                        selectImg,
                        object : TakePhoneUtil.GetPhonePathListener {
                            override fun getPhonePath(result: MutableList<LocalMedia>, type: Int) {
                                // Only type 1 results are applied; the new list replaces the whole
                                // selection.
                                if (type == 1) {
                                    selectImg = result
                                    adp.refreshItems(selectImg)
                                    // Hide the upload button once the 9-image limit is reached
                                    binding.uploadImage.visibility =  if (result.size == 9) {
                                        View.GONE
                                    } else {
                                        View.VISIBLE
                                    }
                                }
                            }
                        })
                }
                R.id.submit -> {
                    // A refund always needs a reason. For other types the rule depends on order
                    // status: at status 4 or higher a courier and tracking number are required
                    // instead, and below 4 a reason is required.
                    if (binding.type == 0) {
                        if (binding.reason.text.isNullOrEmpty()) {
                            showToast("原因不可为空")
                            return@applySingleDebouncing
                        }
                    } else {
                        // Once shipped, a return/exchange needs the courier details instead of a reason
                        if (orderData.status >= 4) {
                            if (binding.courier.text.isNullOrEmpty()) {
                                showToast("快递公司不可为空")
                                return@applySingleDebouncing
                            }
                            if (binding.courierCode.text.isNullOrEmpty()) {
                                showToast("快递单号不可为空")
                                return@applySingleDebouncing
                            }
                        } else if (binding.reason.text.isNullOrEmpty().also {
                                if (it) {
                                    showToast("原因不可为空")
                                }
                            }) {
                            return@applySingleDebouncing
                        }
                    }
                    // The loading indicator is shown before the call; this activity does not hide
                    // it again.
                    showLoadingUI(true)
                    // An item id of 0 falls back to order_item_id. The type is read again from the
                    // intent, which holds the same value as binding.type.
                    viewModel.uploadImg(
                        if (orderItem.id == 0) orderItem.order_item_id else orderItem.id,
                        binding.reason.text.toString(),
                        binding.explain.text.toString(),
                        intent.getIntExtra("type", 0),
                        selectImg,
                        binding.courier.text.toString(),
                        binding.courierCode.text.toString(),
                        orderData.status,
                        orderItem.goods_inside_type
                    )
                }
            }
        }
        // Inflated with contentLl as parent only to supply layout params, then added to goodsRl.
        val view =
            DataBindingUtil.inflate<LayoutPayGoodItemBinding>(
                LayoutInflater.from(CommonApplication.get_context()),
                R.layout.layout_pay_good_item,
                binding.contentLl,
                false
            )
        view.item = orderItem
        binding.goodsRl.addView(view.root)
        binding.reasonLl.setOnClickListener {
            // The reason list is fetched again on every tap rather than cached.
            lifecycleScope.launch {
                ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    // Exchanges (type 2) use their own reason list; every other type, including a
                    // null one, gets the refund reasons.
                    if (binding.type == null || binding.type != 2) {
                        it.getReason()
                    } else {
                        it.getExchangeReason()
                    }
                }.doSuccess {
                    // The dialog title follows the type the same way as the toolbar title: 0, 1,
                    // then anything else.
                    MyDialog.init(this@AfterSalesEditActivity).createBottomReasonSelect(
                        this@AfterSalesEditActivity,
                        if (binding.type == 0) {
                            "退款原因"
                        } else if (binding.type == 1) {
                            "退货原因"
                        } else {
                            "换货原因"
                        },
                        it
                    ) {
                        binding.reason.setText(it.name)
                    }
                }.doFailure { _, msg ->
                    showToast(msg ?: "")
                }.doError { throwable, _ ->
                    showToast(throwable.message ?: "")
                }.procceed()
            }
        }
        // Receives the address chosen on the address list screen and shows consignee, phone and
        // full address built from its parts.
        LiveEventBus.get("select_ads", ConstantData.Address::class.java).observe(this) {
            binding.address.text = Html.fromHtml(
                getString(
                    R.string.selectAddressBack,
                    it.consignee,
                    it.phone,
                    "" + it.province_name + it.city_name + it.area_name + it.address
                )
            )
        }
        // Any event on this key shows the upload button again; the value sent is ignored.
        LiveEventBus.get("take_image_button_vis", Int::class.java).observe(this) {
            binding.uploadImage.visibility = View.VISIBLE
        }
        // Shows the address returned by the view model in the end address field.
        viewModel.address.observe(this) {
            binding.endAddress.text = Html.fromHtml(
                getString(
                    R.string.selectAddressBack,
                    it.user_name,
                    it.user_phone,
                    it.user_address
                )
            )
        }
    }
    /**
     * Called by the base activity to build the view model.
     */
    override fun createViewModel(): AfterSalesSubmitViewModel {
        return AfterSalesSubmitViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_after_sales_edit
    }
}
