/*
 * One named parameter of an Action, made of a direction and the Property it carries. Both sides of
 * parcelling use the same order: name, direction ordinal, then the property as a parcelable.
 * Cloning copies the property as well, so edits to a cloned argument's property do not reach the
 * original.
 */
package com.lanvirel.common.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.property.Property;

public class Argument implements Parcelable, Cloneable {
   public static final Parcelable.Creator<Argument> CREATOR = new Parcelable.Creator<Argument>() {
      @Override
      public Argument createFromParcel(Parcel parcel) {
         return new Argument(parcel);
      }

      @Override
      public Argument[] newArray(int size) {
         return new Argument[size];
      }
   };
   public Argument.Direction direction;
   public String name;
   public Property property;

   public Argument() {
   }

   public Argument(Parcel parcel) {
      this.name = parcel.readString();
      // -1 marks a null direction
      int directionOrdinal = parcel.readInt();
      Argument.Direction readDirection;
      if(directionOrdinal == -1) {
         readDirection = null;
      } else {
         // Ordinals index Direction.values(): 0 is undefined, 1 is in and 2 is out, so the
         // constant order must stay fixed for old parcels to decode the same way.
         readDirection = Argument.Direction.values()[directionOrdinal];
      }

      this.direction = readDirection;
      this.property = (Property)parcel.readParcelable(Property.class.getClassLoader());
   }

   @Override
   public Object clone() {
      Argument copy = null;

      try {
         copy = (Argument)super.clone();
         // A null property stays null in the copy.
         if(this.property != null) {
            copy.property = (Property)this.property.clone();
         }
      } catch (CloneNotSupportedException e) {
         e.printStackTrace();
      }

      return copy;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public Argument.Direction getDirection() {
      return this.direction;
   }

   public Property getProperty() {
      return this.property;
   }

   public void setDirection(Argument.Direction direction) {
      this.direction = direction;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setProperty(Property property) {
      this.property = property;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.name);
      int directionOrdinal;
      if(this.direction == null) {
         directionOrdinal = -1;
      } else {
         directionOrdinal = this.direction.ordinal();
      }

      parcel.writeInt(directionOrdinal);
      // writeParcelable records the property's class, so readParcelable can rebuild the concrete
      // type through the Property class loader.
      parcel.writeParcelable(this.property, flags);
   }

   /**
    * undefined is a third value beside in and out, and Action's input and output lists both skip
    * it.
    */
   public static enum Direction {
      undefined,
      in,
      out;

      private Direction() {
      }
   }
}
