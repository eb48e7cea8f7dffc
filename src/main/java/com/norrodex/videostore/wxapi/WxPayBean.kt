package com.norrodex.videostore.wxapi

/**
 * Pay parameters that startWechatPay copies field by field into a PayReq.
 */
class WxPayBean {
    //公众账号ID
    var appid: String =""
    //商户号 merchant
    var mch_id: String =""
    //预支付交易会话ID
    var prepay_id: String =""
    //随机字符串
    var nonce_str: String =""
    //签名
    var paysign: String =""
    //时间戳
    var time: String =""
}
