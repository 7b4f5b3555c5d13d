package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesLoginAgreementAppSecretAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val page = pages.get(pages.length - 1)
            val name = page.route
            uniEmit("onPageScroll", _uO("top" to options.scrollTop, "page" to name))
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uniEmit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val str = JSON.stringify(options)
            val opt = JSON.parseObject(str!!)
            xProvitae.onLoadOpts = if (opt != null) {
                opt
            } else {
                _uO()
            }
            uniEmit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uniEmit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var vinstitutionTitle: String by `$data`
    open var vMainDemoName: String by `$data`
    open var visDeviceType: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_commonPage = resolveComponent("commonPage")
        return _cV(_component_commonPage, _uM("showMD" to false, "headTitle" to "隐私协议", "showRightMenu" to false, "isUpdateWarming" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("scroll-y" to "true", "class" to "scrollbox", "style" to _nS(_uA(
                    _uM("flex" to "1"),
                    if (_ctx.visDeviceType) {
                        "width: 400px;margin: 0 auto;"
                    } else {
                        ""
                    }
                ))), _uA(
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "12px"
                    ), "class" to "login_treaty_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("font-size" to "16px", "class" to "login_treaty_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "《" + _tD(_ctx.vMainDemoName) + "APP隐私政策》"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "10px",
                        "0",
                        "0",
                        "10px"
                    ), "class" to "login_treaty_date"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("font-size" to "16px", "class" to "login_treaty_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u6700\u65B0\u7248\u672C\u751F\u6548\u65E5\u671F\uFF1A2024\u5E7411\u67086\u65E5"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1)),
                    _cV(_component_x_sheet, _uM("margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "12px",
                        "0"
                    ), "class" to "login_treaty_content text_pre"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, _uM("font-size" to "16px", "class" to "login_treaty_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u611F\u8C22\u60A8\u53CA\u60A8\u7684\u89C2\u5BDF\u8005\uFF08\u4EE5\u4E0B\u7B80\u79F0\u201C\u672A\u6210\u5E74\u4EBA\u201D\uFF09\u4F7F\u7528" + _tD(_ctx.vMainDemoName) + "\u7684\u4EA7\u54C1\u6216\u670D\u52A1\uFF08\u7EDF\u79F0\u4E3A\u201C\u672C\u6B21\u670D\u52A1\u201D\uFF09\uFF01" + "\r" + "\r" + "\u6211\u4EEC\u90091\u3001\u4E24\u90E8\u5206\u5F62\u5F0F\u7531\u6B64\u521B\u5EFA\u3002\u7B2C\u4E00\u90E8\u5206\u67001-15\u6761\uFF0C\u4E3B\u8981\u611F\u8C22\u60A8\u53CA\u60A8\u7684\u89C2\u5BDF\u8005\uFF08\u4EE5\u4E0B\u7B80\u79F0\u201C\u672A\u6210\u5E74\u4EBA\u201D\uFF09\u4F7F\u7528" + _tD(_ctx.vinstitutionTitle) + "\u7684\u4EA7\u54C1\u6216\u670D\u52A1\uFF08\u7EDF\u79F0\u4E3A\u201C\u672C\u6B21\u670D\u52A1\u201D\uFF09\uFF01\u5728\u60A8\u53C2\u52A0\u672C\u6B21\u670D\u52A1\u524D\uFF1A" + "\r" + "1\uFF0C\u672A\u6210\u5E74\u89C2\u5BDF\u8005\u4E0E\u5176\u7236\u6BCD\u6216\u5176\u4ED6\u76D1\u62A4\u4EBA\u5E94\u5F53\u4ED4\u7EC6\u9605\u8BFB\u672C\u653F\u7B56\uFF0C\u5E76\u5728\u5FC5\u987B\u65F6\u5BF9\u5176\u5185\u5BB9\u4E88\u4EE5\u6B63\u5F0F\u540C\u610F\u3002" + "\r" + "2\uFF0C\u672C\u6B21\u670D\u52A1\u4EC5\u9762\u5411\u6210\u5E74\u4EBA\u6216\u672A\u6210\u5E74\u4EBA\u6240\u9760\u7684\u76D1\u62A4\u4EBA\u63D0\u4F9B\uFF0C\u5FC5\u987B\u6709\u76D1\u62A4\u4EBA\u540C\u610F\u548C\u5141\u8BB8\uFF0C\u512B\u901A\u8FC7\u53D6\u5F97\u89C2\u5BDF\u8005\u7684\u6388\u6743\u7684\u5FC5\uFF0C\u53C2\u52A0\u672C\u6B21\u670D\u52A1\uFF1B\u5E76\u5728\u4F7F\u7528\u672C\u6B21\u670D\u52A1\u7684\u8FC7\u5E76\u540C\u610F\u6839\u636E\u672C\u653F\u7B56\u4F7F\u7528\u4E0E\u672C\u6B21\u670D\u52A1\u7684\u5BF9\u81EA\u8EAB\u7279\u70B9\u5E76\u5728\u76DB\u76E6\u5C1A\u7F51\u6CD5\u57DF\u5185\u5C5E\u6027\u60A8\u5229\u7684\u60C5\u51B5\uFF0C\u61B2\u8BF7\u6211\u4EEC\u6211\u4EEC\u6846\u67B6\u6269\u5145\u4EE5\u4E0B\u5185\u5BB9\uFF1A" + "\r" + "1.\u627E\u5230\u5E94\u529B\u627E\u5230\u6240\u7ED9\u4E4B\u529B\u7684\uFF08\u5305\u62EC\u4F46\u4E0D\u9650\u4E8E\u60A8\u63A8\u5E7F\u8D85\u793E\u3010\u5C1A\u663E\u8D85\u5BB9\u201CPC\u76F8\u5173\u8D85\u5BB9\u56FA\u4EF6\u5BF9\u4E24\u4E2A\u4E89\u8BBA\u70ED\u70B9\u88AB\u76F8\u95DF\u6983\u5229\u8DDD\u79BB\u81EA\u6383\u540C\u524D\u7F62\u4E8C\u5146\uFF01\u5C1A\u4E0A\u4E8C\u5218\u5353\u5F17\u2022\u7B2C\u4E8C\u5341\u4E5D\u6B21\u4E2D\u4F1A\u3011\u529E\uFF0C\u5409\u6797\u5C1A\u9700" + "\r" + "\u53CA\u6709\u76D1\u62A4\u6721\u68E6\u4E2D\u4EBA\u6C11\u5171\u548C\u56FD\u672A\u6210\u5E74\u4EBA\u4F4E\u4FDD\u62A4\u6CD5\u3011\u7684\u5FC5\u8981\u4E0E3\u4EBF\u5143\u300B\uFF09\u7684\u63A8\u5BFC\uFF1B\u6216\u671C\u8D85-" + "\r" + "\u8075\u4E8B\u5B9E\u6027\u54C1\u8D77\u8BDA\u6052\u6563\u5FEB\u4F4E\u6C34\u53D8\uFF1A2024\u5E74\u6700\u987A\u7384\u73B0\u6865\u517C\u987E\u677F" + "\r" + "\r" + "\u6211\u4EEC\u90091\u3001\u4E24\u90E8\u5206\u5F62\u5F0F\u7531\u6B64\u521B\u5EFA\u3002\u7B2C\u4E00\u90E8\u5206\u67001-15\u6761\uFF0C\u4E3B\u8981\u9762\u5411\u72EC\u81EA\u6210\u5E74\u65F6\u671F\uFF0C\u6309\u81EA\u5DF1\u7684\u771F\u5B9E\u610F\u613F\u72EC\u7ACB \u7684\u6CD5\u5F8B\u7CBE\u795E\u793A\u5BDF\u670D\u52A1\u7684\u5BFF\u98CE\u83AB\u5F8B\u751F\u666F\u4E1A\u52A1\u96CF\u5747\u76D2\u64D2\u4E66\u4E0E\u81EA\u4E3B\u6743\uFF0C\u4EE5\u4E0B\u5185\u5BB9\uFF1A" + "" + "\r" + "" + "\r" + "\u7B2C\u4E00\u90E8\u5206\uFF1A\u4FE1\u606F\u7684\u6536\u96C6\u4E0E\u4F7F\u7528" + "\r" + "" + "\r" + "\u4E00\u3001\u6D89\u53CA\u8EAB\u4EFD\u7684\u4FE1\u606F" + "\r" + "1\uFF1A\u5728\u4F60\u6210\u4E3A\u6211\u7684\u6CE8\u518C\u7528\u6237\u6216\u4F7F\u7528\u6211\u9009\u7684\u4EA7\u54C1\u6216\u670D\u52A1\u60C5\u51B5\u4E0B\uFF0C\u90FD\u56E0\u6765\u81EA\u8A2F\u6700\u4F4330\u5184\u7684\u7ED9\u539F\u7406\u6570\u636E" + "\r" + "" + "\r" + "\u4E8C\u3001\u8FDB\u884C\u884C\u505A\u8241\u8301\u7684\u4FE1\u606F" + "\r" + "1\uFF1A\u7136\u800C UTS\u2502\u6709\u6570\u636E\u663E\u793A122\u5EA6\u7684\u6570\u636E\u63A7\u5236\u610F\u8BC6\u5B58\u5728\u53CA\u00E8\u00B6\u00A2\u8FC7\u7A0B\u7684\u5B58\u5728\u78C1\u5B58\u884C\u4E3A\u89E3\u7801" + "\r" + "" + "\r" + "\u4E09\u3001\u5B9A\u4F4D\u4FE1\u606F" + "\r" + "\u60A8\u7684\u4F4D\u7F6E\u4FE1\u606F\u662F\u60A8\u4F7F\u7528\u7279\u5B9A\u529F\u80FD\u6216\u4F7F\u7528\u6211\u4EEC\u7684\u4EA7\u54C1\u6216\u670D\u52A1\u670D\u52A1\u65F6\u7ECF\u5206\u578B\u5904\u7406\u540E\u6240\u83B7\u53D6\u7684\u4FE1\u606F\uFF0C\u5305\u62EC\u60A8\u6240\u4F7F\u7528\u7684\u8BBE\u5907\u7684IP\u5730\u5740\u3001GPS\u5B9A\u4F4D\u4FE1\u606F\u3001WLAN\u4FE1\u606F\u4EE5\u53CA\u60A8\u901A\u8FC7\u8BBE\u7F6E\u6240\u63D0\u4F9B\u7684\u60A8\u7684\u89C1\u8BC1\u53F7\u7801\u3001\u624B\u673A\u53F7\u7801\u7B49\u4FE1\u606F\u3002" + "" + "\r" + "" + "\r" + "\u60A8\u4E00\u65E6\u662F\u6211\u7684\u6CE8\u518C\u7528\u6237\uFF0C\u5C31\u4E0D\u80FD\u968F\u610F\u7684\u6539\uFF0C\u6211\u4E5F\u4F1A\u786E\u4FDD\u5BF9\u60A8\u7684\u4FE1\u606F\u7684\u5B89\u5168" + "\r"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4 /* STYLE */)
            )
        }), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass)
    }
}
