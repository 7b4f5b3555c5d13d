package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

// Private helpers that build the customer-authorisation, batch-operation and
// search render trees.
open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : VueComponent {

    companion object {
        /**
         * Builds the single-customer authorise button. Its styling matches the other two action
         * buttons, so a change to one should be copied to the others to keep the row uniform.
         */
        private fun renderAuthoriseCustomerButton(_component_c_button: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_c_text: Any?): UTSArray<Any> {
            return _uA(
                _cV(_component_c_button, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "90px", "height" to "31px", "color" to "#fff", "class" to "empower_directory", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#cfcfcf"
                ), "onClick" to _ctx.onDeliverClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "lineHeight" to "27px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "授权客户"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Builds the dropdown for choosing the batch target. The options are rendered in a fixed
         * order, students first and then teachers.
         */
        private fun renderStudentTeacherMenu(_component_c_menu: Any?, _component_c_text: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cV(_component_c_menu, _uM("round" to _uA(
                    "6px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0",
                    "2px",
                    "0"
                ), "color" to "#fff", "width" to "120px", "class" to "list_img_ul", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#ddd"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // The "stop" modifier keeps the tap from bubbling to the enclosing
                            // menu or page, so only this handler runs. Dropping it could let a
                            // parent click handler fire as well.
                            return _ctx.doBatchOperateItemClick("学生")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量学生"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // Both entries call the same handler and differ only by the string
                            // argument. doBatchOperateItemClick must recognise exactly these two
                            // values.
                            return _ctx.doBatchOperateItemClick("老师")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量老师"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Builds the batch authorise button, which has the same shape as the single authorise
         * button. Only the handler (onBatchDeliverClick) and the label differ.
         */
        private fun renderBatchAuthoriseButton(_component_c_button: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_c_text: Any?): UTSArray<Any> {
            return _uA(
                _cV(_component_c_button, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "90px", "height" to "31px", "color" to "#fff", "class" to "empower_directory", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#cfcfcf"
                ), "onClick" to _ctx.onBatchDeliverClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "lineHeight" to "27px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "批量授权客户"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Builds the dropdown behind the "more operations" button. Each entry calls
         * onBatchOperateClick with a distinct key.
         */
        private fun renderBatchRenewMenu(_component_c_menu: Any?, _component_c_text: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
            return _uA(
                _cV(_component_c_menu, _uM("round" to _uA(
                    "6px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0",
                    "2px",
                    "0"
                ), "color" to "#fff", "width" to "120px", "class" to "list_img_ul", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#ddd"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // Each menu entry passes its own label string as the operation key.
                            // Renaming a label here means onBatchOperateClick must accept the new
                            // string, or that entry stops matching.
                            return _ctx.onBatchOperateClick("批量续期")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量续期"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // This entry uses the same key-by-label rule as the renew entry above.
                            return _ctx.onBatchOperateClick("批量变更")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量变更"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                            // This entry uses the same key-by-label rule. The three entries differ
                            // only in the key they pass.
                            return _ctx.onBatchOperateClick("批量中止")
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "批量中止"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1))
            )
        }
        /**
         * Builds the "more operations" button, which uses the same shared button styling. It only
         * triggers onBatchMoreOperateClick. The entries it reveals come from renderBatchRenewMenu.
         */
        private fun renderMoreOperateButton(_component_c_button: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_c_text: Any?): UTSArray<Any> {
            return _uA(
                _cV(_component_c_button, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "90px", "height" to "31px", "color" to "#fff", "class" to "empower_directory", "border" to _uA(
                    "1px"
                ), "borderColor" to _uA(
                    "#cfcfcf"
                ), "onClick" to _ctx.onBatchMoreOperateClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_c_text, _uM("fontSize" to "14px", "color" to "texttitlelight", "lineHeight" to "27px", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "更多操作"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )
        }
        /**
         * Builds the filter row (two dropdowns) followed by the search box. Each select gets its
         * list, current selection and change callback from the component, so the state lives in
         * the component and is only shown here.
         */
        private fun renderSearchArea(_component_c_text: Any?, _component_c_ui_select: Any?, _ctx: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_c_search_order: Any?): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "select_condition_view"), _uA(
                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                        _cV(_component_c_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "接收授权"
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_c_ui_select, _uM("dataList" to _ctx.spendTypeList, "selectedInfo" to _ctx.selectedInfo, "onSelectedItem" to _ctx.selectedSpendTypeItem), null, 8, _uA(
                            "dataList",
                            "selectedInfo",
                            "onSelectedItem"
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "table_select_view", "style" to _nS(_uM("overflow" to "visible"))), _uA(
                        _cV(_component_c_text, _uM("class" to "table_select_title", "color" to "textcommonlight", "lineHeight" to "30px", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "类型"
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_c_ui_select, _uM("dataList" to _ctx.typeList, "selectedInfo" to _ctx.selectedTypeInfo, "onSelectedItem" to _ctx.selectedTypeItem), null, 8, _uA(
                            "dataList",
                            "selectedInfo",
                            "onSelectedItem"
                        ))
                    ), 4)
                )),
                _cV(_component_c_search_order, _uM("modelValue" to _ctx.search, "onUpdate:modelValue" to fun(`$event`: String){
                    // The value is stored exactly as typed, with no trimming. An empty string is
                    // kept as it is, and the clear button runs clearSearchCondition separately.
                    _ctx.search = `$event`
                }, "placeholder" to "请输入客户名、手机号", "clearAll" to true, "onClearSearch" to _ctx.clearSearchCondition, "onOnSearchEvent" to _ctx.searchData), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onClearSearch",
                    "onOnSearchEvent"
                ))
            )
        }
    }
}
