/*
 * Wraps picture bytes with their format and moves them through a Parcel by writing an explicit
 * length, then the bytes, then the format as a Serializable.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 图片实体数据类<br>
 */
public class EntityPictureData implements Parcelable {

	public byte[]	data; // 二进制数据
	public EnumPictureFormat	type; // 二进制格式

	public EntityPictureData() {
	}

	public EntityPictureData(Parcel in) {
		readFromParcel(in);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The receiver reads this length first to size its buffer, so data must be non-null here.
		// For 3 bytes the stream holds 3, then the array with its own length, then the format.
		dest.writeInt(data.length);
		dest.writeByteArray(data);
		dest.writeSerializable(type);
	}

	public void readFromParcel(Parcel in) {
		// readByteArray fills the buffer just allocated and expects the array length it finds to
		// equal this size.
		data = new byte[in.readInt()];
		in.readByteArray(data);
		type = (EnumPictureFormat) in.readSerializable();
	}

	public static final Parcelable.Creator<EntityPictureData> CREATOR = new Parcelable.Creator<EntityPictureData>() {
		@Override
		public EntityPictureData createFromParcel(Parcel source) {
			return new EntityPictureData(source);
		}

		@Override
		public EntityPictureData[] newArray(int size) {
			return new EntityPictureData[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

}
