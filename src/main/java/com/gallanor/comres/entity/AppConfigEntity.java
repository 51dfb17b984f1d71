/*
 * Carries a version number and a nested AppConfig through Android Parcels so the data can pass
 * between components. Writing puts the int version first and then AppConfig as a parcelable. The
 * Parcel constructor and readFromParcel read back in that same order. AppConfig itself writes and
 * reads a single int.
 */
package com.gallanor.comres.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AppConfigEntity implements Parcelable {
    private int version;
    private AppConfig app_config;

    /**
     * Static nested class, so it can be built and parcelled without an enclosing AppConfigEntity.
     * Its CREATOR is what lets readParcelable rebuild it.
     */
    public static class AppConfig implements Parcelable {
        private int learnModule;

        public int getLearnModule() {
            return learnModule;
        }

        public void setLearnModule(int learnModule) {
            this.learnModule = learnModule;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Fills this existing object instead of creating a new one. The parcel must be positioned
         * at the int that writeToParcel wrote.
         */
        public void readFromParcel(Parcel dest) {
            learnModule = dest.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(learnModule);
        }

        public AppConfig() {
        }

        public AppConfig(Parcel in) {
            this.learnModule = in.readInt();
        }

        public static final Creator<AppConfig> CREATOR = new Creator<AppConfig>() {
            @Override
            public AppConfig createFromParcel(Parcel source) {
                return new AppConfig(source);
            }

            @Override
            public AppConfig[] newArray(int size) {
                return new AppConfig[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.version);
        // A null app_config is allowed: writeParcelable records a null marker, and readParcelable
        // returns null on the way back.
        dest.writeParcelable(this.app_config, flags);
    }

    public void readFromParcel(Parcel source) {
        this.version = source.readInt();
        // Passes AppConfig's class loader so the nested class can be found while unparcelling.
        // This read must stay after the version read to match the write order.
        this.app_config = source.readParcelable(AppConfig.class.getClassLoader());
    }

    public AppConfigEntity() {
    }

    public AppConfigEntity(Parcel in) {
        this.version = in.readInt();
        this.app_config = in.readParcelable(AppConfig.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppConfigEntity> CREATOR = new Parcelable.Creator<AppConfigEntity>() {
        @Override
        public AppConfigEntity createFromParcel(Parcel source) {
            return new AppConfigEntity(source);
        }

        @Override
        public AppConfigEntity[] newArray(int size) {
            return new AppConfigEntity[size];
        }
    };

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public AppConfig getApp_config() {
        return app_config;
    }

    public void setApp_config(AppConfig app_config) {
        this.app_config = app_config;
    }
}
