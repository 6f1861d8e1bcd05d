/*
 * Copies a withdrawal bank account from the server module and carries it between screens as a
 * Parcelable of five strings.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.AppBankAccountIceModule;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The bank account a shop owner withdraws to.
 */
public class BankAccountBean implements Parcelable {
    private String id;
    private String bankId;
    private String bankName;
    private String userName;
    private String bankAccount;

    public BankAccountBean(AppBankAccountIceModule module) {
        this.id = module.id;
        this.bankId = module.bankId;
        this.bankName = module.bankName;
        this.userName = module.userName;
        this.bankAccount = module.bankAccount;
    }

    /**
     * Reads the strings in the order writeToParcel writes them: id, bankId, bankName, userName,
     * bankAccount; changing the order or adding a field on one side only mixes up the values.
     */
    protected BankAccountBean(Parcel in) {
        this.id = in.readString();
        this.bankId = in.readString();
        this.bankName = in.readString();
        this.userName = in.readString();
        this.bankAccount = in.readString();
    }

    /**
     * Android uses this to rebuild the account from a Parcel, for example when an Intent extra is
     * read back; newArray only makes an empty array.
     */
    public static final Creator<BankAccountBean> CREATOR = new Creator<BankAccountBean>() {
        @Override
        public BankAccountBean createFromParcel(Parcel in) {
            return new BankAccountBean(in);
        }

        @Override
        public BankAccountBean[] newArray(int size) {
            return new BankAccountBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(bankId);
        dest.writeString(bankName);
        dest.writeString(userName);
        dest.writeString(bankAccount);
    }

    public String getId() { return id; }
    public String getBankId() { return bankId; }
    public String getBankName() { return bankName; }
    public String getUserName() { return userName; }
    public String getBankAccount() { return bankAccount; }
}
