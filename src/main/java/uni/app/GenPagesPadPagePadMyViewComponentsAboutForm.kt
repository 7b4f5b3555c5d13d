package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class GenPagesPadPagePadMyViewComponentsAboutForm: VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun(){
      if (getWindowInfo().windowWidth < 740) {
        this.logWidth = "92%"
      }
      this.`$nextTick`(fun(){
        getUpdateAppInfo()
      })
    }
    , __ins)
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
    val _component_common_log_list = resolveComponent("common-log-list")
    return _cE(Fragment, null, _uA(
      _cE("view", _uM("class" to "header_content flex_column"), _uA(
        _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("15px", "0"), "width" to "100%", "height" to "60px", "color" to "#fff", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between", "align-items" to "center")), "class" to "header_top flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "z-index" to "1")), "onClick" to _ctx.closePopup), _uA(
              _cV(_component_x_icon, _uM("font-size" to "22px", "name" to "arrow-left-s-line", "style" to _nS(_uM("margin-right" to "5px"))), null, 8, _uA("style"))
            ), 12, _uA("onClick")),
            _cE("view", _uM("class" to "flex_row header_title"), _uA(
              _cV(_component_x_text, _uM("color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u5173\u4e8e")
              }), "_" to 1))
            ))
          )
        }), "_" to 1), 8, _uA("style"))
      )),
      _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "100%", "class" to "about_form_box pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "width" to "322px", "style" to _nS(_uM("min-height" to "600px", "margin" to "0 auto")), "class" to "about_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(_component_x_sheet, _uM("margin" to _uA("0", "90px", "0", "0"), "padding" to _uA("0"), "width" to "100%", "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "class" to "about_form_top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("0"), "width" to "96px", "height" to "96px", "class" to "zxkt_red_view_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cE("image", _uM("preview" to false, "class" to "zxkt_logo_img", "style" to _nS(_uM("width" to "96px", "height" to "96px")), "src" to _ctx.vLoginUrl), null, 12, _uA("src"))
                    )
                  }), "_" to 1)),
                  _cV(_component_x_sheet, _uM("margin" to _uA("0", "20px", "0", "0"), "padding" to _uA("0"), "height" to "34px", "class" to "zxkt_font", "onClick" to _ctx.showLog), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      _cV(_component_x_text, _uM("fontSize" to "14px", "line-height" to "34px", "color" to "texttitlelight", "class" to "zxkt_font_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("\u7248\u672c\uff1a" + _tD(_ctx.appVersion))
                      }), "_" to 1))
                    )
                  }), "_" to 1), 8, _uA("onClick"))
                )
              }), "_" to 1), 8, _uA("style"))
            )
          }), "_" to 1), 8, _uA("style"))
        )
      }), "_" to 1)),
      _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "322px", "height" to "50px", "style" to _nS(_uM("position" to "absolute", "bottom" to "20px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "2025", "display" to "flex", "align-items" to "center")), "class" to "about_flooer"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "flooer_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "class" to "flooer_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u7ca4ICP\u590700000000\u53f7-1A")
              }), "_" to 1))
            )
          }), "_" to 1)),
          _cV(_component_x_sheet, _uM("margin" to _uA("0", "5px", "0", "0"), "padding" to _uA("0"), "class" to "flooer_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "class" to "flooer_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("Powered by examplesoft")
              }), "_" to 1))
            )
          }), "_" to 1))
        )
      }), "_" to 1), 8, _uA("style")),
      if (_ctx.isShowUpdateApp == "1") {
        _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA("0"), "padding" to _uA("60px", "5px", "60px", "0"), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "style" to _nS(_uM("position" to "absolute", "bottom" to "140px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "2024"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cV(_component_x_button_zx, _uM("block" to true, "disabled" to _ctx.isDisabled, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.upVersions), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA("\u7acb\u5373\u66f4\u65b0")
            }), "_" to 1), 8, _uA("disabled", "onClick"))
          )
        }), "_" to 1), 8, _uA("style"))
      } else {
        _cC("v-if", true)
      },
      if (isTrue(_ctx.isShowLogContent)) {
        _cV(_component_common_log_list, _uM("key" to 1, "width" to _ctx.logWidth, "compact" to false, "onClose" to fun(){
          _ctx.isShowLogContent = false
        }), null, 8, _uA("width", "onClose"))
      } else {
        _cC("v-if", true)
      }
    ), 64)
  }
  open var isShowUpdateApp: String
    get() {
      return this.`$props`["isShowUpdateApp"] as String
    }
    set(value) {
      this.`$props`["isShowUpdateApp"] = value
    }
  open var i18n: Tmui4xI18nTml
    get() {
      return this.`$data`["i18n"] as Tmui4xI18nTml
    }
    set(value) {
      this.`$data`["i18n"] = value
    }
  open var isDisabled: Boolean
    get() {
      return this.`$data`["isDisabled"] as Boolean
    }
    set(value) {
      this.`$data`["isDisabled"] = value
    }
  open var appId: String
    get() {
      return this.`$data`["appId"] as String
    }
    set(value) {
      this.`$data`["appId"] = value
    }
  open var appVersion: String
    get() {
      return this.`$data`["appVersion"] as String
    }
    set(value) {
      this.`$data`["appVersion"] = value
    }
  open var platform: String
    get() {
      return this.`$data`["platform"] as String
    }
    set(value) {
      this.`$data`["platform"] = value
    }
  open var logClickCount: Number
    get() {
      return this.`$data`["logClickCount"] as Number
    }
    set(value) {
      this.`$data`["logClickCount"] = value
    }
  open var lastLogClickTime: Number
    get() {
      return this.`$data`["lastLogClickTime"] as Number
    }
    set(value) {
      this.`$data`["lastLogClickTime"] = value
    }
  open var isShowLogContent: Boolean
    get() {
      return this.`$data`["isShowLogContent"] as Boolean
    }
    set(value) {
      this.`$data`["isShowLogContent"] = value
    }
  open var logWidth: String
    get() {
      return this.`$data`["logWidth"] as String
    }
    set(value) {
      this.`$data`["logWidth"] = value
    }
  open var vLoginUrl: String
    get() {
      return this.`$data`["vLoginUrl"] as String
    }
    set(value) {
      this.`$data`["vLoginUrl"] = value
    }
  open var vSignData: SignData?
    get() {
      return this.`$data`["vSignData"] as SignData?
    }
    set(value) {
      this.`$data`["vSignData"] = value
    }
  override fun data(): Map<String, Any?> {
    return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isDisabled" to false, "appId" to "", "appVersion" to "", "platform" to "", "logClickCount" to 0, "lastLogClickTime" to 0, "isShowLogContent" to false, "logWidth" to "700px", "vLoginUrl" to computed(fun(): String {
        var locaLogoUrl = "/static/image/zxkt_red_icon.png"
        var defaultBrandCustomFile = getStorageSync("defaultBrandCustomFile");
        console.log(defaultBrandCustomFile, "defaultBrandCustomFile")
        console.log(zxTools.getBrandCustomInfo(), "zxTools.getBrandCustomInfo()")
        if (zxTools.getBrandCustomInfo() != null) {
            if (zxTools.getBrandCustomInfo() != null) {
                locaLogoUrl = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).LogoUrl
            }
        }
        else if (defaultBrandCustomFile != "") {
            
            locaLogoUrl = (defaultBrandCustomFile as UTSJSONObject).get("LogoUrl") as String
        }
        console.log("locaLogoUrl", locaLogoUrl)
        return locaLogoUrl
    }
    ), "vSignData" to computed(fun(): SignData? {
        console.log("zxTools.state.SignData", zxTools.state.signData)
        return zxTools.state.signData
    }
    ));
  }
  open var getUpdateAppInfo = ::gen_getUpdateAppInfo_fn
  open fun gen_getUpdateAppInfo_fn() {
    val systemInfo = getSystemInfoSync()
    this.appId = systemInfo.appId as String
    this.appVersion = systemInfo.appVersion as String
    this.platform = systemInfo.platform as String
    console.log(systemInfo, "systemInfo")
  }
  open var upVersions = ::gen_upVersions_fn
  open fun gen_upVersions_fn() {
    console.log(this.isDisabled, "this.isDisabled")
    if (!this.isDisabled) {
      execUNIAPI(fun(){
        onCheckUpdate()
        this.isDisabled = true
      }
      , null, null, _uA(
        "android.permission.WRITE_EXTERNAL_STORAGE"
      ), null)
    }
    setTimeout(fun(){
      this.isDisabled = false
    }
    , 1000)
  }
  open var closePopup = ::gen_closePopup_fn
  open fun gen_closePopup_fn() {
    this.`$emit`("closePopup")
  }
  open var showLog = ::gen_showLog_fn
  // Five taps, each within two seconds of the previous one, open the log panel
  open fun gen_showLog_fn() {
    val currentTime = Date.now()
    if (currentTime - this.lastLogClickTime <= 2000 && currentTime >= this.lastLogClickTime) {
      this.logClickCount = this.logClickCount + 1
    }
    else {
      this.logClickCount = 1
    }
    this.lastLogClickTime = currentTime
    if (this.logClickCount >= 5) {
      this.logClickCount = 0
      this.isShowLogContent = true
    }
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
      _nCS(_uA(styles0))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("header_title" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM("isShowUpdateApp" to _uM("type" to "String", "default" to "")))
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "isShowUpdateApp"
    )
    var components: Map<String, CreateVueComponent> = _uM("commonLogList" to GenComponentsCommonComponentsCommonLogListClass)
  }
}
