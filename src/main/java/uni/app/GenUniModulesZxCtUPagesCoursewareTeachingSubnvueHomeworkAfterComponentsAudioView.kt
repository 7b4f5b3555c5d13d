package uni.app

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterComponentsAudioView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
        onMounted(fun(){
        }
        , __ins)
    }
    open var item: UTSJSONObject by `$props`
    open var controls: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "audio_view_content_nvue pr", "onClick" to withModifiers(_ctx.audioClick, _uA(
            "stop"
        )), "style" to _nS(_ctx.vStyleCompted(_uM("width" to 142.1875, "border-width" to 1, "height" to 39.84375, "border-radius" to 9.375), ""))), _uA(
            _cE("image", _uM("src" to _ctx.getImageURL("static/teachingImage/voice_gray.png"), "class" to "course_teaching_plan_voice_ico", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 20, "margin-left" to 10, "height" to 20), ""))), null, 12 /* STYLE, PROPS */, _uA(
                "src"
            )),
            _cE("text", _uM("class" to "course_teaching_plan_voice_nvue audio_view", "style" to _nS(_ctx.vStyleCompted(_uM("line-height" to 37.891, "margin-left" to 10, "font-size" to 14.0625), ""))), _tD(_ctx.vRecorderDuration), 5 /* TEXT, STYLE */)
        ), 12 /* STYLE, PROPS */, _uA(
            "onClick"
        ));
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var isPlaying: Boolean by `$data`
    open var playingDuration: Number by `$data`
    open var playIdx: String by `$data`
    open var vAudioUrl: String by `$data`
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        var customRate: Number? = null;
        val systemInfo = getApp().globalData.CT.getJSON("systemInfo");
        customRate = systemInfo?.getNumber("rate");
        if (customRate == null) {
            customRate = 0.75;
        }
        return getLayoutStyle(obj, str, customRate!!);
    }
    open var vRecorderDuration: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isPlaying" to false, "playingDuration" to 0, "playIdx" to "", "vAudioUrl" to computed<String>(fun(): String {
            return (zxTools.getCDNURL() as String) + this.item?.getString("AttachUrl");
        }), "vRecorderDuration" to computed<String>(fun(): String {
            // Formats AudioSize as minutes'seconds''
            val minutes = io.dcloud.uts.Math.floor((this.item.getNumber("AudioSize") ?: (1 as Number)) / 60);
            var seconds = io.dcloud.uts.Math.floor((this.item.getNumber("AudioSize") ?: (1 as Number)) % 60).toString(10);
            if (parseInt(seconds) < 10) {
                seconds = "0" + seconds;
            }
            val duration = minutes + "'" + seconds + "''";
            if (!isNaN(minutes) && !isNaN(parseInt(seconds))) {
                return duration.toString();
            }
            return "0' 00''";
        }));
    }
    open var audioClick = ::gen_audioClick_fn
    open fun gen_audioClick_fn() {
        val self = this;
        console.log(self.item, "this.item1111112");
        io.dcloud.uniapp.extapi.`$emit`("openAttachInfo", _uO("OLAPKey" to self.item?.getString("EssayID"), "Title" to "课后作业音频", "FileTypeKey" to self.item?.getString("FileTypeKey"), "AttachViewUrl" to (zxTools.getCDNURL() as String) + self.item?.getString("AttachUrl"), "DurationNum" to self.item?.getNumber("AudioSize"), "currentNum" to "", "currentTime" to ""));
    }
    open var pause = ::gen_pause_fn
    open fun gen_pause_fn() {
        this.isPlaying = false;
    }
    open var ended = ::gen_ended_fn
    open fun gen_ended_fn() {
        this.isPlaying = false;
    }
    open var resumePlay = ::gen_resumePlay_fn
    open fun gen_resumePlay_fn() {
        this.isPlaying = true;
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        var url = reassignedUrl;
        url = "../../" + url;
        url = "../../" + url;
        return url;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("audio_view_content_nvue" to _pS(_uM("position" to "relative", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "flexDirection" to "row", "alignItems" to "center")), "course_teaching_plan" to _pS(_uM("marginTop" to "6rpx", "marginRight" to "30rpx", "marginBottom" to "6rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "boxShadow" to "0px 2px 16px 2px rgba(0, 0, 0, 0.06)", "position" to "relative", "zIndex" to 1)), "course_teaching_plan_voice_nvue" to _pS(_uM("color" to "#999999")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to _uO()), "controls" to _uM("type" to "Boolean", "default" to true)));
        var propsNeedCastKeys = _uA(
            "item",
            "controls"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
