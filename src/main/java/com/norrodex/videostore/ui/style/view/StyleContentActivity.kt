/*
 * Drives a paged questionnaire screen. Each emission of the view model's style data is copied into
 * separate LiveData fields, and every section is redrawn from them. Three tabs (selUpView 1 to 3)
 * each hold a horizontal scroll view, with eight pages in all tracked by selDownView: pages 1 to 3
 * in CauseScrollView, 4 to 6 in ShapeScrollView, and 7 and 8 in InfoScrollView. Because every page
 * is exactly Api.width wide, a page is reached with smoothScrollTo(width × its position within the
 * section). Taps flip pick flags or measurement strings in the view-model data and redraw;
 * stepping forward with a right-hand arrow sends the page just left through getSaveUserdata8,
 * while birthday and job are sent as soon as their dialog returns. The shared flag
 * viewModel.selAnimated refuses taps, either for one second through mHandler or until the handler
 * that set it returns, so all handlers must run on the main thread.
 */
package com.norrodex.videostore.ui.style.view

import android.os.Handler
import android.os.Looper
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.luck.picture.lib.entity.LocalMedia
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.TakePhoneUtil
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.StyleChuanyifenggeImageAdp
import com.norrodex.videostore.adapter.StyleChuanyifenggeImageAdp1
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.ZoomOutPageTransformer
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Screen bound through BaseAppBVMActivity, which supplies the binding and viewModel properties
 * used throughout; getLayoutId and createViewModel below give it the layout and a fresh
 * StyleContentViewModel.
 */
class StyleContentActivity :
    BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {
    private var isRequestingMarket = false
    /**
     * Created on first access and bound to the main looper, so anything posted to it runs on the
     * UI thread.
     */
    private val handler by lazy {
        Handler(Looper.getMainLooper())
    }
    /**
     * When run, this only sets isRequestingMarket to true.
     */
    private val runnable = Runnable {
        isRequestingMarket = true
    }

    /**
     * Main-looper handler that posts the one-second delayed resets of viewModel.selAnimated. The
     * companion-object arrow handlers reach it through the activity instance they receive, so
     * every lock in this screen is released on the same thread that set it.
     */
    private val mHandler= Handler(Looper.getMainLooper())

    /**
     * mainBgImageID, labelTextID, labelIconOpenID and labelIconCloseID hold four ids each, with
     * the same numeric suffixes (1, 5, 15, 17) in the same order, so position i names the same
     * suffix in all four arrays.
     */
    private var mainBgImageID = intArrayOf(R.mipmap.shangyifengge_biaoqian_tu1, R.mipmap.shangyifengge_biaoqian_tu5, R.mipmap.shangyifengge_biaoqian_tu15, R.mipmap.shangyifengge_biaoqian_tu17)
    private var labelTextID = intArrayOf(R.mipmap.shangyifengge_biaoqian_wenzi1, R.mipmap.shangyifengge_biaoqian_wenzi5, R.mipmap.shangyifengge_biaoqian_wenzi15, R.mipmap.shangyifengge_biaoqian_wenzi17)
    private var labelIconOpenID = intArrayOf(R.mipmap.shangyifengge_biaoqian_gou1, R.mipmap.shangyifengge_biaoqian_gou5, R.mipmap.shangyifengge_biaoqian_gou15, R.mipmap.shangyifengge_biaoqian_gou17)
    private var labelIconCloseID = intArrayOf(R.mipmap.shangyifengge_biaoqian_cha1, R.mipmap.shangyifengge_biaoqian_cha5, R.mipmap.shangyifengge_biaoqian_cha15, R.mipmap.shangyifengge_biaoqian_cha17)
    /**
     * Eight layout ids with suffixes 1 to 8, one per numbered layout resource.
     */
    private var mainDownViewID = intArrayOf(R.layout.shangyifengge_fabieneirong1, R.layout.shangyifengge_fabieneirong2, R.layout.shangyifengge_fabieneirong3, R.layout.shangyifengge_fabieneirong4, R.layout.shangyifengge_fabieneirong5, R.layout.shangyifengge_fabieneirong6, R.layout.shangyifengge_fabieneirong7, R.layout.shangyifengge_fabieneirong8)
    var subViewID = intArrayOf(R.layout.label_view, R.layout.label_view1, R.layout.label_view2)
    private val rotationState1 = SparseArray<Boolean>()
    private val rotationState2 = SparseArray<Boolean>()

    private val imagePathList = mutableListOf<String>()


    var listPriceGroups = ArrayList<ArrayList<StyleContentViewModel.StyleName>>() //按组存放 每组为一个列表
    /**
     * Assigned only by updataUIWithDownViewStyleListView. Reading it earlier, for example through
     * a style click before the first data emission, throws UninitializedPropertyAccessException.
     */
    lateinit var adapter : StyleChuanyifenggeImageAdp
    /**
     * Assigned only by updataUIWithDownViewFigureListView; the same rule about first access holds
     * as for adapter.
     */
    lateinit var adapter2 : StyleChuanyifenggeImageAdp1
    /**
     * Written by the page listeners of both rylImg and ryllImg, so it holds the page most recently
     * selected in whichever of the two pagers changed last.
     */
    var mPosition = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_style_content
    }


    override fun createViewModel(): StyleContentViewModel {
        return StyleContentViewModel()
    }

    /**
     * Wires the screen in a fixed order: page widths first, so the scroll offsets used by every
     * arrow handler line up with page starts; then the click listeners; then the observer that
     * redraws every section from mUserStyleDataInfo.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.mUserInfo.observeNonNull(this,{
        })
        binding.toolbar.myTitle.text = "我的信息"
        binding.toolbar.backImage
            .setOnClickListener {
                finish()
            }
        updataUIWithAllViewToUIWidth()
        binding()
        // Each part of the emitted style data is copied into its own LiveData before any redraw,
        // because every updataUIWith... method below reads those fields with value!! and throws
        // NullPointerException when one is still empty.
        viewModel.mUserStyleDataInfo.observeNonNull(this,{
            viewModel.completionData.value = viewModel.mUserStyleDataInfo.value!!.completion
            viewModel.cause_listData.value = viewModel.mUserStyleDataInfo.value!!.cause_list
            viewModel.price_listData.value = viewModel.mUserStyleDataInfo.value!!.price_list
            viewModel.style_listData.value = viewModel.mUserStyleDataInfo.value!!.style_list
            viewModel.shape_listData.value = viewModel.mUserStyleDataInfo.value!!.shape_list
            viewModel.figure_listData.value = viewModel.mUserStyleDataInfo.value!!.figure_list
            viewModel.modify_listData.value = viewModel.mUserStyleDataInfo.value!!.modify_list
            viewModel.user_infoData.value = viewModel.mUserStyleDataInfo.value!!.user_info
            viewModel.recently_photo_urlData.value = viewModel.mUserStyleDataInfo.value!!.recently_photo_url
            // Redraws run in page order: header percentages first, then pages 1 to 8. Each
            // emission rebuilds the style and figure adapters, so any picks flipped on screen
            // before a new emission are replaced by the values it carries.
            updataUIWithUpViewTextView()
            updataUIWithDownViewCauselistView()
            updataUIWithDownViewPriceListView()
            updataUIWithDownViewStyleListView()
            // The style adapter is notified only after updataUIWithDownViewStyleListView has
            // created it for the new style list.
            adapter.notifyDataSetChanged()
            updataUIWithDownViewShapeListView()
            updataUIWithDownViewFigureListView()
            updataUIWithDownViewModifyListiew()
            updataUIWithDownViewInfoListView()
        })

    }

    //点击
    fun binding(){
        // Tab handlers jump to the first page of their section: tab 1 to page 1, tab 2 to page 4,
        // tab 3 to page 7. selUpView is set before updataUIWithUpView so the outer scroll lands on
        // the right tab; then the section's inner scroll is reset to x = 0 and its page label to
        // the first page. No tab handler sends any data.
        binding.upviewsub1.setOnClickListener {
            // selAnimated is shared by every handler of this screen; while it is true, a tap
            // returns at once.
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            // The reset is posted only by a tap that got past the check above, and every other tap
            // is refused until it runs, so at most one reset is pending at a time and two quick
            // taps move at most one step.
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            //1影响风格
            viewModel.selUpView = 1
            updataUIWithUpView()
            binding.CauseViewText.text = "1-3"
            var width = Api.width
            binding.CauseScrollView.smoothScrollTo(0, 0)
            viewModel.selDownView = 1
        }
        binding.upviewsub2.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            //2形象造型
            viewModel.selUpView = 2
            updataUIWithUpView()
            binding.ShapeViewText.text = "1-3"
            var width = Api.width
            binding.ShapeScrollView.smoothScrollTo(0, 0)
            viewModel.selDownView = 4
        }
        binding.upviewsub3.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            //3个人信息
            viewModel.selUpView = 3
            updataUIWithUpView()
            binding.InfoViewText.text = "1-2"
            var width = Api.width
            binding.InfoScrollView.smoothScrollTo(0, 0)
            viewModel.selDownView = 7
        }
        // Steps back within the cause section: page 2 goes to page 1 at x = 0 and page 3 to page 2
        // at x = width. The one-second lock is taken before the page test, so even a tap on page 1
        // blocks other taps for a second. Stepping back never calls a save method.
        binding.CauseViewLeft.setOnClickListener {
            if(viewModel.selAnimated){
                return@setOnClickListener
            }
            viewModel.selAnimated = true
            mHandler.postDelayed({
                viewModel.selAnimated = false
            },1000)
            if(viewModel.selDownView == 1){
                return@setOnClickListener
            }else if(viewModel.selDownView == 2){
                binding.CauseViewText.text = "1-3"
                var width = Api.width
                binding.CauseScrollView.smoothScrollTo(0, 0)
                viewModel.selDownView = 1
                return@setOnClickListener
            }else if(viewModel.selDownView == 3){
                binding.CauseViewText.text = "2-3"
                var width = Api.width
                binding.CauseScrollView.smoothScrollTo(width, 0)
                viewModel.selDownView = 2
                return@setOnClickListener
            }
        }
        // The remaining arrows and list items delegate to companion-object functions that get this
        // activity as their first argument; the arrows take the same one-second lock as the
        // handlers above.
        binding.CauseViewRight.setOnClickListener { onNavClick10(this, it) }
        binding.ShapeViewLeft.setOnClickListener { onNavClick12(this, it) }
        binding.ShapeViewRight.setOnClickListener { onNavClick14(this, it) }
        binding.InfoViewLeft.setOnClickListener { onNavClick16(this, it) }
        binding.InfoViewRight.setOnClickListener { onNavClick18(this, it) }
        // Cause items pass list positions 0 to 5, shape items screen rows 1 to 7 and info items 1
        // to 5. Price items pass (group position, slot position): rows a to d are groups 0 to 3 of
        // price_listData and suffixes 1 to 4 are slots 0 to 3 of that group's sub list.
        binding.CauseListViewa.setOnClickListener { onCauseItem0Click(this, it) }
        binding.CauseListViewb.setOnClickListener { onCauseItem1Click(this, it) }
        binding.CauseListViewc.setOnClickListener { onCauseItem2Click(this, it) }
        binding.CauseListViewd.setOnClickListener { onCauseItem3Click(this, it) }
        binding.CauseListViewe.setOnClickListener { onCauseItem4Click(this, it) }
        binding.CauseListViewf.setOnClickListener { onCauseItem5Click(this, it) }
        binding.PriceListViewa1.setOnClickListener { onPriceItem00Click(this, it) }
        binding.PriceListViewa2.setOnClickListener { onPriceItem01Click(this, it) }
        binding.PriceListViewa3.setOnClickListener { onPriceItem02Click(this, it) }
        binding.PriceListViewa4.setOnClickListener { onPriceItem03Click(this, it) }
        binding.PriceListViewb1.setOnClickListener { onPriceItem10Click(this, it) }
        binding.PriceListViewb2.setOnClickListener { onPriceItem11Click(this, it) }
        binding.PriceListViewb3.setOnClickListener { onPriceItem12Click(this, it) }
        binding.PriceListViewb4.setOnClickListener { onPriceItem13Click(this, it) }
        binding.PriceListViewc1.setOnClickListener { onPriceItem20Click(this, it) }
        binding.PriceListViewc2.setOnClickListener { onPriceItem21Click(this, it) }
        binding.PriceListViewc3.setOnClickListener { onPriceItem22Click(this, it) }
        binding.PriceListViewc4.setOnClickListener { onPriceItem23Click(this, it) }
        binding.PriceListViewd1.setOnClickListener { onPriceItem30Click(this, it) }
        binding.PriceListViewd2.setOnClickListener { onPriceItem31Click(this, it) }
        binding.PriceListViewd3.setOnClickListener { onPriceItem32Click(this, it) }
        binding.PriceListViewd4.setOnClickListener { onPriceItem33Click(this, it) }
        binding.ShapeListViewContentC1.setOnClickListener { onShapeItem1Click(this, it) }
        binding.ShapeListViewContentC2.setOnClickListener { onShapeItem2Click(this, it) }
        binding.ShapeListViewContentC3.setOnClickListener { onShapeItem3Click(this, it) }
        binding.ShapeListViewContentC4.setOnClickListener { onShapeItem4Click(this, it) }
        binding.ShapeListViewContentC5.setOnClickListener { onShapeItem5Click(this, it) }
        binding.ShapeListViewContentC6.setOnClickListener { onShapeItem6Click(this, it) }
        binding.ShapeListViewContentC7.setOnClickListener { onShapeItem7Click(this, it) }
        binding.InfoListViewa.setOnClickListener { onInfoItem1Click(this, it) }
        binding.InfoListViewb.setOnClickListener { onInfoItem2Click(this, it) }
        binding.InfoListViewc.setOnClickListener { onInfoItem3Click(this, it) }
        binding.PhotoListViewImage.setOnClickListener { onInfoItem4Click(this, it) }
        binding.PhotoListViewImageA.setOnClickListener { onInfoItem5Click(this, it) }
    }


/**
 * Static click handlers. Each receives the activity as mComponent and works through its viewModel,
 * binding and mHandler, which the companion may reach even where they are private.
 */
