package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Render helpers for the course package authorisation form. Each build* method returns a UTSArray
 * of vnodes for a slot or section, and every component argument must already be resolved by the
 * caller.
 */
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    // Render helpers that build the authorisation form's flow package row, the agent limit row,
    // the screen-capture guard, PAD gateway and safe device switch groups, and their nested slot contents.
    private fun buildUnitRow(
        _component_Space: Any,
        _component_x_icon: Any
    ): UTSArray<Any> {
        // A right-aligned 44px row showing vSafeFlowPackageValue followed by a right-arrow icon.
        // Flag 4 marks only the style as dynamic.
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "width" to "100%", "height" to "44px"))), _uA(
                _cV(_component_Space, _uM("color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(vSafeFlowPackageValue)
                    )
                }), "_" to 1), 0),
                _cV(_component_x_icon, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line"))
            ), 4),
        )
    }
    private fun buildMaxAgentRow(
        _component_Row: Any,
        _component_x_input: Any,
        _component_Text: Any
    ): UTSArray<Any> {
        // Returns three siblings: the required-field label row, the number input, and an
        // absolutely positioned unit suffix. The suffix is pinned 15px from the right and 12px
        // from the bottom, so it relies on an enclosing element that establishes positioning.
        return _uA(
            _cV(_component_Row, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_Text, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "*"
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    )),
                    _cV(_component_Text, _uM("fontSize" to "16px", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "可用员工上限"
                        )
                    }), "_" to 1)),
                    _cV(_component_Text, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "device_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "0表示不限"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 0),
            _cV(_component_x_input, _uM("type" to "number", "fontColor" to "#0079FB", "placeholder" to "", "modelValue" to dataInfo.authorizationAgentMaxNum, "onUpdate:modelValue" to fun(`$event`: String){
                // The input is bound as a number field but its update callback receives a String,
                // so authorizationAgentMaxNum is stored as text exactly as typed. Per the hint
                // text, "0" means no limit.
                dataInfo.authorizationAgentMaxNum = `$event`
            }, "darkBgColor" to "", "class" to "num_input_class"), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_Row, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_Text, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "人"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    /**
     * The screen-capture guard is nested as ListItem > Col > Row > switch, one helper per level.
     * Each level is wrapped in withSlotCtx, so it renders inside its parent's slot context.
     */
    private fun buildScreenLockGroup(
        _component_ListItem: Any,
        _component_Col: Any,
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_ListItem, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildScreenLockContent(_component_Col, _component_Row, _component_switch)
            }), "_" to 1), 0)
        )
    }
    private fun buildScreenLockContent(
        _component_Col: Any,
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Col, _uM("label" to "防录屏截屏", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildScreenLockFlexRow(_component_Row, _component_switch)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun buildScreenLockFlexRow(
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Row, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildScreenLockSwitch(_component_switch)
            }), "_" to 1), 0)
        )
    }
    private fun buildScreenLockSwitch(
        _component_switch: Any
    ): UTSArray<Any> {
        // Patch flag 8 with the listed keys means only modelValue, onUpdate:modelValue and
        // onChange are diffed on re-render. A new dynamic prop must be added to that list, or its
        // changes will not be applied.
        return _uA(
            _cV(_component_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to isRecordKeyBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This writes the two-way binding before onRecordSwitchChange fires. A handler
                // reading isRecordKeyBool therefore sees the new value.
                isRecordKeyBool = `$event`
            }, "onChange" to onRecordSwitchChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * Same nesting as the screen-capture group, but bound to isPADGatewayLogin. Its Row omits the
     * round prop.
     */
    private fun buildPadGatewayGroup(
        _component_ListItem: Any,
        _component_Col: Any,
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_ListItem, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildPadGatewayContent(_component_Col, _component_Row, _component_switch)
            }), "_" to 1), 0)
        )
    }
    private fun buildPadGatewayContent(
        _component_Col: Any,
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Col, _uM("label" to "PAD定位网关验证", "labelWidth" to "140", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildPadGatewayFlexRow(_component_Row, _component_switch)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun buildPadGatewayFlexRow(
        _component_Row: Any,
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Row, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildPadGatewaySwitch(_component_switch)
            }), "_" to 1), 0)
        )
    }
    private fun buildPadGatewaySwitch(
        _component_switch: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_switch, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA("开启", "关闭"), "size" to "middle", "class" to "x_switch_class", "modelValue" to isPADGatewayLogin, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // isPADGatewayLogin is updated here before onPADGatewayLoginChange runs, so the
                // handler observes the toggled state.
                isPADGatewayLogin = `$event`
            }, "onChange" to onPADGatewayLoginChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * _component_Menu is used only inside the popup's menu slot, and _component_x_Icon only inside
     * the list item content.
     */
    private fun buildSafeDeviceGroup(
        _component_ListItem: Any,
        _component_x_Popup: Any,
        _component_Col: Any,
        _component_Row: Any,
        _component_x_Icon: Any,
        _component_Menu: Any
    ): UTSArray<Any> {
        // Returns the list item and its absolutely positioned popup as siblings, so the popup is
        // not clipped by the item.
        return _uA(
            _cV(_component_ListItem, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildSafeDeviceContent(_component_Col, _component_Row, _component_x_Icon)
            }), "_" to 1), 0),
            _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "17px", "left" to "100px"))), _uA(
                _cV(_component_x_Popup, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to isShowDeviceOperateMenu, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    isShowDeviceOperateMenu = `$event`
                }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    return buildMenuSlot(_component_Row, _component_Menu)
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                            // Tapping the tips icon opens the device operate menu through the
                            // popup's modelValue binding.
                            isShowDeviceOperateMenu = true
                        }), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "style",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4)
        )
    }
    /**
     * Col > Row > device count for the safe device limit, with the label width fixed at 200px.
     */
    private fun buildSafeDeviceContent(
        _component_Col: Any,
        _component_Row: Any,
        _component_x_Icon: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Col, _uM("label" to "安全设备限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildSafeDeviceFlexRow(_component_Row, _component_x_Icon)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun buildSafeDeviceFlexRow(
        _component_Row: Any,
        _component_x_Icon: Any
    ): UTSArray<Any> {
        return _uA(
            _cV(_component_Row, _uM("margin" to _uA("0"), "padding" to _uA("0"), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return buildSafeDeviceCount(_component_x_Icon)
            }), "_" to 1), 0)
        )
    }
}
