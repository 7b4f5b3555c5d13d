package uni.app

import io.dcloud.uniapp.extapi.`$emit` as aliasEmit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.xCallPhone.makePhone

open class GenPagesReportCustomerServiceReportCostomerDetailCustomerListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var staffKey: String by `$props`
    open var item: empower_custome_type__1 by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        return _cV(resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass), _uM("margin" to _uA(
            "30rpx"
        ), "onClick" to clickItem, "round" to _uA(
            "16rpx"
        ), "class" to "course_list_box flex_column common_bg_shadow"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex_row"), _uA(
                    _cE("view", _uM("class" to "flex_row"), _uA(
                        _cE("view", _uM("class" to "Photo_bj_view"), _uA(
                            _cV(_component_x_image, _uM("preview" to "false", "src" to vPhotoImg, "class" to "Photo_bj", "width" to "109.84px", "height" to "75px", "round" to "14rpx"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "name_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "", "color" to "white", "font-size" to "16rpx", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(item.get("CPName"))
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("justify-content" to "space-between", "height" to "75px", "align-items" to "flex-start", "margin-left" to "20rpx", "flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "flex_row"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "16", "class" to "smalltext blod_text", "lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(item.get("CPName"))
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center"))), _uA(
                            _cV(_component_x_icon, _uM("name" to "download-cloud-fill", "font-size" to "18", "style" to _nS(_uM("color" to "rgba(116, 123, 138, 1)"))), null, 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_text, _uM("font-size" to "14", "color" to "#878787", "class" to "smalltext", "style" to _nS(_uM("margin-left" to "12rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(capacityFormate(item.get("SpaceUsage") as Number))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 4),
                        _cV(_component_x_button_zx, _uM("style" to _nS(_uM("width" to "50px", "height" to "30px", "position" to "absolute", "bottom" to "0", "right" to "0")), "block" to false, "round" to "16rpx", "font-size" to "28rpx", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to detailItem), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "详情"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "onClick"
                        ))
                    ), 4)
                )),
                if (numberEquals(item.IsReceive, 1)) {
                    _cE("view", _uM("key" to 0, "class" to "detail_info_content"), _uA(
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "剩余可用天数"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(vDueDate)
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "剩余流量额度"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(capacityFormate(item.get("surplusFluxNum") as Number))
                                )
                            }
                            ), "_" to 1))
                        )),
                        if (numberEquals(item.CustomerType, 3)) {
                            _cE("view", _uM("key" to 0, "class" to "detail_info_content_text", "onClick" to withModifiers(openStaff, _uA(
                                "stop"
                            ))), _uA(
                                _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "可用员工上限"
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "common_font_size font_blue", "font-size" to "28rpx", "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(item.UsedAuthorizationAgentNum) + "/" + _tD(item.AuthorizationAgentMaxNum),
                                        _cV(_component_x_text, _uM("font-size" to "28rpx", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "人"
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "detail_info_content_text", "onClick" to withModifiers(openDevice, _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "可用设备上限"
                                )
                            }
                            ), "_" to 1)),
                            if (parseInt(item.AuthorizationDeviceNum) > 0) {
                                _cV(_component_x_text, _uM("key" to 0, "class" to "common_font_size font_blue", "font-size" to "28rpx", "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(vAuthorizationDeviceContent)
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                _cV(_component_x_text, _uM("key" to 1, "class" to "common_font_size font_blue", "font-size" to "28rpx", "color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "不限"
                                    )
                                }
                                ), "_" to 1))
                            }
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "防截屏录屏"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(if (item.IsRecordKey == "1") "开启" else "关闭")
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "detail_info_content_text"), _uA(
                            _cV(_component_x_text, _uM("class" to "text_title", "color" to "textcommonlight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "锁定位置坐标"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("class" to "common_font_size", "color" to "texttitlelight", "font-size" to "28rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(if (item.IsLocationLockKey == "1") "开启" else "关闭")
                                )
                            }
                            ), "_" to 1))
                        )),
                        _cE("view", _uM("class" to "popup_btn_box", "style" to _nS(_uM("padding" to "0 10rpx", "margin-top" to "40rpx"))), _uA(
                            _cV(_component_x_button_zx, _uM("block" to true, "round" to "16rpx", "font-size" to "28rpx", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to editItem), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "修改授权"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "flex_column"), _uA(
                        _cE("view", _uM("class" to "flex_row", "style" to _nS(_uM("justify-content" to "center", "align-items" to "center", "margin-top" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "tips_text"), _uA(
                                _cV(_component_x_text, _uM("line-height" to "30rpx", "font-size" to "24rpx", "color" to "#E64024", "style" to _nS(_uM<String, Any?>())), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "!"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )),
                            _cV(_component_x_text, _uM("font-size" to "14", "color" to "texttitlelight", "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "客户未接收课件"
                                )
                            }
                            ), "_" to 1))
                        ), 4),
                        _cE("view", _uM("class" to "popup_btn_box flex_row", "style" to _nS(_uM("margin-top" to "40rpx", "justify-content" to "space-between"))), _uA(
                            _cV(_component_x_button_zx, _uM("style" to _nS(_uM("width" to "90px", "height" to "36px")), "block" to false, "round" to "16rpx", "font-size" to "28rpx", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to inviteItem), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "邀请"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_x_button_zx, _uM("style" to _nS(_uM("width" to "90px", "height" to "36px")), "block" to false, "round" to "16rpx", "font-size" to "28rpx", "skin" to "outline", "font-color" to "texttitlelight", "border" to 2, "onClick" to onPhone), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "拨打电话"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_x_button_zx, _uM("style" to _nS(_uM("width" to "90px", "height" to "36px")), "block" to false, "round" to "8px", "font-size" to "28rpx", "border" to 0, "skin" to "thin", "darkColor" to "thinBtnDark", "font-color" to "texttitlelight", "onClick" to cancelItem), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "中止授权"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            ))
                        ), 4)
                    ))
                }
            )
        }
        ), "_" to 1), 8, _uA(
            "onClick"
        ))
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var textNameClass: String by `$data`
    open var img: String by `$data`
    open var textName: String by `$data`
    open var vTitleClass: String by `$data`
    open var vTitle: String by `$data`
    open var vPhotoImg: String by `$data`
    open var vDueDate: String by `$data`
    open var vAuthorizationDeviceContent: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "textNameClass" to "", "img" to "", "textName" to "", "vTitleClass" to computed(fun(): String {
            if (numberEquals(item.CustomerType, 1)) {
                textNameClass = "type_yellow_01"
            } else if (numberEquals(item.CustomerType, 2)) {
                textNameClass = "type_green_01"
            } else {
                textNameClass = "type_blue_01"
            }
            return textNameClass
        }
        ), "vTitle" to computed(fun(): String {
            val fallbackName = decodeURI("%E6%9C%BA%E6%9E%84") as String
            if (numberEquals(item.CustomerType, 1)) {
                textName = "老师"
            } else if (numberEquals(item.CustomerType, 2)) {
                textName = "学生"
            } else {
                textName = fallbackName
            }
            return textName
        }
        ), "vPhotoImg" to computed(fun(): String {
            img = item.CPCoverUrl as String
            if (img == "") {
                if (numberEquals(item.CustomerType, 3)) {
                    return "../../../static/image/default_institution_icon.png"
                }
                return "../../../static/image/default_photo.png"
            }
            return ossCdnImgurlSet(img)
        }
        ), "vDueDate" to computed(fun(): String {
            // milliseconds until expiry, counting the current day as well
            val remaining = (Date(item.ExpireTime).getTime() - Date().getTime()) + 86400000
            if (remaining > 0 && parseInt((remaining / 86400000).toString(10)) >= 1) {
                return parseInt((remaining / 86400000).toString(10)) + "天"
            }
            return "0天"
        }
        ), "vAuthorizationDeviceContent" to computed(fun(): String {
            return "PC:" + when {
                numberEquals(item.PCIsForbidden, 1) -> "禁用"
                numberEquals(item.PCAuthorizeDeviceNum, 0) -> "不限"
                else -> item.PCAuthorizeDeviceNum
            } + " " + "APP:" + when {
                numberEquals(item.APPIsForbidden, 1) -> "禁用"
                numberEquals(item.APPAuthorizeDeviceNum, 0) -> "不限"
                else -> item.APPAuthorizeDeviceNum
            } + " " + "PAD:" + when {
                numberEquals(item.PADIsForbidden, 1) -> "禁用"
                numberEquals(item.PadAuthDeviceNum, 0) -> "不限"
                else -> item.PadAuthDeviceNum
            }
        }
        ))
    }
    open var openDevice = ::gen_openDevice_fn
    open fun gen_openDevice_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/report/customer-service-report/costomer-detail/auth-device-list/index?AuthID=" + item.id + "&CustomerID=" + staffKey + "&CPName=" + item.CPName
        ))
    }
    open var openStaff = ::gen_openStaff_fn
    open fun gen_openStaff_fn() {
        aliasEmit("showModal", ShowModalOptions(
            title = "提示",
            content = "仍在开发中",
            showCancel = false,
            success = fun(res: ShowModalSuccess) {}
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var detailItem = ::gen_detailItem_fn
    open fun gen_detailItem_fn() {
        `$emit`("detailItem", item)
    }
    open var editItem = ::gen_editItem_fn
    open fun gen_editItem_fn() {
        console.log("editItem", item)
        `$emit`("editItem", item)
    }
    open var inviteItem = ::gen_inviteItem_fn
    open fun gen_inviteItem_fn() {
        `$emit`("inviteItem", item)
    }
    open var cancelItem = ::gen_cancelItem_fn
    open fun gen_cancelItem_fn() {
        `$emit`("cancelItem", item)
    }
    open var onPhone = ::gen_onPhone_fn
    open fun gen_onPhone_fn() {
        `$emit`("onPhone", item.Mobile)
        if (item.Mobile != "") {
            execUNIAPI(fun(){
                aliasEmit("showModal", ShowModalOptions(title = "提示", content = "请问是否拨打该电话", success = fun(success: ShowModalSuccess){
                    if (success.confirm) {
                        makePhone(item.Mobile.toString() ?: "")
                    }
                }), getCurrentPages()[getCurrentPages().length - 1])
            }, null, null, _uA("android.permission.CALL_PHONE"), null)
            return
        }
        aliasEmit("showModal", ShowModalOptions(
            title = "提示",
            content = "手机号码不能为空",
            showCancel = false,
            success = fun(res: ShowModalSuccess) {}
        ), getCurrentPages()[getCurrentPages().length - 1])
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: Number): String {
        val abs = Math.abs(size)
        if (abs < 1) {
            return "0B"
        }
        val unitBase: Number = 1024
        val units = _uA(
            "B",
            "K",
            "M",
            "G",
            "T",
            "P",
            "E",
            "Z",
            "Ys"
        )
        val n = Math.floor(Math.log(abs) / Math.log(unitBase))
        val ceil = (abs / Math.pow(unitBase, n)) as Number
        return (parseInt((ceil * 100).toString(10)) / 100) + "" + units[n]
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        `$emit`("clickItem", item)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("course_list_box" to _pS(_uM("position" to "relative", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "name_text" to _uM(".course_list_box " to _uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "borderBottomLeftRadius" to 7, "borderBottomRightRadius" to 7, "backgroundColor" to "rgba(0,0,0,0.4)", "paddingLeft" to "10rpx")), "name_text_n" to _uM(".course_list_box " to _uM("textAlign" to "center", "lineHeight" to "24rpx", "fontSize" to "16rpx")), "Photo_bj_view" to _uM(".course_list_box " to _uM("position" to "relative", "width" to 109.84, "height" to 75, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7)), "Photo_bj" to _uM(".course_list_box " to _uM("width" to 109.84, "height" to 75, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "position" to "absolute")), "list_img" to _uM(".course_list_box " to _uM("display" to "flex", "justifyContent" to "center", "width" to "64rpx", "height" to "64rpx", "alignItems" to "center", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx")), "smalltext" to _uM(".course_list_box " to _uM("marginLeft" to "5rpx", "!lineHeight" to "20px")), "blod_text" to _pS(_uM("fontWeight" to 700, "marginTop" to "16rpx")), "list_image_box" to _uM(".course_list_box " to _uM("color" to "#FFFFFF")), "list_image" to _uM(".course_list_box " to _uM("width" to "64rpx", "height" to "64rpx")), "md_img" to _uM(".course_list_box " to _uM("!borderTopLeftRadius" to "16rpx", "!borderTopRightRadius" to "16rpx", "!borderBottomRightRadius" to "16rpx", "!borderBottomLeftRadius" to "16rpx")), "detail_info_content" to _uM(".course_list_box " to _uM("display" to "flex", "flexDirection" to "column", "marginTop" to "40rpx")), "detail_info_content_text" to _uM(".course_list_box " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "justifyContent" to "space-between")), "text_title" to _uM(".course_list_box .detail_info_content_text " to _uM("width" to 100, "marginRight" to 10, "fontSize" to 14, "color" to "#999999")), "common_font_size" to _pS(_uM("fontSize" to 14)), "popup_btn_box" to _pS(_uM("width" to "100%")), "tips_text" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "backgroundColor" to "rgba(230,64,36,0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "28rpx", "height" to "28rpx", "marginRight" to "20rpx", "color" to "#E64024", "fontSize" to "24rpx")), "font_blue" to _pS(_uM("!color" to "#3498db")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("staffKey" to _uM("type" to "String", "default" to "0"), "item" to _uM("type" to "Object", "default" to fun(): empower_custome_type__1 {
            return empower_custome_type__1("", "", "", "", "", 0, 0, "", "", "", "", 0, "", 0, "", 0, "", "", "", "", 0, 0, "", 0, 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0)
        })))
        var propsNeedCastKeys = _uA(
            "staffKey",
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
