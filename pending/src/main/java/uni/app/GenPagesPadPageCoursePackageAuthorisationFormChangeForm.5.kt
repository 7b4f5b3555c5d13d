package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The form's render helpers live in this class. Each helper returns a UTSArray of vnodes that the
 * caller splices into the parent's children.
 */
open class GenPagesPadPageCoursePackageAuthorisationFormChangeForm : VueComponent {
    constructor(instance: ComponentInternalInstance, renderer: Any?) : super(instance, renderer) {}
    // Expiry date row: required label, date input, arrow icon and a transparent overlay that opens the menu
    private fun renderExpireTimeRow(__expire_time_1: Any, __expire_time_menu: Any, vm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, __expire_time_picker_1: Any, __text_1: Any, ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        // The trailing 8 together with the name list follows Vue's patch-flag convention: only the
        // listed props, here "style", are diffed on re-render. Any prop made dynamic must be added
        // to that list.
        return _uA(_cV(__expire_time_1, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name form_info_required", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(__text_1, _uM("style" to _nS(_uM("color" to "red", "margin-top" to "3px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("*")
            }), "_" to 1), 8, _uA("style")), _cV(__text_1, _uM("fontSize" to "16px", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("授权截止日期")
            }), "_" to 1)))
        }), "_" to 1), 8, _uA("style")), _cV(__expire_time_menu, _uM("fontColor" to "#0079FB", "placeholder" to "", "darkBgColor" to "", "modelValue" to vm.dataInfo.expireTime, "onUpdate:modelValue" to fun(`value`: String){
            vm.dataInfo.expireTime = `value`
        }, "class" to "num_input_class"), null, 8, _uA("modelValue", "onUpdate:modelValue")), _cV(__expire_time_picker_1, _uM("class" to "unit_view", "font-size" to "18px", "color" to "#747B8A", "name" to "arrow-down-s-line", "style" to _nS(_uM("position" to "absolute", "right" to "10px", "bottom" to "12px"))), null, 8, _uA("style")), _cV(__expire_time_1, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to fun(){
            // ctx and vm are the same component type. The menu is opened through ctx, while the
            // field values are read and written through vm.
            ctx.setShowMenu(true)
        }), null, 8, _uA("style", "onClick")))
    }
    // Flow settlement row: label, settlement options and the tips popup
    private fun renderFluxSettleRow(__flux_settle_0: Any, __flux_settle_2: Any, vm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, __popup_3: Any, __text_1: Any, __option_with_template_1: Any): UTSArray<Any> {
        return _uA(_cV(__flux_settle_0, _uM("round" to _uA("0"), "margin" to _uA("0", "10px"), "padding" to _uA("0"), "class" to "list_name", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(__text_1, _uM("fontSize" to "16px", "class" to "form_info_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("流量消耗方式")
            }), "_" to 1)))
        }), "_" to 1), 8, _uA("style")), _cV(__flux_settle_2, _uM("modelValue" to vm.dataInfo.fluxSettleType, "onUpdate:modelValue" to fun(`value`: String){
            vm.dataInfo.fluxSettleType = `value`
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The option values are the strings "1" and "2", which matches the String type that
            // fluxSettleType is updated with.
            return renderFluxOptions(__flux_settle_0, __option_with_template_1)
        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")), _cE("view", _uM("style" to _nS(_uM("position" to "absolute", "top" to "52px", "left" to "280px"))), _uA(_cV(__popup_3, _uM("position" to "bc", "round" to "0", "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to vm.isShowOperateMenu, "onUpdate:modelValue" to fun(`value`: Boolean){
            vm.isShowOperateMenu = `value`
        }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
            return renderOperateMenu(__flux_settle_0, __text_1)
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "pop_image", "onClick" to fun(){
                // Tapping the tips icon is the only place here that sets isShowOperateMenu to
                // true.
                vm.isShowOperateMenu = true
            }), _uA(_cE("image", _uM("style" to _nS(_uM("width" to "15px", "height" to "15px", "background" to "#a9a9a9", "border-radius" to "500px")), "class" to "tips_icon", "src" to "/static/image/header_tips_icon.png"), null, 4)), 8, _uA("onClick")))
        }), "_" to 1), 8, _uA("style", "modelValue", "onUpdate:modelValue"))), 4))
    }
    /**
     * Builds the two radio-style options for the flow settlement choice. Each option sits in its
     * own container indented 20px from the left.
     */
    private fun renderFluxOptions(__flux_settle_0: Any, __option_with_template_1: Any): UTSArray<Any> {
        return _uA(_cV(__flux_settle_0, _uM("round" to _uA("0"), "margin" to _uA("0", "0", "10px", "20px"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Option "1" is the gifted flow allowance.
            return _uA(_cV(__option_with_template_1, _uM("value" to "1", "label" to "赠送流量额度")))
        }), "_" to 1)), _cV(__flux_settle_0, _uM("round" to _uA("0"), "margin" to _uA("0", "0", "10px", "20px"), "padding" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Option "2" means a safe flow package is set, and the tips text says this choice
            // cannot later be switched back to option "1".
            return _uA(_cV(__option_with_template_1, _uM("value" to "2", "label" to "设置安全流量包")))
        }), "_" to 1)))
    }
    /**
     * Builds the content of the tips popup menu, which is a bordered box with rounded 4px corners.
     */
    private fun renderOperateMenu(__flux_settle_0: Any, __text_1: Any): UTSArray<Any> {
        // The tips text is split across three text nodes so that each phrase renders on its own
        // line at 10px.
        return _uA(_cV(__flux_settle_0, _uM("round" to _uA("4px"), "margin" to _uA("0"), "padding" to _uA("5px", "0"), "color" to "#e3e3e3", "class" to "list_img_ul", "border" to _uA("1px")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", null, _uA(_cV(__text_1, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("流量消耗选择了安全流量包授权后，")
            }), "_" to 1)), _cV(__text_1, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("不能再变更为赠送流量额度")
            }), "_" to 1)), _cV(__text_1, _uM("fontSize" to "10px", "color" to "tabsactivelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("授权课程时默认调用的安全流量包")
            }), "_" to 1)))))
        }), "_" to 1)))
    }
    // Gifted flow row: amount input, "G" unit and a transparent overlay that opens the flow limit dialog
    private fun renderGiveFlowRow(__give_flow_num_input: Any, vm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, __unit_1: Any, __text_1: Any, ctx: GenPagesPadPageCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        // giveFlowNumValue holds the raw input text. The "G" unit is shown next to it only as a
        // label and is not added to the value.
        return _uA(_cV(__give_flow_num_input, _uM("fontColor" to "#0079FB", "placeholder" to "", "darkBgColor" to "", "modelValue" to vm.giveFlowNumValue, "onUpdate:modelValue" to fun(`value`: String){
            vm.giveFlowNumValue = `value`
        }, "class" to "num_input_class"), null, 8, _uA("modelValue", "onUpdate:modelValue")), _cV(__unit_1, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "unit_view", "color" to "transparent", "style" to _nS(_uM("position" to "absolute", "right" to "15px", "bottom" to "12px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(__text_1, _uM("fontSize" to "14px", "color" to "#747B8A", "class" to "unit_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("G")
            }), "_" to 1)))
        }), "_" to 1), 8, _uA("style")), _cV(__unit_1, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "100%", "height" to "44px", "style" to _nS(_uM("position" to "absolute", "bottom" to "0", "z-index" to "1", "opacity" to "0")), "class" to "unit_bj", "onClick" to fun(){
            ctx.setShowFlowLimitFormDialog(true)
        }), null, 8, _uA("style", "onClick")))
    }
    /**
     * Builds the safe flow package row. A tap anywhere on the container goes to
     * vm.doSafeFlowPackageClick, and the inner content is delegated to
     * renderSafeFlowPackageContent.
     */
    private fun renderSafeFlowPackageRow(__safe_flow_package_tips: Any, vm: GenPagesPadPageCoursePackageAuthorisationFormChangeForm, __safe_flow_package_input_box: Any, __row: Any): UTSArray<Any> {
        return _uA(_cV(__safe_flow_package_tips, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "class" to "renewal_from_input access_from_input safeflow_package", "onClick" to vm.doSafeFlowPackageClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return renderSafeFlowPackageContent(__safe_flow_package_input_box, __row, vm)
        }), "_" to 1), 8, _uA("onClick")))
    }
}
