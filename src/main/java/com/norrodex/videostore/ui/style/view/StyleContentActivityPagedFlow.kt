/*
 * Runs a multi-page selection screen in which the view model's selDownView counter walks pages 1
 * to 8 across three horizontally scrolled sections: Cause (pages 1–3), Shape (4–6) and Info (7–8).
 * The companion's next and previous handlers scroll each section by multiples of Api.width, update
 * its page label and, on forward moves, call that page's load method. When a move crosses into
 * another section they set selUpView to 1, 2 or 3 and call updataUIWithUpView. Each navigation
 * click and each list toggle goes through the shared selAnimated flag, so taps that arrive during
 * the one-second lock after a page move are dropped. Item handlers pass fixed indices to the
 * update methods, and a picker result replaces the image paths (up to five) shown by adapter.
 */
package com.norrodex.videostore.ui.style.view

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel
import org.json.JSONArray

class StyleContentActivity : BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {
    private var isRequestingMarket = false
    private val handler by lazy {
        Handler(Looper.getMainLooper())
    }
    private val runnable = Runnable {
        isRequestingMarket = true
    }

    /**
     * Main-thread handler that clears selAnimated 1000 ms after each navigation click, ending the
     * tap lock those handlers set.
     */
    private val mHandler= Handler(Looper.getMainLooper())

    /**
     * Each of these four tables holds four drawables whose name suffixes (1, 5, 15, 17) line up by
     * position.
     */
    private var mainBgImageID = intArrayOf(R.mipmap.shangyifengge_biaoqian_tu1, R.mipmap.shangyifengge_biaoqian_tu5, R.mipmap.shangyifengge_biaoqian_tu15, R.mipmap.shangyifengge_biaoqian_tu17)
    private var labelTextID = intArrayOf(R.mipmap.shangyifengge_biaoqian_wenzi1, R.mipmap.shangyifengge_biaoqian_wenzi5, R.mipmap.shangyifengge_biaoqian_wenzi15, R.mipmap.shangyifengge_biaoqian_wenzi17)
    private var labelIconOpenID = intArrayOf(R.mipmap.shangyifengge_biaoqian_gou1, R.mipmap.shangyifengge_biaoqian_gou5, R.mipmap.shangyifengge_biaoqian_gou15, R.mipmap.shangyifengge_biaoqian_gou17)
    private var labelIconCloseID = intArrayOf(R.mipmap.shangyifengge_biaoqian_cha1, R.mipmap.shangyifengge_biaoqian_cha5, R.mipmap.shangyifengge_biaoqian_cha15, R.mipmap.shangyifengge_biaoqian_cha17)
    private var mainDownViewID = intArrayOf(R.layout.shangyifengge_fabieneirong1, R.layout.shangyifengge_fabieneirong2, R.layout.shangyifengge_fabieneirong3, R.layout.shangyifengge_fabieneirong4, R.layout.shangyifengge_fabieneirong5, R.layout.shangyifengge_fabieneirong6, R.layout.shangyifengge_fabieneirong7, R.layout.shangyifengge_fabieneirong8)
    var subViewID = intArrayOf(R.layout.label_view, R.layout.label_view1, R.layout.label_view2)
    private val rotationState1 = SparseArray<Boolean>()
    private val rotationState2 = SparseArray<Boolean>()

    /**
     * Paths from the latest accepted picker result, at most five, passed to adapter through set
     * after each refill.
     */
    private val imagePathList = mutableListOf<String>()

    private  var mSeleAdp: CateoryAdapter1 = CateoryAdapter1()
    var adapter: StyleChuanyifenggeImageAdp = StyleChuanyifenggeImageAdp()
    var adapter2: StyleChuanyifenggeImageAdp1 = StyleChuanyifenggeImageAdp1()

    var listPriceGroups = ArrayList<ArrayList<StyleContentViewModel.StyleName>>() //按组存放 每组为一个列表

    /**
     * Picker callback that reads a JSON array of path strings from the pathString extra; cancelled
     * results and results without data change nothing.
     */
    private val activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            if (result.data != null) {
                var pathString = result.data!!.getStringExtra("pathString")
                val jsonArray = JSONArray(pathString)
                // This is written to the activity's intent before the size check, so the intent
                // keeps the new string even when the selection is rejected below.
                intent.putExtra("pathString", pathString)
                // Up to five paths are accepted, and an empty array passes too. With more than
                // five, the images chosen before stay in imagePathList and on screen.
                if (jsonArray.length() > 5) {
                    showToast("只能上传五张图片")
                    return@registerForActivityResult
                }
                // The list is replaced, not appended to: a result of three paths after an earlier
                // one of five leaves three. Any accepted result, even an empty array, hides
                // xcdpAddPic and shows selectPicture.
                imagePathList.clear()
                binding.xcdpAddPic.visibility = View.GONE
                binding.selectPicture.visibility = View.VISIBLE
                for (i in 0 until jsonArray.length()) {
                    imagePathList.add(jsonArray.getString(i))
                }
                adapter.set(imagePathList)
                adapter.notifyDataSetChanged()
            }
        }
    }

