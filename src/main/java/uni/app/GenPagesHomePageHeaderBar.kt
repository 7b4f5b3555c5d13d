package uni.app

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUComponent
import uts.sdk.modules.xMlkitScannigU.XMlkitScannigUElement
import uts.sdk.modules.powAmapall.amapPrivacyDidShow
import uts.sdk.modules.powAmapall.amapUserDidAgreePrivacy
import uts.sdk.modules.powAmapall.getAmapLocation
import uts.sdk.modules.powAmapall.setAmapKey
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar

open class GenPagesHomePageHeaderBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            if (zxTools.state.personInfo != null) {
                PersonInfo = zxTools.state.personInfo
            }
            if (zxTools.state.saaSClientInfo != null) {
                SaaSClientInfo = JSON.parse<UTSJSONObject>(JSON.stringify(zxTools.state.saaSClientInfo))
            }
            if (showMD) {
                initGetData()
            }
        }
        , __ins)
        onMounted(fun() {
            console.log("isUpdateWarming", isUpdateWarming)
            setTimeout(fun() {
                isloadImg = true
            }, 200)
            if (isUpdateWarming) {
                // 初次渲染时，强制定义全局方法
                setTimeout(fun() {
                    console.log("initUpdateWarmingData")
                    uni__on("updateWarmingData", fun(){
                        console.log("updateWarmingData111")
                        isShowWarmContent = false
                        getWarmingList()
                    })
                    uni__on("updateWarmingDataByHomepage", fun(){
                        console.log("updateWarmingDataByHomepage111")
                        isShowWarmContent = false
                        getWarmingList()
                    })
                }
                , 2000)
                getWarmingList()
            }
            if (showMD) {
                console.log("mounted", showMD)
                uni__on("initPersonInfo", fun(obj: UTSJSONObject){
                    console.log("initPersonInfo222", obj)
                    PersonInfo = null
                    PersonInfo = obj
                })
                uni__on("initSaaSClientInfo", fun(obj: UTSJSONObject){
                    console.log("initSaaSClientInfo111", obj)
                    SaaSClientInfo = null
                    SaaSClientInfo = obj
                })
            }
            amapPrivacyDidShow()
            amapUserDidAgreePrivacy()
            setAmapKey(zxTools.getIOSMAPKEY() as String, zxTools.getANDROIDMAPKEY() as String)
        }
        , __ins)
        onBeforeMount(fun() {
            console.log("beforeMount updateWarmingData")
            uni__off("updateWarmingData", null)
            uni__off("updateWarmingDataByHomepage", null)
        }
        , __ins)
        onUnmounted(fun() {
            uni__off("updateWarmingDataByHomepage", null)
            uni__off("updateWarmingData", null)
            if (showMD) {
                uni__off("initPersonInfo", null)
                uni__off("initSaaSClientInfo", null)
            }
            showTips = false
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_newwarming_list = resolveComponent("newwarming-list")
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_tips_uvue = resolveComponent("tips-uvue")
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("llWidth" to if (showMD) {
                    "200"
                } else {
                    "100"
                }
                , "lrWidth" to "120", "showNavBack" to false, "bgColor" to backgroundColor, "zIndex" to zIndex), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(!showMD)) {
                        _cE("view", _uM("key" to 0, "class" to "ios_go_back", "onClick" to goBack), null, 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(showMD)) {
                        _cE("view", _uM("key" to 1, "class" to "flex_row", "style" to _nS(_uM("align-items" to "center", "margin-left" to "30rpx")), "onClick" to goMyView), _uA(
                            if (!isloadImg) {
                                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                    "header_image",
                                    if (isPersonLogin) {
                                        ""
                                    } else {
                                        "is_md"
                                    }
                                    
                                ))), null, 2)
                            } else {
                                if (if (isPersonLogin) {
                                        (vPersonInfo.getString("AvatarImage") ?: "") != ""
                                    } else {
                                        false
                                    }
                                ) {
                                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                        "header_image",
                                        if (isPersonLogin) {
                                            ""
                                        } else {
                                            "is_md"
                                        }
                                        
                                    ))), _uA(
                                        _cV(_component_x_image, _uM("class" to "", "preview" to false, "round" to if (isPersonLogin) {
                                                "50"
                                            } else {
                                                "0"
                                            }
                                        , "height" to "100%", "src" to vimgUrl), null, 8, _uA(
                                            "round",
                                            "src"
                                        ))
                                    ), 2)
                                } else {
                                    if (if (!isPersonLogin) {
                                            (vMDInfo.getString("LogoUrl") ?: "") != ""
                                        } else {
                                            false
                                        }
                                    ) {
                                        _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                                            "header_image",
                                            if (isPersonLogin) {
                                                ""
                                            } else {
                                                "is_md"
                                            }
                                            
                                        ))), _uA(
                                            _cV(_component_x_image, _uM("class" to "", "preview" to false, "round" to if (isPersonLogin) {
                                                    "50"
                                                } else {
                                                    "0"
                                                }
                                            , "height" to "100%", "src" to vimgUrl), null, 8, _uA(
                                                "round",
                                                "src"
                                            ))
                                        ), 2)
                                    } else {
                                        _cE("view", _uM("key" to 3, "class" to _nC(_uA(
                                            "header_image",
                                            _uA(
                                                vClass,
                                                if (isPersonLogin) {
                                                    ""
                                                } else {
                                                    "is_md"
                                                }
                                                
                                            )
                                        ))), _uA(
                                            _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(vFirstName)
                                                )
                                            }
                                            ), "_" to 1))
                                        ), 2)
                                    }
                                }
                            }
                            ,
                            _cV(_component_x_text, _uM("class" to "text_name", "color" to "texttitlelight", "fontSize" to "28rpx", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(vShowInfo.getString("Name"))
                                )
                            }
                            ), "_" to 1))
                        ), 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "flex_row", "onClick" to goBack, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "z-index" to "10", "width" to "50px", "height" to "50px", "margin-left" to "5px"))), _uA(
                            _cV(_component_x_icon, _uM("font-size" to "28px", "name" to "arrow-left-s-line", "style" to _nS(_uM("margin-right" to "5px"))), null, 8, _uA(
                                "style"
                            ))
                        ), 12, _uA(
                            "onClick"
                        ))
                    }
                )
            }
            ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(headTitle)) {
                        _cE("view", _uM("key" to 0, "class" to "flex_row header_title"), _uA(
                            _cV(_component_x_text, _uM("color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(headTitle)
                                )
                            }
                            ), "_" to 1))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(showRightMenu)) {
                        _cE("view", _uM("key" to 0, "class" to "flex_row header_right_btn", "style" to _nS(_uM("align-items" to "center", "z-index" to "1", "margin-right" to "29rpx"))), _uA(
                            _cV(_component_x_icon, _uM("font-size" to "44rpx", "name" to "qr-scan-2-line", "onClick" to showScannNew), null, 8, _uA(
                                "onClick"
                            )),
                            _cV(_component_x_popover_zx, _uM("position" to "br", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to isShowWarmContent, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                    isShowWarmContent = `$event`
                                }
                            ), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cV(_component_newwarming_list, _uM("activeType" to "0", "cWidth" to "320px", "onUpdateWarmingData" to getWarmingList), null, 8, _uA(
                                            "onUpdateWarmingData"
                                        ))
                                    ), 4)
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    if (tabbarCount > 0) {
                                        _cV(_component_x_badge, _uM("key" to 0, "bg-color" to "danger", "count" to tabbarCount, "fontWidth" to if (tabbarCount > 99) {
                                                "27px"
                                            } else {
                                                ""
                                            }
                                        , "style" to _nS(_uM("margin-right" to "2px", "padding" to "11px", "border-radius" to "11px", "background-color" to if (!isShowWarmContent) {
                                                "transparent"
                                            } else {
                                                "#fbe2de"
                                            }
                                        ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_icon, _uM("font-size" to "20px", "name" to "notification-2-line"))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                            "count",
                                            "fontWidth",
                                            "style"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("margin-left" to "3px", "padding" to "10px", "border-radius" to "11px", "background-color" to if (!isShowWarmContent) {
                                                "transparent"
                                            } else {
                                                "#fbe2de"
                                            }
                                        ))), _uA(
                                            _cV(_component_x_icon, _uM("font-size" to "20px", "name" to "notification-2-line"))
                                        ), 4)
                                    }
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style",
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            if (!numberEquals(vloginType, 1)) {
                                _cV(_component_x_popover_zx, _uM("key" to 0, "position" to "br", "round" to "0"), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("class" to "head_menu_list", "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "color" to "white", "width" to "320rpx", "round" to _uA(
                                                "12.5"
                                            ), "style" to _nS(_uM("padding" to "10rpx 0rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(vmenuList, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                                        return _cE("view", _uM("class" to "head_menu_item flex_row", "key" to (item.getNumber("key") ?: __key).toString(10), "onClick" to fun(){
                                                                seletedMenuItem(item)
                                                            }
                                                        ), _uA(
                                                            _cE("view", _uM("class" to "head_menu_item_head"), _uA(
                                                                _cV(_component_x_image, _uM("class" to "", "style" to _nS(_uM("margin-top" to "10rpx")), "preview" to false, "width" to "40rpx", "height" to "42rpx", "src" to (item.getString("imgUrl") ?: "")), null, 8, _uA(
                                                                    "style",
                                                                    "src"
                                                                ))
                                                            )),
                                                            _cV(_component_x_text, _uM("class" to _nC(_uA(
                                                                    "head_menu_item_text",
                                                                    setPowerClass(item)
                                                                )), "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.getString("name"))
                                                                    )
                                                                }
                                                                ), "_" to 2), 1032, _uA(
                                                                    "class"
                                                                ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                    )
                                }
                                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("font-size" to "44rpx", "name" to "menu-line", "onClick" to showPC), null, 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "llWidth",
                "bgColor",
                "zIndex"
            ))
            ,
            if (isTrue(isShowCamera)) {
                _cE("view", _uM("key" to 0, "class" to "scan_wrap flex_column"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("padding-left" to "20rpx"))), _uA(
                        _cV(_component_x_text, _uM("font-size" to "36rpx", "color" to "white", "onClick" to closeCamera), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "返回"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ), 4),
                    _cE(XMlkitScannigUComponent.name, _uM("on:clickQr" to onclickQr, "onScan" to saningEvent, "autoOpenCamera" to true, "cameraWidth" to 1080, "cameraeiHght" to 1080, "style" to _nS(_uM("width" to "100%", "height" to "100%", "background" to "black")), "ref" to "XscanU"), null, 44, _uA(
                        "on:clickQr",
                        "onScan"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(showTips && showTip)) {
                _cV(_component_tips_uvue, _uM("key" to 1))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var backgroundColor: String by `$props`
    open var zIndex: Number by `$props`
    open var showTip: Boolean by `$props`
    open var showMD: Boolean by `$props`
    open var headTitle: String by `$props`
    open var showRightMenu: Boolean by `$props`
    open var isChild: Boolean by `$props`
    open var isUpdateWarming: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var warmingList: UTSArray<warmingDataType> by `$data`
    open var result: UTSArray<String> by `$data`
    open var apiStr: String by `$data`
    open var isloading: Boolean by `$data`
    open var isloadImg: Boolean by `$data`
    open var isShowWarmContent: Boolean by `$data`
    open var personMenuList: UTSArray<UTSJSONObject> by `$data`
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    open var isShowCamera: Boolean by `$data`
    open var userLocationInfo: LocationType by `$data`
    open var showTips: Boolean by `$data`
    open var PersonInfo: UTSJSONObject? by `$data`
    open var SaaSClientInfo: UTSJSONObject? by `$data`
    open var tabbarCount: Number by `$data`
    open var vSaaSClientKey: String by `$data`
    open var isDark: Boolean by `$data`
    open var vHasCheckDataPower: Boolean by `$data`
    open var vloginType: Number by `$data`
    open var vWarmingList: UTSArray<warmingDataType> by `$data`
    open var vmenuList: UTSArray<UTSJSONObject> by `$data`
    open var isPersonLogin: Boolean by `$data`
    open var vFirstName: String by `$data`
    open var vClass: String by `$data`
    open var vPersonInfo: UTSJSONObject by `$data`
    open var vMDInfo: UTSJSONObject by `$data`
    open var vShowInfo: UTSJSONObject by `$data`
    open var vimgUrl: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml, "warmingList" to _uA<warmingDataType>(), "result" to _uA<String>(), "apiStr" to "", "isloading" to false, "isloadImg" to false, "isShowWarmContent" to false, "personMenuList" to _uA(
            _uO("name" to "我的课件", "key" to 1, "routerName" to "/pages/my-courseware/index", "imgUrl" to "/static/image/menu_01.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "课件素材库", "key" to 2, "routerName" to "/pages/courseware-material-library/index", "imgUrl" to "/static/image/menu_02.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "课件使用记录", "key" to 5, "routerName" to "/pages/report/courseware-use-bill-report/index", "imgUrl" to "/static/image/menu_06.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "流量消费统计", "key" to 6, "routerName" to "", "imgUrl" to "/static/image/menu_07.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "个人设置", "key" to 7, "routerName" to "/pages/my-view/index", "imgUrl" to "/static/image/menu_08.png", "isActive" to false, "PowerKey" to "")
        ), "menuList" to _uA(
            _uO("name" to "我的课件", "key" to 1, "routerName" to "/pages/my-courseware/index", "imgUrl" to "/static/image/menu_01.png", "isActive" to false, "PowerKey" to ""),
            _uO("name" to "课件素材", "key" to 2, "routerName" to "/pages/courseware-material-library/index", "imgUrl" to "/static/image/menu_02.png", "isActive" to false, "PowerKey" to "3"),
            _uO("name" to "封包授权", "key" to 3, "routerName" to "/pages/course-package-authorisation/index", "imgUrl" to "/static/image/menu_03.png", "isActive" to false, "PowerKey" to "4"),
            _uO("name" to "客户管理", "key" to 8, "routerName" to "/pages/report/customer-service-report/index", "imgUrl" to "/static/image/menu_04.png", "isActive" to false, "PowerKey" to "2"),
            _uO("name" to "员工管理", "key" to 9, "routerName" to "/pages/report/staff-report/index", "imgUrl" to "/static/image/menu_05.png", "isActive" to false, "PowerKey" to "1"),
            _uO("name" to "结算管理", "key" to 6, "routerName" to "/pages/report/flow-package-manager/index", "imgUrl" to "/static/image/menu_07_n.png", "isActive" to false, "PowerKey" to "6"),
            _uO("name" to (decodeURI("%E6%9C%BA%E6%9E%84") as String) + "设置", "key" to 7, "routerName" to "/pages/institution-settings-module/index", "imgUrl" to "/static/image/menu_08.png", "isActive" to false, "PowerKey" to "7")
        ), "isShowCamera" to false, "userLocationInfo" to LocationType("0", "", "", "0", "0", "0", "0", "0", "0", ""), "showTips" to true, "PersonInfo" to null, "SaaSClientInfo" to null, "tabbarCount" to computed<Number>(fun(): Number {
            return zxTools.state.tabbarSwitchCount
        }
        ), "vSaaSClientKey" to computed<String>(fun(): String {
            val defaultBrandCustomFile = uni_getStorageSync("defaultBrandCustomFile")
            var saaSClientKey = "0"
            if (zxTools.getBrandCustomInfo() != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    saaSClientKey = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).SaaSClientKey
                }
            } else {
                if (defaultBrandCustomFile != "") {
                    saaSClientKey = (defaultBrandCustomFile as UTSJSONObject)["SaaSClientKey"] as String
                }
            }
            console.log("SaaSClientKey", saaSClientKey)
            return saaSClientKey
        }
        ), "isDark" to computed<Boolean>(fun(): Boolean {
            return xStore.xConfig.dark == "dark"
        }
        ), "vHasCheckDataPower" to computed<Boolean>(fun(): Boolean {
            return CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: _uA(), "9")
        }
        ), "vloginType" to computed<Number>(fun(): Number {
            return zxTools.state.loginType ?: 1
        }
        ), "vWarmingList" to computed<UTSArray<warmingDataType>>(fun(): UTSArray<warmingDataType> {
            val newAppArr = _uA<warmingDataType>()
            val originalArr = _uA<warmingDataType>()
            warmingList.forEach(fun(item: warmingDataType){
                if (zxTools.getDeviceType() != "pad" && numberEquals(zxTools.state.loginType, 2) && (numberEquals(item.earlyWarningType, 12) || numberEquals(item.earlyWarningType, 13) || numberEquals(item.earlyWarningType, 14))) {
                    newAppArr.push(item)
                } else {
                    originalArr.push(item)
                }
            }
            )
            if (zxTools.getDeviceType() != "pad" && numberEquals(zxTools.state.loginType, 2)) {
                console.log("newAppArr", newAppArr)
                return newAppArr
            } else {
                return originalArr
            }
        }
        ), "vmenuList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            if (numberEquals(vloginType, 1)) {
                return personMenuList
            } else {
                val filtervmenuList = _uA<UTSJSONObject>()
                val loginType: Number = zxTools.state.userTypeKey ?: 0
                menuList.forEach(fun(item: UTSJSONObject){
                    if (numberEquals(loginType, 2) || numberEquals(loginType, 3)) {
                        val menuListkey: Number = item.getNumber("key") ?: 0
                        if (numberEquals(menuListkey, 1)) {
                            filtervmenuList.push(item)
                        }
                    } else {
                        filtervmenuList.push(item)
                    }
                }
                )
                return filtervmenuList
            }
        }
        ), "isPersonLogin" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1)
        }
        ), "vFirstName" to computed<String>(fun(): String {
            var firstName = ""
            if (numberEquals(zxTools.state.loginType, 1)) {
                firstName = vPersonInfo.getString("Name") ?: ""
            } else {
                firstName = vMDInfo.getString("Name") ?: ""
            }
            return (firstName).substring(0 as Number, 1 as Number)
        }
        ), "vClass" to computed<String>(fun(): String {
            return "bg_" + Math.floor(1 + (Math.random() * 8)).toString(10)
        }
        ), "vPersonInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("PersonInfo", zxTools.state.personInfo)
            val defaultInfo = _uO("Name" to "", "AvatarImage" to "")
            return PersonInfo ?: defaultInfo
        }
        ), "vMDInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("saaSClientInfo1111", zxTools.state.saaSClientInfo)
            val defaultInfo = _uO("Name" to "", "LogoUrl" to "")
            return SaaSClientInfo ?: defaultInfo
        }
        ), "vShowInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            console.log("vShowInfo", zxTools.state.loginType)
            console.log("vPersonInfo", vPersonInfo)
            console.log("vMDInfo", vMDInfo)
            return if ((numberEquals(zxTools.state.loginType, 1))) {
                vPersonInfo
            } else {
                vMDInfo
            }
        }
        ), "vimgUrl" to computed<String>(fun(): String {
            return if (isPersonLogin) {
                ossCdnImgurlSet(vShowInfo.getString("AvatarImage") ?: "")
            } else {
                ossCdnImgurlSet(vShowInfo.getString("LogoUrl") ?: "")
            }
        }
        ))
    }
    open var getWarmingList = ::gen_getWarmingList_fn
    open fun gen_getWarmingList_fn() {
        uni__emit("updatePersonWarmingData", null)
        var saaSClientKey = ""
        if (zxTools.getBrandCustomCode() != "") {
            saaSClientKey = vSaaSClientKey
        }
        WorkBenchGetWarningRemindList(saaSClientKey).then(fun(res: UTSJSONObject){
            console.log("warmingList222", res["data"])
            warmingList = JSON.parse<UTSArray<warmingDataType>>(JSON.stringify(res["data"])) ?: _uA()
            val originalArr = _uA<warmingDataType>()
            val newAppArr = _uA<warmingDataType>()
            warmingList.forEach(fun(item: warmingDataType){
                if (zxTools.getDeviceType() != "pad" && numberEquals(zxTools.state.loginType, 2) && (numberEquals(item.earlyWarningType, 12) || numberEquals(item.earlyWarningType, 13) || numberEquals(item.earlyWarningType, 14))) {
                    newAppArr.push(item)
                } else {
                    originalArr.push(item)
                }
            }
            )
            if (zxTools.getDeviceType() != "pad" && numberEquals(zxTools.state.loginType, 2)) {
                zxTools.state.tabbarSwitchCount = newAppArr.length
            } else {
                zxTools.state.tabbarSwitchCount = originalArr.length
            }
            console.log("tabbarSwitchCount已更新为:", zxTools.state.tabbarSwitchCount)
        }
        ).`catch`(fun(err: Any?){})
    }
    open var darkChange = ::gen_darkChange_fn
    open fun gen_darkChange_fn(vale: Boolean) {
        xStore.setDarkModel(if (vale) {
            "dark"
        } else {
            "light"
        }
        )
    }
    open var initGetData = ::gen_initGetData_fn
    open fun gen_initGetData_fn() {
        val defaultSignData = __uts_large_SignDataObj_build_2__1()
        val loginType: Any = uni_getStorageSync("LoginType") ?: 0
        val signDataSource = if (uni_getStorageSync("SignData") != "") {
            uni_getStorageSync("SignData")
        } else {
            defaultSignData as UTSJSONObject
        }
        console.log(uni_getStorageSync("SignData"), "阿斯顿")
        val signData = JSON.parse<SignData>(JSON.stringify(signDataSource as UTSJSONObject)) as SignData
        var id = "0"
        if (signData.Sign != "") {
            if (numberEquals(loginType, 1)) {
                id = signData.OtherData.id as String
            } else {
                id = signData.OtherData.AgencyID as String
            }
            if (numberEquals(loginType, 2)) {
                AgencyManageGetDetail(id).then(fun(res: UTSJSONObject){
                    SaaSClientInfo = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
                    if (numberEquals(loginType, 1)) {
                        PersonalManageGetDetail(id).then(fun(personRes: UTSJSONObject){
                            val personDetail = JSON.parse<UTSJSONObject>(JSON.stringify(personRes["data"]))
                            PersonInfo = personDetail
                            console.log("PersonalManageGetDetail", personDetail)
                        }
                        )
                    } else {
                        AgencyManageGetPersonInfo(id).then(fun(personRes: UTSJSONObject){
                            PersonInfo = JSON.parse<UTSJSONObject>(JSON.stringify(personRes["data"]))
                        }
                        )
                    }
                }
                , fun(err: reuestResult){
                    console.log(err)
                }
                )
            } else if (numberEquals(loginType, 1)) {
                PersonalManageGetDetail(id).then(fun(res: UTSJSONObject){
                    PersonInfo = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
                }
                )
            } else {
                AgencyManageGetPersonInfo(id).then(fun(res: UTSJSONObject){
                    PersonInfo = JSON.parse<UTSJSONObject>(JSON.stringify(res["data"]))
                }
                )
            }
        }
    }
    open var goMyView = ::gen_goMyView_fn
    open fun gen_goMyView_fn() {}
    open var setPowerClass = ::gen_setPowerClass_fn
    open fun gen_setPowerClass_fn(item: UTSJSONObject): String {
        console.log("setPowerClass", zxTools.state.personInfo)
        val ishasPower = CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: _uA(), item.getString("PowerKey") ?: "0")
        return if (ishasPower) {
            ""
        } else {
            "no_role"
        }
    }
    open var getUserLocation = ::gen_getUserLocation_fn
    open fun gen_getUserLocation_fn() {
        uni_showLoading(ShowLoadingOptions("定位中...", true))
        getAmapLocation(_uO("needAddress" to true, "accuracy" to 200), fun(res: UTSJSONObject){
            console.log("res", res)
            uni_hideLoading(null)
            if (!numberEquals(res["errorCode"], 0)) {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "请开启手机定位服务", success = fun(modalRes: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
                uni_hideLoading(null)
            } else {
                userLocationInfo.Longitude = res["lon"]?.toString(10) ?: ""
                userLocationInfo.Latitude = res["lat"]?.toString(10) ?: ""
                userLocationInfo.PositioningOffset = res["accuracy"]?.toString(10) ?: ""
                userLocationInfo.Address = res["address"]?.toString(10) ?: ""
                val locationData = JSON.parse<UTSJSONObject>(JSON.stringify(userLocationInfo)) ?: _uO()
                console.log("this.userLocationInfo", userLocationInfo)
                verifyLocation(locationData)
            }
        }
        )
    }
    open var verifyLocation = ::gen_verifyLocation_fn
    open fun gen_verifyLocation_fn(data: UTSJSONObject) {
        if (numberEquals(zxTools.state.loginType, 2)) {
            (zxTools.getSignData() as SignData?)?.Sign
        }
        VerifyLocationForAgent(data, userLocationInfo.Sign).then(fun(res: UTSJSONObject){
            console.log("VerifyLocation", res)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "扫码成功", showCancel = false, success = fun(modalRes: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
        }
        ).`catch`(fun(err: Any?){
            val errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("err", err)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = errObj.getString("msg"), showCancel = false, success = fun(modalRes: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
        }
        )
        closeCamera()
    }
    open var scanSuccess = ::gen_scanSuccess_fn
    open fun gen_scanSuccess_fn(dataObj: UTSJSONObject) {
        LoginInByDistinguishAppCode(dataObj).then(fun(res: UTSJSONObject){
            uni__emit("showModal", ShowModalOptions(title = "提示", content = "扫码成功", showCancel = false, success = fun(modalRes: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            closeCamera()
        }
        ).`catch`(fun(err: Any?){
            val errObj = JSON.parse<UTSJSONObject>(JSON.stringify(err)) ?: _uO()
            console.log("error", err, errObj)
            uni__emit("showModal", ShowModalOptions(title = "提示", content = errObj["msg"]?.toString(10) ?: "", showCancel = false, success = fun(modalRes: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            closeCamera()
        }
        )
    }
    open var saningEvent = ::gen_saningEvent_fn
    open fun gen_saningEvent_fn(str: UTSArray<String>) {
        console.log("saningEvent", str)
        result = str
        val parmStr = result[0].split("?") ?: _uA()
        console.log("parmStr", parmStr)
        if (parmStr.length > 1) {
            val paramsArray = parmStr[1].split("&")
            console.log("paramsArray", paramsArray)
            // 把 key=value 形式的参数收集为对象
            val paramsObj = paramsArray.reduce(fun(acc: UTSJSONObject, param: String): UTSJSONObject {
                val keyValue = param.split("=")
                acc[keyValue[0]] = if (keyValue.length > 1) {
                    keyValue.slice(1).join("=")
                } else {
                    ""
                }
                return acc
            }
            , _uO())
            console.log("paramsObj", paramsObj)
            val parsedParams = JSON.parse<UTSJSONObject>(JSON.stringify(paramsObj)) ?: _uO()
            console.log("paramsObj22", parsedParams)
            scanSuccess(parsedParams)
        } else {
            if (result[0].indexOf("DeviceTypeKey") >= 0) {
                console.log("LocationInfo222", result[0])
                userLocationInfo = JSON.parse<LocationType>(result[0]) ?: userLocationInfo
                console.log("LocationInfo", userLocationInfo)
                execUNIAPI(fun(){
                    getUserLocation()
                }
                , null, null, _uA("android.permission.ACCESS_FINE_LOCATION"), null)
            } else {
                uni__emit("showModal", ShowModalOptions(title = "提示", content = "请扫正确的登录二维码", showCancel = false, success = fun(modalRes: ShowModalSuccess){}), getCurrentPages()[getCurrentPages().length - 1])
            }
            closeCamera()
        }
    }
    open var onclickQr = ::gen_onclickQr_fn
    open fun gen_onclickQr_fn(str: String) {}
    open var openCamera = ::gen_openCamera_fn
    open fun gen_openCamera_fn() {
        console.log("安卓")
        (this.`$refs`["XscanU"] as XMlkitScannigUElement).openCamera()
    }
    open var closeCamera = ::gen_closeCamera_fn
    open fun gen_closeCamera_fn() {
        (this.`$refs`["XscanU"] as XMlkitScannigUElement?)?.closeCamera()
        isShowCamera = false
        uni_showTabBar(ShowTabBarOptions(false, fun(res: AsyncApiSuccessResult){
            console.log("Tabbar is hidden!")
        }
        , fun(err: SetTabBarFail){
            console.error("Failed to hide tabbar:", err)
        }
        ))
    }
    open var seletedMenuItem = ::gen_seletedMenuItem_fn
    open fun gen_seletedMenuItem_fn(item: UTSJSONObject) {
        console.log(item.getString("routerName"), "item.routerName")
        if (numberEquals(vloginType, 1)) {
            uni_navigateTo(NavigateToOptions(item.getString("routerName") ?: ""))
        } else {
            val ishasPower = CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: _uA(), item.getString("PowerKey") ?: "0")
            if (ishasPower) {
                uni_navigateTo(NavigateToOptions(item.getString("routerName") ?: ""))
            } else {
                CheckModulePowerToTips(item.getString("PowerKey") ?: "0")
            }
        }
        console.log("seletedMenuItem", item)
    }
    open var showScannNew = ::gen_showScannNew_fn
    open fun gen_showScannNew_fn() {
        execUNIAPI(fun(){
            uni_navigateTo(NavigateToOptions("/pages/index/scan-view"))
        }
        , null, null, _uA("android.permission.CAMERA"), null)
    }
    open var showScan = ::gen_showScan_fn
    open fun gen_showScan_fn() {
        console.log("点击扫码221")
        execUNIAPI(fun(){
            isShowCamera = true
            openCamera()
        }
        , null, null, _uA("android.permission.CAMERA"), null)
    }
    open var showPC = ::gen_showPC_fn
    open fun gen_showPC_fn() {
        console.log("点击showPC")
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        console.log("点击goBack")
        if (isChild) {
            this.`$emit`("clickback")
            return
        }
        if (getCurrentPages().length > 1) {
            uni_navigateBack(NavigateBackOptions(1))
            return
        }
        if (vHasCheckDataPower) {
            uni_reLaunch(ReLaunchOptions("/pages/mechanism-home-page/index"))
            return
        }
        uni_reLaunch(ReLaunchOptions("/pages/mechanism-work-bench/index"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header_content" to _pS(_uM("zIndex" to 12, "backgroundImage" to "none", "backgroundColor" to "rgb(249,249,249)")), "header_top" to _pS(_uM("height" to 50, "width" to "100%", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to "0rpx")), "ios_go_back" to _pS(_uM("left" to "10rpx", "width" to 50, "height" to 50, "zIndex" to 11, "position" to "absolute")), "header_title" to _pS(_uM("left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center")), "header_title_img" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "11.5rpx", "borderTopRightRadius" to "11.5rpx", "borderBottomRightRadius" to "11.5rpx", "borderBottomLeftRadius" to "11.5rpx")), "header_title_text" to _pS(_uM("fontFamily" to "PingFang SC", "fontSize" to "28rpx", "lineHeight" to "42rpx", "textAlign" to "center", "color" to "#E64024")), "header_image" to _uM("" to _uM("width" to "56rpx", "height" to "56rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginRight" to "20rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "28rpx", "color" to "#FFFFFF", "overflow" to "hidden"), ".is_md" to _uM("!borderTopLeftRadius" to 0, "!borderTopRightRadius" to 0, "!borderBottomRightRadius" to 0, "!borderBottomLeftRadius" to 0)), "header_avatar_img" to _pS(_uM("width" to "100%", "height" to "100%")), "header_right_md" to _pS(_uM("maxWidth" to "500rpx", "minWidth" to "240rpx", "height" to "64rpx", "opacity" to 0, "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundImage" to "linear-gradient(87.62deg, #D1F7FF 4.39%, #E5E1FF 46.28%, #EFF0FF 62.14%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "position" to "relative")), "text_name" to _pS(_uM("color" to "#333333", "fontSize" to "28rpx", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "36rpx")), "xViewToFull" to _uM(
            ".header_top " to _uM(
                "!zIndex" to 666
            )
        ), "xViewToFullClose" to _uM(
            ".header_top " to _uM(
                "zIndex" to 9999
            )
        ), "head_menu_list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12.5, "borderTopRightRadius" to 12.5, "borderBottomRightRadius" to 12.5, "borderBottomLeftRadius" to 12.5)), "head_menu_item" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "alignItems" to "center")), "head_menu_item_head" to _pS(_uM("height" to "82rpx", "width" to "92rpx", "justifyContent" to "center", "alignItems" to "center")), "scan_wrap" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to 0, "right" to 0, "top" to 0, "backgroundColor" to "#000000", "zIndex" to 9999, "paddingTop" to "100rpx")), "xMsgNotice" to _pS(_uM("!zIndex" to 1)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("backgroundColor" to _uM("type" to "String", "default" to "#f8f8f8"), "zIndex" to _uM("type" to "Number", "default" to 90), "showTip" to _uM("type" to "Boolean", "default" to true), "showMD" to _uM("type" to "Boolean", "default" to false), "headTitle" to _uM("type" to "String", "default" to ""), "showRightMenu" to _uM("type" to "Boolean", "default" to false), "isChild" to _uM("type" to "Boolean", "default" to false), "isUpdateWarming" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "backgroundColor",
            "zIndex",
            "showTip",
            "showMD",
            "headTitle",
            "showRightMenu",
            "isChild",
            "isUpdateWarming"
        )
        var components: Map<String, CreateVueComponent> = _uM("mendianInfo" to GenPagesHomePageMendianInfoClass, "tipsUvue" to GenPagesHomePageTipsClass, "newwarmingList" to GenPagesPadPageMechanismHomePageNewwarmingListClass)
    }
}
fun __uts_large_SignDataObj_build_2__1(): UTSJSONObject = _uO("ExpirationTime" to "", "SignType" to "", "UserID" to "", "UserName" to "", "SignTime" to "", "AgencyID" to "", "FromType" to "", "Sign" to "", "CodeVersion" to "",
    "OtherData" to _uO("id" to "", "Name" to "", "Mobile" to "", "AccountID" to "", "GenerateTime" to ""))
