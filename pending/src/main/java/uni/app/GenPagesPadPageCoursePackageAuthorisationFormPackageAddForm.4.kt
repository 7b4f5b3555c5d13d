package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Private render helpers that build the device-control, safe-flow-package and
// location-management form rows, with their switches and slots.
open class GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm : VueComponent {
    private var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn

    /**
     * Builds the device-limit row: a form item holding a sheet with zero round, margin and
     * padding, which holds the on/off switch for isDeviceControlBool.
     */
    private fun renderDeviceControlItem(
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "安全设备限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(sheetComponent, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                "开启",
                                "关闭"
                            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.isDeviceControlBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // The update handler writes the new value back to the form before
                                // onChange runs, which keeps the switch two-way bound; without it
                                // the switch would snap back on the next render.
                                form.isDeviceControlBool = `$event`
                            }, "onChange" to form.onDeviceControlSwitchChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    /**
     * Returns the hint text and the group as two siblings; the group's slot draws its rows through
     * renderSafeFlowPackageItem.
     */
    private fun renderSafeFlowPackageSection(
        textComponent: Any,
        groupComponent: Any,
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        // The hint text is absolutely positioned at left 115px, top 20px with z-index 9, so it
        // overlays the group below it and its offset has to line up with the label width.
        return _uA(
            _cV(textComponent, _uM("class" to "device_title_text", "fontSize" to "10px", "color" to "#999", "style" to _nS(_uM("left" to "115px", "position" to "absolute", "top" to "20px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "授权课程时默认调用的安全流量包"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderSafeFlowPackageItem(formItemComponent, sheetComponent, switchComponent, form)
            }), "_" to 1))
        )
    }

    private fun renderSafeFlowPackageItem(
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "设置安全流量包", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(sheetComponent, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                "开启",
                                "关闭"
                            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.isOpenSafeFlowPackage, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // Same two-way write-back as the device switch, here for the safe
                                // flow package flag.
                                form.isOpenSafeFlowPackage = `$event`
                            }, "onChange" to form.onOpenSafeFlowPackageChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    /**
     * Right-aligned 51px-high row showing vSafeFlowPackageValue followed by an arrow icon; it has
     * no click handler of its own.
     */
    private fun renderSafeFlowPackageValueRow(
        textComponent: Any,
        iconComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "width" to "100%", "height" to "51px"))), _uA(
                _cV(textComponent, _uM("color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return _uA(
                        _tD(form.vSafeFlowPackageValue)
                    )
                }), "_" to 1)),
                _cV(iconComponent, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line"))
            ), 4)
        )
    }

    /**
     * Same layout as the safe flow package section, but with the location hint and the location
     * switch.
     */
    private fun renderLocationSection(
        textComponent: Any,
        groupComponent: Any,
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        // The left offset here is 100px rather than 115px, so each hint is aligned to its own
        // group's label.
        return _uA(
            _cV(textComponent, _uM("class" to "device_title_text", "fontSize" to "10px", "color" to "#999", "style" to _nS(_uM("left" to "100px", "position" to "absolute", "top" to "20px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    "限制学员访问课件时的坐标，支持多个位置坐标"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(groupComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderLocationItem(formItemComponent, sheetComponent, switchComponent, form)
            }), "_" to 1))
        )
    }

    private fun renderLocationItem(
        formItemComponent: Any,
        sheetComponent: Any,
        switchComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm
    ): UTSArray<Any?> {
        return _uA(
            _cV(formItemComponent, _uM("label" to "安全坐标限制", "labelWidth" to "200px", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(sheetComponent, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                "开启",
                                "关闭"
                            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.isOpenLocationManagement, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                // Same two-way write-back, here for the location management flag.
                                form.isOpenLocationManagement = `$event`
                            }, "onChange" to form.onOpenLocationManagementChange), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onChange"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }

    // The verification rows depend on the preset lock key mode of the data info.
    private fun renderCoordinateSection(
        formItemComponent: Any,
        form: GenPagesPadPageCoursePackageAuthorisationFormPackageAddForm,
        contentComponent: Any,
        optionComponent: Any
    ): UTSArray<Any?> {
        // The quota row always renders; the three rows after it depend on isLocationLockKeyPreset.
        return _uA(
            _cV(formItemComponent, _uM("label" to "坐标名额", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderCoordinateDefaultSlot(contentComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            if (form.dataInfo.isLocationLockKeyPreset != "0") {
                // The key lets the renderer tell the three conditional rows apart; reusing a key
                // would let one row's slot state carry over to another.
                _cV(formItemComponent, _uM("key" to 0, "label" to "定位验证", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderLocationVerifySlot(contentComponent, form, optionComponent)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // The comment placeholder keeps each conditional row in a fixed array position, so
                // the keys 0, 1 and 2 stay matched to their rows when the preset changes.
                _cC("v-if", true)
            },
            if (form.dataInfo.isLocationLockKeyPreset == "1") {
                _cV(formItemComponent, _uM("key" to 1, "labelWidth" to "90px", "label" to "定位精度", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderLocationPrecisionSlot(contentComponent, form, optionComponent)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            },
            if (form.dataInfo.isLocationLockKeyPreset == "1") {
                _cV(formItemComponent, _uM("key" to 2, "label" to "是否开启定位网关验证", "labelWidth" to "180px", "required" to false, "showBottomBorder" to false, "style" to _nS(_uM("padding-left" to "5px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return renderGatewayVerifySlot(contentComponent, form, optionComponent)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
