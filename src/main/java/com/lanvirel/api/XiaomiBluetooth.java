/*
 * Lets a Device travel through a Parcel as a XiaomiBluetooth, using its own creator. The Parcel
 * constructor goes through readFromParcel, which hands the Device it reads to initFromDevice. A
 * null Device is only logged, so the object is still built but with no device set, and the base
 * class getters that forward to the device then have nothing to call.
 */
package com.lanvirel.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.abstractdevice.AbstractDevice;
import com.lanvirel.common.device.Device;

import app.logger.Logger;

public class XiaomiBluetooth extends AbstractDevice {
   public static final Parcelable.Creator<XiaomiBluetooth> CREATOR = new Parcelable.Creator<XiaomiBluetooth>() {
      @Override
      public XiaomiBluetooth createFromParcel(Parcel parcel) {
         return new XiaomiBluetooth(parcel);
      }

      @Override
      public XiaomiBluetooth[] newArray(int size) {
         return new XiaomiBluetooth[size];
      }
   };

   public XiaomiBluetooth() {
   }

   public XiaomiBluetooth(Parcel parcel) {
      this.readFromParcel(parcel);
   }

   /**
    * Returns false on null instead of throwing and leaves any device already set in place, which
    * is what lets readFromParcel log and carry on.
    */
   public final boolean initFromDevice(Device device) {
      if (device == null) {
         return false;
      } else {
         this.setDevice(device);
         return true;
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   // Only the device is parcelled here, unlike the base class which also carries the firmware.
   @Override
   public void readFromParcel(Parcel parcel) {
      if (!this.initFromDevice((Device)parcel.readParcelable(Device.class.getClassLoader()))) {
         Logger.getInstance().log("XiaomiBluetooth", "init from device failed!");
      }

   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Must write exactly what readFromParcel reads back: one Device parcelable.
      parcel.writeParcelable(this.getDevice(), flags);
   }
}
