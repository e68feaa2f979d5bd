/*
 * Registration request body that Gson serializes, with the two device identifiers handed up to
 * BaseUserRegisterBody. Both constructors are private, so callers build it only through the two
 * static create factories. The six-argument form sets name, password, email and guest token,
 * leaving the activator code null and gender and age at zero. The nine-argument form also fills
 * those three.
 */
package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

public class UserRegisterBody extends BaseUserRegisterBody {

    @SerializedName("userName")
    private String username;

    @SerializedName("password")
    private String password;

    @SerializedName("email")
    private String email;

    /**
     * Uses the same readToKidsId JSON key as UserR2kActivatorCodeNetworkBody.
     */
    @SerializedName(value = "readToKidsId")
    private String activatorCode;

    /**
     * Gender and age are plain ints, so when they are not set they are serialized as 0 rather than
     * left out.
     */
    @SerializedName("gender")
    private int gender;

    @SerializedName("age")
    private int age;

    @SerializedName(value = "guestToken")
    private String guestUserToken;

    @SuppressWarnings("unused")
    private UserRegisterBody(String username, String password, String email, String androidId, String adjustId, String guestUserToken) {
        // androidId and adjustId are stored by BaseUserRegisterBody, not by fields of this class.
        super(androidId, adjustId);
        this.username = username;
        this.password = password;
        this.email = email;
        this.guestUserToken = guestUserToken;
    }

    @SuppressWarnings("unused")
    public static UserRegisterBody create(String username, String password, String email, String androidId, String adjustId, String guestUserToken) {
        return new UserRegisterBody(username, password, email, androidId, adjustId, guestUserToken);
    }

    @SuppressWarnings("unused")
    public static UserRegisterBody create(String username, String password, String email, String code, int gender, int age, String androidId, String adjustId, String guestUserToken) {
        return new UserRegisterBody(username, password, email, code, gender, age, androidId, adjustId, guestUserToken);
    }

    @SuppressWarnings("unused")
    private UserRegisterBody(String username, String password, String email, String activatorCode, int gender, int age, String androidId, String adjustId, String guestUserToken) {
        super(androidId, adjustId);
        this.username = username;
        this.password = password;
        this.email = email;
        this.activatorCode = activatorCode;
        this.gender = gender;
        this.age = age;
        this.guestUserToken = guestUserToken;
    }

}
