/*
 * Wraps a process-wide MMKV key-value store, held in a companion field, to save and read maps,
 * Gson-serialized objects and growing string lists under string keys. Callers get the helper
 * through get(), which reassigns MMKV.defaultMMKV() to the shared field on every call and returns
 * one lazily created helper. Every method except getArray reads that field, so get() must run
 * first or the lateinit field throws. Maps are stored as a JSON array of objects, while objects
 * and lists are stored as plain Gson JSON.
 */
package com.norrodex.common.storage

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MmkvHelper {

    fun getMmkv(): MMKV {

        return mmkv
    }

    @get:JvmName("mmkv")
    val mmkv: MMKV
        get() = Companion.mmkv


    companion object {
        lateinit var mmkv: MMKV
        private var instance: MmkvHelper? = null
        private val mmkvHelper: MmkvHelper?
            get() {
                if (instance == null) instance =
                    MmkvHelper()
                return instance
            }

        /**
         * The lazy creation in mmkvHelper is reached only from here, so this lock is what keeps
         * concurrent first calls to a single helper.
         */
        @Synchronized
        fun get(): MmkvHelper {
            mmkv = MMKV.defaultMMKV()
            return mmkvHelper!!
        }

        /**
         * Reads the shared field, so it needs a prior get(), and falls back to an empty string
         * when the key is absent.
         */
        val token: String
            get() = mmkv.getString("token", "") ?: ""
    }


    fun saveInfo(key: String?, map: Map<String, Any>?) {
        val gson = Gson()
        val array = JSONArray()
        var `object`: JSONObject? = null
        try {
            `object` = JSONObject(gson.toJson(map))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        array.put(`object`)
        mmkv.encode(key, array.toString())
    }

    /**
     * Merges the keys of every object in the stored array into one map, reading each value as a
     * string, and later objects overwrite equal keys. A missing key or malformed text throws
     * JSONException, which is caught below, so the map keeps whatever was read before the failure.
     */
    fun getInfo(key: String?): Map<String, String> {
        val map: MutableMap<String, String> = HashMap<String, String>()
        val info = mmkv.decodeString(key, "")
        val jsonArray: JSONArray

        try {
            jsonArray = JSONArray(info)
            for (i in 0 until jsonArray.length()) {
                val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                val jsonNames: JSONArray? = jsonObject.names()
                if (jsonNames != null) {
                    for (j in 0 until jsonNames.length()) {
                        val key1 = jsonNames.getString(j)
                        val value = jsonObject.getString(key1)
                        map[key1] = value

                    }
                }
            }
        } catch (e: JSONException) {
            // 解析失败时返回已读取的部分
        }
        return map
    }

    /**
     * Returns null when nothing or an empty string is stored; otherwise Gson maps the JSON onto
     * the given class.
     */
    fun <T> getObject(key: String?, t: Class<T>?): T? {
        val result = mmkv.decodeString(key, null)
        if (!TextUtils.isEmpty(result)) {
            val gson = GsonBuilder().create()
            return gson.fromJson(result, t)
        }
        return null
    }

    fun putObject(key: String?, `object`: Any?) {
        val gson = GsonBuilder().create()
        val result = gson.toJson(`object`)
        mmkv.encode(key, result)
    }

    /**
     * Appends by reading, adding and rewriting the whole JSON list, so duplicates are kept and the
     * list grows by one on each call.
     */
    fun setArrayString(content: String, key: String) {
        var stringList: MutableList<String> = ArrayList()
        if (mmkv.decodeString(key) != null) {
            stringList = Gson().fromJson(
                mmkv.decodeString(key),
                object : TypeToken<ArrayList<String?>?>() {}.type
            )
        }
        stringList.add(content)
        mmkv.encode(key, Gson().toJson(stringList))
    }

    /**
     * Reads the default MMKV directly rather than the shared field, so it works even before get()
     * has run; an absent key yields an empty list.
     */
    fun getArray(key: String): List<String> {
        return if (MMKV.defaultMMKV().decodeString(key) == null) {
            ArrayList()
        } else {
            Gson().fromJson(
                MMKV.defaultMMKV().decodeString(key),
                object : TypeToken<List<String?>?>() {}.type
            )
        }
    }


}
