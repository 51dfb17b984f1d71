/*
 * Holds a Device with its MiotFirmware and moves both through a Parcel, device first and firmware
 * second. Identity comes from the device alone: equals and hashCode ignore the firmware. The id,
 * model and name getters forward straight to the device, so one must be set before they are
 * called. Subclasses change what is carried by overriding readFromParcel and writeToParcel.
 */
package com.lanvirel.common.abstractdevice;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.device.Device;
import com.lanvirel.common.device.firmware.MiotFirmware;

public class AbstractDevice implements Parcelable {
   public static final Parcelable.Creator<AbstractDevice> CREATOR = new Parcelable.Creator<AbstractDevice>() {
      @Override
      public AbstractDevice createFromParcel(Parcel parcel) {
         return new AbstractDevice(parcel);
      }

      @Override
      public AbstractDevice[] newArray(int size) {
         return new AbstractDevice[size];
      }
   };
   public Device device;
   public MiotFirmware firmware;

   public AbstractDevice() {
   }

   public AbstractDevice(Parcel parcel) {
      this.readFromParcel(parcel);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof AbstractDevice)) {
         return false;
      } else {
         AbstractDevice otherDevice = (AbstractDevice)other;
         // An instance with no device equals nothing, not even itself, and the other side's
         // firmware is never compared.
         return this.device == null ? false : this.device.equals(otherDevice.getDevice());
      }
   }

   public Device getDevice() {
      return this.device;
   }

   public String getDeviceId() {
      return this.device.getDeviceId();
   }

   public String getModel() {
      return this.device.getModel();
   }

   public String getName() {
      return this.device.getName();
   }

   @Override
   public int hashCode() {
      int hash;
      if (this.device == null) {
         // Any constant keeps the equals/hashCode contract here, because equals never matches an
         // instance without a device.
         hash = 31;
      } else {
         hash = this.device.hashCode();
      }

      return hash;
   }

   public void readFromParcel(Parcel parcel) {
      // Read order must match writeToParcel: device, then firmware.
      this.device = (Device)parcel.readParcelable(Device.class.getClassLoader());
      this.firmware = (MiotFirmware)parcel.readParcelable(MiotFirmware.class.getClassLoader());
   }

   public void setDevice(Device device) {
      this.device = device;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.device, flags);
      parcel.writeParcelable(this.firmware, flags);
   }
}
