package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesCoursePackageAuthorisationCustomerDeliverDetailsCoordinateManagerCoordinateHistoryItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            console.log("item1111" , this.item)
        }
        , __ins)
    }
    private val itemDelegate = this.`$props`
    open var item: UTSJSONObject
        get() {
            return itemDelegate.get("item") as UTSJSONObject
        }
        set(value) {
            itemDelegate.put("item", value)
        }
    private val i18nDelegate = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate.get("i18n") as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate.put("i18n", value)
        }
    private val isShowListDelegate = this.`$data`
    open var isShowList: Boolean
        get() {
            return isShowListDelegate.get("isShowList") as Boolean
        }
        set(value) {
            isShowListDelegate.put("isShowList", value)
        }
    open var openMapHistory = ::gen_openMapHistory_fn
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        return _cE("view", _uM("class" to "history-card"), _uA(
            _cE("view", _uM("class" to "history-top"), _uA(
                _cE("text", _uM("class" to "history-time"), _tD(this.item.get("ApplyTime")), 1 /* TEXT */),
                _cE("text", _uM("class" to "history-distance"), "变更距离：" + _tD(this.item.get("ChangeDistanceValue")) + "KM", 1 /* TEXT */),
                _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4 /* STYLE */),
                if (this.item.get("StatusKey") != "0") {
                    _cE("text", _uM("key" to 0, "class" to "history-auditor"), _tD(this.item.get("AuditorName")), 1 /* TEXT */)
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to _nC(_uA(
                    "history-status",
                    if (numberEquals(this.item.get("StatusKey"), 1)) {
                        "status-pass"
                    } else if (numberEquals(this.item.get("StatusKey"), 2)) {
                        "status-reject"
                    } else {
                        "status-pending"
                    }
                ))), _tD(this.item.get("StatusKeyValue")), 3 /* TEXT, CLASS */)
            )),
            _cE("view", _uM("class" to "history-address-row"), _uA(
                _cE("view", _uM("class" to "history-address ellipsis-text", "title" to this.item.get("OldSetContent")), _uA(
                    _cV(_component_x_text, _uM("color" to "#333", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            " 原坐标: "
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, _uA(
                        "style"
                    ), false),
                    _cV(_component_x_text, _uM("class" to "hover", "color" to "#3498db", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold", "flex" to "1", "margin-left" to "5px")), "title" to this.item.get("OldSetContent"), "onClick" to fun(){
                        this.openMapHistory("old")
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(this.item.get("OldSetContent"))
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, _uA(
                        "style",
                        "title",
                        "onClick"
                    ), false)
                ), 8 /* PROPS */, _uA(
                    "title"
                )),
                _cE("view", _uM("class" to "map-icon-wrap", "onClick" to fun(){
                    this.openMapHistory("old")
                }
                ), _uA(
                    _cV(_component_x_icon, _uM("name" to "map-pin-2-fill", "color" to "#3498db", "fontSize" to "16px"))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "history-address-row", "style" to _nS(_uM("margin-top" to "4px"))), _uA(
                _cV(_component_x_text, _uM("color" to "#333", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        " 变更坐标: "
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "style"
                ), false),
                _cV(_component_x_text, _uM("class" to "hover", "color" to "#3498db", "fontSize" to "14px", "lines" to 1, "style" to _nS(_uM("font-weight" to "bold", "flex" to "1", "margin-left" to "5px")), "title" to this.item.get("NewSetContent"), "onClick" to fun(){
                    this.openMapHistory("new")
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(this.item.get("NewSetContent"))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "style",
                    "title",
                    "onClick"
                ), false),
                _cE("view", _uM("class" to "map-icon-wrap", "onClick" to fun(){
                    this.openMapHistory("new")
                }
                ), _uA(
                    _cV(_component_x_icon, _uM("name" to "map-pin-2-fill", "color" to "#3498db", "fontSize" to "16px"))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            ), 4 /* STYLE */)
        ));
    }
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "isShowList" to false);
    }
    open fun gen_openMapHistory_fn(type: String) {
        this.`$emit`("openMapHistory", this.item, type);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return _uO();
        }
        )));
        var propsNeedCastKeys = _uA(
            "item"
        );
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ellipsis-text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "history-card" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "marginBottom" to 12, "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff")), "history-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 10)), "history-time" to _pS(_uM("fontSize" to 13, "color" to "#333333", "marginRight" to 15)), "history-distance" to _pS(_uM("fontSize" to 13, "color" to "#333333")), "history-auditor" to _pS(_uM("fontSize" to 13, "color" to "#333333", "marginRight" to 10)), "history-status" to _pS(_uM("fontSize" to 13, "fontWeight" to "bold")), "status-pass" to _pS(_uM("color" to "#333333")), "status-reject" to _pS(_uM("color" to "#333333")), "status-pending" to _pS(_uM("color" to "#333333")), "history-address-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 6)), "history-label" to _pS(_uM("fontSize" to 13, "color" to "#333333", "whiteSpace" to "nowrap")), "history-address" to _pS(_uM("fontSize" to 13, "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "map-icon-wrap" to _pS(_uM("marginLeft" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")));
            }
    }
}
