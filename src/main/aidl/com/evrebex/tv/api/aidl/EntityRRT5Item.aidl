package com.evrebex.tv.api.aidl;

parcelable EntityRRT5Item;
