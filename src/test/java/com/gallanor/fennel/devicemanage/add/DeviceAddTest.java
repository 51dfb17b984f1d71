// Waits for the route tables ARouter$$Root/Group/Providers$$plugin_hot_update (start3) to be built: then move to
// src/test/java. Passed with them brought in (mvn test -Dbring=<the three tables>).
package com.gallanor.fennel.devicemanage.add;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.service.ConnectService;
import com.gallanor.comres.plugin.model.PluginItemModel;
import com.gallanor.fennel.devicemanage.R;
import com.gallanor.fennel.devicemanage.add.kiwi.KiwiAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.locator.ServiceLocator;
import router.Router;

/** Adding a printer: the models of the plugin list, and the Bluetooth add flow of a chosen model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceAddTest {

    @Test
    public void pluginModelsAreListedAndAChosenModelOpensItsAddFlow() {
        Router.init(RuntimeEnvironment.getApplication());
        Robolectric.buildService(ConnectService.class).create();
        // what App does at start: the plugin list of this version, from the asset
        ServiceLocator.getPluginService().savePluginInfo("overseas", "2.2.020");

        DeviceAddActivity activity = Robolectric.buildActivity(DeviceAddActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.add_devices);
        assertEquals(5, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder kiwi = list.findViewHolderForAdapterPosition(0);
        assertEquals(activity.getString(R.string.market_kiwi_name),
                ((TextView) kiwi.itemView.findViewById(R.id.device_name)).getText().toString());

        kiwi.itemView.findViewById(R.id.cv_device).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KiwiAddActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("gallanor.printer.kiwi", ((PluginItemModel) next.getParcelableExtra("DEVICE_MODEL")).getModel());
    }
}
