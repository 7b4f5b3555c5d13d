package uni.app

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesPadPageLiveStreamingManagementComponentsDefualtSetting : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            if (this.settingDataList.length > 0 && this.IsDefaultSetting == "0") {
                for (key in this.settingDataList) {
                    val setTypeKey = key.SetTypeKey
                    var setKey = key.SetKey
                    if (setTypeKey == "2") {
                        this.firstTime = key.SetContent as String
                        this.firstUnitInfo.set("id", key.SetKey)
                        this.firstUnitInfo.set("name", if (key.SetKey == "1") "分钟" else "小时")
                    }
                    if (setTypeKey == "3") {
                        this.secondTime = key.SetContent as String
                        this.secondUnitInfo.set("id", key.SetKey)
                        this.secondUnitInfo.set("name", if (key.SetKey == "1") "分钟" else "小时")
                    }
                    if (setTypeKey == "4") {
                        this.warmTime = key.SetContent as String
                    }
                    if (setTypeKey == "6") {
                        if (setKey == "1") {
                            this.isLiveBroadcastNotification = true
                        }
                    }
                    if (setTypeKey == "9") {
                        this.isFreeJoin = setKey == "1"
                    }
                    if (setTypeKey == "10") {
                        this.isRecord = setKey == "1"
                    }
                    if (setTypeKey == "11") {
                        this.isReplay = setKey == "1"
                    }
                    if (setTypeKey == "12") {
                        this.isMultiHost = setKey == "1"
                    }
                    if (setTypeKey == "7") {
                        this.isOpenAssistantPower = setKey == "1"
                    }
                    if (setTypeKey == "8") {
                        this.applyAssistantContent(key.SetContent as String)
                    }
                }
            } else {
                this.getDefualtSetting()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_switch_zx = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
        val _component_input_select = resolveComponent("input-select")
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
        val _component_x_slider_menu = resolveEasyComponent("x-slider-menu", GenUniModulesTmxUiComponentsXSliderMenuXSliderMenuClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("style" to _nS(_uM("position" to "relative", "padding" to "10px 10px 80px 10px", "height" to "100%"))), _uA(
                _cV(_component_x_slider_menu, _uM("style" to _nS(_uM("height" to "100%")), "showToggleMenu" to false, "activeTextColor" to "#333333", "list" to this.list, "modelValue" to this.modelvalue, "onUpdate:modelValue" to fun(`val`: String){
                    this.modelvalue = `val`
                }, "item-selected-style" to this.itemStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        if (this.modelvalue == "1") {
                            _cE("scroll-view", _uM("key" to 0, "class" to "showcontent", "scroll-y" to "true"), _uA(
                                _cE("view", _uM("class" to "setting-row"), _uA(
                                    _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "直播通知"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch_zx, _uM("onChange" to this.onNotificationChange, "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "modelValue" to this.isLiveBroadcastNotification, "onUpdate:modelValue" to fun(`val`: Boolean){
                                        this.isLiveBroadcastNotification = `val`
                                    }, "size" to "middle", "class" to "x_switch_class"), null, 8, _uA(
                                        "onChange",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                if (isTrue(this.isLiveBroadcastNotification)) {
                                    _cE("view", _uM("key" to 0, "class" to "setting-row sub-row"), _uA(
                                        _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "第一次提醒"
                                            )
                                        }), "_" to 1)),
                                        _cE("view", _uM("class" to "sub-inline"), _uA(
                                            _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "直播前"
                                                )
                                            }), "_" to 1)),
                                            _cE("input", _uM("type" to "number", "modelValue" to this.firstTime, "onInput" to fun(event: UniInputEvent){
                                                this.firstTime = event.detail.value
                                            }, "class" to "input_n"), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            )),
                                            _cV(_component_input_select, _uM("dataList" to this.unitList, "_width" to "70px", "selectedInfo" to this.firstUnitInfo, "onSelectedItem" to this.selectedFirstItem), null, 8, _uA(
                                                "dataList",
                                                "selectedInfo",
                                                "onSelectedItem"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(this.isLiveBroadcastNotification)) {
                                    _cE("view", _uM("key" to 1, "class" to "setting-row sub-row"), _uA(
                                        _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "第二次提醒"
                                            )
                                        }), "_" to 1)),
                                        _cE("view", _uM("class" to "sub-inline"), _uA(
                                            _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "直播前"
                                                )
                                            }), "_" to 1)),
                                            _cE("input", _uM("type" to "number", "modelValue" to this.secondTime, "onInput" to fun(event: UniInputEvent){
                                                this.secondTime = event.detail.value
                                            }, "class" to "input_n"), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            )),
                                            _cV(_component_input_select, _uM("dataList" to this.unitList, "_width" to "70px", "selectedInfo" to this.secondUnitInfo, "onSelectedItem" to this.selectedSecondItem), null, 8, _uA(
                                                "dataList",
                                                "selectedInfo",
                                                "onSelectedItem"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "setting-row"), _uA(
                                    _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "暖场时间"
                                        )
                                    }), "_" to 1)),
                                    _cE("view", _uM("class" to "sub-inline"), _uA(
                                        _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "开播前"
                                            )
                                        }), "_" to 1)),
                                        _cE("input", _uM("type" to "number", "modelValue" to this.warmTime, "onInput" to fun(event: UniInputEvent){
                                            this.warmTime = event.detail.value
                                        }, "class" to "input_n"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        )),
                                        _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "分钟"
                                            )
                                        }), "_" to 1))
                                    ))
                                )),
                                _cE("view", _uM("class" to "setting-row"), _uA(
                                    _cV(_component_x_text, _uM("class" to "texts", "style" to _nS(_uM("width" to "100px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "是否自由加入"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cE("view", _uM("class" to "tip-center"), _uA(
                                        _cV(_component_x_text, _uM("class" to "tip-text", "color" to "#999"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "是否设置为开放直播间，不开启为封闭直播间"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("class" to "tip-text", "color" to "#999", "font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "开放直播间：通过链接注册的用户可进入直播间"
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_text, _uM("class" to "tip-text", "color" to "#999", "font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "封闭直播间：只能邀请已注册的学生/老师，通过链接新注册的用户无法进入直播间"
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cV(_component_x_switch_zx, _uM("onChange" to this.onFreeJoinChange, "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "modelValue" to this.isFreeJoin, "onUpdate:modelValue" to fun(`val`: Boolean){
                                        this.isFreeJoin = `val`
                                    }, "size" to "middle", "class" to "x_switch_class"), null, 8, _uA(
                                        "onChange",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "setting-row"), _uA(
                                    _cV(_component_x_text, _uM("class" to "texts", "style" to _nS(_uM("width" to "100px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "是否录课"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cE("view", _uM("class" to "tip-center"), _uA(
                                        _cV(_component_x_text, _uM("class" to "tip-text", "color" to "#999"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "录课自动保存在课件素材库-直播回放素材"
                                            )
                                        }), "_" to 1))
                                    )),
                                    _cV(_component_x_switch_zx, _uM("onChange" to this.onRecordChange, "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "modelValue" to this.isRecord, "onUpdate:modelValue" to fun(`val`: Boolean){
                                        this.isRecord = `val`
                                    }, "size" to "middle", "class" to "x_switch_class"), null, 8, _uA(
                                        "onChange",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "setting-row"), _uA(
                                    _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "是否回放"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch_zx, _uM("onChange" to this.onReplayChange, "disabled" to !this.isRecord, "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "modelValue" to this.isReplay, "onUpdate:modelValue" to fun(`val`: Boolean){
                                        this.isReplay = `val`
                                    }, "size" to "middle", "class" to "x_switch_class"), null, 8, _uA(
                                        "onChange",
                                        "disabled",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "setting-row"), _uA(
                                    _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "允许连麦"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch_zx, _uM("onChange" to this.onMultiHostChange, "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "modelValue" to this.isMultiHost, "onUpdate:modelValue" to fun(`val`: Boolean){
                                        this.isMultiHost = `val`
                                    }, "size" to "middle", "class" to "x_switch_class"), null, 8, _uA(
                                        "onChange",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (this.modelvalue == "2") {
                            _cE("view", _uM("key" to 1, "class" to "showcontent"), _uA(
                                _cE("view", _uM("class" to "setting-row"), _uA(
                                    _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "开启助教"
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_switch_zx, _uM("onChange" to this.onIsOpenAssistantPowerChange, "color" to "#02D154", "bg-color" to "texttipslight", "label" to _uA(
                                        "开启",
                                        "关闭"
                                    ), "modelValue" to this.isOpenAssistantPower, "onUpdate:modelValue" to fun(`val`: Boolean){
                                        this.isOpenAssistantPower = `val`
                                    }, "size" to "middle", "class" to "x_switch_class"), null, 8, _uA(
                                        "onChange",
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                if (isTrue(this.isOpenAssistantPower)) {
                                    _cE("view", _uM("key" to 0), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin" to "10px 0px"))), _uA(
                                            _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "课程管理："
                                                )
                                            }), "_" to 1))
                                        ), 4),
                                        _cV(_component_x_checkbox_group, _uM("modelValue" to this.courseKeys, "onUpdate:modelValue" to fun(`val`: UTSArray<String>){
                                            this.courseKeys = `val`
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.courseOptionList, fun(option, __key, __index, _cached): Any {
                                                    return _cV(_component_x_checkbox, _uM("key" to __key, "class" to "pr-12 mb-12 checkbox_item", "label" to option.label, "value" to option.id), null, 8, _uA(
                                                        "label",
                                                        "value"
                                                    ))
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        )),
                                        _cE("view", _uM("style" to _nS(_uM("margin" to "10px 0px"))), _uA(
                                            _cV(_component_x_text, _uM("class" to "texts"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "互动消息："
                                                )
                                            }), "_" to 1))
                                        ), 4),
                                        _cV(_component_x_checkbox_group, _uM("modelValue" to this.msgKeys, "onUpdate:modelValue" to fun(`val`: UTSArray<String>){
                                            this.msgKeys = `val`
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.msgOptionList, fun(option, __key, __index, _cached): Any {
                                                    return _cV(_component_x_checkbox, _uM("key" to __key, "class" to "pr-12 mb-12 checkbox_item", "label" to option.label, "value" to option.id), null, 8, _uA(
                                                        "label",
                                                        "value"
                                                    ))
                                                }), 128)
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "list",
                    "modelValue",
                    "onUpdate:modelValue",
                    "item-selected-style"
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
                    _cV(_component_x_button_zx, _uM("block" to true, "round" to "8px", "font-size" to "14px", "class" to "comfire_btn", "skin" to "outline", "font-color" to "texttitlelight", "border" to 1, "onClick" to this.submitBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "确定"
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        ), 64)
    }
    open var settingDataList: UTSArray<SetType> by `$props`
    open var IsDefaultSetting: String by `$props`
    open var isAdd: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var modelvalue: String by `$data`
    open var itemStyle: UTSJSONObject by `$data`
    open var list: UTSArray<SLIDER_TREE_ITEM_INFO> by `$data`
    open var isLiveBroadcastNotification: Boolean by `$data`
    open var firstTime: String by `$data`
    open var secondTime: String by `$data`
    open var unitList: UTSArray<Any> by `$data`
    open var firstUnitInfo: UTSJSONObject by `$data`
    open var secondUnitInfo: UTSJSONObject by `$data`
    open var warmTime: String by `$data`
    open var isFreeJoin: Boolean by `$data`
    open var isRecord: Boolean by `$data`
    open var isReplay: Boolean by `$data`
    open var isMultiHost: Boolean by `$data`
    open var isOpenAssistantPower: Boolean by `$data`
    open var courseOptionList: UTSArray<AssistantOption> by `$data`
    open var msgOptionList: UTSArray<AssistantOption> by `$data`
    open var courseKeys: UTSArray<String> by `$data`
    open var msgKeys: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "modelvalue" to "1",
            "itemStyle" to _uO("backgroundColor" to "#ccd8e6", "border" to "none"),
            "list" to _uA(
                SLIDER_TREE_ITEM_INFO("1", "基础设置"),
                SLIDER_TREE_ITEM_INFO("2", "助教权限设置")
            ),
            "isLiveBroadcastNotification" to false,
            "firstTime" to "0",
            "secondTime" to "0",
            "unitList" to _uA(
                _uO("name" to "分钟", "id" to "1"),
                _uO("name" to "小时", "id" to "2")
            ),
            "firstUnitInfo" to _uO("id" to "1", "name" to "分钟"),
            "secondUnitInfo" to _uO("id" to "1", "name" to "分钟"),
            "warmTime" to "15",
            "isFreeJoin" to false,
            "isRecord" to false,
            "isReplay" to false,
            "isMultiHost" to false,
            "isOpenAssistantPower" to false,
            "courseOptionList" to _uA(
                AssistantOption(
                    label = "编辑公告",
                    id = "EditAnnouncement"
                ),
                AssistantOption(
                    label = "成员管理",
                    id = "MemberManagement"
                )
            ),
            "msgOptionList" to _uA(
                AssistantOption(
                    label = "删除消息",
                    id = "RemoveGroupMessage"
                ),
                AssistantOption(
                    label = "全员禁言",
                    id = "MuteGroup"
                ),
                AssistantOption(
                    label = "单人禁言",
                    id = "MuteUser"
                )
            ),
            "courseKeys" to UTSArray<String>(),
            "msgKeys" to UTSArray<String>()
        )
    }
    open var getDefualtSetting = ::gen_getDefualtSetting_fn
    open fun gen_getDefualtSetting_fn() {
        AgencyGetSettingList().then(fun(res: UTSJSONObject){
            val result = JSON.parseType<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"]))
            for (key in result ?: UTSArray<UTSJSONObject>()) {
                val setTypeKey = toString_number_nullable(key.get("SetTypeKey"))
                if (setTypeKey == "4") {
                    this.warmTime = toString_number_nullable(key.get("SetContent")) as String
                }
                if (setTypeKey == "27") {
                    this.firstTime = toString_number_nullable(key.get("SetContent")) as String
                    this.firstUnitInfo.set("id", toString_number_nullable(key.get("SetKey")))
                    this.firstUnitInfo.set("name", if (toString_number_nullable(key.get("SetKey")) == "1") "分钟" else "小时")
                }
                if (setTypeKey == "28") {
                    this.secondTime = toString_number_nullable(key.get("SetContent")) as String
                    this.secondUnitInfo.set("id", toString_number_nullable(key.get("SetKey")))
                    this.secondUnitInfo.set("name", if (toString_number_nullable(key.get("SetKey")) == "1") "分钟" else "小时")
                }

                if (setTypeKey == "31") {
                    if (toString_number_nullable(key.get("SetKey")) == "1") {
                        this.isLiveBroadcastNotification = true
                    }
                }
                //获取直播间设置
                if (setTypeKey == "34") {
                    this.isFreeJoin = toString_number_nullable(key.get("SetKey")) == "1"
                }
                if (setTypeKey == "35") {
                    this.isRecord = toString_number_nullable(key.get("SetKey")) == "1"
                }
                if (setTypeKey == "36") {
                    this.isReplay = toString_number_nullable(key.get("SetKey")) == "1"
                }
                if (setTypeKey == "37") {
                    this.isMultiHost = toString_number_nullable(key.get("SetKey")) == "1"
                }

                if (setTypeKey == "32") {
                    this.isOpenAssistantPower = toString_number_nullable(key.get("SetKey")) == "1"
                }
                if (setTypeKey == "33") {
                    this.applyAssistantContent(toString_number_nullable(key.get("SetContent")) as String)
                }
            }
        }, fun(err: reuestResult){
            //错误回调
            console.log(err, "error")
            uni_showModal(ShowModalOptions(
                title = "提示",
                content = err.msg,
                showCancel = false
            ))
        })
    }
    open var applyAssistantContent = ::gen_applyAssistantContent_fn
    open fun gen_applyAssistantContent_fn(content: String) {
        val nameList = this.parseAssistantNames(content)
        val courseks = UTSArray<String>()
        val msgks = UTSArray<String>()
        for (action in nameList) {
            when (action) {
                "EditAnnouncement", "Courceware", "MemberManagement" -> {
                    courseks.push(action)
                }
                "MuteGroup", "RemoveGroupMessage", "MuteUser" -> {
                    msgks.push(action)
                }
            }
        }
        this.courseKeys = courseks
        this.msgKeys = msgks
    }
    open var parseAssistantNames = ::gen_parseAssistantNames_fn
    open fun gen_parseAssistantNames_fn(content: String): UTSArray<String> {
        val result = UTSArray<String>()
        if (content == "") {
            return result
        }
        var keys = UTSArray<String>()
        val trimmed = content.trim()
        if (trimmed.startsWith("[")) {
            keys = try {
                JSON.parseType<UTSArray<String>>(trimmed) ?: UTSArray<String>()
            } catch (e: Throwable) {
                UTSArray<String>()
            }
            // Not valid JSON: split the text between the brackets instead
            if (numberEquals(keys.length, 0) && trimmed.length > 2) {
                keys = trimmed.substring(1 as Number, (trimmed.length - 1) as Number).split(",")
            }
        } else {
            keys = trimmed.split(",")
        }
        for (key in keys) {
            val action = key.trim()
            if (action != "" && !result.includes(action)) {
                result.push(action)
            }
        }
        return result
    }
    open var submitBtn = ::gen_submitBtn_fn
    open fun gen_submitBtn_fn() {
        val time = this.firstTime
        val time2 = this.secondTime
        val time3 = this.warmTime
        if (this.isAdd) {
            val json = _uA(
                _uO("SetKey" to "1", "SetTypeKey" to "1", "SetContent" to ""),
                _uO("SetKey" to (this.firstUnitInfo.getString("id") ?: "1"), "SetTypeKey" to "2", "SetContent" to time),
                _uO("SetKey" to (this.secondUnitInfo.getString("id") ?: "1"), "SetTypeKey" to "3", "SetContent" to time2),
                _uO("SetKey" to "0", "SetTypeKey" to "4", "SetContent" to time3),
                _uO("SetKey" to (if (this.isLiveBroadcastNotification) "1" else "0"), "SetTypeKey" to "6", "SetContent" to ""),
                _uO("SetKey" to (if (this.isFreeJoin) "1" else "0"), "SetTypeKey" to "9", "SetContent" to ""),
                _uO("SetKey" to (if (this.isRecord) "1" else "0"), "SetTypeKey" to "10", "SetContent" to ""),
                _uO("SetKey" to (if (this.isReplay) "1" else "0"), "SetTypeKey" to "11", "SetContent" to ""),
                _uO("SetKey" to (if (this.isMultiHost) "1" else "0"), "SetTypeKey" to "12", "SetContent" to ""),
                _uO("SetKey" to (if (this.isOpenAssistantPower) "1" else "0"), "SetTypeKey" to "7", "SetContent" to ""),
                _uO("SetKey" to "1", "SetTypeKey" to "8", "SetContent" to this.buildAssistantContent())
            )
            this.`$emit`("afterSuccess", json)
            return
        }
        val json = _uA(
            _uO("SetKey" to (this.firstUnitInfo.getString("id") ?: "1"), "SetTypeKey" to "27", "SetContent" to time),
            _uO("SetKey" to (this.secondUnitInfo.getString("id") ?: "1"), "SetTypeKey" to "28", "SetContent" to time2),
            _uO("SetKey" to "0", "SetTypeKey" to "4", "SetContent" to time3),
            _uO("SetKey" to (if (this.isLiveBroadcastNotification) "1" else "0"), "SetTypeKey" to "31", "SetContent" to ""),
            _uO("SetKey" to (if (this.isFreeJoin) "1" else "0"), "SetTypeKey" to "34", "SetContent" to ""),
            _uO("SetKey" to (if (this.isRecord) "1" else "0"), "SetTypeKey" to "35", "SetContent" to ""),
            _uO("SetKey" to (if (this.isReplay) "1" else "0"), "SetTypeKey" to "36", "SetContent" to ""),
            _uO("SetKey" to (if (this.isMultiHost) "1" else "0"), "SetTypeKey" to "37", "SetContent" to ""),
            _uO("SetKey" to (if (this.isOpenAssistantPower) "1" else "0"), "SetTypeKey" to "32", "SetContent" to ""),
            _uO("SetKey" to "1", "SetTypeKey" to "33", "SetContent" to this.buildAssistantContent())
        )

        AgencyEditSetting(
            _uO("data" to json)
        ).then(fun(res: Any?){
            uni_showToast(ShowToastOptions(
                title = "设置成功",
                icon = "success",
                duration = 3000
            ))
            this.`$emit`("afterSuccess")
        }, fun(error: reuestResult){
            uni_showModal(ShowModalOptions(
                title = "提示",
                content = error.msg,
                showCancel = false
            ))
        })
    }
    open var buildAssistantContent = ::gen_buildAssistantContent_fn
    open fun gen_buildAssistantContent_fn(): String {
        val keys = UTSArray<String>()
        for (option in this.courseOptionList) {
            if (this.courseKeys.includes(option.id)) {
                keys.push(option.id)
            }
        }
        for (option in this.msgOptionList) {
            if (this.msgKeys.includes(option.id)) {
                keys.push(option.id)
            }
        }
        return JSON.stringify(keys)
    }
    open var onNotificationChange = ::gen_onNotificationChange_fn
    open fun gen_onNotificationChange_fn(item: Boolean) {
        this.isLiveBroadcastNotification = item
    }
    open var onFreeJoinChange = ::gen_onFreeJoinChange_fn
    open fun gen_onFreeJoinChange_fn(item: Boolean) {
        this.isFreeJoin = item
    }
    open var onRecordChange = ::gen_onRecordChange_fn
    open fun gen_onRecordChange_fn(item: Boolean) {
        console.log("onRecordChange111")
        this.isRecord = item
        if (!item) {
            this.isReplay = false
        }
    }
    open var onReplayChange = ::gen_onReplayChange_fn
    open fun gen_onReplayChange_fn(item: Boolean) {
        this.isReplay = item
    }
    open var onMultiHostChange = ::gen_onMultiHostChange_fn
    open fun gen_onMultiHostChange_fn(item: Boolean) {
        this.isMultiHost = item
    }
    open var onIsOpenAssistantPowerChange = ::gen_onIsOpenAssistantPowerChange_fn
    open fun gen_onIsOpenAssistantPowerChange_fn(item: Boolean) {
        this.isOpenAssistantPower = item
    }
    open var selectedFirstItem = ::gen_selectedFirstItem_fn
    open fun gen_selectedFirstItem_fn(item: UTSJSONObject) {
        this.firstUnitInfo = item
    }
    open var selectedSecondItem = ::gen_selectedSecondItem_fn
    open fun gen_selectedSecondItem_fn(item: UTSJSONObject) {
        this.secondUnitInfo = item
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM("inputSelect" to GenComponentsFormInputSelectClass)
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("settingDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }), "IsDefaultSetting" to _uM("type" to "String", "default" to "0"), "isAdd" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "settingDataList",
            "IsDefaultSetting",
            "isAdd"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("checkbox_item" to _pS(_uM("marginRight" to 10, "width" to 114)), "showcontent" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "setting-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "tip-center" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "sub-row" to _pS(_uM("paddingLeft" to 0)), "sub-inline" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input_n" to _pS(_uM("width" to 40, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#cdd1d8", "color" to "rgb(0,121,251)", "paddingLeft" to 5)), "texts" to _pS(_uM("lineHeight" to 1.7, "!fontSize" to 14, "color" to "rgb(51,51,51)", "paddingLeft" to 5)), "tip-text" to _pS(_uM("!fontSize" to 12, "color" to "#999999", "paddingLeft" to 5, "lineHeight" to 1.6)), "listitem" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#cdd1d8")), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 70, "display" to "flex", "justifyContent" to "center")))
            }
    }
}
