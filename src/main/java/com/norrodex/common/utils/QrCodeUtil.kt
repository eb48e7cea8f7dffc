/*
 * Renders text as a QR code bitmap with ZXing. The content is encoded as UTF-8 at the highest
 * error-correction level with a one-module margin. The bit matrix is then copied row by row into
 * an ARGB_8888 bitmap of the requested size, with black for set modules and white otherwise.
 * Exceptions, including a failed encode or empty content, come back as null instead of
 * propagating.
 */
package com.norrodex.common.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.nio.charset.StandardCharsets

class QrCodeUtil {


  companion object{
      /**
       * @Description: 生成二维码Bitmap
       * @param content 内容
       * @param widthPix     图片宽度
       * @param heightPix    图片高度
       */
      fun createQRImage(
          content: String?,
          widthPix: Int,
          heightPix: Int,
      ): Bitmap? {
          try {
              val hints = HashMap<EncodeHintType, Any>()
              hints[EncodeHintType.CHARACTER_SET] = StandardCharsets.UTF_8.name()
              hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
              hints[EncodeHintType.MARGIN] = 1

              // Stays null when ZXing throws WriterException, and the first loop pass then returns
              // null.
              var bitMatrix: BitMatrix? = null
              try {
                  bitMatrix = QRCodeWriter().encode(
                      content,
                      BarcodeFormat.QR_CODE, widthPix, heightPix, hints
                  )
              } catch (e: WriterException) {
              }

              // Holds one int per pixel, indexed y * widthPix + x; for example, at width 200 the
              // pixel (5, 2) lands at index 405.
              val pixels = IntArray(widthPix * heightPix)
              /**
               * 下面这里按照二维码的算法，逐个生成二维码的图片，
               * 两个for循环是图片横列扫描的结果
               */

              for (y in 0 until heightPix) {
                  for (x in 0 until widthPix) {
                      if (bitMatrix == null) {
                          return null
                      } else {
                          if (bitMatrix[x, y]) {
                              pixels[y * widthPix + x] = Color.BLACK
                          } else {
                              pixels[y * widthPix + x] = Color.WHITE
                          }
                      }
                  }
              }
              // setPixels uses widthPix as the stride, matching the row layout of pixels.
              val bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888)
              bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix)
              return bitmap
          } catch (e: Exception) {
              return null
          }
      }
    }
}
