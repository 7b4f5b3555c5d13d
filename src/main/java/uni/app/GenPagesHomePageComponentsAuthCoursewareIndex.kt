package uni.app

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

typealias typeAgencySwitchData = typeData__1
open class GenPagesHomePageComponentsAuthCoursewareIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.getAuthCoursewareList()
        }, __ins)
        onMounted(fun(){
            uni__on("flushHomePage", fun(){
                this.getAuthCoursewareList()
            })
        }, __ins)
        onBeforeUnmount(fun(){
            console.log("beforeUnmount")
            uni__off("flushHomePage", null)
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowPopup: Boolean by `$data`
    open var isShowDetailPopup: Boolean by `$data`
    open var seletedItem: typeBigCourseware? by `$data`
    open var bigCoursewarePackageList: UTSArray<typeBigCourseware> by `$data`
    open var vSaaSClientKey: String by `$data`
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.isShowPopup = false
        this.isShowDetailPopup = false
    }
    open var reloadData = ::gen_reloadData_fn
    open fun gen_reloadData_fn() {}
    open var showAuthManagerList = ::gen_showAuthManagerList_fn
    open fun gen_showAuthManagerList_fn(item: typeBigCourseware) {
        console.log("showAuthManagerList", item)
        this.seletedItem = item
        this.isShowPopup = true
    }
    open var doBigCwDetails = ::gen_doBigCwDetails_fn
    open fun gen_doBigCwDetails_fn(item: typeBigCourseware) {
        console.log("doBigCwDetails", item)
        if (numberEquals(zxTools.state.loginType, 1)) {
            this.switchSaasClient(item)
            return
        }
        this.seletedItem = item
        this.isShowDetailPopup = true
        val url = "/pages/course-package-authorisation/empower-details-form/index?Name=" + this.seletedItem?.Name + "&coursewarePackageID=" + this.seletedItem?.CPID
        navigateTo(NavigateToOptions(url = url))
    }
    open var switchSaasClient = ::gen_switchSaasClient_fn
    open fun gen_switchSaasClient_fn(item: typeBigCourseware) {
        console.log("switchSaasClient", item)
        console.log("mainSignData", zxTools.state.mainSignData != null)
        SwitchToAnotherAgency(_uO("AgencyID" to item.SourceAgencyID, "SignData" to JSON.parse((zxTools.state.mainSignData?.getString("SignData") ?: "")))).then(fun(it: UTSJSONObject){
            zxTools.setLoginType(2)
            val res = (JSON.parse<typeAgencySwitchData>(JSON.stringify(it["data"])) ?: typeAgencySwitchData())
            zxTools.state.mainSignData = res.mainSignData
            val data = (if (numberEquals(res.Type ?: 1, 1)) {
                res.mainSignData
            } else {
                res.subSignData
            } ?: _uO())
            doAfterLoginSuccess(data, res.Type ?: 1)
        }).`catch`(fun(){})
    }
    open var getAuthCoursewareList = ::gen_getAuthCoursewareList_fn
    open fun gen_getAuthCoursewareList_fn() {
        var clientKey = ""
        if (zxTools.getBrandCustomCode() != "") {
            clientKey = this.vSaaSClientKey
        }
        WorkBenchGetAuthCoursewareList(clientKey).then(fun(it: UTSJSONObject){
            console.log("WorkBenchGetAuthCoursewareList11111", it["data"])
            val tempTempTempArray = (JSON.parse<UTSArray<typeBigCourseware>>(JSON.stringify(it["data"])) ?: UTSArray<typeBigCourseware>())
            console.log("GetAuthCoursewareList22222222", tempTempTempArray)
            for (item in tempTempTempArray) {}
            console.log("WorkBenchGetAuthCoursewareList", tempTempTempArray)
            this.bigCoursewarePackageList = tempTempTempArray
        })
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.`i18n` as Tmui4xI18nTml, "isShowPopup" to false, "isShowDetailPopup" to false, "seletedItem" to null, "bigCoursewarePackageList" to UTSArray<typeBigCourseware>(), "vSaaSClientKey" to computed(fun(): String {
            // Brand custom info takes precedence; otherwise the stored default brand file supplies the key
            val DefaultBrandCustomFileData = getStorageSync("defaultBrandCustomFile")
            val SaaSClientKey = if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    zxTools.getBrandCustomInfo()!!.SaaSClientKey
                } else {
                    "0"
                }
            } else {
                if (DefaultBrandCustomFileData != "") {
                    (DefaultBrandCustomFileData as UTSJSONObject)["SaaSClientKey"] as String
                } else {
                    "0"
                }
            }
            console.log("SaaSClientKey", SaaSClientKey)
            return SaaSClientKey
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_courseware_info = resolveComponent("courseware-info")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
            if (_ctx.bigCoursewarePackageList.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "courseware_list_ul"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.bigCoursewarePackageList, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "cw_details_list", "key" to (__key)), _uA(
                            _cV(_component_courseware_info, _uM("bigCoursewareItem" to item, "onDoBigCwDetails" to _ctx.doBigCwDetails, "onShowAuthManagerList" to _ctx.showAuthManagerList), null, 8, _uA(
                                "bigCoursewareItem",
                                "onDoBigCwDetails",
                                "onShowAuthManagerList"
                            ))
                        ))
                    }), 128)
                ))
            } else {
                _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to "800rpx", "background-color" to "white"))), _uA(
                    _cE("view", _uM("class" to "cw_content_nodata_txt"), _uA(
                        _cV(_component_x_image, _uM("preview" to false, "src" to "/static/image/cw_img_null.png")),
                        _cV(_component_x_text, _uM("color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(" 还没有课包哦，请与课件方联系~ ")
                        }), "_" to 1))
                    ))
                ), 4)
            }
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
                GenPagesHomePageComponentsAuthCoursewareIndex.styles0
            ))
        })
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("cw_content_nodata_txt" to _pS(_uM("textAlign" to "center", "backgroundColor" to "#ffffff", "color" to "#999999", "fontSize" to 16, "marginTop" to 80, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "courseware_list_ul" to _pS(_uM("paddingTop" to 10, "display" to "flex", "flexDirection" to "column", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#ececec")), "cw_details_list" to _uM(".courseware_list_ul " to _uM("!height" to "auto"), "" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "height" to 276, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#ececec", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("coursewareInfo" to GenPagesHomePageComponentsAuthCoursewareCoursewareInfoClass)
    }
}
