package uni.app

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniPointerEvent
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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

open class GenPagesPadPageCoursePackageAuthorisationPackageMiddleMiddleListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.pHieght = getWindowInfo().windowHeight
            // Copy the passed-in package object into a typed value
            this.dataInfo = JSON.parse<CoursewarePackage_type>(JSON.stringify(this.threadInfo as UTSJSONObject)) as CoursewarePackage_type
            console.log(this.dataInfo, "this.dataInfo", this.threadInfo)
        }
        , __ins)
    }
    open var coursewareID: String by `$props`
    open var ShowOrder: Number by `$props`
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var positionType: String by `$data`
    open var pHieght: Number by `$data`
    open var CoverUrl: String by `$data`
    open var isShowBtn: Boolean by `$data`
    open var isShowOperateMenu: Boolean by `$data`
    open var isShowCustomerAuth: Boolean by `$data`
    open var dataInfo: CoursewarePackage_type by `$data`
    open var operateMenu: UTSArray<obj_menu_type> by `$data`
    open var vOperateMenu: UTSArray<obj_menu_type> by `$data`
    open var vCoverUrl: String by `$data`
    open var doMenuClick = ::gen_doMenuClick_fn
    open fun gen_doMenuClick_fn(event: UniPointerEvent) {
        // Open the menu upward when there is little room below the tap
        if ((this.pHieght - event.clientY > 340)) {
            this.positionType = "bl"
        } else {
            this.positionType = "tl"
        }
        this.isShowOperateMenu = true
        console.log(this.pHieght, "this.pHieght event", event.clientY)
        console.log("isShowOperateMenu", this.isShowOperateMenu)
    }
    open var dragItemClick = ::gen_dragItemClick_fn
    open fun gen_dragItemClick_fn() {
        this.`$emit`("dragItemClick", this.dataInfo, -1, -1)
    }
    open var showCustomerAuthMenu = ::gen_showCustomerAuthMenu_fn
    open fun gen_showCustomerAuthMenu_fn() {
        console.log("11213")
        this.isShowCustomerAuth = true
    }
    open var staffAuthEvent = ::gen_staffAuthEvent_fn
    open fun gen_staffAuthEvent_fn() {
        this.`$emit`("staffAuthEvent", this.dataInfo)
    }
    open var CustomerAuthEvent = ::gen_CustomerAuthEvent_fn
    open fun gen_CustomerAuthEvent_fn(type: String) {
        this.isShowBtn = false
        this.isShowOperateMenu = false
        this.isShowCustomerAuth = false
        this.`$emit`("CustomerAuthEvent", type, this.dataInfo)
    }
    open var doOperateItemClick = ::gen_doOperateItemClick_fn
    open fun gen_doOperateItemClick_fn(item: obj_menu_type) {
        console.log(item, "item")
        this.isShowOperateMenu = false
        this.`$emit`("doOperateItemClick", item, this.dataInfo)
    }
    override fun `data`(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        val isShowBtn = false
        val isShowOperateMenu = false
        val isShowCustomerAuth = false
        return _uM("i18n" to i18n, "positionType" to "bl", "pHieght" to 750 as Number, "CoverUrl" to "", "isShowBtn" to isShowBtn, "isShowOperateMenu" to isShowOperateMenu, "isShowCustomerAuth" to isShowCustomerAuth, "dataInfo" to CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", ""), "operateMenu" to _uA(obj_menu_type("详情", "type_01", "details", true), obj_menu_type("修改", "type_02", "edit", true), obj_menu_type("复制", "type_03", "copy", true), obj_menu_type("回收", "type_04", "recycle", true), obj_menu_type("授权员工", "type_05", "empower", true), obj_menu_type("授权学生", "type_06", "student", true), obj_menu_type("授权老师", "type_07", "teacher", true), obj_menu_type("移到最前", "type_09", "first", true), obj_menu_type("移到最后", "type_10", "last", true)), "vOperateMenu" to computed(fun(): UTSArray<obj_menu_type> {
            val menu = UTSArray<obj_menu_type>()
            if (this.dataInfo.IsAuthKey != "1") {
                return _uA(obj_menu_type("详情", "type_01", "details", true), obj_menu_type("修改", "type_02", "edit", true), obj_menu_type("复制", "type_03", "copy", true), obj_menu_type("回收", "type_04", "recycle", true), obj_menu_type("授权员工", "type_05", "empower", true), obj_menu_type("授权学生", "type_06", "student", true), obj_menu_type("授权老师", "type_07", "teacher", true), obj_menu_type("移到最前", "type_09", "first", true), obj_menu_type("移到最后", "type_10", "last", true))
            } else {
                return _uA(obj_menu_type("详情", "type_01", "details", true), obj_menu_type("授权员工", "type_05", "empower", true), obj_menu_type("移到最前", "type_09", "first", true), obj_menu_type("移到最后", "type_10", "last", true))
            }
        }
    ), "vCoverUrl" to computed(fun(): String {
            this.CoverUrl = if (this.dataInfo.CoverUrl != null && this.dataInfo.CoverUrl != "") {
                this.dataInfo.CoverUrl as String
            } else {
                ""
            }
            return ossCdnImgurlSet(this.CoverUrl as String)
        }
    ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_popover_zx = resolveEasyComponent("x-popover-zx", GenUniModulesTmxUiComponentsXPopoverZxXPopoverZxClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE("view", _uM("class" to "max_courseware", "style" to _nS(_uM("display" to "flex", "align-items" to "center")), "onClick" to _ctx.dragItemClick), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "4rpx"
            ), "margin" to _uA(
                "0",
                "10rpx",
                "0",
                "5rpx"
            ), "padding" to _uA(
                "0"
            ), "width" to "280rpx", "class" to "courseware_list", "border" to _uA(
                "1px"
            ), "borderColor" to _uA(
                if (_ctx.coursewareID == _ctx.dataInfo.id) {
                    "#F14135"
                } else {
                    "#F1F2F3"
                }
            ), "style" to _nS(_uM("display" to "flex", "position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "show_menu_class", "onClick" to withModifiers(_ctx.doMenuClick, _uA(
                        "stop"
                    ))), null, 8, _uA(
                        "onClick"
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "4rpx"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "2rpx",
                        "0"
                    ), "width" to "280rpx", "style" to _nS(_uM("background" to "linear-gradient(0deg, rgba(242, 242, 242, 0.5), rgba(242, 242, 242, 0.5))", "display" to "flex", "justify-content" to "center", "position" to "relative")), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (!numberEquals(_ctx.ShowOrder, -1)) {
                                _cE("view", _uM("key" to 0, "class" to "list_number"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#fff", "lineHeight" to "16rpx", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.ShowOrder + 1)
                                        )
                                    }
                                    ), "_" to 1),
                                    8,
                                    _uA(
                                        "style"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "list_img"), _uA(
                                _cE("view", _uM("class" to "icon_view", "onClick" to withModifiers(fun(){}, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "right" to "4rpx", "top" to "7rpx"))), _uA(
                                        _cV(_component_x_popover_zx, _uM("position" to _ctx.positionType, "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _ctx.isShowOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            _ctx.isShowOperateMenu = `$event`
                                        }
                                        ), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "3rpx"
                                                ), "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0",
                                                    "2rpx",
                                                    "0"
                                                ), "color" to "#e3e3e3", "width" to "200rpx", "class" to "list_img_ul", "border" to _uA(
                                                    "1px"
                                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.vOperateMenu, fun(objMenuType, __key, __index, _cached): Any {
                                                            return _cE("view", _uM("key" to objMenuType.key), _uA(
                                                                if (isTrue(objMenuType.isShow)) {
                                                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                                        "list_img_menu",
                                                                        objMenuType.className
                                                                    )), "style" to _nS(_uA<Any>(
                                                                        if (objMenuType.key == "last") {
                                                                            "border-bottom:none;"
                                                                        } else {
                                                                            ""
                                                                        },
                                                                        _uM("background-color" to "#e3e3e3", "padding-left" to "26rpx", "border-bottom" to "1px solid #ccc")
                                                                    )), "onClick" to withModifiers(fun(){
                                                                        _ctx.doOperateItemClick(objMenuType)
                                                                    }, _uA(
                                                                        "stop"
                                                                    ))), _uA(
                                                                        _cV(_component_x_text, _uM("fontSize" to "10rpx", "lineHeight" to "26rpx", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(objMenuType.name)
                                                                            )
                                                                        }
                                                                        ), "_" to 2),
                                                                        1024 /* DYNAMIC_SLOTS */
                                                                    )),
                                                                    14,
                                                                    _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        }
                                                        ), 128 /* KEYED_FRAGMENT */)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "pop_icon"), _uA(
                                                    _cV(_component_x_icon, _uM("font-size" to "16rpx", "color" to "#0079FC", "name" to "more-fill"))
                                                ))
                                            )
                                        }
                                        ), "_" to 1),
                                        8,
                                        _uA(
                                            "position",
                                            "style",
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ), 4),
                                    _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "bottom" to "15rpx", "right" to "13rpx"))), _uA(
                                        _cV(_component_x_popover_zx, _uM("position" to "bl", "round" to "0", "leftPx" to -60, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _ctx.isShowCustomerAuth, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                            _ctx.isShowCustomerAuth = `$event`
                                        }
                                        ), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "4rpx"
                                                ), "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0",
                                                    "2rpx",
                                                    "0"
                                                ), "color" to "#fff", "width" to "100rpx", "class" to "list_img_ul", "border" to _uA(
                                                    "1px"
                                                ), "borderColor" to _uA(
                                                    "#ddd"
                                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "option_name", "style" to _nS(_uM("border-bottom" to "1px solid #eaeceb", "height" to "20rpx")), "onClick" to withModifiers(fun(){
                                                            _ctx.CustomerAuthEvent("学生")
                                                        }, _uA(
                                                            "stop"
                                                        ))), _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "学生"
                                                                )
                                                            }
                                                            ), "_" to 1),
                                                            8,
                                                            _uA(
                                                                "style"
                                                            ))
                                                        ), 12,
                                                            _uA(
                                                                "onClick"
                                                            )),
                                                        _cE("view", _uM("class" to "option_name", "style" to _nS(_uM("height" to "20rpx")), "onClick" to withModifiers(fun(){
                                                            _ctx.CustomerAuthEvent("老师")
                                                        }, _uA(
                                                            "stop"
                                                        ))), _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "10rpx", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "老师"
                                                                )
                                                            }
                                                            ), "_" to 1),
                                                            8,
                                                            _uA(
                                                                "style"
                                                            ))
                                                        ), 12,
                                                            _uA(
                                                                "onClick"
                                                            ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "pop_icon"))
                                            )
                                        }
                                        ), "_" to 1),
                                        8,
                                        _uA(
                                            "style",
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "bgimg-box"), _uA(
                                    if (_ctx.vCoverUrl != "") {
                                        _cV(_component_x_image, _uM("key" to 0, "preview" to false, "width" to "100%", "height" to "100%", "class" to "img_box", "src" to _ctx.vCoverUrl), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "max_list_info"), _uA(
                                _cE("view", _uM("class" to "list_name"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "10rpx", "lineHeight" to "1.2", "class" to "text_img_on", "style" to _nS(_uM("width" to "100rpx", "overflow" to "hidden", "white-space" to "nowrap", "text-overflow" to "ellipsis", "font-weight" to "700"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.dataInfo.Name)
                                        )
                                    }
                                    ), "_" to 1),
                                    8,
                                    _uA(
                                        "style"
                                    ))
                                )),
                                _cE("view", _uM("class" to "list_text flex_row", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                    _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "课件：" + _tD(_ctx.dataInfo.CoursewareNum) + "个 · 共" + _tD(_ctx.dataInfo.SpaceUsage)
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "员工：" + _tD(_ctx.dataInfo.AuthAgentNum) + "人"
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_button, _uM("class" to "auth_search_btn", "width" to "34rpx", "height" to "13.5rpx", "style" to _nS(_uM("position" to "absolute", "right" to "0")), "size" to "small", "skin" to "outline", "font-color" to "texttitlelight", "fontSize" to "9rpx", "border" to 0.625, "onClick" to withModifiers(_ctx.staffAuthEvent, _uA(
                                            "stop"
                                        ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                " 授权 "
                                            )
                                        }
                                        ), "_" to 1),
                                            8,
                                            _uA(
                                                "style",
                                                "onClick"
                                            ))
                                    )),
                                    _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "客户：" + _tD(_ctx.dataInfo.AuthCustomersNum) + "人"
                                            )
                                        }
                                        ), "_" to 1)),
                                        if (_ctx.dataInfo.IsAuthKey != "1") {
                                            _cV(_component_x_button, _uM("key" to 0, "class" to "auth_search_btn", "width" to "34rpx", "height" to "13.5rpx", "style" to _nS(_uM("position" to "absolute", "right" to "0")), "size" to "small", "skin" to "outline", "font-color" to "texttitlelight", "fontSize" to "9rpx", "border" to 0.625, "onClick" to withModifiers(_ctx.showCustomerAuthMenu, _uA(
                                                "stop"
                                            ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    " 授权 "
                                                )
                                            }
                                            ), "_" to 1),
                                                8,
                                                _uA(
                                                    "style",
                                                    "onClick"
                                                ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                        if (isTrue(_ctx.dataInfo.ExpiringWarningNum != "0" || _ctx.dataInfo.FlowWarningNum != "0")) {
                                            _cE("view", _uM("key" to 0), _uA(
                                                if (isTrue(_ctx.dataInfo.ExpiringWarningNum != "0" && _ctx.dataInfo.FlowWarningNum == "0")) {
                                                    _cV(_component_x_text, _uM("key" to 0, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "预警：到期" + _tD(_ctx.dataInfo.ExpiringWarningNum)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(_ctx.dataInfo.ExpiringWarningNum != "0" && _ctx.dataInfo.FlowWarningNum != "0")) {
                                                    _cV(_component_x_text, _uM("key" to 1, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "预警：到期" + _tD(_ctx.dataInfo.ExpiringWarningNum) + " · 流量" + _tD(_ctx.dataInfo.FlowWarningNum)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(_ctx.dataInfo.FlowWarningNum != "0" && _ctx.dataInfo.ExpiringWarningNum == "0")) {
                                                    _cV(_component_x_text, _uM("key" to 2, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "预警：流量" + _tD(_ctx.dataInfo.FlowWarningNum)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        } else {
                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "预警：无"
                                                )
                                            }
                                            ), "_" to 1))
                                        }
                                    ))
                                ), 4)
                            ))
                        )
                    }
                    ), "_" to 1),
                        8,
                        _uA(
                            "style"
                        ))
                )
            }
            ), "_" to 1),
                8,
                _uA(
                    "borderColor",
                    "style"
                ))
        ),
            12,
            _uA(
                "onClick"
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
                return _uM("list_img" to _pS(_uM("width" to "100%", "height" to "90rpx", "display" to "flex", "justifyContent" to "center", "overflow" to "visible")), "bgimg-box" to _uM(".courseware_list " to _uM("display" to "flex", "justifyContent" to "center", "width" to "128rpx", "height" to "83rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F2F3", "borderRightColor" to "#F1F2F3", "borderBottomColor" to "#F1F2F3", "borderLeftColor" to "#F1F2F3")), "img_box" to _pS(_uM("height" to "100%", "width" to "100%")), "list_btn" to _uM(".courseware_list " to _uM("position" to "relative", "width" to 0)), "max_list_info" to _uM(".courseware_list " to _uM("width" to "50%", "right" to 0, "height" to "85%", "position" to "absolute", "paddingLeft" to "8rpx", "overflow" to "visible")), "list_number" to _uM(".courseware_list " to _uM("position" to "absolute", "left" to 0, "top" to "6rpx", "width" to "28rpx", "height" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "9rpx", "borderBottomRightRadius" to "9rpx", "borderBottomLeftRadius" to 0, "zIndex" to 1)), "flex_row" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "column", "flexWrap" to "wrap", "marginLeft" to "3rpx", "overflow" to "visible")), "list_name" to _uM(".max_list_info " to _uM("width" to "122rpx", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "marginBottom" to "4rpx")), "staff_customer_selected" to _pS(_uM("position" to "relative", "display" to "flex", "width" to "122rpx", "flexDirection" to "row", "height" to "15rpx", "overflow" to "visible")), "icon_view" to _pS(_uM("width" to "100%", "height" to "90rpx", "position" to "absolute", "overflow" to "visible")), "show_menu_class" to _pS(_uM("width" to "25rpx", "height" to "25rpx", "position" to "absolute", "zIndex" to 99, "right" to 0, "top" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("coursewareID" to _uM("type" to "String", "default" to ""), "ShowOrder" to _uM("type" to "Number", "default" to -1), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO("id" to "", "AuthID" to "", "Name" to "", "CoverUrl" to "", "CoursewareNum" to "", "SpaceUsage" to "", "AuthAgentNum" to "", "AuthCustomersNum" to "", "GenerateTime" to "", "Sort" to "", "SourceAgencyID" to "", "Remark" to "", "SourceAgencyName" to "", "IsAuthKey" to "", "ExpiringWarningNum" to "0", "FlowWarningNum" to "0")
        }
        )))
        var propsNeedCastKeys = _uA(
            "coursewareID",
            "ShowOrder",
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
