package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentIndex: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun() {
            console.log("-------------------------contentmounted", this.dataInfo);
        }
        , __ins);
    }
    open var clickstop = ::gen_clickstop_fn;
    open fun gen_clickstop_fn() {
        console.log("stop click");
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    open var type: Number by `$data`;
    open var vTvHover: Boolean by `$data`;
    open var vFileTypeKey: String by `$data`;
    open override fun data(): Map<String, Any> {
        var is18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to is18n, "type" to 0, "vTvHover" to computed(fun(): Boolean {
            return this.coordinate == "2-2-1-1";
        }
        ), "vFileTypeKey" to computed(fun(): String {
            return this.dataInfo?.FileTypeKey ?: "";
        }
        ));
    }
    open var dataInfo: CoursePackge by `$props`;
    open var isShowAllView: Boolean by `$props`;
    open var coordinate: String by `$props`;
    open override fun `$render`(): Any {
        val _cache = this.`$`.renderCache;
        val _component_image_view = resolveComponent("image-view");
        val _component_video_view = resolveComponent("video-view");
        val _component_audio_view = resolveComponent("audio-view");
        val _component_ppt_view = resolveComponent("ppt-view");
        return _cE("view", _uM("class" to _nC(_uA("content_show_nvue", _uM("optionContent" to (this.vTvHover && !this.isShowAllView), "isPPTOrPDF" to (this.vFileTypeKey == "4" && this.isShowAllView))))), _uA(if (this.vFileTypeKey == "1") {
            _cV(_component_image_view, _uM("key" to 0, "dataInfo" to this.dataInfo, "class" to "full"), null, 8, _uA("dataInfo"));
        } else {
            _cC("v-if", true);
        }
        , if (this.vFileTypeKey == "2") {
            _cV(_component_video_view, _uM("coordinate" to this.coordinate, "key" to this.dataInfo.AttachViewUrl, "isShowAllView" to this.isShowAllView, "dataInfo" to this.dataInfo, "class" to "full"), null, 8, _uA("coordinate", "isShowAllView", "dataInfo"));
        } else {
            _cC("v-if", true);
        }
        , if (this.vFileTypeKey == "3") {
            _cV(_component_audio_view, _uM("coordinate" to this.coordinate, "key" to this.dataInfo.AttachViewUrl, "isShowAllView" to this.isShowAllView, "dataInfo" to this.dataInfo), null, 8, _uA("coordinate", "isShowAllView", "dataInfo"));
        } else {
            _cC("v-if", true);
        }
        , if (isTrue(this.vFileTypeKey == "4" && !this.isShowAllView)) {
            _cV(_component_ppt_view, _uM("key" to 3, "dataInfo" to this.dataInfo, "class" to "full"), null, 8, _uA("dataInfo"));
        } else {
            _cC("v-if", true);
        }
        ), 2);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
            _uA(
                styles0
            )
        ) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content_show_nvue" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "stretch", "justifyContent" to "center", "backgroundColor" to "#ffffff")), "full" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center", "display" to "flex")), "optionContent" to _pS(_uM("paddingTop" to "1rpx", "paddingRight" to "1rpx", "paddingBottom" to "1rpx", "paddingLeft" to "1rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursePackge {
            return CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true, "1");
        }
        ), "isShowAllView" to _uM("type" to "Boolean", "default" to false), "coordinate" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA("dataInfo", "isShowAllView", "coordinate");
        var components: Map<String, CreateVueComponent> = _uM("audioView" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentAudioViewClass, "videoView" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentVideoViewClass, "imageView" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentImageViewClass, "pptView" to GenUniModulesZxCtUPagesCoursewareTeachingCoursewareContentPptViewClass);
    }
}
