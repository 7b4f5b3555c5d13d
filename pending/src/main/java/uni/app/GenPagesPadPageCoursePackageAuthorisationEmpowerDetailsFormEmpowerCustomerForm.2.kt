package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Status filter bar, operate buttons, action row and the customer table.
    private fun renderStatisticsView(_component_u_text: Any?, _cache: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_u_button: Any?, _component_ldxs_table: Any?, _component_u_popover: Any?, _component_u_tag: Any?, _component_u_divider: Any?): UTSArray<Any> {
        // The filter bar, the optional operate buttons, the action row and the table are returned
        // as siblings in this fixed order, which is also their layout order.
        return _uA(
            _cE("view", _uM("class" to "table_select_box", "style" to _nS(_uM("margin" to "0px 0 10px 16px"))), _uA(
                _cE("view", _uM("class" to "select_condition_view"), _uA(
                    _cE("view", _uM("class" to "course_statistics_table_search flex course_statistics_title"), _uA(
                        _cE("view", _uM("class" to "statistics_list"), _uA(
                            _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(if (numberEquals(_cache.statusType, 0)) {
                                "border:1px solid #F14135;"
                            } else {
                                "border:1px solid #CFCFCF;"
                            }, _uM("width" to "91rpx", "height" to "30px", "text-align" to "center", "border-top-left-radius" to "3px", "border-bottom-left-radius" to "3px"))), "onClick" to fun(){
                                (_cache.changeStatusType as (Number) -> Unit)(0)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The "全部" count comes from authNum, a separate field, so it need
                                // not equal the sum of the other three counts or the table total.
                                return _uA(
                                    "全部: " + _tD(_cache.authNum)
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(if (numberEquals(_cache.statusType, 1)) {
                                "border:1px solid #F14135;"
                            } else {
                                "border:1px solid #CFCFCF;"
                            }, _uM("width" to "91rpx", "height" to "30px", "text-align" to "center"))), "onClick" to fun(){
                                (_cache.changeStatusType as (Number) -> Unit)(1)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 到期: " + _tD(_cache.expiredNum)
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(if (numberEquals(_cache.statusType, 2)) {
                                "border:1px solid #F14135;"
                            } else {
                                "border:1px solid #CFCFCF;"
                            }, _uM("width" to "91rpx", "height" to "30px", "text-align" to "center"))), "onClick" to fun(){
                                (_cache.changeStatusType as (Number) -> Unit)(2)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    " 流量用尽: " + _tD(_cache.fluxUseUpNum)
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            )),
                            _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "texttipslight", "lineHeight" to "29px", "class" to "statistics_item", "style" to _nS(_uA(if (numberEquals(_cache.statusType, 3)) {
                                "border:1px solid #F14135"
                            } else {
                                "border:1px solid #CFCFCF"
                            }, _uM("width" to "91rpx", "height" to "30px", "text-align" to "center", "border-top-right-radius" to "3px", "border-bottom-right-radius" to "3px"))), "onClick" to fun(){
                                (_cache.changeStatusType as (Number) -> Unit)(3)
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "未接收: " + _tD(_cache.notReceiveNum)
                                )
                            }), "_" to 1), 8, _uA(
                                "style",
                                "onClick"
                            ))
                        ))
                    ))
                ))
            ), 4),
            if (numberEquals(_cache.coursewareKeyBar, 1)) {
                // The batch operate buttons render only when coursewareKeyBar equals 1; any other
                // value, including unset, leaves a v-if placeholder comment node in their place.
                _cV(_component_u_button, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "300px", "class" to "batch_empower_operate", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "position" to "absolute", "right" to "16px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot is rebuilt on each render, so the popovers always read the current
                    // open flags from the component.
                    return _cache.renderOperatePopovers(_component_u_popover, _cache, _component_u_button, _component_u_text)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // The placeholder keeps the array shape identical in both branches so the renderer
                // can diff the following siblings by position instead of remounting them.
                _cC("v-if", true)
            },
            _cV(_component_u_button, _uM("round" to _uA("0"), "padding" to _uA("0"), "margin" to _uA("16px", "0", "0", "16px"), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderActionRow(_component_u_text, _component_u_tag, _cache, _component_u_divider)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "flex_column", "style" to _nS(_uM("padding" to "0 16px", "flex" to "1"))), _uA(
                _cV(_component_ldxs_table, _uM("isPopNotification" to true, "multiRowFloat" to true, "isShowRowCheckbox" to true, "dataList" to _cache.dataList, "columnsData" to _cache.columnsData, "totalNum" to _cache.total, "onChangePageIndex" to _cache.changePageIndex, "onTablePageSize" to _cache.tablePageSize, "footerContent" to ("共" + (_cache.total).toString(10) + "条数据"), "currentPage" to _cache.currentPage, "onRowCheckBoxChange" to _cache.rowCheckBoxChange, "onAllCheckBoxChange" to _cache.allCheckBoxChange, "isLoading" to _cache.isLoading), null, 8, _uA(
                    "dataList",
                    "columnsData",
                    "totalNum",
                    "onChangePageIndex",
                    "onTablePageSize",
                    "footerContent",
                    "currentPage",
                    "onRowCheckBoxChange",
                    "onAllCheckBoxChange",
                    "isLoading"
                ))
            ), 4)
        )
    }

    // Deliver, batch deliver and batch operate popovers.
    private fun renderOperatePopovers(_component_u_popover: Any?, _cache: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm, _component_u_button: Any?, _component_u_text: Any?): UTSArray<Any> {
        // All three popovers share position, offset and style; they differ only in their open flag
        // and in the menu and content render functions they call.
        return _uA(
            _cV(_component_u_popover, _uM("position" to "bl", "round" to "0", "leftPx" to -10, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _cache.isShowDeliverType, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Writing the emitted value back keeps isShowDeliverType in step when the popover
                // closes itself, making this a two-way binding.
                _cache.isShowDeliverType = `$event`
            }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderMenuList(_component_u_button, _component_u_text, _cache)
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderDeliverContent(_component_u_button, _cache, _component_u_text)
            }), "_" to 1), 8, _uA(
                "style",
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_u_popover, _uM("position" to "bl", "round" to "0", "leftPx" to -10, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _cache.isBatchShowDeliverType, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Same two-way binding as above, for the batch deliver popover's
                // isBatchShowDeliverType flag.
                _cache.isBatchShowDeliverType = `$event`
            }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderBatchMenu(_component_u_button, _component_u_text, _cache)
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderBatchContent(_component_u_button, _cache, _component_u_text)
            }), "_" to 1), 8, _uA(
                "style",
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cV(_component_u_popover, _uM("position" to "bl", "round" to "0", "leftPx" to -10, "isClickClose" to false, "style" to _nS(_uM("justify-content" to "center", "align-items" to "center")), "modelValue" to _cache.isShowBatchOperateType, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Same two-way binding as above, for the batch operate popover's
                // isShowBatchOperateType flag.
                _cache.isShowBatchOperateType = `$event`
            }), _uM("menu" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderBatchOperateMenu(_component_u_button, _component_u_text, _cache)
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderBatchOperateContent(_component_u_button, _cache, _component_u_text)
            }), "_" to 1), 8, _uA(
                "style",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }

    // Menu box of the deliver popover.
    private fun renderMenuList(_component_u_button: Any?, _component_u_text: Any?, _cache: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
        // The menu box is a fixed 120px wide with a light border; its two options come from
        // renderMenuOption.
        return _uA(
            _cV(_component_u_button, _uM("round" to _uA("6px"), "margin" to _uA("0"), "padding" to _uA("0", "2px", "0"), "color" to "#fff", "width" to "120px", "class" to "list_img_ul", "border" to _uA("1px"), "borderColor" to _uA("#ddd")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _cache.renderMenuOption(_component_u_text, _cache)
            }), "_" to 1))
        )
    }

    // Student and teacher options of the deliver menu.
    private fun renderMenuOption(_component_u_text: Any?, _cache: GenPagesPadPageCoursePackageAuthorisationEmpowerDetailsFormEmpowerCustomerForm): UTSArray<Any> {
        // Each option is a view that handles the click itself, so the label text inside does not
        // need its own handler.
        return _uA(
            _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                (_cache.doOperateItemClick as (String) -> Unit)("学生")
            }, _uA(
                "stop"
            ))), _uA(
                _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "学生"
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "option_name", "onClick" to withModifiers(fun(){
                (_cache.doOperateItemClick as (String) -> Unit)("老师")
            }, _uA(
                "stop"
            ))), _uA(
                _cV(_component_u_text, _uM("fontSize" to "14px", "color" to "#666", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "老师"
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            ), 8, _uA(
                "onClick"
            ))
        )
    }

    /**
     * Stored as a function reference so the method can be passed around and called without binding
     * it again.
     */
    open var getDataList: KFunction<Unit> = ::gen_getDataList_fn
}
