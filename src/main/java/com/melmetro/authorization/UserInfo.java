/*
 * Serializable holder for the four values that the login reply link carries: openId, nickName,
 * avator and userToken. AuthorActivity fills it from the link's query parameters and sends it as a
 * broadcast extra. A field is null when its parameter was missing from the link.
 */
package com.melmetro.authorization;

import java.io.Serializable;

public class UserInfo implements Serializable{
    private String openId;
    private String nickName;
    private String avator;
    private String userToken;

    public String getAvator() {
        return avator;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }
}
