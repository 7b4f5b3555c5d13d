package uni.app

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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesPadPageCoursePackageAuthorisationCoursewareReceiveDetailsLeftContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.dataInfo = this.threadInfo;
            this.CoverUrl = this.threadInfo.get("CPCoverUrl") as String;
            this.ExpireTime = this.threadInfo.get("ExpireTime") as String;
            this.FluxNum = this.threadInfo.get("FluxNum") as String;
            this.surplusFluxNum = this.threadInfo.get("surplusFluxNum") as String;
            console.log(this.dataInfo, "this.dataInfo");
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "padding-bottom" to "15px"))), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0",
                "0",
                "0",
                "15px"
            ), "color" to "#fff", "height" to "100%", "border" to _uA(
                "0",
                "0",
                "1px",
                "0"
            ), "borderColor" to _uA(
                "#ececec"
            ), "class" to "empower_details_form"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0",
                        "20PX",
                        "0",
                        "0"
                    ), "class" to "details_top", "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(!this.isCoursewareAuth)) {
                                _cV(_component_x_button_zx, _uM("key" to 0, "block" to false, "round" to "8px", "width" to "56px", "height" to "30px", "font-size" to "14px", "class" to "replace_view", "border" to 1, "skin" to "outline", "font-color" to "texttitlelight", "style" to _nS(_uM("left" to "20px")), "onClick" to this.goBackClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "返回"
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "style",
                                    "onClick"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "10px"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "max_courseware"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            if (this.vCoverUrl != "") {
                                                                _cV(_component_x_sheet, _uM("key" to 0, "round" to _uA(
                                                                    "11px"
                                                                ), "margin" to _uA(
                                                                    "21px",
                                                                    "0"
                                                                ), "height" to "138px", "padding" to _uA(
                                                                    "0"
                                                                ), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cV(_component_x_image, _uM("preview" to false, "width" to "100%", "height" to "100%", "round" to "11px", "class" to "img_box", "src" to this.vCoverUrl, "alt" to ""), null, 8, _uA(
                                                                            "src"
                                                                        )),
                                                                        _cV(_component_x_text, _uM("color" to "#fff", "fontSize" to "14px", "class" to "text_img_on", "style" to _nS(_uM("position" to "absolute", "left" to "0px", "bottom" to "0px", "padding-left" to "15px", "border-radius" to "0 0 11px 11px", "width" to "100%", "background-color" to "rgba(0, 0, 0, 0.3)", "overflow" to "hidden", "white-space" to "nowrap", "text-overflow" to "ellipsis"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(this.dataInfo.get("CPName"))
                                                                            );
                                                                        }
                                                                        ), "_" to 1), 8, _uA(
                                                                            "style"
                                                                        ))
                                                                    );
                                                                }
                                                                ), "_" to 1));
                                                            } else {
                                                                _cC("v-if", true);
                                                            }
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1))
                                        );
                                    }
                                    ), "_" to 1))
                                );
                            }
                            ), "_" to 1)),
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
                                    ), "color" to "#fff", "style" to _nS(_uM("min-height" to "136px", "justify-content" to "center", "display" to "flex")), "class" to "details_middle_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "height" to "25px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "12px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "授权方：" + _tD(this.dataInfo.get("SourceAgencyName"))
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "height" to "25px", "width" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "overflow" to "hidden", "white-space" to "nowrap", "text-overflow" to "ellipsis")), "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "12px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "授权截至："
                                                        );
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_text, _uM("fontSize" to "12px", "lineHeight" to "25px", "color" to if (this.vExpireDate <= 0) {
                                                        "#e64024";
                                                    } else {
                                                        "textcommonlight";
                                                    }
                                                    , "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "" + _tD(this.vExpireTime) + " " + _tD("\u00a0") + " " + _tD(if (this.vExpireDate <= 0) {
                                                                "已过期";
                                                            } else {
                                                                "剩余" + this.vExpireDate.toString(10.0.toInt()) + "天";
                                                            }
                                                            ) + ""
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color"
                                                    ))
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "height" to "25px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "12px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "剩余流量："
                                                        );
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_text, _uM("fontSize" to "12px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "剩余" + _tD(this.capacityFormate(this.surplusFluxNum))
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            )),
                                            if (isTrue(!this.vPersonOrAgency)) {
                                                _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "height" to "25px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "12px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "员工上限：" + _tD(this.dataInfo.get("AuthorizationAgentMaxNum"))
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    );
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                ));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            if (this.dataInfo.get("DeviceIsResp") == "0") {
                                                _cV(_component_x_sheet, _uM("key" to 1, "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "height" to "25px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "12px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "设备上限：" + _tD(if (this.dataInfo.get("AuthorizationDeviceNum") != "0" && this.dataInfo.get("AuthorizationDeviceNum") != null) {
                                                                    this.dataInfo.get("AuthorizationDeviceNum");
                                                                } else {
                                                                    "不限";
                                                                }
                                                                ) + ""
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    );
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                ));
                                            } else {
                                                _cV(_component_x_sheet, _uM("key" to 2, "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "height" to "25px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "12px", "lineHeight" to "25px", "color" to "textcommonlight", "class" to "details_middle_info_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "设备上限：PC:" + _tD(if (this.dataInfo.get("PCIsForbidden") != "1") {
                                                                    this.dataInfo.get("PCAuthorizeDeviceNum");
                                                                } else {
                                                                    "禁用";
                                                                }
                                                                ) + " \u00a0 APP:" + _tD(if (this.dataInfo.get("APPIsForbidden") != "1") {
                                                                    this.dataInfo.get("APPAuthorizeDeviceNum");
                                                                } else {
                                                                    "禁用";
                                                                }
                                                                ) + " \u00a0 PAD:" + _tD(if (this.dataInfo.get("PADIsForbidden") != "1") {
                                                                    this.dataInfo.get("PadAuthDeviceNum");
                                                                } else {
                                                                    "禁用";
                                                                }
                                                                ) + ""
                                                            );
                                                        }
                                                        ), "_" to 1))
                                                    );
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                ));
                                            }
                                            ,
                                            if (this.dataInfo.get("IsLocationLockKey") == "1") {
                                                _cV(_component_x_sheet, _uM("key" to 3, "margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "height" to "25px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "details_middle_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        if (isTrue(this.dataInfo.get("PositionQuota") != "0" && this.dataInfo.get("PositionQuota") != "")) {
                                                            _cV(_component_x_text, _uM("key" to 0, "fontSize" to " 12px", "color" to "#747B8A", "lineHeight" to "22px", "class" to "left_box_list_span pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    " 坐标上限：" + _tD(this.dataInfo.get("UsedPositionCount")) + "/" + _tD(this.dataInfo.get("PositionQuota"))
                                                                );
                                                            }
                                                            ), "_" to 1));
                                                        } else {
                                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to " 12px", "color" to "#747B8A", "lineHeight" to "22px", "class" to "left_box_list_span pr"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    " 坐标上限：不限"
                                                                );
                                                            }
                                                            ), "_" to 1));
                                                        }
                                                    );
                                                }
                                                ), "_" to 1), 8, _uA(
                                                    "style"
                                                ));
                                            } else {
                                                _cC("v-if", true);
                                            }
                                            ,
                                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "height" to "15px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "column", "flex" to "1", "position" to "relative")), "class" to "head_div_right common_size flex_column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                        "0"
                                                    ), "margin" to _uA(
                                                        "0",
                                                        "3px",
                                                        "0",
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "class" to "flex_row", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "textcommonlight", "class" to "common_size_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "安全限制： "
                                                                );
                                                            }
                                                            ), "_" to 1)),
                                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                                "0"
                                                            ), "margin" to _uA(
                                                                "0"
                                                            ), "padding" to _uA(
                                                                "0"
                                                            ), "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                        "0",
                                                                        "1px",
                                                                        "10px",
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "common_size flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            if (this.dataInfo.get("IsPCRecordKey") == "1") {
                                                                                _cV(_component_x_image, _uM("key" to 0, "preview" to false, "width" to "10px", "height" to "12px", "class" to "device_auth_img", "src" to "/static/image/auth_green.png", "mode" to ""));
                                                                            } else {
                                                                                _cV(_component_x_image, _uM("key" to 1, "preview" to false, "width" to "10px", "height" to "12px", "class" to "device_auth_img", "src" to "/static/image/auth_gray.png", "mode" to ""));
                                                                            }
                                                                            ,
                                                                            _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "textcommonlight", "style" to _nS(_uM("margin-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    "防截屏录屏"
                                                                                );
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            ))
                                                                        );
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "style"
                                                                    )),
                                                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                                                        "0",
                                                                        "1px",
                                                                        "10px",
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "common_size flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            if (this.dataInfo.get("IsPCRecordKey") == "1") {
                                                                                _cV(_component_x_image, _uM("key" to 0, "preview" to false, "width" to "10px", "height" to "12px", "class" to "device_auth_img", "src" to "/static/image/auth_green.png", "mode" to ""));
                                                                            } else {
                                                                                _cV(_component_x_image, _uM("key" to 1, "preview" to false, "width" to "10px", "height" to "12px", "class" to "device_auth_img", "src" to "/static/image/auth_gray.png", "mode" to ""));
                                                                            }
                                                                            ,
                                                                            _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "textcommonlight", "style" to _nS(_uM("margin-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    "防拷贝下载"
                                                                                );
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            ))
                                                                        );
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "style"
                                                                    )),
                                                                    _cV(_component_x_sheet, _uM("round" to _uA(
                                                                        "0"
                                                                    ), "margin" to _uA(
                                                                        "0",
                                                                        "1px",
                                                                        "10px",
                                                                        "0"
                                                                    ), "padding" to _uA(
                                                                        "0"
                                                                    ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "common_size flex_row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            if (this.dataInfo.get("PCIsLocationLockKey") == "1") {
                                                                                _cV(_component_x_image, _uM("key" to 0, "preview" to false, "width" to "10px", "height" to "12px", "class" to "device_auth_img", "src" to "/static/image/auth_green.png", "mode" to ""));
                                                                            } else {
                                                                                _cV(_component_x_image, _uM("key" to 1, "preview" to false, "width" to "10px", "height" to "12px", "class" to "device_auth_img", "src" to "/static/image/auth_gray.png", "mode" to ""));
                                                                            }
                                                                            ,
                                                                            _cV(_component_x_text, _uM("fontSize" to "12px", "color" to "textcommonlight", "style" to _nS(_uM("margin-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    "位置锁定"
                                                                                );
                                                                            }
                                                                            ), "_" to 1), 8, _uA(
                                                                                "style"
                                                                            ))
                                                                        );
                                                                    }
                                                                    ), "_" to 1), 8, _uA(
                                                                        "style"
                                                                    ))
                                                                );
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "style"
                                                    ))
                                                );
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                        );
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                );
            }
            ), "_" to 1))
        ), 4);
    }
    open var threadInfo: UTSJSONObject by `$props`;
    open var isCoursewareAuth: Boolean by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var AuthID: String by `$data`;
    open var CoverUrl: String by `$data`;
    open var ExpireTime: String by `$data`;
    open var FluxNum: String by `$data`;
    open var surplusFluxNum: String by `$data`;
    open var SourceAgencyID: String by `$data`;
    open var dataInfo: UTSJSONObject by `$data`;
    open var vPersonOrAgency: Boolean by `$data`;
    open var vExpireTime: String by `$data`;
    open var vExpireDate: Number by `$data`;
    open var vCoverUrl: String by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "AuthID" to "", "CoverUrl" to "", "ExpireTime" to "", "FluxNum" to "", "surplusFluxNum" to "", "SourceAgencyID" to "", "dataInfo" to _uO(), "vPersonOrAgency" to computed<Boolean>(fun(): Boolean {
            return numberEquals(zxTools.state.loginType, 1);
        }
        ), "vExpireTime" to computed<String>(fun(): String {
            return formateTimeScope(this.ExpireTime as String, "yyyy-MM-dd", 8);
        }
        ), "vExpireDate" to computed<Number>(fun(): Number {
            // Whole days from today until the expiry date, counting the expiry day itself
            return parseInt(((Date((this.ExpireTime ?: Date()).toString(10)).getTime() - Date(Date().toDateString()).getTime() + 86400000) / 86400000).toString(10));
        }
        ), "vCoverUrl" to computed<String>(fun(): String {
            return ossCdnImgurlSet(this.CoverUrl as String);
        }
        ));
    }
    open var goBackClick = this::gen_goBackClick_fn;
    open fun gen_goBackClick_fn() {
        this.`$emit`("goBackClick");
    }
    open var capacityFormate = this::gen_capacityFormate_fn;
    open fun gen_capacityFormate_fn(size: String): String {
        val bytesize = io.dcloud.uts.Math.abs(JSON.parse<Number>(JSON.stringify(size)) ?: 0);
        if (bytesize < 1) {
            return "0B";
        }
        ;
        val base: Number = 1024;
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
        );
        val index = io.dcloud.uts.Math.floor(io.dcloud.uts.Math.log(bytesize) / io.dcloud.uts.Math.log(base));
        val num = bytesize / io.dcloud.uts.Math.pow(base, index);
        // Truncated to two decimal places
        return parseInt((num * 100).toString(10)) / 100 + " " + units[index];
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("num_text" to _uM(".tabs_content_view " to _uM("marginRight" to 5)), "device_auth_img" to _pS(_uM("marginRight" to 5)), "replace_view" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400, "textAlign" to "center", "position" to "absolute", "top" to 17, "left" to 20, "zIndex" to 5)));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("threadInfo" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO();
        }
        ), "isCoursewareAuth" to _uM("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = _uA(
            "threadInfo",
            "isCoursewareAuth"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
