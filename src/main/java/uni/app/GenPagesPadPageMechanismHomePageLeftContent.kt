package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageMechanismHomePageLeftContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            console.log("getUserTypeKey", zxTools.getUserTypeKey())
            console.log("this.vmenuList", this.vmenuList)
            this.PersonInfo = zxTools.state.personInfo
            uniOn("initPersonInfo", fun() {
                this.PersonInfo = zxTools.state.personInfo
            }
            )
        }
        , __ins)
        onUnmounted(fun() {
            uniOff("initPersonInfo", null)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val leftListItemComponent = resolveComponent("left-list-item")
        val xSheetComponent = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE("view", _uM("class" to "home_page_left_content flex_row"), _uA(
            _cV(xSheetComponent, _uM("class" to "home_page_left_list", "margin" to _uA("0"), "round" to _uA("0"), "padding" to _uA("15px", "20px"), "borderColor" to _uA("#F1F2F3"), "border" to _uA("0", "0", "1px", "0"), "width" to "185px", "height" to "100%", "style" to _nS(_uM("padding-top" to "40px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.vmenuList, fun(item, index, listIndex, cached): Any {
                            return _cV(leftListItemComponent, _uM("PersonInfo" to this.PersonInfo, "showIndex" to this.showIndex, "key" to index, "dataItem" to item, "onSeletedMenuItem" to this.seletedMenuItem), null, 8, _uA("PersonInfo", "showIndex", "dataItem", "onSeletedMenuItem"))
                        }
                        ), 128)
                    ), 4)
                )
            }
            ), "_" to 1), 8, _uA("style")),
            renderSlot(this.`$slots`, "default")
        ))
    }
    open var showIndex: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var PersonInfo: Any? by `$data`
    open var menuList: UTSArray<menuItem> by `$data`
    open var vloginType: Number by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vmenuList: UTSArray<menuItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "PersonInfo" to null as Any?, "menuList" to _uA(
            menuItem("工作台", 1, "/pages/pad-page/mechanism-home-page/index", "home-smile-2-line", false, ""),
            menuItem("课件素材库", 2, "/pages/courseware-material-library/index", "upload-cloud-2-line", false, "3"),
            menuItem("封包与授权", 3, "/pages/pad-page/course-package-authorisation/index", "archive-line", false, "4"),
            menuItem("直播管理", 4, "/pages/pad-page/live-streaming-management/index", "archive-line", false, "11"),
            menuItem("我主讲的直播", 10, "/pages/pad-page/report/customer-service-report/index", "shield-check-line", false, ""),
            menuItem("我观看的直播", 11, "/pages/pad-page/report/customer-service-report/index", "shield-check-line", false, ""),
            menuItem("客户管理", 8, "/pages/pad-page/report/customer-service-report/index", "shield-check-line", false, "2"),
            menuItem("员工管理", 9, "/pages/pad-page/report/staff-report/index", "account-box-line", false, "1"),
            menuItem("结算管理", 6, "/pages/pad-page/report/flow-package-manager/index", "file-text-line", false, "6"),
            menuItem((decodeURI("%E6%9C%BA%E6%9E%84") as String) + "设置", 7, "/pages/pad-page/institution-settings-module/index", "settings-3-line", false, "7")
        ), "vloginType" to computed(fun(): Number {
            return zxTools.state.loginType
        }
        ), "vMDInfo" to computed(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ), "vmenuList" to computed(fun(): UTSArray<menuItem> {
            var resList = UTSArray<menuItem>()
            this.menuList.forEach(fun(item: menuItem) {
                if (numberEquals(item.key, this.showIndex)) {
                    item.isActive = true
                }
                else {
                    item.isActive = false
                }
                // live-streaming entries are hidden when live is not enabled
                if (numberEquals(this.vMDInfo["IsOpenLive"], 0)) {
                    if (numberEquals(item.key, 4) || numberEquals(item.key, 10) || numberEquals(item.key, 11)) {
                    }
                    else {
                        resList.push(item)
                    }
                }
                else {
                    resList.push(item)
                }
            }
            )
            return resList
        }
        ))
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: menuItem) {
        var personInfos: UTSJSONObject? = zxTools.state.personInfo
        var powerList: UTSArray<Any?> = personInfos?.getArray("PowerList") ?: UTSArray<Any?>()
        if (CheckModulePower(powerList, item.PowerKey)) {
            console.log("seletedMenuItem true")
            uniEmit("initShowIndex", item.key)
            return
        }
        CheckModulePowerToTips(item.PowerKey)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home_page_left_list" to _pS(_uM("width" to 185, "height" to "100%", "paddingTop" to 40, "paddingRight" to 15, "paddingBottom" to 20, "paddingLeft" to 15, "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#F1F2F3")), "flex_row" to _pS(_uM("flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "showIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("leftListItem" to GenPagesPadPageMechanismHomePageLeftListItemClass)
    }
}
