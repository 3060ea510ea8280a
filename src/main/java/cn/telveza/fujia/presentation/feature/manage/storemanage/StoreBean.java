/*
 * Carries eight store fields as strings and can be passed through a Parcel. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them. Getters turn a null field into
 * "" while setters store values as given, so null can be held internally but is never returned.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import android.os.Parcel;
import android.os.Parcelable;

public class StoreBean implements Parcelable {

    /**
     * Parcelable requires this CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<StoreBean> CREATOR = new Creator<StoreBean>() {
        @Override
        public StoreBean createFromParcel(Parcel in) {
            return new StoreBean(in);
        }

        @Override
        public StoreBean[] newArray(int size) {
            return new StoreBean[size];
        }
    };
    /**
     * All eight fields may be null, either through the constructor or a setter.
     */
    private String storeName;
    private String storeLocation;
    private String storeContact;
    private String storePhone;
    private String storeEmail;
    private String storePassword;
    private String storeCode;
    private String storeStatus;

    /**
     * Stores each argument as given, including nulls.
     */
    public StoreBean(String storeName, String storeLocation, String storeContact, String storePhone,
                     String storeEmail, String storePassword, String storeCode, String storeStatus) {
        this.storeName = storeName;
        this.storeLocation = storeLocation;
        this.storeContact = storeContact;
        this.storePhone = storePhone;
        this.storeEmail = storeEmail;
        this.storePassword = storePassword;
        this.storeCode = storeCode;
        this.storeStatus = storeStatus;
    }

    /**
     * Reads the eight strings in the same order writeToParcel writes them. A field added to one
     * method must be added at the same position in the other, or every later value shifts into the
     * wrong field.
     */
    protected StoreBean(Parcel in) {
        storeName = in.readString();
        storeLocation = in.readString();
        storeContact = in.readString();
        storePhone = in.readString();
        storeEmail = in.readString();
        storePassword = in.readString();
        storeCode = in.readString();
        storeStatus = in.readString();
    }

    public String getStoreName() {
        // Returning "" for null lets callers use the value, for example in text views, without a
        // null check; every getter below does the same.
        return storeName == null ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreLocation() {
        return storeLocation == null ? "" : storeLocation;
    }

    public void setStoreLocation(String storeLocation) {
        this.storeLocation = storeLocation;
    }

    public String getStoreContact() {
        return storeContact == null ? "" : storeContact;
    }

    public void setStoreContact(String storeContact) {
        this.storeContact = storeContact;
    }

    public String getStorePhone() {
        return storePhone == null ? "" : storePhone;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public String getStoreEmail() {
        return storeEmail == null ? "" : storeEmail;
    }

    public void setStoreEmail(String storeEmail) {
        this.storeEmail = storeEmail;
    }

    public String getStorePassword() {
        return storePassword == null ? "" : storePassword;
    }

    public void setStorePassword(String storePassword) {
        this.storePassword = storePassword;
    }

    public String getStoreCode() {
        return storeCode == null ? "" : storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreStatus() {
        return storeStatus == null ? "" : storeStatus;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes the raw fields rather than the getters, so a null field stays null after a parcel
        // round trip instead of becoming "".
        parcel.writeString(storeName);
        parcel.writeString(storeLocation);
        parcel.writeString(storeContact);
        parcel.writeString(storePhone);
        parcel.writeString(storeEmail);
        parcel.writeString(storePassword);
        parcel.writeString(storeCode);
        parcel.writeString(storeStatus);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }


}
