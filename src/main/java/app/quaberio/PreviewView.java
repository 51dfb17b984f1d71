/*
 * The presenter's only link to the preview screen: it reads what to print from here (photos,
 * current photo, paper size, media paths, printer status, compression state) and reports back
 * through the loading indicator, dialogs, toasts and the busy and pending-refresh flags. Every
 * method is the screen's to implement.
 */
package app.quaberio;

import com.gallanor.common.entity.PhotoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;

import java.util.ArrayList;

/**
 * The print preview screen as PhotoPreviewPresenter drives it: the photos and paper it shows, the
 * printer status it holds, and its dialogs and loading indicator.
 */
public interface PreviewView {
    boolean isMultiple();

    String getVideoFilePath();

    String getAudioPath();

    int getPrintSizeType();

    void showLoading(String content);

    void dismissLoading();

    void onBack();

    void showAlertDialog(String content);

    void showProcessingDialog();

    void setPendingRefresh(boolean pending);

    ArrayList<PhotoBean> getPhotoList();

    DeviceStatusBean getDeviceStatus();

    boolean isVideoCompressed();

    PhotoBean getCurrentPhoto();

    void showHomeDialog(String content);

    void showMessageDialog(String content);

    void setBusy(boolean busy);

    void showToast(String msg);
}
