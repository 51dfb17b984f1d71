/*
 * Receives three voice requests over Binder and passes each to the implementation together with a
 * handler for the answer. Code 1 carries a person and a session handler, and code 2 adds a result
 * code and a message. Code 3 carries a person, a session and a command with an invoke handler.
 * Each object argument is preceded by an int flag, where 0 means null. Each handler binder is
 * turned into a local object or a proxy by the matching stub's asInterface.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.people.People;
import com.lanvirel.common.voice.VoiceCommand;
import com.lanvirel.common.voice.VoiceSession;

public interface VoiceAssistant extends IInterface {

    public void onPeopleRequested(People people, VoiceSessionHandler handler) throws RemoteException;

    public void onPeopleWithCode(People people, int resultCode, String errorMessage, VoiceSessionHandler handler) throws RemoteException;

    public void onVoiceCommand(People people, VoiceSession session, VoiceCommand command, VoiceInvokeHandler handler) throws RemoteException;


    public static abstract class VoiceAssistantStub extends Binder implements
            VoiceAssistant {
        public VoiceAssistantStub() {
            // Registers this object under the descriptor, so same-process lookups through
            // queryLocalInterface find it directly.
            this.attachInterface(this, "com.lanvirel.api.IVoiceAssistant");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply,
                                  int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    data.enforceInterface("com.lanvirel.api.IVoiceAssistant");
                    People _arg0;
                    // A nonzero flag means a person follows and is read with its creator; 0 leaves
                    // the argument null.
                    if (data.readInt() != 0) {
                        _arg0 = People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    VoiceSessionHandler _arg1;
                    _arg1 = VoiceSessionHandler.VoiceSessionHandlerStub.asInterface(data.readStrongBinder());
                    this.onPeopleRequested(_arg0, _arg1);
                    // The reply holds only the no-exception marker; any answer goes back through
                    // the handler instead.
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    data.enforceInterface("com.lanvirel.api.IVoiceAssistant");
                    People _arg0;
                    if (data.readInt() != 0) {
                        _arg0 = People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    int _arg1;
                    // The read order must match the sender: flagged person, int code, string, then
                    // the handler binder.
                    _arg1 = data.readInt();
                    String _arg2;
                    _arg2 = data.readString();
                    VoiceSessionHandler _arg3;
                    _arg3 = VoiceSessionHandler.VoiceSessionHandlerStub.asInterface(data.readStrongBinder());
                    this.onPeopleWithCode(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    data.enforceInterface("com.lanvirel.api.IVoiceAssistant");
                    People _arg0;
                    if (data.readInt() != 0) {
                        _arg0 = People.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    VoiceSession _arg1;
                    // The three flagged objects are read one after another; reading them in
                    // another order would misread every later field.
                    if (data.readInt() != 0) {
                        _arg1 = VoiceSession.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    VoiceCommand _arg2;
                    if (data.readInt() != 0) {
                        _arg2 = VoiceCommand.CREATOR.createFromParcel(data);
                    } else {
                        _arg2 = null;
                    }
                    VoiceInvokeHandler _arg3;
                    // A null binder gives a null handler, so the implementation has to cope with a
                    // missing handler.
                    _arg3 = VoiceInvokeHandler.VoiceInvokeHandlerStub.asInterface(data.readStrongBinder());
                    this.onVoiceCommand(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case INTERFACE_TRANSACTION: {
                    // Answers the descriptor query without checking a token.
                    reply.writeString("com.lanvirel.api.IVoiceAssistant");
                    return true;
                }
            }
            // Any other code is left to the base Binder handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
