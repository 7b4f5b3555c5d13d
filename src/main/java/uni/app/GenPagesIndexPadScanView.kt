package uni.app

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.powAmapall.amapPrivacyDidShow as uni_amapPrivacyDidShow
import uts.sdk.modules.powAmapall.amapUserDidAgreePrivacy as uni_amapUserDidAgreePrivacy
import uts.sdk.modules.powAmapall.getAmapLocation as uni_getAmapLocation
import uts.sdk.modules.powAmapall.setAmapKey as uni_setAmapKey
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUComponent
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUElement

open class GenPagesIndexPadScanView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) return;
            val currRoute = currentPages.get(currentPages.length - 1).route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currRoute))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onCreated(fun(){
        }
        , __ins)
        onMounted(fun(){
            uni__on("goBackScan", fun(){
                console.log("goBackScan1111")
                closeCamera()
            })
            //初始化高德地图
            uni_amapPrivacyDidShow()
            uni_amapUserDidAgreePrivacy()
            uni_setAmapKey(zxTools.getIOSMAPKEY(), zxTools.getANDROIDMAPKEY())
            // 调起扫码
            showScan()
        }
        , __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
            uni__off("goBackScan",null)
        }
        , __ins)
        onUnmounted(fun(){
        }
        , __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var result: UTSArray<String> by `$data`
    open var isShowCamera: Boolean by `$data`
    open var userLocationInfo: LocationType__6 by `$data`
    open var showTips: Boolean by `$data`
    open var PersonInfo: UTSJSONObject? by `$data`
    open var SaaSClientInfo: UTSJSONObject? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "result" to UTSArray<String>(), "isShowCamera" to false, "userLocationInfo" to LocationType__6("0", "", "", "0", "0", "0", "0", "0", "0", ""), "showTips" to true, "PersonInfo" to null, "SaaSClientInfo" to null)
    }
    open var getUserLocation = ::gen_getUserLocation_fn
    open fun gen_getUserLocation_fn(): Unit {
        uni_showLoading(ShowLoadingOptions(title = "定位中...", mask = true))
        uni_getAmapLocation(_uO("needAddress" to true, "accuracy" to 200), fun(res){
            console.log("res", res)
            uni_hideLoading(null)
            if (numberEquals(res["errorCode"], 0)) {
                userLocationInfo.Longitude = res["lon"]?.toString(10) ?: ""
                userLocationInfo.Latitude = res["lat"]?.toString(10) ?: ""
                userLocationInfo.PositioningOffset = res["accuracy"]?.toString(10) ?: ""
                userLocationInfo.Address = res["address"]?.toString(10) ?: ""
                var data = JSON.parse<UTSJSONObject>(JSON.stringify(userLocationInfo))
                if (data == null) {
                    data = _uO()
                }
                console.log("this.userLocationInfo", userLocationInfo)
                verifyLocation(data)
            } else {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", showCancel = false, success = fun(_){
                }
                ), getCurrentPages()[getCurrentPages().length - 1])
                uni_hideLoading(null)
            }
        }
        )
    }
    open var verifyLocation = ::gen_verifyLocation_fn
    open fun gen_verifyLocation_fn(data: UTSJSONObject): Unit {
        var sign: String = ""
        if (numberEquals(zxTools.state.loginType, 2)) {
            sign = zxTools.getSignData()?.Sign ?: ""
        }
        VerifyLocationForAgent(data, userLocationInfo.Sign).then(fun(data: UTSJSONObject){
            console.log("VerifyLocation", data)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "扫码成功", showCancel = false, success = fun(_){
                closeCamera()
            }
            ), getCurrentPages()[getCurrentPages().length - 1])
        }
        ).`catch`(fun(err: Any?){
            val error = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = error.getString("msg"), showCancel = false, success = fun(_){
                closeCamera()
            }
            ), getCurrentPages()[getCurrentPages().length - 1])
        }
        )
    }
    open var scanSuccess = ::gen_scanSuccess_fn
    open fun gen_scanSuccess_fn(dataObj: UTSJSONObject): Unit {
        LoginInByDistinguishAppCode(dataObj).then(fun(data: UTSJSONObject){
            closeCamera()
        }
        ).`catch`(fun(error: Any?){
            val errorData = JSON.parse<UTSJSONObject>(JSON.stringify(error)) ?: _uO()
            console.log("error", error, errorData)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = errorData["msg"]?.toString(10) ?: "", showCancel = false, success = fun(_){
                closeCamera()
            }
            ), getCurrentPages()[getCurrentPages().length - 1])
        }
        )
    }
    open var saningEvent = ::gen_saningEvent_fn
    open fun gen_saningEvent_fn(str: UTSArray<String>): Unit {
        console.log("saningEvent", str)
        result = str
        var parmStr = (result[0]).split("?") ?: UTSArray<String>()
        val pathParts = parmStr[0].toString().split("/")
        val CodeStr = pathParts[pathParts.length - 1] as String
        console.log("parmStr", parmStr)
        if ((parmStr as UTSArray<String>).length > 1) {
            if (numberEquals((result[0]).toString().indexOf("WxScanCodeLogin"), -1)) {
                if (pathParts.length >= 3 && CodeStr != "scanlogin.php") {
                    console.log("CodeStr", CodeStr)
                    uni_navigateTo(NavigateToOptions(url = "/pages/index/pad_empower_invite?CodeStr=" + CodeStr))
                    return
                }
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "未知二维码", showCancel = false, success = fun(_){
                    closeCamera()
                }
                ), getCurrentPages()[getCurrentPages().length - 1])
                return
            }
            var paramsArray = parmStr[1].split("&")
            console.log("paramsArray", paramsArray)
            var paramsObj = paramsArray.reduce(fun(obj: UTSJSONObject, item: String): UTSJSONObject {
                var arr = item.split("=")
                obj[arr[0]] = if (arr.length > 1) arr.slice(1).join("=") else ""
                return obj
            }
            , _uO())
            console.log("paramsObj", paramsObj)
            var paramsObj22 = JSON.parse<UTSJSONObject>(JSON.stringify(paramsObj))
            if (paramsObj22 == null) {
                paramsObj22 = _uO()
            }
            console.log("paramsObj22", paramsObj22)
            scanSuccess(paramsObj22)
        } else {
            // 不含定位信息的二码：按邀请码或未知二维码处理
            if (result[0].indexOf("DeviceTypeKey") < 0) {
                if (pathParts.length >= 3 && CodeStr != "scanlogin.php") {
                    console.log("CodeStr", CodeStr)
                    uni_navigateTo(NavigateToOptions(url = "/pages/index/pad_empower_invite?CodeStr=" + CodeStr))
                    return
                }
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "未知二维码", showCancel = false, success = fun(_){
                    closeCamera()
                }
                ), getCurrentPages()[getCurrentPages().length - 1])
                return
            }
            console.log("LocationInfo222", result[0])
            userLocationInfo = JSON.parse<LocationType__6>(result[0] as String) ?: (userLocationInfo)
            console.log("LocationInfo", userLocationInfo)
            execUNIAPI(fun(){
                getUserLocation()
            }, null, null, _uA(
                "android.permission.ACCESS_FINE_LOCATION"
            ), null)
        }
    }
    open var onclickQr = ::gen_onclickQr_fn
    open fun gen_onclickQr_fn(str: String): Unit {
    }
    open var openCamera = ::gen_openCamera_fn
    open fun gen_openCamera_fn(): Unit {
        console.log("安卓")
        val comp = `$refs`["XscanU"] as XMlkitScannigUElement?
        comp?.openCamera()
    }
    open var closeCamera = ::gen_closeCamera_fn
    open fun gen_closeCamera_fn(): Unit {
        val comp = `$refs`["XscanU"] as XMlkitScannigUElement
        comp.closeCamera()
        isShowCamera = false
        setTimeout(fun(){
            uni_navigateBack(NavigateBackOptions(delta = 1))
        }, 500)
    }
    open var showScan = ::gen_showScan_fn
    open fun gen_showScan_fn(): Unit {
        console.log("点击扫码221")
        isShowCamera = true
        openCamera()
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_zx_modal = resolveEasyComponent("x-zx-modal", GenUniModulesTmxUiComponentsXZxModalXZxModalClass)
        return _cE("view", _uM("class" to "scan_wrap flex_column"), _uA(
            _cE("view", _uM("style" to _nS(_uM("padding-left" to "10px", "margin-bottom" to "15px"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "24px")), "onClick" to closeCamera), "返回", 12, _uA(
                    "onClick"
                ))
            ), 4),
            if (isTrue(isShowCamera)) {
                _cE(XMlkitScannigUComponent.name, _uM("key" to 0, "on:clickQr" to onclickQr, "onScan" to saningEvent, "autoOpenCamera" to true, "cameraWidth" to 600, "cameraeiHght" to 600, "style" to _nS(_uM("width" to "100%", "height" to "100%", "background" to "black")), "ref" to "XscanU"), null, 44, _uA(
                    "on:clickQr",
                    "onScan"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_x_zx_modal)
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scan_wrap" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "right" to 0, "top" to 0, "backgroundColor" to "#000000", "zIndex" to 9999, "paddingTop" to 30)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
