/*
 * Shows a list of image strings in a swipeable ViewPager with a one-based page counter.
 * onNewIntent packs the list and the start index into the Intent extras, and initialize reads them
 * back. initialize then sets the adapter and start page, updates the counter on each page
 * selection, and closes the screen when the adapter reports a click.
 */
package com.norrodex.common.picture

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.norrodex.common.R
import com.norrodex.common.adapter.PictureAdp
import com.norrodex.common.base.BaseAppNoBackBindingActivity
import com.norrodex.common.databinding.ActivityPictureBinding
import java.io.Serializable

class PictureActivity : BaseAppNoBackBindingActivity<ActivityPictureBinding>() {
    private var totalImgs = 0
    lateinit var pictureAdp: PictureAdp

    companion object {
        fun onNewIntent(context: Context, list: List<String?>?,position: Int) {
            val intent = Intent(context, PictureActivity::class.java)
            // The "img" and "position" keys must match the ones read back in initialize.
            intent.putExtra("img", list as Serializable)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

    lateinit var mList:List<String>

    override fun getLayoutId() = R.layout.activity_picture

    override fun initialize(savedInstanceState: Bundle?) {

        mList = intent.getSerializableExtra("img") as MutableList<String>
        totalImgs = mList.size
        // If the extra is missing, the pager falls back to the first page.
        val intExtra = intent.getIntExtra("position", 0)
        pictureAdp = PictureAdp(this, mList)
        binding.photoImg.adapter = pictureAdp
        // Zero is already the pager's first item, so only a nonzero start index is applied.
        if (intExtra!=0){
            binding.photoImg.currentItem = intExtra
        }
        // The counter is one-based: start index 2 of 5 images shows "3/5".
        binding.imgCount.text = "${intExtra+1}/$totalImgs"
        binding.photoImg.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                binding.imgCount.text = "${position+1}/$totalImgs"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // This callback closes the activity when the adapter's click fires.
        pictureAdp.MyAdpClick(object :PictureAdp.ClickAdp{
            override fun myClick() {
                finish()
            }

        })
    }
}
