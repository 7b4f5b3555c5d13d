package uni.app

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.*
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.*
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
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    open var updateId: String by `$props`
    open var isAdd: Boolean by `$props`
    open var isSelectTeacher: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var bjColor: String by `$data`
    open var today: String by `$data`
    open var id: String by `$data`
    open var isShowSucess: Boolean by `$data`
    open var AnchorList: UTSArray<UTSJSONObject> by `$data`
    open var isShowSettingMenu: Boolean by `$data`
    open var isShowLiveDateMenu: Boolean by `$data`
    open var isShowTeacherDrawer: Boolean by `$data`
    open var teacherName: String by `$data`
    open var planStartTimeView: String by `$data`
    open var planEndTimeView: String by `$data`
    open var AnchorInfo: UTSJSONObject by `$data`
    open var windowHeight: Number by `$data`
    open var CoverUrl: String by `$data`
    open var dataInfo: LiveRoom by `$data`
    open var vColor: String by `$data`
    open var vCoverUrl: String by `$data`
    open var settingsSummaryList: UTSArray<SettingsSummaryItem> by `$data`
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            // toISOString() renders the instant in UTC, so the part before "T" is the UTC calendar
            // date as yyyy-MM-dd; near local midnight it can differ from the device's local date
            // by one day.
            today = Date().toISOString().split("T")[0]
            console.log(today, "this.today")
            // Edit mode loads the existing room's details, while add mode fills the form with
            // default room settings; the anchor list is fetched in both cases.
            if (!isAdd) {
                this.getRoomDetail()
            } else {
                this.initLiveRoomSettingByDefault()
            }
            this.getAnchorListFunc()
        }, __ins)
    }
    open var getRoomDetail = ::gen_getRoomDetail_fn
    open var initLiveRoomSettingByDefault = ::gen_initLiveRoomSettingByDefault_fn
    open var getAnchorListFunc = ::gen_getAnchorListFunc_fn
    open var selectedTeacherItem = ::gen_selectedTeacherItem_fn
    open var onStartTimeConfirm = ::gen_onStartTimeConfirm_fn
    open var onEndTimeConfirm = ::gen_onEndTimeConfirm_fn
    open var translateAssistantNames = ::gen_translateAssistantNames_fn
    open var showModal = ::gen_showModal_fn
    open var onUpLoadAvatarImageSuccess = ::gen_onUpLoadAvatarImageSuccess_fn
    open var closePopup = ::gen_closePopup_fn;
    open var submitBtn = ::gen_submitBtn_fn;
    open var closeLiveDatePopup = ::gen_closeLiveDatePopup_fn;
    open var closeSettingPopup = ::gen_closeSettingPopup_fn;
    open var showSettingMenu = ::gen_showSettingMenu_fn;
    open var showLiveDateMenu = ::gen_showLiveDateMenu_fn;
    open var seletedDateAfter = ::gen_seletedDateAfter_fn;
    open var settingSuccess = ::gen_settingSuccess_fn;
    open var showSuccessAfter = ::gen_showSuccessAfter_fn;
    open var goPageFlowAuth = ::gen_goPageFlowAuth_fn;
    open var openManagement = ::gen_openManagement_fn;
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : this(__ins)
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
                            ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "*"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ), false),
                                    _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "直播名称"
                                        )
                                    }), "_" to 1), 0, null, false)
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ), false),
                            _cV(_component_x_input, _uM("darkBgColor" to "", "placeholder" to "请输入直播名称", "modelValue" to _ctx.dataInfo.Name, "onUpdate:modelValue" to fun(`value`: String){
                        _ctx.dataInfo.Name = `value`
                    }), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ), false)
                        )),
                        _cE("view", _uM("class" to "list_view cover_desc_row"), _uA(
                            _cE("view", _uM("class" to "cover_desc_labels"), _uA(
                                _cE("view", _uM("class" to "cover_desc_label_left"), _uA(
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "*"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ), false),
                                    _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "直播封面"
                                        )
                                    }), "_" to 1), 0, null, false)
                                )),
                                _cE("view", _uM("class" to "cover_desc_label_right"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "直播简介"
                                        )
                                    }), "_" to 1), 0, null, false)
                                ))
                            )),
                            _cE("view", _uM("class" to "cover_desc_contents"), _uA(
                                _cE("view", _uM("class" to "cover_col"), _uA(
                                    if (_ctx.dataInfo.LiveCover == "") {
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
                                            )), "class" to "courseware_cover_view courseware_form_upload_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "courseware_cover_upload"), _uA(
                                                        _cE("image", _uM("class" to "courseware_cover_placeholder", "src" to "/static/tif_courseware_upload_cover.png")),
                                                        _cE("view", _uM("class" to "courseware_cover_upload_tip"), _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "14px", "color" to "#0079FB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                            _cV(_component_common_upload_img_form, _uM("modelValue" to _ctx.dataInfo.LiveCover, "onUpdate:modelValue" to fun(`value`: String){
                                _ctx.dataInfo.LiveCover = `value`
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
                                                _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#FFFFFF", "style" to _nS(_uM("text-align" to "center", "line-height" to "24px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "更换"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style"
                                                ), false),
                                                _cV(_component_common_upload_img_form, _uM("modelValue" to _ctx.dataInfo.LiveCover, "onUpdate:modelValue" to fun(`value`: String){
                                _ctx.dataInfo.LiveCover = `value`
                            }, "isCorp" to true, "type" to 2, "onOnUpLoadImgSuccessAfter" to _ctx.onUpLoadAvatarImageSuccess), null, 8, _uA(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "onOnUpLoadImgSuccessAfter"
                                                ), false)
                                            ))
                                        ))
                                    },
                                    _cE("view", _uM("class" to "cover_hint"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "12px", "lineHeight" to "1.2", "color" to "#999"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "上传图片尺寸为 640*360px(16:9)"
                                            )
                                        }), "_" to 1), 0, null, false)
                                    ))
                                )),
                                _cE("view", _uM("class" to "intro_col"), _uA(
                                    _cV(_component_x_input, _uM("modelValue" to _ctx.dataInfo.Introduction, "onUpdate:modelValue" to fun(`value`: String){
                                _ctx.dataInfo.Introduction = `value`
                            }, "height" to "120", "darkBgColor" to "", "placeholder" to "请输入直播简介", "type" to "textarea"), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ), false)
                                ))
                            ))
                        )),
                        if (isTrue(_ctx.isSelectTeacher)) {
                            _cE("view", _uM("key" to 0, "class" to "list_view"), _uA(
                                _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                                ))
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
                                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px", "margin-right" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "*"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ), false),
                                        _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "直播日期"
                                            )
                                        }), "_" to 1), 0, null, false)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ), false),
                                _cV(_component_x_input, _uM("placeholder" to "", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "modelValue" to _ctx.dataInfo.LiveDate, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.dataInfo.LiveDate = `value`
                        }, "disabled" to true, "rightIcon" to "arrow-down-s-line"), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ), false),
                                _cE("view", _uM("class" to "unit_bj", "onClick" to fun(){
                            _ctx.isShowLiveDateMenu = true
                        }), null, 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "datetime_col"), _uA(
                                _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px", "margin-right" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "*"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ), false),
                                        _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "开始时间"
                                            )
                                        }), "_" to 1), 0, null, false)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ), false),
                                _cV(_component_x_picker_time, _uM("modelValue" to _ctx.dataInfo.PlanStartTime, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.dataInfo.PlanStartTime = `value`
                        }, "type" to "minute", "model-str" to _ctx.dataInfo.PlanStartTime, "onUpdate:modelStr" to fun(`value`: String){
                            _ctx.dataInfo.PlanStartTime = `value`
                        }, "onConfirm" to _ctx.onStartTimeConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("placeholder" to "", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "rightIcon" to "arrow-down-s-line", "readOnly" to "true", "disabled" to true, "modelValue" to _ctx.planStartTimeView), null, 8, _uA(
                                    "disabled", "modelValue"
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
                                ), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px", "margin-right" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "*"
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ), false),
                                        _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "结束时间"
                                            )
                                        }), "_" to 1), 0, null, false)
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ), false),
                                _cV(_component_x_picker_time, _uM("modelValue" to _ctx.dataInfo.PlanEndTime, "onUpdate:modelValue" to fun(`value`: String){
                            _ctx.dataInfo.PlanEndTime = `value`
                        }, "type" to "minute", "model-str" to _ctx.dataInfo.PlanEndTime, "onUpdate:modelStr" to fun(`value`: String){
                            _ctx.dataInfo.PlanEndTime = `value`
                        }, "onConfirm" to _ctx.onEndTimeConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("placeholder" to "", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "rightIcon" to "arrow-down-s-line", "readOnly" to "true", "disabled" to true, "modelValue" to _ctx.planEndTimeView), null, 8, _uA(
                                    "disabled", "modelValue"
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
                                _cV(_component_x_text, _uM("class" to "package_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "直播设置"
                                    )
                                }), "_" to 1), 0, null, false),
                                _cV(_component_x_text, _uM("class" to "setting_edit_name", "onClick" to _ctx.showSettingMenu, "style" to _nS(_uM("color" to "#0079FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "修改"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick",
                                    "style"
                                ), false)
                            )),
                            _cE("view", _uM("class" to "setting_summary_box"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.settingsSummaryList, fun(item: SettingsSummaryItem, `index`: Number, __i: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "setting_summary_item", "key" to `index`), _uA(
                                        _cV(_component_x_text, _uM("class" to "setting_summary_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.label)
                                            )
                                        }), "_" to 2), 1024),
                                        _cV(_component_x_text, _uM("class" to "setting_summary_value"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
            ), "style" to _nS(_uM("position" to "absolute", "bottom" to "0px", "left" to "50%", "transform" to "translateX(-50%)", "z-index" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_button_zx, _uM("block" to true, "onClick" to _ctx.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA("保存") }), "_" to 1), 8, _uA("onClick"))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ), false),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "选择日期", "zIndex" to 9999, "show" to _ctx.isShowLiveDateMenu, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.isShowLiveDateMenu = `value`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_common_calendar_form, _uM("seletedDate" to _ctx.dataInfo.LiveDate, "onClose" to _ctx.closeLiveDatePopup, "onAfterSuccess" to _ctx.seletedDateAfter), null, 8, _uA("seletedDate"))
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ), false),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "直播设置", "zIndex" to 666, "show" to _ctx.isShowSettingMenu, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.isShowSettingMenu = `value`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "750px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_defualt_setting, _uM("settingDataList" to _ctx.dataInfo.LiveRoomSetting, "IsDefaultSetting" to _ctx.dataInfo.IsDefaultSetting, "isAdd" to true, "onAfterSuccess" to _ctx.settingSuccess), null, 8, _uA("settingDataList", "IsDefaultSetting"))
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ), false),
            _cV(_component_x_drawer, _uM("contentMargin" to "0px", "round" to "20px", "title" to "选择主讲", "zIndex" to 666, "show" to _ctx.isShowTeacherDrawer, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.isShowTeacherDrawer = `value`
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "410px", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to "true"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.AnchorList, fun(row: UTSJSONObject, `index`: Number, __i: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to "teacher_card", "key" to `index`, "onClick" to fun(){
                                    _ctx.selectedTeacherItem(row)
                                }), _uA(
                                    _cE("image", _uM("class" to "teacher_avatar", "src" to "/static/image/no_logo@2x.png", "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "teacher_info"), _uA(
                                        _cV(_component_x_text, _uM("class" to "teacher_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(row.getString("name"))
                                            )
                                        }), "_" to 2), 1024),
                                        _cV(_component_x_text, _uM("class" to "teacher_subline"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                ""
                                            )
                                        }), "_" to 2), 1024)
                                    ))
                                ))
                            }), 128),
                            if (numberEquals(_ctx.AnchorList.length, 0)) {
                                _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "40px 0", "text-align" to "center"))), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "14px", "color" to "#999"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
        }, "showTitle" to true, "position" to "right", "show-footer" to false, "size" to "500", "showClose" to true, "onCancel" to _ctx.closePopup), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_add_success, _uM("onAfterSuccess" to _ctx.showSuccessAfter, "onGoPageFlowAuth" to _ctx.goPageFlowAuth, "onOpenManagement" to _ctx.openManagement))
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onCancel"
            ), false)
        ), 64)
    }
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "bjColor" to "#f5f5f5",
            "today" to "",
            "id" to "",
            "isShowSucess" to false,
            "AnchorList" to UTSArray<Any>(),
            "isShowSettingMenu" to false,
            "isShowLiveDateMenu" to false,
            "isShowTeacherDrawer" to false,
            "teacherName" to "",
            "planStartTimeView" to "",
            "planEndTimeView" to "",
            "AnchorInfo" to _uO("id" to "", "name" to ""),
            "windowHeight" to 1920,
            "CoverUrl" to "",
            "dataInfo" to LiveRoom(null, "", "", "", "", "", "", "", "", "", "", "", "", "1", "2", _uA(
                SetType("1", "0", ""),
                SetType("2", "0", ""),
                SetType("3", "0", ""),
                SetType("4", "0", "30"),
            )),
            "vColor" to computed(fun(): String {
                // Writes bjColor as a side effect of reading vColor, so bjColor follows the dark
                // setting only once vColor has been evaluated.
                if (xStore.xConfig.dark == "dark") {
                    this.bjColor = "#272727"
                } else {
                    this.bjColor = "#f5f5f5"
                }
                console.log(xStore.xConfig, "111")
                return this.bjColor
            }
            ),
            "vCoverUrl" to computed(fun(): String {
                return ossCdnImgurlSet(this.dataInfo.LiveCover)
            }
            ),
            "settingsSummaryList" to computed(fun(): UTSArray<SettingsSummaryItem> {
                val res = UTSArray<SettingsSummaryItem>()
                val settings = this.dataInfo.LiveRoomSetting
                // Searches from the end, so the last entry with the given type key wins
                val getSet = fun(setType: String): SetType? {
                    var i: Number = settings.length - 1
                    while(i >= 0){
                        if (settings[i].SetTypeKey == setType) {
                            return settings[i]
                        }
                        i--
                    }
                    return null
                }
                val boolTxt = fun(v: String?): String {
                    // Only the exact string "1" counts as yes; a missing setting or null setKey
                    // reads as "否".
                    return if (v == "1") { "是" } else { "否" }
                }
                val autoOpen = getSet("4")
                res.push(SettingsSummaryItem(
                    "暖场时间",
                    if (autoOpen != null && autoOpen.SetContent != "") { autoOpen.SetContent + "分钟" } else { "15分钟" }
                ))
                res.push(SettingsSummaryItem("是否自由加入", boolTxt(getSet("9")?.SetKey)))
                res.push(SettingsSummaryItem("是否录课", boolTxt(getSet("10")?.SetKey)))
                res.push(SettingsSummaryItem("是否回放", boolTxt(getSet("11")?.SetKey)))
                res.push(SettingsSummaryItem("允许观众连麦", boolTxt(getSet("12")?.SetKey)))
                val messageKey = getSet("6")?.SetKey
                var messageValue = "关闭"
                // Reminder text is built only when type "6" is switched on; the second reminder is
                // appended only if the first has content, so a lone second reminder still shows
                // "关闭".
                if (messageKey == "1") {
                    val first = getSet("2")
                    val second = getSet("3")
                    if (first != null && first.SetContent != "") {
                        // setKey "2" means hours; any other key, including null, falls back to
                        // minutes, e.g. content "30" with key "1" gives "第一次提前30分钟".
                        val firstUnit = if (first.SetKey == "2") { "小时" } else { "分钟" }
                        messageValue = "第一次提前" + first.SetContent + firstUnit
                        if (second != null && second.SetContent != "") {
                            val secondUnit = if (second.SetKey == "2") { "小时" } else { "分钟" }
                            messageValue += "、第二次提前" + second.SetContent + secondUnit
                        }
                    }
                }
                res.push(SettingsSummaryItem("通知设置", messageValue))
                val assistantKey = getSet("7")?.SetKey
                var assistantValue = "关闭"
                if (assistantKey == "1") {
                    val names = getSet("8")
                    var arr = UTSArray<String>()
                    if (names != null && names.SetContent != "") {
                        // Stored either as a JSON array or as a comma-separated list
                        try {
                            arr = JSON.parse<UTSArray<String>>(names.SetContent) ?: UTSArray<String>()
                        }
                        catch (err: Throwable) {
                            // A value that is not valid JSON falls back to splitting on commas, so
                            // "a,b" yields two names; an empty setContent never reaches here and
                            // leaves arr empty.
                            arr = names.SetContent.split(",")
                        }
                    }
                    // Assistant permission on with no stored names shows plain "开启" rather than an
                    // empty name list.
                    assistantValue = if (numberEquals(arr.length, 0)) { "开启" } else { this.translateAssistantNames(arr) }
                }
                res.push(SettingsSummaryItem("助教权限", assistantValue))
                return res
            }
            ))
    }
    @get:JvmName("anchorInfoOf") @set:JvmName("anchorInfoTo") var anchorInfo: UTSJSONObject
        get() {
            return this.`$data`["AnchorInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["AnchorInfo"] = value
        }
    @get:JvmName("coverUrlOf") @set:JvmName("coverUrlTo") var coverUrl: String
        get() {
            return this.`$data`["CoverUrl"] as String
        }
        set(value) {
            this.`$data`["CoverUrl"] = value
        }
    open fun gen_getRoomDetail_fn() {
        liveRoomDetail(this.updateId).then(fun(res: UTSJSONObject){
            val resData = res.get("data") as UTSJSONObject
            resData.set("IsDefaultSetting", if (resData.get("IsDefaultSetting") != null) {
                resData.get("IsDefaultSetting").toString()
            } else {
                "0"
            })
            // The response is round-tripped through JSON so the map becomes a typed LiveRoom;
            // IsDefaultSetting is first forced to a string ("0" when absent) so it parses as the
            // string field LiveRoom expects.
            this.dataInfo = JSON.parse<LiveRoom>(JSON.stringify(resData))!!
            // The casts assume the detail response always carries anchorID and anchorName as
            // strings; a null here throws inside the promise callback.
            this.anchorInfo.set("id", this.dataInfo.AnchorID as String)
            this.anchorInfo.set("name", this.dataInfo.AnchorName as String)
            // Both branches yield the same string, so teacherName simply mirrors anchorName.
            this.teacherName = if ((this.dataInfo.AnchorName as String) != "") { this.dataInfo.AnchorName as String } else { "" }
            // Dates and times are reformatted with an offset of 8 before the view strings are cut,
            // so the views reflect the adjusted values.
            this.dataInfo.LiveDate = formateTimeScope(this.dataInfo.LiveDate as String, "yyyy-MM-dd", 8)
            this.dataInfo.PlanStartTime = formateTimeScope(this.dataInfo.PlanStartTime as String, "hh:mm:ss", 8)
            this.dataInfo.PlanEndTime = formateTimeScope(this.dataInfo.PlanEndTime as String, "hh:mm:ss", 8)
            // Keeps only "hh:mm" for display, e.g. "09:30:00" becomes "09:30"; values of five
            // characters or fewer are shown unchanged.
            this.planStartTimeView = if ((this.dataInfo.PlanStartTime as String).length > 5) { (this.dataInfo.PlanStartTime as String).substring(0, 5) } else { this.dataInfo.PlanStartTime as String }
            this.planEndTimeView = if ((this.dataInfo.PlanEndTime as String).length > 5) { (this.dataInfo.PlanEndTime as String).substring(0, 5) } else { this.dataInfo.PlanEndTime as String }
            console.log("this.dataInfo", this.dataInfo)
        }
        )
    }
    open fun gen_initLiveRoomSettingByDefault_fn() {
        AgencyGetSettingList().then(fun(res: UTSJSONObject) {
            // Round-tripping through JSON gives a typed array; a missing or unparseable "data"
            // gives an empty list, so every setting below takes its fallback.
            var settingList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()
            // Last entry with the given SetTypeKey wins
            val getSettingByTypeKey = fun(setTypeKey: String): UTSJSONObject? {
                // Scans backwards so the first match found is the last entry; an empty list
                // returns null at once.
                var i: Number = settingList.length - 1
                while (i >= 0) {
                    if (settingList[i]["SetTypeKey"].toString_number_nullable() == setTypeKey) {
                        return settingList[i]
                    }
                    i--
                }
                return null
            }
            val getSetContent = fun(setting: UTSJSONObject?, defaultValue: String): String {
                if (setting != null) {
                    val content = setting["SetContent"]
                    if (content != null) {
                        // Array content is kept as JSON text, so ["a","b"] becomes
                        // "[\"a\",\"b\"]". This matches the "[]" text fallback used for type 8.
                        if (UTSArray.isArray(content)) {
                            return JSON.stringify(content)
                        }
                        return content.toString_number_nullable(10)
                    }
                }
                return defaultValue
            }
            val getSetKey = fun(setting: UTSJSONObject?, defaultValue: String): String {
                if (setting != null) {
                    val key = setting["SetKey"]
                    if (key != null) {
                        return key.toString_number_nullable(10)
                    }
                }
                return defaultValue
            }
            // Agency settings are mapped onto the room's setting types; the second
            // arguments are the fallbacks when the agency has none for that key
            val settings = UTSArray<SetType>()
            // Type 1 is fixed to key "0" with empty content and never reads an agency setting.
            settings.push(SetType("1", "0", ""))
            settings.push(SetType("2", getSetKey(getSettingByTypeKey("27"), "1"), getSetContent(getSettingByTypeKey("27"), "0")))
            settings.push(SetType("3", getSetKey(getSettingByTypeKey("28"), "1"), getSetContent(getSettingByTypeKey("28"), "0")))
            // Type 4 reads agency key "4" directly. Its fallback content is "15" rather than an
            // empty string.
            settings.push(SetType("4", getSetKey(getSettingByTypeKey("4"), "0"), getSetContent(getSettingByTypeKey("4"), "15")))
            settings.push(SetType("6", getSetKey(getSettingByTypeKey("31"), "0"), getSetContent(getSettingByTypeKey("31"), "")))
            settings.push(SetType("7", getSetKey(getSettingByTypeKey("32"), "0"), getSetContent(getSettingByTypeKey("32"), "")))
            settings.push(SetType("8", getSetKey(getSettingByTypeKey("33"), "1"), getSetContent(getSettingByTypeKey("33"), "[]")))
            settings.push(SetType("9", getSetKey(getSettingByTypeKey("34"), "0"), getSetContent(getSettingByTypeKey("34"), "")))
            settings.push(SetType("10", getSetKey(getSettingByTypeKey("35"), "0"), getSetContent(getSettingByTypeKey("35"), "")))
            settings.push(SetType("11", getSetKey(getSettingByTypeKey("36"), "0"), getSetContent(getSettingByTypeKey("36"), "")))
            settings.push(SetType("12", getSetKey(getSettingByTypeKey("37"), "0"), getSetContent(getSettingByTypeKey("37"), "")))
            this.dataInfo.LiveRoomSetting = settings
            // Types 9, 10 and 11 also drive the free-join, record and replay flags
            for (setting in settings) {
                if (setting.SetTypeKey == "9") {
                    // Any key other than "1", including a fallback "0" or an unexpected value,
                    // maps to "0".
                    this.dataInfo.IsFreeJoin = if (setting.SetKey == "1") "1" else "0"
                } else if (setting.SetTypeKey == "10") {
                    this.dataInfo.IsRecord = if (setting.SetKey == "1") "1" else "0"
                } else if (setting.SetTypeKey == "11") {
                    this.dataInfo.IsReplay = if (setting.SetKey == "1") "1" else "0"
                }
            }
            // Set only on success, after the settings list has been assigned. A failed load leaves
            // this flag unchanged.
            this.dataInfo.IsDefaultSetting = "1"
        }, fun(err: reuestResult) {
            console.log(err, "error")
            this.showModal("\u673a\u6784\u9ed8\u8ba4\u76f4\u64ad\u8bbe\u7f6e\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        })
    }
    open fun gen_getAnchorListFunc_fn() {
        GetAnchorList().then(fun(res: UTSJSONObject) {
            console.log("result", res)
            // The list is cleared only when the call succeeds. Repeat calls therefore don't pile
            // up entries, and a rejected call keeps the previous list.
            this.AnchorList = UTSArray()
            val anchors = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray()
            for (anchor in anchors) {
                // The source field "Name" is stored as "name", which selectedTeacherItem reads. A
                // missing id or name becomes an empty string rather than null.
                val item = _uO("id" to (anchor.getString("id") ?: ""), "name" to (anchor.getString("Name") ?: ""))
                this.AnchorList.push(item)
            }
            console.log("this.AnchorList", this.AnchorList)
        })
    }
    open fun gen_selectedTeacherItem_fn(item: UTSJSONObject) {
        console.log("selectedTeacherItem", item)
        this.anchorInfo = item
        this.teacherName = item.getString("name") ?: ""
        // Id and name are copied onto dataInfo as well as the view fields, so the saved room
        // carries the chosen anchor.
        this.dataInfo.AnchorID = item.getString("id") ?: ""
        this.dataInfo.AnchorName = item.getString("name") ?: ""
        this.isShowTeacherDrawer = false
    }
    open fun gen_onStartTimeConfirm_fn(time: String) {
        // Keeps the first five characters, so "09:30:00" becomes "09:30". A value of five
        // characters or fewer is kept as is.
        this.planStartTimeView = if (time.length > 5) time.substring(0 as Number, 5 as Number) else time
    }
    open fun gen_onEndTimeConfirm_fn(time: String) {
        this.planEndTimeView = if (time.length > 5) time.substring(0 as Number, 5 as Number) else time
    }
    open fun gen_translateAssistantNames_fn(names: UTSArray<String>): String {
        val labels = UTSArray<String>()
        for (name in names) {
            // Names not listed here are dropped without a label. An empty array, or one holding
            // only unknown names, gives an empty string.
            when (name) {
                "EditAnnouncement" -> labels.push("\u7f16\u8f91\u516c\u544a")
                "MuteGroup" -> labels.push("\u5168\u5458\u7981\u8a00")
                "Courceware" -> labels.push("\u8bfe\u4ef6\u7ba1\u7406")
                "MemberManagement" -> labels.push("\u6210\u5458\u7ba1\u7406")
                "RemoveGroupMessage" -> labels.push("\u5220\u9664\u6d88\u606f")
                "MuteUser" -> labels.push("\u5355\u4eba\u7981\u8a00")
            }
        }
        return labels.join("\u3001")
    }
    open fun gen_showModal_fn(text: String) {
        io.dcloud.uniapp.extapi.`$emit`(
            "showModal",
            ShowModalOptions(title = "\u63d0\u793a", content = text, success = fun(_: ShowModalSuccess) {}),
            getCurrentPages()[getCurrentPages().length - 1]
        )
    }
    open fun gen_onUpLoadAvatarImageSuccess_fn(obj: UTSJSONObject) {
        console.log(obj, "obj onUpLoadAvatarImageSuccess")
        this.coverUrl = zxTools.state.CDNURL + obj.getString("url") ?: ""
        // Only the relative url is stored on dataInfo; the CDN prefix is applied just to the
        // displayed coverUrl.
        this.dataInfo.LiveCover = obj.getString("url") ?: ""
    }
    open fun `$initHyphenPropsFunctions`() {
    }
    open fun `$initPolyPropsFunctions`() {
    }
    open fun `$initCamelPropsFunctions`() {
    }
    open fun `$initPolyEmitsFunctions`() {
    }
    open fun `$initHyphenEmitsFunctions`() {
    }
    open fun `$initCamelEmitsFunctions`() {
    }
    open fun gen_closePopup_fn() {
        this.isShowSucess = false;
        this.`$emit`("closePopup");
    }
    open fun gen_submitBtn_fn() {
        console.log(this.dataInfo, "this.dataInfo");
        // The fields are checked in a fixed order and only the first empty one is reported; no
        // request is sent until every check passes.
        if (this.dataInfo.Name == "") {
            this.showModal("直播间名称不能为空");
            return;
        }
        if (this.dataInfo.PlanStartTime == "") {
            this.showModal("直播间预计开始时间不能为空");
            return;
        }
        if (this.dataInfo.LiveDate == "") {
            this.showModal("直播间时间不能为空");
            return;
        }
        if (this.dataInfo.PlanEndTime == "") {
            this.showModal("直播间预计结束时间不能为空");
            return;
        }
        if (this.dataInfo.LiveCover == "") {
            this.showModal("直播间封面不能为空");
            return;
        }
        if (this.isAdd) {
            // A new room with no anchor set takes the signed-in user's userID, or "" when there is
            // no sign data.
            if (this.dataInfo.AnchorID == "") {
                this.dataInfo.AnchorID = (zxTools.getSignData() as SignData?)?.UserID ?: "";
            }
            // The stringify/parse round trip turns the typed dataInfo into a UTSJSONObject for the
            // request; later edits to dataInfo do not reach this object.
            val liveRoomFormData = JSON.parseObject(JSON.stringify(this.dataInfo));
            addLiveRoomManage(liveRoomFormData as UTSJSONObject).then<Unit, reuestResult>({ res ->
                this.id = res["data"] as String;
                this.isShowSucess = true;
            }, { err: reuestResult ->
                this.showModal(err.msg);
            });
            return;
        }
        // Edit path: only reached when isAdd() is false, and it needs dataInfo.id, which the cast
        // to String requires to be non-null here.
        val liveRoomFormData = JSON.parseObject(JSON.stringify(this.dataInfo));
        // On a successful edit the popup is closed before the message shows, and afterSuccess
        // follows so the parent can refresh.
        editLiveRoomManage(this.dataInfo.id as String, liveRoomFormData as UTSJSONObject).then<Unit, reuestResult>({
            this.`$emit`("closePopup");
            this.showModal("修改成功");
            this.`$emit`("afterSuccess");
        }, { err: reuestResult ->
            this.showModal(err.msg);
        });
    }
    open fun gen_closeLiveDatePopup_fn() {
        this.isShowLiveDateMenu = false;
    }
    open fun gen_closeSettingPopup_fn() {
        this.isShowSettingMenu = false;
    }
    open fun gen_showSettingMenu_fn() {
        this.isShowSettingMenu = true;
    }
    open fun gen_showLiveDateMenu_fn() {
        this.isShowLiveDateMenu = true;
    }
    open fun gen_seletedDateAfter_fn(kVal: String) {
        // The picked date is stored as given, and the date menu then closes.
        this.dataInfo.LiveDate = kVal;
        this.closeLiveDatePopup();
    }
    open fun gen_settingSuccess_fn(list: UTSArray<UTSJSONObject>) {
        // Any setting picked from the menu marks the room as no longer using the default setting.
        this.dataInfo.IsDefaultSetting = "0";
        // Re-parse the raw setting objects as typed SetType entries
        this.dataInfo.LiveRoomSetting = JSON.parse<UTSArray<SetType>>(JSON.stringify(list)) ?: UTSArray();
        val liveRoomSetting = this.dataInfo.LiveRoomSetting;
        run {
            var i: Number = 0;
            // Setting type keys "9", "10" and "11" set isFreeJoin, isRecord and isReplay. Each
            // flag is "1" only when setKey is "1", otherwise "0". A flag whose type key is missing
            // from the list keeps its earlier value. If a key appears twice, the last entry wins.
            while (i < liveRoomSetting.length) {
                val item = liveRoomSetting[i];
                if (item.SetTypeKey == "9") {
                    this.dataInfo.IsFreeJoin = if (item.SetKey == "1") {
                        "1";
                    } else {
                        "0";
                    };
                } else if (item.SetTypeKey == "10") {
                    this.dataInfo.IsRecord = if (item.SetKey == "1") {
                        "1";
                    } else {
                        "0";
                    };
                } else if (item.SetTypeKey == "11") {
                    this.dataInfo.IsReplay = if (item.SetKey == "1") {
                        "1";
                    } else {
                        "0";
                    };
                }
                i++;
            }
        }
        this.isShowSettingMenu = false;
    }
    open fun gen_showSuccessAfter_fn() {
        this.isShowSucess = false;
        this.`$emit`("afterSuccess");
    }
    open fun gen_goPageFlowAuth_fn() {
        this.isShowSucess = false;
        this.`$emit`("goPageFlowAuth");
    }
    open fun gen_openManagement_fn() {
        this.isShowSucess = false;
        // The parent gets the stored room id and the replay flag, so both must be set before this
        // runs.
        this.`$emit`("openManagement", this.id, this.dataInfo.IsReplay);
    }
    /**
     * Passes the instance, renderer and parent straight to VueComponent.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __parent: Any?) : this(__ins)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Props default to add mode with teacher selection enabled and an empty updateId, so a
         * host that passes nothing gets a blank add form.
         */
        var props = _nP(_uM("updateId" to _uM("type" to "String", "default" to ""), "isAdd" to _uM("type" to "Boolean", "default" to true), "isSelectTeacher" to _uM("type" to "Boolean", "default" to true)))
        /**
         * These props are cast to their declared Kotlin types before the delegated properties read
         * them; a prop added to the declaration above without being listed here may not be cast.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "updateId",
            "isAdd",
            "isSelectTeacher"
        )
        /**
         * Keys are the tag names the template uses for child components, so "defualtSetting" must
         * keep that exact spelling to keep resolving.
         */
        var components: Map<String, CreateVueComponent> = _uM("addSuccess" to GenPagesPadPageLiveStreamingManagementComponentsAddSuccessClass, "defualtSetting" to GenPagesPadPageLiveStreamingManagementComponentsDefualtSettingClass, "commonCalendarForm" to GenComponentsCommonComponentsCommonCalendarFormClass, "commonUploadImgForm" to GenComponentsCommonComponentsCommonUploadImgFormClass)
        /**
         * Builds the empty-image placeholder: a "+" glyph above an upload label, both centred in
         * an 80px transparent box with no rounding, margin or padding.
         */
        private fun renderUploadSlot(uploadComponent: Any?, textComponent: Any?): UTSArray<Any> {
            return _uA(
                _cV(uploadComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "80px", "color" to "transparent", "class" to "courseware_form_upload_noImg"), _uM("default" to withSlotCtx({
                    // Slot content is wrapped in withSlotCtx so it renders in this component's
                    // scope; the "_" entry marks the slot as stable, so it is not re-run on parent
                    // updates.
                    _uA(
                        _cV(textComponent, _uM("color" to "#c5c8cb", "font-size" to "24px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx({
                            _uA(
                                "+"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                        _cV(textComponent, _uM("font-size" to "14px", "lineHeight" to "1.2", "color" to "#c5c8cb", "style" to _nS(_uM("text-align" to "center", "margin-top" to "8px"))), _uM("default" to withSlotCtx({
                            _uA(
                                "上传图片"
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                    )
                }), "_" to 1)),
            )
        }
        /**
         * The input is disabled, so the time is never typed; planStartTimeView changes only
         * through the update callback or state elsewhere, and the arrow icon marks it as a picker
         * trigger.
         */
        private fun renderStartTimePicker(inputComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                    _cV(inputComponent, _uM("placeholder" to "请选择", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "modelValue" to _ctx.planStartTimeView, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.planStartTimeView = `$event`
                    }
                    , "disabled" to true, "rightIcon" to "arrow-down-s-line"), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                ), 4),
            )
        }
        /**
         * Mirrors the start picker but binds planEndTimeView; both views are strings shown as-is,
         * so an empty string leaves the placeholder visible.
         */
        private fun renderEndTimePicker(inputComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
                    _cV(inputComponent, _uM("placeholder" to "请选择", "fontColor" to "#0079FB", "darkBgColor" to "", "font-size" to "14px", "modelValue" to _ctx.planEndTimeView, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.planEndTimeView = `$event`
                    }
                    , "disabled" to true, "rightIcon" to "arrow-down-s-line"), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                ), 4),
            )
        }
        /**
         * The click handler is listed in the dynamic-props array so a replaced submitBtn reference
         * is patched onto the button rather than kept from first render.
         */
        private fun renderConfirmButton(buttonComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom): UTSArray<Any> {
            return _uA(
                _cV(buttonComponent, _uM("block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.submitBtn), _uM("default" to withSlotCtx({
                    _uA(
                        "确定"
                    )
                }), "_" to 1), 8, _uA(
                    "onClick"
                )),
            )
        }
        /**
         * liveDate is cast to String here, so a null or non-string dataInfo.LiveDate throws while
         * rendering instead of showing an empty picker.
         */
        private fun renderDatePopup(dateMenuComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(dateMenuComponent, _uM("seletedDate" to (_ctx.dataInfo.LiveDate as String), "startDate" to _ctx.today, "onClose" to _ctx.closeLiveDatePopup, "onAfterSuccess" to _ctx.seletedDateAfter), null, 8, _uA(
                        "seletedDate",
                        "startDate",
                        "onClose",
                        "onAfterSuccess"
                    )),
                ), 4),
            )
        }
        /**
         * isAdd is passed as a literal true regardless of the component's own isAdd prop, and is
         * left out of the dynamic-props array because it never changes.
         */
        private fun renderSettingPopup(settingComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom): UTSArray<Any> {
            return _uA(
                _cV(settingComponent, _uM("onAfterSuccess" to _ctx.settingSuccess, "settingDataList" to _ctx.dataInfo.LiveRoomSetting, "IsDefaultSetting" to _ctx.dataInfo.IsDefaultSetting, "isAdd" to true), null, 8, _uA(
                    "onAfterSuccess",
                    "settingDataList",
                    "IsDefaultSetting"
                )),
            )
        }
        /**
         * The highlighted row is the one whose "id" equals dataInfo.AnchorID, compared as strings;
         * if no item matches, or the id is missing, every row keeps the default colour.
         */
        private fun renderTeacherItem(textComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom, item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
            // The row key is the list index, so reordering AnchorList reuses row nodes by position
            // rather than by teacher id.
            return _cE("view", _uM("key" to index, "class" to "teacher_list_item", "onClick" to fun(){
                _ctx.selectedTeacherItem(item)
            }), _uA(
                _cV(textComponent, _uM("font-size" to "14px", "color" to "#333333", "style" to _nS(if (item.getString("id") == _ctx.dataInfo.AnchorID) {
                    "color:#0079FB;"
                } else {
                    ""
                })), _uM("default" to withSlotCtx({
                    // Item names go through _tD, which turns a null name into display text instead
                    // of failing the render.
                    _uA(
                        _tD(item.getString("name"))
                    )
                }), "_" to 2), 1032, _uA(
                    "style"
                )),
            ), 8, _uA(
                "onClick"
            ))
        }
        /**
         * Only the four event handlers are wired; the success popup receives no data props, so
         * anything it shows must come from its own state.
         */
        private fun renderSuccessPopups(successComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom): UTSArray<Any> {
            return _uA(
                _cV(successComponent, _uM("onAfterSuccess" to _ctx.showSuccessAfter, "onGoPageFlowAuth" to _ctx.goPageFlowAuth, "onOpenManagement" to _ctx.openManagement, "onClosePopup" to _ctx.closePopup), null, 8, _uA(
                    "onAfterSuccess",
                    "onGoPageFlowAuth",
                    "onOpenManagement",
                    "onClosePopup"
                )),
            )
        }
        var name = "add-live-room";
        val externalClasses: UTSArray<String>
            get() {
                return _uA();
            }
        // Built fresh on every read because this is a getter with no backing field; callers that
        // read it repeatedly get a new map each time, so cache the result rather than reading it
        // in a loop.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys with a leading "!" mark a declaration as important, so it wins over the
                // same property set by the shared component styles; dropping the "!" lets the
                // component's own defaults show through again.
                return _uM(
                    "form_info_list" to _pS(
                        _uM(
                            "paddingTop" to 0,
                            "paddingRight" to 25,
                            "paddingBottom" to 0,
                            "paddingLeft" to 25
                        )
                    ),
                    "courseware_form_upload_box" to _pS(
                        _uM(
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "backgroundColor" to "rgb(245,245,245)",
                            "position" to "relative"
                        )
                    ),
                    "content_both_view" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "marginTop" to 10,
                            "marginRight" to 20,
                            "marginBottom" to 10,
                            "marginLeft" to 20
                        )
                    ),
                    "tree_view" to _pS(
                        _uM(
                            "height" to 300,
                            "marginLeft" to 20
                        )
                    ),
                    "courseware_num" to _pS(
                        _uM(
                            "fontFamily" to "Alibaba PuHuiTi",
                            "fontSize" to 14,
                            "fontWeight" to 400,
                            "lineHeight" to "31px",
                            "color" to "#747B8A"
                        )
                    ),
                    "popup_btn_box" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to 70,
                            "display" to "flex",
                            "justifyContent" to "center"
                        )
                    ),
                    "popup_btn" to _pS(
                        _uM(
                            "!width" to "auto",
                            "marginTop" to 0,
                            "marginRight" to 20,
                            "marginBottom" to 0,
                            "marginLeft" to 20,
                            "!borderTopWidth" to "medium",
                            "!borderRightWidth" to "medium",
                            "!borderBottomWidth" to "medium",
                            "!borderLeftWidth" to "medium",
                            "!borderTopStyle" to "none",
                            "!borderRightStyle" to "none",
                            "!borderBottomStyle" to "none",
                            "!borderLeftStyle" to "none",
                            "!borderTopColor" to "#000000",
                            "!borderRightColor" to "#000000",
                            "!borderBottomColor" to "#000000",
                            "!borderLeftColor" to "#000000"
                        )
                    ),
                    "courseware_form_upload_noImg" to _pS(
                        _uM(
                            "width" to 80,
                            "height" to 46,
                            "fontSize" to 14,
                            "lineHeight" to "14px",
                            "color" to "#c5c8cb",
                            "position" to "absolute",
                            "top" to "50%",
                            "left" to "50%",
                            "marginTop" to -24,
                            "marginLeft" to -40,
                            "textAlign" to "center"
                        )
                    ),
                    "xFormItem" to _uM(
                        ".courseware_form_file " to _uM(
                            "!borderBottomWidth" to "medium",
                            "!borderBottomStyle" to "none",
                            "!borderBottomColor" to "#000000"
                        )
                    ),
                    "face" to _uM(
                        ".tree_view .xTree .xTreeItemCellWrapLeftIcon " to _uM(
                            "!fontSize" to 18
                        )
                    ),
                    "folder_open_fill" to _uM(
                        ".tree_view .xTree .xTreeItemCellWrapLeftIcon " to _uM(
                            "!color" to "#FFB223"
                        ),
                        ".form_info_list .xTree .xTreeItemCellWrapLeftIcon " to _uM(
                            "!color" to "#FFB223"
                        )
                    ),
                    "xTreeItemCellWrapLeftText" to _uM(
                        ".tree_view .xTree .xTreeItemCellWrapLeft " to _uM(
                            "!fontSize" to 14,
                            "!color" to "#747b8a"
                        )
                    ),
                    "xTreeItemCellWrap" to _uM(
                        ".tree_view .xTree " to _uM(
                            "!borderTopWidth" to "medium",
                            "!borderRightWidth" to "medium",
                            "!borderBottomWidth" to "medium",
                            "!borderLeftWidth" to "medium",
                            "!borderTopStyle" to "none",
                            "!borderRightStyle" to "none",
                            "!borderBottomStyle" to "none",
                            "!borderLeftStyle" to "none",
                            "!borderTopColor" to "#000000",
                            "!borderRightColor" to "#000000",
                            "!borderBottomColor" to "#000000",
                            "!borderLeftColor" to "#000000",
                            "!height" to 30
                        )
                    ),
                    "xTreeContentLeft" to _uM(
                        ".tree_view .xTree .xTreeItemCellWrap " to _uM(
                            "fontSize" to 14,
                            "color" to "#747b8a"
                        )
                    ),
                    "courseware_form_file" to _pS(
                        _uM(
                            "height" to 245
                        )
                    ),
                    "list_view" to _pS(
                        _uM(
                            "marginTop" to 10,
                            "marginRight" to "auto",
                            "marginBottom" to 10,
                            "marginLeft" to "auto",
                            "width" to 545
                        )
                    ),
                    "tips_icon" to _pS(
                        _uM(
                            "width" to 15,
                            "height" to 15,
                            "backgroundImage" to "none",
                            "backgroundColor" to "#A9A9A9",
                            "borderTopLeftRadius" to 500,
                            "borderTopRightRadius" to 500,
                            "borderBottomRightRadius" to 500,
                            "borderBottomLeftRadius" to 500,
                            "position" to "absolute",
                            "left" to 80,
                            "top" to 5,
                            "zIndex" to 3
                        )
                    ),
                    "xFormIitemWrap" to _uM(
                        ".renewal_from_input .xForm " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "xFormIteContent" to _uM(
                        ".access_from_input .xForm " to _uM(
                            "!flexGrow" to 0,
                            "!flexShrink" to 0,
                            "!flexBasis" to "auto"
                        )
                    ),
                    "xFormIteLabel" to _uM(
                        ".renewal_from_input .xForm " to _uM(
                            "!width" to 130
                        )
                    ),
                    "xTextLines" to _uM(
                        ".renewal_from_input .xForm " to _uM(
                            "!paddingLeft" to 5
                        )
                    ),
                    "xSwitchTextLeft" to _uM(
                        ".x_switch_class .xSwitchText " to _uM(
                            "fontFamily" to "Alibaba PuHuiTi",
                            "!fontSize" to 14,
                            "fontWeight" to 400,
                            "color" to "#FFFFFF"
                        )
                    ),
                    "xSwitchTextRight" to _uM(
                        ".x_switch_class .xSwitchText " to _uM(
                            "fontFamily" to "Alibaba PuHuiTi",
                            "!fontSize" to 14,
                            "fontWeight" to 400,
                            "color" to "#FFFFFF"
                        )
                    ),
                    "unit_view" to _pS(
                        _uM(
                            "position" to "absolute",
                            "right" to 10,
                            "bottom" to 12,
                            "color" to "#747B8A",
                            "fontFamily" to "Alibaba PuHuiTi",
                            "fontSize" to 14,
                            "fontWeight" to 400
                        )
                    ),
                    "unit_bj" to _pS(
                        _uM(
                            "width" to "100%",
                            "height" to 44,
                            "position" to "absolute",
                            "bottom" to 0,
                            "zIndex" to 1
                        )
                    ),
                    "list_view_S" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "paddingTop" to 5,
                            "paddingRight" to 0,
                            "paddingBottom" to 5,
                            "paddingLeft" to 0,
                            "alignItems" to "center"
                        )
                    ),
                    "input_n" to _pS(
                        _uM(
                            "width" to 40,
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#cdd1d8",
                            "color" to "rgb(0,121,251)",
                            "paddingLeft" to 5
                        )
                    ),
                    "texts" to _pS(
                        _uM(
                            "lineHeight" to 1.7,
                            "!fontSize" to 16,
                            "color" to "rgb(51,51,51)",
                            "paddingLeft" to 5
                        )
                    ),
                    "deff" to _pS(
                        _uM(
                            "!position" to "absolute",
                            "!left" to 110,
                            "!top" to 13,
                            "!color" to "#999999"
                        )
                    ),
                    "tips_view" to _pS(
                        _uM(
                            "width" to 330,
                            "marginLeft" to 109,
                            "paddingTop" to 5,
                            "paddingRight" to 5,
                            "paddingBottom" to 5,
                            "paddingLeft" to 5
                        )
                    ),
                    "tips_text" to _pS(
                        _uM(
                            "!color" to "#aaaaaa",
                            "!fontSize" to 12
                        )
                    ),
                    "setting_title_row" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "alignItems" to "center",
                            "paddingTop" to 10,
                            "paddingRight" to 0,
                            "paddingBottom" to 10,
                            "paddingLeft" to 0
                        )
                    ),
                    "setting_edit_name" to _pS(
                        _uM(
                            "fontSize" to 14,
                            "color" to "#0079FB",
                            "paddingRight" to 5
                        )
                    ),
                    "setting_summary_box" to _pS(
                        _uM(
                            "width" to "100%",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#eeeeee",
                            "borderRightColor" to "#eeeeee",
                            "borderBottomColor" to "#eeeeee",
                            "borderLeftColor" to "#eeeeee",
                            "borderTopLeftRadius" to 4,
                            "borderTopRightRadius" to 4,
                            "borderBottomRightRadius" to 4,
                            "borderBottomLeftRadius" to 4,
                            "paddingTop" to 6,
                            "paddingRight" to 10,
                            "paddingBottom" to 6,
                            "paddingLeft" to 10,
                            "marginTop" to 4
                        )
                    ),
                    "setting_summary_item" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between",
                            "alignItems" to "center",
                            "paddingTop" to 4,
                            "paddingRight" to 0,
                            "paddingBottom" to 4,
                            "paddingLeft" to 0
                        )
                    ),
                    "setting_summary_label" to _pS(
                        _uM(
                            "fontSize" to 14,
                            "color" to "#666666"
                        )
                    ),
                    "setting_summary_value" to _pS(
                        _uM(
                            "fontSize" to 14,
                            "color" to "#333333",
                            "paddingLeft" to 20
                        )
                    ),
                    "cover_desc_labels" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "marginBottom" to 8
                        )
                    ),
                    "cover_desc_label_left" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "width" to 220,
                            "marginRight" to 12
                        )
                    ),
                    "cover_desc_label_right" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "cover_desc_contents" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row"
                        )
                    ),
                    "cover_col" to _pS(
                        _uM(
                            "width" to 220,
                            "marginRight" to 12
                        )
                    ),
                    "cover_upload_box" to _pS(
                        _uM(
                            "position" to "relative",
                            "width" to 220,
                            "height" to 120
                        )
                    ),
                    "cover_replace_btn" to _pS(
                        _uM(
                            "position" to "absolute",
                            "right" to 6,
                            "top" to 6,
                            "width" to 56,
                            "height" to 24,
                            "borderTopLeftRadius" to 6,
                            "borderTopRightRadius" to 6,
                            "borderBottomRightRadius" to 6,
                            "borderBottomLeftRadius" to 6,
                            "backgroundColor" to "rgba(0,0,0,0.45)"
                        )
                    ),
                    "cover_hint" to _pS(
                        _uM(
                            "marginTop" to 6
                        )
                    ),
                    "intro_col" to _pS(
                        _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "datetime_row" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "justifyContent" to "space-between"
                        )
                    ),
                    "datetime_col" to _pS(
                        _uM(
                            "position" to "relative",
                            "width" to 170
                        )
                    ),
                    "teacher_list_item" to _pS(
                        _uM(
                            "paddingTop" to 14,
                            "paddingRight" to 20,
                            "paddingBottom" to 14,
                            "paddingLeft" to 20,
                            "borderBottomWidth" to 1,
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#f5f5f5"
                        )
                    )
                )
            }
    }
}
