package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Render helpers for the add-live-room page and the reactive state accessors they read.
open class GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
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
    open val AnchorInfo: UTSJSONObject by `$data`
    companion object {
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
         * liveDate is cast to String here, so a null or non-string dataInfo.liveDate throws while
         * rendering instead of showing an empty picker.
         */
        private fun renderDatePopup(dateMenuComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
                    _cV(dateMenuComponent, _uM("seletedDate" to (_ctx.dataInfo.liveDate as String), "startDate" to _ctx.today, "onClose" to _ctx.closeLiveDatePopup, "onAfterSuccess" to _ctx.seletedDateAfter), null, 8, _uA(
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
                _cV(settingComponent, _uM("onAfterSuccess" to _ctx.settingSuccess, "settingDataList" to _ctx.dataInfo.liveRoomSetting, "IsDefaultSetting" to _ctx.dataInfo.isDefaultSetting, "isAdd" to true), null, 8, _uA(
                    "onAfterSuccess",
                    "settingDataList",
                    "IsDefaultSetting"
                )),
            )
        }
        /**
         * The highlighted row is the one whose "id" equals dataInfo.anchorID, compared as strings;
         * if no item matches, or the id is missing, every row keeps the default colour.
         */
        private fun renderTeacherItem(textComponent: Any?, _ctx: GenPagesPadPageLiveStreamingManagementComponentsAddLiveRoom, item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
            // The row key is the list index, so reordering AnchorList reuses row nodes by position
            // rather than by teacher id.
            return _cE("view", _uM("key" to index, "class" to "teacher_list_item", "onClick" to fun(){
                _ctx.selectedTeacherItem(item)
            }), _uA(
                _cV(textComponent, _uM("font-size" to "14px", "color" to "#333333", "style" to _nS(if (item.getString("id") == _ctx.dataInfo.anchorID) {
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
    }
}
