/*
 * Checks the print-queue screen against the static job lists in PrinterUtils2. Each test fills
 * photoQueue and recentPhotos, builds JobQueueActivity through Robolectric, and reads the
 * visibility of its list and empty layouts, the item counts of its two recycler views and the
 * numbers in its header rows. setUp makes a connected printer current before any activity is
 * built. tearDown empties the static lists so that one test's jobs never reach the next.
 */
package com.gallanor.fennel.overseas.printqueue;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.base.PrinterUtils2;
import router.Router;

/** The print queue screen: the printing, waiting and failed jobs of the queues, or its empty state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceQueueTest {

    @Before
    public void setUp() {
        // Router is initialised again for every test, before any activity is built.
        Router.init(RuntimeEnvironment.getApplication());
        // The service is created first, so ConnectService.instance is read only after the
        // service's onCreate has run.
        Robolectric.buildService(ConnectService.class).create();
        GallanorDevice printer = new GallanorDevice();
        printer.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        printer.setDeviceStatusBean(new DeviceStatusBean());
        // The printer is placed at index 0 and currentIndex points at it, so the current device is
        // a fennel-overseas printer with an empty status bean.
        ConnectService.instance.devices.add(0, printer);
        ConnectService.instance.currentIndex = 0;
    }

    @After
    public void tearDown() {
        // These lists are static and outlive each test; clearing all three keeps the empty-state
        // test independent of the order in which tests run.
        PrinterUtils2.photoQueue.clear();
        PrinterUtils2.recentPhotos.clear();
        PrinterUtils2.pendingPhotos.clear();
    }

    private static PhotoBean photo(String name) {
        // The image path is the name under /sdcard/DCIM and the file name is the bare name; every
        // other constructor argument is the same for each photo.
        PhotoBean photo = new PhotoBean(0, "/sdcard/DCIM/" + name, 1, 0, null, false, false, 0);
        photo.setFile_name(name);
        return photo;
    }

    @Test
    public void queuedAndFailedJobsAreListedWithTheirCounts() {
        // Two waiting jobs and one failed job: recycler_view2 holds 2 jobs plus its header, giving
        // 3, and recycler_view3 holds 1 job plus its header, giving 2.
        PrinterUtils2.photoQueue.add(photo("a.jpg"));
        PrinterUtils2.photoQueue.add(photo("b.jpg"));
        PrinterUtils2.recentPhotos.add(photo("c.jpg"));

        JobQueueActivity activity = Robolectric.buildActivity(JobQueueActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.job_list_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llt_empty).getVisibility());
        // each list has its header row above its jobs
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.recycler_view2)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_view3)).getAdapter().getItemCount());
        assertEquals("2", ((TextView) activity.waitingHeader.findViewById(R.id.tv_num)).getText().toString());
        assertEquals("1", ((TextView) activity.failedHeader.findViewById(R.id.tv_num)).getText().toString());
    }

    @Test
    public void noJobsShowsTheEmptyState() {
        // No jobs are added and tearDown has emptied the lists, so the list layout hides and the
        // empty layout shows.
        JobQueueActivity activity = Robolectric.buildActivity(JobQueueActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.job_list_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llt_empty).getVisibility());
    }
}
