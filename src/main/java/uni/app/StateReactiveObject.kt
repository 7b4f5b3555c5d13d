/*
 * Wraps a plain State object so that every property read and write goes through the uni-app
 * reactivity helpers _tRG and _tRS, keyed by a property-name string. Each overridden property
 * reads and writes the wrapped __v_raw object directly, and three flags decide how reads are
 * tracked and whether writes are allowed. A getter passes the raw object, the key, the current raw
 * value and the readonly and shallow flags to _tRG and returns its result. A setter first asks
 * __v_canSet, then stores the new value on __v_raw and reports the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every field of __v_raw is passed to the State superclass constructor only to satisfy it. The
 * overridden accessors below never read those copied superclass values; they always go to __v_raw,
 * so the wrapper and the raw object cannot drift apart through these properties.
 */
class StateReactiveObject(
    public override var __v_raw: State,
    public override var __v_isReadonly: Boolean,
    public override var __v_isShallow: Boolean,
    public override var __v_skip: Boolean
) : State(
        __v_raw.lifeCycleNum,
        __v_raw.statusBarHeight,
        __v_raw.safeArea,
        __v_raw.devicePixelRatio,
        __v_raw.token,
        __v_raw.wechatInfo,
        __v_raw.mdInfo,
        __v_raw.switchableSaaSClientList,
        __v_raw.modulePowerSetting,
        __v_raw.wktDomainURL,
        __v_raw.WKTAPIURL,
        __v_raw.PCAPIURL,
        __v_raw.APIURL,
        __v_raw.PUBLICAPIURL,
        __v_raw.CDNURL,
        __v_raw.WSURL,
        __v_raw.grayLevel,
        __v_raw.PCWebURL,
        __v_raw.productENV,
        __v_raw.APIBasicUrl,
        __v_raw.saaSClientInfo,
        __v_raw.mainSignData,
        __v_raw.loginReply,
        __v_raw.rolePowerList,
        __v_raw.clientID,
        __v_raw.signData,
        __v_raw.loginType,
        __v_raw.websocketReadyState,
        __v_raw.personInfo,
        __v_raw.visitDeviceInfo,
        __v_raw.userTypeKey,
        __v_raw.signMap,
        __v_raw.loadTitleData,
        __v_raw.permissionTipsId,
        __v_raw.permissionTipsContent,
        __v_raw.permissionTimeout,
        __v_raw.ANDROIDMAPKEY,
        __v_raw.IOSMAPKEY,
        __v_raw.deviceType,
        __v_raw.brandCustomType,
        __v_raw.messageCode,
        __v_raw.brandCustomCode,
        __v_raw.brandCustomInfo,
        __v_raw.recentlyVisit,
        __v_raw.roomId,
        __v_raw.roomOfAgencyID,
        __v_raw.tabbarSwitchCount
    ), IUTSReactive<State> {
    // Returns a new wrapper over the same __v_raw with a different set of flags. For example,
    // __v_clone(true, false, false) gives a readonly view of the same state.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        // No copy of the state is made, so a write through any wrapper that is allowed to write
        // changes the raw object that every other wrapper of it reads.
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Every property below follows this pattern, each with its own key string. The getter reads
    // the current value from __v_raw, and the setter stores it on __v_raw, not in the superclass's
    // fields.
    override var lifeCycleNum: Number
        get() {
            // _tRG receives the raw owner, the key, the current value and both flags. What comes
            // back therefore depends on __v_isReadonly and __v_isShallow, not only on the stored
            // value.
            return _tRG(__v_raw, "lifeCycleNum", __v_raw.lifeCycleNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. __v_raw is not touched
            // and _tRS is not called, so an assignment on a refused wrapper does nothing and
            // throws nothing.
            if (!__v_canSet("lifeCycleNum")) {
                return
            }
            // The old value must be captured before the assignment below, because after the write
            // __v_raw no longer holds it and _tRS could not be given the previous value.
            val oldValue = __v_raw.lifeCycleNum
            __v_raw.lifeCycleNum = value
            // _tRS runs only after __v_raw already holds the new value, so anything it triggers
            // that reads this property sees the updated value.
            _tRS(__v_raw, "lifeCycleNum", oldValue, value)
        }
    override var statusBarHeight: Number
        get() {
            return _tRG(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusBarHeight")) {
                return
            }
            val oldValue = __v_raw.statusBarHeight
            __v_raw.statusBarHeight = value
            _tRS(__v_raw, "statusBarHeight", oldValue, value)
        }
    override var safeArea: SafeArea
        get() {
            return _tRG(__v_raw, "safeArea", __v_raw.safeArea, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("safeArea")) {
                return
            }
            val oldValue = __v_raw.safeArea
            __v_raw.safeArea = value
            _tRS(__v_raw, "safeArea", oldValue, value)
        }
    override var devicePixelRatio: Number
        get() {
            return _tRG(__v_raw, "devicePixelRatio", __v_raw.devicePixelRatio, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("devicePixelRatio")) {
                return
            }
            val oldValue = __v_raw.devicePixelRatio
            __v_raw.devicePixelRatio = value
            _tRS(__v_raw, "devicePixelRatio", oldValue, value)
        }
    // The value is nullable, so assigning null takes the same path: the canSet check, then storing
    // null on __v_raw, then _tRS with the old token and null.
    override var token: token_type?
        get() {
            return _tRG(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            val oldValue = __v_raw.token
            __v_raw.token = value
            _tRS(__v_raw, "token", oldValue, value)
        }
    override var wechatInfo: UTSJSONObject?
        get() {
            // The key string here is "WechatInfo", which differs in case from the property name
            // wechatInfo. The getter and setter use the same string, so reads and writes of this
            // property are matched under that key. Any code that refers to this property by its
            // key must use "WechatInfo".
            return _tRG(__v_raw, "WechatInfo", __v_raw.wechatInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WechatInfo")) {
                return
            }
            val oldValue = __v_raw.wechatInfo
            __v_raw.wechatInfo = value
            _tRS(__v_raw, "WechatInfo", oldValue, value)
        }
    override var mdInfo: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "mdInfo", __v_raw.mdInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mdInfo")) {
                return
            }
            val oldValue = __v_raw.mdInfo
            __v_raw.mdInfo = value
            _tRS(__v_raw, "mdInfo", oldValue, value)
        }
    override var switchableSaaSClientList: UTSArray<UTSJSONObject>?
        get() {
            // As with WechatInfo, the key starts with a capital letter
            // ("SwitchableSaaSClientList"), unlike the property. It is used the same way in both
            // accessors.
            return _tRG(__v_raw, "SwitchableSaaSClientList", __v_raw.switchableSaaSClientList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SwitchableSaaSClientList")) {
                return
            }
            val oldValue = __v_raw.switchableSaaSClientList
            __v_raw.switchableSaaSClientList = value
            _tRS(__v_raw, "SwitchableSaaSClientList", oldValue, value)
        }
    override var modulePowerSetting: UTSArray<UTSJSONObject>?
        get() {
            // The key is "ModulePowerSetting", capitalised and differing from the property name.
            // The setter replaces the whole array reference, and assigning null is allowed.
            return _tRG(__v_raw, "ModulePowerSetting", __v_raw.modulePowerSetting, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ModulePowerSetting")) {
                return
            }
            val oldValue = __v_raw.modulePowerSetting
            __v_raw.modulePowerSetting = value
            _tRS(__v_raw, "ModulePowerSetting", oldValue, value)
        }
    override var wktDomainURL: String?
        get() {
            return _tRG(__v_raw, "wktDomainURL", __v_raw.wktDomainURL, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wktDomainURL")) {
                return
            }
            val oldValue = __v_raw.wktDomainURL
            __v_raw.wktDomainURL = value
            _tRS(__v_raw, "wktDomainURL", oldValue, value)
        }
    override var WKTAPIURL: String?
        get() {
            return _tRG(__v_raw, "WKTAPIURL", __v_raw.WKTAPIURL, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WKTAPIURL")) {
                return
            }
            val oldValue = __v_raw.WKTAPIURL
            __v_raw.WKTAPIURL = value
            _tRS(__v_raw, "WKTAPIURL", oldValue, value)
        }
    override var PCAPIURL: String?
        get() {
            return _tRG(__v_raw, "PCAPIURL", __v_raw.PCAPIURL, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCAPIURL")) {
                return
            }
            val oldValue = __v_raw.PCAPIURL
            __v_raw.PCAPIURL = value
            _tRS(__v_raw, "PCAPIURL", oldValue, value)
        }
    // Unlike PCAPIURL and WKTAPIURL above, this property is non-null, so the setter only ever
    // stores a String on __v_raw.
    override var APIURL: String
        get() {
            return _tRG(__v_raw, "APIURL", __v_raw.APIURL, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APIURL")) {
                return
            }
            val oldValue = __v_raw.APIURL
            __v_raw.APIURL = value
            _tRS(__v_raw, "APIURL", oldValue, value)
        }
    override var PUBLICAPIURL: String
        get() {
            return _tRG(__v_raw, "PUBLICAPIURL", __v_raw.PUBLICAPIURL, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PUBLICAPIURL")) {
                return
            }
            val oldValue = __v_raw.PUBLICAPIURL
            __v_raw.PUBLICAPIURL = value
            _tRS(__v_raw, "PUBLICAPIURL", oldValue, value)
        }
    override var CDNURL: String?
        get() {
            return _tRG(__v_raw, "CDNURL", __v_raw.CDNURL, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("CDNURL")) {
                return
            }
            val oldValue = __v_raw.CDNURL
            __v_raw.CDNURL = value
            _tRS(__v_raw, "CDNURL", oldValue, value)
        }
    override var WSURL: String
        get() {
            return _tRG(__v_raw, "WSURL", __v_raw.WSURL, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WSURL")) {
                return
            }
            val oldValue = __v_raw.WSURL
            __v_raw.WSURL = value
            _tRS(__v_raw, "WSURL", oldValue, value)
        }
    override var grayLevel: String
        get() {
            // The key is "GrayLevel", while the property is grayLevel. The key string passed to
            // _tRG and _tRS is the same in both accessors.
            return _tRG(__v_raw, "GrayLevel", __v_raw.grayLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("GrayLevel")) {
                return
            }
            val oldValue = __v_raw.grayLevel
            __v_raw.grayLevel = value
            _tRS(__v_raw, "GrayLevel", oldValue, value)
        }
    override var PCWebURL: String?
        get() {
            return _tRG(__v_raw, "PCWebURL", __v_raw.PCWebURL, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PCWebURL")) {
                return
            }
            val oldValue = __v_raw.PCWebURL
            __v_raw.PCWebURL = value
            _tRS(__v_raw, "PCWebURL", oldValue, value)
        }
    override var productENV: String?
        get() {
            // The key is "ProductENV" rather than the property name productENV. Reads and writes
            // are matched under that capitalised key.
            return _tRG(__v_raw, "ProductENV", __v_raw.productENV, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ProductENV")) {
                return
            }
            val oldValue = __v_raw.productENV
            __v_raw.productENV = value
            _tRS(__v_raw, "ProductENV", oldValue, value)
        }
    override var APIBasicUrl: String?
        get() {
            return _tRG(__v_raw, "APIBasicUrl", __v_raw.APIBasicUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("APIBasicUrl")) {
                return
            }
            val oldValue = __v_raw.APIBasicUrl
            __v_raw.APIBasicUrl = value
            _tRS(__v_raw, "APIBasicUrl", oldValue, value)
        }
    override var saaSClientInfo: SaaSClientInfo_type?
        get() {
            // The key here is "SaaSClientInfo", capitalised and differing from the property name
            // saaSClientInfo.
            return _tRG(__v_raw, "SaaSClientInfo", __v_raw.saaSClientInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SaaSClientInfo")) {
                return
            }
            val oldValue = __v_raw.saaSClientInfo
            __v_raw.saaSClientInfo = value
            _tRS(__v_raw, "SaaSClientInfo", oldValue, value)
        }
    override var mainSignData: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "mainSignData", __v_raw.mainSignData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainSignData")) {
                return
            }
            val oldValue = __v_raw.mainSignData
            __v_raw.mainSignData = value
            _tRS(__v_raw, "mainSignData", oldValue, value)
        }
    // Typed Any?, so the setter accepts a value of any type, or null, and stores it on __v_raw
    // unchanged. Whatever comes back from _tRG is returned as Any?.
    override var loginReply: Any?
        get() {
            return _tRG(__v_raw, "loginReply", __v_raw.loginReply, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginReply")) {
                return
            }
            val oldValue = __v_raw.loginReply
            __v_raw.loginReply = value
            _tRS(__v_raw, "loginReply", oldValue, value)
        }
    override var rolePowerList: UTSArray<UTSJSONObject>?
        get() {
            // The key is "RolePowerList", capitalised. A new array must be assigned for this
            // setter to run. Changing an element of the array the getter returned does not pass
            // through this setter.
            return _tRG(__v_raw, "RolePowerList", __v_raw.rolePowerList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RolePowerList")) {
                return
            }
            val oldValue = __v_raw.rolePowerList
            __v_raw.rolePowerList = value
            _tRS(__v_raw, "RolePowerList", oldValue, value)
        }
    override var clientID: String?
        get() {
            return _tRG(__v_raw, "clientID", __v_raw.clientID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clientID")) {
                return
            }
            val oldValue = __v_raw.clientID
            __v_raw.clientID = value
            _tRS(__v_raw, "clientID", oldValue, value)
        }
    override var signData: SignData?
        get() {
            // The key is "SignData", which differs in case from the property name signData.
            return _tRG(__v_raw, "SignData", __v_raw.signData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("SignData")) {
                return
            }
            val oldValue = __v_raw.signData
            __v_raw.signData = value
            _tRS(__v_raw, "SignData", oldValue, value)
        }
    override var loginType: Number
        get() {
            return _tRG(__v_raw, "loginType", __v_raw.loginType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginType")) {
                return
            }
            val oldValue = __v_raw.loginType
            __v_raw.loginType = value
            _tRS(__v_raw, "loginType", oldValue, value)
        }
    override var websocketReadyState: Number
        get() {
            // The key is "WebsocketReadyState", capitalised. The value is a plain Number stored on
            // __v_raw, and every assignment goes through the canSet check and _tRS.
            return _tRG(__v_raw, "WebsocketReadyState", __v_raw.websocketReadyState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("WebsocketReadyState")) {
                return
            }
            val oldValue = __v_raw.websocketReadyState
            __v_raw.websocketReadyState = value
            _tRS(__v_raw, "WebsocketReadyState", oldValue, value)
        }
    override var personInfo: UTSJSONObject?
        get() {
            // The key is "PersonInfo", while the property is personInfo.
            return _tRG(__v_raw, "PersonInfo", __v_raw.personInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("PersonInfo")) {
                return
            }
            val oldValue = __v_raw.personInfo
            __v_raw.personInfo = value
            _tRS(__v_raw, "PersonInfo", oldValue, value)
        }
    override var visitDeviceInfo: UTSJSONObject?
        get() {
            return _tRG(__v_raw, "visitDeviceInfo", __v_raw.visitDeviceInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("visitDeviceInfo")) {
                return
            }
            val oldValue = __v_raw.visitDeviceInfo
            __v_raw.visitDeviceInfo = value
            _tRS(__v_raw, "visitDeviceInfo", oldValue, value)
        }
    override var userTypeKey: Number?
        get() {
            // The key is "UserTypeKey", capitalised, and the value may be null.
            return _tRG(__v_raw, "UserTypeKey", __v_raw.userTypeKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("UserTypeKey")) {
                return
            }
            val oldValue = __v_raw.userTypeKey
            __v_raw.userTypeKey = value
            _tRS(__v_raw, "UserTypeKey", oldValue, value)
        }
    // The setter only runs when a whole new map is assigned to signMap. Calls that change entries
    // of the map returned by the getter do not go through this setter, so they do not call _tRS
    // with this key.
    override var signMap: Map<String, String>
        get() {
            return _tRG(__v_raw, "signMap", __v_raw.signMap, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signMap")) {
                return
            }
            val oldValue = __v_raw.signMap
            // The map reference itself is stored on __v_raw, so the caller's map and the raw state
            // share one instance after this assignment.
            __v_raw.signMap = value
            _tRS(__v_raw, "signMap", oldValue, value)
        }
    override var loadTitleData: TitleData?
        get() {
            return _tRG(__v_raw, "loadTitleData", __v_raw.loadTitleData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loadTitleData")) {
                return
            }
            val oldValue = __v_raw.loadTitleData
            __v_raw.loadTitleData = value
            _tRS(__v_raw, "loadTitleData", oldValue, value)
        }
    override var permissionTipsId: Number
        get() {
            return _tRG(__v_raw, "permissionTipsId", __v_raw.permissionTipsId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("permissionTipsId")) {
                return
            }
            val oldValue = __v_raw.permissionTipsId
            __v_raw.permissionTipsId = value
            _tRS(__v_raw, "permissionTipsId", oldValue, value)
        }
    override var permissionTipsContent: String
        get() {
            return _tRG(__v_raw, "permissionTipsContent", __v_raw.permissionTipsContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("permissionTipsContent")) {
                return
            }
            val oldValue = __v_raw.permissionTipsContent
            __v_raw.permissionTipsContent = value
            _tRS(__v_raw, "permissionTipsContent", oldValue, value)
        }
    override var permissionTimeout: Number
        get() {
            return _tRG(__v_raw, "permissionTimeout", __v_raw.permissionTimeout, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("permissionTimeout")) {
                return
            }
            val oldValue = __v_raw.permissionTimeout
            __v_raw.permissionTimeout = value
            _tRS(__v_raw, "permissionTimeout", oldValue, value)
        }
    override var ANDROIDMAPKEY: String
        get() {
            return _tRG(__v_raw, "ANDROIDMAPKEY", __v_raw.ANDROIDMAPKEY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ANDROIDMAPKEY")) {
                return
            }
            val oldValue = __v_raw.ANDROIDMAPKEY
            __v_raw.ANDROIDMAPKEY = value
            _tRS(__v_raw, "ANDROIDMAPKEY", oldValue, value)
        }
    override var IOSMAPKEY: String
        get() {
            return _tRG(__v_raw, "IOSMAPKEY", __v_raw.IOSMAPKEY, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("IOSMAPKEY")) {
                return
            }
            val oldValue = __v_raw.IOSMAPKEY
            __v_raw.IOSMAPKEY = value
            _tRS(__v_raw, "IOSMAPKEY", oldValue, value)
        }
    override var deviceType: String
        get() {
            return _tRG(__v_raw, "deviceType", __v_raw.deviceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceType")) {
                return
            }
            val oldValue = __v_raw.deviceType
            __v_raw.deviceType = value
            _tRS(__v_raw, "deviceType", oldValue, value)
        }
    override var brandCustomType: String
        get() {
            return _tRG(__v_raw, "brandCustomType", __v_raw.brandCustomType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandCustomType")) {
                return
            }
            val oldValue = __v_raw.brandCustomType
            __v_raw.brandCustomType = value
            _tRS(__v_raw, "brandCustomType", oldValue, value)
        }
    override var messageCode: String
        get() {
            return _tRG(__v_raw, "messageCode", __v_raw.messageCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("messageCode")) {
                return
            }
            val oldValue = __v_raw.messageCode
            __v_raw.messageCode = value
            _tRS(__v_raw, "messageCode", oldValue, value)
        }
    override var brandCustomCode: String
        get() {
            return _tRG(__v_raw, "brandCustomCode", __v_raw.brandCustomCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandCustomCode")) {
                return
            }
            val oldValue = __v_raw.brandCustomCode
            __v_raw.brandCustomCode = value
            _tRS(__v_raw, "brandCustomCode", oldValue, value)
        }
    override var brandCustomInfo: brandCustomer_type?
        get() {
            return _tRG(__v_raw, "brandCustomInfo", __v_raw.brandCustomInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandCustomInfo")) {
                return
            }
            val oldValue = __v_raw.brandCustomInfo
            __v_raw.brandCustomInfo = value
            _tRS(__v_raw, "brandCustomInfo", oldValue, value)
        }
    override var recentlyVisit: UTSArray<String>
        get() {
            // The key is "RecentlyVisit", capitalised. As with signMap, this setter is reached
            // only by assigning a new array, not by pushing into the one the getter returned.
            return _tRG(__v_raw, "RecentlyVisit", __v_raw.recentlyVisit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("RecentlyVisit")) {
                return
            }
            val oldValue = __v_raw.recentlyVisit
            __v_raw.recentlyVisit = value
            _tRS(__v_raw, "RecentlyVisit", oldValue, value)
        }
    override var roomId: String
        get() {
            return _tRG(__v_raw, "roomId", __v_raw.roomId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomId")) {
                return
            }
            val oldValue = __v_raw.roomId
            __v_raw.roomId = value
            _tRS(__v_raw, "roomId", oldValue, value)
        }
    override var roomOfAgencyID: String
        get() {
            return _tRG(__v_raw, "roomOfAgencyID", __v_raw.roomOfAgencyID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("roomOfAgencyID")) {
                return
            }
            val oldValue = __v_raw.roomOfAgencyID
            __v_raw.roomOfAgencyID = value
            _tRS(__v_raw, "roomOfAgencyID", oldValue, value)
        }
    // A compound assignment such as tabbarSwitchCount += 1 runs the getter and then this setter.
    // For example, with 3 stored, the getter returns the result of _tRG for 3. The setter then
    // receives 4, saves 3 as oldValue, stores 4 on __v_raw and calls _tRS with 3 and 4. If
    // __v_canSet refuses, the raw value stays 3.
    override var tabbarSwitchCount: Number
        get() {
            return _tRG(__v_raw, "tabbarSwitchCount", __v_raw.tabbarSwitchCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabbarSwitchCount")) {
                return
            }
            // The old value is read from __v_raw, not from the getter, so capturing it does not go
            // through _tRG.
            val oldValue = __v_raw.tabbarSwitchCount
            __v_raw.tabbarSwitchCount = value
            _tRS(__v_raw, "tabbarSwitchCount", oldValue, value)
        }
}
