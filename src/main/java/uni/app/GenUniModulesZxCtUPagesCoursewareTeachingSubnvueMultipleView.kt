package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueMultipleView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins);
        onBeforeUnmount(fun() {
            uni__emit("removeOperationalMatters", "3-1-1-1");
            uni__emit("removeOperationalMatters", "3-1-1-2");
            uni__emit("removeOperationalMatters", "3-1-1-3");
            uni__emit("removeOperationalMatters", "3-1-1-4");
            uni__emit("removeOperationalMatters", "3-1-1-5");
        }, __ins);
        onMounted(fun() {}, __ins);
        this.`$watch`(fun(): Any? {
            return coordinate;
        }
        , fun(coordinate: String, old: String) {
            val systemInfo = getApp().globalData.CT.getJSON("systemInfo");
            val rate: Number = systemInfo?.getNumber("rate") ?: 0.75;
            val cl = coordinate.split("-");
            if (parseInt(cl[3]) > 2) {
                scrollTop = (parseInt(cl[3]) - 2) * 15 / rate;
            } else {
                scrollTop = 0;
            }
        }, WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        return _cE("view", _uM("class" to "multipleBox", "onClick" to withModifiers(stopClick, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "shadaw", "ref" to "mybox", "onClick" to withModifiers(closeMultiple, _uA(
                "stop"
            ))), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "multiple_list_box", "style" to _nS(vStyleCompted(_uM("padding-top" to 5, "bottom" to (if (isShowAllView) 37.5 else 37.5), "right" to 750 - vContentDataRight + 65, "height" to 98, "width" to 80, "border-radius" to 2), ""))), _uA(
                _cE("scroll-view", _uM("class" to "scroll_box", "scroll-y" to "true", "show-scrollbar" to "false", "enable-flex" to "true", "scroll-top" to scrollTop), _uA(
                    _cE("view", _uM("class" to "scroll_content"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "multiple_item",
                            _uM("multiple_item_option" to (speedNum == "0.5"), "tvHover" to (coordinate == "3-1-1-1"))
                        )), "style" to _nS(vStyleCompted(_uM("height" to 15, "width" to 75, "border-radius" to 2, "line-height" to 15, "margin-bottom" to 3), "")), "onClick" to withModifiers(fun(){
                            setSpeed("0.5");
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "multiple_text", if (speedNum == "0.5") {
                                    "multiple_option"
                                } else {
                                    ""
                                }
                            )), "style" to _nS(vStyleCompted(_uM("font-size" to 6, "padding-left" to 8), ""))), "0.5 X", 6)
                        ), 14, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "multiple_item",
                            _uM("multiple_item_option" to (speedNum == "0.8"), "tvHover" to (coordinate == "3-1-1-2"))
                        )), "style" to _nS(vStyleCompted(_uM("height" to 15, "width" to 75, "border-radius" to 2, "line-height" to 15, "margin-bottom" to 3), "")), "onClick" to withModifiers(fun(){
                            setSpeed("0.8");
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "multiple_text", if (speedNum == "0.8") {
                                    "multiple_option"
                                } else {
                                    ""
                                }
                            )), "style" to _nS(vStyleCompted(_uM("font-size" to 6, "padding-left" to 8), ""))), "0.8 X", 6)
                        ), 14, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "multiple_item",
                            _uM("multiple_item_option" to (speedNum == "1.0"), "tvHover" to (coordinate == "3-1-1-3"))
                        )), "style" to _nS(vStyleCompted(_uM("height" to 15, "width" to 75, "border-radius" to 2, "line-height" to 15, "margin-bottom" to 3), "")), "onClick" to withModifiers(fun(){
                            setSpeed("1.0");
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "multiple_text", if (speedNum == "1.0") {
                                    "multiple_option"
                                } else {
                                    ""
                                }
                            )), "style" to _nS(vStyleCompted(_uM("font-size" to 6, "padding-left" to 8), ""))), "1.0 X", 6)
                        ), 14, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "multiple_item",
                            _uM("multiple_item_option" to (speedNum == "1.25"), "tvHover" to (coordinate == "3-1-1-4"))
                        )), "style" to _nS(vStyleCompted(_uM("height" to 15, "width" to 75, "border-radius" to 2, "line-height" to 15, "margin-bottom" to 3), "")), "onClick" to withModifiers(fun(){
                            setSpeed("1.25");
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "multiple_text", if (speedNum == "1.25") {
                                    "multiple_option"
                                } else {
                                    ""
                                }
                            )), "style" to _nS(vStyleCompted(_uM("font-size" to 6, "padding-left" to 8), ""))), "1.25 X", 6)
                        ), 14, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "multiple_item",
                            _uM("multiple_item_option" to (speedNum == "1.5"), "tvHover" to (coordinate == "3-1-1-5"))
                        )), "style" to _nS(vStyleCompted(_uM("height" to 15, "width" to 75, "border-radius" to 2, "margin-bottom" to 5, "line-height" to 15, "margin-bottom" to 3), "")), "onClick" to withModifiers(fun(){
                            setSpeed("1.5");
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "multiple_text", if (speedNum == "1.5") {
                                    "multiple_option"
                                } else {
                                    ""
                                }
                            )), "style" to _nS(vStyleCompted(_uM("font-size" to 6, "padding-left" to 8), ""))), "1.5 X", 6)
                        ), 14, _uA(
                            "onClick"
                        ))
                    ))
                ), 8, _uA(
                    "scroll-top"
                ))
            ), 4)
        ), 8, _uA(
            "onClick"
        ));
    }
    open var speedNum: String by `$props`;
    open var isShowAllView: Boolean by `$props`;
    open var unfullContentPosition: UnfullContentPosition by `$props`;
    open var videoType: String by `$props`;
    open var coordinate: String by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    open var scrollTop: Number by `$data`;
    open var vContentDataRight: Number by `$data`;
    open var vContentDataLeft: Number by `$data`;
    open var vContentDataTop: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (getXConfig().i18n as Tmui4xI18nTml), "scrollTop" to 0, "vContentDataRight" to computed(fun(): Number {
            val systemInfo = getApp().globalData.CT.getJSON("systemInfo");
            val rate: Number = systemInfo?.getNumber("rate") ?: 0.75;
            if (isShowAllView) {
                return 750;
            } else {
                return parseInt(unfullContentPosition.right) / rate;
            }
        }), "vContentDataLeft" to computed(fun(): Number {
            val systemInfo = getApp().globalData.CT.getJSON("systemInfo");
            val rate: Number = systemInfo?.getNumber("rate") ?: 0.75;
            if (isShowAllView) {
                return 0;
            } else {
                return parseInt(unfullContentPosition.left) / rate;
            }
        }), "vContentDataTop" to computed(fun(): Number {
            val systemInfo = getApp().globalData.CT.getJSON("systemInfo");
            val rate: Number = systemInfo?.getNumber("rate") ?: 0.75;
            if (isShowAllView) {
                return 0;
            } else {
                return parseInt(unfullContentPosition.top) / rate;
            }
        }));
    }
    open var vStyleCompted = ::gen_vStyleCompted_fn;
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        val systemInfo = getApp().globalData.CT.getJSON("systemInfo");
        val rate: Number = systemInfo?.getNumber("rate") ?: 0.75;
        return getLayoutStyle(obj, str, rate);
    }
    open var closeMultiple = ::gen_closeMultiple_fn;
    open fun gen_closeMultiple_fn() {
        uni__emit("setCoordinate", "2-2-5-3");
        uni__emit("closeMultipleBox", null);
    }
    open var stopClick = ::gen_stopClick_fn;
    open fun gen_stopClick_fn() {}
    open var setSpeed = ::gen_setSpeed_fn;
    open fun gen_setSpeed_fn(index: String) {
        uni__emit("setSpeed", index);
        uni__emit("setSpeedAudio", index);
        uni__emit("setSpeedText", index);
        closeMultiple();
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll_box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "scroll_content" to _pS(_uM("flexDirection" to "column", "alignItems" to "center")), "multipleBox" to _pS(_uM("position" to "relative", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "shadaw" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 100, "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "multiple_list_box" to _pS(_uM("position" to "absolute", "zIndex" to 101, "alignItems" to "center", "backgroundColor" to "rgba(245,246,249,0.8)", "boxShadow" to "0px 1px 1px 0px rgba(0, 0, 0, 0.1)")), "multiple_text" to _pS(_uM("color" to "#333333")), "multiple_option" to _pS(_uM("color" to "#ffffff")), "multiple_item" to _pS(_uM("alignItems" to "flex-start", "justifyContent" to "center")), "tvHover" to _pS(_uM("!backgroundColor" to "#FF6000")), "multiple_item_option" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "#d84f00")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits = _uM<String, Any?>();
        var props = _nP(_uM("speedNum" to _uM("type" to "String", "default" to ""), "isShowAllView" to _uM("type" to "Boolean", "default" to false), "unfullContentPosition" to _uM("type" to "Object", "default" to fun(): UnfullContentPosition {
            return UnfullContentPosition("", "", "", "");
        }
        ), "videoType" to _uM("type" to "String", "default" to ""), "coordinate" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA(
            "speedNum",
            "isShowAllView",
            "unfullContentPosition",
            "videoType",
            "coordinate"
        );
        var components = _uM<String, CreateVueComponent>();
    }
}
