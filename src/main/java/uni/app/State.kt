/*
 * Defines one open, mutable holder for values used across the app: login and session data, service
 * URLs, device metrics, brand, permission and room settings, and counters. Properties marked
 * @JsonNotNull are required constructor arguments with no default, while each nullable property
 * starts as null and can be set later. Because it extends UTSReactiveObject, the class supplies
 * its reactive form through __v_create, which hands the instance and its flags to
 * StateReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every property is an open var, so subclasses may override any of them and callers may reassign
 * any of them after construction; a caller must pass every non-null argument, because only the
 * nullable ones have defaults.
 */
open class State(

  @JsonNotNull
  open var lifeCycleNum: Number,

  @JsonNotNull
  open var statusBarHeight: Number,

  @JsonNotNull
  open var safeArea: SafeArea,

  @JsonNotNull
  open var devicePixelRatio: Number,

  open var token: token_type? = null,

  open var wechatInfo: UTSJSONObject? = null,

  open var mdInfo: UTSJSONObject? = null,

  open var switchableSaaSClientList: UTSArray<UTSJSONObject>? = null,

  open var modulePowerSetting: UTSArray<UTSJSONObject>? = null,

  open var wktDomainURL: String? = null,

  open var WKTAPIURL: String? = null,

  open var PCAPIURL: String? = null,

  @JsonNotNull
  open var APIURL: String,

  @JsonNotNull
  open var PUBLICAPIURL: String,

  open var CDNURL: String? = null,

  @JsonNotNull
  open var WSURL: String,

  @JsonNotNull
  open var grayLevel: String,

  open var PCWebURL: String? = null,

  open var productENV: String? = null,

  open var APIBasicUrl: String? = null,

  open var saaSClientInfo: SaaSClientInfo_type? = null,

  open var mainSignData: UTSJSONObject? = null,

  open var loginReply: Any? = null,

  open var rolePowerList: UTSArray<UTSJSONObject>? = null,

  open var clientID: String? = null,

  open var signData: SignData? = null,

  @JsonNotNull
  open var loginType: Number,

  @JsonNotNull
  open var websocketReadyState: Number,

  open var personInfo: UTSJSONObject? = null,

  open var visitDeviceInfo: UTSJSONObject? = null,

  open var userTypeKey: Number? = null,

  @JsonNotNull
  open var signMap: Map<String, String>,

  open var loadTitleData: TitleData? = null,

  @JsonNotNull
  open var permissionTipsId: Number,

  @JsonNotNull
  open var permissionTipsContent: String,

  @JsonNotNull
  open var permissionTimeout: Number,

  @JsonNotNull
  open var ANDROIDMAPKEY: String,

  @JsonNotNull
  open var IOSMAPKEY: String,

  @JsonNotNull
  open var deviceType: String,

  @JsonNotNull
  open var brandCustomType: String,

  @JsonNotNull
  open var messageCode: String,

  @JsonNotNull
  open var brandCustomCode: String,

  open var brandCustomInfo: brandCustomer_type? = null,

  @JsonNotNull
  open var recentlyVisit: UTSArray<String>,

  @JsonNotNull
  open var roomId: String,

  @JsonNotNull
  open var roomOfAgencyID: String,

  @JsonNotNull
  open var tabbarSwitchCount: Number

) : UTSReactiveObject() {

  // Passes this instance itself, with the read-only, shallow and skip flags unchanged, to a new
  // StateReactiveObject, so each call builds a fresh wrapper.
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
