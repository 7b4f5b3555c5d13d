package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.console

open class GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            this.StatisticsType = this.dataType as String
            this.dataInfo.id = this.threadInfo.getString("id") ?: ""
            this.CoursewarePackageID = this.threadInfo.getString("id") ?: ""
            this.dataInfo.CPID = this.threadInfo.getString("CPID") ?: ""
            this.customerID = this.threadInfo.getString("CustomerID") ?: ""
            console.log("threadInfo1", this.threadInfo, "customerID", this.customerID, this.dataInfo)
            this.getDataList();
        }, __ins)
    }
    open var dataType: String by `$props`
    open var threadInfo: UTSJSONObject by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var img: String by `$data`
    open var CoverUrl: String by `$data`
    open var CoursewarePackageID: String by `$data`
    open var customerID: String by `$data`
    open var CustomerTypeValue: String by `$data`
    open var StatisticsType: String by `$data`
    open var dataInfo: empower_details_type by `$data`
    open var vOptionList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var vCoverUrl: String by `$data`
    open var vPADCourseAuthList: UTSArray<typeAuthItem> by `$data`
    open var vCourseAuthList: UTSArray<typeAuthItem> by `$data`
    open var vNameValue: String by `$data`
    open var vClass: String by `$data`
    open var vPhotoImg: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "img" to "", "CoverUrl" to "", "CoursewarePackageID" to "", "customerID" to "", "CustomerTypeValue" to "", "StatisticsType" to "1", "dataInfo" to empower_details_type(0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "0", "0", "", "", "", "0", "0", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "", "", "", "", "", "",
            "", "", "", 0, 0, 0, 0, "",
            0, null, null, null, null, null, null, null, null, null, null, null, null, null, "0"), "vOptionList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            UTSArray<TABS_ITEM_INFO>()
            val vRentStr = decodeURI("%E6%9C%BA%E6%9E%84") as String
            if (!numberEquals(this.dataInfo.CustomerType, 3)) {
                return _uA(
                    TABS_ITEM_INFO(id = "1", name = "授权操作历史"),
                    TABS_ITEM_INFO(id = "2", name = "课件使用统计"),
                    TABS_ITEM_INFO(id = "4", name = "设备绑定记录"),
                    TABS_ITEM_INFO(id = "5", name = "安全流量包"),
                    TABS_ITEM_INFO(id = "6", name = "坐标精准管控")
                )
            } else {
                return _uA(
                    TABS_ITEM_INFO(id = "1", name = "授权操作历史"),
                    TABS_ITEM_INFO(id = "2", name = "课件使用统计"),
                    TABS_ITEM_INFO(id = "3", name = "" + vRentStr + "员工"),
                    TABS_ITEM_INFO(id = "4", name = "设备绑定记录"),
                    TABS_ITEM_INFO(id = "5", name = "安全流量包"),
                    TABS_ITEM_INFO(id = "6", name = "坐标精准管控")
                )
            }
        }), "vCoverUrl" to computed<String>(fun(): String {
            this.CoverUrl = if (this.dataInfo.CPCoverUrl != null && this.dataInfo.CPCoverUrl != "") this.dataInfo.CPCoverUrl as String else ""
            return ossCdnImgurlSet(this.CoverUrl as String)
        }), "vPADCourseAuthList" to computed<UTSArray<typeAuthItem>>(fun(): UTSArray<typeAuthItem> {
            val dataInfo = this.dataInfo as empower_details_type
            val vCourseAuthList = UTSArray<typeAuthItem>()
            val PCItem = typeAuthItem(dataInfo.PCAuthorizeDeviceNum ?: "", dataInfo.PCIsForbidden, "PC")
            val PADItem = typeAuthItem(dataInfo.PadAuthDeviceNum ?: "", dataInfo.PADIsForbidden, "PAD")
            val APPItem = typeAuthItem(dataInfo.APPAuthorizeDeviceNum ?: "", dataInfo.APPIsForbidden, "APP")
            vCourseAuthList.push(PCItem)
            vCourseAuthList.push(APPItem)
            vCourseAuthList.push(PADItem)
            console.log("vCourseAuthList", vCourseAuthList)
            return vCourseAuthList
        }), "vCourseAuthList" to computed<UTSArray<typeAuthItem>>(fun(): UTSArray<typeAuthItem> {
            val dataInfo = this.dataInfo as empower_details_type
            val vCourseAuthList = UTSArray<typeAuthItem>()
            val PCItem = typeAuthItem(dataInfo.PCAuthDeviceNum ?: "", "0", "PC")
            val PADItem = typeAuthItem(dataInfo.PadDeviceCount ?: "", "0", "PAD")
            val APPItem = typeAuthItem(dataInfo.APPAuthDeviceNum ?: "", "0", "APP")
            vCourseAuthList.push(PCItem)
            vCourseAuthList.push(APPItem)
            vCourseAuthList.push(PADItem)
            console.log("vCourseAuthList", vCourseAuthList)
            return vCourseAuthList
        }), "vNameValue" to computed<String>(fun(): String {
            return (this.dataInfo.CustomerName as String).slice(0, 1) as String
        }), "vClass" to computed<String>(fun(): String {
            return "bg_" + Math.floor(1 + Math.random() * 8).toString(10)
        }), "vPhotoImg" to computed<String>(fun(): String {
            this.img = this.dataInfo.AvatarImage as String
            return ossCdnImgurlSet(this.img as String)
        }))
    }
    open var updateData = ::gen_updateData_fn
    open fun gen_updateData_fn() {
        this.getDataList();
    }
    open var capacityFormate = ::gen_capacityFormate_fn
    open fun gen_capacityFormate_fn(size: String): String {
        val k = 1024
        val sizes = _uA(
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
        val Size = Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0)
        if (Size < 1) {
            return "0B"
        }
        val i = Math.floor(Math.log(Size) / Math.log(k))
        val scaled = (Size / Math.pow(k, i)) as Number
        // truncates to two decimals before appending the unit
        return parseInt((scaled * 100).toString(10)) / 100 + " " + sizes[i]
    }
    open var hiddenPopup = ::gen_hiddenPopup_fn
    open fun gen_hiddenPopup_fn() {
        this.StatisticsType = "1"
        this.getDataList();
    }
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
        console.log(item, "item", this.StatisticsType)
    }
    open var getDataList = ::gen_getDataList_fn
    open fun gen_getDataList_fn() {
        CoursewarePackageCustomerAuthorizationDetails(this.dataInfo.id as String).then(fun(res: Any?){
            val result = JSON.parse<reuestResult>(JSON.stringify(res))!!
            this.dataInfo = JSON.parse<empower_details_type>(JSON.stringify(result.data as UTSJSONObject)) ?: this.dataInfo as empower_details_type
            var vRentStr = decodeURI("%E6%9C%BA%E6%9E%84") as String
            if (numberEquals(this.dataInfo.CustomerType, 1)) {
                vRentStr = "老师"
            } else if (numberEquals(this.dataInfo.CustomerType, 2)) {
                vRentStr = "学生"
            }
            this.CustomerTypeValue = vRentStr
            this.dataInfo.StartTime = if (this.dataInfo.StartTime != "") formateTimeScope(this.dataInfo.StartTime, "yyyy-MM-dd", 8) else "-"
            this.dataInfo.ExpireTime = if (this.dataInfo.ExpireTime != "") formateTimeScope(this.dataInfo.ExpireTime, "yyyy-MM-dd", 8) else "-"
            console.log("result", this.dataInfo)
        }
        , fun(error: reuestResult){
            console.log(error, "error")
        }
        );
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_device_control_form = resolveComponent("device-control-form")
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_customer_empower_history_form = resolveComponent("customer-empower-history-form")
        val _component_courseware_use_bill_report = resolveComponent("courseware-use-bill-report")
        val _component_customer_empower_staff_form = resolveComponent("customer-empower-staff-form")
        val _component_customer_device_record_form = resolveComponent("customer-device-record-form")
        val _component_safety_flow_form = resolveComponent("safety-flow-form")
        val _component_coordinate_precise_management_form = resolveComponent("coordinate-precise-management-form")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "#fff", "heigth" to "800px", "class" to "empower_details_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "30px",
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "overflow" to "visible")), "class" to "details_top"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "max_courseware"), _uA(
                                _cE("view", _uM("class" to "deliver_details_text"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "texttitlelight", "lineHeight" to "1.2", "style" to _nS(_uM("font-family" to "Alibaba PuHuiTi", "font-weight" to "700"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "交付课包"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )), _cE("view", _uM("class" to "courseware_list", "style" to _nS(_uM("margin" to "10px 0px 0px 0px"))), _uA(
                                    _cE("view", _uM("class" to "max_list_box"), _uA(
                                        _cE("view", _uM("class" to "list_img"), _uA(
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
                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "tabsactivelight", "lineHeight" to "1.2", "class" to "list_name_text", "style" to _nS(_uM("overflow" to "hidden", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.CPName)
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "list_text flex_row", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                                                _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "课件：" + _tD(_ctx.dataInfo.CoursewareNum) + "个 · 共" + _tD(_ctx.capacityFormate(_ctx.dataInfo.SpaceUsage as String))
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "员工：" + _tD(_ctx.dataInfo.AuthAgentNum) + "人"
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "客户：" + _tD(_ctx.dataInfo.AuthCustomersNum) + "人"
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                _cE("view", _uM("class" to "staff_customer_selected"), _uA(
                                                    if (isTrue(_ctx.dataInfo.ExpiringWarningNum != "0" || _ctx.dataInfo.FlowWarningNum != "0")) {
                                                        _cE("view", _uM("key" to 0), _uA(
                                                            if (isTrue(_ctx.dataInfo.ExpiringWarningNum != "0" && _ctx.dataInfo.FlowWarningNum == "0")) {
                                                                _cV(_component_x_text, _uM("key" to 0, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "预警：到期" + _tD(_ctx.dataInfo.ExpiringWarningNum)
                                                                    )
                                                                }), "_" to 1))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                            ,
                                                            if (isTrue(_ctx.dataInfo.ExpiringWarningNum != "0" && _ctx.dataInfo.FlowWarningNum != "0")) {
                                                                _cV(_component_x_text, _uM("key" to 1, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "预警：到期" + _tD(_ctx.dataInfo.ExpiringWarningNum) + " · 流量" + _tD(_ctx.dataInfo.FlowWarningNum)
                                                                    )
                                                                }), "_" to 1))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                            ,
                                                            if (isTrue(_ctx.dataInfo.FlowWarningNum != "0" && _ctx.dataInfo.ExpiringWarningNum == "0")) {
                                                                _cV(_component_x_text, _uM("key" to 2, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "预警：流量" + _tD(_ctx.dataInfo.FlowWarningNum)
                                                                    )
                                                                }), "_" to 1))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    } else {
                                                        _cV(_component_x_text, _uM("key" to 1, "fontSize" to "9rpx", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "预警：无"
                                                            )
                                                        }), "_" to 1))
                                                    }
                                                ))
                                            ), 4)
                                        ))
                                    ))
                                ), 4)
                            )),
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "color" to "#fff", "class" to "deliver_object_details"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "deliver_details_text"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "texttitlelight", "lineHeight" to "1.2", "style" to _nS(_uM("font-family" to "Alibaba PuHuiTi", "font-weight" to "700"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "授权对象"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "courseware_list", "style" to _nS(_uM("margin" to "10px 0px 0px 0px"))), _uA(
                                        _cE("view", _uM("class" to "max_list_box", "style" to _nS(_uM("padding" to "0 18px"))), _uA(
                                            _cE("view", _uM("class" to "list_img"), _uA(
                                                if (_ctx.vPhotoImg != "") {
                                                    _cE("view", _uM("key" to 0, "class" to "deliver_object_bgimg_box"), _uA(
                                                        _cV(_component_x_image, _uM("width" to "118px", "height" to "118px", "preview" to false, "src" to _ctx.vPhotoImg, "class" to "deliver_object_img"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    ))
                                                } else {
                                                    _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                                                        "500px"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "color" to "#fff", "width" to "118px", "height" to "118px", "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center")), "class" to _nC(_uA(
                                                        "info_img",
                                                        _ctx.vClass
                                                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "50px", "color" to "#fff", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(_ctx.vNameValue)
                                                                )
                                                            }), "_" to 1))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style",
                                                        "class"
                                                    ))
                                                }
                                            )),
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "color" to "transparent", "width" to "53%", "height" to "60%", "style" to _nS(_uM("position" to "absolute", "right" to "5px")), "class" to "deliver_object_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "4px"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "color" to "transparent", "width" to "44.13px", "height" to "24px", "style" to _nS(_uM("background-color" to "rgba(80, 225, 173, 0.1)")), "class" to "deliver_object_identity"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#50e1ad", "lineHeight" to "24px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(_ctx.CustomerTypeValue)
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style"
                                                    )),
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "0",
                                                        "5px",
                                                        "0",
                                                        "10px"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "color" to "transparent", "class" to "deliver_object_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "16px", "color" to "#333", "lineHeight" to "24px", "style" to _nS(_uM("font-weight" to "700"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(_ctx.dataInfo.CustomerName)
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }), "_" to 1)),
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "color" to "transparent", "class" to "deliver_object_mobile"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#747B8A", "lineHeight" to "24px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                        ), 4)
                                    ), 4)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cE("view", _uM("class" to "details_middle"), _uA(
                        _cE("view", _uM("class" to "details_middle_content"), _uA(
                            _cE("view", _uM("class" to "details_middle_info"), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "生效日期：" + _tD(_ctx.dataInfo.StartTime)
                                    )
                                }), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "details_middle_info", "style" to _nS(_uM("width" to "182px"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "到期日期：" + _tD(_ctx.dataInfo.ExpireTime)
                                    )
                                }), "_" to 1))
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "details_middle_content"), _uA(
                            _cE("view", _uM("class" to "details_middle_info"), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "剩余流量：" + _tD(_ctx.capacityFormate(_ctx.dataInfo.surplusFluxNum as String))
                                    )
                                }), "_" to 1))
                            )),
                            _cE("view", _uM("class" to "details_middle_info"), _uA(
                                if (numberEquals(_ctx.dataInfo.CustomerType, 3)) {
                                    _cV(_component_x_text, _uM("key" to 0, "color" to "#747B8A", "fontSize" to "14px", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "员工限制：" + _tD(_ctx.dataInfo.AuthorizationAgentMaxNum)
                                        )
                                    }), "_" to 1))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "details_middle"), _uA(
                        _cE("view", _uM("class" to "details_middle_content"), _uA(
                            _cE("view", _uM("class" to "flex_column"), _uA(
                                _cE("view", _uM("class" to "device_control"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#747B8A", "lineHeight" to "19px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "在用设备："
                                        )
                                    }), "_" to 1))
                                )),
                                _cE("view", _uM("class" to "device_control_list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.vCourseAuthList, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_device_control_form, _uM("isShowBeforLine" to true, "courseAuth" to item), null, 8, _uA(
                                            "courseAuth"
                                        ))
                                    }), 256)
                                ))
                            )),
                            _cE("view", _uM("class" to "flex_column"), _uA(
                                _cE("view", _uM("class" to "device_control"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#747B8A", "lineHeight" to "19px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "设备限制："
                                        )
                                    }), "_" to 1))
                                )),
                                if (_ctx.dataInfo.DeviceIsResp == "0") {
                                    _cE("view", _uM("key" to 0, "class" to "device_control_list"), _uA(
                                        if (_ctx.dataInfo.AuthorizationDeviceNum != "0") {
                                            _cE("view", _uM("key" to 0, "class" to "num_fraction"), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#222", "lineHeight" to "1.2", "class" to "authorized_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.AuthorizedDeviceNum) + "/"
                                                    )
                                                }), "_" to 1)),
                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "1.2", "class" to "authorization_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(_ctx.dataInfo.AuthorizationDeviceNum)
                                                    )
                                                }), "_" to 1))
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "num_fraction"), _uA(
                                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#222", "lineHeight" to "1.2", "class" to "authorized_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "不限"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        }
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "device_control_list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.vPADCourseAuthList, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_device_control_form, _uM("isShowBeforLine" to true, "courseAuth" to item), null, 8, _uA(
                                                "courseAuth"
                                            ))
                                        }), 256)
                                    ))
                                }
                            )),
                            _cE("view", _uM("class" to "flex_column"), _uA(
                                _cE("view", _uM("class" to "device_control_list"), _uA(
                                    _cE("view", _uM("class" to "device_control"), "坐标名额："),
                                    _cE("view", _uM("class" to "num_fraction"), _uA(
                                        if (isTrue(_ctx.dataInfo.PositionQuota) && _ctx.dataInfo.PositionQuota != "0") {
                                            _cV(_component_x_text, _uM("key" to 0, "fontSize" to "14px", "color" to "#333", "lineHeight" to "unset", "class" to "authorized_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.dataInfo.UsedPositionCount) + "/"
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (isTrue(_ctx.dataInfo.PositionQuota) && _ctx.dataInfo.PositionQuota != "0") {
                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to "14px", "color" to "#333", "lineHeight" to "unset", "class" to "authorization_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(_ctx.dataInfo.PositionQuota)
                                                )
                                            }), "_" to 1))
                                        } else {
                                            _cV(_component_x_text, _uM("key" to 2, "fontSize" to "14px", "color" to "#333", "lineHeight" to "unset", "class" to "authorized_deviceNum_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "无"
                                                )
                                            }), "_" to 1))
                                        }
                                    ))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "details_middle_content"), _uA(
                            _cE("view", _uM("class" to "details_middle_info", "style" to _nS(_uM("width" to "auto", "margin" to "0px 0px 4px 0px"))), _uA(
                                _cV(_component_x_text, _uM("fontSize" to "14px", "color" to "#747B8A", "lineHeight" to "1.2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "设备风控：" + _tD(_ctx.threadInfo["riskValue"])
                                    )
                                }), "_" to 1))
                            ), 4)
                        ))
                    )),
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "100%", "height" to "100%", "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "color" to "#fff", "class" to "preventing_inviolable_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                        "0"
                                    ), "margin" to _uA(
                                        "30px",
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "color" to "#fff", "class" to "empower_details_title", "border" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "1px"
                                    ), "borderColor" to _uA(
                                        "#E0E3E9"
                                    ), "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_tabs, _uM("height" to "50", "font-size" to "14px", "active-font-size" to "14px", "title-color" to "#747B8A", "lineFull" to true, "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to _ctx.StatisticsType, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.StatisticsType = `$event`
                                            }
                                            , "titlePadding" to "20px", "isLineEqual" to true, "list" to _ctx.vOptionList, "onChange" to _ctx.clickStatictisItem, "style" to _nS(_uM("margin-left" to "-20px"))), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "list",
                                                "onChange",
                                                "style"
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1)),
                            if (_ctx.StatisticsType == "1") {
                                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_customer_empower_history_form, _uM("threadInfo" to _ctx.threadInfo), null, 8, _uA(
                                            "threadInfo"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (_ctx.StatisticsType == "2") {
                                _cV(_component_x_sheet, _uM("key" to 1, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "30px",
                                    "10px",
                                    "30px",
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "color" to "#fff", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_courseware_use_bill_report, _uM("customerID" to _ctx.customerID, "searchType" to "customer", "CoursewarePackageID" to _ctx.dataInfo.CPID, "AuthID" to _ctx.threadInfo["id"], "isShowContent" to false, "isShowTabsitle" to false), null, 8, _uA(
                                            "customerID",
                                            "CoursewarePackageID",
                                            "AuthID"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (_ctx.StatisticsType == "3") {
                                _cV(_component_x_sheet, _uM("key" to 2, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_customer_empower_staff_form, _uM("threadInfo" to _ctx.threadInfo), null, 8, _uA(
                                            "threadInfo"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (_ctx.StatisticsType == "4") {
                                _cV(_component_x_sheet, _uM("key" to 3, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_customer_device_record_form, _uM("coursewarePackageID" to _ctx.CoursewarePackageID), null, 8, _uA(
                                            "coursewarePackageID"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (_ctx.StatisticsType == "5") {
                                _cV(_component_x_sheet, _uM("key" to 4, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_safety_flow_form, _uM("threadInfo" to _ctx.threadInfo), null, 8, _uA(
                                            "threadInfo"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (_ctx.StatisticsType == "6") {
                                _cV(_component_x_sheet, _uM("key" to 5, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "color" to "#fff", "width" to "100%", "height" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_coordinate_precise_management_form, _uM("threadInfo" to _ctx.threadInfo, "onAfterSucess" to _ctx.updateData), null, 8, _uA(
                                            "threadInfo",
                                            "onAfterSucess"
                                        ))
                                    )
                                }), "_" to 1))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsIndex.styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("courseware_list" to _pS(_uM("display" to "flex", "position" to "relative")), "max_list_box" to _uM(".courseware_list " to _uM("width" to "280rpx", "height" to "110rpx", "paddingTop" to 0, "paddingRight" to "2.5rpx", "paddingBottom" to 0, "paddingLeft" to "2.5rpx", "backgroundImage" to "linear-gradient(0deg, rgba(242, 242, 242, 0.5), rgba(242, 242, 242, 0.5))", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to 0.87, "borderRightWidth" to 0.87, "borderBottomWidth" to 0.87, "borderLeftWidth" to 0.87, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EAEE", "borderRightColor" to "#E8EAEE", "borderBottomColor" to "#E8EAEE", "borderLeftColor" to "#E8EAEE", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "display" to "flex", "justifyContent" to "center")), "bgimg-box" to _uM(".courseware_list " to _uM("display" to "flex", "justifyContent" to "center", "width" to "138rpx", "height" to "100rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F1F2F3", "borderRightColor" to "#F1F2F3", "borderBottomColor" to "#F1F2F3", "borderLeftColor" to "#F1F2F3")), "max_list_info" to _uM(".courseware_list " to _uM("width" to "50%", "right" to 0, "height" to "85%", "position" to "absolute", "paddingLeft" to "8rpx")), "list_name" to _uM(".max_list_info " to _uM("width" to "122rpx", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "marginBottom" to "4rpx")), "list_name_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 700, "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden")), "flex_row" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "column", "flexWrap" to "wrap", "marginLeft" to 4, "overflow" to "visible")), "staff_customer_selected" to _pS(_uM("position" to "relative", "width" to "122rpx", "display" to "flex", "flexDirection" to "row", "height" to "19rpx", "overflow" to "visible")), "deliver_object_bgimg_box" to _pS(_uM("width" to 118, "height" to 118, "borderTopLeftRadius" to 500, "borderTopRightRadius" to 500, "borderBottomRightRadius" to 500, "borderBottomLeftRadius" to 500)), "details_middle" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 10)), "details_middle_content" to _uM(".details_middle " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to 428, "marginTop" to 0, "marginRight" to 30, "marginBottom" to 0, "marginLeft" to 30)), "details_middle_info" to _pS(_uM("width" to 180)), "flex_column" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to 10, "marginBottom" to 4, "marginLeft" to 0)), "device_control_list" to _pS(_uM("alignItems" to "center", "display" to "flex", "flexDirection" to "row")), "num_fraction" to _pS(_uM("display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataType" to _uM("type" to "String", "default" to ""), "threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO()
        }
        )))
        var propsNeedCastKeys = _uA(
            "dataType",
            "threadInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM("deviceControlForm" to GenPagesPadPageCoursePackageAuthorisationFormDeviceControlFormClass, "safetyFlowForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsSafetyFlowFormClass, "customerDeviceRecordForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerDeviceRecordFormClass, "customerEmpowerStaffForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerStaffFormClass, "customerEmpowerHistoryForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCustomerEmpowerHistoryFormClass, "coursewareUseBillReport" to GenPagesPadPageReportCoursewareUseBillReportIndexClass, "coordinatePreciseManagementForm" to GenPagesPadPageCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinatePreciseManagementFormClass)
    }
}
