package com.norrodex.videostore.adapter.provider;

/**
 * Item kinds run 0x01 to 0x07 and must stay distinct so they can be told apart.
 */
public interface IDisCoverItemType {
    int TOP_BANNER_VIEW = 0x01;//TopBanner视频图

    int STYLING_VIEW = 0x02;//手机端首页专题

    int SUBJECT_CARD_VIEW = 0x03;//手机端首页卡片

    int TITLE_VIEW = 0x04;//标题

    int CONTENT_BANNER_VIEW = 0x05;//电影卡片/视频卡片视频图

    int VIDEO_CARD_VIEW = 0x06;//视频卡片

    int THEME_CARD_VIEW = 0x07;//电影卡片
}
