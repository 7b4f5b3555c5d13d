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

// Render helpers for the upload tiles, the cover picture box, the device limit and safe flow
// rows with their switches, the safe flow value row and the coordinate row. The resolved
// components are passed in as arguments.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page {
    /**
     * This returns two tiles, a "+" icon tile and a "上传图片" caption tile, for the caller to place
     * side by side. Both clear round, margin and padding to "0" and use a transparent color so
     * only their classes set their look.
     */
    private fun renderUploadButtons(upButton: Any, upText: Any): UTSArray<Any> {
        return _uA(
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "upload_icon_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(upText, _uM("color" to "#c5c8cb", "font-size" to "24px", "class" to "upload_icon_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "+"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "upload_picture"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(upText, _uM("color" to "#c5c8cb", "font-size" to "12px", "class" to "upload_picture_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "上传图片"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
    /**
     * This wraps the cover image in a zero-padded button with the class bgimg-box so the picture
     * fills the tile. The slot builds its child through renderCoverImage on each render, so it
     * picks up the current form.vCoverUrl.
     */
    private fun renderPictureBox(upButton: Any, image: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoverImage(image, form)
            }), "_" to 1))
        )
    }
    /**
     * Only "style" and "src" are marked dynamic with flag 8, so a new form.vCoverUrl updates the
     * picture. The fixed 184px by 133px size and other props are set once at creation.
     */
    private fun renderCoverImage(image: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(image, _uM("preview" to false, "class" to "img_box", "width" to "184px", "height" to "133px", "style" to _nS(_uM("border-radius" to "11px", "margin" to "0 auto")), "src" to form.vCoverUrl, "alt" to ""), null, 8, _uA(
                "style",
                "src"
            ))
        )
    }
    /**
     * The hint text is absolutely positioned at top 23px with z-index 9 so it sits over the form
     * item row drawn by the wrapper after it. Its left offset of 100px has to clear the label, and
     * it must change if the label width changes.
     */
    private fun renderDeviceLimitRow(upText: Any, wrapper: Any, formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upText, _uM("class" to "device_title_text", "fontSize" to "13.5rpx", "color" to "#999", "style" to _nS(_uM("left" to "100px", "position" to "absolute", "top" to "23px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "限制学员访问课件的设备类型与数量，可一机一码"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceLimitField(formItem, upButton, switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * A border-bottom of none drops the item's divider so the hint text above and the switch read
     * as one row.
     */
    private fun renderDeviceLimitField(formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(formItem, _uM("label" to "安全设备限制", "required" to false, "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceLimitControls(upButton, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderDeviceLimitControls(upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderDeviceControlSwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * The patch flag 8 with the list "modelValue", "onUpdate:modelValue", "onChange" makes updates
     * diff only these three props. Any new prop that reads form state must be added to that list,
     * or later changes to it will not reach the switch.
     */
    private fun renderDeviceControlSwitch(switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.isDeviceControlBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This writes the switch state back so modelValue stays two-way bound. It runs
                // only when the switch emits an update, and onChange is passed
                // form.onDeviceControlSwitchChange separately, next to this binding.
                form.isDeviceControlBool = `$event`
            }, "onChange" to form.onDeviceControlSwitchChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * The left offset here is 115px, not 100px, because this row's label is wider. The form item
     * sets labelWidth 200px.
     */
    private fun renderSafeFlowTitleRow(upText: Any, wrapper: Any, formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upText, _uM("class" to "device_title_text", "fontSize" to "13.5rpx", "color" to "#999", "style" to _nS(_uM("left" to "115px", "position" to "absolute", "top" to "23px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "授权课程时默认调用的安全流量包"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSafeFlowField(formItem, upButton, switchComponent, form)
            }), "_" to 1))
        )
    }
    private fun renderSafeFlowField(formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(formItem, _uM("label" to "设置安全流量包", "required" to false, "labelWidth" to "200px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSafeFlowControls(upButton, switchComponent, form)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderSafeFlowControls(upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upButton, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderSafeFlowSwitch(switchComponent, form)
            }), "_" to 1))
        )
    }
    /**
     * This mirrors the device limit switch but binds form.isOpenSafeFlowPackage and
     * form.onOpenSafeFlowPackageChange. The same patch flag rule applies: only modelValue,
     * onUpdate:modelValue and onChange are diffed on update.
     */
    private fun renderSafeFlowSwitch(switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                "开启",
                "关闭"
            ), "size" to "middle", "class" to "x_switch_class", "modelValue" to form.isOpenSafeFlowPackage, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // This keeps form.isOpenSafeFlowPackage in step with the switch so the value row
                // and the change handler read the current state.
                form.isOpenSafeFlowPackage = `$event`
            }, "onChange" to form.onOpenSafeFlowPackageChange), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onChange"
            ))
        )
    }
    /**
     * The patch flag 4 on the outer view marks only its style as dynamic. The value text inside is
     * its own vnode, so it still updates when form.vSafeFlowPackageValue changes.
     */
    private fun renderSafeFlowValueRow(upText: Any, upIcon: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "width" to "100%", "height" to "51px"))), _uA(
                _cV(upText, _uM("color" to "#3498db"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(form.vSafeFlowPackageValue)
                    )
                }), "_" to 1)),
                _cV(upIcon, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#3498db", "name" to "arrow-right-s-line"))
            ), 4)
        )
    }
    /**
     * This uses the same overlay layout as the device limit row, with the hint at left 100px over
     * the coordinate form item.
     */
    private fun renderCoordinateTitleRow(upText: Any, wrapper: Any, formItem: Any, upButton: Any, switchComponent: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm): UTSArray<Any> {
        return _uA(
            _cV(upText, _uM("class" to "device_title_text", "fontSize" to "13.5rpx", "color" to "#999", "style" to _nS(_uM("left" to "100px", "position" to "absolute", "top" to "23px", "z-index" to "9"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "限制学员访问课件时的坐标，支持多个位置坐标"
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(wrapper, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoordinateField(formItem, upButton, switchComponent, form)
            }), "_" to 1))
        )
    }
}
