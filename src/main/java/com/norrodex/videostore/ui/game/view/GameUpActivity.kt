/*
 * Takes a selfie and turns it into a composite puzzle image for upload. The Game2 received from
 * the previous screen is bound to the layout. Picking a photo stores its compressed path and
 * reveals the upload button, which sends that file through gamesUpload. When the view model
 * publishes pepoleImg, a worker thread downloads the game's background image and the returned
 * image URL. It draws the second onto the first at game.left and game.top, writes the result as a
 * JPEG into imageCacheDir, and hands it to imgUpload with game_id on the UI thread. A failed
 * download, combine or write hides the loading indicator and shows a toast.
 */
package com.norrodex.videostore.ui.game.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.view.View
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.TakePhoneUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityGameUpBinding
import com.norrodex.videostore.ui.game.viewmodel.GameUpViewModel
import com.norrodex.videostore.vo.ConstantData
import com.luck.picture.lib.entity.LocalMedia
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.URL

/**
 * 上传拼图
 */
class GameUpActivity : BaseAppBVMActivity<ActivityGameUpBinding, GameUpViewModel>() {
    lateinit var game:ConstantData.Game2
    /**
     * Set only in the picker callback, which is also the only place that makes the upload button
     * visible.
     */
    var path:String=""
    /**
     * Written from the worker thread and kept after the composite is built.
     */
    var bitmapBg:Bitmap?=null
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text="自拍"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // The "game" extra is required: if it is absent, the !! throws, and anything other than a
        // Game2 fails the cast.
        game= intent.getParcelableExtra<Parcelable>("game")!! as ConstantData.Game2
        binding.item=game
         binding.takePhoto.setOnClickListener {
              TakePhoneUtil.openImage(this,object : TakePhoneUtil.GetPhonePathListener {
                  override fun getPhonePath(result: MutableList<LocalMedia>, type: Int) {
                      // Only the first picked item is used, through the compressed copy's path.
                      path= result[0].compressPath
                      GlideEngine.getInstance(). displayCircleImg(path,binding.takeImage,10)
                      binding.upPhoto.visibility=View.VISIBLE
                  }
              })
         }
        binding.upPhoto.setOnClickListener {
              // Loading stays on across both uploads; in this screen, only the worker's failure
              // branches turn it off again.
              showLoadingUI(true)
              viewModel.gamesUpload(File(path))
        }
         viewModel. pepoleImg.observeNonNull(this){
                 // Both downloads block on URL streams, so they run on a plain thread, and every
                 // UI call goes back through runOnUiThread.
                 object : Thread(){
                 override fun run() {
                     super.run()
                     bitmapBg= getBitmap(game!!.image)
                     val bitmapPepole= getBitmap(it)
                     val templast = combineBitmap(bitmapBg, bitmapPepole)
                     // A null result here means one of the two downloads or decodes failed.
                     if (templast == null) {
                         runOnUiThread { showLoadingUI(false); showToast("失败") }
                         return
                     }
                     // A millisecond timestamp in the name keeps each composite from overwriting
                     // earlier ones in the same folder.
                     val file = File(
                         imageCacheDir + File.separator +
                                 System.currentTimeMillis() + ".jpg")
                     try {
                         BufferedOutputStream(
                             FileOutputStream(file)).use { bos ->
                             templast.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                             bos.flush()
                         }
                         // The upload starts only after the use block has flushed and closed the
                         // file.
                         runOnUiThread { viewModel.imgUpload(game!!.game_id,file) }

                     } catch (e: IOException) {
                         e.printStackTrace()
                         runOnUiThread { showLoadingUI(false); showToast("失败") }
                     }

                 }
             }.start()
         }

    }

    override fun createViewModel(): GameUpViewModel {
          return GameUpViewModel()
    }

    /**
     * Reads the whole response into memory in 1024-byte chunks, then decodes it. The result is
     * null on any IOException, including a malformed or null URL, or when BitmapFactory cannot
     * decode the bytes.
     */
    fun getBitmap(url: String?): Bitmap? {
        var bm: Bitmap? = null
        var inStream: InputStream? = null
        var outStream: OutputStream? = null
        try {
            inStream = BufferedInputStream(URL(url).openStream(), 1024)
            val dataStream = ByteArrayOutputStream()
            outStream = BufferedOutputStream(dataStream, 1024)
            copy(inStream, outStream)
            outStream.flush()
            val data: ByteArray = dataStream.toByteArray()
            bm = BitmapFactory.decodeByteArray(data, 0, data.size)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                inStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return bm
    }
    private fun copy(ins: InputStream, out: OutputStream) {
        val b = ByteArray(1024)
        var read: Int
        // Stops when read returns -1 at end of stream; each write copies only the bytes actually
        // read.
        while (ins.read(b).also { read = it } != -1) {
            out.write(b, 0, read)
        }
    }
    /**
     * The output takes the background's size, so the foreground is clipped at its edges. For
     * example, a 300x300 foreground drawn at left 900 onto a 1000x800 background shows only a
     * 100-pixel-wide strip.
     */
    fun combineBitmap(background: Bitmap?, foreground: Bitmap?): Bitmap? {
        if (background == null || foreground == null) {
            return null
        }
        val bgWidth = background.width
        val bgHeight = background.height
        val fgWidth = foreground.width
        val fgHeight = foreground.height
        //create the new blank bitmap 创建一个新的和背景长度宽度一样的位图
        val newbmp = Bitmap.createBitmap(
            bgWidth, bgHeight, Bitmap.Config.ARGB_8888
        )
        val cv = Canvas(newbmp)
        //draw bg into
        cv.drawBitmap(background, 0f, 0f, null) //在 0，0坐标开始画入bg
        //draw fg into
        cv.drawBitmap(
            foreground,
            game.left.toFloat(),
             game.top.toFloat(),
            null
        ) //在game.left,game.top坐标开始画入fg
        cv.save() //保存
        cv.restore()
        return newbmp
    }
    /**
     * Recomputed on each access. It uses the app's external pictures folder when storage is
     * mounted and the internal cache otherwise, then adds "/cache" and creates that single folder
     * if it is missing.
     */
    val imageCacheDir: String
        get() {
            val baseFile: File
            baseFile = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
            } else {
                cacheDir
            }
            val cachePath = baseFile.path + "/cache"
            val file = File(cachePath)
            if (!file.exists()) {
                file.mkdir()
            }
            return cachePath
        }


    override fun getLayoutId(): Int {
        return R.layout.activity_game_up
    }

}
