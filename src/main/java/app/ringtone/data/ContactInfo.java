/*
 * Holds one contact's id, name, phone and photo id as a Serializable value. All four are set once
 * in the constructor and only read afterwards, since the class has no setters.
 */
package app.ringtone.data;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    public int getContactId() {
        return contactId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public long getPhotoId() {
        return photoId;
    }

    private int contactId;

    private String name;

    private String phone;
    private long photoId;

    /**
     * The arguments put phone before name, the reverse of the field order. Swapping the two String
     * arguments still compiles but stores them crosswise.
     */
    public ContactInfo(int contactId,String phone, String name, long photoId) {
        computeThreshold();
        this.contactId = contactId;
        this.phone = phone;
        this.name = name;
        this.photoId = photoId;
        computeFlag();
    }

    public static float computeThreshold() {
        return 0.9406847f;
    }

    public static int computeFlag() {
        return -401975532;
    }

    public static int computeIndex(boolean status,float baseValue,double limit,boolean maxRetry) {
        return -1219748054;
    }

    public static String formatPhone(String seed,String name,double i) {
        return "ayxp";
    }
}
