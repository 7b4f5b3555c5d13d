package uni.app

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.xCryptoS.md5

open class GenPagesIndexTeachingView : Page {
    constructor (__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val currentPage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO(
                "top" to e.scrollTop,
                "page" to currentPage.route
            ))
        }, __ins)
        // resize 一般在小程序平板上有用
        onResize(fun(e: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        // 监听页面加载
        onLoad(fun(options: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        // 监听页面隐藏
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        // 监听页面渲染完成
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        // 监听页面激活，也就是显示出来
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onPageShow(fun(){}, __ins)
        val vm = this
        // 监听页面参数
        onLoad(fun(options: OnLoadOptions){
            console.log("teaching-view option", options)
            vm.id = options.get("id")?.toString() ?: "0"
            vm.viewType = options.get("viewType")?.toString() ?: "0"
            vm.deviceInfo = JSON.parse<UTSJSONObject>(JSON.stringify(options.get("deviceInfo"))) ?: _uO(
                "DeviceTypeKey" to "2",
                "DeviceTypeKeyValue" to "app",
                "DeviceCode" to "",
                "Longitude" to "113.994107",
                "Latitude" to "22.591738",
                "PositioningOffset" to "30",
                "IsSettle" to 1,
                "Sign" to (zxTools.getSignData()?.Sign ?: ""),
                "stringmd5" to "1",
                "DeviceName" to "",
                "Address" to ""
            )
            vm.isBack = options.get("isBack")?.toString() ?: "0"
            // 退出课件时直接清栈、调整逻辑
            val pages = getCurrentPages()
            console.log("const pages = getCurrentPages();", pages.length, vm.isBack)
            if (vm.isBack == "1") {
                console.log(1245)
                // 退出课件时显示loading提示用户
                if (UTSAndroid.`typeof`(uni_showLoading) === "function") {
                    uni_showLoading(ShowLoadingOptions(title = "退出课件..."))
                }
                // 稍作延迟再返回，让用户看到提示
                setTimeout(fun(){
                    backToPreviousPage()
                }
                , 150)
                return
            }
            // 检查页面栈，防止重复进入课件
            if (pages.length > 1) {
                val lastPage = pages[pages.length - 2]
                if (!numberEquals(lastPage.route.indexOf("pages/index/teaching-view"), -1) || !numberEquals(lastPage.route.indexOf("courseware-teaching/view-index"), -1)) {
                    console.log("重复进入课件，忽略本次", lastPage.route, pages.length)
                    uni_navigateBack(NavigateBackOptions(delta = 1, complete = fun(res: AsyncApiResult){
                        uni_hideLoading(null)
                    }))
                    return
                }
            }
            console.log("OnLoadOptions", options, vm.viewType)
            vm.AuthID = options.get("AuthID")?.toString() ?: ""
            vm.IsRecordKey = options.get("IsRecordKey")?.toString() ?: "0"
            val initData = _uO(
                "config" to _uO(
                    "CDNURL" to zxTools.getCDNURL(),
                    "PCWebURL" to zxTools.state.APIURL,
                    "APIURL" to zxTools.state.APIURL,
                    "APIBasicUrl" to zxTools.state.PUBLICAPIURL
                ),
                "token" to zxTools.getToken(),
                "signData" to zxTools.getSignData(),
                "deviceInfo" to _uO(
                    "DeviceTypeKey" to if (zxTools.getDeviceType() == "pad") {
                        "5"
                    } else {
                        "3"
                    },
                    "DeviceTypeKeyValue" to "app",
                    "DeviceCode" to "",
                    "Longitude" to "113.994107",
                    "Latitude" to "22.591738",
                    "PositioningOffset" to "30",
                    "IsSettle" to 1,
                    "Sign" to (zxTools.getSignData()?.Sign ?: ""),
                    "stringmd5" to "1",
                    "DeviceName" to "",
                    "Address" to ""
                )
            )
            // 设置默认设备信息，然后发起设备码请求，拿到设备码后再继续后续流程
            vm.deviceInfo = zxTools.state.visitDeviceInfo ?: _uO()
            getMCode(fun(res){
                console.log("res", res)
                // 更新设备码
                vm.deviceInfo.set("DeviceCode", res)
                console.log("initData.getJSON", vm.deviceInfo.get("DeviceCode")?.toString_number_nullable(10))
                // 生成 stringmd5
                var stringmd5: String? = "${vm.id}${vm.deviceInfo.get("DeviceTypeKey")?.toString_number_nullable(10)}${vm.deviceInfo.get("DeviceCode")?.toString_number_nullable(10)}${vm.deviceInfo.get("Longitude")?.toString_number_nullable(10)}".toString()
                if (stringmd5 == null) {
                    stringmd5 = "${vm.deviceInfo.get("Latitude")?.toString_number_nullable(10)}"
                    if (stringmd5 == null) {
                        stringmd5 = "${zxTools.getSignData()!!.Sign}"
                    }
                }
                vm.deviceInfo.set("stringmd5", stringmd5)
                vm.deviceInfo.set("Sign", md5(stringmd5))
                vm.deviceInfo.set("IsSettle", 0)
                getApp().globalData.CT.set("deviceInfo", vm.deviceInfo)
                getApp().globalData.socket.connect()
                uni__emit("setCT", initData)
                val params = _uO(
                    "viewType" to vm.viewType,
                    "id" to vm.id,
                    "AuthID" to vm.AuthID,
                    "clientId" to zxTools.getClientID(),
                    "IsRecordKey" to vm.IsRecordKey,
                    "entryType" to "1"
                )
                val pageName = "view-index"
                // 添加 loading 提示
                if (UTSAndroid.`typeof`(uni_showLoading) === "function") {
                    uni_showLoading(ShowLoadingOptions(title = "加载课件..."))
                }
                setTimeout(fun(){
                    uni_hideLoading(null)
                    uni_redirectTo(RedirectToOptions("/uni_modules/zx-ct-u/pages/courseware-teaching/${pageName}?type=${params.getString("viewType")}&id=${params.getString("id")}&IsRecordKey=${params.getString("IsRecordKey")}&AuthID=${params.getString("AuthID")}&entryType=${params.getString("entryType")}&clientId=${zxTools.getClientID()}", fun(res){}))
                }
                , 100)
            }
            )
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "teaching-view"))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var id: String by `$data`
    open var viewType: String by `$data`
    open var AuthID: String by `$data`
    open var isBack: String by `$data`
    open var deviceInfo: UTSJSONObject by `$data`
    open var IsRecordKey: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "id" to "",
            "viewType" to "",
            "AuthID" to "",
            "isBack" to "0",
            "deviceInfo" to _uO(),
            "IsRecordKey" to "0"
        )
    }
    companion object {
        // 退出课件：跳过栈顶连续的课件页，无则默认返回一页
        private fun backToPreviousPage() {
            // 重置设备信息
            zxTools.state.visitDeviceInfo = null
            // 获取页面栈
            val pages = getCurrentPages()
            var delta: Number = 1
            var count: Number = 0
            var i: Number = pages.length - 1
            while (i >= 0) {
                val route = pages[i].route
                if (numberEquals(route.indexOf("pages/index/teaching-view"), -1) && numberEquals(route.indexOf("courseware-teaching/view-index"), -1)) {
                    break
                }
                count++
                i--
            }
            if (count > 0) {
                delta = count
            }
            console.log("退出课件返回页面数", delta, pages.length)
            uni_navigateBack(NavigateBackOptions(delta = delta, complete = fun(res: AsyncApiResult){
                uni_hideLoading(null)
            }))
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("teaching-view" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
