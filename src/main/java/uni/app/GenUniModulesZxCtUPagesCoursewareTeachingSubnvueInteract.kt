package uni.app

import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueInteract : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
        val interact = this
        onBeforeUnmount(fun() {
            interact.stopInteract();
            clearTimeout(interact.timeout)
        }, __ins)
        // Play the effect on mount and close the overlay after 5 seconds at the latest
        onMounted(fun() {
            interact.beginInteract(interact.interactName)
            interact.timeout = setTimeout(fun(){
                interact.`$emit`("stopInteract")
            }
            , 5000)
        }, __ins)
    }
    open var interactName: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var interactData: UTSJSONObject by `$data`;
    open var vStyleCompted: KFunction2<Map<String, Number>, String, String> = ::gen_vStyleCompted_fn;
    // Uses the screen rate from the stored system info, 0.75 when it is missing
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75);
    }
    open var isPlaying: Boolean by `$data`;
    open var innerAudioContext: InnerAudioContext? by `$data`;
    open var playingData: UTSJSONObject by `$data`;
    open var timeout: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "interactData" to _uO("applause" to _uO("gif" to "../../static/buttonGroup/applauses.gif", "audioPath" to "/static/Audio/applausesAudio.mp3"), "acclaim" to _uO("gif" to "../../static/buttonGroup/acclaim.gif", "audioPath" to "/static/Audio/acclaimAudio.mp3")), "isPlaying" to false, "innerAudioContext" to null as InnerAudioContext?, "playingData" to _uO("gif" to "", "audioPath" to ""), "timeout" to 0);
    }
    open var beginInteract: KFunction1<String, Boolean> = ::gen_beginInteract_fn;
    open fun gen_beginInteract_fn(name: String): Boolean {
        if (this.isPlaying) {
            return false;
        }
        this.playingData = JSON.parse<UTSJSONObject>(JSON.stringify(this.interactData.getAny(name))) ?: _uO();
        this.isPlaying = true;
        this.innerAudioContext = createInnerAudioContext();
        console.log("this.playingData", this.playingData)
        this.innerAudioContext!!.src = this.playingData.getString("audioPath") ?: "";
        this.innerAudioContext?.onEnded(fun(_) {
            console.log("onEnded播放结束")
            this.isPlaying = false;
            this.innerAudioContext?.stop();
            this.innerAudioContext?.destroy();
            this.innerAudioContext = null;
            this.`$emit`("stopInteract");
        }
        );
        this.innerAudioContext?.play();
        return true;
    }
    open var stopInteract: KFunction0<Unit> = ::gen_stopInteract_fn;
    open fun gen_stopInteract_fn() {
        if (this.isPlaying) {
            this.innerAudioContext?.stop();
            this.innerAudioContext?.destroy();
            this.innerAudioContext = null;
            this.isPlaying = false;
            this.`$emit`("stopInteract");
        }
    }
    open var getImageURL: KFunction1<String, String> = ::gen_getImageURL_fn;
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        var url = "../../" + reassignedUrl;
        url = "../../" + url;
        return url;
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "interactBox", "onClick" to withModifiers(_ctx.stopInteract, _uA("stop"))), _uA(
            if (isTrue(_ctx.isPlaying)) {
                _cE("image", _uM("key" to 0, "class" to "interactEffects", "style" to _nS(_ctx.vStyleCompted(_uM("height" to 273.437500, "width" to 273.437500), "")), "src" to _ctx.playingData.getString("gif")), null, 12, _uA(
                    "src"
                ));
            } else {
                _cC("v-if", true);
            }
        ), 8, _uA(
            "onClick"
        ));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("interactName" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA(
            "interactName"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("interactBox" to _pS(_uM("zIndex" to 99, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")));
            }
    }
}
