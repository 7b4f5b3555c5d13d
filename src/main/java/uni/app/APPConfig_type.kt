/*
 * Holds seven string configuration values for the app, each set from the constructor. It also
 * supplies a reactive wrapper of itself through __v_create, so reads and writes can go through
 * APPConfig_typeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 应用配置信息
 */
open class APPConfig_type(
    isAPPAuthKey: String,
    appAuthorizeDeviceNum: String,
    appIsLocationLockKey: String,
    appRegion: String,
    appPositionalAccuracyKey: String,
    appPositionalAccuracyValue: String,
    isAPPRecordKey: String
) : UTSReactiveObject() {
    /**
     * Each field is lateinit but is assigned in init from the matching constructor argument, so
     * all seven hold a value once construction finishes. JsonNotNull marks them as not null.
     */
    @JsonNotNull open lateinit var IsAPPAuthKey: String
    @JsonNotNull open lateinit var APPAuthorizeDeviceNum: String
    @JsonNotNull open lateinit var AppIsLocationLockKey: String
    @JsonNotNull open lateinit var APPRegion: String
    @JsonNotNull open lateinit var APPPositionalAccuracyKey: String
    @JsonNotNull open lateinit var APPPositionalAccuracyValue: String
    @JsonNotNull open lateinit var IsAPPRecordKey: String

    /**
     * Wraps this instance, passing the readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return APPConfig_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        IsAPPAuthKey = isAPPAuthKey
        APPAuthorizeDeviceNum = appAuthorizeDeviceNum
        AppIsLocationLockKey = appIsLocationLockKey
        APPRegion = appRegion
        APPPositionalAccuracyKey = appPositionalAccuracyKey
        APPPositionalAccuracyValue = appPositionalAccuracyValue
        IsAPPRecordKey = isAPPRecordKey
    }
}
