/*
 * Robolectric tests of the binder IPC layer. One test drives MiotService's binder pool with raw
 * Parcel transactions to get the log helper, registers a listener, and checks that Logger lines
 * reach it. The other two tests wrap InvokeCompletionHandler and SceneHandler stubs in their
 * proxies, so each call is marshalled and dispatched in process. They also check that asInterface
 * returns a local stub itself.
 */
package com.lanvirel.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.logger.Logger;
import app.miot.ipc.InvokeCompletionHandler;
import app.miot.ipc.SceneHandler;
import callback.ResultCallback;

import com.lanvirel.common.device.invocation.ActionInfo;
import com.lanvirel.common.scene.SceneBean;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IotMiotServiceTest {

    @Test
    public void boundServiceHandsOutTheLogBinderWhichForwardsLogLines() throws Exception {
        // onBind is called directly on the created service, with no bindService round trip.
        IBinder pool = Robolectric.buildService(MiotService.class).create().get().onBind(new Intent());

        // getBinder(7) through the pool's wire format
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token must match the descriptor the stub checks before it reads the arguments.
        data.writeInterfaceToken("com.lanvirel.api.IBinderPool");
        data.writeInt(7);
        // Code 1 equals IBinder.FIRST_CALL_TRANSACTION, the first method of the pool interface;
        // transact returns true only when the stub handled the code.
        assertTrue(pool.transact(1, data, reply, 0));
        // The reply starts with the exception status, so it has to be read before the returned
        // binder; if the remote side wrote an exception, it is rethrown here.
        reply.readException();
        IBinder logHelper = reply.readStrongBinder();

        final List<String> lines = new ArrayList<>();
        // A local Stub, so the logs it receives are collected in this process and can be read
        // synchronously.
        ResultCallback.Stub listener = new ResultCallback.Stub() {
            @Override
            public void log(String tag, String msg) {
                lines.add(tag + ": " + msg);
            }
        };
        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken("com.lanvirel.api.ILogHelperInterface");
        data.writeStrongBinder(listener);
        // Code FIRST_CALL_TRANSACTION + 1 selects the log helper's second method, which, as the
        // assertion below shows, registers the listener.
        assertTrue(logHelper.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0));
        reply.readException();

        Logger.getInstance().log("MiotService", "hello");
        // Only the last line is checked, since other log lines may have reached the listener
        // first.
        assertEquals("MiotService: hello", lines.get(lines.size() - 1));
    }

    @Test
    public void invokeCompletionHandlerStubTakesCallsLocallyAndOverTheWire() throws Exception {
        final List<String> got = new ArrayList<>();
        InvokeCompletionHandler.InvokeCompletionHandlerStub handler = new InvokeCompletionHandler.InvokeCompletionHandlerStub() {
            @Override
            public void onFailed(int errorNumber, String reason) {
                got.add(errorNumber + " " + reason);
            }

            @Override
            public void onActionCompleted(ActionInfo actionResult) {
                got.add(actionResult.result);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        // asInterface on a local stub returns the same object instead of a proxy.
        assertSame(handler, InvokeCompletionHandler.InvokeCompletionHandlerStub.asInterface(handler));
        // The proxy writes each call into a Parcel and transacts on the stub, which reads it back
        // and dispatches. This covers the wire format without another process.
        InvokeCompletionHandler proxy = new InvokeCompletionHandler.InvokeCompletionHandlerStub.InvokeCompletionHandlerProxy(handler);
        proxy.onActionCompleted(new ActionInfo("d1", "print", "ok"));
        proxy.onFailed(-2, "offline");
        // An in-process transact runs synchronously, so the results appear in call order, and the
        // third ActionInfo argument comes back as result.
        assertEquals(Arrays.asList("ok", "-2 offline"), got);
    }

    @Test
    public void sceneHandlerStubTakesCallsLocallyAndOverTheWire() throws Exception {
        final List<String> got = new ArrayList<>();
        SceneHandler.Stub handler = new SceneHandler.Stub() {
            @Override
            public void onSceneReceived(SceneBean scene) {
                got.add("scene " + scene.sceneName);
            }

            @Override
            public void onFailed(int error, String errorStr) {
                got.add(error + " " + errorStr);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        assertSame(handler, SceneHandler.Stub.asInterface(handler));
        SceneBean scene = new SceneBean();
        // sceneName is the only field the handler reads, so it alone needs to survive marshalling.
        scene.sceneName = "night";
        SceneHandler proxy = new SceneHandler.Stub.Proxy(handler);
        proxy.onSceneReceived(scene);
        proxy.onFailed(-2, "offline");
        // Both calls went through the proxy's transact, so the list shows the scene name and the
        // error made the round trip in order.
        assertEquals(Arrays.asList("scene night", "-2 offline"), got);
    }
}
