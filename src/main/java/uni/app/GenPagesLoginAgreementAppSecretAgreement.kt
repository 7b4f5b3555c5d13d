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
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST")
open class GenPagesLoginAgreementAppSecretAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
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
    /**
     * Builds the children of the agreement body, one _cV node per paragraph, in reading order.
     * Each node gets the same 16px size and the text_pre_content class, and its text goes in the
     * "default" slot. The array order is the display order, so inserting or removing an entry
     * shifts every paragraph after it. The returned array always holds the same number of nodes;
     * only the interpolated names change.
     */
    private fun renderAgreementSlot(ctx: Any, agreement: GenPagesLoginAgreementAppSecretAgreement): UTSArray<Any> {
        // "_" to 1 is passed on every slot map in this method. The slot content depends on
        // agreement fields, so keep the flag identical on all nodes rather than dropping it on
        // some.
        return _uA(_cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The company blank uses a different literal from the one used later for the
            // third-party blanks, so the two are not interchangeable. For any other product name,
            // the name itself fills the operator blank, e.g. "X是一款由X…研发和运营". The comparison is
            // exact string equality, so a name with extra spaces or different characters falls
            // back to the name.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 " + _tD(agreement.vMainDemoName) + "是一款由" + _tD(if (agreement.vMainDemoName == "治学课堂") "示例市样例软件股份公司" else agreement.vMainDemoName) + "（以下简称“我们”）研发和运营的课件安全产品。我们将通过《" + _tD(agreement.vMainDemoName) + "隐私政策》帮助您了解" + _tD(agreement.vMainDemoName) + "会如何收集、使用和存储您的个人信息及您享有何种权利。其中要点如下： ");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(1)我们将逐一说明我们收集的您的个人信息类型及其对应的用途，以便您了解我们对某一特定功能所收集的具体个人信息的类别、使用理由及收集方式。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(2)当您使用一些功能时，我们会在获得您的同意后，收集您的一些敏感信息，例如您在使用" + _tD(agreement.vMainDemoName) + "时我们会收集您的地理位置信息。除非按照相关法律法规要求必须收集，拒绝提供这些信息仅会使您无法使用相关特定功能，但不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The two branches pick the company text the same way, even though they are written
            // differently. The first uses == with the fixed name first; the second uses != with
            // the branches swapped. Both produce the company literal only when vMainDemoName
            // equals the fixed product-name literal, and vMainDemoName itself otherwise. If you
            // edit one condition, keep the two equivalent, or the sentence will name two different
            // parties.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(3)目前，" + _tD(agreement.vMainDemoName) + "不会主动共享或转让您的个人信息至" + _tD(if (agreement.vMainDemoName == "治学课堂") "样例软件股份公司" else agreement.vMainDemoName) + "外的第三方，如存在其他共享或转让您的个人信息或您需要我们将您的个人信息共享或转让至" + _tD(if (agreement.vMainDemoName != "治学课堂") agreement.vMainDemoName else "样例软件股份公司") + "外的第三方情形时，我们会直接或确认第三方征得您对上述行为的明示同意，此外，我们会对对外提供信息的行为进行风险评估。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Uses the same fixed-name test as overview point (3), so the third-party boundary
            // reads the same in both places. This paragraph and the one near the end of section 1
            // carry the same wording; change both together.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(4)目前，" + _tD(agreement.vMainDemoName) + "不会主动从" + _tD(if (agreement.vMainDemoName == "治学课堂") "样例软件股份公司" else agreement.vMainDemoName) + "外的第三方获取您的个人信息。如未来为业务发展需要从其他第三方间接获取您的个人信息，我们会在获取前向您明示您个人信息的来源、类型及使用范围，如" + _tD(agreement.vMainDemoName) + "开展业务需进行的个人信息处理活动超出您原本向第三方提供个人信息时的授权同意范围， 我们将在处理您的个人信息前，征得您的明示同意；此外，我们也将会严格遵守相关法律法规的规定，并要求第三方保障其提供的信息的合法性。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(5)您可以通过本指引所列途径访问、更正、删除您的个人信息，也可以撤回同意、注销帐号以及设置隐私功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Section headings such as this one have no indent prefix. That is what sets them
            // apart from body paragraphs, since every node shares the same class and size.
            return _uA("1.我们收集的信息");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0在您使用" + _tD(agreement.vMainDemoName) + "服务的过程中，" + _tD(agreement.vMainDemoName) + "会按照如下方式收集您在使用服务时主动提供或因为使用服务而产生的信息，用以向您提供服务、优化我们的服务以及保障您的帐号安全：");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Interpolates vinstitutionTitle as well as vMainDemoName. An empty title leaves "名称"
            // with no qualifier before it, so the sentence still renders but reads incomplete.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.1当您注册使用" + _tD(agreement.vMainDemoName) + "时，我们会收集您的" + _tD(agreement.vinstitutionTitle) + "名称、手机号码、角色信息。收集这些信息是为了帮助您完成" + _tD(agreement.vMainDemoName) + "帐号的试用，保护您的帐号安全。已签约" + _tD(agreement.vinstitutionTitle) + "会有额外的合同来保证隐私的保护。手机号码属于敏感信息，收集此类信息是为了满足相关法律、法规关于网络实名制要求。若您不提供这类信息，您可能无法正常使用我们的服务。您还可以根据自身需求选择填写性别、头像、昵称信息。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.2当您使用" + _tD(agreement.vMainDemoName) + "服务时，为保障您正常使用我们的服务，维护我们服务的正常运行，改进及优化我们的服务体验以及保障您的帐号安全，我们会收集您的设备型号、操作系统、设备Mac地址、唯一设备标识符（IMEI)、应用ID、登陆IP地址、" + _tD(agreement.vMainDemoName) + "软件版本号、接入网络的方式、类型和状态、网络质量数据、操作日志、服务日志信息（如您在使用过程中出现的服务故障信息），这类信息是为提供服务必须收集的基础信息。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The institution title is inserted mid-sentence before "中学员". Whatever
            // vinstitutionTitle holds is shown verbatim here.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.3当您使用" + _tD(agreement.vMainDemoName) + "来电提醒业务时，我们需要您允许程序显示系统窗口，并且我们会读取您的来电号码(通话记录)，匹配您" + _tD(agreement.vinstitutionTitle) + "中学员的手机号，给您提供更好的服务。该信息属于敏感信息，拒绝提供该信息仅会使您无法使用上述功能，但不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.4当您使用" + _tD(agreement.vMainDemoName) + "制作课件（包括图片、视频、音频）、拍摄或编辑图片或视频时，为了向您提供该服务，我们会在获得您的明示同意后，访问您的相机、相册、麦克风。上述信息属于敏感信息，拒绝提供该信息不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.5当您使用" + _tD(agreement.vMainDemoName) + "到账提醒的功能时，我们需要修改语音设置的权限，把提醒文案用语音的方式播报出来，您可以选择关闭该功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.6当您使用" + _tD(agreement.vMainDemoName) + "更新功能时，我们需要您同意未知应用的安装权限，以便及时更新我们的app，享受最新服务。上述信息属于敏感信息，拒绝提供该信息不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.7当您使用" + _tD(agreement.vMainDemoName) + "制作课件等功能时，您发布的文字、照片、视频、文件等信息会存储在我们的服务器中，因为存储是实现这一功能所必需的。我们会以加密的方式存储，您也可以随时删除这些信息。除非经您自主选择或遵从相关法律法规要求或服务协议的约定，我们不会对外提供上述信息，或者将其用于该功能以外的其他用途。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.8当您使用" + _tD(agreement.vMainDemoName) + "时，我们会在获得您的明示同意后，记录您的地理位置信息，目的是为了根据用户的区域，应用课件安全验证的功能。该信息属于敏感信息，拒绝提供该信息仅会使您无法使用对地理位置有安全限制要求的课件，但不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.9当您使用" + _tD(agreement.vMainDemoName) + "过程中需要保存应用里的图片、视频时，需要不在通知栏显示的下载权限。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // This item is written without "当您使用" and starts directly with the product name. The
            // numbering jumps from 1.9 to 1.11 in the text as shown.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.11" + _tD(agreement.vMainDemoName) + "服务中的第三方服务由外部第三方主体提供，" + _tD(agreement.vMainDemoName) + "无法获得您在使用该类第三方服务时产生的信息。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.12当您使用" + _tD(agreement.vMainDemoName) + "创建学员、老师、员工功能时，我们会收集这些人员的姓名、电话号码信息，以提供我们核心的管理服务使用，这些信息会以加密的形式存储在阿里云服务器上，未经允许我们不会向第三方商家公开、透露这些信息。上述信息属于敏感信息，拒绝提供该信息仅会使您无法使用以上功能，但不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.13当您使用" + _tD(agreement.vMainDemoName) + "进入课件相关功能，以及进入机构设置地址设置时，我们会收集您的GPS位置，拒绝提供该信息不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // This sentence is split across two nodes. The open parenthesis here closes in the
            // next paragraph, so the two nodes must stay adjacent and in this order.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们的产品基于DCloud uni-app(5+ App/Wap2App)开发，应用运行期间需要收集您的设备唯一识别码（IMEI/android ID/DEVICE_ID/IDFA、SIM 卡 IMSI");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Continuation of the previous node. Without that node, this text starts
            // mid-parenthesis.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0信息、OAID）以提供统计分析服务，并通过应用启动数据及异常错误日志分析改进性能和用户体验，为用户提供更好的服务。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The parenthetical opened here closes in the next node; keep both nodes together.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们的产品集成友盟+SDK，友盟+SDK需要收集您的设备Mac地址、唯一设备识别码（IMEI/android ID/DEVICE_ID/IDFA、SIM 卡 IMSI");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Second half of the sentence started in the previous node.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0信息、OAID）以提供统计分析服务，并通过地理位置校准报表数据准确性，提供基础反作弊能力。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0另外，根据相关法律法规及国家标准，以下情形中，我们可能会收集、使用您的相关个人信息无需征求您的授权同意：");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)与国家安全、国防安全等国家利益直接相关的；与公共安全、公共卫生、公众知情等重大公共利益直接相关的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)与犯罪侦查、起诉、审判和判决执行等直接相关的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)出于维护您或其他个人的生命、财产、声誉等重大合法权益但又很难得到本人同意的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04)所收集的个人信息是您自行向社会公众公开的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05)从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06)根据您要求签订和履行合同所必需的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07)用于维护所提供的产品或服务的安全稳定运行所必需的，例如发现、处置产品或服务的故障；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a08)为开展合法的新闻报道所必需的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a09)出于公共利益开展统计或学术研究所必要，且其对外提供学术研究或描述的结果时，对结果中所包含的个人信息进行去标识化处理的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a010)法律法规规定的其他情形。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0请您理解，我们向您提供的功能和服务是不断更新和发展的，如果某一功能或服务未在前述说明中且收集了您的信息，我们会通过页面提示、交互流程、网站公告等方式另行向您说明信息收集的内容、范围和目的，以征得您的同意。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Repeats overview point (4) almost word for word, with the same fixed-name test. Keep
            // the two in step when editing.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0请您注意，目前" + _tD(agreement.vMainDemoName) + "不会主动从" + _tD(if (agreement.vMainDemoName == "治学课堂") "样例软件股份公司" else agreement.vMainDemoName) + "外的第三方获取您的个人信息。如未来为业务发展需要从其他第三方间接获取您个人信息，我们会在获取前向您明示您个人信息的来源、类型及使用范围，如" + _tD(agreement.vMainDemoName) + "开展业务需进行的个人信息处理活动超出您原本向第三方提供个人信息时的授权同意范围， 我们将在处理您的个人信息前，征得您的明示同意；此外，我们也将会严格遵守相关法律法规的规定，并要求第三方保障其提供的信息的合法性。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Section heading: no indent prefix, in the same style as the other top-level numbered
            // headings.
            return _uA("2.信息的存储");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Subheadings keep the eight-space indent, so only top-level headings sit flush left.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02.1信息存储的地点");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们会按照法律法规规定，将境内收集的用户个人信息存储于中国境内。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0目前我们不会跨境传输或存储您的个人信息。将来如需跨境传输或存储的，我们会向您告知信息出境的目的、接收方、安全保证措施和安全风险，并征得您的同意。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02.2信息存储的方式和期限");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // This paragraph also has an extra ordinary space after the indent, like the opening
            // paragraph.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 手机号码：若您需要使用" + _tD(agreement.vMainDemoName) + "服务，我们需要一直保存您的手机号码，以保证您正常使用该服务，当您注销" + _tD(agreement.vMainDemoName) + "帐户后，我们将删除相应的信息；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0图片或视频：当您使用课件上传等功能发布了图片、视频，我们需要保存您上述信息及相关评论，以保证您正常使用；当您主动删除上述信息后，我们将删除相应的信息。当我们的产品或服务发生停止运营的情形时，我们将以推送通知、公告等形式通知您，并在合理的期限内删除您的个人信息或进行匿名化处理。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("3.信息安全");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03.1安全保护措施");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们努力为用户的信息安全提供保障，以防止信息的泄露、丢失、不当使用、未经授权访问和披露。我们使用多方位的安全保护措施，以确保用户的个人信息保护处于合理的安全水平，包括技术保护手段、管理制度控制、安全体系保障等诸多方面。此外，我们还通过了国家网络安全等级保护的测评和备案。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们采用业界领先的技术保护措施。我们使用的技术手段包括但不限于防火墙、加密（例如SSL）、去标识化或匿名化处理、访问控制措施等。此外，我们还会不断加强安装在您设备端的软件的安全能力。例如，我们会在您的设备本地完成部分信息加密工作，以巩固安全传输；我们会了解您设备安装的应用信息和运行的进程信息，以预防病毒、木马等恶意程序。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们建立了保障个人信息安全专门的管理制度、流程和组织。例如，我们严格限制访问信息的人员范围，要求他们遵守保密义务并进行审计，违反义务的人员会根据规定进行处罚。我们也会审查该管理制度、流程和组织，以防未经授权的人员擅自访问、使用或披露用户的信息。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03.2安全事件处置措施");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0若发生个人信息泄露、损毁、丢失等安全事件，我们会启动应急预案，阻止安全事件扩大。安全事件发生后，我们会及时以推送通知、邮件等形式告知您安全事件的基本情况、我们即将或已经采取的处置措施和补救措施，以及我们对您的应对建议。如果难以实现逐一告知，我们将通过公告等方式发布警示。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("4.我们如何使用信息");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们严格遵守法律法规的规定以及与用户的约定，按照本隐私保护指引所述使用收集的信息，以向您提供更为优质的服务。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04.1信息使用规则");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们会按照如下规则使用收集的信息：");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)我们会根据已收集的信息向您提供各项功能与服务，包括管理学员、老师，员工，消息提醒等功能；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02）我们会根据已收集的信息加工后向您展示统计数据情况，包括各项数据统计、周通知等功能；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03）为了保证帐号安全，我们会使用您的地理位置信息进行安全检测，以便为您提供更安全的帐号注册服务；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04）我们可能将通过某些功能所收集的信息用于我们的其他服务。例如，我们可能将你在使用我们某一功能或服务时我们收集的信息，在另一功能或服务中用于向你提供特定内容，包括但不限于展示广告、对你阅读过的内容进行信息安全类提示、 基于特征标签提供更加准确的服务和内容等；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05）我们会根据您使用" + _tD(agreement.vMainDemoName) + "的频率、故障信息、性能信息等分析我们产品的运行情况，以确保服务的安全性并优化我们的产品，提高我们的服务质量。我们不会将我们存储在分析软件中的信息与您提供的个人身份信息相结合。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04.2告知变动目的后征得同意的方式");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们将会在本隐私保护指引所涵盖的用途内使用收集的信息。如我们使用您的个人信息，超出了与收集时所声称的目的及具有直接或合理关联的范围，我们将在使用您的个人信息前，再次向您告知并征得您的明示同意。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("5.对外提供");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Same pair of inverted-but-equivalent conditions as in overview point (3). Both yield
            // the company literal only for the fixed product name, so the two blanks in this
            // sentence always name the same party.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0目前，我们不会主动共享或转让您的个人信息至" + _tD(if (agreement.vMainDemoName == "治学课堂") "样例软件股份公司" else agreement.vMainDemoName) + "外的第三方，如存在其他共享或转让您的个人信息或您需要我们将您的个人信息共享或转让至" + _tD(if (agreement.vMainDemoName != "治学课堂") agreement.vMainDemoName else "样例软件股份公司") + "外的第三方情形时，我们会直接或确认第三方征得您对上述行为的明示同意。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们不会对外公开披露其收集的个人信息，如必须公开披露时，我们会向您告知此次公开披露的目的、披露信息的类型及可能涉及的敏感信息，并征得您的明示同意。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0随着我们业务的持续发展，我们有可能进行合并、收购、资产转让等交易，我们将告知您相关情形，按照法律法规及不低于本指引所要求的标准继续保护或要求新的控制者继续保护您的个人信息。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0与授权合作伙伴共享：仅为实现本政策中声明的目的，我们的某些服务将由授权合作伙伴提供。我们可能会与合作伙伴共享您的某些个人信息，以提供更好的客户服务和用户体验。例如，在您通过我们的网站购买商品或订购业务时，我们必须与物流服务提供商共享您的个人信息才能安排送货， 或者安排合作伙伴提供服务。我们仅会出于合法、正当、必要、特定、明确的目的共享您的个人信息，并且只会共享提供服务所必要的个人信息。我们的合作伙伴无权将共享的个人信息用于任何其他用途。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0目前，我们的授权合作伙伴包括以下三类型：");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0A.消息推送服务供应商：由每日互动股份有限公司提供推送技术服务，我们可能会将您的设备平台、设备厂商、设备品牌、设备识别码设备信息，应用列表信息、网络信息以及位置相关信息提供给每日互动股份有限公司，用于为您提供消息推送技术服务。我们在向您推送消息时，我们可能会授权每日互动股份有限公司进行链路调节，相互促活被关闭的SDK推送进程，保障您可以及时接收到我们向您推送的消息。详细内容请访问《个推用户隐私政策》。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0B.第三方SDK类服务商：我们的产品中可能会包含第三方SDK或其他类似的应用程序，如您在我们平台上使用这类由第三方提供的服务时，您同意将由其直接收集和处理您的信息（如以嵌入代码、插件形式）。目前我们产品中包含的第三方SDK服务请具体查阅《" + _tD(agreement.vMainDemoName) + "第三方SDK目录》。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0前述服务商收集和处理信息行为遵守其自身的隐私条款，而不适用于本政策。为了最大程度保障您的信息安全，我们建议您在使用任何第三方SDK类服务前先行查看其隐私条款。为保障您的合法权益，如您发现SDK或其他类似的应用程序存在风险时，建议您立即终止相关操作并及时与我们取得联系。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0C.第三方消息推送服务");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Each push-channel entry pairs a package prefix with its collected data and purpose.
            // The entries are independent nodes, so reordering them only changes the lettering the
            // reader sees, not any behaviour.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0a) com.huawei.hms(华为;华为推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0b) com.xiaomi.mipush(小米;小米推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // This package prefix differs from the one above, although the display name is the
            // same; both are listed.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0c) com.xiaomi.push(小米;小米推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0d) com.heytap.mcs(OPPO;OPPO推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // A second package prefix under the same vendor label as the entry above.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0e) com.heytap.msp(OPPO;OPPO推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0f) com.vivo.push(VIVO;VIVO推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // This sentence runs on into the next node, which carries its second half. Both are
            // rendered as separate paragraphs.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0另外，根据相关法律法规及国家标准，以下情形中，我们可能会共享、转让、公开披露:");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0个人信息无需事先征得个人信息主体的授权同意：");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01）与国家安全、国防安全直接相关的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02）与公共安全、公共卫生、重大公共利益直接相关的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03）与犯罪侦查、起诉、审判和判决执行等直接相关的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04）出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到本人同意的；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05）个人信息主体自行向社会公众公开的个人信息；");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06）从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("6.您的权利");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0在您使用" + _tD(agreement.vMainDemoName) + "期间，为了您可以更加便捷地访问、更正、删除您的个人信息，同时保障您撤回对个人信息使用的同意及注销帐号的权利，我们在产品设计中为您提供了相应的操作设置，您可以参考下面的指引进行操作。此外，我们还设置了在线客服，您的意见将会得到及时的处理。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.1访问个人信息");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.1.1访问头像、姓名、手机号码等基本信息：");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The navigation steps here and under 6.2 and 6.3 all start with the same "我的" step,
            // each built as its own node.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)进入" + _tD(agreement.vMainDemoName) + "后，点击“我的”");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)进行信息完整查询、访问。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.2更正个人信息");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.2.1更改头像、昵称等信息：");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)进入" + _tD(agreement.vMainDemoName) + "后，点击“我的”");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)点击“编辑资料”");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)更改头像、昵称，登录密码等信息。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.3注销帐号");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The product name is inserted into the heading itself, so this heading changes with
            // vMainDemoName.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.3.1注销" + _tD(agreement.vMainDemoName) + "账号");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)进入" + _tD(agreement.vMainDemoName) + "后，点击“我的”");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)点击“设置”");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)点击“注销账号”");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0注：当您注销帐号后，我们将删除或匿名化处理您的个人信息。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("7.变更");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们可能会适时对本指引进行修订。当指引的条款发生变更时，我们会在您登录及版本更新时以推送通知、弹窗的形式向您展示变更后的指引。请您注意，只有在您点击弹窗中的同意按钮后，我们才会按照更新后的指引收集、使用、存储您的个人信息。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("8.未成年人保护");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The age threshold is part of the literal text, not a computed value.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们非常重视对未成年人个人信息的保护。根据相关法律法规的规定，若您是18周岁以下的未成年人，在使用" + _tD(agreement.vMainDemoName) + "服务前，应事先取得您的家长或法定监护人的书面同意。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("9.如何联系我们");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The reply period is fixed text in the string; nothing in this method enforces it.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0您可以通过以下方式与我们联系，我们将在15天内答复您的请求。");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01). 官网上提供的在线联系方式");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // This line has an extra ordinary space after the indent, so it sits one column right
            // of the line above.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 2). 电子邮箱：service@contact.example");
        }), "_" to 1)), _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The closing line is the indent plus the product name only. An empty vMainDemoName
            // leaves just the indent visible.
            return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(agreement.vMainDemoName));
        }), "_" to 1)));
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Each entry here backs one of the typed properties below, which read and write $data
        // under the same key, so names must match exactly.
        return _uM(
                "i18n" to (xConfig.i18n as Tmui4xI18nTml),
                
                
                
                
                    "vinstitutionTitle" to computed(fun():String {
                    // The title is kept percent-encoded and decoded at run time on each
                    // evaluation.
                    return decodeURI("%E6%9C%BA%E6%9E%84") as String
                }),
                
                
                
                    "vMainDemoName" to computed(fun():String {
                    // An absent storage key comes back as an empty string, which the branch below
                    // treats as no stored brand and keeps the default name; any other value is
                    // cast to a JSON object and must carry a string under "MainDemoName", or the
                    // cast fails.
                    var MainDemoName = uni_getStorageSync("defaultBrandCustomFile");
                    //判断此次入口方式
                    var MainDemoNameVar:String = "示例书院";
                    // Brand info from zxTools takes priority over the stored file; storage is read
                    // only when it is null.
                    if (zxTools.getBrandCustomInfo() == null) {
                        //直接登录走默认项目名
                        if (MainDemoName == "") {

                        } else {
                            //切换品牌走默认项目名
                            MainDemoNameVar = (MainDemoName as UTSJSONObject)["MainDemoName"] as String;
                        }
                    } else {
                        //首次入口从学校搜索拿到项目名
                        if (zxTools.getBrandCustomInfo() != null) {
                            // The inner null check repeats the outer one, so this branch always
                            // reads mainDemoName from the brand info.
                            MainDemoNameVar = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).MainDemoName;
                        }
                    }
                    console.log("MainDemoName",MainDemoNameVar);
                    return MainDemoNameVar;
                }),
                
                
                
                    "visDeviceType" to computed(fun():Boolean {
                    // Only the exact string "pad" counts as a pad; any other device type yields
                    // false.
                    return zxTools.getDeviceType() == "pad";
                })
        )
    }
    companion object {
        /**
         * Styles are normalized once, on first access, from the raw map built by styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The template resolves commonPage through this map.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scrollbox" to _pS(_uM("height" to "100%", "paddingBottom" to 20)), "login_treaty_text" to _pS(_uM("lineHeight" to "24px")), "login_treaty_title_text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px")), "text_pre_content" to _pS(_uM("lineHeight" to "23px")))
            }
    }
}
