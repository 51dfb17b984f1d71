/*
 * Holds one marketing entry parsed from JSON by Gson and lets it travel between Android components
 * as a Parcelable. Gson fills the annotated fields from their snake_case keys, while localPath,
 * loadCompleted, calendarTime and dayPlayCount have no key override and are normally set through
 * setters. writeToParcel, the Parcel constructor and readFromParcel all walk the same 32 fields in
 * one fixed order, so adding, removing or moving a field means changing all three together. String
 * getters and setters turn null into an empty string, while boxed numbers and flags stay nullable.
 */
package com.gallanor.comres.entity.marketing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MktEntity implements Parcelable {

	@SerializedName("ad_type")
	private String adType;
	@SerializedName("app_version")
	private AppVersionDTO appVersion;
	@SerializedName("bg_color")
	private String bgColor;
	@SerializedName("cache_seconds")
	private Integer cacheSeconds;
	@SerializedName("category")
	private String category;
	@SerializedName("countdown")
	private Integer countdown;
	@SerializedName("create_time")
	private Integer createTime;
	@SerializedName("description")
	private String description;
	@SerializedName("enable")
	private Boolean enable;
	/**
	 * Primitive long, so an absent end_time becomes 0 rather than null, and callers cannot tell
	 * "missing" from zero.
	 */
	@SerializedName("end_time")
	private long endTime;
	@SerializedName("id")
	private String id;
	@SerializedName("md5")
	private String md5;
	@SerializedName("media_type")
	private String mediaType;
	@SerializedName("must")
	private Boolean must;
	@SerializedName("platform")
	private String platform;
	@SerializedName("play_count")
	private Integer playCount;
	@SerializedName("redirect_type")
	private String redirectType;
	@SerializedName("redirect_url_android")
	private String redirectUrlAndroid;
	@SerializedName("redirect_url_ios")
	private String redirectUrlIos;
	@SerializedName("release")
	private Boolean release;
	@SerializedName("scale_weight")
	private Double scaleWeight;
	@SerializedName("slug")
	private String slug;
	@SerializedName("start_time")
	private long startTime;
	@SerializedName("sub_slug")
	private String subSlug;
	@SerializedName("update_time")
	private long updateTime;
	@SerializedName("url")
	private String url;
	@SerializedName("version")
	private String version;
	@SerializedName("version_val")
	private Integer versionVal;


	/**
	 * Has no JSON key override, so Gson matches it by its field name; it still travels through the
	 * Parcel methods like the server fields.
	 */
	private String localPath;

	/**
	 * Carried through the Parcel as a single byte, 1 for true and 0 for false.
	 */
	private boolean loadCompleted;

	private long calendarTime;

	private int dayPlayCount;

	public String getAdType() {
		// Returns "" instead of null so callers can call string methods without a null check; the
		// raw field can still be null when Gson found no key or a Parcel carried null.
		return adType == null ? "" : adType;
	}

	public String getBgColor() {
		return bgColor == null ? "" : bgColor;
	}

	public long getCalendarTime() {
		return calendarTime;
	}

	public String getCategory() {
		return category == null ? "" : category;
	}

	/**
	 * Boxed and not defaulted, so this returns null when the key was absent; unboxing the result
	 * straight into an int would throw NullPointerException.
	 */
	public Integer getCountdown() {
		return countdown;
	}

	public Integer getCreateTime() {
		return createTime;
	}

	public int getDayPlayCount() {
		return dayPlayCount;
	}

	public String getDescription() {
		return description == null ? "" : description;
	}

	public long getEndTime() {
		return endTime;
	}

	public String getId() {
		return id == null ? "" : id;
	}

	public String getLocalPath() {
		return localPath == null ? "" : localPath;
	}

	public String getMd5() {
		return md5 == null ? "" : md5;
	}

	public String getMediaType() {
		return mediaType == null ? "" : mediaType;
	}

	public String getPlatform() {
		return platform == null ? "" : platform;
	}

	public Integer getPlayCount() {
		return playCount;
	}

	public String getRedirectType() {
		return redirectType == null ? "" : redirectType;
	}

	public String getRedirectUrlAndroid() {
		return redirectUrlAndroid == null ? "" : redirectUrlAndroid;
	}

	public String getRedirectUrlIos() {
		return redirectUrlIos == null ? "" : redirectUrlIos;
	}

	/**
	 * Nullable Boolean; a missing key yields null, not false.
	 */
	public Boolean getRelease() {
		return release;
	}

	/**
	 * Nullable Double; a missing key yields null, not 0.0.
	 */
	public Double getScaleWeight() {
		return scaleWeight;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public String getUrl() {
		return url == null ? "" : url;
	}

	public boolean isLoadCompleted() {
		return loadCompleted;
	}
	public MktEntity() {
	}

	@Override
	public int describeContents() {
		// 0 means the flattened form holds no file descriptors that need special handling.
		return 0;
	}

	/**
	 * Refills an existing instance from a Parcel; it must read in exactly the order writeToParcel
	 * writes, or every later field receives the bytes of another and the typed reads fail or
	 * return wrong values.
	 */
	public void readFromParcel(Parcel source) {
		this.adType = source.readString();
		// Uses AppVersionDTO's class loader so the nested type can be resolved; a null written by
		// writeParcelable comes back as null.
		this.appVersion = source.readParcelable(AppVersionDTO.class.getClassLoader());
		this.bgColor = source.readString();
		// readValue is paired with writeValue, which writes a type tag, so a null Integer survives
		// the round trip; readInt could not represent null.
		this.cacheSeconds = (Integer) source.readValue(Integer.class.getClassLoader());
		this.category = source.readString();
		this.countdown = (Integer) source.readValue(Integer.class.getClassLoader());
		this.createTime = (Integer) source.readValue(Integer.class.getClassLoader());
		this.description = source.readString();
		this.enable = (Boolean) source.readValue(Boolean.class.getClassLoader());
		this.endTime = source.readLong();
		this.id = source.readString();
		this.md5 = source.readString();
		this.mediaType = source.readString();
		this.must = (Boolean) source.readValue(Boolean.class.getClassLoader());
		this.platform = source.readString();
		this.playCount = (Integer) source.readValue(Integer.class.getClassLoader());
		this.redirectType = source.readString();
		this.redirectUrlAndroid = source.readString();
		this.redirectUrlIos = source.readString();
		this.release = (Boolean) source.readValue(Boolean.class.getClassLoader());
		this.scaleWeight = (Double) source.readValue(Double.class.getClassLoader());
		this.slug = source.readString();
		this.startTime = source.readLong();
		this.subSlug = source.readString();
		this.updateTime = source.readLong();
		this.url = source.readString();
		this.version = source.readString();
		this.versionVal = (Integer) source.readValue(Integer.class.getClassLoader());
		this.localPath = source.readString();
		// Decodes the byte written by writeToParcel: 1 becomes true, 0 becomes false.
		this.loadCompleted = source.readByte() != 0;
		this.calendarTime = source.readLong();
		this.dayPlayCount = source.readInt();
	}

	public void setAdType(String adType) {
		// Stores "" for null so the field matches what getAdType would return; the other string
		// setters follow the same rule.
		this.adType = adType == null ? "" : adType;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor == null ? "" : bgColor;
	}

	public void setCalendarTime(long calendarTime) {
		this.calendarTime = calendarTime;
	}

	public void setCategory(String category) {
		this.category = category == null ? "" : category;
	}

	public void setCountdown(Integer countdown) {
		this.countdown = countdown;
	}

	public void setCreateTime(Integer createTime) {
		this.createTime = createTime;
	}

	public void setDayPlayCount(int dayPlayCount) {
		this.dayPlayCount = dayPlayCount;
	}

	public void setDescription(String description) {
		this.description = description == null ? "" : description;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setId(String id) {
		this.id = id == null ? "" : id;
	}

	public void setLoadCompleted(boolean loadCompleted) {
		this.loadCompleted = loadCompleted;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath == null ? "" : localPath;
	}

	public void setMd5(String md5) {
		this.md5 = md5 == null ? "" : md5;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType == null ? "" : mediaType;
	}

	public void setPlatform(String platform) {
		this.platform = platform == null ? "" : platform;
	}

	public void setPlayCount(Integer playCount) {
		this.playCount = playCount;
	}

	public void setRedirectType(String redirectType) {
		this.redirectType = redirectType == null ? "" : redirectType;
	}

	public void setRedirectUrlAndroid(String redirectUrlAndroid) {
		this.redirectUrlAndroid = redirectUrlAndroid == null ? "" : redirectUrlAndroid;
	}

	public void setRedirectUrlIos(String redirectUrlIos) {
		this.redirectUrlIos = redirectUrlIos == null ? "" : redirectUrlIos;
	}

	public void setRelease(Boolean release) {
		this.release = release;
	}

	public void setScaleWeight(Double scaleWeight) {
		this.scaleWeight = scaleWeight;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public void setUrl(String url) {
		this.url = url == null ? "" : url;
	}

	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a null string prints as
		// null here even though its getter would return "".
		return "MktEntity{" +
				"adType='" + adType + '\'' +
				", appVersion=" + appVersion +
				", bgColor='" + bgColor + '\'' +
				", cacheSeconds=" + cacheSeconds +
				", category='" + category + '\'' +
				", countdown=" + countdown +
				", createTime=" + createTime +
				", description='" + description + '\'' +
				", enable=" + enable +
				", endTime=" + endTime +
				", id='" + id + '\'' +
				", md5='" + md5 + '\'' +
				", mediaType='" + mediaType + '\'' +
				", must=" + must +
				", platform='" + platform + '\'' +
				", playCount=" + playCount +
				", redirectType='" + redirectType + '\'' +
				", redirectUrlAndroid='" + redirectUrlAndroid + '\'' +
				", redirectUrlIos='" + redirectUrlIos + '\'' +
				", release=" + release +
				", scaleWeight=" + scaleWeight +
				", slug='" + slug + '\'' +
				", startTime=" + startTime +
				", subSlug='" + subSlug + '\'' +
				", updateTime=" + updateTime +
				", url='" + url + '\'' +
				", version='" + version + '\'' +
				", versionVal=" + versionVal +
				", localPath='" + localPath + '\'' +
				", loadCompleted=" + loadCompleted +
				", calendarTime=" + calendarTime +
				", dayPlayCount=" + dayPlayCount +
				'}';
	}

	/**
	 * Holds the nested app_version object, whose only field is the nullable Integer under the key
	 * "all"; it is flattened inside the outer Parcel through writeParcelable and readParcelable.
	 */
	public static class AppVersionDTO implements Parcelable {
		@SerializedName("all")
		private Integer all;

		public AppVersionDTO() {
		}

		@Override
		public int describeContents() {
			return 0;
		}

		public Integer getAll() {
			return all;
		}

		public void readFromParcel(Parcel source) {
			// Same read as the Parcel constructor below, for refilling an existing instance.
			this.all = (Integer) source.readValue(Integer.class.getClassLoader());
		}

		public void setAll(Integer all) {
			this.all = all;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// writeValue stores a type tag before the number, so null is written and read back as
			// null.
			dest.writeValue(this.all);
		}

		public AppVersionDTO(Parcel in) {
			this.all = (Integer) in.readValue(Integer.class.getClassLoader());
		}

		/**
		 * Android uses this creator to rebuild AppVersionDTO when the outer class calls
		 * readParcelable.
		 */
		public final static Parcelable.Creator<AppVersionDTO> CREATOR = new Parcelable.Creator<AppVersionDTO>() {
			@Override
			public AppVersionDTO createFromParcel(Parcel source) {
				return new AppVersionDTO(source);
			}

			@Override
			public AppVersionDTO[] newArray(int size) {
				return new AppVersionDTO[size];
			}
		};
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This sequence defines the Parcel layout: strings via writeString, nullable boxed values
		// via writeValue, primitives via writeLong, writeInt and writeByte; the constructor and
		// readFromParcel mirror it line for line.
		dest.writeString(this.adType);
		// A null appVersion is written as a null marker, and readParcelable returns null for it on
		// the other side.
		dest.writeParcelable(this.appVersion, flags);
		dest.writeString(this.bgColor);
		dest.writeValue(this.cacheSeconds);
		dest.writeString(this.category);
		dest.writeValue(this.countdown);
		dest.writeValue(this.createTime);
		dest.writeString(this.description);
		dest.writeValue(this.enable);
		dest.writeLong(this.endTime);
		dest.writeString(this.id);
		dest.writeString(this.md5);
		dest.writeString(this.mediaType);
		dest.writeValue(this.must);
		dest.writeString(this.platform);
		dest.writeValue(this.playCount);
		dest.writeString(this.redirectType);
		dest.writeString(this.redirectUrlAndroid);
		dest.writeString(this.redirectUrlIos);
		dest.writeValue(this.release);
		dest.writeValue(this.scaleWeight);
		dest.writeString(this.slug);
		dest.writeLong(this.startTime);
		dest.writeString(this.subSlug);
		dest.writeLong(this.updateTime);
		dest.writeString(this.url);
		dest.writeString(this.version);
		dest.writeValue(this.versionVal);
		dest.writeString(this.localPath);
		// Parcel writes boolean as a byte here: true becomes 1, false becomes 0, and the readers
		// treat any non-zero byte as true.
		dest.writeByte(this.loadCompleted ? (byte) 1 : (byte) 0);
		dest.writeLong(this.calendarTime);
		dest.writeInt(this.dayPlayCount);
	}

	/**
	 * Called by CREATOR when a MktEntity is unparceled; the read order matches writeToParcel
	 * exactly, so both must change together.
	 */
	public MktEntity(Parcel in) {
		this.adType = in.readString();
		this.appVersion = in.readParcelable(AppVersionDTO.class.getClassLoader());
		this.bgColor = in.readString();
		this.cacheSeconds = (Integer) in.readValue(Integer.class.getClassLoader());
		this.category = in.readString();
		this.countdown = (Integer) in.readValue(Integer.class.getClassLoader());
		this.createTime = (Integer) in.readValue(Integer.class.getClassLoader());
		this.description = in.readString();
		this.enable = (Boolean) in.readValue(Boolean.class.getClassLoader());
		this.endTime = in.readLong();
		this.id = in.readString();
		this.md5 = in.readString();
		this.mediaType = in.readString();
		this.must = (Boolean) in.readValue(Boolean.class.getClassLoader());
		this.platform = in.readString();
		this.playCount = (Integer) in.readValue(Integer.class.getClassLoader());
		this.redirectType = in.readString();
		this.redirectUrlAndroid = in.readString();
		this.redirectUrlIos = in.readString();
		this.release = (Boolean) in.readValue(Boolean.class.getClassLoader());
		this.scaleWeight = (Double) in.readValue(Double.class.getClassLoader());
		this.slug = in.readString();
		this.startTime = in.readLong();
		this.subSlug = in.readString();
		this.updateTime = in.readLong();
		this.url = in.readString();
		this.version = in.readString();
		this.versionVal = (Integer) in.readValue(Integer.class.getClassLoader());
		this.localPath = in.readString();
		this.loadCompleted = in.readByte() != 0;
		this.calendarTime = in.readLong();
		this.dayPlayCount = in.readInt();
	}

	/**
	 * Android uses this creator to rebuild MktEntity objects and arrays from a Parcel, for example
	 * when one is passed through an Intent or Bundle.
	 */
	public static final Creator<MktEntity> CREATOR = new Creator<MktEntity>() {
		@Override
		public MktEntity createFromParcel(Parcel source) {
			return new MktEntity(source);
		}

		@Override
		public MktEntity[] newArray(int size) {
			return new MktEntity[size];
		}
	};
}
