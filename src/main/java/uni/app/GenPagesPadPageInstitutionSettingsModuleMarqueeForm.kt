package uni.app

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import kotlin.text.trim
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPadPageInstitutionSettingsModuleMarqueeForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            val marqueeInfoVal = this.marqueeInfoVal as UTSJSONObject?
            if (marqueeInfoVal == null) {
                return
            }
            var tmpl = marqueeInfoVal["Template"]
            if (tmpl != null) {
                this.templateText = normalizeTemplateText(toString(tmpl, 10))
            }
            val speedRaw = marqueeInfoVal["ScrollSpeed"]
            if (speedRaw != null) {
                val sv = toString(speedRaw, 10)
                this.scrollSpeedIdx = if (sv == "10") 0 else (if (sv == "35") 2 else 1)
            }
            val fontSizeRaw = marqueeInfoVal["FontSize"]
            if (fontSizeRaw != null) {
                val fs = toString(fontSizeRaw, 10)
                this.fontSize = parseInt(fs ?: "14")
            }
            val textColorRaw = marqueeInfoVal["TextColor"]
            if (textColorRaw != null) {
                val tc = toString(textColorRaw, 10)
                if (tc != "") {
                    this.textColor = tc
                }
            }
            val textOpacityRaw = marqueeInfoVal["TextOpacity"]
            if (textOpacityRaw != null) {
                val op = toString(textOpacityRaw, 10)
                this.textOpacity = parseInt(op ?: "100")
            }
            val bgColorRaw = marqueeInfoVal["BackgroundColor"]
            if (bgColorRaw != null) {
                val bc = toString(bgColorRaw, 10)
                if (bc != "") {
                    this.bgColor = bc
                }
            }
            val bgOpacityRaw = marqueeInfoVal["BackgroundOpacity"]
            if (bgOpacityRaw != null) {
                val bop = toString(bgOpacityRaw, 10)
                this.bgOpacity = parseInt(bop ?: "100")
            }
            val pauseRaw = marqueeInfoVal["PauseOnHover"]
            if (pauseRaw != null) {
                val p = toString(pauseRaw, 10)
                this.pauseOnHover = numberEquals(parseInt(p ?: "0"), 1)
            }
        }
        , __ins)
        onMounted(fun() {
            this.startAnimation()
        }
        , __ins)
        onBeforeUnmount(fun() {
            this.stopAnimation()
        }
        , __ins)
        this.`$watch`({
            this.templateText
        }
        , fun() {
            this.restartAnimation()
        }
        )
        this.`$watch`({
            this.scrollSpeedIdx
        }
        , fun() {
            this.restartAnimation()
        }
        )
    }
    open var marqueeInfoVal: Any? by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var templateText: String by `$data`
    open var cursorPos: Number by `$data`
    open var textareaFocused: Boolean by `$data`
    open var isEditing: Boolean by `$data`
    open var placeholderExample: String by `$data`
    open var scrollSpeedIdx: Number by `$data`
    open var fontSize: Number by `$data`
    open var textColor: String by `$data`
    open var textOpacity: Number by `$data`
    open var bgColor: String by `$data`
    open var bgOpacity: Number by `$data`
    open var pauseOnHover: Boolean by `$data`
    open var isPaused: Boolean by `$data`
    open var mqAnim: UniAnimation? by `$data`
    open var mqTimer: Number by `$data`
    open var nowTimeStr = ::gen_nowTimeStr_fn
    open fun gen_nowTimeStr_fn(): String {
        val date = Date()
        val y = date.getFullYear()
        val m = date.getMonth() + 1
        val d = date.getDate()
        val hh = date.getHours()
        val mm = date.getMinutes()
        val hhStr = if (hh < 10) "0" + toString(hh, 10) else toString(hh, 10)
        val mmStr = if (mm < 10) "0" + toString(mm, 10) else toString(mm, 10)
        return y + "年" + toString(m, 10) + "月" + toString(d, 10) + "日 " + hhStr + ":" + mmStr
    }
    open var marqueeLoginUserName = ::gen_marqueeLoginUserName_fn
    open fun gen_marqueeLoginUserName_fn(): String {
        val signInfo = zxTools.state.signData
        if (signInfo != null) {
            val signName = signInfo.UserName
            if (signName != null && signName != "") {
                return signName
            }
        }
        val person = zxTools.state.personInfo
        if (person != null) {
            val fallbackName = person.getString("Name")
            if (fallbackName != null && fallbackName != "") {
                return fallbackName
            }
        }
        return "当前登录人"
    }
    open var speedLabels: UTSArray<String> by `$data`
    open var colorOptions: UTSArray<MarqueeColor> by `$data`
    open var beginEdit = ::gen_beginEdit_fn
    open fun gen_beginEdit_fn() {
        this.isEditing = true
    }
    open var endEdit = ::gen_endEdit_fn
    open fun gen_endEdit_fn() {
        this.isEditing = false
    }
    open var onTemplateFocus = ::gen_onTemplateFocus_fn
    open fun gen_onTemplateFocus_fn(e: UniTextareaFocusEvent) {
        this.textareaFocused = true
    }
    open var onTemplateBlur = ::gen_onTemplateBlur_fn
    open fun gen_onTemplateBlur_fn(e: UniTextareaBlurEvent) {
        this.textareaFocused = false
        val cur = e.detail.cursor
        if (cur >= 0 && cur <= this.templateText.length) {
            this.cursorPos = cur
        }
        this.endEdit()
    }
    open var insertCustomerTag = ::gen_insertCustomerTag_fn
    open fun gen_insertCustomerTag_fn() {
        this.insertTag(CUSTOMER_TAG)
    }
    open var insertDateTimeTag = ::gen_insertDateTimeTag_fn
    open fun gen_insertDateTimeTag_fn() {
        this.insertTag(DATETIME_TAG)
    }
    open var insertTag = ::gen_insertTag_fn
    open fun gen_insertTag_fn(tag: String) {
        if (this.textareaFocused) {
            val insertLater = fun(){
                this.doInsertTag(tag)
            }
            setTimeout(insertLater, 0)
        } else {
            this.doInsertTag(tag)
        }
    }
    open var doInsertTag = ::gen_doInsertTag_fn
    open fun gen_doInsertTag_fn(tag: String) {
        if (this.templateText.length + tag.length > 200) {
            this.showModal("模板内容不能超过 200 字")
            return
        }
        var cur = this.cursorPos
        if (cur < 0 || cur > this.templateText.length) {
            cur = this.templateText.length
        }
        val before = this.templateText.substring(0, cur)
        val after = this.templateText.substring(cur)
        this.templateText = before + tag + after
        this.cursorPos = cur + tag.length
    }
    open var pickTextColor = ::gen_pickTextColor_fn
    open fun gen_pickTextColor_fn(c: String) {
        this.textColor = c
    }
    open var pickBgColor = ::gen_pickBgColor_fn
    open fun gen_pickBgColor_fn(c: String) {
        this.bgColor = c
    }
    open var togglePause = ::gen_togglePause_fn
    open fun gen_togglePause_fn() {
        this.isPaused = !this.isPaused
        val anim = this.mqAnim
        if (anim == null) {
            return
        }
        if (this.isPaused) {
            anim.pause()
        } else {
            anim.play()
        }
    }
    // Waits for the track element to be laid out, then scrolls it by half its width in a loop.
    open fun startAnimation(retry: Number = 0) {
        val startLater = fun(){
            var trackEl: UniElement? = this.`$refs`["mqTrackRef"] as UniElement?
            if (trackEl == null) {
                trackEl = getElementById("mqTrackEl")
            }
            if (trackEl == null) {
                this.retryStartAnimation(retry)
                return
            }
            val el: UniElement = trackEl
            el.getBoundingClientRectAsync()!!.`then`(fun(rect: DOMRect){
                val trackWidth = rect.width
                if (trackWidth <= 0) {
                    this.retryStartAnimation(retry)
                    return
                }
                if (this.mqAnim != null) {
                    this.mqAnim!!.cancel()
                    this.mqAnim = null
                }
                val keyframes: UTSArray<UTSJSONObject> = _uA(
                    _uO("transform" to "translateX(0px)"),
                    _uO("transform" to "translateX(-" + toString(trackWidth / 2, 10) + "px)")
                )
                this.mqAnim = el.animate(keyframes, _uO("duration" to this.vDurationMs, "iterations" to 100000000, "easing" to "linear"))
                if (this.isPaused) {
                    this.mqAnim!!.pause()
                }
            }
            )
        }
        this.mqTimer = setTimeout(startLater, if (numberEquals(retry, 0)) 50 else 100)
    }
    open var retryStartAnimation = ::gen_retryStartAnimation_fn
    open fun gen_retryStartAnimation_fn(retry: Number) {
        if (retry < 20) {
            this.startAnimation(retry + 1)
        }
    }
    open var restartAnimation = ::gen_restartAnimation_fn
    open fun gen_restartAnimation_fn() {
        this.stopAnimation()
        this.startAnimation()
    }
    open var stopAnimation = ::gen_stopAnimation_fn
    open fun gen_stopAnimation_fn() {
        if (this.mqTimer >= 0) {
            clearTimeout(this.mqTimer)
            this.mqTimer = -1
        }
        val anim = this.mqAnim
        if (anim != null) {
            anim.cancel()
            this.mqAnim = null
        }
    }
    open var showModal = ::gen_showModal_fn
    open fun gen_showModal_fn(text: String) {
        showToast(ShowToastOptions(
            title = text,
            icon = "none",
            duration = 2000
        ))
    }
    open var closePopup = ::gen_closePopup_fn
    open fun gen_closePopup_fn() {
        this.stopAnimation()
        this.`$emit`("closePopup")
    }
    open var vSpeed: String by `$data`
    open var vDurationMs: Number by `$data`
    open var vPreviewText: String by `$data`
    open var vTemplateSegs: UTSArray<MarqueeSeg> by `$data`
    open var vTextRgba: String by `$data`
    open var vBgRgba: String by `$data`
    open var vCntColor: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "templateText" to "", "cursorPos" to -1 as Number, "textareaFocused" to false, "isEditing" to false, "placeholderExample" to "例如：尊敬的{{客户名}}，欢迎使用本课件，今天是{{日期时间}}，祝您学习愉快。", "scrollSpeedIdx" to 1 as Number, "fontSize" to 14 as Number, "textColor" to "#f5871f", "textOpacity" to 100 as Number, "bgColor" to "#f7a8c4", "bgOpacity" to 100 as Number, "pauseOnHover" to false, "isPaused" to false, "mqAnim" to null as UniAnimation?, "mqTimer" to -1 as Number, "speedLabels" to _uA(
            "快",
            "中",
            "慢"
        ), "colorOptions" to _uA<MarqueeColor>(
            MarqueeColor(color = "#e8541e", name = "朱砂印"),
            MarqueeColor(color = "#f5871f", name = "熔金"),
            MarqueeColor(color = "#2f6bd0", name = "天青"),
            MarqueeColor(color = "#13c2c2", name = "沧浪"),
            MarqueeColor(color = "#eb2f63", name = "胭脂烬"),
            MarqueeColor(color = "#52c41a", name = "苔痕"),
            MarqueeColor(color = "#4a5568", name = "夜雾"),
            MarqueeColor(color = "#e0a83c", name = "琥珀"),
            MarqueeColor(color = "#9254de", name = "薄藤"),
            MarqueeColor(color = "#f7a8c4", name = "画扇"),
            MarqueeColor(color = "#ffffff", name = "月白")
        ), "vSpeed" to computed<String>(fun(): String {
            if (numberEquals(this.scrollSpeedIdx, 0)) {
                return "10"
            }
            if (numberEquals(this.scrollSpeedIdx, 2)) {
                return "35"
            }
            return "20"
        }
        ), "vDurationMs" to computed<Number>(fun(): Number {
            return parseInt(this.vSpeed) * 1000
        }
        ), "vPreviewText" to computed<String>(fun(): String {
            val template = this.templateText
            if (template.trim() == "") {
                return "预览内容为空，请先输入模板"
            }
            val withUser = template.split(CUSTOMER_TAG).join(this.marqueeLoginUserName())
            val withTime = withUser.split(DATETIME_TAG).join(this.nowTimeStr())
            return withTime
        }
        ), "vTemplateSegs" to computed<UTSArray<MarqueeSeg>>(fun(): UTSArray<MarqueeSeg> {
            val segs = UTSArray<MarqueeSeg>()
            val template = this.templateText
            if (template.length == 0) {
                return segs
            }
            // Tags become highlighted segments between the plain text parts.
            val allCustomerSegs = template.split(CUSTOMER_TAG)
            run {
                var customerIdx: Number = 0
                while (customerIdx < allCustomerSegs.length) {
                    if (customerIdx > 0) {
                        segs.push(MarqueeSeg(
                            text = CUSTOMER_TAG,
                            hl = true
                        ))
                    }
                    val allDateSegs = allCustomerSegs[customerIdx].split(DATETIME_TAG)
                    run {
                        var dateIdx: Number = 0
                        while (dateIdx < allDateSegs.length) {
                            if (dateIdx > 0) {
                                segs.push(MarqueeSeg(
                                    text = DATETIME_TAG,
                                    hl = true
                                ))
                            }
                            if (allDateSegs[dateIdx].length > 0) {
                                segs.push(MarqueeSeg(
                                    text = allDateSegs[dateIdx],
                                    hl = false
                                ))
                            }
                            dateIdx++
                        }
                    }
                    customerIdx++
                }
            }
            return segs
        }
        ), "vTextRgba" to computed<String>(fun(): String {
            return hexToRgba(this.textColor, this.textOpacity)
        }
        ), "vBgRgba" to computed<String>(fun(): String {
            return hexToRgba(this.bgColor, this.bgOpacity)
        }
        ), "vCntColor" to computed<String>(fun(): String {
            val len = this.templateText.length
            if (len >= 200) {
                return "#e64024"
            }
            if (len > 180) {
                return "#f5871f"
            }
            return "#999999"
        }
        ))
    }
    open var clickComfire = ::gen_clickComfire_fn
    open fun gen_clickComfire_fn() {
        if (this.templateText.trim() == "") {
            this.showModal("内容不能为空")
            return
        }
        if (this.templateText.length > 200) {
            this.showModal("模板内容不能超过 200 字")
            return
        }
        var res = _uO("Template" to this.templateText, "ScrollSpeed" to this.vSpeed, "FontSize" to this.fontSize, "TextColor" to this.textColor, "BackgroundColor" to this.bgColor, "PauseOnHover" to if (this.pauseOnHover) 1 else 0, "TextOpacity" to this.textOpacity, "BackgroundOpacity" to this.bgOpacity)
        this.stopAnimation()
        this.`$emit`("afterSuccess", res)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_mq_slider = resolveEasyComponent("mq-slider", GenComponentsMqSliderMqSliderClass)
            val _component_x_switch_zx = resolveEasyComponent("x-switch-zx", GenUniModulesTmxUiComponentsXSwitchZxXSwitchZxClass)
            val _component_common_bottom_pad_btn = resolveComponent("common-bottom-pad-btn")
            return _cE("view", _uM("class" to "mq_page"), _uA(
                _cE("scroll-view", _uM("class" to "mq_scroll", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "mq_inner"), _uA(
                        _cE("view", _uM("class" to "mq_edit_wrap"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "模板内容（输入文字，点击下方标签插入，不超过 200 字）"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "mq_textarea_box"), _uA(
                                _cE("view", _uM("class" to "mq_edit_area"), _uA(
                                    _cE("text", _uM("class" to "mq_display_text mq_edit_overlay"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.vTemplateSegs, fun(seg, __key, __index, _cached): Any {
                                            return _cE("text", _uM("key" to __key, "class" to _nC(if (seg.hl) {
                                                "mq_seg_hl"
                                            } else {
                                                "mq_seg_normal"
                                            }
                                            )), _tD(seg.text), 3)
                                        }
                                        ), 128)
                                    )),
                                    _cE("textarea", _uM("class" to "mq_textarea_input mq_textarea_ghost", "maxlength" to 200, "fixed" to true, "focus" to true, "auto-height" to true, "disable-default-padding" to true, "cursor-color" to "#2f6bd0", "cursor" to this.cursorPos, "modelValue" to this.templateText, "onInput" to fun(e: UniInputEvent) {
                                        this.templateText = e.detail.value
                                    }
                                    , "onFocus" to this.onTemplateFocus, "onBlur" to this.onTemplateBlur, "placeholder-style" to "color:#b0b6bf;font-size:13px;line-height:20px;", "placeholder" to "例如：尊敬的{{客户名}}，欢迎使用本课件，今天是{{日期时间}}，祝您学习愉快。"), null, 40, _uA(
                                        "cursor",
                                        "modelValue",
                                        "onInput",
                                        "onFocus",
                                        "onBlur"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "mq_tags"), _uA(
                                _cE("view", _uM("class" to "mq_tag_btn", "onClick" to this.insertCustomerTag), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#2f6bd0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "客户名"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "mq_tag_btn", "onClick" to this.insertDateTimeTag), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#2f6bd0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "日期时间"
                                        )
                                    }
                                    ), "_" to 1))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_x_text, _uM("font-size" to "12px", "color" to this.vCntColor, "class" to "mq_cnt"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.templateText.length) + "/200"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "color"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "mq_bar", "style" to _nS("background-color:" + this.vBgRgba + ";")), _uA(
                            _cE("view", _uM("class" to "mq_horn", "onClick" to this.togglePause), _uA(
                                _cV(_component_x_text, _uM("class" to "mq_horn_text", "font-size" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(if (this.isPaused) {
                                            "🔇"
                                        } else {
                                            "📢"
                                        }
                                        ))
                                }
                                ), "_" to 1))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "mq_view"), _uA(
                                _cE("view", _uM("class" to "mq_track", "id" to "mqTrackEl", "ref" to "mqTrackRef"), _uA(
                                    _cE("text", _uM("class" to "mq_item", "style" to _nS("font-size:" + toString(this.fontSize, 10) + "px;color:" + this.vTextRgba + ";")), _tD(this.vPreviewText), 5),
                                    _cE("text", _uM("class" to "mq_item", "style" to _nS("font-size:" + toString(this.fontSize, 10) + "px;color:" + this.vTextRgba + ";")), _tD(this.vPreviewText), 5)
                                ), 512 /* NEED_PATCH */)
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "mq_row"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_row_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "滚动速度"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "mq_slider_wrap"), _uA(
                                _cE("view", _uM("class" to "mq_slider_box"), _uA(
                                    _cV(_component_mq_slider, _uM("modelValue" to this.scrollSpeedIdx, "onUpdate:modelValue" to fun(`value`: Number) {
                                        this.scrollSpeedIdx = `value`
                                    }
                                    , "min" to 0, "max" to 2, "step" to 1), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_slider_val"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.speedLabels[this.scrollSpeedIdx])
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "mq_row"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_row_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "字号"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "mq_slider_wrap"), _uA(
                                _cE("view", _uM("class" to "mq_slider_box"), _uA(
                                    _cV(_component_mq_slider, _uM("modelValue" to this.fontSize, "onUpdate:modelValue" to fun(`value`: Number) {
                                        this.fontSize = `value`
                                    }
                                    , "min" to 12, "max" to 20, "step" to 2), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_slider_val"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.fontSize) + "px"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "mq_row_col"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_col_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "文字颜色"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "mq_colors"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.colorOptions, fun(c, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to __key, "class" to _nC(_uA(
                                        "mq_chip",
                                        if (this.textColor == c.color) {
                                            "mq_chip_on"
                                        } else {
                                            ""
                                        }
                                    )), "onClick" to fun(){
                                        this.pickTextColor(c.color)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "mq_dot", "style" to _nS("background-color:" + c.color + ";")), null, 4),
                                        _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#333333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(c.name)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        )),
                        _cE("view", _uM("class" to "mq_row"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_row_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "文字透明度"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "mq_slider_wrap"), _uA(
                                _cE("view", _uM("class" to "mq_slider_box"), _uA(
                                    _cV(_component_mq_slider, _uM("modelValue" to this.textOpacity, "onUpdate:modelValue" to fun(`value`: Number) {
                                        this.textOpacity = `value`
                                    }
                                    , "min" to 0, "max" to 100, "step" to 1), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_slider_val"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.textOpacity) + "%"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "mq_row_col"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_col_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "背景颜色"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "mq_colors"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.colorOptions, fun(c, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to __key, "class" to _nC(_uA(
                                        "mq_chip",
                                        if (this.bgColor == c.color) {
                                            "mq_chip_on"
                                        } else {
                                            ""
                                        }
                                    )), "onClick" to fun(){
                                        this.pickBgColor(c.color)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "mq_dot", "style" to _nS("background-color:" + c.color + ";")), null, 4),
                                        _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#333333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(c.name)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        )),
                        _cE("view", _uM("class" to "mq_row"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_row_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "背景透明度"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "mq_slider_wrap"), _uA(
                                _cE("view", _uM("class" to "mq_slider_box"), _uA(
                                    _cV(_component_mq_slider, _uM("modelValue" to this.bgOpacity, "onUpdate:modelValue" to fun(`value`: Number) {
                                        this.bgOpacity = `value`
                                    }
                                    , "min" to 0, "max" to 100, "step" to 1), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_slider_val"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this.bgOpacity) + "%"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        _cE("view", _uM("class" to "mq_row"), _uA(
                            _cV(_component_x_text, _uM("font-size" to "13px", "color" to "#333333", "class" to "mq_row_label"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "悬停暂停"
                                )
                            }
                            ), "_" to 1)),
                            _cE("view", _uM("class" to "mq_switch_wrap"), _uA(
                                _cV(_component_x_switch_zx, _uM("color" to "#4cd964", "bg-color" to "#dfe3e8", "label" to _uA(
                                    "开启",
                                    "关闭"
                                ), "size" to "middle", "class" to "x_switch_class", "modelValue" to this.pauseOnHover, "onUpdate:modelValue" to fun(`value`: Boolean) {
                                    this.pauseOnHover = `value`
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "popup_btn_box"), _uA(
                    _cV(_component_common_bottom_pad_btn, _uM("zIndex" to "2024", "onCancel" to this.closePopup, "onComfire" to this.clickComfire), null, 8, _uA(
                        "onCancel",
                        "onComfire"
                    ))
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(styles0))
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("mq_page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff")), "mq_header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to 46, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#2f3d4f", "flexShrink" to 0)), "mq_header_title" to _pS(_uM("fontWeight" to "bold")), "mq_header_close" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to 40, "height" to 46)), "mq_scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mq_inner" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 84, "paddingLeft" to 16)), "mq_edit_wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "mq_label" to _pS(_uM("marginBottom" to 10, "lineHeight" to "19px")), "mq_textarea_box" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "backgroundColor" to "#f5f6f8")), "mq_textarea_input" to _pS(_uM("width" to "100%", "fontFamily" to "Arial, sans-serif", "fontSize" to 13, "fontWeight" to 400, "lineHeight" to "20px", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "color" to "#333333")), "mq_edit_area" to _pS(_uM("position" to "relative", "width" to "100%", "minHeight" to 90)), "mq_edit_overlay" to _pS(_uM("width" to "100%")), "mq_textarea_ghost" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "minHeight" to 90, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "color" to "rgba(0,0,0,0)", "backgroundColor" to "rgba(0,0,0,0)")), "mq_display" to _pS(_uM("width" to "100%", "minHeight" to 90)), "mq_display_text" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px")), "mq_seg_hl" to _pS(_uM("fontFamily" to "Arial, sans-serif", "fontSize" to 13, "fontWeight" to 400, "lineHeight" to "20px", "color" to "#2f6bd0")), "mq_seg_normal" to _pS(_uM("fontFamily" to "Arial, sans-serif", "fontSize" to 13, "fontWeight" to 400, "lineHeight" to "20px", "color" to "#333333")), "mq_placeholder" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "color" to "#b0b6bf")), "mq_tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 12)), "mq_tag_btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to 26, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "marginRight" to 10, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13, "backgroundColor" to "#eaf2ff")), "mq_cnt" to _pS(_uM("marginLeft" to "auto")), "mq_bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 32, "marginTop" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "hidden")), "mq_horn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "100%", "paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 0, "paddingLeft" to 6)), "mq_horn_text" to _pS(_uM("lineHeight" to "20px")), "mq_view" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "overflow" to "hidden")), "mq_track" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "mq_item" to _pS(_uM("flexShrink" to 0, "whiteSpace" to "nowrap", "paddingRight" to 50)), "mq_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 16)), "mq_row_col" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 16)), "mq_row_label" to _pS(_uM("width" to 78, "flexShrink" to 0)), "mq_col_label" to _pS(_uM("marginBottom" to 8)), "mq_slider_wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mq_slider_box" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mq_slider_val" to _pS(_uM("width" to 48, "textAlign" to "right")), "mq_switch_wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "mq_colors" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "mq_chip" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to 104, "height" to 32, "paddingLeft" to 8, "marginRight" to 8, "marginBottom" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e3e8", "borderRightColor" to "#e0e3e8", "borderBottomColor" to "#e0e3e8", "borderLeftColor" to "#e0e3e8", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "boxSizing" to "border-box")), "mq_chip_on" to _pS(_uM("borderTopColor" to "#2f6bd0", "borderRightColor" to "#2f6bd0", "borderBottomColor" to "#2f6bd0", "borderLeftColor" to "#2f6bd0")), "mq_dot" to _pS(_uM("width" to 14, "height" to 14, "marginRight" to 6, "borderTopLeftRadius" to 7, "borderTopRightRadius" to 7, "borderBottomRightRadius" to 7, "borderBottomLeftRadius" to 7, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e3e8", "borderRightColor" to "#e0e3e8", "borderBottomColor" to "#e0e3e8", "borderLeftColor" to "#e0e3e8", "boxSizing" to "border-box", "flexShrink" to 0)), "popup_btn_box" to _pS(_uM("width" to "100%", "height" to 75, "position" to "absolute", "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("marqueeInfoVal" to _uM("type" to "Object")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonBottomPadBtn" to GenComponentsCommonComponentsCommonBottomPadBtnClass, "mqSlider" to GenComponentsMqSliderMqSliderClass)
    }
}
private const val CUSTOMER_TAG = "{{客户名}}"
private const val DATETIME_TAG = "{{日期时间}}"
/** The saved template with its line ends made plain. */
private fun normalizeTemplateText(text: String): String = text.replace("\r\n", "\n")
/** "#rrggbb" and an opacity of 0…100 as a CSS rgba() colour. */
private fun hexToRgba(hex: String, opacity: Number): String {
    val h = hex.removePrefix("#")
    val c = if (h.length == 3) h.map { "$it$it" }.joinToString("") else h
    return "rgba(" + (0..2).map { c.substring(it * 2, it * 2 + 2).toInt(16) }.joinToString(",") + "," + (opacity.toDouble() / 100) + ")"
}
