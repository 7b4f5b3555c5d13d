package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPadPageMechanismHomePageComponentsWorkBentchIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            setTimeout(fun(){
                this.loading = true
            }, 200)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_space_flow_list = resolveComponent("space-flow-list")
        val _component_month_spend_list = resolveComponent("month-spend-list")
        val _component_my_live_class = resolveComponent("my-live-class")
        val _component_my_view_live_class = resolveComponent("my-view-live-class")
        val _component_my_course = resolveComponent("my-course")
        with (this) {
            return if (isTrue(loading)) {
                _cE("view", _uM("key" to 0, "class" to "flex_column right_content"), _uA(
                    _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                        if (isTrue(vHasCheckDataPower)) {
                            _cE("view", _uM("key" to 0, "class" to "right_content_top flex_row", "style" to _nS(_uM("border-bottom" to "1px solid #ececec"))), _uA(
                                _cE("view", _uM("class" to "right_content_top_left"), _uA(
                                    _cV(_component_space_flow_list, _uM("isShowMore" to isShowMore, "onOpenFlowPackage" to openFlowPackage, "onOpenFlowPackageForLive" to openFlowPackageForLive), null, 8, _uA(
                                        "isShowMore",
                                        "onOpenFlowPackage",
                                        "onOpenFlowPackageForLive"
                                    )),
                                    _cV(_component_month_spend_list, _uM("isShowMore" to isShowMore, "onOpenPageAuth" to openPageAuth), null, 8, _uA(
                                        "isShowMore",
                                        "onOpenPageAuth"
                                    ))
                                ))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(vMDInfo["IsOpenLive"], 1)) {
                            _cE("view", _uM("key" to 1, "class" to "right_content_top flex_row", "style" to _nS(_uM("border-bottom" to "1px solid #ececec"))), _uA(
                                _cV(_component_my_live_class, _uM("onCheckDataClick" to checkDataClick, "onShowMoreMyLive" to showMoreMyLive), null, 8, _uA(
                                    "onCheckDataClick",
                                    "onShowMoreMyLive"
                                ))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(vMDInfo["IsOpenLive"], 1)) {
                            _cE("view", _uM("key" to 2, "class" to "right_content_top flex_row", "style" to _nS(_uM("border-bottom" to "1px solid #ececec"))), _uA(
                                _cV(_component_my_view_live_class)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "right_content_bottom", "style" to _nS(_uM("min-height" to "500px"))), _uA(
                            _cV(_component_my_course)
                        ), 4)
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowLabelSet: Boolean by `$data`
    open var isShowFlowPackage: Boolean by `$data`
    open var isShowMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vHasCheckDataPower: Boolean by `$data`
    open var vHasPower: Boolean by `$data`
    open var vIsAgencyLogin: Boolean by `$data`
    open var visStaffLogin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowLabelSet" to false, "isShowFlowPackage" to false, "isShowMore" to true, "loading" to false, "vMDInfo" to computed(fun(): UTSJSONObject {
            console.log("saaSClientInfo", zxTools.state.saaSClientInfo)
            return JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo)) ?: _uO()
        }
        ), "vHasCheckDataPower" to computed(fun(): Boolean {
            val personInfo = zxTools.state.personInfo
            var PowerList = (if (personInfo == null) {
                UTSArray<String>()
            } else {
                personInfo.getArray<String>("PowerList")
            } ?: UTSArray<String>())
            if (CheckModulePower(PowerList, "9")) {
                return true
            }
            return false
        }
        ), "vHasPower" to computed(fun(): Boolean {
            return true
        }
        ), "vIsAgencyLogin" to computed(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 2)
        }
        ), "visStaffLogin" to computed(fun(): Boolean {
            console.log("getUserTypeKey", vIsAgencyLogin, zxTools.getUserTypeKey())
            if (vIsAgencyLogin) {
                return numberEquals(zxTools.getUserTypeKey(), 1)
            }
            return true
        }
        ))
    }
    open var showMoreMyLive = ::gen_showMoreMyLive_fn
    open fun gen_showMoreMyLive_fn() {
        this.`$emit`("showMoreMyLive")
    }
    open var checkDataClick = ::gen_checkDataClick_fn
    open fun gen_checkDataClick_fn(name: String) {
        console.log("checkDataClick", name)
        this.`$emit`("checkDataClick", name)
    }
    open var openPageAuth = ::gen_openPageAuth_fn
    open fun gen_openPageAuth_fn(urlType: String, statusType: String, showType: Number, searchID: String) {
        this.`$emit`("openPageAuth", urlType, statusType, showType, searchID)
    }
    open var closeForm = ::gen_closeForm_fn
    open fun gen_closeForm_fn() {
        this.isShowLabelSet = false
        this.isShowFlowPackage = false
    }
    open var openFlowPackageForLive = ::gen_openFlowPackageForLive_fn
    open fun gen_openFlowPackageForLive_fn(urlType: String, statusType: String, showType: Number) {
        this.`$emit`("openPageLiveDataFlowAuth", urlType, statusType, showType)
    }
    open var openFlowPackage = ::gen_openFlowPackage_fn
    open fun gen_openFlowPackage_fn() {
        this.`$emit`("openFlowPackage")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("flex_row" to _pS(_uM("flexDirection" to "row")), "flex_column" to _pS(_uM("flexDirection" to "column")), "right_content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "right_content_header" to _pS(_uM("height" to 150, "width" to "100%", "justifyContent" to "space-between", "alignItems" to "center")), "header_content" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ececec", "borderRightColor" to "#ececec", "borderBottomColor" to "#ececec", "borderLeftColor" to "#ececec", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "width" to "30%", "height" to "100%", "position" to "relative", "fontSize" to 30)), "right_content_top" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "right_content_top_left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "right_content_bottom" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "hidden_text" to _pS(_uM("position" to "absolute", "right" to 5, "top" to 0, "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("spaceFlowList" to GenPagesPadPageMechanismHomePageComponentsWorkBentchComponentsSpaceFlowListClass, "monthSpendList" to GenPagesPadPageMechanismHomePageComponentsWorkBentchComponentsMonthSpendListClass, "myCourse" to GenPagesPadPageMechanismHomePageComponentsMyCourseIndexClass, "myLiveClass" to GenPagesPadPageMechanismHomePageComponentsMyLiveClassIndexClass, "myViewLiveClass" to GenPagesPadPageMechanismHomePageComponentsMyViewLiveClassIndexClass)
    }
}
