/*
 * Describes a device action: some naming text plus an ordered list of Arguments, each tagged with
 * a direction. Callers build it with the setters and addArgument, then read back each input or
 * output argument's Property through getInputProperties and getOutputProperties, which keep
 * argument order. Parcelling carries the four strings and the argument list but not urnType, so a
 * parcelled copy comes back with a null urnType. clone gives a deep copy of the arguments.
 */
package com.lanvirel.common.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.device.urn.UrnType;
import com.lanvirel.common.property.Property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Action implements Parcelable, Cloneable {
   public static final Parcelable.Creator<Action> CREATOR = new Parcelable.Creator<Action>() {
      @Override
      public Action createFromParcel(Parcel parcel) {
         return new Action(parcel);
      }

      @Override
      public Action[] newArray(int size) {
         return new Action[size];
      }
   };
   public List<Argument> arguments = new ArrayList();
   public String description;
   public String displayName;
   public String name;
   public String summary;
   public UrnType urnType;

   public Action() {
   }

   public Action(Parcel parcel) {
      this.name = parcel.readString();
      this.displayName = parcel.readString();
      this.description = parcel.readString();
      this.summary = parcel.readString();
      // Must follow writeToParcel's order. createTypedArrayList replaces the default list and
      // returns null if a null list was written.
      this.arguments = parcel.createTypedArrayList(Argument.CREATOR);
   }

   public void addArgument(Argument argument) {
      this.arguments.add(argument);
   }

   @Override
   public Object clone() {
      Action copy = null;

      try {
         // super.clone copies fields shallowly, so the list is rebuilt with cloned Arguments to
         // stop the copy from sharing them with this action.
         copy = (Action)super.clone();
         ArrayList copiedArguments = new ArrayList();
         Iterator iterator = this.arguments.iterator();

         while(iterator.hasNext()) {
            copiedArguments.add((Argument)((Argument)iterator.next()).clone());
         }

         copy.arguments = copiedArguments;
      } catch (CloneNotSupportedException e) {
         // Cannot happen while the class implements Cloneable; if it did, null would be returned.
         e.printStackTrace();
      }

      return copy;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public List<Property> getInputProperties() {
      ArrayList properties = new ArrayList();
      Iterator iterator = this.arguments.iterator();

      while(iterator.hasNext()) {
         Argument argument = (Argument)iterator.next();
         // Arguments whose direction is undefined or null land in neither the input nor the output
         // list.
         if(argument.getDirection() == Argument.Direction.in) {
            properties.add(argument.getProperty());
         }
      }

      return properties;
   }

   public String getName() {
      return this.name;
   }

   public List<Property> getOutputProperties() {
      ArrayList properties = new ArrayList();
      Iterator iterator = this.arguments.iterator();

      while(iterator.hasNext()) {
         Argument argument = (Argument)iterator.next();
         if(argument.getDirection() == Argument.Direction.out) {
            properties.add(argument.getProperty());
         }
      }

      return properties;
   }

   public String getSummary() {
      return this.summary;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setSummary(String summary) {
      this.summary = summary;
   }

   public void setUrnType(UrnType urnType) {
      this.urnType = urnType;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.name);
      parcel.writeString(this.displayName);
      parcel.writeString(this.description);
      parcel.writeString(this.summary);
      parcel.writeTypedList(this.arguments);
   }
}
