package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterComponentsVideoView(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var videoClass: String by `$props`
    open var videoInfo: UTSJSONObject by `$props`
    open var controls: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowPlayVideo: Boolean by `$data`
    open var vImgUrl: String by `$data`
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val rate: Number = app.globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75
        return getLayoutStyle(obj, str, rate)
    }
    open var openVideoClick = ::gen_openVideoClick_fn
    open fun gen_openVideoClick_fn() {
        console.log(this.videoInfo, "this.videoInfo111");
        uni_emit("openAttachInfo", _uO("OLAPKey" to this.videoInfo.getString("EssayID"), "Title" to "课后作业音频", "FileTypeKey" to this.videoInfo.getString("FileTypeKey"), "AttachViewUrl" to (zxTools.getCDNURL() + this.videoInfo.getString("AttachUrl")), "DurationNum" to "", "currentNum" to "", "currentTime" to "", "CoverUrl" to this.videoInfo.getString("VideoCoverUrl")));
    }
    open var closePlayVideo = ::gen_closePlayVideo_fn
    open fun gen_closePlayVideo_fn() {
        this.isShowPlayVideo = false;
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(url: String): String {
        return "../../" + url;
    }
    init {
        onCreated(fun(){
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to _nC(this.videoClass)), _uA(
            _cE("view", _uM("class" to "img_box_nvue", "style" to _nS((this.vStyleCompted)(_uM("border-radius" to 0.781), ""))), _uA(
                _cE("image", _uM("onClick" to withModifiers(this.openVideoClick, _uA("stop")), "class" to "imgUrl", "src" to this.vImgUrl, "mode" to "aspectFill", "style" to _nS((this.vStyleCompted)(_uM("width" to 60, "height" to 60), ""))), null, 12, _uA(
                    "onClick",
                    "src"
                )),
                _cE("view", _uM("class" to "play_button_nvue", "onClick" to withModifiers(this.openVideoClick, _uA("stop"))), _uA(
                    _cE("image", _uM("onClick" to withModifiers(this.openVideoClick, _uA("stop")), "class" to "imgUrl", "src" to (this.getImageURL)("static/teachingImage/video_plays.png"), "style" to _nS((this.vStyleCompted)(_uM("width" to 15, "height" to 60), "")), "mode" to "aspectFit"), null, 12, _uA(
                        "onClick",
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 4)
        ), 2);
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowPlayVideo" to false, "vImgUrl" to computed<String>(fun(): String {
            var url = this.videoInfo.getString("VideoCoverUrl");
            // relative cover paths are served from the CDN
            if (url != null && numberEquals(url.indexOf("data:image/"), -1) && numberEquals(url.indexOf("http://"), -1) && numberEquals(url.indexOf("https://"), -1)) {
                url = zxTools.getCDNURL() + url;
            }
            return url ?: "";
        }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("img_list" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx")), "img_box_nvue" to _pS(_uM("position" to "relative", "textAlign" to "center", "alignItems" to "center")), "img_box" to _pS(_uM("borderTopLeftRadius" to "11.719rpx", "borderTopRightRadius" to "11.719rpx", "borderBottomRightRadius" to "11.719rpx", "borderBottomLeftRadius" to "11.719rpx")), "play_button_nvue" to _pS(_uM("position" to "absolute", "opacity" to 0.9, "zIndex" to 5, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center")), "imgUrl" to _pS(_uM("width" to "60rpx", "height" to "60rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("videoClass" to _uM("type" to "String", "default" to "article_details_video"), "videoInfo" to _uM("type" to "Object", "default" to _uO()), "controls" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "videoClass",
            "videoInfo",
            "controls"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
