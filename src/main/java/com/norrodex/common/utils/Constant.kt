/*
 * Collects app-wide helpers on a companion. It covers session values read through MmkvHelper.get()
 * (token, user info, first-run flag), package-manager lookups for the version name and manifest
 * metadata, and "yyyy-MM-dd HH:mm:ss" conversions paired for data binding. It also splits
 * countdowns into days, hours, minutes and seconds. Each storage accessor calls MmkvHelper.get()
 * again, which also refreshes the shared MMKV handle. Countdown results go to a getTime callback
 * instead of being returned.
 */
package com.norrodex.common.utils

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.databinding.InverseMethod
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class Constant {

    companion object {

        /**
         * Returns null when the key is absent, whereas MmkvHelper.token returns "".
         */
        // 类型取自 MMKV 的 Java 返回值，可传给 String 与 String? 参数
        val token
            get() = MmkvHelper.get().getMmkv().decodeString("token")

        /**
         * Exposed to Java as token(), since the property getter already takes the JVM name
         * getToken.
         */
        @JvmName("token")
        fun getToken() = token

        /**
         * Clears the token and the first-run flag together, so isFirst reads true again afterwards
         * because of its default.
         */
        fun removeToken() {
            MmkvHelper.get().getMmkv().removeValuesForKeys(arrayOf("token", "scssfirst"))
        }

        /**
         * Decodes the stored parcelable twice, once to test for null and once to return it. When
         * nothing is stored, it returns a fresh default MyUserInfo instead of null.
         */
        val userInfo: MyUserInfos.MyUserInfo
            get() {
                return if (MmkvHelper.get().getMmkv().decodeParcelable(
                        "userInfo",
                        MyUserInfos.MyUserInfo::class.java
                    ) == null
                ) {
                    MyUserInfos.MyUserInfo()
                } else {
                    MmkvHelper.get().getMmkv().decodeParcelable(
                        "userInfo",
                        MyUserInfos.MyUserInfo::class.java
                    ) as MyUserInfos.MyUserInfo
                }
            }

        //是否是第一次
        @get:JvmName("getIsFirst")
        val isFirst: Boolean
            get() = MmkvHelper.get().getMmkv().decodeBool("scssfirst", true)

        /**
         * The token is added only when it is neither null nor empty, so without a session the map
         * comes back empty.
         */
        fun hashMap(): HashMap<String, Any> {
            val map = HashMap<String, Any>()
            val token = this.token
            if (token != null && token != "") {
                map["token"] = token
            }
            return map
        }

        //获取当前app版本号
        fun getLocalVersionName(): String {
            // Stays empty if the package lookup throws NameNotFoundException.
            var versionName = ""
            try {
                val packageInfo: PackageInfo = CommonApplication._context.applicationContext
                    .packageManager
                    .getPackageInfo(CommonApplication._context.packageName, 0)
                versionName = packageInfo.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return versionName
        }

        /**
         * Data binding pairs this with stringToDate for two-way binding: a millisecond Long shows
         * as text in the default time zone, and edited text is parsed back.
         */
        @InverseMethod("stringToDate")
        fun dateToString(value: Long): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = Date(value)
            return sdf.format(date)
        }


        /**
         * Unparseable text is logged and gives 0L, the epoch, rather than throwing.
         */
        fun stringToDate(value: String): Long {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            try {
                val date = sdf.parse(value)
                return date.time
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return 0L
        }


        var channel: Int = 1000
        fun getMetaDataString(key: String?): String {
            var value = ""
            try {
                val appInfo = CommonApplication._context.packageManager
                    .getApplicationInfo(
                        CommonApplication._context.packageName,
                        PackageManager.GET_META_DATA
                    )
                value = appInfo.metaData.getString(key).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return value
        }

        /**
         * Splits the millisecond gap between now and a wall-clock string into whole days, then the
         * remaining hours, minutes and seconds. For example, a gap of 90,061,000 ms gives 1 day, 1
         * hour, 1 minute and 1 second. A past target gives negative parts, because Kotlin division
         * and remainder keep the sign. Unparseable text throws ParseException to the caller.
         */
        fun getDurationToNow(dateStr: String, mGetTime: getTime) {
            //将起始时间和终止时间都转换为毫秒的型式
            val d2 =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateStr).time
            //获得两个时间的毫秒时间差异
            val diff = d2 - System.currentTimeMillis()
            //获得精确到天的时间差，也就是求天数，关于天下的小时以下不管。 1000 * 60 * 60 *24是一天毫秒数
            val day = diff / (1000 * 60 * 60 * 24)
            //通过求余天，获得剩下的多少小时。1000 * 60 * 60是一小时毫秒数
            val hour = (diff % (1000 * 60 * 60 * 24) / (1000 * 60 * 60))
            //通过求余小时数，获得剩余多少分钟。1000 * 60是一分钟毫秒数
            val minute = ((diff % (1000 * 60 * 60)) / (1000 * 60))
            val sec = ((diff % (1000 * 60)) / 1000)
            mGetTime.timeContent(day, hour, minute, sec)
        }


        //拿到当前时间戳，除以 1000 得到以秒为单位的 UNIX 时间戳
        fun getDurationToNow(date: Long, mGetTime: getTime) {

            val d2 =
                (System.currentTimeMillis() / 1000)

//获得两个时间的秒时间差异
            val diff: Long = date - d2
            //获得精确到天的时间差，也就是求天数，关于天下的小时以下不管。 60 * 60 *24是一天秒数
            val day = diff / (60 * 60 * 24)

            //通过求余天，获得剩下的多少小时。60 * 60是一小时秒数
            val hour: Long = (diff % (60 * 60 * 24) / (60 * 60))

            //通过求余小时数，获得剩余多少分钟。60是一分钟秒数
            val minute: Long = ((diff % (60 * 60)) / (60))
            val sec: Long = ((diff % (60)) / 1)
            mGetTime.timeContent(day, hour, minute, sec)

        }


        /**
         * Receives the four countdown parts; both getDurationToNow overloads call it once,
         * synchronously.
         */
        interface getTime {
            fun timeContent(day: Long, hours: Long, minute: Long, sec: Long)
        }

    }

    // 也可写作 Constant.getTime
    interface getTime : Companion.getTime
}