companion object {

    //下一页
    private fun onNavClick10(mComponent: StyleContentActivity, view: View) {
        // Forward arrow of the cause section. Each step sends the page being left: page 1 to 2
        // sends the cause picks, page 2 to 3 sends the price picks, and page 3 switches to tab 2,
        // shows page 4 and sends the style picks. Page numbers outside 1 to 3 only take the lock.
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        if (mViewModel.selDownView == 1) {
            mComponent.binding.CauseViewText.setText("2-3")
            val width = Api.width
            // With Api.width 1080, page 2 starts at x = 1080 and page 3 at x = 2160, because
            // updataUIWithAllViewToUIWidth made each page exactly one width wide.
            mComponent.binding.CauseScrollView.smoothScrollTo(width, 0)
            mViewModel.selDownView = 2
            // The save runs after selDownView has already moved on. apicauseListData returns
            // without sending when nothing is picked, so an empty page never holds the user back.
            mComponent.apicauseListData()
        } else if (mViewModel.selDownView == 2) {
            mComponent.binding.CauseViewText.setText("3-3")
            val width = Api.width
            mComponent.binding.CauseScrollView.smoothScrollTo(width * 2, 0)
            mViewModel.selDownView = 3
            mComponent.apipricelistData()
        } else if (mViewModel.selDownView == 3) {
            // selUpView changes first so updataUIWithUpView highlights tab 2 and scrolls the outer
            // content to x = width; the shape section is then reset to its first page before the
            // style picks are sent.
            mViewModel.selUpView=2
            mComponent.updataUIWithUpView()
            mComponent.binding.ShapeViewText.setText("1-3")
            val width = Api.width
            mComponent.binding.ShapeScrollView.smoothScrollTo(0, 0)
            mComponent.apistyleListData()
            mViewModel.selDownView = 4
        }
    }

    //上一页
    private fun onNavClick12(mComponent: StyleContentActivity, view: View) {
        // Back arrow of the shape section: page 4 returns to tab 1 and shows page 3 at x = 2 ×
        // width, page 5 goes to page 4 at x = 0 and page 6 to page 5 at x = width. Nothing is sent
        // on any of these steps.
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        if (mViewModel.selDownView == 4) {
            // Switching tabs requires selUpView and updataUIWithUpView; setting selDownView alone
            // would leave the outer scroll on tab 2.
            mViewModel.selUpView=1
            mComponent.updataUIWithUpView()
            mComponent.binding.CauseViewText.setText("3-3")
            val width = Api.width
            mComponent.binding.CauseScrollView.smoothScrollTo(width * 2, 0)
            mViewModel.selDownView = 3
        } else if (mViewModel.selDownView == 5) {
            mComponent.binding.ShapeViewText.setText("1-3")
            val width = Api.width
            mComponent.binding.ShapeScrollView.smoothScrollTo(0, 0)
            mViewModel.selDownView = 4
        } else if (mViewModel.selDownView == 6) {
            mComponent.binding.ShapeViewText.setText("2-3")
            val width = Api.width
            mComponent.binding.ShapeScrollView.smoothScrollTo(width, 0)
            mViewModel.selDownView = 5
        }
    }


    //下一页
    private  fun onNavClick14(mComponent: StyleContentActivity, view: View) {
        // Forward arrow of the shape section, again sending the page being left: page 4 to 5 sends
        // the shape measurements, page 5 to 6 sends the figure picks, and page 6 moves to tab 3
        // and page 7 and sends the modify picks.
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        if (mViewModel.selDownView == 4) {
            mComponent.binding.ShapeViewText.setText("2-3")
            val width = Api.width
            mComponent.binding.ShapeScrollView.smoothScrollTo(width, 0)
            mViewModel.selDownView = 5
            // apishapeListData stops at the first empty measurement with a toast and sends
            // nothing, but selDownView and the scroll have already moved to page 5 by then.
            mComponent.apishapeListData()
        } else if (mViewModel.selDownView == 5) {
            mComponent.binding.ShapeViewText.setText("3-3")
            val width = Api.width
            mComponent.binding.ShapeScrollView.smoothScrollTo(width * 2, 0)
            mViewModel.selDownView = 6
            mComponent.apifigureListData()
        } else if (mViewModel.selDownView == 6) {
            // Same tab switch as in the cause forward arrow, now to tab 3 with the info section
            // reset to x = 0 and its label "1-2".
            mViewModel.selUpView=3
            mComponent.updataUIWithUpView()
            mComponent.binding.InfoViewText.setText("1-2")
            val width = Api.width
            mComponent.binding.InfoScrollView.smoothScrollTo(0, 0)
            mViewModel.selDownView = 7
            mComponent.apimodifyListData()
        }
    }


    //上一页
    private fun onNavClick16(mComponent: StyleContentActivity, view: View) {
        // Back arrow of the info section: page 7 returns to tab 2 and page 6 at x = 2 × width,
        // page 8 goes back to page 7 at x = 0. Nothing is sent.
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        if (mViewModel.selDownView == 7) {
            mViewModel.selUpView=2
            mComponent.updataUIWithUpView()
            mComponent.binding.ShapeViewText.setText("3-3")
            val width = Api.width
            mComponent.binding.ShapeScrollView.smoothScrollTo(width * 2, 0)
            mViewModel.selDownView = 6
        } else if (mViewModel.selDownView == 8) {
            mComponent.binding.InfoViewText.setText("1-2")
            val width = Api.width
            mComponent.binding.InfoScrollView.smoothScrollTo(0, 0)
            mViewModel.selDownView = 7
        }
    }

    //下一页，最后一页时提交
    private  fun onNavClick18(mComponent: StyleContentActivity, view: View) {
        // On page 7 this only scrolls to page 8 at x = width; no save is made there, since
        // birthday and job were sent when their dialogs returned. On page 8 every tap goes to
        // updataUIWithcListView, which finishes the screen only when completion reaches 100.
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        if (mViewModel.selDownView == 7) {
            mComponent.binding.InfoViewText.setText("2-2")
            val width = Api.width
            mComponent.binding.InfoScrollView.smoothScrollTo(width, 0)
            mViewModel.selDownView = 8
        } else if (mViewModel.selDownView == 8) {
            mComponent.updataUIWithcListView()
        }
    }

    ///////////////////////////////////////////////////////////Cause列表项点击////////////////////////////////////////////////////////
    private fun onCauseItem0Click(mComponent: StyleContentActivity, view: View) {
        // Passes a position in cause_listData, not an id. updataUIWithCauseListViewImage maps
        // positions 0 to 5 to rows a to f, while the full redraw matches rows by bean.id 1 to 6,
        // so the two agree only while the item at position i has id i + 1.
        mComponent.updataUIWithCauseListView(0)
    }

    private fun onCauseItem1Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithCauseListView(1)
    }

    private fun onCauseItem2Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithCauseListView(2)
    }

    private fun onCauseItem3Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithCauseListView(3)
    }

    private fun onCauseItem4Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithCauseListView(4)
    }

    private fun onCauseItem5Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithCauseListView(5)
    }

    ///////////////////////////////////////////////////////////Price列表项点击（组序号, 组内序号）////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////第0组////////////////////////////////////////////////////////
    private fun onPriceItem00Click(mComponent: StyleContentActivity, view: View) {
        // Group 0 is the first entry of price_listData and slot 0 the first entry of its sub list,
        // whatever their ids; the full redraw afterwards places them on screen by id.
        mComponent.updataUIWithPriceListView(0, 0)
    }

    private fun onPriceItem01Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(0, 1)
    }

    private fun onPriceItem02Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(0, 2)
    }

    private fun onPriceItem03Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(0, 3)
    }

    ///////////////////////////////////////////////////////////第1组////////////////////////////////////////////////////////
    private fun onPriceItem10Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(1, 0)
    }

    private fun onPriceItem11Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(1, 1)
    }

    private fun onPriceItem12Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(1, 2)
    }

    private fun onPriceItem13Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(1, 3)
    }

    ///////////////////////////////////////////////////////////第2组////////////////////////////////////////////////////////
    private fun onPriceItem20Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(2, 0)
    }

    private fun onPriceItem21Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(2, 1)
    }

    private fun onPriceItem22Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(2, 2)
    }

    private fun onPriceItem23Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(2, 3)
    }

    ///////////////////////////////////////////////////////////第3组////////////////////////////////////////////////////////
    private fun onPriceItem30Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(3, 0)
    }

    private fun onPriceItem31Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(3, 1)
    }

    private fun onPriceItem32Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(3, 2)
    }

    private fun onPriceItem33Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithPriceListView(3, 3)
    }

    ///////////////////////////////////////////////////////////Shape列表项点击////////////////////////////////////////////////////////
    private fun onShapeItem1Click(mComponent: StyleContentActivity, view: View) {
        // Row numbers are rows on screen. updataUIWithShapeListView maps rows 1 to 4 to the same
        // fields for both sexes, while rows 5 to 7 depend on selSex.
        mComponent.updataUIWithShapeListView(1)
    }

    private fun onShapeItem2Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithShapeListView(2)
    }

    private fun onShapeItem3Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithShapeListView(3)
    }

    private fun onShapeItem4Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithShapeListView(4)
    }

    private fun onShapeItem5Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithShapeListView(5)
    }

    private fun onShapeItem6Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithShapeListView(6)
    }

    private fun onShapeItem7Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithShapeListView(7)
    }

    ///////////////////////////////////////////////////////////Info列表项点击////////////////////////////////////////////////////////
    private fun onInfoItem1Click(mComponent: StyleContentActivity, view: View) {
        // Row 1 matches no branch in updataUIWithInfoListView, so a tap there only takes the
        // one-second lock.
        mComponent.updataUIWithInfoListView(1)
    }

    private fun onInfoItem2Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithInfoListView(2)
    }

    private fun onInfoItem3Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithInfoListView(3)
    }

    private fun onInfoItem4Click(mComponent: StyleContentActivity, view: View) {
        // Row 4 opens the photo picker only while no photo url is stored; row 5 removes a stored
        // one.
        mComponent.updataUIWithInfoListView(4)
    }

    private fun onInfoItem5Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithInfoListView(5)
    }

}

    /**
     * Toggles the pick flag of figure item index, allowing at most one item with pick == 1. A
     * picked item (1) becomes 2; any other value counts as unpicked and becomes 1 only when no
     * other item holds 1. The flag is set and cleared within this call, so beyond reentry it only
     * makes the call return early while an arrow's one-second lock is running.
     */
    fun updataUIWithFigureListView(index: Int) {
        if (viewModel.selAnimated) {
            return
        }
        viewModel.selAnimated = true
        if (viewModel.figure_listData.value!![index].pick == 1) {
            viewModel.figure_listData.value!![index].pick = 2
            adapter2.notifyDataSetChanged()
            viewModel.selAnimated = false
        } else {

            // For picks [0, 1, 0], tapping position 0 counts one pick, so the toast "限选一项" shows
            // and nothing changes; tapping position 1 instead takes the branch above and sets it
            // to 2.
            var pickCount=0
            for (i in viewModel.figure_listData.value!!) {
                if (i.pick == 1) {
                    pickCount++
                }
            }

            // The lock must be cleared on this early return as well, or every later tap on the
            // screen would be refused.
            if (pickCount >= 1) {
                showToast("限选一项")

                viewModel.selAnimated = false
                return
            }

            viewModel.figure_listData.value!![index].pick = 1
            adapter2.notifyDataSetChanged()
            viewModel.selAnimated = false
        }
    }

    /**
     * Same toggle as updataUIWithFigureListView, over style_listData with a limit of two picks;
     * adapter redraws the style pager after each change.
     */
    fun updataUIWithStyleListView(index: Int) {
        if (viewModel.selAnimated) {
            return
        }
        viewModel.selAnimated = true
        if (viewModel.style_listData.value!![index].pick == 1) {
            viewModel.style_listData.value!![index].pick = 2
            adapter.notifyDataSetChanged()
            viewModel.selAnimated = false
        } else {

            var pickCount=0
            for (i in viewModel.style_listData.value!!) {
                if (i.pick == 1) {
                    pickCount++
                }
            }

            // For picks [1, 1, 2], tapping position 2 counts two and shows "限选两项" with no change,
            // while tapping position 0 unpicks it through the branch above.
            if (pickCount >= 2) {
                showToast("限选两项")

                viewModel.selAnimated = false
                return
            }

            viewModel.style_listData.value!![index].pick = 1
            adapter.notifyDataSetChanged()
            viewModel.selAnimated = false
        }
    }





    /**
     * mindex is the group position in price_listData and sindex the slot position in that group's
     * sub list; both must be in range or get throws IndexOutOfBoundsException, and sub must be
     * non-null. Each group has its own limit of two picks, since only group mindex is counted.
     */
    fun updataUIWithPriceListView(mindex: Int, sindex: Int){
        //数组存在 更新数组内在数据源内的状态
        //刷新数据源
        if(viewModel!!.selAnimated){
            return
        }
        viewModel!!.selAnimated = true

        // A slot with pick 1 becomes 2; any other value, including 0, is treated as unpicked and
        // goes through the count below.
        if(viewModel!!.price_listData.value!!.get(mindex).sub!!.toList().get(sindex).pick == 1){
            //选中

            viewModel!!.price_listData.value!!.get(mindex).sub!!.get(sindex).pick = 2

            // The whole price page is redrawn from data, because this method does not get the
            // tapped view.
            updataUIWithDownViewPriceListView()

            viewModel!!.selAnimated = false
            return
        }
        // For group 0 with slot picks [1, 0, 1, 0], tapping slot 1 counts two and shows the toast;
        // tapping slot 2 unpicks it through the branch above, after which slot 1 can be picked.
        var iselCount:Int = 0;
        for (sublist in viewModel!!.price_listData.value!!.get(mindex).sub!!.toList()){
            if(sublist.pick == 1){
                iselCount++
            }
        }

        if(iselCount >= 2){
            showToast("限选两项")
            viewModel!!.selAnimated = false
            return
        }

        viewModel!!.price_listData.value!!.get(mindex).sub!!.get(sindex).pick = 1


        updataUIWithDownViewPriceListView()
        viewModel!!.selAnimated = false
    }

    /**
     * Same two-pick limit, counted over all of cause_listData. Instead of a full redraw only the
     * tapped row's arrow image changes, through updataUIWithCauseListViewImage, which also clears
     * selAnimated; both branches that reach it rely on that call to release the lock.
     */
    fun updataUIWithCauseListView(index: Int){
        //数组存在 更新数组内在数据源内的状态
        //刷新数据源

        if(viewModel!!.selAnimated){
            return
        }
        viewModel!!.selAnimated = true

        if(viewModel!!.cause_listData.value!!.get(index).pick == 1){
            //选中
            viewModel!!.cause_listData.value!!.get(index).pick = 2

            // pick was set to 2 on the line above, so this test always ends with
            // sel_jiantou_content_w.
            var imageid = R.drawable.sel_jiantou_content;
            if(viewModel!!.cause_listData.value!!.get(index).pick == 1){
                imageid =  R.drawable.sel_jiantou_content;
            }else{
                imageid =  R.drawable.sel_jiantou_content_w;
            }

            updataUIWithCauseListViewImage(index,imageid)
            return
        }
        var iselCount:Int = 0;
        for (sublist in viewModel!!.cause_listData.value!!){
            if(sublist.pick == 1){
                iselCount++
            }
        }

        // For picks [1, 0, 1, 0, 0, 0], tapping position 1 counts two and only the toast appears;
        // the lock is cleared here because this branch never reaches
        // updataUIWithCauseListViewImage.
        if(iselCount >= 2){
            showToast("限选两项")

            viewModel!!.selAnimated = false

            return
        }

        viewModel!!.cause_listData.value!!.get(index).pick = 1

        // pick was just set to 1, so imageid ends as sel_jiantou_content.
        var imageid = R.drawable.sel_jiantou_content;
        if(viewModel!!.cause_listData.value!!.get(index).pick == 1){
            imageid =  R.drawable.sel_jiantou_content;
        }else{
            imageid =  R.drawable.sel_jiantou_content_w;
        }

        updataUIWithCauseListViewImage(index,imageid)
    }

    /**
     * Maps positions 0 to 5 to the image views of rows a to f. Other positions change no image,
     * yet selAnimated is still cleared at the end, so this method always releases the lock taken
     * by updataUIWithCauseListView.
     */
    fun updataUIWithCauseListViewImage(index:Int, omageResource:Int){
        if(index == 0){
            binding.CauseListViewaImage.setImageResource(omageResource)
        }

        if(index == 1){
            binding.CauseListViewbImage.setImageResource(omageResource)
        }

        if(index == 2){
            binding.CauseListViewcImage.setImageResource(omageResource)
        }

        if(index == 3){
            binding.CauseListViewdImage.setImageResource(omageResource)
        }

        if(index == 4){
            binding.CauseListVieweImage.setImageResource(omageResource)
        }

        if(index == 5){
            binding.CauseListViewfImage.setImageResource(omageResource)
        }
        viewModel!!.selAnimated = false
    }

    /**
     * Opens a bottom picker for one body measurement and stores the chosen value in shape_listData
     * when the picker's callback runs. The value is only stored and redrawn here; it reaches the
     * server when page 4 is left forward through apishapeListData. The lock is released by the
     * one-second timer below, not by the dialog.
     */
    fun updataUIWithShapeListView(index: Int){

        if(viewModel!!.selAnimated){
            return
        }
        viewModel!!.selAnimated = true
        mHandler.postDelayed(Runnable {
            viewModel!!.selAnimated = false;
        }, 1000);

        // Rows 1 to 4 (height, weight, shoulder, chest) are the same for every selSex; rows 5 to 7
        // are handled only further down for selSex 1 or 2.
        if(index == 1){
            // The picker's start position is the index of the stored num in shape_listHeightData,
            // or a default by sex when num is empty. An empty height with selSex 1 starts at the
            // index of "175", with selSex 2 at "165", and with any other selSex at 0. indexOf
            // gives -1 for a value absent from the list, and a null height also takes the lookup
            // branch, since null != "" is true.
            var Height = viewModel!!.shape_listData.value!!.height
            var cIndex = if(Height?.num != ""){
                viewModel!!.shape_listHeightData.indexOf(viewModel!!.shape_listData.value!!.height?.num)
            }else{
                // The first expression picks the selSex 1 default or 0, and the second replaces it
                // only when selSex is 2, so exactly one default survives.
                var ix = if(viewModel!!.selSex ==1){
                    viewModel!!.shape_listHeightData.indexOf("175")
                } else {
                    0
                }
                ix = if(viewModel!!.selSex ==2){
                    viewModel!!.shape_listHeightData.indexOf("165")
                }else{
                    ix
                }
                ix
            }

            // The callback's value is written into height.num and the shape page redrawn; nothing
            // is sent from here.
            MyDialog.init(this).createBottomAdsStyleSelect(
                "选择身高",
                1,
                cIndex
            ) { it ->
                viewModel!!.shape_listData.value!!.height?.num = it;

                updataUIWithDownViewShapeListView()
            }

        }


        // Same pattern for weight, with defaults "60" for selSex 1 and "50" for selSex 2.
        if(index == 2){
            var Height = viewModel!!.shape_listData.value!!.weight
            var cIndex = if(Height?.num != ""){
                viewModel!!.shape_listWeightData.indexOf(viewModel!!.shape_listData.value!!.weight?.num)
            }else{
                var ix = if(viewModel!!.selSex ==1){
                    viewModel!!.shape_listWeightData.indexOf("60")
                } else {
                    0
                }
                ix = if(viewModel!!.selSex ==2){
                    viewModel!!.shape_listWeightData.indexOf("50")
                }else{
                    ix
                }
                ix
            }

            MyDialog.init(this).createBottomAdsStyleSelect(
                "选择体重",
                2,
                cIndex
            ) { it ->
                viewModel!!.shape_listData.value!!.weight?.num = it;

                updataUIWithDownViewShapeListView()
            }
        }

        // Same pattern for shoulder, with defaults "40" for selSex 1 and "30" for selSex 2.
        if(index == 3){
            var Height = viewModel!!.shape_listData.value!!.shoulder
            var cIndex = if(Height?.num != ""){
                viewModel!!.shape_listShoulderData.indexOf(viewModel!!.shape_listData.value!!.shoulder?.num)
            }else{
                var ix = if(viewModel!!.selSex ==1){
                    viewModel!!.shape_listShoulderData.indexOf("40")
                } else {
                    0
                }
                ix = if(viewModel!!.selSex ==2){
                    viewModel!!.shape_listShoulderData.indexOf("30")
                }else{
                    ix
                }
                ix
            }

            MyDialog.init(this).createBottomAdsStyleSelect(
                "选择肩宽",
                3,
                cIndex
            ) { it ->
                viewModel!!.shape_listData.value!!.shoulder?.num = it;

                updataUIWithDownViewShapeListView()
            }
        }

        // Same pattern for chest, with defaults "100" for selSex 1 and "80" for selSex 2.
        if(index == 4){
            var Height = viewModel!!.shape_listData.value!!.chest
            var cIndex = if(Height?.num != ""){
                viewModel!!.shape_listChestData.indexOf(viewModel!!.shape_listData.value!!.chest?.num)
            }else{
                var ix = if(viewModel!!.selSex ==1){
                    viewModel!!.shape_listChestData.indexOf("100")
                } else {
                    0
                }
                ix = if(viewModel!!.selSex ==2){
                    viewModel!!.shape_listChestData.indexOf("80")
                }else{
                    ix
                }
                ix
            }

            MyDialog.init(this).createBottomAdsStyleSelect(
                "选择胸围",
                4,
                cIndex
            ) { it ->
                viewModel!!.shape_listData.value!!.chest?.num = it;

                updataUIWithDownViewShapeListView()
            }
        }


        // For selSex 2, row 5 is cup_size, row 6 waistline and row 7 hipline, matching the labels
        // set by updataUIWithDownViewShapeListView for that sex.
        if(viewModel!!.selSex == 2){

            // Both sex defaults are "C"; only the selSex 2 one can matter, since this branch runs
            // only for selSex 2.
            if(index == 5){
                var Height = viewModel!!.shape_listData.value!!.cup_size
                var cIndex = if(Height?.num != ""){
                    viewModel!!.shape_listCup_sizeData.indexOf(viewModel!!.shape_listData.value!!.cup_size?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listCup_sizeData.indexOf("C")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listCup_sizeData.indexOf("C")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择罩杯",
                    5,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.cup_size?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }
            // Waistline defaults to "80" for selSex 1 and "60" for selSex 2; inside this block
            // only the "60" default can apply.
            if(index == 6){
                var Height = viewModel!!.shape_listData.value!!.waistline
                var cIndex = if(Height?.num != ""){
                    viewModel!!.shape_listWaistlineData.indexOf(viewModel!!.shape_listData.value!!.waistline?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listWaistlineData.indexOf("80")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listWaistlineData.indexOf("60")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择腰围",
                    6,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.waistline?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }

            // Hipline uses the same defaults as waistline, "80" and "60", and here too only the
            // selSex 2 default can apply.
            if(index == 7){
                var hipline = viewModel!!.shape_listData.value!!.hipline
                var cIndex = if(hipline?.num != ""){
                    viewModel!!.shape_listHiplineData.indexOf(viewModel!!.shape_listData.value!!.hipline?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listHiplineData.indexOf("80")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listHiplineData.indexOf("60")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择臀围",
                    7,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.hipline?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }

        }

        // For selSex 1 there is no cup_size row: row 5 is waistline, row 6 hipline, and row 7
        // matches no branch, so tapping it only takes the lock.
        if(viewModel!!.selSex == 1){
            if(index == 5){
                var Height = viewModel!!.shape_listData.value!!.waistline
                var cIndex = if(Height?.num != ""){
                    viewModel!!.shape_listWaistlineData.indexOf(viewModel!!.shape_listData.value!!.waistline?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listWaistlineData.indexOf("80")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listWaistlineData.indexOf("60")
                    }else{
                        ix
                    }
                    ix
                }

                // The second argument is 6 for waistline and 7 for hipline for both sexes, so it
                // follows the field rather than the tapped row: here row 5 passes 6.
                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择腰围",
                    6,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.waistline?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }

            if(index == 6){
                var hipline = viewModel!!.shape_listData.value!!.hipline
                var cIndex = if(hipline?.num != ""){
                    viewModel!!.shape_listHiplineData.indexOf(viewModel!!.shape_listData.value!!.hipline?.num)
                }else{
                    var ix = if(viewModel!!.selSex ==1){
                        viewModel!!.shape_listHiplineData.indexOf("80")
                    } else {
                        0
                    }
                    ix = if(viewModel!!.selSex ==2){
                        viewModel!!.shape_listHiplineData.indexOf("60")
                    }else{
                        ix
                    }
                    ix
                }

                MyDialog.init(this).createBottomAdsStyleSelect(
                    "选择臀围",
                    7,
                    cIndex
                ) { it ->
                    viewModel!!.shape_listData.value!!.hipline?.num = it;

                    updataUIWithDownViewShapeListView()
                }
            }

        }
    }

    /**
     * Handles the info rows: 2 opens a date picker for the birthday, 3 a two-level picker for the
     * job, 4 the photo picker while no photo url is stored, and 5 clears the stored url. Birthday
     * and job are sent as soon as their dialog returns; row 5 only clears recently_photo_urlData
     * and redraws, with no save call in that branch.
     */
    fun updataUIWithInfoListView(index: Int) {
        if (viewModel.selAnimated) {
            return
        }
        viewModel.selAnimated = true
        mHandler.postDelayed({
            viewModel.selAnimated = false
        }, 1000)
        if (index == 2) {

            var mydialog = MyDialog.init(this)
            // The stored birthday string is handed to the picker as its starting value, and the
            // string from the callback replaces it before the redraw and the save.
            mydialog.createBottomAdsStyleDateSelect(
                "选择生日",
                viewModel.user_infoData.value!!.birthday,
                1,
                1) { shapeStr ->
                viewModel.user_infoData.value!!.birthday = shapeStr
                updataUIWithDownViewInfoListView()
                //保存选择数据到服务器
                apiinfoBirthdayListData()
            }


        }
        if (index == 3) {


            // job must be non-null or !! throws. Its sub1 and sub2 seed the two picker columns,
            // and the two string ids from the callback replace them; the name shown on screen is
            // looked up from those ids by updataUIWithDownViewInfoListView.
            val str1 = viewModel.user_infoData.value!!.job!!.sub1
            val str2 = viewModel.user_infoData.value!!.job!!.sub2
            var mydialog = MyDialog.init(this)
            mydialog.createBottomAdsStyledoubleSelect(
                "选择职业",
                str1,
                str2,
                { i1, i2, shapeAIdStr, shapeBIdStr ->
                    viewModel.user_infoData.value!!.job!!.sub1 = shapeAIdStr
                    viewModel.user_infoData.value!!.job!!.sub2 = shapeBIdStr
                    updataUIWithDownViewInfoListView()
                    //保存选择数据到服务器
                    apiinfoJobListData()
                })
        }
        if (index == 4) {
            // While a photo url is stored, row 4 does nothing; the photo has to be removed through
            // row 5 before another can be chosen.
            if (viewModel.recently_photo_urlData.value!! == "") {
                //去选择相册
                didHeardRlSetOnClickListener()
            }
        }
        if (index == 5) {
            if (viewModel.recently_photo_urlData.value!! != "") {

                //删除这个图片
                viewModel.recently_photo_urlData.value = ""
                // The redraw sees the empty url and brings back the placeholder image and hides
                // PhotoListViewImageA.
                updataUIWithDownViewInfoListView()

            }
        }

    }

    /**
     * Screen bound to ActivityStyleContentBinding, with StyleContentViewModel as its view model. The
     * method below keeps each item's pick flag in modify_listData and the look of the TextView showing
     * that item in step.
     */
    //根据性别和点击序号切换对应项的选中状态并更新UI
    fun updataUIWithModifyListView(todoTitle:TextView,index:Int) {
        // Row numbers depend on the sex and must match those given in
        // updataUIWithDownViewModifyListiew: for selSex 1, rows 1 to 13 run from jz to zy; for
        // selSex 2, rows 1 to 19 run from ld to zy. Any number of rows may be picked, and
        // selAnimated is neither checked nor set. A pick of 1 becomes 2, and any other value,
        // including 0 in fresh data, becomes 1. The change stays local until page 6 is left
        // forward, which calls apimodifyListData.
        if(viewModel.selSex == 1){
            if (index == 1) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.jz!!.pick == 1) {
                    viewModel.modify_listData.value!!.jz!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.jz!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 2) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.xdn!!.pick == 1) {
                    viewModel.modify_listData.value!!.xdn!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.xdn!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 3) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.td!!.pick == 1) {
                    viewModel.modify_listData.value!!.td!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.td!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 4) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.dtc!!.pick == 1) {
                    viewModel.modify_listData.value!!.dtc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.dtc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 5) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.tbz!!.pick == 1) {
                    viewModel.modify_listData.value!!.tbz!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.tbz!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 6) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.xtc!!.pick == 1) {
                    viewModel.modify_listData.value!!.xtc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.xtc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 7) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bzc!!.pick == 1) {
                    viewModel.modify_listData.value!!.bzc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bzc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 8) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bzd!!.pick == 1) {
                    viewModel.modify_listData.value!!.bzd!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bzd!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 9) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.lj!!.pick == 1) {
                    viewModel.modify_listData.value!!.lj!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.lj!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 10) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bb!!.pick == 1) {
                    viewModel.modify_listData.value!!.bb!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bb!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 11) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.yc!!.pick == 1) {
                    viewModel.modify_listData.value!!.yc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.yc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 12) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.kpk!!.pick == 1) {
                    viewModel.modify_listData.value!!.kpk!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.kpk!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 13) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.zy!!.pick == 1) {
                    viewModel.modify_listData.value!!.zy!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.zy!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
        }

        // For selSex 2 the same keys sit at other rows: jz is row 2 here but row 1 for selSex 1,
        // and zy is row 19 instead of 13. Keys ld, px, dx, bh, gbc, tbd and tbp occur only in this
        // block, bb only in the selSex 1 block.
        if(viewModel.selSex == 2){
            if (index == 1) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.ld!!.pick == 1) {
                    viewModel.modify_listData.value!!.ld!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.ld!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 2) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.jz!!.pick == 1) {
                    viewModel.modify_listData.value!!.jz!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.jz!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 3) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.px!!.pick == 1) {
                    viewModel.modify_listData.value!!.px!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.px!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 4) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.dx!!.pick == 1) {
                    viewModel.modify_listData.value!!.dx!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.dx!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 5) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.xdn!!.pick == 1) {
                    viewModel.modify_listData.value!!.xdn!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.xdn!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 6) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.td!!.pick == 1) {
                    viewModel.modify_listData.value!!.td!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.td!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 7) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.dtc!!.pick == 1) {
                    viewModel.modify_listData.value!!.dtc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.dtc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 8) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.tbz!!.pick == 1) {
                    viewModel.modify_listData.value!!.tbz!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.tbz!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 9) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.xtc!!.pick == 1) {
                    viewModel.modify_listData.value!!.xtc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.xtc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 10) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bzc!!.pick == 1) {
                    viewModel.modify_listData.value!!.bzc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bzc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 11) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bzd!!.pick == 1) {
                    viewModel.modify_listData.value!!.bzd!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bzd!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 12) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.lj!!.pick == 1) {
                    viewModel.modify_listData.value!!.lj!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.lj!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 13) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.bh!!.pick == 1) {
                    viewModel.modify_listData.value!!.bh!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.bh!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 14) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.gbc!!.pick == 1) {
                    viewModel.modify_listData.value!!.gbc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.gbc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 15) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.yc!!.pick == 1) {
                    viewModel.modify_listData.value!!.yc!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.yc!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 16) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.kpk!!.pick == 1) {
                    viewModel.modify_listData.value!!.kpk!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.kpk!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 17) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.tbd!!.pick == 1) {
                    viewModel.modify_listData.value!!.tbd!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.tbd!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
            if (index == 18) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.tbp!!.pick == 1) {
                    viewModel.modify_listData.value!!.tbp!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.tbp!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }

            if (index == 19) {
                //切换更新数据源
                if (viewModel.modify_listData.value!!.zy!!.pick == 1) {
                    viewModel.modify_listData.value!!.zy!!.pick = 2
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.black.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
                } else {
                    viewModel.modify_listData.value!!.zy!!.pick = 1
                    //切换选中状态UI
                    todoTitle.setTextColor(R.color.white.toColor())
                    todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
                }
            }
        }

    }

    /**
     * 填写信息完成
     */
    fun updataUIWithcListView(){
        // Only a completion total of exactly 100 opens the confirmation dialog; total is read from
        // completionData as copied in by the observer in initialize. Any other value shows the
        // toast "请输入您的信息" and keeps the screen open.
        if(viewModel.completionData.value!!.total == 100){
            // The callback given to createBottomAdsStyleWindowSelect routes on with
            // forwardStyleList(1) and then closes this screen.
            MyDialog.init(this).createBottomAdsStyleWindowSelect{
                RouteUtil.forwardStyleList(1)
                finish()
            }
        }else {
            showToast("请输入您的信息")
        }
    }

    /**
     * 上传买家头像
     */
    fun didHeardRlSetOnClickListener(){
        // Opens the image picker through TakePhoneUtil. Only a result of type 1 is handled, and it
        // reads the compressed path of the first item, so result must hold at least one entry.
        TakePhoneUtil.openImage(
            this,
            object : TakePhoneUtil.GetPhonePathListener {
                override fun getPhonePath(result: MutableList<LocalMedia>, type: Int) {
                    if (type == 1) {
                        //独立图片预览
                        val previewPath: String = result[0].compressPath
                        // The local file is shown at once through GlideEngine, and
                        // PhotoListViewImageA, whose tap removes the photo through info row 5, is
                        // made visible.
                        GlideEngine.instance.loadImage(this@StyleContentActivity, previewPath, binding.PhotoListViewImage)
                        binding.PhotoListViewImageA.visibility = View.VISIBLE
                        // The local path is stored at once for preview. The uploaded address is
                        // saved as recently_photo_url only when the upload succeeds.
                        viewModel.recently_photo_urlData.value = previewPath
                        // The same path is wrapped twice: once as the request body with media type
                        // multipart/form-data, once for the file name, which becomes the filename
                        // of the form part named "file".
                        val requestBody = File(previewPath).asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        val multipartBody = MultipartBody.Part.createFormData("file", File(previewPath).name, requestBody)
                        uploadPhoto(multipartBody)

                    }
                }
            })
    }
    /**
     * 上方 CauseText 和 ShapeText 和 InfoText文字显示设置
     */
    fun updataUIWithUpViewTextView(){
        // Each header label shows "已完成" followed by its percentage, for example costume 40 gives
        // "已完成40%". A value of 0 skips the assignment and keeps whatever text the label already
        // has.
        if(viewModel.completionData.value!!.costume != 0)
            binding.UpViewCauseText.text = "已完成"+ viewModel.completionData.value!!.costume+"%"
        if(viewModel.completionData.value!!.outline != 0)
            binding.UpViewShapeText.text = "已完成"+ viewModel.completionData.value!!.outline+"%"
        if(viewModel.completionData.value!!.person != 0)
            binding.UpViewInfoText.text = "已完成"+ viewModel.completionData.value!!.person+"%"
    }
    /**
     * UpView选中事件
     */
    fun updataUIWithUpView(){
        // Exactly one tab gets the _sel background, the one equal to selUpView; a selUpView
        // outside 1 to 3 leaves all three plain.
        binding.upviewsub1.setBackgroundResource(if(viewModel.selUpView == 1) R.drawable.corner_style_content_upview_subview_radius_sel else R.drawable.corner_style_content_upview_subview_radius)
        binding.upviewsub2.setBackgroundResource(if(viewModel.selUpView == 2) R.drawable.corner_style_content_upview_subview_radius_sel else R.drawable.corner_style_content_upview_subview_radius)
        binding.upviewsub3.setBackgroundResource(if(viewModel.selUpView == 3) R.drawable.corner_style_content_upview_subview_radius_sel else R.drawable.corner_style_content_upview_subview_radius)
        val screenWidth = Api.width
        // The outer content scrolls to width × (selUpView − 1): with Api.width 1080, tab 3 lands
        // at x = 2160.
        binding.contentViewScrollView.smoothScrollTo(screenWidth * (viewModel.selUpView - 1), 0)
    }
    /**
     * 更新所有View的宽度
     */
    fun updataUIWithAllViewToUIWidth(){
        // Returning true consumes every touch, so the three section scroll views cannot be dragged
        // and move only through smoothScrollTo from the arrow and tab handlers; that keeps
        // selDownView in step with the page on screen.
        binding.CauseScrollView.setOnTouchListener { v, event -> true }
        binding.ShapeScrollView.setOnTouchListener { v, event -> true }
        binding.InfoScrollView.setOnTouchListener { v, event -> true }
        // Registering an empty listener marks these views clickable, so they take taps themselves.
        binding.StyleListViewContent.setOnClickListener{}
        binding.rylImg.setOnClickListener{}
        // Every section and page container is given exactly the width from Api.width; the offsets
        // 0, width and 2 × width used by the arrow handlers rely on this, so changing one width
        // here shifts every page after it.
        val screenWidth = Api.width.toFloat()
        var params: ViewGroup.LayoutParams = binding.CauseView.layoutParams
        params.width = screenWidth.toInt()
        binding.CauseView.layoutParams = params
        params = binding.ShapeView.layoutParams
        params.width = screenWidth.toInt()
        binding.ShapeView.layoutParams = params
        params = binding.InfoView.layoutParams
        params.width = screenWidth.toInt()
        binding.InfoView.layoutParams = params
        params = binding.CauseListView.layoutParams
        params.width = screenWidth.toInt()
        binding.CauseListView.layoutParams = params
        params = binding.PriceListView.layoutParams
        params.width = screenWidth.toInt()
        binding.PriceListView.layoutParams = params
        params = binding.StyleListView.layoutParams
        params.width = screenWidth.toInt()
        binding.StyleListView.layoutParams = params
        params = binding.ShapeListView.layoutParams
        params.width = screenWidth.toInt()
        binding.ShapeListView.layoutParams = params
        params = binding.FigureListView.layoutParams
        params.width = screenWidth.toInt()
        binding.FigureListView.layoutParams = params
        params = binding.ModifyListView.layoutParams
        params.width = screenWidth.toInt()
        binding.ModifyListView.layoutParams = params
        params = binding.InfoListView.layoutParams
        params.width = screenWidth.toInt()
        binding.InfoListView.layoutParams = params
        params = binding.PhotoListView.layoutParams
        params.width = screenWidth.toInt()
        binding.PhotoListView.layoutParams = params
    }

    /**
     * DownViewCause ListView更新界面
     */
    fun updataUIWithDownViewCauselistView(){
        // Rows a to f are chosen by bean.id 1 to 6; items with other ids are skipped and leave no
        // mark. Only pick == 1 shows sel_jiantou_content; 0, 2 and every other value show the _w
        // image.
        for (bean in viewModel.cause_listData.value!!){
            if(bean.id == 1){
                binding.CauseListViewaText.text = bean.title

                binding.CauseListViewaImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w else  R.drawable.sel_jiantou_content_w)
            }
            if(bean.id == 2){
                binding.CauseListViewbText.text = bean.title
                binding.CauseListViewbImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }

            if(bean.id == 3){
                binding.CauseListViewcText.text = bean.title
                binding.CauseListViewcImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }

            if(bean.id == 4){
                binding.CauseListViewdText.text = bean.title
                binding.CauseListViewdImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }
            if(bean.id == 5){
                binding.CauseListVieweText.text = bean.title
                binding.CauseListVieweImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }
            if(bean.id == 6){
                binding.CauseListViewfText.text = bean.title
                binding.CauseListViewfImage.setImageResource(if(bean.pick == 1)  R.drawable.sel_jiantou_content   else if(bean.pick ==0) R.drawable.sel_jiantou_content_w  else  R.drawable.sel_jiantou_content_w)
            }
        }
    }


    /**
     * Screen whose price list has four rows (a to d), each with a title and four selectable slots;
     * each slot has a container view and a text view.
     *
     * Redraws the price rows from viewModel.price_listData. price_listData must already hold a
     * list, because value!! throws a NullPointerException when it holds none. Every group handled
     * below must also have a non-null sub. A group or sub id not listed here changes nothing, so
     * its row or slot keeps whatever an earlier call set.
     */
    fun updataUIWithDownViewPriceListView(){
        viewModel.price_listData.value!!.forEach {
            // Row d is hidden for selSex 1 and shown for selSex 2. The test runs once per group
            // with the same result each time; an empty price_listData leaves the visibility as it
            // was.
            if (viewModel.selSex == 1){
                binding.PriceListViewTextd.visibility = View.GONE
                binding.PriceListViewd.visibility = View.GONE
            }
            if (viewModel.selSex == 2){
                binding.PriceListViewTextd.visibility = View.VISIBLE
                binding.PriceListViewd.visibility = View.VISIBLE
            }
            // Two group ids share each row (1 or 5 for row a, 2 or 6 for b, 3 or 7 for c), while
            // row d takes only id 4. Slot ids follow the same pattern, for example 8 or 12 for
            // slot a1 and 16 or 28 for slot b1.
            when(it.id){
                1, 5 -> {
                    binding.PriceListViewTexta.text = it.title
                    it.sub!!.toList().forEach { sub ->
                        when(sub.id){
                            8,12-> {
                                binding.PriceListViewa1Text.text = sub.title
                                // A slot with pick == 1 gets white text on the _sel background;
                                // any other pick gets black text on the plain one, so a slot set
                                // back to 2 or left at 0 looks the same.
                                if (sub.pick == 1){
                                    binding.PriceListViewa1Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewa1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewa1Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewa1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            9,13-> {
                                binding.PriceListViewa2Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewa2Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewa2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewa2Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewa2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            10,14-> {
                                binding.PriceListViewa3Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewa3Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewa3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewa3Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewa3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            11,15-> {
                                binding.PriceListViewa4Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewa4Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewa4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewa4Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewa4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                        }
                    }

                }
                2, 6 -> {
                    binding.PriceListViewTextb.text = it.title
                    it.sub!!.toList().forEach { sub ->
                        when(sub.id){
                            16,28-> {
                                binding.PriceListViewb1Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewb1Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewb1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewb1Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewb1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            17,29-> {
                                binding.PriceListViewb2Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewb2Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewb2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewb2Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewb2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            18,30-> {
                                binding.PriceListViewb3Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewb3Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewb3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewb3Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewb3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            19,31-> {
                                binding.PriceListViewb4Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewb4Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewb4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewb4Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewb4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                        }
                    }

                }
                3,7 -> {
                    binding.PriceListViewTextc.text = it.title
                    it.sub!!.toList().forEach { sub ->
                        when(sub.id){
                            20,32-> {
                                binding.PriceListViewc1Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewc1Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewc1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewc1Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewc1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            21,33-> {
                                binding.PriceListViewc2Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewc2Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewc2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewc2Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewc2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            22,34-> {
                                binding.PriceListViewc3Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewc3Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewc3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewc3Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewc3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            23,35-> {
                                binding.PriceListViewc4Text.text = sub.title
                                if (sub.pick == 1){
                                    binding.PriceListViewc4Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewc4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                }else{
                                    binding.PriceListViewc4Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewc4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                        }
                    }

                }
                4 -> {
                    binding.PriceListViewTextd.text = it.title
                    it.sub!!.toList().forEach { sub ->
                        when (sub.id) {
                            24 -> {
                                binding.PriceListViewd1Text.text = sub.title
                                if (sub.pick == 1) {
                                    binding.PriceListViewd1Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewd1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                } else {
                                    binding.PriceListViewd1Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewd1.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            25 -> {
                                binding.PriceListViewd2Text.text = sub.title
                                if (sub.pick == 1) {
                                    binding.PriceListViewd2Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewd2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                } else {
                                    binding.PriceListViewd2Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewd2.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            26 -> {
                                binding.PriceListViewd3Text.text = sub.title
                                if (sub.pick == 1) {
                                    binding.PriceListViewd3Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewd3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                } else {
                                    binding.PriceListViewd3Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewd3.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                            27 -> {
                                binding.PriceListViewd4Text.text = sub.title
                                if (sub.pick == 1) {
                                    binding.PriceListViewd4Text.setTextColor(R.color.white.toColor())
                                    binding.PriceListViewd4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius_sel)
                                } else {
                                    binding.PriceListViewd4Text.setTextColor(R.color.black.toColor())
                                    binding.PriceListViewd4.setBackgroundResource(R.drawable.corner_style_content_downview_price_radius)
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    // DownView 的布局控制
    fun updataUIWithDownViewStyleListView() {
        // A new adapter is built over the current style list on each call and installed on the
        // rylImg pager. offscreenPageLimit 3 keeps three pages on each side of the current one
        // alive, and ZoomOutPageTransformer is applied as pages scroll.
        adapter = StyleChuanyifenggeImageAdp(this, viewModel.style_listData.value!!)
        binding.rylImg.adapter = adapter!!
        binding.rylImg.pageMargin = 0 // 设置page间间距，自行覆盖
        binding.rylImg.offscreenPageLimit = 3
        binding.rylImg.setPageTransformer(false, ZoomOutPageTransformer())
        binding.rylImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            // onPageScrolled fires many times during a drag, with the position of the first page
            // being displayed, so the indicator follows the page at the left edge rather than
            // waiting for the settled page.
            override fun onPageScrolled(position: Int,  positionOffset: Float, positionOffsetPixels: Int
            ) { updataUIWithDownViewStyleListViewBownView(position)}
            override fun onPageSelected(position: Int) {mPosition = position}
        })
        // A tap on a page reaches updataUIWithStyleListView with that page's position, which is
        // also its position in style_listData.
        adapter!!.MyAdpClick(object : StyleChuanyifenggeImageAdp.ClickAdp {
            override fun myClick(position: Int) { updataUIWithStyleListView(position)}
        })
    }

    // DownView 的布局控制
    fun updataUIWithDownViewStyleListViewBownView(position: Int) {
        // Exactly one of the three indicator views gets the _sela background: rylImgb at position
        // 0, rylImgc at the last position and rylImga anywhere between. With five items, position
        // 4 takes the last-item branch; the position 0 test comes first, so a one-item list shows
        // the first-item state.
        if (position == 0) {
            binding.rylImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.rylImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
            binding.rylImgc.setBackgroundResource( R.drawable.corner_style_content_downview_m_radius_selb)
        } else if (position == viewModel.style_listData.value!!.size - 1) {
            binding.rylImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.rylImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.rylImgc.setBackgroundResource( R.drawable.corner_style_content_downview_m_radius_sela)
        } else {
            binding.rylImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
            binding.rylImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.rylImgc.setBackgroundResource( R.drawable.corner_style_content_downview_m_radius_selb)
        }
    }

    // DownView 的布局控制
    fun updataUIWithDownViewShapeListView() {
        // Fills label, value and unit of each shape row from shape_listData. For selSex 1 only six
        // rows are used, so row 7's texts are cleared and its container views hidden; for selSex
        // 2, row 5 shows cup_size and rows 6 and 7 waistline and hipline, the same row mapping as
        // updataUIWithShapeListView. Any other selSex leaves the page untouched.
        if (viewModel.selSex == 1) {
            binding.ShapeListViewImage.setImageResource(R.drawable.sel_shape_image_na)
            binding.ShapeListViewContentL7.visibility = View.GONE // 隐藏 L7
            binding.ShapeListViewContentLV7.visibility = View.GONE
            binding.ShapeListViewContentT1.setText("身高")
            binding.ShapeListViewContentT2.setText("体重")
            binding.ShapeListViewContentT3.setText("肩宽")
            binding.ShapeListViewContentT4.setText("胸围")
            binding.ShapeListViewContentT5.setText("腰围")
            binding.ShapeListViewContentT6.setText("臀围")
            binding.ShapeListViewContentT7.setText("")

            // A null field passes null to setText, which shows an empty row.
            binding.ShapeListViewContentC1.setText(viewModel.shape_listData.value!!.height?.num)
            binding.ShapeListViewContentC2.setText(viewModel.shape_listData.value!!.weight?.num)
            binding.ShapeListViewContentC3.setText(viewModel.shape_listData.value!!.shoulder?.num)
            binding.ShapeListViewContentC4.setText(viewModel.shape_listData.value!!.chest?.num)
            binding.ShapeListViewContentC5.setText(viewModel.shape_listData.value!!.waistline?.num)
            binding.ShapeListViewContentC6.setText(viewModel.shape_listData.value!!.hipline?.num)
            binding.ShapeListViewContentC7.setText("")

            binding.ShapeListViewContentM1.setText(viewModel.shape_listData.value!!.height?.unit)
            binding.ShapeListViewContentM2.setText(viewModel.shape_listData.value!!.weight?.unit)
            binding.ShapeListViewContentM3.setText(viewModel.shape_listData.value!!.shoulder?.unit)
            binding.ShapeListViewContentM4.setText(viewModel.shape_listData.value!!.chest?.unit)
            binding.ShapeListViewContentM5.setText(viewModel.shape_listData.value!!.waistline?.unit)
            binding.ShapeListViewContentM6.setText(viewModel.shape_listData.value!!.hipline?.unit)
            binding.ShapeListViewContentM7.setText("")

        }
        if (viewModel.selSex == 2) {
            binding.ShapeListViewImage.setImageResource(R.drawable.sel_shape_image_nv)

            binding.ShapeListViewContentT1.setText("身高")
            binding.ShapeListViewContentT2.setText("体重")
            binding.ShapeListViewContentT3.setText("肩宽")
            binding.ShapeListViewContentT4.setText("胸围")
            binding.ShapeListViewContentT5.setText("罩杯")
            binding.ShapeListViewContentT6.setText("腰围")
            binding.ShapeListViewContentT7.setText("臀围")

            binding.ShapeListViewContentC1.setText(viewModel.shape_listData.value!!.height?.num)
            binding.ShapeListViewContentC2.setText(viewModel.shape_listData.value!!.weight?.num)
            binding.ShapeListViewContentC3.setText(viewModel.shape_listData.value!!.shoulder?.num)
            binding.ShapeListViewContentC4.setText(viewModel.shape_listData.value!!.chest?.num)
            binding.ShapeListViewContentC5.setText(viewModel.shape_listData.value!!.cup_size?.num)
            binding.ShapeListViewContentC6.setText(viewModel.shape_listData.value!!.waistline?.num)
            binding.ShapeListViewContentC7.setText(viewModel.shape_listData.value!!.hipline?.num)

            binding.ShapeListViewContentM1.setText(viewModel.shape_listData.value!!.height?.unit)
            binding.ShapeListViewContentM2.setText(viewModel.shape_listData.value!!.weight?.unit)
            binding.ShapeListViewContentM3.setText(viewModel.shape_listData.value!!.shoulder?.unit)
            binding.ShapeListViewContentM4.setText(viewModel.shape_listData.value!!.chest?.unit)
            binding.ShapeListViewContentM5.setText(viewModel.shape_listData.value!!.cup_size?.unit)
            binding.ShapeListViewContentM6.setText(viewModel.shape_listData.value!!.waistline?.unit)
            binding.ShapeListViewContentM7.setText(viewModel.shape_listData.value!!.hipline?.unit)
        }
    }

    // DownView 的图片控制
    fun updataUIWithDownViewFigureListView() {
        // Same wiring as the style pager, but with a page margin of 20 pixels, a click callback to
        // updataUIWithFigureListView, and indicator updates only when a page is settled on.
        adapter2 = StyleChuanyifenggeImageAdp1(this, viewModel.figure_listData.value!!)
        binding.ryllImg.adapter = adapter2!!
        binding.ryllImg.pageMargin = 20 // 设置page间间距，自行覆盖
        binding.ryllImg.offscreenPageLimit = 3
        binding.ryllImg.setPageTransformer(false, ZoomOutPageTransformer())
        binding.ryllImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) { updataUIWithDownViewFigureListViewBownView(position); mPosition = position}
        })
        // The pager starts at page 0 without firing onPageSelected, so the indicator is set for
        // position 0 by hand.
        updataUIWithDownViewFigureListViewBownView(0)
        adapter2!!.MyAdpClick(object : StyleChuanyifenggeImageAdp1.ClickAdp {
            override fun myClick(position: Int) {
               updataUIWithFigureListView(position)
            }
        })
    }

    /**
     * 属性属性列表更新UI
     */
    fun updataUIWithDownViewFigureListViewBownView(position: Int){
        // Same three-view indicator rule as the style pager: ryllImgb at position 0, ryllImgc at
        // the last position, ryllImga between, with position 0 tested first.
        if (position == 0){
            binding.ryllImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            binding.ryllImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
            binding.ryllImgc.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
        }else {
            if (position == viewModel.figure_listData.value!!.size-1){
                binding.ryllImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
                binding.ryllImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
                binding.ryllImgc.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
            }else {
                binding.ryllImga.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sela)
                binding.ryllImgb.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
                binding.ryllImgc.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_selb)
            }
        }
    }
    /**
     * 信息列表更新UI
     */
    fun updataUIWithDownViewInfoListView(){
        // The sex text follows selSex 1 or 2; any other value leaves InfoListViewaT as it was. An
        // empty birthday shows the prompt "点击选择生日" instead.
        if (viewModel.selSex == 1){
            binding.InfoListViewaT.setText("男")
        }
        if (viewModel.selSex  == 2){
            binding.InfoListViewaT.setText("女")
        }

        if (viewModel.user_infoData.value!!.birthday != ""){
            binding.InfoListViewbT.setText(viewModel.user_infoData.value!!.birthday)
        }else{
            binding.InfoListViewbT.setText("点击选择生日")
        }

        // The job name is found only when sub2 is non-empty: the entry of user_infoJobData whose
        // "id" equals sub1, then the entry of its "children" whose "id" equals sub2, whose "name"
        // is shown. "children" must hold a list of maps or the cast throws ClassCastException.
        // When no entry matches, InfoListViewcT keeps its previous text.
        if (viewModel.user_infoData.value!!.job!!.sub2 != ""){
            //get name
            viewModel.user_infoJobData.forEach { tit ->
                if (tit["id"] == viewModel.user_infoData.value!!.job!!.sub1){
                    val tag = tit["children"] as List<MutableMap<String, Any>>

                    tag.forEach { tg ->
                        val tagMap = tg as MutableMap<String, Any>?
                        if (tagMap?.get("id") as String? == viewModel.user_infoData.value!!.job!!.sub2){
                            binding.InfoListViewcT.setText((tagMap?.get("name") as String?).toString())
                        }
                    }

                }
            }
        }else{
            binding.InfoListViewcT.setText("点击选择职业")
        }

        //头像
        if (viewModel.recently_photo_urlData.value!! != ""){
            GlideEngine.instance.loadImage(
                    this,
                    viewModel.recently_photo_urlData.value!!,
                    binding.PhotoListViewImage
            )
            binding.PhotoListViewImageA.visibility = View.VISIBLE
        }else {
            binding.PhotoListViewImage.setImageResource(R.drawable.sel_info_phone_btu_bb)
            binding.PhotoListViewImageA.visibility = View.GONE
        }
    }

    /**
     * 修改列表更新UI
     */
    fun updataUIWithDownViewModifyListiew(){
        //雄性形象建模 男
        if (viewModel.selSex == 1){
            // For each key of modify_listData that applies to the sex, one option view is added to
            // ModifyListViewMain with a column (1 or 2), the row number that
            // updataUIWithModifyListView switches on, and its current pick. Every key read here
            // must be non-null or !! throws. For selSex 1 the left column holds rows 1 to 6 and
            // the right rows 7 to 12.
            binding.ModifyListViewMainImage.setImageResource(R.drawable.sel_modify_iamge_na)

            getTextViewLayout("肩窄",1,1,viewModel.modify_listData.value!!.jz!!.pick)
            getTextViewLayout("小肚腩",1,2,viewModel.modify_listData.value!!.xdn!!.pick)
            getTextViewLayout("腿短",1,3,viewModel.modify_listData.value!!.td!!.pick)
            getTextViewLayout("大腿粗",1,4,viewModel.modify_listData.value!!.dtc!!.pick)
            getTextViewLayout("腿不直",1,5,viewModel.modify_listData.value!!.tbz!!.pick)
            getTextViewLayout("小腿粗",1,6,viewModel.modify_listData.value!!.xtc!!.pick)

            getTextViewLayout("脖子长",2,7,viewModel.modify_listData.value!!.bzc!!.pick)
            getTextViewLayout("脖子短",2,8,viewModel.modify_listData.value!!.bzd!!.pick)

            getTextViewLayout("溜肩",2,9,viewModel.modify_listData.value!!.lj!!.pick)
            getTextViewLayout("背薄",2,10,viewModel.modify_listData.value!!.bb!!.pick)
            getTextViewLayout("腰粗",2,11,viewModel.modify_listData.value!!.yc!!.pick)
            getTextViewLayout("胯偏宽",2,12,viewModel.modify_listData.value!!.kpk!!.pick)
            // The last option uses getTextViewLayoutA, a box three widths wide centred below both
            // columns.
            getTextViewLayoutA("没有特别需要注意的地方",2,13,viewModel.modify_listData.value!!.zy!!.pick)
        }

        if (viewModel.selSex == 2){
            binding.ModifyListViewMainImage.setImageResource(R.drawable.sel_modify_iamge_nv)

            // selSex 2 uses getTextViewLayoutB: nine rows in each column, rows 1 to 9 on the left
            // and 10 to 18 on the right, with zy as wide row 19.
            getTextViewLayoutB("脸大",1,1,viewModel.modify_listData.value!!.ld!!.pick)
            getTextViewLayoutB("肩窄",1,2,viewModel.modify_listData.value!!.jz!!.pick)
            getTextViewLayoutB("平胸",1,3,viewModel.modify_listData.value!!.px!!.pick)
            getTextViewLayoutB("大胸",1,4,viewModel.modify_listData.value!!.dx!!.pick)
            getTextViewLayoutB("小肚腩",1,5,viewModel.modify_listData.value!!.xdn!!.pick)
            getTextViewLayoutB("腿短",1,6,viewModel.modify_listData.value!!.td!!.pick)
            getTextViewLayoutB("大腿粗",1,7,viewModel.modify_listData.value!!.dtc!!.pick)
            getTextViewLayoutB("腿不直",1,8,viewModel.modify_listData.value!!.tbz!!.pick)
            getTextViewLayoutB("小腿粗",1,9,viewModel.modify_listData.value!!.xtc!!.pick)

            getTextViewLayoutB("脖子长",2,10,viewModel.modify_listData.value!!.bzc!!.pick)
            getTextViewLayoutB("脖子短",2,11,viewModel.modify_listData.value!!.bzd!!.pick)
            getTextViewLayoutB("溜肩",2,12,viewModel.modify_listData.value!!.lj!!.pick)
            getTextViewLayoutB("背厚",2,13,viewModel.modify_listData.value!!.bh!!.pick)
            getTextViewLayoutB("胳膊粗",2,14,viewModel.modify_listData.value!!.gbc!!.pick)
            getTextViewLayoutB("腰粗",2,15,viewModel.modify_listData.value!!.yc!!.pick)
            getTextViewLayoutB("胯偏宽",2,16,viewModel.modify_listData.value!!.kpk!!.pick)
            getTextViewLayoutB("臀部大",2,17,viewModel.modify_listData.value!!.tbd!!.pick)
            getTextViewLayoutB("臀部平",2,18,viewModel.modify_listData.value!!.tbp!!.pick)
            getTextViewLayoutA("没有特别需要注意的地方",2,19,viewModel.modify_listData.value!!.zy!!.pick)
        }
    }

    // Builds the selectable option text views placed on the modify-list layout,
    // and collects the picked items of each style list from the view model to save them.
    fun getTextViewLayout(nameStr:String,left:Int,index:Int,pick :Int)  : TextView   {
        // Places a TextView inside ModifyListViewMain from Api.width alone. With width 1080: W =
        // 960, each box is 190 × 80, rows are 129.6 apart, the left column starts at 171.9 and the
        // right at 38.5. Left row 3 thus lands at top 431 and left 60; right row 9 at top 38.5 + 2
        // × 129.6 = 297 and left 1080 − 60 − 190 = 830.
        val lay = findViewById<RelativeLayout>(R.id.ModifyListViewMain)
        val padd = 60.0f
        val W : Float = (Api.width-padd*2.0f)
        val rW : Float = 2792.0f
        val rH : Float = 3515.0f

        // helWid is W scaled by rH / rW, and every use below divides by rH again, so each size
        // reduces to W × n / rW, for example helMXB = 960 × 377 / 2792 ≈ 129.6.
        val helWid : Float = W/rW*rH

        val helXF : Float = 377.0f

        val helMXB : Float = helWid*helXF / rH

        val helXFF : Float = 112.0f

        val helMXBF : Float = helWid*helXFF/rH

        val helW : Float = helWid*500.0f/rH
        val todoTitle = TextView(this)
        val linearLayoutParam = RelativeLayout.LayoutParams(0,0)


        linearLayoutParam.width = (W*555.0f/rW).toInt()

        linearLayoutParam.height = (helWid*235.0f/rH).toInt()


        linearLayoutParam.topMargin = (helW).toInt()

        // left == 1 is the left column, starting at helW with row index 1 at the top; any other
        // value is the right column, whose first row is index 7.
        if (left == 1) {
            linearLayoutParam.topMargin = (helW + helMXB * (index - 1)).toInt()
            linearLayoutParam.leftMargin = padd.toInt()
        } else {
            linearLayoutParam.topMargin = (helMXBF + helMXB * (index - 7)).toInt()
            linearLayoutParam.leftMargin = (Api.width - padd - linearLayoutParam.width).toInt()
        }

        // The initial look follows pick: 1 gives white text on the _sel background, any other
        // value black text on the plain one, the same two looks that updataUIWithModifyListView
        // switches between.
        if (pick==1 ){
            todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
            todoTitle.setTextColor(R.color.white.toColor())
        }else{
            todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
            todoTitle.setTextColor(R.color.black.toColor())
        }
       todoTitle.layoutParams=linearLayoutParam
        todoTitle.gravity= Gravity.CENTER
        todoTitle.text=nameStr
        todoTitle.textSize = 13.0f
        // The tap passes this view and its row number, so the toggle restyles exactly the view
        // that was tapped.
        todoTitle.setOnClickListener {
            updataUIWithModifyListView(todoTitle, index)
        }

        lay.addView(todoTitle)
        return todoTitle
    }





    /**
     * Wide option for the last row: three box widths (570 at Api.width 1080), centred at left
     * (1080 − 570) / 2 = 255, and placed ten row steps down at top 1296. The left parameter is not
     * read here, so both sexes place it the same way.
     */
    fun getTextViewLayoutA(nameStr:String,left:Int,index:Int,pick :Int) :TextView {
        val lay = findViewById<RelativeLayout>(R.id.ModifyListViewMain)
        val padd = 60.0f
        val W : Float = (Api.width-padd*2.0f)
        val rW : Float = 2792.0f
        val rH : Float = 3515.0f

        val helWid : Float = W/rW*rH

        val helXF : Float = 377.0f

        val helMXB : Float = helWid*helXF / rH


        val todoTitle = TextView(this)
        val linearLayoutParam = RelativeLayout.LayoutParams(0,0)


        linearLayoutParam.width = (W*555.0f/rW).toInt()*3

        linearLayoutParam.height = (helWid*235.0f/rH).toInt()

        linearLayoutParam.topMargin = (helMXB*10.0f).toInt()

        linearLayoutParam.leftMargin = ((Api.width-linearLayoutParam.width)/2)
    if (pick==1 ){
        todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
        todoTitle.setTextColor(R.color.white.toColor())
    }else{
        todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
        todoTitle.setTextColor(R.color.black.toColor())
    }



        todoTitle.layoutParams=linearLayoutParam
        todoTitle.gravity= Gravity.CENTER
        todoTitle.text=nameStr
        todoTitle.textSize = 13.0f

        todoTitle.setOnClickListener {
            updataUIWithModifyListView(todoTitle, index)
        }

        lay.addView(todoTitle)
        return todoTitle
    }




    /**
     * Layout for selSex 2: both columns start at helMXBF, left rows counting from index 1 and
     * right rows from index 10. With width 1080, left row 9 lands at top 38.5 + 8 × 129.6 ≈ 1075
     * and right row 10 at 38, the right column again at left 830.
     */
    fun getTextViewLayoutB(nameStr:String,left:Int,index:Int,pick:Int) :TextView {
        val lay = findViewById<RelativeLayout>(R.id.ModifyListViewMain)
        val padd = 60.0f
        val W : Float = (Api.width-padd*2.0f)
        val rW : Float = 2792.0f
        val rH : Float = 3515.0f

        val helWid : Float = W/rW*rH

        val helXF : Float = 377.0f

        val helMXB : Float = helWid*helXF / rH

        val helXFF : Float = 112.0f

        val helMXBF : Float = helWid*helXFF/rH

        val helW : Float = helWid*500.0f/rH



        val todoTitle = TextView(this)
        val linearLayoutParam = RelativeLayout.LayoutParams(0,0)


        linearLayoutParam.width = (W*555.0f/rW).toInt()

        linearLayoutParam.height = (helWid*235.0f/rH).toInt()


        linearLayoutParam.topMargin = (helW).toInt()

        if (left == 1) {
            linearLayoutParam.topMargin = (helMXBF + helMXB * (index - 1)).toInt()
            linearLayoutParam.leftMargin = padd.toInt()
        } else {
            linearLayoutParam.topMargin = (helMXBF + helMXB * (index - 10)).toInt()
            linearLayoutParam.leftMargin = (Api.width - padd - linearLayoutParam.width).toInt()
        }
        if (pick==1 ){
            todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius_sel)
            todoTitle.setTextColor(R.color.white.toColor())
        }else{
            todoTitle.setBackgroundResource(R.drawable.corner_style_content_downview_m_radius)
            todoTitle.setTextColor(R.color.black.toColor())
        }
        todoTitle.layoutParams=linearLayoutParam
        todoTitle.gravity= Gravity.CENTER
        todoTitle.text=nameStr
        todoTitle.textSize = 13.0f

        todoTitle.setOnClickListener {
            updataUIWithModifyListView(todoTitle, index)
        }

        lay.addView(todoTitle)
        return todoTitle
    }

    /**
     * Sends the ids of picked cause items under sign "cause_list", in list order; picks on ids 2
     * and 5 send [2, 5]. bool counts the picks, and with none the method returns without sending.
     */
    fun apicauseListData(){
        val map = mutableMapOf<String, Any>()

        val causelist: MutableList<Int> = arrayListOf<Int>()


        var bool : Int = 0
        for (data in viewModel.cause_listData.value!!) {

            if (data.pick == 1 ) {
                causelist.add(data.id)
                bool = bool + 1
            }
        }
        if (bool == 0){
            return
        }
        map["sign"] = "cause_list"
        map["list"] = causelist
        getSaveUserdata8(map)
    }

    /**
     * Sends one id list per group in list order, including empty lists for groups without picks,
     * so positions stay aligned with groups, for example [[9], [], [20, 22]]. Every group's sub
     * must be non-null. Nothing is sent when no group has a pick.
     */
    fun apipricelistData(){
        val map = mutableMapOf<String, Any>()
        val pricelist: MutableList<MutableList<Int>> = arrayListOf<MutableList<Int>>()
        var bool : Int = 0
        for (data in viewModel.price_listData.value!!) {
            val sublt : MutableList<Int> = arrayListOf<Int>()
            for (sdata in data.sub!!) {

                if (sdata.pick == 1 ) {
                    sublt.add(sdata.id)
                    bool = bool + 1
                }
            }
            pricelist.add(sublt)
        }
        if (bool == 0){
            return
        }
        map["sign"] = "price_list"
        map["list"] = pricelist
        getSaveUserdata8(map)
    }

    /**
     * Sends the ids of picked style items under sign "style_list"; like the cause list, it sends
     * nothing when none is picked.
     */
    fun apistyleListData(){
        val map = mutableMapOf<String, Any>()
        val stylelist: MutableList<Int> = arrayListOf<Int>()
        var bool : Int = 0
        for (data in viewModel.style_listData.value!!) {

            if (data.pick == 1 ) {
                stylelist.add(data.id)
                bool = bool + 1
            }
        }
        if (bool == 0){
            return
        }
        map["sign"] = "style_list"
        map["list"] = stylelist
        getSaveUserdata8(map)
    }


    /**
     * Checks the measurements in screen order and stops at the first empty one with a toast naming
     * it, sending nothing. A null field passes these checks, because null == "" is false.
     */
    fun apishapeListData(){
        val map = mutableMapOf<String, Any>()

        var data = viewModel.shape_listData.value!!

        if (data.height?.num==""){
            showToast("请选择身高")
            return
        }
        data = viewModel.shape_listData.value!!

        if (data.weight?.num==""){
            showToast("请选择体重")
            return
        }

        data = viewModel.shape_listData.value!!

        if (data.shoulder?.num==""){
            showToast("请选择肩宽")
            return
        }
        data = viewModel.shape_listData.value!!

        if (data.chest?.num==""){
            showToast("请选择胸围")
            return
        }

        data = viewModel.shape_listData.value!!

        if (data.waistline?.num==""){
            showToast("请选择腰围")
            return
        }
        data = viewModel.shape_listData.value!!

        if (data.hipline?.num==""){
            showToast("请选择臀围")
            return
        }


        // cup_size is checked only for selSex 2, but it is always put into the map below, so
        // selSex 1 sends whatever cup_size holds.
        if (viewModel.selSex == 2) {
            data = viewModel.shape_listData.value!!

            if (data.cup_size?.num == "") {
                showToast("请选择罩杯")
                return
            }
        }



        // The list here is a map from field name to its num string rather than a list of ids.
        map["sign"] = "shape_list"
        map["list"] = mutableMapOf(
            "height" to viewModel.shape_listData.value!!.height?.num,
            "weight" to viewModel.shape_listData.value!!.weight?.num,
            "shoulder" to viewModel.shape_listData.value!!.shoulder?.num,
            "chest" to viewModel.shape_listData.value!!.chest?.num,
            "cup_size" to viewModel.shape_listData.value!!.cup_size?.num,
            "waistline" to viewModel.shape_listData.value!!.waistline?.num,
            "hipline" to viewModel.shape_listData.value!!.hipline?.num
        )
        getSaveUserdata8(map)
    }

    /**
     * Sends the ids of picked figure items under sign "figure_list"; with at most one pick allowed
     * this list holds zero or one id, and none means nothing is sent.
     */
    fun apifigureListData(){
        val map = mutableMapOf<String, Any>()
        val figureList: MutableList<Int> = arrayListOf<Int>()
        var bool : Int = 0
        for (data in viewModel.figure_listData.value!!) {

            if (data.pick == 1 ) {
                figureList.add(data.id)
                bool = bool + 1
            }
        }
        if (bool == 0){
            return
        }
        map["sign"] = "figure_list"
        map["list"] = figureList
        getSaveUserdata8(map)
    }

    /**
     * Sends the keys of all picked items of the modify list for the selected sex.
     */
    fun apimodifyListData() {
        // The cast to UserStyle_modifylist throws ClassCastException if modify_listData holds
        // another type. A selSex other than 1 or 2 sends nothing.
        if (viewModel.selSex == 1) {
            val modifylistLisr1 = mutableMapOf<String, String>()

            val data3 =
                viewModel.modify_listData.value!! as MyUserInfos.UserStyle_modifylist

            // The map always starts with "a" mapped to "1", so a list is sent even when nothing is
            // picked; each picked key adds an entry key → "1".
            modifylistLisr1.put("a", "1")
            if (data3.jz!!.pick == 1) {
                modifylistLisr1.put("jz", "1")
            }
            if (data3.xdn!!.pick == 1) {
                modifylistLisr1.put("xdn", "1")
            }
            if (data3.td!!.pick == 1) {
                modifylistLisr1.put("td", "1")
            }
            if (data3.dtc!!.pick == 1) {
                modifylistLisr1.put("dtc", "1")
            }
            if (data3.tbz!!.pick == 1) {
                modifylistLisr1.put("tbz", "1")
            }
            if (data3.xtc!!.pick == 1) {
                modifylistLisr1.put("xtc", "1")
            }
            if (data3.bzc!!.pick == 1) {
                modifylistLisr1.put("bzc", "1")
            }
            if (data3.bzd!!.pick == 1) {
                modifylistLisr1.put("bzd", "1")
            }
            if (data3.lj!!.pick == 1) {
                modifylistLisr1.put("lj", "1")
            }
            if (data3.bb!!.pick == 1) {
                modifylistLisr1.put("bb", "1")
            }
            if (data3.yc!!.pick == 1) {
                modifylistLisr1.put("yc", "1")
            }
            if (data3.kpk!!.pick == 1) {
                modifylistLisr1.put("kpk", "1")
            }
            if (data3.zy!!.pick == 1) {
                modifylistLisr1.put("zy", "1")
            }
            val sign = mutableMapOf("sign" to "modify_list", "list" to modifylistLisr1,)
            getSaveUserdata8(sign)
        }

        // Same build for selSex 2 with its own key set, including ld, px, dx, bh, gbc, tbd and
        // tbp.
        if (viewModel.selSex == 2) {
            val modifylistLisr2 = mutableMapOf<String, String>()

            val data3 =
                viewModel.modify_listData.value!! as MyUserInfos.UserStyle_modifylist

            modifylistLisr2.put("a", "1")
            if (data3.ld!!.pick == 1) {
                modifylistLisr2.put("ld", "1")
            }
            if (data3.jz!!.pick == 1) {
                modifylistLisr2.put("jz", "1")
            }
            if (data3.px!!.pick == 1) {
                modifylistLisr2.put("px", "1")
            }
            if (data3.dx!!.pick == 1) {
                modifylistLisr2.put("dx", "1")
            }
            if (data3.xdn!!.pick == 1) {
                modifylistLisr2.put("xdn", "1")
            }
            if (data3.td!!.pick == 1) {
                modifylistLisr2.put("td", "1")
            }
            if (data3.dtc!!.pick == 1) {
                modifylistLisr2.put("dtc", "1")
            }
            if (data3.tbz!!.pick == 1) {
                modifylistLisr2.put("tbz", "1")
            }
            if (data3.xtc!!.pick == 1) {
                modifylistLisr2.put("xtc", "1")
            }
            if (data3.bzc!!.pick == 1) {
                modifylistLisr2.put("bzc", "1")
            }
            if (data3.bzd!!.pick == 1) {
                modifylistLisr2.put("bzd", "1")
            }
            if (data3.lj!!.pick == 1) {
                modifylistLisr2.put("lj", "1")
            }
            if (data3.bh!!.pick == 1) {
                modifylistLisr2.put("bh", "1")
            }
            if (data3.gbc!!.pick == 1) {
                modifylistLisr2.put("gbc", "1")
            }
            if (data3.yc!!.pick == 1) {
                modifylistLisr2.put("yc", "1")
            }
            if (data3.kpk!!.pick == 1) {
                modifylistLisr2.put("kpk", "1")
            }
            if (data3.tbd!!.pick == 1) {
                modifylistLisr2.put("tbd", "1")
            }
            if (data3.tbp!!.pick == 1) {
                modifylistLisr2.put("tbp", "1")
            }
            if (data3.zy!!.pick == 1) {
                modifylistLisr2.put("zy", "1")
            }
            val sign = mutableMapOf("sign" to "modify_list", "list" to modifylistLisr2,)
            getSaveUserdata8(sign)
        }
    }

    //生日
    fun apiinfoBirthdayListData() {
        // Sends only the birthday, under sign "user_info"; the map's value type allows a null
        // birthday to be sent as is.
        val userinfo = mutableMapOf<String, String?>()

        val data3 =
            viewModel.user_infoData.value!! as MyUserInfos.UserStyle_userinfo

        userinfo.put("birthday", data3.birthday)

        val sign = mutableMapOf("sign" to "user_info", "list" to userinfo)
        getSaveUserdata8(sign)
    }
    //工作
    fun apiinfoJobListData() {
        // Sends sub1 and sub2 under the same "user_info" sign as the birthday; job must be
        // non-null or !! throws.
        val userinfo = mutableMapOf<String, String?>()

        val data3 =
            viewModel.user_infoData.value!! as MyUserInfos.UserStyle_userinfo

        userinfo.put("sub1", data3.job!!.sub1)
        userinfo.put("sub2", data3.job!!.sub2)

        val sign = mutableMapOf("sign" to "user_info", "list" to userinfo)
        getSaveUserdata8(sign)
    }

    fun getSaveUserdata8(sign: Map<String, Any>) {
        // The launch is tied to lifecycleScope, so it is cancelled if the activity is destroyed
        // before the block completes; getSaveUserdata8Block receives the map unchanged together
        // with this activity.
        lifecycleScope.launch {
            getSaveUserdata8Block(sign, this@StyleContentActivity)
        }
    }

    fun getSaveUserdata9(sign: Map<String, String>) {
        // Same launch as getSaveUserdata8, for maps whose values are all strings.
        lifecycleScope.launch {
            getSaveUserdata9Block(sign, this@StyleContentActivity)
        }
    }


    // Consumes the touch event
    private fun updataUIWithAllViewToUIWidthLambda67(
        it: View,
        event: MotionEvent
    ): Boolean {
        return true
    }

    private fun updataUIWithAllViewToUIWidthLambda68(
        it: View,
        event: MotionEvent
    ): Boolean {
        return true
    }

    private fun updataUIWithAllViewToUIWidthLambda69(
        it: View,
        event: MotionEvent
    ): Boolean {
        return true
    }

    private fun updataUIWithAllViewToUIWidthLambda70(it: View) {

    }

    private fun updataUIWithAllViewToUIWidthLambda71(it: View) {

    }

    fun apiphotoListData() {

    }

}
