package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(option: OnPageScrollOptions){
            xProvitae.scrollTop = option.scrollTop;
            val currentPages = getCurrentPages();
            if (numberEquals(currentPages.length, 0)) {
            } else {
                val page = currentPages[currentPages.length - 1];
                val route = page.route;
                uni__emit("onPageScroll", _uO("top" to option.scrollTop, "page" to route));
            };
        }
        , instance)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , instance)
        onLoad(fun(opts: OnLoadOptions){
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(opts)!!) ?: _uO()
            uni__emit("onLoad", fun() {});
        }
        , instance)
        onPageHide(fun(){
            uni__emit("onHide", fun() {});
        }
        , instance)
        onReady(fun(){
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun(){
            uni__emit("onShow", fun() {});
        }
        , instance)
        onLoad(fun(options: OnLoadOptions) {
            val utsObj = UTSJSONObject(options)
            console.log(JSON.stringify(utsObj) == "{}","utsObj",utsObj)
            if(JSON.stringify(utsObj) != "{}"){
                this.optionObj = JSON.parse<option_type>(JSON.stringify(utsObj)) as option_type

                this.dataInfo.id = this.optionObj.id as String
                this.dataInfo.CPID = this.optionObj.CPID as String
                this.customerID = this.optionObj.CustomerID as String
                this.riskValue = this.optionObj.riskValue as String
            }
            this.getDataList()
        }
        , instance)
        onPageShow(fun() {
            this.StatisticsType = "0"
        }
        , instance)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_device_control_form = resolveComponent("device-control-form")
            val _component_x_switch_zx = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_commonPage = resolveComponent("commonPage")
            val _component_customer_empower_history_form = resolveComponent("customer-empower-history-form")
            val _component_customer_empower_staff_form = resolveComponent("customer-empower-staff-form")
            val _component_customer_device_record_form = resolveComponent("customer-device-record-form")
            return _cE(Fragment, null, _uA(
                if (this.StatisticsType == "0") {
                    _cV(_component_commonPage, _uM("key" to 0, "showMD" to false, "headTitle" to "客户授权详情", "showRightMenu" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "margin-top" to "7.5px", "padding-bottom" to "15px"))), _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0",
                                    "0",
                                    "0",
                                    "20px"
                                ), "color" to "#fff", "class" to "customer_deliver_details_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "style" to _nS(_uM("min-height" to "215px")), "class" to "details_top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "class" to "max_courseware"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0",
                                                            "20px",
                                                            "0",
                                                            "0"
                                                        ), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                                    "0"
                                                                ), "margin" to _uA(
                                                                    "21px",
                                                                    "0"
                                                                ), "padding" to _uA(
                                                                    "0"
                                                                ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                            "0"
                                                                        ), "padding" to _uA(
                                                                            "0"
                                                                        ), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                if (this.vCoverUrl != "") {
                                                                                    _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                                                                        "10px"
                                                                                    ), "margin" to _uA(
                                                                                        "0"
                                                                                    ), "padding" to _uA(
                                                                                        "0"
                                                                                    ), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            if (this.vCoverUrl != "") {
                                                                                                _cV(_component_x_image, _uM("key" to 0, "preview" to false, "width" to "162px", "height" to "104.46px", "class" to "img_box", "src" to this.vCoverUrl), null, 8, _uA(
                                                                                                    "src"
                                                                                                ))
                                                                                            } else {
                                                                                                _cC("v-if", true)
                                                                                            },
                                                                                            _cV(_component_x_text, _uM("color" to "#fff", "fontSize" to "10.56px", "class" to "text_img_on"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                return _uA(
                                                                                                    _tD(this.dataInfo.CPName)
                                                                                                )
                                                                                            }), "_" to 1))
                                                                                        )
                                                                                    }), "_" to 1))
                                                                                } else {
                                                                                    _cC("v-if", true)
                                                                                }
                                                                            )
                                                                        }), "_" to 1)),
                                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                            "6px",
                                                                            "0",
                                                                            "0",
                                                                            "0"
                                                                        ), "padding" to _uA(
                                                                            "0"
                                                                        ), "class" to "max_list_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                    "0",
                                                                                    "3px",
                                                                                    "0",
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "class" to "list_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_text, _uM("fontSize" to "14px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _tD(this.dataInfo.CPName)
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    )
                                                                                }), "_" to 1)),
                                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                    "0",
                                                                                    "13.5px",
                                                                                    "0",
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "class" to "list_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                            "0"
                                                                                        ), "padding" to _uA(
                                                                                            "0"
                                                                                        ), "height" to "24px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "currently_selected"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(_component_x_text, _uM("color" to "textcommonlight", "fontSize" to "12px", "lineHeight" to "24px", "class" to "currently_selected_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        " 课件：" + _tD(this.dataInfo.CoursewareNum) + "个 · 共" + _tD(this.capacityFormate(this.dataInfo.SpaceUsage))
                                                                                                    )
                                                                                                }), "_" to 1))
                                                                                            )
                                                                                        }), "_" to 1), 8, _uA(
                                                                                            "style"
                                                                                        )),
                                                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                            "0"
                                                                                        ), "padding" to _uA(
                                                                                            "0"
                                                                                        ), "height" to "24px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "currently_selected"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(_component_x_text, _uM("color" to "textcommonlight", "fontSize" to "12px", "class" to "currently_selected_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        " 授权：员工" + _tD(this.dataInfo.AuthAgentNum) + " · 客户" + _tD(this.dataInfo.AuthCustomersNum)
                                                                                                    )
                                                                                                }), "_" to 1))
                                                                                            )
                                                                                        }), "_" to 1), 8, _uA(
                                                                                            "style"
                                                                                        )),
                                                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                            "0"
                                                                                        ), "padding" to _uA(
                                                                                            "0"
                                                                                        ), "height" to "24px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "currently_selected"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _cV(_component_x_text, _uM("color" to "textcommonlight", "fontSize" to "12px", "class" to "currently_selected_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                                    return _uA(
                                                                                                        " 预警：到期" + _tD(this.dataInfo.ExpiringWarningNum) + " · 流量" + _tD(this.dataInfo.FlowWarningNum)
                                                                                                    )
                                                                                                }), "_" to 1))
                                                                                            )
                                                                                        }), "_" to 1), 8, _uA(
                                                                                            "style"
                                                                                        ))
                                                                                    )
                                                                                }), "_" to 1))
                                                                            )
                                                                        }), "_" to 1))
                                                                    )
                                                                }), "_" to 1), 8, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "0"
                                                ), "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "width" to "100%", "height" to "110px", "class" to "deliver_object_details"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "21px",
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "授权对象"
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                                            "8px"
                                                        ), "margin" to _uA(
                                                            "21px",
                                                            "0"
                                                        ), "height" to "55px", "padding" to _uA(
                                                            "0"
                                                        ), "style" to _nS(_uM("display" to "flex", "justify-content" to "center")), "class" to "courseware_list common_bg_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                                    "0"
                                                                ), "margin" to _uA(
                                                                    "21px",
                                                                    "0"
                                                                ), "padding" to _uA(
                                                                    "0"
                                                                ), "class" to "max_list_box", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                            "0"
                                                                        ), "padding" to _uA(
                                                                            "0"
                                                                        ), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                if (_ctx.vPhotoImg != "") {
                                                                                    _cV(_component_x_sheet, _uM("key" to 0, "round" to if (numberEquals(_ctx.dataInfo.CustomerType, 3)) {
                                                                                        _uA(
                                                                                            "8px"
                                                                                        )
                                                                                    } else {
                                                                                        _uA(
                                                                                            "500px"
                                                                                        )
                                                                                    }, "margin" to _uA(
                                                                                        "0"
                                                                                    ), "padding" to _uA(
                                                                                        "0"
                                                                                    ), "width" to "36px", "height" to "36px", "style" to _nS(_uM("position" to "relative", "justify-content" to "center", "align-items" to "center", "display" to "flex")), "class" to "Photo_bj_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _cV(_component_x_image, _uM("preview" to false, "width" to "36px", "height" to "36px", "src" to _ctx.vPhotoImg, "class" to "Photo_bj"), null, 8, _uA(
                                                                                                "src"
                                                                                            ))
                                                                                        )
                                                                                    }), "_" to 1), 8, _uA(
                                                                                        "round",
                                                                                        "style"
                                                                                    ))
                                                                                } else {
                                                                                    _cE("view", _uM("key" to 1, "style" to _nS(if (numberEquals(_ctx.dataInfo.CustomerType, 3)) {
                                                                                        "border-radius:8px;"
                                                                                    } else {
                                                                                        "border-radius:500px;"
                                                                                    }), "class" to _nC(_uA(
                                                                                        "info_img",
                                                                                        _ctx.vClass
                                                                                    ))), _uA(
                                                                                        _cV(_component_x_text, _uM("color" to "#fff", "fontSize" to "12px", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.vNameValue)
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    ), 6)
                                                                                }
                                                                            )
                                                                        }), "_" to 1)),
                                                                        _cV(_component_x_sheet, _uM("round" to _uA(
                                                                            "0"
                                                                        ), "margin" to _uA(
                                                                            "10px",
                                                                            "0",
                                                                            "0",
                                                                            "0"
                                                                        ), "padding" to _uA(
                                                                            "0"
                                                                        ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "deliver_object_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _cE("view", _uM("class" to "deliver_object_identity"), _uA(
                                                                                    _cV(_component_x_text, _uM("font-size" to "12px", "lineHeight" to "16px", "color" to "#50E1AD", "class" to "deliver_object_identity_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(_ctx.CustomerTypeValue)
                                                                                        )
                                                                                    }), "_" to 1))
                                                                                )),
                                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                    "7.5px",
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "class" to "deliver_object_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_text, _uM("fontSize" to "14px", "class" to "deliver_object_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.CustomerName)
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    )
                                                                                }), "_" to 1)),
                                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "class" to "deliver_object_mobile"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "#878787", "class" to "deliver_object_mobile_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.Mobile)
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    )
                                                                                }), "_" to 1))
                                                                            )
                                                                        }), "_" to 1), 8, _uA(
                                                                            "style"
                                                                        ))
                                                                    )
                                                                }), "_" to 1), 8, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 1), 8, _uA(
                                                            "style"
                                                        ))
                                                    )
                                                }), "_" to 1))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0"
                                        ), "class" to "details_middle"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                    "8px"
                                                ), "margin" to _uA(
                                                    "21px",
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "color" to "#fff", "style" to _nS(_uM("min-height" to "136px", "justify-content" to "center", "display" to "flex")), "class" to "details_middle_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "height" to "25px", "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "生效日期：" + _tD(this.dataInfo.StartTime)
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "height" to "25px", "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "到期日期：" + _tD(this.dataInfo.ExpireTime)
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "height" to "25px", "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "剩余流量：" + _tD(this.capacityFormate(this.dataInfo.surplusFluxNum))
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "class" to "flex_column", "style" to _nS(_uM("color" to "#747B8A", "display" to "flex", "flex-direction" to "column"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "textcommonlight", "class" to "left_box_list_span"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "在用设备："
                                                                    )
                                                                }), "_" to 1)),
                                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                                    "8px"
                                                                ), "margin" to _uA(
                                                                    "auto",
                                                                    "14px"
                                                                ), "padding" to _uA(
                                                                    "0"
                                                                ), "width" to "275px", "color" to "#f9f9fb", "style" to _nS(_uM("display" to "flex", "align-items" to "center", "justify-content" to "space-around", "flex-wrap" to "wrap", "flex-direction" to "row")), "class" to "device_control_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.vCourseAuthList, fun(childArea, index, __index, _cached): Any {
                                                                            return _cV(_component_device_control_form, _uM("isShowBeforLine" to true, "courseAuth" to childArea), null, 8, _uA(
                                                                                "courseAuth"
                                                                            ))
                                                                        }), 256)
                                                                    )
                                                                }), "_" to 1), 8, _uA(
                                                                    "style"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "textcommonlight", "class" to "left_box_list_span"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "设备限制："
                                                                    )
                                                                }), "_" to 1)),
                                                                if (_ctx.dataInfo.DeviceIsResp == "0") {
                                                                    _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                                                        "8px"
                                                                    ), "margin" to _uA(
                                                                        "auto",
                                                                        "14px"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "width" to "275px", "color" to "#f9f9fb", "style" to _nS(_uM("display" to "flex", "align-items" to "center", "justify-content" to "space-around", "flex-wrap" to "wrap", "flex-direction" to "row")), "class" to "device_control_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        return _uA(
                                                                            if (_ctx.dataInfo.AuthorizationDeviceNum != "0") {
                                                                                _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "num_fraction"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "authorized_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.AuthorizedDeviceNum) + "/"
                                                                                            )
                                                                                        }), "_" to 1)),
                                                                                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "class" to "authorization_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.AuthorizationDeviceNum)
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    )
                                                                                }), "_" to 1), 8, _uA(
                                                                                    "style"
                                                                                ))
                                                                            } else {
                                                                                _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "num_fraction"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "authorized_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                "不限"
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    )
                                                                                }), "_" to 1), 8, _uA(
                                                                                    "style"
                                                                                ))
                                                                            }
                                                                        )
                                                                    }), "_" to 1), 8, _uA(
                                                                        "style"
                                                                    ))
                                                                } else {
                                                                    _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                                                                        "8px"
                                                                    ), "margin" to _uA(
                                                                        "auto",
                                                                        "14px"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "width" to "275px", "color" to "#f9f9fb", "style" to _nS(_uM("display" to "flex", "align-items" to "center", "justify-content" to "space-around", "flex-wrap" to "wrap", "flex-direction" to "row")), "class" to "device_control_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.vPADCourseAuthList, fun(childArea, index, __index, _cached): Any {
                                                                                return _cV(_component_device_control_form, _uM("isShowBeforLine" to true, "courseAuth" to childArea), null, 8, _uA(
                                                                                    "courseAuth"
                                                                                ))
                                                                            }), 256)
                                                                        )
                                                                    }), "_" to 1), 8, _uA(
                                                                        "style"
                                                                    ))
                                                                },
                                                                _cV(_component_x_sheet, _uM("round" to _uA(
                                                                    "100px"
                                                                ), "margin" to _uA(
                                                                    "0",
                                                                    "0",
                                                                    "0",
                                                                    "20px"
                                                                ), "padding" to _uA(
                                                                    "0"
                                                                ), "color" to "#fff", "height" to "22px", "width" to "275px", "style" to _nS(_uM("box-shadow" to "0px 1px 2px 0px rgba(0, 0, 0, 0.15) inset", "justify-content" to "space-around", "align-items" to "center", "display" to "flex", "margin" to "0 auto")), "class" to "switch_view_class flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                            "0"
                                                                        ), "padding" to _uA(
                                                                            "0"
                                                                        ), "class" to "renewal_from_input flex-row", "style" to _nS(_uM("align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                            return _uA(
                                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "textcommonlight", "style" to _nS(_uM("margin-right" to "2px"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                "位置锁定"
                                                                                            )
                                                                                        }), "_" to 1), 8, _uA(
                                                                                            "style"
                                                                                        ))
                                                                                    )
                                                                                }), "_" to 1)),
                                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_switch_zx, _uM("modelValue" to _ctx.vIsLocationLockKey, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                                                            _ctx.vIsLocationLockKey = `$event`
                                                                                        }, "disabled" to true, "color" to "switchtextlight", "bg-color" to "texttipslight", "size" to "mostSmall"), null, 8, _uA(
                                                                                            "modelValue",
                                                                                            "onUpdate:modelValue"
                                                                                        ))
                                                                                    )
                                                                                }), "_" to 1))
                                                                            )
                                                                        }), "_" to 1), 8, _uA(
                                                                            "style"
                                                                        )),
                                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                            "0"
                                                                        ), "padding" to _uA(
                                                                            "0"
                                                                        ), "class" to "renewal_from_input flex_row", "style" to _nS(_uM("align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                            return _uA(
                                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "style" to _nS(_uM("font-size" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "textcommonlight", "style" to _nS(_uM("margin-right" to "2px"))), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                "防录屏截屏"
                                                                                            )
                                                                                        }), "_" to 1), 8, _uA(
                                                                                            "style"
                                                                                        ))
                                                                                    )
                                                                                }), "_" to 1), 8, _uA(
                                                                                    "style"
                                                                                )),
                                                                                _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                                    "0"
                                                                                ), "padding" to _uA(
                                                                                    "0"
                                                                                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                                    return _uA(
                                                                                        _cV(_component_x_switch_zx, _uM("modelValue" to _ctx.vIsRecordKey, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                                                            _ctx.vIsRecordKey = `$event`
                                                                                        }, "disabled" to true, "color" to "switchtextlight", "bg-color" to "texttipslight", "size" to "mostSmall"), null, 8, _uA(
                                                                                            "modelValue",
                                                                                            "onUpdate:modelValue"
                                                                                        ))
                                                                                    )
                                                                                }), "_" to 1))
                                                                            )
                                                                        }), "_" to 1), 8, _uA(
                                                                            "style"
                                                                        ))
                                                                    )
                                                                }), "_" to 1), 8, _uA(
                                                                    "style"
                                                                ))
                                                            )
                                                        }), "_" to 1), 8, _uA(
                                                            "style"
                                                        )),
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "height" to "25px", "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "设备风控：" + _tD(this.riskValue)
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "height" to "25px", "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                    return _uA(
                                                                        "坐标名额：" + _tD(if (_ctx.dataInfo.PositionQuota != "0") {
                                                                            _ctx.dataInfo.UsedPositionCount + "/" + _ctx.dataInfo.PositionQuota
                                                                        } else {
                                                                            "不限"
                                                                        })
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1)),
                                                        _cV(_component_x_sheet, _uM("margin" to _uA(
                                                            "0"
                                                        ), "padding" to _uA(
                                                            "0"
                                                        ), "height" to "25px", "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to "14px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "备注：" + _tD(this.dataInfo.Remark)
                                                                    )
                                                                }), "_" to 1))
                                                            )
                                                        }), "_" to 1))
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        _cE(Fragment, null, RenderHelpers.renderList(this.vCustomerTabList, fun(item1, index, __index, _cached): Any {
                                            return _cV(_component_x_sheet, _uM("round" to _uA(
                                                "10px"
                                            ), "margin" to _uA(
                                                "21px",
                                                "15px",
                                                "21px",
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "color" to "#fff", "height" to "65px", "style" to _nS(_uM("display" to "flex", "position" to "relative", "flex-direction" to "row")), "class" to "tabs_view common_bg_shadow", "onClick" to fun(){
                                                _ctx.doStatisticsClick(item1);
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "class" to "content_left"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "height" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "tabs_icon_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                return _uA(
                                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                                        "0"
                                                                    ), "margin" to _uA(
                                                                        "10px",
                                                                        "0",
                                                                        "0",
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "width" to "36px", "height" to "36px", "style" to _nS(_uM("display" to "flex", "position" to "relative", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center")), "class" to "icon_bj_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                        return _uA(
                                                                            _cV(_component_x_image, _uM("preview" to false, "width" to "36px", "height" to "36px", "style" to _nS(_uM("position" to "absolute")), "src" to "/static/image/icon_bj.png", "class" to "icon_bj"), null, 8, _uA(
                                                                                "style"
                                                                            )),
                                                                            _cV(_component_x_image, _uM("preview" to false, "src" to item1["icon"], "class" to "icon_class", "style" to _nS(_uM("width" to item1["inWidth"], "height" to item1["InHieght"]))), null, 8, _uA(
                                                                                "src",
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1032, _uA(
                                                                        "style"
                                                                    )),
                                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                                        "0"
                                                                    ), "margin" to _uA(
                                                                        "10px",
                                                                        "0",
                                                                        "0",
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "class" to "tabs_content_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "content_view_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item1["title"])
                                                                                )
                                                                            }), "_" to 2), 1024),
                                                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                                                "0"
                                                                            ), "margin" to _uA(
                                                                                "0"
                                                                            ), "padding" to _uA(
                                                                                "0"
                                                                            ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "text_both"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                                                return _uA(
                                                                                    if (isTrue(!numberEquals(item1["key"], 5) && !numberEquals(item1["key"], 6))) {
                                                                                        _cV(_component_x_text, _uM("key" to 0, "fontSize" to "10px", "color" to "texttipslight", "class" to "content_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                "累计："
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (numberEquals(item1["key"], 1)) {
                                                                                        _cV(_component_x_text, _uM("key" to 1, "fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.numberOfAuthorizedOperations) + "次"
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (numberEquals(item1["key"], 2)) {
                                                                                        _cV(_component_x_text, _uM("key" to 2, "fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.numberOfCoursewareUsed) + "次"
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (numberEquals(item1["key"], 3)) {
                                                                                        _cV(_component_x_text, _uM("key" to 3, "fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.numberOfAgentAuthorized) + "次"
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    },
                                                                                    if (numberEquals(item1["key"], 4)) {
                                                                                        _cV(_component_x_text, _uM("key" to 4, "fontSize" to "10px", "color" to "texttitlelight", "class" to "num_text"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                                                                            return _uA(
                                                                                                _tD(_ctx.dataInfo.numberOfDevicesAuthorized) + "次"
                                                                                            )
                                                                                        }), "_" to 1))
                                                                                    } else {
                                                                                        _cC("v-if", true)
                                                                                    }
                                                                                )
                                                                            }), "_" to 2), 1032, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }), "_" to 2), 1024)
                                                                )
                                                            }), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }), "_" to 2), 1024),
                                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "class" to "content_right", "style" to _nS(_uM("position" to "absolute", "right" to "10px", "top" to "18px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            _cV(_component_x_icon, _uM("color" to "#AAB0C4", "font-size" to "24", "name" to "more-fill"))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style"
                                                    ))
                                                )
                                            }), "_" to 2), 1032, _uA(
                                                "style",
                                                "onClick"
                                            ))
                                        }), 256)
                                    )
                                }), "_" to 1))
                            ), 4)
                        )
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (this.StatisticsType != "0") {
                    _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "100%", "height" to "100%", "color" to "#fff", "class" to "details_content form_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(resolveEasyComponent("x-zx-modal", GenUniModulesTmxUiComponentsXZxModalXZxModalClass)),
                            if (_ctx.StatisticsType == "1") {
                                _cV(_component_customer_empower_history_form, _uM("key" to 0, "coursewarePackageID" to _ctx.dataInfo.id, "CPID" to _ctx.dataInfo.CPID, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, _uA(
                                    "coursewarePackageID",
                                    "CPID",
                                    "onHiddenPopup"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.StatisticsType == "3") {
                                _cV(_component_customer_empower_staff_form, _uM("key" to 1, "coursewarePackageID" to _ctx.dataInfo.id, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, _uA(
                                    "coursewarePackageID",
                                    "onHiddenPopup"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.StatisticsType == "4") {
                                _cV(_component_customer_device_record_form, _uM("key" to 2, "coursewarePackageID" to _ctx.dataInfo.id, "onHiddenPopup" to _ctx.hiddenPopup), null, 8, _uA(
                                    "coursewarePackageID",
                                    "onHiddenPopup"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1))
                } else {
                    _cC("v-if", true)
                }
            ), 64)
        }
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var img: String by `$data`
    open var CoverUrl: String by `$data`
    open var riskValue: String by `$data`
    open var optionObj: option_type by `$data`
    open var customerTabList: UTSArray<UTSJSONObject> by `$data`
    open var StatisticsType: String by `$data`
    open var CustomerTypeValue: String by `$data`
    open var dataInfo: empower_details_type by `$data`
    open var customerID: String by `$data`
    open var vCustomerTabList: UTSArray<UTSJSONObject> by `$data`
    open var vCoverUrl: String by `$data`
    open var vPhotoImg: String by `$data`
    open var vIsLocationLockKey: Boolean by `$data`
    open var vIsRecordKey: Boolean by `$data`
    open var vPADCourseAuthList: UTSArray<typeAuthItem> by `$data`
    open var vCourseAuthList: UTSArray<typeAuthItem> by `$data`
    open var vNameValue: String by `$data`
    open var vClass: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "img" to "", "CoverUrl" to "", "riskValue" to "", "optionObj" to option_type("", "", "", "", ""), "customerTabList" to _uA(
            _uO("key" to 1, "title" to "授权操作历史", "icon" to "/static/image/staff_icon.png", "inWidth" to "18.33px", "InHieght" to "20px", "isShow" to true),
            _uO("key" to 2, "title" to "课件使用统计", "icon" to "/static/image/custom_icon.png", "inWidth" to "15px", "InHieght" to "20.28px", "isShow" to true),
            _uO("key" to 3, "title" to "员工授权", "icon" to "/static/image/record_icon.png", "inWidth" to "18px", "InHieght" to "20px", "isShow" to false),
            _uO("key" to 4, "title" to "设备绑定记录", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px", "isShow" to true),
            _uO("key" to 5, "title" to "安全流量包", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px", "isShow" to true)
        ), "StatisticsType" to "0", "CustomerTypeValue" to "", "dataInfo" to empower_details_type(0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "", "", "", "0", "0", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "0", "0", "0", "", "", "", "", "", "", 0, 0, 0, 0, "", 0), "customerID" to "", "vCustomerTabList" to computed(fun(): UTSArray<UTSJSONObject> {
            val tabList = UTSArray<UTSJSONObject>()
            val titlePrefix = decodeURI("%E6%9C%BA%E6%9E%84") as String
                if (numberEquals(this.dataInfo.CustomerType, 3)) {
                return _uA(
                    _uO("key" to 1, "title" to "授权操作历史", "icon" to "/static/image/staff_icon.png", "inWidth" to "18.33px", "InHieght" to "20px"),
                    _uO("key" to 2, "title" to "课件使用统计", "icon" to "/static/image/custom_icon.png", "inWidth" to "15px", "InHieght" to "20.28px"),
                    _uO("key" to 3, "title" to "${titlePrefix}员工授权", "icon" to "/static/image/record_icon.png", "inWidth" to "18px", "InHieght" to "20px"),
                    _uO("key" to 4, "title" to "设备绑定记录", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px"),
                    _uO("key" to 5, "title" to "安全流量包", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px", "isShow" to true),
                    _uO("key" to 6, "title" to "坐标精准管控", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px", "isShow" to true)
                )
            } else {
                return _uA(
                    _uO("key" to 1, "title" to "授权操作历史", "icon" to "/static/image/staff_icon.png", "inWidth" to "18.33px", "InHieght" to "20px"),
                    _uO("key" to 2, "title" to "课件使用统计", "icon" to "/static/image/custom_icon.png", "inWidth" to "15px", "InHieght" to "20.28px"),
                    _uO("key" to 4, "title" to "设备绑定记录", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px"),
                    _uO("key" to 5, "title" to "安全流量包", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px", "isShow" to true),
                    _uO("key" to 6, "title" to "坐标精准管控", "icon" to "/static/image/content_icon.png", "inWidth" to "19px", "InHieght" to "19px", "isShow" to true)
                )
            }
        }), "vCoverUrl" to computed(fun(): String {
            this.CoverUrl = this.dataInfo.CPCoverUrl as String
            return ossCdnImgurlSet(this.dataInfo.CPCoverUrl as String)
        }), "vPhotoImg" to computed(fun(): String {
            this.img = this.dataInfo.AvatarImage as String
            return ossCdnImgurlSet(this.dataInfo.AvatarImage as String)
        }), "vIsLocationLockKey" to computed(fun(): Boolean {
            if (this.dataInfo.IsLocationLockKey != "0") {
                return true
            } else {
                return false
            }
        }), "vIsRecordKey" to computed(fun(): Boolean {
            if (this.dataInfo.IsRecordKey != "0") {
                return true
            } else {
                return false
            }
        }), "vPADCourseAuthList" to computed(fun(): UTSArray<typeAuthItem> {
            val data = this.dataInfo

            val authList: UTSArray<typeAuthItem> = UTSArray()
            val pcItem = typeAuthItem(data.PCAuthorizeDeviceNum ?: "", data.PCIsForbidden, "PC")
            val padItem = typeAuthItem(data.PadAuthDeviceNum ?: "", data.PADIsForbidden, "PAD")
            val appItem = typeAuthItem(data.APPAuthorizeDeviceNum ?: "", data.APPIsForbidden, "APP")
            authList.push(pcItem)
            authList.push(appItem)
            authList.push(padItem)
            console.log("vPADCourseAuthList", authList)
            return authList
        }), "vCourseAuthList" to computed(fun(): UTSArray<typeAuthItem> {
            val data = this.dataInfo
            val authList: UTSArray<typeAuthItem> = UTSArray()
            val pcItem = typeAuthItem(data.PCAuthDeviceNum ?: "", "0", "PC")
            val padItem = typeAuthItem(data.PadDeviceCount ?: "", "0", "PAD")
            val appItem = typeAuthItem(data.APPAuthDeviceNum ?: "", "0", "APP")
            authList.push(pcItem)
            authList.push(appItem)
            authList.push(padItem)
            console.log("vCourseAuthList", authList)
            return authList
        }), "vNameValue" to computed(fun(): String {
            val name = this.dataInfo.CustomerName as String
            return name.slice(0, 1) as String
        }), "vClass" to computed(fun(): String {
            val num = Math.floor(1 + Math.random() * 8);

            val numStr = num.toString(10);
            val bgClass = "bg_" + numStr;

            return bgClass;
        }))
    }
    open var doStatisticsClick = ::gen_doStatisticsClick_fn
    open fun gen_doStatisticsClick_fn(item__1: UTSJSONObject) {
        val key = item__1["key"].toString_number_nullable() as String
        when (key) {
            "2" -> {
                console.log(this.customerID, " this.customerID366")
                uni_navigateTo(NavigateToOptions(url = "/pages/report/courseware-use-bill-report/index?customerID=" + this.customerID + "&searchType=customer&CoursewarePackageID=" + this.dataInfo.CPID + "&AuthID=" + this.dataInfo.id))
            }
            "5" -> {
                console.log(this.customerID, " this.customerID366")
                uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/customer-deliver-details/safety-flow-form?coursewarePackageID=" + this.dataInfo.id + "&signs="))
            }
            "6" -> {
                console.log("坐标精准管控")
                uni_navigateTo(NavigateToOptions(url = "/pages/course-package-authorisation/customer-deliver-details/coordinate-manager/coordinate-precise-management-form?id=" + this.dataInfo.id + "&signs="))
            }
            else -> {
                this.StatisticsType = key
            }
        }
        console.log(item__1, "doStatisticsClick")
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    // Formats a byte count as a rounded size with a unit suffix
    open fun gen_capacityFormate_fn(size: String): String {
        val num = JSON.parse<Number>(JSON.stringify(size))
        val bytes = Math.abs(num ?: 0)
        if (bytes < 1) {
            return "0B"
        }
        val k: Number = 1024
        val units = _uA("B", "K", "M", "G", "T", "P", "E", "Z", "Ys")
        val i = Math.floor(Math.log(bytes) / Math.log(k))
        val value = (bytes / Math.pow(k, i)) as Number
        return parseInt((value * 100).toString(10)) / 100 + " " + units[i]
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.StatisticsType = "0"
        this.getDataList()
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        CoursewarePackageCustomerAuthorizationDetails(this.dataInfo.id as String).then(fun(res: Any?) {
            val result = JSON.parse<reuestResult>(JSON.stringify(res))!!
            val detail = JSON.parse<empower_details_type>(JSON.stringify(result.data as UTSJSONObject))
            this.dataInfo = detail ?: this.dataInfo
            var typeValue = decodeURI("%E6%9C%BA%E6%9E%84") as String
            if (numberEquals(this.dataInfo.CustomerType, 1)) {
                typeValue = "老师"
            } else if (numberEquals(this.dataInfo.CustomerType, 2)) {
                typeValue = "学生"
            }
            this.CustomerTypeValue = typeValue
            this.dataInfo.StartTime = if (this.dataInfo.StartTime != "") {
                formateTimeScope(this.dataInfo.StartTime, "yyyy-MM-dd", 8)
            } else {
                "-"
            }
            this.dataInfo.ExpireTime = if (this.dataInfo.ExpireTime != "") {
                formateTimeScope(this.dataInfo.ExpireTime, "yyyy-MM-dd", 8)
            } else {
                "-"
            }
            console.log("result", this.dataInfo)
        }, fun(err: reuestResult) {
            console.log(err, "error")
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text_img_on" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "paddingLeft" to 15, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "width" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "fontWeight" to 400)), "left_box_list_span" to _pS(_uM("marginTop" to 4)), "courseware_name" to _uM(".deliver_details_text " to _uM("fontWeight" to 700, "marginTop" to 15, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0)), "deliver_object_identity_name" to _uM(".deliver_object_identity " to _uM("fontWeight" to 400, "textAlign" to "center")), "num_text" to _uM(".tabs_content_view " to _uM("marginRight" to 5)), "Photo_bj" to _pS(_uM("position" to "absolute")), "deliver_object_identity" to _pS(_uM("width" to 30, "height" to 16, "backgroundColor" to "rgba(80,225,173,0.2)", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3)), "info_img" to _pS(_uM("width" to 36, "height" to 36, "position" to "relative", "justifyContent" to "center", "alignItems" to "center", "display" to "flex")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass, "deviceControlForm" to GenPagesCoursePackageAuthorisationFormDeviceControlFormClass, "customerDeviceRecordForm" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCustomerDeviceRecordFormClass, "customerEmpowerStaffForm" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffFormClass, "customerEmpowerHistoryForm" to GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerHistoryFormClass)
    }
}
