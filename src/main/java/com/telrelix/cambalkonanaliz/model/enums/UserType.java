/*
 * User types keyed by integer codes 0 to 9. findByUserType scans the constants in declaration
 * order and returns the first one with a matching code, or GENEL when none matches.
 */
package com.telrelix.cambalkonanaliz.model.enums;

public enum  UserType {
    GENEL(0), BKS(1),HEPSI(2),TEKCAM(3),CIFTCAM(4),GIYOTIN(5),ALDOKS(6),PLISE(7),AYDINAL(8),ULUSAN(9);
    private final int type;
    UserType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static UserType findByUserType(int  type){
        for (UserType userType:
                UserType.values()) {
            if (userType.type==type)
            {
                return userType;
            }

        }
        return GENEL;
    }
}
