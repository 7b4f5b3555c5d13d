package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvuePptMusicControl: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
            this.showOder = (this.pptMusicDataList.get(0)?.getString("key") ?: "");
        }
        , __ins);
        onBeforeUnmount(fun(){
            uni__emit("removeOperationalMatters", "3-2-3-1");
            uni__emit("removeOperationalMatters", "3-2-3-2");
        }
        , __ins);
        onMounted(fun(){}
        , __ins);
        this.`$watch`(fun(): UTSJSONObject? {
            return this.vShowInfo;
        }
        , fun(info: UTSJSONObject?, oldInfo: UTSJSONObject?){
            if (info != null) {
                if ((info.getNumber("duration") ?: 0) > 0) {
                    if (numberEquals(info.getNumber("currentTime"), info.getNumber("duration"))) {
                        this.slideWidth = 100;
                    } else {
                        this.slideWidth = (((info.getNumber("currentTime") ?: 0) / (info.getNumber("duration") ?: 0)) * 100);
                    }
                }
            }
        }
        );
    }
    open var pptMusicDataList: UTSArray<UTSJSONObject> by `$props`
    open var isShowAllView: Boolean by `$props`
    open var unfullContentPosition: UnfullContentPosition by `$props`
    open var coordinate: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var showOder: String by `$data`
    open var showItem: UTSJSONObject by `$data`
    open var isDisabled: Boolean by `$data`
    open var slideWidth: Number by `$data`
    open var duration: Number by `$data`
    open var currentTime: Number by `$data`
    open var vShowInfo: UTSJSONObject by `$data`
    open var vContentDataRight: Number by `$data`
    open var vContentDataLeft: Number by `$data`
    open var vContentDataTop: Number by `$data`
    open var vRecorderDuration: String by `$data`
    open var vCurrentTime: String by `$data`
    open var vStyleCompted = ::gen_vStyleCompted_fn
    // Converts layout values using the device rate from systemInfo (0.75 when missing)
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        var rate = getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString(10) ?: "0.75";
        return getLayoutStyle(obj, str, parseFloat(rate));
    }
    open var closePptMusicControl = ::gen_closePptMusicControl_fn
    open fun gen_closePptMusicControl_fn() {
        if (this.pptMusicDataList.length > 1) {
            uni__emit("removePptMusic", this.vShowInfo?.getString("key"));
        } else {
            uni__emit("removePptMusic", this.vShowInfo?.getString("key"));
            uni__emit("closePptMusicControl", null);
            uni__emit("setCoordinate", "2-2-5-1");
        }
    }
    open var stopClick = ::gen_stopClick_fn
    open fun gen_stopClick_fn() {}
    open var moveing = ::gen_moveing_fn
    open fun gen_moveing_fn(){}
    open var endMove = ::gen_endMove_fn
    open fun gen_endMove_fn(event: UniSliderChangeEvent) {
        var duration = this.vShowInfo!!.getNumber("duration") ?: 0;
        this.isDisabled = true;
        uni__emit("pptMusicSeek", ((event.detail.value ?: 0) / 100) * duration);
        setTimeout(fun(){
            this.isDisabled = false;
        }
        , 1000);
    }
    open var selectItem = ::gen_selectItem_fn
    open fun gen_selectItem_fn(data: UTSJSONObject) {
        console.log("-----------------------");
        this.showOder = (data.getString("key") ?: "");
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        var url = "../../" + reassignedUrl;
        return "../../" + url;
    }
    open var play = ::gen_play_fn
    open fun gen_play_fn() {
        uni__emit("pptMusicPlay", this.vShowInfo.getString("key"));
    }
    override fun data(): Map<String, Any?> {
        var i18n = xConfig.i18n as Tmui4xI18nTml;
        var showOder = "0";
        var showItem = _uO();
        var isDisabled = false;
        var slideWidth = 0;
        var duration = 0;
        var currentTime = 0;
        return _uM("i18n" to i18n, "showOder" to showOder, "showItem" to showItem, "isDisabled" to isDisabled, "slideWidth" to slideWidth, "duration" to duration, "currentTime" to currentTime, "vShowInfo" to computed(fun(): UTSJSONObject {
                var item: UTSJSONObject = _uO();
                for (element in this.pptMusicDataList) {
                    var key = element["key"]?.toString(10) ?: "";
                    if (key == this.showOder) {
                        item = element;
                    }
                }
                return item;
            }
        ), "vContentDataRight" to computed(s@fun(): Number {
                var rate = getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString(10) ?: "0.75";
                if (this.isShowAllView) {
                    return@s 750;
                } else {
                    return@s parseInt(this.unfullContentPosition?.right ?: "") / parseFloat(rate);
                }
            }
        ), "vContentDataLeft" to computed(s@fun(): Number {
                var rate = getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString(10) ?: "0.75";
                if (this.isShowAllView) {
                    return@s 0;
                } else {
                    return@s parseInt(this.unfullContentPosition?.left ?: "") / parseFloat(rate);
                }
            }
        ), "vContentDataTop" to computed(s@fun(): Number {
                var rate = getApp().globalData.CT.getJSON("systemInfo")?.getAny("rate")?.toString(10) ?: "0.75";
                if (this.isShowAllView) {
                    return@s 0;
                } else {
                    return@s parseInt(this.unfullContentPosition?.top ?: "") / parseFloat(rate);
                }
            }
        ), "vRecorderDuration" to computed(s@fun(): String {
                var h1 = "00";
                var h2 = "00";
                if ((this.vShowInfo?.getNumber("duration") ?: 0) > 0) {
                    h1 = io.dcloud.uts.Math.floor((this.vShowInfo?.getNumber("duration") ?: 0) / 60).toString(10);
                    if (parseInt(h1) < 10) {
                        h1 = "0" + h1;
                    }
                    h2 = io.dcloud.uts.Math.floor((this.vShowInfo?.getNumber("duration") ?: 0).toDouble() % 60).toString(10);
                    if (parseInt(h2) < 10) {
                        h2 = "0" + h2;
                    }
                }
                return@s "" + h1 + ":" + h2;
            }
        ), "vCurrentTime" to computed(s@fun(): String {
                var h1 = io.dcloud.uts.Math.floor((this.vShowInfo?.getNumber("currentTime") ?: 0) / 60).toString(10);
                if (parseInt(h1) < 10) {
                    h1 = "0" + h1;
                }
                var h2 = io.dcloud.uts.Math.floor((this.vShowInfo?.getNumber("currentTime") ?: 0).toDouble() % 60).toString(10);
                if (parseInt(h2) < 10) {
                    h2 = "0" + h2;
                }
                return@s h1 + ":" + h2;
            }
        ));
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_musicItem = resolveComponent("musicItem");
        val _component_slider = resolveComponent("slider");
        return _cE("view", _uM("class" to "multipleBox"), _uA(
            _cE("view", _uM("class" to "multiple_list_box", "style" to _nS(this.vStyleCompted(_uM("bottom" to (if (this.isShowAllView) {
                26.5625
            } else {
                37.5625
            }), "left" to 0, "height" to 90.453125, "width" to 70.3125, "border-radius" to 2, "padding-top" to 5), ""))), _uA(
                _cE("scroll-view", _uM("class" to "scroll_box", "scroll-y" to "true", "show-scrollbar" to "false", "enable-flex" to "true"), _uA(
                    _cE("view", _uM("ref" to "asideBox", "class" to "aside_ul_nvue scroll_content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.pptMusicDataList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            return _cV(_component_musicItem, _uM("key" to index, "item" to item, "indexs" to index, "dataLength" to this.pptMusicDataList.length, "showOder" to this.showOder, "coordinate" to this.coordinate, "onSelectItem" to this.selectItem), null, 8, _uA(
                                "item",
                                "indexs",
                                "dataLength",
                                "showOder",
                                "coordinate",
                                "onSelectItem"
                            ));
                        }
                        ), 128)
                    ), 512)
                ))
            ), 4),
            _cE("view", _uM("class" to "music_content", "style" to _nS(this.vStyleCompted(_uM("bottom" to (if (this.isShowAllView) {
                31.5625
            } else {
                42.5625
            }), "left" to 80, "height" to 23.4375, "width" to 589.0625, "border-radius" to 39.0625), ""))), _uA(
                _cE("image", _uM("style" to _nS(this.vStyleCompted(_uM("width" to 16.015625, "height" to 16.015625), "")), "class" to _nC(_uA(
                    _uM("tvHover" to (this.coordinate == "3-2-3-1")),
                    "close_img"
                )), "src" to this.getImageURL((if (this.vShowInfo != null && numberEquals(this.vShowInfo?.getNumber("playStatus"), 1)) {
                    "static/buttonGroup/stop_play.png"
                } else {
                    "static/buttonGroup/play_big.png"
                })), "onClick" to withModifiers(this.play, _uA(
                    "stop"
                ))), null, 14, _uA(
                    "src",
                    "onClick"
                )),
                _cE("text", _uM("class" to "music_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 6.25, "line-height" to 8.05859375), ""))), _tD(this.vCurrentTime), 5),
                _cE("view", _uM("style" to _nS(this.vStyleCompted(_uM("width" to 497.265625), ""))), _uA(
                    _cV(_component_slider, _uM("value" to this.slideWidth, "onChange" to this.endMove, "onChanging" to this.moveing, "style" to _nS(_uM("pointer-events" to "auto")), "block-color" to "#FF6000", "disabled" to this.isDisabled, "inactive-color" to "#f8f8fa", "active-color" to "#FF6000", "block-size" to 12), null, 8, _uA(
                        "value",
                        "onChange",
                        "onChanging",
                        "style",
                        "disabled"
                    ))
                ), 4),
                _cE("text", _uM("class" to "music_text", "style" to _nS(this.vStyleCompted(_uM("font-size" to 6.25, "line-height" to 8.05859375), ""))), _tD(this.vRecorderDuration), 5),
                _cE("image", _uM("style" to _nS(this.vStyleCompted(_uM("width" to 10.9375, "height" to 10.9375), "")), "onClick" to withModifiers(this.closePptMusicControl, _uA(
                    "stop"
                )), "class" to _nC(_uA(
                    _uM("tvHover" to (this.coordinate == "3-2-3-2")),
                    "close_img"
                )), "src" to this.getImageURL("static/buttonGroup/close_page.png")), null, 14, _uA(
                    "onClick",
                    "src"
                ))
            ), 4)
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("multipleBox" to _pS(_uM("position" to "relative", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "shadaw" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "music_content" to _pS(_uM("position" to "absolute", "zIndex" to 101, "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.5)", "flexDirection" to "row", "justifyContent" to "space-around")), "multiple_list_box" to _pS(_uM("position" to "absolute", "zIndex" to 101, "alignItems" to "center", "backgroundColor" to "rgba(245,246,249,0.8)", "boxShadow" to "0px 1px 1px 0px rgba(0, 0, 0, 0.1)")), "multiple_text" to _pS(_uM("color" to "#ffffff")), "multiple_item_option" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.35)")), "scroll_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll_content" to _pS(_uM("flexDirection" to "column")), "aside_ul_nvue" to _pS(_uM("position" to "relative", "flexDirection" to "column")), "music_text" to _pS(_uM("color" to "#FFFFFF", "fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)), "tvHover" to _pS(_uM("boxShadow" to "inset 10rpx 10rpx 10rpx 10rpx #FF6000")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("pptMusicDataList" to _uM("type" to "Array", "default" to UTSArray<Any>()), "isShowAllView" to _uM("type" to "Boolean", "default" to false), "unfullContentPosition" to _uM("type" to "Object", "default" to fun(): UnfullContentPosition {
                return UnfullContentPosition("", "", "", "");
            }
        ), "coordinate" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "pptMusicDataList",
            "isShowAllView",
            "unfullContentPosition",
            "coordinate"
        )
        var components: Map<String, CreateVueComponent> = _uM(
            "musicItem" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMusicItemClass
        )
    }
}
