package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// Form for adding a live room: name, cover, introduction, presenter, date and time rows,
// a settings summary, and the drawers for date, settings, presenter and the success notice.
open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_common_upload_img_form = resolveComponent("common-upload-img-form")
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_picker_time = resolveEasyComponent("x-picker-time", GenUniModulesTmxUiComponentsXPickerTimeXPickerTimeClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_common_calendar_form = resolveComponent("common-calendar-form")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_defualt_setting = resolveComponent("defualt-setting")
        /* 添加成功弹窗 */
        val _component_add_success = resolveComponent("add-success")
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "padding-bottom" to "70px"))), _uA(
                _cE("view", _uM("class" to "form_content"), _uA(
                    _cE("view", _uM("class" to "form_info_list"), _uA(
                        _cE("view", _uM("class" to "list_view"), _uA(
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                        return _uA(
                                            "*"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ), false),
                                    _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                        return _uA(
                                            "直播名称"
                                        )
                                    }), "_" to 1), 0, null, false)
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ), false),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "placeholder" to "请输入直播名称", "modelValue" to _ctx.dataInfo.name, "onUpdate:modelValue" to fun(`value`: String){
                        _ctx.dataInfo.name = `value`
                    }), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ), false)
                        )),
                        _cE("view", _uM("class" to "list_view cover_desc_row"), _uA(
                            _cE("view", _uM("class" to "cover_desc_labels"), _uA(
                                _cE("view", _uM("class" to "cover_desc_label_left"), _uA(
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                        return _uA(
                                            "*"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ), false),
                                    _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                        return _uA(
                                            "直播封面"
                                        )
                                    }), "_" to 1), 0, null, false)
                                )),
                                _cE("view", _uM("class" to "cover_desc_label_right"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                        return _uA(
                                            "直播简介"
                                        )
                                    }), "_" to 1), 0, null, false)
                                ))
                            )),
                            _cE("view", _uM("class" to "cover_desc_contents"), _uA(
                                _cE("view", _uM("class" to "cover_col"), _uA(
                                    if (_ctx.dataInfo.liveCover == "") {
                                        _cE("view", _uM("key" to 0, "class" to "cover_upload_box"), _uA(
                                            _cV(_component_x_sheet, _uM("round" to _uA(
                                                "8px"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "width" to "220px", "height" to "120px", "style" to _nS(_uA(
                                                "background-color:" + _ctx.vColor,
                                                _uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative")
                                            )), "class" to "courseware_cover_view courseware_form_upload_box"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "courseware_cover_upload"), _uA(
                                                        _cE("image", _uM("class" to "courseware_cover_placeholder", "src" to "/static/tif_courseware_upload_cover.png")),
                                                        _cE("view", _uM("class" to "courseware_cover_upload_tip"), _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "#0079FB"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                                                return _uA(
                                                                    "上传封面"
                                                                )
                                                            }), "_" to 1), 8, _uA(
                                                                "font-size"
                                                            ), false)
                                                        )),
                                                        _cE("image", _uM("class" to "courseware_cover_upload_icon", "src" to "/static/tif_courseware_upload.png", "mode" to "widthFix"))
                                                    ))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "style"
                                            ), false),
                                            _cV(_component_common_upload_img_form, _uM("modelValue" to _ctx.dataInfo.liveCover, "onUpdate:modelValue" to fun(`value`: String){
                                _ctx.dataInfo.liveCover = `value`
                            }, "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to _ctx.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "onOnUpLoadImgSuccessAfter"
                                            ), false)
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "cover_upload_box"), _uA(
                                            _cV(_component_x_image, _uM("preview" to false, "width" to "220px", "height" to "120px", "style" to _nS(_uM("border-radius" to "8px")), "src" to _ctx.vCoverUrl, "alt" to ""), null, 8, _uA(
                                                "style",
                                                "src"
                                            ), false),
                                            _cE("view", _uM("class" to "cover_replace_btn"), _uA(
                                                _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#FFFFFF", "style" to _nS(_uM("text-align" to "center", "line-height" to "24px"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                                    return _uA(
                                                        "更换"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style"
                                                ), false),
                                                _cV(_component_common_upload_img_form, _uM("modelValue" to _ctx.dataInfo.liveCover, "onUpdate:modelValue" to fun(`value`: String){
                                _ctx.dataInfo.liveCover = `value`
                            }, "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to _ctx.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "onOnUpLoadImgSuccessAfter"
                                                ), false)
                                            ))
                                        ))
                                    },
                                    _cE("view", _uM("class" to "cover_hint"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "12px", "lineHeight" to "1.2", "color" to "#999"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                "上传图片尺寸为 640*360px(16:9)"
                                            )
                                        }), "_" to 1), 0, null, false)
                                    ))
                                )),
                                _cE("view", _uM("class" to "intro_col"), _uA(
                                    _cV(_component_x_input, _uM("modelValue" to _ctx.dataInfo.introduction, "onUpdate:modelValue" to fun(`value`: String){
                                _ctx.dataInfo.introduction = `value`
                            }, "height" to "120", "darkBgColor" to "", "placeholder" to "请输入直播简介", "type" to "textarea"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ), false)
                                ))
                            ))
                        )),
                        if (isTrue(_ctx.isSelectTeacher)) {
                            _cE("view", _uM("key" to 0, "class" to "list_view"), _uA(
                                _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                    return _uA(
                                        "选择主讲"
                                    )
                                }), "_" to 1), 0, null, false),
                                _cV(_component_x_input, _uM("placeholder" to "请选择", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "modelValue" to _ctx.teacherName, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.teacherName = `value`
                        }, "disabled" to true), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ), false),
                                _cV(_component_x_icon, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#747B8A", "name" to "arrow-down-s-line"), null, 0, null, false),
                                _cE("view", _uM("class" to "unit_bj", "onClick" to fun(){
                            _ctx.isShowTeacherDrawer = true
                        }), null, 8, _uA(
                                    "onClick"
                                ), 0, false, false)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "list_view datetime_row"), _uA(
                            _cE("view", _uM("class" to "datetime_col"), _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px", "margin-right" to "3px"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                "*"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ), false),
                                        _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                "直播日期"
                                            )
                                        }), "_" to 1), 0, null, false)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ), false),
                                _cV(_component_x_input, _uM("placeholder" to "", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "modelValue" to _ctx.dataInfo.liveDate, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.dataInfo.liveDate = `value`
                        }, "disabled" to true, "rightIcon" to "arrow-down-s-line"), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ), false),
                                _cE("view", _uM("class" to "unit_bj", "onClick" to fun(){
                            _ctx.isShowLiveDateMenu = true
                        }), null, 8, _uA(
                                    "onClick"
                                ), 0, false, false)
                            )),
                            _cE("view", _uM("class" to "datetime_col"), _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px", "margin-right" to "3px"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                "*"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ), false),
                                        _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                "开始时间"
                                            )
                                        }), "_" to 1), 0, null, false)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ), false),
                                _cV(_component_x_picker_time, _uM("modelValue" to _ctx.dataInfo.planStartTime, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.dataInfo.planStartTime = `value`
                        }, "type" to "minute", "model-str" to _ctx.dataInfo.planStartTime, "onUpdate:modelStr" to fun(`value`: String){
                            _ctx.dataInfo.planStartTime = `value`
                        }, "onConfirm" to _ctx.onStartTimeConfirm), _uM("default" to withSlotCtx(fun(): Array<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("placeholder" to "", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "rightIcon" to "arrow-down-s-line", "readOnly" to "true", "disabled" to true), null, 8, _uA(
                                    "disabled"
                                ), false)
                            )
                        }), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "model-str",
                                    "onUpdate:modelStr",
                                    "onConfirm"
                                ), false)
                            )),
                            _cE("view", _uM("class" to "datetime_col"), _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px", "margin-right" to "3px"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                "*"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ), false),
                                        _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                "结束时间"
                                            )
                                        }), "_" to 1), 0, null, false)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ), false),
                                _cV(_component_x_picker_time, _uM("modelValue" to _ctx.dataInfo.planEndTime, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.dataInfo.planEndTime = `value`
                        }, "type" to "minute", "model-str" to _ctx.dataInfo.planEndTime, "onUpdate:modelStr" to fun(`value`: String){
                            _ctx.dataInfo.planEndTime = `value`
                        }, "onConfirm" to _ctx.onEndTimeConfirm), _uM("default" to withSlotCtx(fun(): Array<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("placeholder" to "", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "rightIcon" to "arrow-down-s-line", "readOnly" to "true", "disabled" to true), null, 8, _uA(
                                    "disabled"
                                ), false)
                            )
                        }), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "model-str",
                                    "onUpdate:modelStr",
                                    "onConfirm"
                                ), false)
                            ))
                        )),
                        _cE("view", _uM("class" to "list_view"), _uA(
                            _cE("view", _uM("class" to "setting_title_row"), _uA(
                                _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                    return _uA(
                                        "直播设置"
                                    )
                                }), "_" to 1), 0, null, false),
                                _cV(_component_x_text, _uM("class" to "setting_edit_name", "onClick" to _ctx.showSettingMenu0, "style" to _nS(_uM("color" to "#0079FB"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                    return _uA(
                                        "修改"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick",
                                    "style"
                                ), false)
                            )),
                            _cE("view", _uM("class" to "setting_summary_box"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.settingsSummaryList, fun(item, `index`, __, _cached): Any {
                                    return _cE("view", _uM("class" to "setting_summary_item", "key" to `index`), _uA(
                                        _cV(_component_x_text, _uM("class" to "setting_summary_label"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                _tD(item.label)
                                            )
                                        }), "_" to 2), 1024),
                                        _cV(_component_x_text, _uM("class" to "setting_summary_value"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                _tD(item.value)
                                            )
                                        }), "_" to 2), 1024)
                                    ))
                                }), 128)
                            ))
                        ))
                    ))
                ))
            ), 4),
            _cV(_component_x_sheet, _uM("round" to _uA(
                "0"
            ), "padding" to _uA(
                "20px",
                "10px",
                "20px",
                "0"
            ), "margin" to _uA(
                "0"
            ), "class" to "popup_btn_box", "color" to "#fff", "width" to "100%", "height" to "70px", "border" to _uA(
                "0",
                "1px",
                "0",
                "0"
            ), "borderColor" to _uA(
                "#f1f2f3"
            ), "style" to _nS(_uM("position" to "absolute", "bottom" to "0px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "1"))), _uM("default" to withSlotCtx(fun(): Array<Any> {
                return _uA(
                    _cV(_component_x_button_zx, null, null, 0, null, false)
                )
            }), "_" to 1), 8, _uA(
                "style"
            ), false),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "选择日期", "zIndex" to 9999, "show" to _ctx.isShowLiveDateMenu, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.isShowLiveDateMenu = `value`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): Array<Any> {
                return _uA(
                    _cV(_component_common_calendar_form, null, null, 0)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ), false),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "直播设置", "zIndex" to 666, "show" to _ctx.isShowSettingMenu, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.isShowSettingMenu = `value`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "750px", "showClose" to true), _uM("default" to withSlotCtx(fun(): Array<Any> {
                return _uA(
                    _cV(_component_defualt_setting, null, null, 0)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ), false),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "选择主讲", "zIndex" to 666, "show" to _ctx.isShowTeacherDrawer, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.isShowTeacherDrawer = `value`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): Array<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.anchorList, fun(row, `index`, __, _cached): Any {
                                return _cE("view", _uM("class" to "teacher_card", "key" to `index`, "onClick" to fun(){
                                    _ctx.selectTeacher(row)
                                }), _uA(
                                    _cE("image", _uM("class" to "teacher_avatar", "src" to _ctx.getWeixinImageUrl(row.getString("wechat_head_pic"), "teacher"), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "teacher_info"), _uA(
                                        _cV(_component_x_text, _uM("class" to "teacher_name"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                _tD(_ctx.getWeixinText(row.getString("wechat_main_name"), row.getString("wechat_nickname"), row.getString("wechat_tea_name")))
                                            )
                                        }), "_" to 2), 1024),
                                        _cV(_component_x_text, _uM("class" to "teacher_subline"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                            return _uA(
                                                _tD(_ctx.weixinTeacherSubline(row))
                                            )
                                        }), "_" to 2), 1024)
                                    ))
                                ))
                            }), 128),
                            if (numberEquals(_ctx.anchorList.length, 0)) {
                                _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "40px 0", "text-align" to "center"))), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "14px", "color" to "#999"), _uM("default" to withSlotCtx(fun(): Array<Any> {
                                        return _uA(
                                            "暂无主播"
                                        )
                                    }), "_" to 1), 0, null, false)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ), false),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "提醒", "zIndex" to 666, "show" to _ctx.isShowSucess, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.isShowSucess = `value`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "500", "showClose" to true, "onCancel" to _ctx.closePopup), _uM("default" to withSlotCtx(fun(): Array<Any> {
                return _uA(
                    _cV(_component_add_success, null, null, 0)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onCancel"
            ), false)
        ), 64)
    }
}
