/*
 * Saves images as JPEG files in DCIM/Camera on external storage. An image can come from a URL or
 * from an in-memory Bitmap, which may be rendered from a View. Both entry points put their inputs
 * in static fields, show a progress dialog on the calling thread, and start a new thread that
 * calls saveFile. That thread then posts to a main-looper Handler, which closes the dialog and
 * shows the result message as a toast. All state is static, so a second save started before the
 * first ends overwrites the first's context, dialog, bitmap and message.
 */
package com.norrodex.videostore.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

public class DonwloadSaveImg {
    private static Context context;

    private static final String TAG = "PictureActivity";
    private static ProgressDialog mSaveDialog;
    private static Bitmap mBitmap;
    private static String filePath;
    /**
     * 下载网络图片并保存，文件名为随机UUID
     */
    public static void donwloadImg(Context context, String filePath1) {
        // filePath1 is a URL, not a local path. If it is empty, no download happens and whatever
        // mBitmap already holds from an earlier call is saved.
        DonwloadSaveImg.context = context;
        filePath = filePath1;
        mSaveDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true);
        new Thread(saveFileRunnable).start();
    }

    /**
     * Saves the given bitmap directly, with no download step.
     */
    public static void downloadBitmap(Context context1, Bitmap bitmap) {
        context = context1;
        mBitmap = bitmap;
        mSaveDialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true);
        new Thread(saveBitmapRunnable).start();
    }

    /**
     * The view must already be laid out, because a zero width or height makes Bitmap.createBitmap
     * throw. RGB_565 has no alpha channel.
     */
    public static Bitmap createBitmapByView(Context context1, View v) {
        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.RGB_565);
        //新建bitmap中的画布
        Canvas c = new Canvas(returnedBitmap);
        c.drawColor(Color.WHITE);//确定颜色，必须加上。不然会出现截屏图半透明现象
        v.draw(c);//将其内容绘制在bitmap中

        //bitmap压缩
        Matrix m = new Matrix();
        m.setScale(0.8f, 0.8f);//宽高各缩为原来的0.8倍
        // The result is filtered and scaled, so a 1000 x 500 view gives an 800 x 400 bitmap.
        return Bitmap.createBitmap(returnedBitmap, 0, 0, returnedBitmap.getWidth(), returnedBitmap.getHeight(), m, true);
    }

    /**
     * Written by the worker thread before it sends the message, and read by the handler on the
     * main thread.
     */
    private static String mSaveMessage = "失败";

    private static Runnable saveFileRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (!TextUtils.isEmpty(filePath)) {
                    URL url = new URL(filePath);
                    InputStream is = url.openStream();
                    // decodeStream returns null for data that is not an image. saveFile then
                    // throws on compress, and the generic catch reports failure.
                    mBitmap = BitmapFactory.decodeStream(is);
                    is.close();
                }
                saveFile(mBitmap);
                mSaveMessage = "图片保存成功！";
            } catch (IOException e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }catch (Exception e){
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }
            // The message is sent on both success and failure, so the dialog is dismissed either
            // way.
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }
    };


    private static Runnable saveBitmapRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                saveFile(mBitmap);
                mSaveMessage = "图片保存成功！";
            } catch (IOException e) {
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }catch (Exception e){
                mSaveMessage = "图片保存失败！";
                e.printStackTrace();
            }
            messageHandler.sendMessage(messageHandler.obtainMessage());
        }
    };

    /**
     * Bound to the main looper, so dismiss and Toast run on the UI thread whichever thread sends
     * the message.
     */
    private static Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            mSaveDialog.dismiss();
            Toast.makeText(context, mSaveMessage, Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * 保存文件
     */
    public static void saveFile(Bitmap bm) throws IOException {
        // If the folder cannot be created, the FileOutputStream below throws
        // FileNotFoundException, which is an IOException, to the caller.
        File dirFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera");
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // A random UUID name keeps each save from overwriting an earlier one.
        String filename = UUID.randomUUID().toString() + ".jpg";
        // Written to DCIM/Camera under external storage, the folder checked and created above.
        File myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + filename);
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        try {
            // JPEG at quality 80.
            bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
            bos.flush();
        } finally {
            // Closing in finally releases the stream even when compress throws.
            bos.close();
        }
        //保存图片后发送广播通知更新数据库
        Uri uri = Uri.fromFile(myCaptureFile);
        // The scan broadcast makes the media store index the new file. It uses the static context
        // set by the last entry point.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        context.sendBroadcast(intent);

    }

}
