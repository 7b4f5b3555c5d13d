package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State(

  @JsonNotNull
  var lifeCycleNum: Number,

  @JsonNotNull
  var statusBarHeight: Number,

  @JsonNotNull
  var safeArea: SafeArea,

  @JsonNotNull
  var devicePixelRatio: Number,

  var token: token_type? = null,

  var WechatInfo: UTSJSONObject? = null,

  var mdInfo: UTSJSONObject? = null,

  var SwitchableSaaSClientList: UTSArray<UTSJSONObject>? = null,

  var ModulePowerSetting: UTSArray<UTSJSONObject>? = null,

  var wktDomainURL: String? = null,

  var WKTAPIURL: String? = null,

  var PCAPIURL: String? = null,

  @JsonNotNull
  var APIURL: String,

  @JsonNotNull
  var PUBLICAPIURL: String,

  var CDNURL: String? = null,

  @JsonNotNull
  var WSURL: String,

  @JsonNotNull
  var GrayLevel: String,

  var PCWebURL: String? = null,

  var ProductENV: String? = null,

  var APIBasicUrl: String? = null,

  var SaaSClientInfo: SaaSClientInfo_type? = null,

  var mainSignData: UTSJSONObject? = null,

  var loginReply: Any? = null,

  var RolePowerList: UTSArray<UTSJSONObject>? = null,

  var clientID: String? = null,

  var SignData: SignData? = null,

  @JsonNotNull
  var loginType: Number,

  @JsonNotNull
  var WebsocketReadyState: Number,

  var PersonInfo: UTSJSONObject? = null,

  var visitDeviceInfo: UTSJSONObject? = null,

  var UserTypeKey: Number? = null,

  @JsonNotNull
  var signMap: Map<String, String>,

  var loadTitleData: TitleData? = null,

  @JsonNotNull
  var permissionTipsId: Number,

  @JsonNotNull
  var permissionTipsContent: String,

  @JsonNotNull
  var permissionTimeout: Number,

  @JsonNotNull
  var ANDROIDMAPKEY: String,

  @JsonNotNull
  var IOSMAPKEY: String,

  @JsonNotNull
  var deviceType: String,

  @JsonNotNull
  var brandCustomType: String,

  @JsonNotNull
  var messageCode: String,

  @JsonNotNull
  var brandCustomCode: String,

  var brandCustomInfo: brandCustomer_type? = null,

  @JsonNotNull
  var RecentlyVisit: UTSArray<String>,

  @JsonNotNull
  var roomId: String,

  @JsonNotNull
  var roomOfAgencyID: String,

  @JsonNotNull
  var tabbarSwitchCount: Number

) : UTSReactiveObject() {

  // Wrapping goes through StateReactiveObject so reads and writes of these fields are tracked; the
  // three flags choose readonly, shallow or skipped reactivity for the returned proxy.
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
