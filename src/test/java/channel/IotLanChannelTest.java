/*
 * Sends a get_prop request through LanChannel to a local StandInMiioDevice that shares its token,
 * then checks both the answer and what the device received. The device is closed in finally, so it
 * is closed even when an assertion fails.
 */
package channel;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lanvirel.common.device.ConnectionInfo;
import com.lanvirel.common.device.Location;
import com.lanvirel.common.device.invocation.InvokeInfo;
import com.lanvirel.common.people.People;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rpc.RpcResult;
import standin.miio.StandInMiioDevice;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IotLanChannelTest {

    @Test
    public void lanCallReachesTheDeviceEncryptedAndReturnsItsAnswer() throws Exception {
        String token = "00112233445566778899aabbccddeeff";
        StandInMiioDevice device = new StandInMiioDevice(4660, token, true);
        try {
            InvokeInfo target = new InvokeInfo(
                    new ConnectionInfo("AA:BB:CC:DD:EE:FF", "home", "127.0.0.1", Location.LOCAL), "4660", null, token);
            JSONObject request = new JSONObject("{\"method\":\"get_prop\",\"params\":[\"power\"]}");

            RpcResult result = new LanChannel().invoke(new People("1"), target, request);

            assertEquals(0, result.result.getInt("code"));
            assertEquals("ok", result.result.getJSONArray("result").getString(0));
            // The device recorded the method it decoded, showing that the request crossed the
            // channel intact.
            assertEquals("get_prop", device.requests.get(0).getString("method"));
        } finally {
            device.close();
        }
    }
}
