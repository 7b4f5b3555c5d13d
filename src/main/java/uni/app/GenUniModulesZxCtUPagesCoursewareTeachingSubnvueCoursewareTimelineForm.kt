package uni.app

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueCoursewareTimelineForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.initForm()
        }
        , __ins)
        onMounted(fun() {
            // x-slider 触摸区宽度测量：nextTick 后测一次，300ms 后再测一次
            this.`$nextTick`(fun() {
                this.measureSliderTouchWidth()
            }
            )
            setTimeout(fun() {
                this.measureSliderTouchWidth()
            }
            , 300)
        }
        , __ins)
    }
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE", "UNUSED_VARIABLE", "NAME_SHADOWING") override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _easy_easycom_uni_modules_tmx_ui_components_x_slider_x_slider_x_slider = resolveEasyComponent("x-slider", GenUniModulesTmxUiComponentsXSliderXSliderClass)
        return _cE("view", _uM("class" to "form_mask", "onClick" to withModifiers(this.onMaskClick, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "form_panel", "onClick" to withModifiers(this.noop, _uA(
                "stop"
            )), "style" to _nS(this.vStyleCompted(_uM("top" to 0, "bottom" to 0, "right" to 0, "width" to 150), ""))), _uA(
                _cE("view", _uM("class" to "form_hd", "style" to _nS(this.vStyleCompted(_uM("padding-top" to (11), "padding-bottom" to (11), "padding-left" to (14), "padding-right" to (14)), ""))), _uA(
                    _cE("text", _uM("class" to "form_hd_title", "style" to _nS(this.vStyleCompted(_uM("font-size" to 5.46875), ""))), _tD(if (this.formEditId == "") {
                        "添加重点"
                    } else {
                        "修改重点"
                    }
                    ), 5),
                    _cE("image", _uM("class" to "form_hd_close", "style" to _nS(this.vStyleCompted(_uM("width" to 6.25, "height" to 6.25), "")), "src" to this.getImageURL("static/teachingImage/del2.png"), "mode" to "aspectFit", "onClick" to withModifiers(this.closeForm, _uA(
                        "stop"
                    ))), null, 12, _uA(
                        "src",
                        "onClick"
                    ))
                ), 4),
                _cE("scroll-view", _uM("class" to "form_body", "scroll-y" to "true", "show-scrollbar" to "false", "enable-flex" to "true", "style" to _nS(this.vStyleCompted(_uM("padding-top" to 0), ""))), _uA(
                    if (isTrue(!this.formTimeLocked)) {
                        _cE("view", _uM("key" to 0, "style" to _nS(this.vStyleCompted(_uM("margin-top" to (10), "margin-bottom" to (10), "padding-left" to (14), "padding-right" to (14)), ""))), _uA(
                            _cE("view", _uM("class" to "form_label_row"), _uA(
                                _cE("text", _uM("class" to "form_label", "style" to _nS(this.vStyleCompted(_uM("font-size" to 5.078125), ""))), "时间点", 4),
                                _cE("text", _uM("class" to "form_hint", "style" to _nS(this.vStyleCompted(_uM("font-size" to 4.296875), ""))), "可拖动下方进度条，或手动输入 mm:ss", 4)
                            )),
                            _cE("view", _uM("class" to "form_field", "style" to _nS(this.vStyleCompted(_uM("height" to 13, "border-radius" to 3, "padding-left" to 3.5, "padding-right" to 3.5, "margin-top" to 4), ""))), _uA(
                                _cE("input", _uM("class" to "form_time_input", "modelValue" to this.formTimeText, "onInput" to fun(`$event`: UniInputEvent){
                                    this.formTimeText = `$event`.detail.value
                                }
                                , "placeholder" to "00:00", "onBlur" to this.onTimeTextBlur, "placeholder-style" to this.vPlaceholderStyle(), "style" to _nS(this.vStyleCompted(_uM("height" to 13, "font-size" to 5.078125), ""))), null, 44, _uA(
                                    "modelValue",
                                    "onInput",
                                    "onBlur",
                                    "placeholder-style"
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "slider_box", "style" to _nS(this.vStyleCompted(_uM("height" to 13, "border-radius" to 3, "padding-left" to 3.5, "padding-right" to 3.5, "margin-top" to 6), ""))), _uA(
                                _cE("view", _uM("class" to "slider_wrap", "style" to _nS(this.vStyleCompted(_uM("height" to 13), ""))), _uA(
                                    _cE("view", _uM("class" to "tl_slider_touch", "onTouchstart" to this.onSliderTouchStart, "onTouchmove" to this.onSliderTouchMove, "onTouchend" to this.onSliderTouchEnd, "onTouchcancel" to this.onSliderTouchEnd), _uA(
                                        _cV(_easy_easycom_uni_modules_tmx_ui_components_x_slider_x_slider_x_slider, _uM("model-value" to this.vSliderValue, "onChange" to this.onXSliderChange, "min" to 0, "max" to 100, "step" to 1, "color" to "#d1d5db", "bg-color" to "#e5e7eb", "size" to "3", "round" to "1.5", "btn-size" to "12", "className" to "no_border"), null, 8, _uA(
                                            "model-value",
                                            "onChange"
                                        ))
                                    ), 40, _uA(
                                        "onTouchstart",
                                        "onTouchmove",
                                        "onTouchend",
                                        "onTouchcancel"
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(this.vSliderNodes, fun(item, idx, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "slider_node", "key" to idx, "onClick" to withModifiers(fun(){
                                            this.onNodeTap(item)
                                        }
                                        , _uA(
                                            "stop"
                                        )), "onMouseenter" to fun(){
                                            this.onNodeIn(idx)
                                        }
                                        , "onMouseleave" to this.onNodeOut, "style" to _nS(this.vSliderNodeStyle(item.percent))), _uA(
                                            _cE("view", _uM("class" to "slider_node_dot", "style" to _nS(this.vStyleCompted(_uM("width" to 4.6875, "height" to 4.6875, "border-width" to 0.78125, "border-radius" to 2.34375), ""))), _uA(
                                                _cE("view", _uM("class" to "slider_node_dot_core", "style" to _nS(this.vStyleCompted(_uM("width" to 1.953125, "height" to 1.953125), ""))), null, 4)
                                            ), 4)
                                        ), 44, _uA(
                                            "onClick",
                                            "onMouseenter",
                                            "onMouseleave"
                                        ))
                                    }
                                    ), 128),
                                    _cE("view", _uM("class" to "tl_pin_track", "style" to _nS(this.vSliderPinTrackStyle())), _uA(
                                        _cE("view", _uM("class" to "tl_pin", "style" to _nS(this.vSliderPinStyle())), _uA(
                                            _cE("view", _uM("class" to "tl_pin_tip tl_pin_tip_up", "style" to _nS(this.vStyleCompted(_uM("top" to -0.5), ""))), null, 4),
                                            _cE("view", _uM("class" to "tl_pin_head", "style" to _nS(this.vStyleCompted(_uM("top" to 2.734375, "width" to 0.63875, "height" to 5.46875), ""))), null, 4),
                                            _cE("view", _uM("class" to "tl_pin_tip tl_pin_tip_down", "style" to _nS(this.vStyleCompted(_uM("top" to 7.21875), ""))), null, 4)
                                        ), 4)
                                    ), 4)
                                ), 4)
                            ), 4),
                            _cE("view", _uM("class" to "slider_range", "style" to _nS(this.vStyleCompted(_uM("margin-top" to 2), ""))), _uA(
                                _cE("text", _uM("class" to "slider_range_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 4.296875), ""))), "00:00", 4),
                                _cE("text", _uM("class" to "slider_range_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 4.296875), ""))), _tD(this.vDurationText), 5)
                            ), 4)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(this.vStyleCompted(_uM("margin-bottom" to (11), "padding-left" to (14), "padding-right" to (14)), ""))), _uA(
                        _cE("view", _uM("class" to "form_label_row"), _uA(
                            _cE("text", _uM("class" to "form_label", "style" to _nS(this.vStyleCompted(_uM("font-size" to 5.078125), ""))), "标记名（必填，≤12字）", 4),
                            _cE("text", _uM("class" to "form_count", "style" to _nS(this.vStyleCompted(_uM("font-size" to 4.6875), ""))), _tD(this.formTitle.length) + "/12", 5)
                        )),
                        _cE("view", _uM("class" to "form_field", "style" to _nS(this.vStyleCompted(_uM("height" to 13, "border-radius" to 3, "padding-left" to 3.5, "padding-right" to 3.5, "margin-top" to 4, "margin-bottom" to 1), ""))), _uA(
                            _cE("input", _uM("class" to "form_text_input", "modelValue" to this.formTitle, "onInput" to fun(`$event`: UniInputEvent){
                                this.formTitle = `$event`.detail.value
                            }
                            , "placeholder" to "请输入标题", "maxlength" to 12, "placeholder-style" to this.vPlaceholderStyle(), "style" to _nS(this.vStyleCompted(_uM("height" to 13, "font-size" to 5.078125), ""))), null, 44, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder-style"
                            ))
                        ), 4)
                    ), 4),
                    _cE("view", _uM("style" to _nS(this.vStyleCompted(_uM("padding-left" to (14), "padding-right" to (14)), ""))), _uA(
                        _cE("view", _uM("class" to "form_label_row"), _uA(
                            _cE("text", _uM("class" to "form_label", "style" to _nS(this.vStyleCompted(_uM("font-size" to 5.078125), ""))), "内容（选填，≤100字）", 4),
                            _cE("text", _uM("class" to "form_count", "style" to _nS(this.vStyleCompted(_uM("font-size" to 4.6875), ""))), _tD(this.formContent.length) + "/100", 5)
                        )),
                        _cE("view", _uM("class" to "form_textarea_wrap", "style" to _nS(this.vStyleCompted(_uM("margin-top" to 4, "border-radius" to 3, "padding" to 3.5, "margin-bottom" to 1), ""))), _uA(
                            _cE("textarea", _uM("class" to "form_textarea", "modelValue" to this.formContent, "onInput" to fun(`$event`: UniInputEvent){
                                this.formContent = `$event`.detail.value
                            }
                            , "placeholder" to "请输入内容", "maxlength" to 100, "placeholder-style" to this.vPlaceholderStyle(), "style" to _nS(this.vStyleCompted(_uM("height" to 25.390625, "font-size" to 5.078125), ""))), null, 44, _uA(
                                "modelValue",
                                "onInput",
                                "placeholder-style"
                            ))
                        ), 4)
                    ), 4)
                ), 4),
                _cE("view", _uM("class" to "form_ft", "style" to _nS(this.vStyleCompted(_uM("padding-top" to (6), "padding-bottom" to (6), "padding-left" to (14), "padding-right" to (14)), ""))), _uA(
                    _cE("view", _uM("class" to "form_btn form_btn_cancel", "onClick" to withModifiers(this.closeForm, _uA(
                        "stop"
                    )), "style" to _nS(this.vStyleCompted(_uM("padding-top" to 4.625, "padding-bottom" to 4.625, "padding-left" to 17.5, "padding-right" to 17.5, "border-radius" to 6, "margin-right" to 10), ""))), _uA(
                        _cE("text", _uM("class" to "form_btn_cancel_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 5.078125), ""))), "取消", 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "form_btn form_btn_save", "onClick" to withModifiers(this.saveForm, _uA(
                        "stop"
                    )), "zx-uid" to "courseware_timeline_form_button_save", "style" to _nS(this.vStyleCompted(_uM("padding-top" to 4.625, "padding-bottom" to 4.625, "padding-left" to 17.5, "padding-right" to 17.5, "border-radius" to 6), ""))), _uA(
                        _cE("text", _uM("class" to "form_btn_save_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 5.078125), ""))), _tD(if (this.isSaving) {
                            "保存中..."
                        } else {
                            "保存"
                        }
                        ), 5)
                    ), 12, _uA(
                        "onClick"
                    ))
                ), 4)
            ), 12, _uA(
                "onClick"
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var materialId: String? by `$props`
    open var mode: String by `$props`
    open var editId: String by `$props`
    open var editItem: TimeLineItem by `$props`
    open var duration: Number by `$props`
    open var nodeType: Number by `$props`
    open var timeLineList: UTSArray<TimeLineItem> by `$props`
    open var playSeconds: Number by `$props`
    open var clientId: String by `$props`
    open var AuthID: String by `$props`
    open var isOrgMode: Boolean by `$props`
    open var sign: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isSaving: Boolean by `$data`
    open var formTimeLocked: Boolean by `$data`
    open var formTimeSeconds: Number by `$data`
    open var formTimeText: String by `$data`
    open var formTitle: String by `$data`
    open var formContent: String by `$data`
    open var hoverNodeIdx: Number by `$data`
    open var sliderTouchWidth: Number by `$data`
    open var sliderTouchStartX: Number by `$data`
    open var sliderTouchStartSeconds: Number by `$data`
    open var sliderDragging: Boolean by `$data`
    open var formEditId: String by `$data`
    open var vSliderValue: Number by `$data`
    open var vSliderNodes: UTSArray<TimeLineSliderNode> by `$data`
    open var vDurationText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isSaving" to false, "formTimeLocked" to false, "formTimeSeconds" to 0, "formTimeText" to "00:00", "formTitle" to "", "formContent" to "", "hoverNodeIdx" to -1, "sliderTouchWidth" to 0, "sliderTouchStartX" to 0, "sliderTouchStartSeconds" to 0, "sliderDragging" to false, "formEditId" to computed<String>(fun(): String {
            if (this.mode == "edit") {
                return this.editId
            }
            return ""
        }
        ), "vSliderValue" to computed<Number>(fun(): Number {
            if (this.duration <= 0) {
                return 0
            }
            val value = Math.round(this.formTimeSeconds / this.duration * 100)
            if (value < 0) {
                return 0
            }
            return if (value > 100) 100 else value
        }
        ), "vSliderNodes" to computed<UTSArray<TimeLineSliderNode>>(fun(): UTSArray<TimeLineSliderNode> {
            val list = this.timeLineList
            val result = UTSArray<TimeLineSliderNode>()
            if (this.duration > 0 && !numberEquals(list.length, 0)) {
                var i: Number = 0
                while (i < list.length) {
                    val seconds = parseTimePoint(list[i].TimePoint ?: null)
                    if (seconds >= 0 && seconds <= this.duration) {
                        val id = list[i].id ?: ""
                        // 编辑模式下不显示正在编辑的节点
                        if (this.mode == "edit" && id == this.editId) {
                            i++
                            continue
                        }
                        result.push(TimeLineSliderNode(Math.round(seconds / this.duration * 100), formatTimeText(seconds), seconds))
                    }
                    i++
                }
            }
            return result
        }
        ), "vDurationText" to computed<String>(fun(): String {
            return formatTimeText(this.duration)
        }
        ))
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        var number: Number = 1
        var number1: Number = 2.0
        val json = getApp().globalData.CT.getJSON("systemInfo")
        return getLayoutStyleWithScale(obj, str, json?.getNumber("rate") ?: 0.75, number1)
    }
    open var vPlaceholderStyle = ::gen_vPlaceholderStyle_fn
    open fun gen_vPlaceholderStyle_fn(): String {
        return this.vStyleCompted(_uM("font-size" to 5.078125), "")
    }
    open var vSliderNodeStyle = ::gen_vSliderNodeStyle_fn
    open fun gen_vSliderNodeStyle_fn(percent: Number): String {
        return "left:" + percent.toString(10) + "%;top:50%;" + this.vStyleCompted(_uM("margin-top" to (-2.34375), "margin-left" to (-2.34375)), "")
    }
    open var vSliderPinTrackStyle = ::gen_vSliderPinTrackStyle_fn
    open fun gen_vSliderPinTrackStyle_fn(): String {
        return "top:50%;width:100%;" + this.vStyleCompted(_uM("height" to 11, "margin-top" to (-5.46875)), "")
    }
    open var vSliderPinStyle = ::gen_vSliderPinStyle_fn
    open fun gen_vSliderPinStyle_fn(): String {
        val _tempStyleText = this.vStyleCompted(_uM("width" to 5.46875, "height" to 10.9375, "top" to (-0.5)), "")
        val _tempPx = Map<String, Number>()
        if (this.vSliderValue <= 0) {
            _tempPx.set("margin-left", 0)
            return "left:0%;" + _tempStyleText + this.vStyleCompted(_tempPx, "")
        }
        if (this.vSliderValue >= 100) {
            _tempPx.set("margin-left", -5.46875)
            return "left:100%;" + _tempStyleText + this.vStyleCompted(_tempPx, "")
        }
        _tempPx.set("margin-left", -2.734375)
        return "left:" + this.vSliderValue.toString(10) + "%;" + _tempStyleText + this.vStyleCompted(_tempPx, "")
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        return "../../" + reassignedUrl
    }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn() {
    }
    open var initForm = ::gen_initForm_fn
    open fun gen_initForm_fn() {
        if (this.mode == "derive") {
            this.formTimeLocked = true
            this.formTimeSeconds = parseTimePoint(this.editItem.TimePoint ?: null)
            this.formTimeText = formatTimeText(this.formTimeSeconds)
            this.formTitle = ""
            this.formContent = ""
        } else if (this.mode == "edit") {
            this.formTimeLocked = false
            this.formTimeSeconds = parseTimePoint(this.editItem.TimePoint ?: null)
            this.formTimeText = formatTimeText(this.formTimeSeconds)
            this.formTitle = this.editItem.Title ?: ""
            this.formContent = this.editItem.Content ?: ""
        } else {
            this.formTimeLocked = false
            this.formTimeSeconds = 0
            this.formTimeText = "00:00"
            this.formTitle = ""
            this.formContent = ""
        }
    }
    open var onNodeTap = ::gen_onNodeTap_fn
    open fun gen_onNodeTap_fn(node: TimeLineSliderNode) {
        this.formTimeSeconds = node.seconds
        this.formTimeText = node.timeText
    }
    open var onNodeIn = ::gen_onNodeIn_fn
    open fun gen_onNodeIn_fn(idx: Number) {
        this.hoverNodeIdx = idx
    }
    open var onNodeOut = ::gen_onNodeOut_fn
    open fun gen_onNodeOut_fn() {
        this.hoverNodeIdx = -1
    }
    open var closeForm = ::gen_closeForm_fn
    open fun gen_closeForm_fn() {
        this.`$emit`("close")
    }
    open var onMaskClick = ::gen_onMaskClick_fn
    open fun gen_onMaskClick_fn() {
        this.`$emit`("close")
    }
    open var sliderValueToSeconds = ::gen_sliderValueToSeconds_fn
    open fun gen_sliderValueToSeconds_fn(value: Number): Number {
        if (this.duration <= 0) {
            return 0
        }
        return Math.round(value * this.duration) / 100
    }
    open var onSliderChanging = ::gen_onSliderChanging_fn
    open fun gen_onSliderChanging_fn(event: UniSliderChangeEvent) {
        this.formTimeSeconds = this.sliderValueToSeconds(event.detail.value)
        this.formTimeText = formatTimeText(this.formTimeSeconds)
    }
    open var onSliderChange = ::gen_onSliderChange_fn
    open fun gen_onSliderChange_fn(event: UniSliderChangeEvent) {
        this.formTimeSeconds = this.sliderValueToSeconds(event.detail.value)
        this.formTimeText = formatTimeText(this.formTimeSeconds)
    }
    open var onXSliderChange = ::gen_onXSliderChange_fn
    open fun gen_onXSliderChange_fn(value: Number) {
        this.formTimeSeconds = this.sliderValueToSeconds(value)
        this.formTimeText = formatTimeText(this.formTimeSeconds)
    }
    open var measureSliderTouchWidth = ::gen_measureSliderTouchWidth_fn
    open fun gen_measureSliderTouchWidth_fn() {
        createSelectorQuery().`in`(this).select(".tl_slider_touch").boundingClientRect().exec(fun(rects){
            if (!numberEquals(rects.length, 0) && rects[0] != null) {
                val w = (rects[0]!! as NodeInfo).width
                if (w != null && w > 0) {
                    this.sliderTouchWidth = w
                }
            }
        })
    }
    open var onSliderTouchStart = ::gen_onSliderTouchStart_fn
    open fun gen_onSliderTouchStart_fn(evt: UniTouchEvent) {
        // 阻止冒泡
        evt.stopPropagation()
        evt.preventDefault()
        this.sliderDragging = true
        this.sliderTouchStartX = evt.changedTouches[0]!!.clientX
        this.sliderTouchStartSeconds = this.formTimeSeconds
        // 进入拖动前若测量未完成，补测一次
        if (this.sliderTouchWidth <= 0) {
            this.measureSliderTouchWidth()
        }
    }
    open var onSliderTouchMove = ::gen_onSliderTouchMove_fn
    open fun gen_onSliderTouchMove_fn(evt: UniTouchEvent) {
        if (!this.sliderDragging) {
            return
        }
        evt.stopPropagation()
        evt.preventDefault()
        if (this.duration <= 0) {
            return
        }
        if (this.sliderTouchWidth <= 0) {
            this.measureSliderTouchWidth()
            return
        }
        // 有效滑动宽度 = 触摸区宽度 - thumb 宽度(12px)
        val thumbHalf = 6
        val effectiveWidth = this.sliderTouchWidth - thumbHalf * 2
        if (effectiveWidth <= 0) {
            return
        }
        val delta = evt.changedTouches[0]!!.clientX - this.sliderTouchStartX
        var newSeconds = this.sliderTouchStartSeconds + (delta / effectiveWidth) * this.duration
        if (newSeconds < 0) {
            newSeconds = 0
        }
        if (newSeconds > this.duration) {
            newSeconds = this.duration
        }
        newSeconds = Math.round(newSeconds)
        if (!numberEquals(newSeconds, this.formTimeSeconds)) {
            this.formTimeSeconds = newSeconds
            this.formTimeText = formatTimeText(newSeconds)
        }
    }
    open var onSliderTouchEnd = ::gen_onSliderTouchEnd_fn
    open fun gen_onSliderTouchEnd_fn(evt: UniTouchEvent) {
        evt.stopPropagation()
        this.sliderDragging = false
    }
    open var onTimeTextBlur = ::gen_onTimeTextBlur_fn
    open fun gen_onTimeTextBlur_fn() {
        val seconds = parseTimeText(this.formTimeText)
        if (seconds < 0) {
            showModal(ShowModalOptions(content = "时间格式应为 mm:ss", showCancel = false))
            this.formTimeText = formatTimeText(this.formTimeSeconds)
            return
        }
        if (this.duration > 0 && seconds > this.duration) {
            showModal(ShowModalOptions(content = "时间点不能超过视频时长", showCancel = false))
            this.formTimeText = formatTimeText(this.formTimeSeconds)
            return
        }
        this.formTimeSeconds = seconds
        this.formTimeText = formatTimeText(seconds)
    }
    open var hasConflict = ::gen_hasConflict_fn
    open fun gen_hasConflict_fn(seconds: Number, nodeType: Number, excludeId: String): Boolean {
        // 冲突检测，同身份且 5 秒内已有重点
        val win = 5
        val list = this.timeLineList
        var i: Number = 0
        while (i < list.length) {
            val item = list[i]
            val ntype = item.NodeType ?: 0
            if (!numberEquals(ntype, nodeType)) {
                i++
                continue
            }
            if (excludeId != "" && (item.id ?: "") == excludeId) {
                i++
                continue
            }
            val itemSeconds = parseTimePoint(item.TimePoint ?: null)
            if (Math.abs(itemSeconds - seconds) < win) {
                return true
            }
            i++
        }
        return false
    }
    open var saveForm = ::gen_saveForm_fn
    open fun gen_saveForm_fn() {
        if (this.isSaving) {
            return
        }
        val title = this.formTitle.trim()
        if (title == "") {
            showModal(ShowModalOptions(content = "请输入标题", showCancel = false))
            return
        }
        if (title.length > 12) {
            showModal(ShowModalOptions(content = "标题不超过12字", showCancel = false))
            return
        }
        val content = this.formContent.trim()
        if (content.length > 100) {
            showModal(ShowModalOptions(content = "内容不超过100字", showCancel = false))
            return
        }
        val seconds = this.formTimeSeconds
        if (seconds < 0) {
            showModal(ShowModalOptions(content = "时间点非法", showCancel = false))
            return
        }
        if (this.duration > 0 && seconds > this.duration) {
            showModal(ShowModalOptions(content = "时间点不能超过视频时长", showCancel = false))
            return
        }
        if (!this.formTimeLocked && this.hasConflict(seconds, this.nodeType, this.formEditId)) {
            showModal(ShowModalOptions(content = "该位置 5 秒内已有（同身份）重点，请换个时间点", showCancel = false))
            return
        }
        if (this.materialId == "") {
            showModal(ShowModalOptions(content = "素材信息异常，请重试", showCancel = false))
            return
        }
        val reqData = _uO()
        reqData.set("MaterialID", this.materialId)
        reqData.set("TimePoint", toTimePointValue(seconds))
        reqData.set("Title", title)
        reqData.set("Content", content)
        if (this.formEditId != "") {
            reqData.set("id", this.formEditId)
        }
        this.isSaving = true
        var api: UTSPromise<UTSJSONObject>
        if (this.isOrgMode) {
            api = if (this.formEditId == "") AddCoursewareTimeLine(reqData, this.clientId, this.sign) else EditCoursewareTimeLine(reqData, this.clientId, this.sign)
        } else {
            api = if (this.formEditId == "") AddTimeLineNode(reqData, this.AuthID, this.clientId, this.sign) else EditTimeLineNode(reqData, this.AuthID, this.clientId, this.sign)
        }
        api.then(fun(_res: UTSJSONObject){
            this.isSaving = false
            this.`$emit`("saved")
        }
        , fun(err: Any?){
            this.isSaving = false
            var msg = (err as UTSJSONObject?)?.getString("msg")
            if (msg == null || msg == "") {
                msg = "操作失败，请稍后重试"
            }
            showModal(ShowModalOptions(content = msg, showCancel = false))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("form_mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 200)), "form_panel" to _pS(_uM("position" to "absolute", "zIndex" to 201, "backgroundColor" to "#F5F6F9", "boxShadow" to "0px 1px 1px 0px rgba(0, 0, 0, 0.1)", "flexDirection" to "column", "overflow" to "hidden")), "form_hd" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomStyle" to "solid", "borderBottomColor" to "#e5e7eb", "borderBottomWidth" to 1)), "form_hd_title" to _pS(_uM("color" to "#1f2937", "fontWeight" to "bold")), "form_body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "form_label_row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "form_label" to _pS(_uM("color" to "#666666")), "form_count" to _pS(_uM("color" to "#bbbbbb")), "form_hint" to _pS(_uM("color" to "#bbbbbb")), "form_field" to _pS(_uM(
                    "backgroundColor" to "#FFFFFF",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#d1d5db",
                    "borderRightColor" to "#d1d5db",
                    "borderBottomColor" to "#d1d5db",
                    "borderLeftColor" to "#d1d5db",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1
                )), "form_time_input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#333333")), "form_text_input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#333333")), "form_textarea_wrap" to _pS(_uM(
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#d1d5db",
                    "borderRightColor" to "#d1d5db",
                    "borderBottomColor" to "#d1d5db",
                    "borderLeftColor" to "#d1d5db",
                    "backgroundColor" to "#FFFFFF",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1
                )), "form_textarea" to _pS(_uM("width" to "100%", "color" to "#333333")), "slider_box" to _pS(_uM(
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "backgroundColor" to "#f3f4f6",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#e5e7eb",
                    "borderRightColor" to "#e5e7eb",
                    "borderBottomColor" to "#e5e7eb",
                    "borderLeftColor" to "#e5e7eb",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1
                )), "slider_wrap" to _pS(_uM("display" to "flex", "justifyContent" to "center", "position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "visible")), "tl_slider_touch" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "justifyContent" to "center")), "slider_node" to _pS(_uM("position" to "absolute", "zIndex" to 10)), "slider_node_dot" to _pS(_uM(
                    "display" to "flex",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "backgroundColor" to "#FFFFFF",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#ef9f27",
                    "borderRightColor" to "#ef9f27",
                    "borderBottomColor" to "#ef9f27",
                    "borderLeftColor" to "#ef9f27"
                )), "slider_node_dot_core" to _pS(_uM(
                    "backgroundColor" to "#d9531e",
                    "borderTopLeftRadius" to "50%",
                    "borderTopRightRadius" to "50%",
                    "borderBottomRightRadius" to "50%",
                    "borderBottomLeftRadius" to "50%"
                )), "slider_node_tip" to _pS(_uM(
                    "position" to "absolute",
                    "left" to "50%",
                    "backgroundColor" to "rgba(0,0,0,0.75)",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "zIndex" to 11
                )), "slider_node_tip_text" to _pS(_uM("color" to "#FFFFFF", "whiteSpace" to "nowrap")), "tl_pin_track" to _pS(_uM("position" to "absolute", "zIndex" to 12, "overflow" to "visible", "pointerEvents" to "none", "width" to "100%")), "tl_pin" to _pS(_uM("position" to "absolute", "overflow" to "visible")), "tl_pin_head" to _pS(_uM("position" to "absolute", "left" to "50%", "backgroundColor" to "#378add", "zIndex" to 2)), "tl_pin_tip" to _pS(_uM("position" to "absolute", "left" to "50%", "width" to 0, "height" to 0, "marginLeft" to -5, "zIndex" to 1)), "tl_pin_tip_up" to _pS(_uM(
                    "borderTopWidth" to 5,
                    "borderRightWidth" to 5,
                    "borderBottomWidth" to 7,
                    "borderLeftWidth" to 5,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "rgba(0,0,0,0)",
                    "borderRightColor" to "rgba(0,0,0,0)",
                    "borderBottomColor" to "#378add",
                    "borderLeftColor" to "rgba(0,0,0,0)"
                )), "tl_pin_tip_down" to _pS(_uM(
                    "borderTopWidth" to 7,
                    "borderRightWidth" to 5,
                    "borderBottomWidth" to 5,
                    "borderLeftWidth" to 5,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#378add",
                    "borderRightColor" to "rgba(0,0,0,0)",
                    "borderBottomColor" to "rgba(0,0,0,0)",
                    "borderLeftColor" to "rgba(0,0,0,0)"
                )), "slider_range" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "slider_range_text" to _pS(_uM("color" to "#999999")), "form_ft" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "borderTopStyle" to "solid", "borderTopColor" to "#e5e7eb", "flexShrink" to 0, "borderTopWidth" to 1)), "form_btn" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "form_btn_cancel" to _pS(_uM(
                    "backgroundColor" to "#FFFFFF",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#d1d5db",
                    "borderRightColor" to "#d1d5db",
                    "borderBottomColor" to "#d1d5db",
                    "borderLeftColor" to "#d1d5db",
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1
                )), "form_btn_cancel_text" to _pS(_uM("color" to "#333333")), "form_btn_save" to _pS(_uM("backgroundColor" to "#378add")), "form_btn_save_text" to _pS(_uM("color" to "#FFFFFF")), "custom-thumb" to _pS(_uM(
                    "!width" to 0,
                    "!height" to 0,
                    "!boxShadow" to "none",
                    "!backgroundColor" to "rgba(0,0,0,0)"
                )))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("materialId" to _uM("type" to "String"), "mode" to _uM("type" to "String", "default" to "add"), "editId" to _uM("type" to "String", "default" to ""), "editItem" to _uM("type" to "Object", "default" to fun(): TimeLineItem {
            return TimeLineItem()
        }
        ), "duration" to _uM("type" to "Number", "default" to 0), "nodeType" to _uM("type" to "Number", "default" to 1), "timeLineList" to _uM("type" to "Array", "default" to fun(): UTSArray<TimeLineItem> {
            return UTSArray<TimeLineItem>()
        }
        ), "playSeconds" to _uM("type" to "Number", "default" to 0), "clientId" to _uM("type" to "String", "default" to ""), "AuthID" to _uM("type" to "String", "default" to ""), "isOrgMode" to _uM("type" to "Boolean", "default" to false), "sign" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "mode",
            "editId",
            "editItem",
            "duration",
            "nodeType",
            "timeLineList",
            "playSeconds",
            "clientId",
            "AuthID",
            "isOrgMode",
            "sign"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
