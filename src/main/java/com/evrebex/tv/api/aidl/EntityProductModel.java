/*
 * Describes a device model by numeric id, display name and a list of description lines, and
 * marshals it through a Parcel in that order. The Parcel constructor used by CREATOR calls
 * readFromParcel.
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 设备机型实体描述<br>
 */
public class EntityProductModel implements Parcelable {

	/** 机型客户ID */
	public int modelId;
	/** 机型名称(显示) */
	public String modelName;
	/** 机型描述(显示) */
	public List<String> modelDesc;

	/** 构造函数 */
	public EntityProductModel() {

	}

	public EntityProductModel(Parcel in) {
		readFromParcel(in);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(modelId);
		dest.writeString(modelName);
		// writeStringList records the size and then each string. A null list is written as -1 and
		// createStringArrayList returns null for it, so null survives the round trip.
		dest.writeStringList(modelDesc);
	}

	public void readFromParcel(Parcel in) {
		modelId = in.readInt();
		modelName = in.readString();
		// This yields a new ArrayList, or null, rather than the list object that was written.
		modelDesc = in.createStringArrayList();
	}

	public static final Parcelable.Creator<EntityProductModel> CREATOR = new Parcelable.Creator<EntityProductModel>() {
		@Override
		public EntityProductModel createFromParcel(Parcel source) {
			return new EntityProductModel(source);
		}

		@Override
		public EntityProductModel[] newArray(int size) {
			return new EntityProductModel[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}
}