companion object {

    //下一页
    private fun onNavClick10(mComponent: StyleContentActivity, view: View) {
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        // Tap lock shared with the other navigation handlers and with both list toggle methods:
        // while it is true, each of them returns at once.
        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        // The lock is cleared 1000 ms later on the main thread, so a second tap at 400 ms is
        // dropped. The lock is taken even when selDownView matches none of the branches below.
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        // Moving forward within Cause scrolls page n to x = (n-1) × Api.width, so with a width of
        // 1080, page 2 sits at 1080 and page 3 at 2160. Each step loads the data for the page it
        // arrives on.
        if (mViewModel.selDownView == 1) {
            mComponent.binding.CauseViewText.setText("2-3")
            val width = Api.width
            mComponent.binding.CauseScrollView.smoothScrollTo(width, 0)
            mViewModel.selDownView = 2
            mComponent.apicauseListData()
        } else if (mViewModel.selDownView == 2) {
            mComponent.binding.CauseViewText.setText("3-3")
            val width = Api.width
            mComponent.binding.CauseScrollView.smoothScrollTo(width * 2, 0)
            mViewModel.selDownView = 3
            mComponent.apipricelistData()
        } else if (mViewModel.selDownView == 3) {
            // Leaving Cause page 3 switches to section 2 and page 4, resets ShapeScrollView to x =
            // 0 and loads the style list. In this branch the counter is set after the load call,
            // while the branches above set it before.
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
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        // Going back from page 4 returns to Cause page 3 and sets selUpView to 1 before
        // updataUIWithUpView. No back step reloads data, and at pages 1–3 and 7–8 the tap only
        // takes the lock.
        if (mViewModel.selDownView == 4) {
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
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        // Forward within Shape: 4→5 loads the shape list and 5→6 loads the figure list. From 6 the
        // move crosses into Info (selUpView 3, page 7, label 1-2) and loads the modify list.
        if (mViewModel.selDownView == 4) {
            mComponent.binding.ShapeViewText.setText("2-3")
            val width = Api.width
            mComponent.binding.ShapeScrollView.smoothScrollTo(width, 0)
            mViewModel.selDownView = 5
            mComponent.apishapeListData()
        } else if (mViewModel.selDownView == 5) {
            mComponent.binding.ShapeViewText.setText("3-3")
            val width = Api.width
            mComponent.binding.ShapeScrollView.smoothScrollTo(width * 2, 0)
            mViewModel.selDownView = 6
            mComponent.apifigureListData()
        } else if (mViewModel.selDownView == 6) {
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
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        // Going back from page 7 restores Shape page 3 at 2 × Api.width, the position a forward
        // move from 5 to 6 leaves it at. Going back from page 8 returns Info to x = 0.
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
        val mViewModel = mComponent.viewModel as StyleContentViewModel

        if (mViewModel.selAnimated) {
            return
        }
        mViewModel.selAnimated = true
        mComponent.mHandler.postDelayed({ mViewModel.selAnimated = false }, 1000)

        // Info has two pages, so 7→8 scrolls by a single width. On page 8, further taps call
        // updataUIWithcListView without advancing selDownView, at most once per second because of
        // the lock.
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
        // Cause indices run 0–5 from zero, and so do the price group and position numbers. The
        // Shape handlers below pass 1–7 and the Info handlers pass 1–5, counting from one.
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
        // Four groups of four positions, each handler passing a fixed pair; for example,
        // onPriceItem21Click passes group 2, position 1.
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
        // The first shape item passes 1, not 0.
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
        // Counting from one here as well: the first info item passes 1.
        mComponent.updataUIWithInfoListView(1)
    }

    private fun onInfoItem2Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithInfoListView(2)
    }

    private fun onInfoItem3Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithInfoListView(3)
    }

    private fun onInfoItem4Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithInfoListView(4)
    }

    private fun onInfoItem5Click(mComponent: StyleContentActivity, view: View) {
        mComponent.updataUIWithInfoListView(5)
    }

}

    fun updataUIWithFigureListView(index: Int) {
        // Single-choice toggle over figure_listData, refreshed through adapter2, where pick 1
        // marks a chosen item and any other value an unchosen one. The flag check drops taps
        // during a page move's one-second lock, and this method clears the flag itself on every
        // exit path rather than through mHandler.
        if (viewModel.selAnimated) {
            return
        }
        viewModel.selAnimated = true
        // index must be a valid position in the current list, and the list value must not be null.
        // Tapping a chosen item unchooses it by setting pick to 2.
        if (viewModel.figure_listData.value!![index].pick == 1) {
            viewModel.figure_listData.value!![index].pick = 2
            adapter2.notifyDataSetChanged()
            viewModel.selAnimated = false
        } else {

            var pickCount=0
            for (i in viewModel.figure_listData.value!!) {
                if (i.pick == 1) {
                    pickCount++
                }
            }

            // With one item already chosen, a second is refused, so switching takes two taps. For
            // example, if item 0 is chosen, tapping item 3 shows the toast; tapping item 0 and
            // then item 3 moves the choice.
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

    fun updataUIWithStyleListView(index: Int) {
        // Same toggle as the figure method, but over style_listData, refreshed through adapter and
        // allowing up to two chosen items.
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

            // With two items chosen, such as 1 and 4, a tap on item 2 is refused until one of them
            // is tapped again and set to 2.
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




}
