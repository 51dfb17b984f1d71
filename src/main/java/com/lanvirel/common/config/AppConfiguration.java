/*
 * A parcelable record of a labelled configuration with a creation time, an enabled flag, a region
 * and a list of ConfigEntry items. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them: createTime, label, region ordinal, enabled flag, then the entry list.
 * Because of that, the two methods must always change together. New instances start in the cn
 * region.
 */
package com.lanvirel.common.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import appconfig.ConfigEntry;

public class AppConfiguration implements Parcelable {
   public static final Parcelable.Creator<AppConfiguration> CREATOR = new Parcelable.Creator<AppConfiguration>() {
      @Override
      public AppConfiguration createFromParcel(Parcel parcel) {
         return new AppConfiguration(parcel);
      }

      @Override
      public AppConfiguration[] newArray(int size) {
         return new AppConfiguration[size];
      }
   };
   public Long createTime;
   public List<ConfigEntry> entries = new ArrayList();
   public boolean enabled;
   public String label;
   public AppConfiguration.Region2 region;

   public AppConfiguration() {
      this.region = AppConfiguration.Region2.cn;
   }

   public AppConfiguration(Parcel parcel) {
      this.region = AppConfiguration.Region2.cn;
      this.createTime = (Long)parcel.readValue(Long.class.getClassLoader());
      this.label = parcel.readString();
      // -1 marks a null region
      int regionOrdinal = parcel.readInt();
      AppConfiguration.Region2 readRegion;
      if(regionOrdinal == -1) {
         readRegion = (AppConfiguration.Region2)null;
      } else {
         // The ordinal indexes Region2.values(), so reordering or inserting constants changes
         // which region an existing parcel decodes to; for example, ordinal 2 is us.
         readRegion = AppConfiguration.Region2.values()[regionOrdinal];
      }
      this.region = readRegion;
      boolean readEnabled;
      // Only 1 reads as true; 0 or any other int gives false.
      if(parcel.readInt() == 1) {
         readEnabled = true;
      } else {
         readEnabled = false;
      }
      this.enabled = readEnabled;
      // readList appends, so it needs a fresh empty list to fill.
      this.entries = new ArrayList();
      parcel.readList(this.entries, ConfigEntry.class.getClassLoader());
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public Long getCreateTime() {
      return this.createTime;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   public List<ConfigEntry> getEntries() {
      return this.entries;
   }

   public String getLabel() {
      return this.label;
   }

   public AppConfiguration.Region2 getRegion() {
      return this.region;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // writeValue tags the value with its type, so a null createTime round-trips as null.
      parcel.writeValue(this.createTime);
      parcel.writeString(this.label);
      int value;
      if(this.region == null) {
         value = -1;
      } else {
         value = this.region.ordinal();
      }
      parcel.writeInt(value);
      if(this.enabled) {
         value = 1;
      } else {
         value = 0;
      }
      parcel.writeInt(value);
      parcel.writeList(this.entries);
   }

   public static enum Region2 {
      cn,
      sg,
      us,
      de,
      ru,
      i2;

      private Region2() {
      }
   }
}
