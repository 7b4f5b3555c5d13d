package uni.app

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray

open class GenComponentsCommonComponentsCommonLogList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun () {
            val sysInfo = uni_getWindowInfo()
            this.scrollHeight = Math.max(300, Math.min(560, sysInfo.windowHeight - 320))
            this.panelTop = Math.max(40, Math.floor((sysInfo.windowHeight - this.scrollHeight - 130) / 2))
            // Seed 50 mock entries only once, guarded by a storage flag
            val seeded = uni_getStorageSync("ZXLOG_MOCK_SEEDED")
            if ((seeded as String) == "") {
                val levels = _uA("debug", "info", "warn", "error")
                for (i in 0 until 50) {
                    insertZxLog(levels.get(i % 4), "模拟日志第 " + (i + 1).toString(10) + " 条：用于验证日志列表滚动展示与 50 条上限裁剪")
                }
                uni_setStorageSync("ZXLOG_MOCK_SEEDED", "1")
            }
            this.logList = zxLogList
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button_zx = resolveEasyComponent("x-button-zx", GenUniModulesTmxUiComponentsXButtonZxXButtonZxClass)
        return _cE("view", _uM("class" to "log_dialog"), _uA(
            _cE("view", _uM("class" to "log_shade", "onClick" to _ctx.clickShade), null, 8, _uA("onClick")),
            _cE("view", _uM("class" to "log_box", "style" to _nS(_uM("width" to _ctx.width, "top" to _ctx.panelTop + "px"))), _uA(
                _cE("view", _uM("class" to "log_box_header"), _uA(
                    _cE("text", _uM("class" to "log_box_header_title"), "前端日志"),
                    _cE("view", _uM("class" to "log_close_btn", "onClick" to withModifiers(_ctx.handleClose, _uA("stop"))), _uA(
                        _cV(_component_x_icon, _uM("color" to "white", "font-size" to "20px", "name" to "close-line"), null)
                    ), 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "log_toolbar"), _uA(
                    _cV(_component_x_button_zx, _uM("block" to false, "skin" to "outline", "round" to "8px", "width" to "88px", "height" to "34px", "font-size" to "14px", "font-color" to "texttitlelight", "border" to 1, "onClick" to _ctx.clearLog), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "清空"
                        )
                    }), "_" to 1), 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "log_table_wrap"), _uA(
                    if (_ctx.logList.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "log_table_head"), _uA(
                            _cE("view", _uM("class" to "log_col_time", "style" to _nS(_uM("width" to (if (_ctx.compact) {
                                "120px"
                            } else {
                                "150px"
                            }), "padding" to (if (_ctx.compact) {
                                "8px 4px"
                            } else {
                                "8px 12px"
                            })))), _uA(
                                _cE("text", _uM("class" to "log_head_text"), "时间戳")
                            ), 4),
                            _cE("view", _uM("class" to "log_col_level", "style" to _nS(_uM("width" to (if (_ctx.compact) {
                                "54px"
                            } else {
                                "90px"
                            }), "padding" to (if (!_ctx.compact) {
                                "8px 12px"
                            } else {
                                "8px 4px"
                            })))), _uA(
                                _cE("text", _uM("class" to "log_head_text"), "级别")
                            ), 4),
                            _cE("view", _uM("class" to "log_col_content"), _uA(
                                _cE("text", _uM("class" to "log_head_text"), "内容详情")
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("scroll-view", _uM("class" to "log_table_scroll", "style" to _nS(_uM("height" to _ctx.scrollHeight + "px")), "scroll-y" to true), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.logList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "log_table_row", "key" to index, "style" to _nS(_uM("background-color" to if (numberEquals(index % 2, 1)) {
                                "#FAFAFA"
                            } else {
                                "#FFFFFF"
                            }))), _uA(
                                _cE("view", _uM("class" to "log_col_time", "style" to _nS(_uM("width" to (if (_ctx.compact) {
                                    "120px"
                                } else {
                                    "150px"
                                }), "padding" to (if (_ctx.compact) {
                                    "8px 4px"
                                } else {
                                    "8px 12px"
                                })))), _uA(
                                    _cE("text", _uM("class" to "log_time_text", "style" to _nS(_uM("font-size" to if (_ctx.compact) {
                                        "10px"
                                    } else {
                                        "12px"
                                    }))), _tD(item.timestamp), 5)
                                ), 4),
                                _cE("view", _uM("class" to "log_col_level", "style" to _nS(_uM("width" to (if (_ctx.compact) {
                                    "54px"
                                } else {
                                    "90px"
                                }), "padding" to (if (!_ctx.compact) {
                                    "8px 12px"
                                } else {
                                    "8px 4px"
                                })))), _uA(
                                    _cE("view", _uM("class" to "log_level_tag", "style" to _nS(_uM("background-color" to _ctx.getLevelColor(item.level)))), _uA(
                                        _cE("text", _uM("class" to "log_level_text"), _tD(item.level), 1)
                                    ), 4)
                                ), 4),
                                _cE("view", _uM("class" to "log_col_content"), _uA(
                                    _cE("text", _uM("class" to "log_content_text"), _tD(item.content), 1)
                                ))
                            ), 4)
                        }), 128),
                        if (numberEquals(_ctx.logList.length, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "log_empty"), _uA(
                                _cE("text", _uM("class" to "log_empty_text"), "暂无日志")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )),
                _cE("view", _uM("class" to "log_footer"), _uA(
                    _cE("text", _uM("class" to "log_footer_text"), _tD(_ctx.logList.length) + "/50", 1)
                ))
            ), 4)
        ))
    }
    open var width: String by `$props`
    open var compact: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var logList: UTSArray<ZxLogItem> by `$data`
    open var scrollHeight: Number by `$data`
    open var panelTop: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "logList" to UTSArray<ZxLogItem>(), "scrollHeight" to 500, "panelTop" to 80)
    }
    open var getLevelColor = ::gen_getLevelColor_fn
    open fun gen_getLevelColor_fn(level: String): String {
        return if (level == "info") {
            "#409EFF"
        } else if (level == "warn") {
            "#E6A23C"
        } else if (level == "error") {
            "#F56C6C"
        } else {
            "#909399"
        }
    }
    open var clearLog = ::gen_clearLog_fn
    open fun gen_clearLog_fn() {
        clearZxLog()
        this.logList = zxLogList
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        this.`$emit`("close")
    }
    open var clickShade = ::gen_clickShade_fn
    open fun gen_clickShade_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "log_shade" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.4)", "zIndex" to 9999)),
                    "log_box" to _pS(_uM("position" to "fixed", "left" to "50%", "transform" to "translateX(-50%)", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.5)", "borderRightColor" to "rgba(0,0,0,0.5)", "borderBottomColor" to "rgba(0,0,0,0.5)", "borderLeftColor" to "rgba(0,0,0,0.5)", "overflow" to "hidden", "zIndex" to 10000)),
                    "log_box_header" to _pS(_uM("paddingTop" to 12, "paddingRight" to 20, "paddingBottom" to 12, "paddingLeft" to 20, "backgroundColor" to "#2b3443", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "log_box_header_title" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 18, "lineHeight" to "24px")),
                    "log_close_btn" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "log_toolbar" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 4, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")),
                    "log_table_wrap" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")),
                    "log_table_scroll" to _pS(_uM("backgroundColor" to "#FFFFFF")),
                    "log_table_head" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#F5F7FA", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EBEEF5")),
                    "log_head_text" to _pS(_uM("color" to "#606266", "fontSize" to 13, "fontWeight" to "bold")),
                    "log_table_row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EBEEF5")),
                    "log_col_content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12)),
                    "log_time_text" to _pS(_uM("color" to "#909399")),
                    "log_content_text" to _pS(_uM("color" to "#303133", "fontSize" to 13)),
                    "log_level_tag" to _pS(_uM("alignSelf" to "flex-start", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "paddingTop" to 1, "paddingRight" to 6, "paddingBottom" to 1, "paddingLeft" to 6)),
                    "log_level_text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 12, "lineHeight" to "1.2em")),
                    "log_empty" to _pS(_uM("height" to 120, "justifyContent" to "center", "alignItems" to "center")),
                    "log_empty_text" to _pS(_uM("color" to "#999999", "fontSize" to 14)),
                    "log_footer" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EBEEF5", "backgroundColor" to "#FFFFFF")),
                    "log_footer_text" to _pS(_uM("color" to "#999999", "fontSize" to 12))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("width" to _uM("type" to "String", "default" to "700px"), "compact" to _uM("type" to "Boolean", "default" to false))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "width",
            "compact"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
