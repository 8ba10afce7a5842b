package app.model;

import android.os.Parcel;

import app.resource.ids.StringCrypto;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo implements android.os.Parcelable {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;

    public AccountInfo(String firstValue, String secondValue, String thirdValue, String fourthValue) {
        String name = StringCrypto.decode("");
        if (firstValue == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
        String name2 = StringCrypto.decode("");
        if (secondValue == null) {
            Intrinsics.checkNotNullParameter(null, name2);
            throw null;
        }
        String name3 = StringCrypto.decode("");
        if (thirdValue == null) {
            Intrinsics.checkNotNullParameter(null, name3);
            throw null;
        }
        String name4 = StringCrypto.decode("");
        if (fourthValue == null) {
            Intrinsics.checkNotNullParameter(null, name4);
            throw null;
        }
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        String name = StringCrypto.decode("");
        if (parcel == null) {
            Intrinsics.checkNotNullParameter(null, name);
            throw null;
        }
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
        parcel.writeString(this.thirdValue);
        parcel.writeString(this.fourthValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountInfo) {
                AccountInfo accountInfo = (AccountInfo) obj;
                if (Intrinsics.areEqual(this.firstValue, accountInfo.firstValue) && Intrinsics.areEqual(this.secondValue, accountInfo.secondValue) && Intrinsics.areEqual(this.thirdValue, accountInfo.thirdValue) && Intrinsics.areEqual(this.fourthValue, accountInfo.fourthValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String firstValue = this.firstValue;
        int hashCode = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        String secondValue = this.secondValue;
        int hashCode2 = (hashCode + (secondValue != null ? secondValue.hashCode() : 0)) * 31;
        String thirdValue = this.thirdValue;
        int hashCode3 = (hashCode2 + (thirdValue != null ? thirdValue.hashCode() : 0)) * 31;
        String fourthValue = this.fourthValue;
        return hashCode3 + (fourthValue != null ? fourthValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(StringCrypto.decode(""));
        sb.append(this.firstValue);
        sb.append(this.secondValue);
        sb.append(this.thirdValue);
        sb.append(this.fourthValue);
        sb.append(StringCrypto.decode(""));
        return sb.toString();
    }

    // Parcelable.Creator
    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new AccountInfo[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            String name = StringCrypto.decode("");
            if (parcel == null) {
                Intrinsics.checkNotNullParameter(null, name);
                throw null;
            }
            String firstValue = parcel.readString();
            String secondValue = parcel.readString();
            String thirdValue = parcel.readString();
            String fourthValue = parcel.readString();
            return new AccountInfo(firstValue, secondValue, thirdValue, fourthValue);
        }
    }

    public static final android.os.Parcelable.Creator CREATOR = new Creator();
}
