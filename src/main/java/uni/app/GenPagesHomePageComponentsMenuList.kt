package uni.app

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals

open class GenPagesHomePageComponentsMenuList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE("view", _uM("class" to "menu_list"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(vmenuList, fun(item, index, __index, _cached): Any {
                return _cV(_component_x_sheet, _uM("class" to _nC(_uA("menu_item flex_column", if (item.getString("imgUrl") == "") "no_bg" else "")), "width" to "156rpx", "height" to "164rpx", "padding" to _uA("12rpx"), "margin" to _uA("0", "0", "0", "20rpx"), "round" to _uA("20rpx"), "linearGradient" to _uA("bottom", "#FFFCFC", "#ffd4d4"), "key" to index, "item" to item, "onClick" to fun() {
                    seletedMenuItem(item)
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("class" to "menu_item_content flex_column", "width" to "100%", "color" to "white", "padding" to _uA("0"), "margin" to _uA("0"), "round" to _uA("20rpx", "20rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "flex_column menu_item_content_wrap"), _uA(
                                    if (numberEquals(item.getNumber("key"), 6)) {
                                        _cE("view", _uM("key" to 0, "class" to "menu_item_head", "style" to _nS(_uM("justify-content" to "flex-start", "padding-top" to "24rpx"))), _uA(
                                            _cV(_component_x_image, _uM("height" to "52rpx", "preview" to false, "width" to "23px", "src" to (item.getString("imgUrl") ?: ""), "mode" to "heightFix"), null, 8, _uA("src"))
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "menu_item_head", "style" to _nS(_uM("justify-content" to "flex-start", "padding-top" to "24rpx"))), _uA(
                                            if (item.getString("imgUrl") != "") {
                                                _cV(_component_x_image, _uM("key" to 0, "height" to "64rpx", "width" to "64rpx", "preview" to false, "src" to (item.getString("imgUrl") ?: ""), "mode" to "heightFix"), null, 8, _uA("src"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4)
                                    },
                                    _cV(_component_x_text, _uM("class" to _nC(_uA("menu_item_text", setPowerClass(item))), "color" to "#222", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(_tD(item.getString("name")))
                                    }
                                    ), "_" to 2), 1032, _uA("class"))
                                ))
                            )
                        }
                        ), "_" to 2), 1024)
                    )
                }
                ), "_" to 2), 1032, _uA("class", "item", "onClick"))
            }
            ), 128)
        ))
    }
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    private val personMenuListDelegate = `$data`
    open var personMenuList: UTSArray<UTSJSONObject>
        get() {
            return personMenuListDelegate.get("personMenuList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            personMenuListDelegate.put("personMenuList", value)
        }
    private val menuListDelegate = `$data`
    open var menuList: UTSArray<UTSJSONObject>
        get() {
            return menuListDelegate.get("menuList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            menuListDelegate.put("menuList", value)
        }
    private val vloginTypeDelegate = `$data`
    open var vloginType: Number
        get() {
            return vloginTypeDelegate.get("vloginType") as Number
        }
        set(value) {
            vloginTypeDelegate.put("vloginType", value)
        }
    private val vmenuListDelegate = `$data`
    open var vmenuList: UTSArray<UTSJSONObject>
        get() {
            return vmenuListDelegate.get("vmenuList") as UTSArray<UTSJSONObject>
        }
        set(value) {
            vmenuListDelegate.put("vmenuList", value)
        }
    open var setPowerClass = ::gen_setPowerClass_fn
    open fun gen_setPowerClass_fn(item: UTSJSONObject): String {
        val powerList = zxTools.state.personInfo?.getArray<String>("PowerList") ?: UTSArray<String>()
        if (CheckModulePower(powerList, item.getString("PowerKey") ?: "0") == true) {
            return ""
        }
        return "no_role"
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        console.log(item.getString("routerName"), "item.routerName")
        if (item.getString("imgUrl") != "") {
            if (numberEquals(vloginType, 1)) {
                uni_navigateTo(NavigateToOptions(url = item.getString("routerName") ?: ""))
            } else {
                val powerList = zxTools.state.personInfo?.getArray<String>("PowerList") ?: UTSArray<String>()
                console.log("PowerList", powerList)
                if (CheckModulePower(powerList, item.getString("PowerKey") ?: "0") == true) {
                    uni_navigateTo(NavigateToOptions(url = item.getString("routerName") ?: ""))
                } else {
                    CheckModulePowerToTips(item.getString("PowerKey") ?: "0")
                }
            }
        }
        console.log("seletedMenuItem", item)
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "personMenuList" to _uA(
            _uO("name" to "我的课件", "key" to 1, "routerName" to "/pages/my-courseware/index", "imgUrl" to "/static/image/menu_01.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "课件素材库", "key" to 2, "routerName" to "/pages/courseware-material-library/index", "imgUrl" to "/static/image/menu_02.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "课件使用记录", "key" to 5, "routerName" to "/pages/report/courseware-use-bill-report/index", "imgUrl" to "/static/image/menu_06.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "流量消费统计", "key" to 6, "routerName" to "/pages/report/flow-package-manager/index", "imgUrl" to "/static/image/menu_07.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "个人设置", "key" to 7, "routerName" to "/pages/my-view/index", "imgUrl" to "/static/image/menu_08.png", "isActive" to false, "PowerKey" to "")
        ), "menuList" to _uA(
            _uO("name" to "我的课件", "key" to 1, "routerName" to "/pages/my-courseware/index", "imgUrl" to "/static/image/menu_01.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "课件素材", "key" to 2, "routerName" to "/pages/courseware-material-library/index", "imgUrl" to "/static/image/menu_02.png", "isActive" to false, "PowerKey" to "3"),
            _uO("name" to "封包授权", "key" to 3, "routerName" to "/pages/course-package-authorisation/index", "imgUrl" to "/static/image/menu_03.png", "isActive" to false, "PowerKey" to "4"),
            _uO("name" to "客户管理", "key" to 8, "routerName" to "/pages/report/customer-service-report/index", "imgUrl" to "/static/image/menu_04.png", "isActive" to false, "PowerKey" to "2"),
            _uO("name" to "员工管理", "key" to 9, "routerName" to "/pages/report/staff-report/index", "imgUrl" to "/static/image/menu_05.png", "isActive" to false, "PowerKey" to "1"),
            _uO("name" to "结算管理", "key" to 6, "routerName" to "/pages/report/flow-package-manager/index", "imgUrl" to "/static/image/menu_07_n.png", "isActive" to false, "PowerKey" to "6"),
            _uO("name" to (decodeURI("%E6%9C%BA%E6%9E%84") as String) + "设置", "key" to 7, "routerName" to "/pages/institution-settings-module/index", "imgUrl" to "/static/image/menu_08.png", "isActive" to false, "PowerKey" to "7"),
            _uO("name" to "", "key" to 100, "routerName" to "", "imgUrl" to "", "isActive" to false, "PowerKey" to "")
        ), "vloginType" to computed<Number>(fun(): Number {
            var _loginType: Number? = zxTools.state.loginType
            if (_loginType == null) {
                _loginType = 1
            }
            return _loginType!!
        }
        ), "vmenuList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                if (numberEquals(vloginType, 1)) {
                    return personMenuList
                } else {
                    var newList: UTSArray<UTSJSONObject> = UTSArray()
                    var user: Number = zxTools.state.userTypeKey ?: 0
                    // user types 2 and 3 only get the entry with key 1
                    for (item in menuList) {
                        if (numberEquals(user, 2) || numberEquals(user, 3)) {
                            var key = item.getNumber("key") ?: 0
                            if (numberEquals(key, 1)) {
                                newList.push(item)
                            }
                        } else {
                            newList.push(item)
                        }
                    }
                    return newList
                }
            }
            ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("menu_list" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "menu_item" to _uM("" to _uM("width" to "156rpx", "height" to "164rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "linear-gradient(180deg, #FFFCFC 0%, #FFF4F4 100%)", "marginBottom" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "alignItems" to "center"), ".no_bg" to _uM("opacity" to 0)), "menu_item_content" to _pS(_uM("borderTopLeftRadius" to 11, "borderTopRightRadius" to 11, "borderBottomRightRadius" to 11, "borderBottomLeftRadius" to 11, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "menu_item_content_wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!justifyContent" to "center", "!alignItems" to "center")), "menu_item_head" to _pS(_uM("height" to "92rpx", "width" to "92rpx", "justifyContent" to "center", "alignItems" to "center")), "menu_item_text" to _pS(_uM("fontSize" to "24rpx", "color" to "#222222", "marginBottom" to "6rpx", "width" to "100%", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
