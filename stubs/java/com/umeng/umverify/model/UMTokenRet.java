// Stand-in for Umeng one-click login (com.umeng.umverify): reads the code and token of a result.
package com.umeng.umverify.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class UMTokenRet {
    private String code;
    private String token;

    public static UMTokenRet fromJson(String json) {
        JSONObject object = JSON.parseObject(json);
        UMTokenRet ret = new UMTokenRet();
        ret.code = object.getString("code");
        ret.token = object.getString("token");
        return ret;
    }

    public String getCode() { return code; }
    public String getToken() { return token; }
}
