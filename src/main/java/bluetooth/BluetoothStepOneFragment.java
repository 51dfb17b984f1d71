/*
 * Shows the first connection step, a prompt to turn on phone Bluetooth, with an illustration
 * chosen by the device model passed in the host activity's intent. initView reads the model, binds
 * the views and picks the image, and initData does nothing.
 */
package bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.comres.plugin.model.PluginItemModel;
import com.gallanor.fennel.devicemanage.R;

import model.type.DeviceModel2;

import mvp.BaseFragment;

/**
 * 打开手机蓝牙
 */
public class BluetoothStepOneFragment extends BaseFragment {
    public final String TAG = "BluetoothYoung";

    public ImageView iconView;
    public TextView tipsView;
    public PluginItemModel deviceModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_kiwi_step1;
    }

    @Override
    public void initView(View root) {
        // Requires a DEVICE_MODEL extra whose model is non-null, because the comparisons below
        // dereference both.
        deviceModel = getHostActivity().getIntent().getParcelableExtra("DEVICE_MODEL");
        iconView = root.findViewById(R.id.img_icon);
        tipsView = root.findViewById(R.id.tv_tips);
        if (deviceModel.getModel().equals(DeviceModel2.PERILLA.getValue())) {
            iconView.setImageResource(R.mipmap.dev_perilla_step1);
        } else if (deviceModel.getModel().equals(DeviceModel2.LAUREL.getValue())) {
            iconView.setImageResource(R.mipmap.dev_laurel_step1);
        } else {
            iconView.setImageResource(R.mipmap.dev_kiwi_step1);
        }
        tipsView.setText(getString(R.string.connect_opnebluetooh));
    }

    @Override
    public void initData() {

    }

}
