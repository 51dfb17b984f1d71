/*
 * Holds the presenter for the search screen and the list adapter that turns each BluetoothDevice
 * into a row with a name, an icon and a connect button. A tap on the button is passed to the
 * OnDeviceClickListener given at construction, which the fragment sets to its connect method. Long
 * names are shortened after the first layout, once the row width is known.
 */
package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import recycler.BaseListAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.fennel.devicemanage.R;

import java.util.List;

import model.type.DeviceModel2;

import presenter.BasePresenter;

public class BluetoothSearchPresenter extends BasePresenter {
    @Override
    public void release() {

    }


    public static class DeviceAdapter extends BaseListAdapter<BluetoothDevice, BaseViewHolder> {
        public OnDeviceClickListener itemClickListener;
        public String modelName;

        public DeviceAdapter(List<BluetoothDevice> list, OnDeviceClickListener itemClickListener,String modelName) {
            super(R.layout.item_add_kiwi_dev, list);
            this.itemClickListener = itemClickListener;
            this.modelName = modelName;
        }

        @Override
        public void convert(BaseViewHolder holder, BluetoothDevice bluetoothDevice) {
            TextView textView = holder.getView(R.id.tv_name);
            setEllipsizedText(textView, bluetoothDevice.getName());

            // Names with either printer prefix get the KIWI icon whatever the model. Otherwise,
            // PERILLA gets its own icon and every other model falls back to the LAUREL icon.
            if (!TextUtils.isEmpty(bluetoothDevice.getName()) && (bluetoothDevice.getName().startsWith("Portable Photo Printer") ||
                    bluetoothDevice.getName().startsWith("口袋照片打印机"))){
                holder.setImageResource(R.id.device_icon, R.mipmap.dev_kiwi_small_icon_jiyin);
            }else if (modelName.equals(DeviceModel2.PERILLA.getModelName())){
                holder.setImageResource(R.id.device_icon, R.mipmap.dev_perilla_small_icon_jiyin);
            } else {
                holder.setImageResource(R.id.device_icon, R.mipmap.dev_laurel_small_icon_jiyin);
            }

            holder.getView(R.id.btn_connect).setOnClickListener(v -> onConnectClick(bluetoothDevice, v));
        }

        /**
         * The full text is set first, and the listener then measures it after layout, once
         * getWidth is known. Text wider than twice the view width is cut to a head, "......" and
         * its last 4 characters. Empty text is set to "" with no listener added.
         */
        public final void setEllipsizedText(TextView textView, String originalText) {
            if (TextUtils.isEmpty(originalText)) {
                textView.setText("");
                return;
            }
            textView.setText(originalText);
            ViewTreeObserver vto = textView.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    Paint paint = textView.getPaint();
                    paint.setTextSize(textView.getTextSize());
                    int textWidth = (int) paint.measureText(originalText);
                    if (textWidth > textView.getWidth() * 2) {
                        int subLength = 4;
                        int needToReduce = 6;
                        // Keeps a share of the characters in proportion to the two-line width,
                        // less 4 for the kept tail and 6 for the dots. For example, 40 characters
                        // measuring 500 px in a 100 px view keep 40*200/500 - 10 = 6 leading
                        // characters plus "......" and the last 4. Very narrow views can make this
                        // negative, so it is kept at zero or more.
                        int maxVisibleLength = Math.max(0, originalText.length() * textView.getWidth() * 2 / textWidth - subLength - needToReduce);
                        String hintText = originalText.substring(0, maxVisibleLength)
                                + "......" + originalText.substring(originalText.length() - subLength);
                        textView.setText(hintText);
                    }
                    // Removed after the first pass, so each bind measures and shortens the text
                    // only once.
                    textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

        private void onConnectClick(BluetoothDevice bluetoothDevice, View v) {
            // Taps are ignored when no listener was given.
            if (itemClickListener != null) {
                itemClickListener.onDeviceClick(bluetoothDevice);
            }
        }

        public interface OnDeviceClickListener {
            void onDeviceClick(BluetoothDevice bluetoothDevice);
        }


    }

}
