/*
 * Provides QR decoding for a scanner view. k decodes a still bitmap through ImageConverter, and l
 * decodes a raw camera frame with ZXing. l uses the reader that n creates, so n has to run before
 * l is called. Both methods wrap the decoded text in a ScanResult.
 */
package com.gallanor.comres.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import qrdecode.ImageConverter;

import qrscan.ScanResult;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class HtQrCodeVIew extends QRCodeView {

  public QRCodeReader qrReader;

  public HtQrCodeVIew(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public HtQrCodeVIew(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override public ScanResult k(Bitmap bitmap) {
    String fileResult = ImageConverter.decodeQrCode(bitmap);
    return new ScanResult(fileResult);
  }

  @Override public void n() {
    qrReader = new QRCodeReader();
  }

  /**
   * Any decode exception is printed and treated as no result. The reader is reset in finally, so
   * its state from this frame is cleared whether or not decoding succeeded. A missing or empty
   * text returns null.
   */
  @Override public ScanResult l(byte[] data, int width, int height, boolean isRetry) {
    Result rawResult = null;
    try {
      // limit decoding to the scan box area when one is available
      Rect rect = c.h(height);
      // The data is read as a planar YUV frame of width by height, and the false flag leaves it
      // unmirrored.
      PlanarYUVLuminanceSource source = rect != null ? new PlanarYUVLuminanceSource(data,
          width, height, rect.left, rect.top, rect.width(),
          rect.height(), false
      ) : new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
      BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
      rawResult = qrReader.decode(bitmap);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      qrReader.reset();
    }
    if (rawResult == null) {
      return null;
    }
    String result = rawResult.getText();
    if (TextUtils.isEmpty(result)) {
      return null;
    }
    return new ScanResult(result);
  }
}
