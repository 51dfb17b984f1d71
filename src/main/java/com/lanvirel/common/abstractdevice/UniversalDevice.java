/*
 * An AbstractDevice variant that parcels only its Device and insists that one is present. The
 * Parcel constructor and readFromParcel both go through setDeviceNonNull. A parcel whose device
 * entry is null therefore makes construction throw IllegalArgumentException instead of producing
 * an empty instance.
 */
package com.lanvirel.common.abstractdevice;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.device.Device;

public class UniversalDevice extends AbstractDevice {
   public static final Parcelable.Creator<UniversalDevice> CREATOR = new Parcelable.Creator<UniversalDevice>() {
      @Override
      public UniversalDevice createFromParcel(Parcel parcel) {
         return new UniversalDevice(parcel);
      }

      @Override
      public UniversalDevice[] newArray(int size) {
         return new UniversalDevice[size];
      }
   };

   public UniversalDevice() {
   }

   public UniversalDevice(Parcel parcel) {
      this.readFromParcel(parcel);
   }

   /**
    * Rejects null here because setDevice itself stores whatever it is given.
    */
   public final void setDeviceNonNull(Device device) {
      if (device == null) {
         throw new IllegalArgumentException("deivce is null");
      } else {
         this.setDevice(device);
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void readFromParcel(Parcel parcel) {
      this.setDeviceNonNull((Device)parcel.readParcelable(Device.class.getClassLoader()));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Mirrors readFromParcel: a single Device parcelable and no firmware.
      parcel.writeParcelable(this.getDevice(), flags);
   }
}
