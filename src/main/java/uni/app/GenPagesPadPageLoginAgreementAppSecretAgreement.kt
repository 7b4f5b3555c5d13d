/*
 * Shows a privacy agreement page whose text carries a brand display name. The page class works
 * that name out in a computed value: it tries zxTools.getBrandCustomInfo() first, then a JSON
 * object stored under the key defaultBrandCustomFile, and falls back to the literal 示例平台. It
 * exposes the result as vMainDemoName, with a second getter, VMainDemoName, for code outside the
 * instance. $render wraps everything in the registered commonPage component, places a title sheet
 * and a content sheet inside a vertical scroll-view, and hands the content slot to the companion's
 * buildAgreementContent. That function returns one x-text per paragraph and splices the brand
 * name, and the constant vinstitutionTitle, into fixed text each time its slot lambdas run.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI

/**
 * A page with no methods of its own beyond data() and $render. All of its state lives in the $data
 * map: the three delegated properties read and write entries under their own names, and the
 * companion holds the static pieces that every instance shares.
 */
open class GenPagesPadPageLoginAgreementAppSecretAgreement : Page {
    /**
     * Passes the framework's component instance straight to Page. Nothing else is set up here,
     * because every field is backed by $data rather than by constructor state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the $data entry named i18n, which data() seeds from xConfig.i18n. Kotlin map
     * delegation looks the entry up by the property's name, so the key in data() must keep the
     * same spelling.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Backed by the $data entry of the same name, which holds a computed over a fixed
     * percent-encoded string. buildAgreementContent reads it as a plain property in the 1.1 and
     * 1.3 paragraphs.
     */
    open var vinstitutionTitle: String by `$data`
    /**
     * Holds the brand display name that the title and most agreement paragraphs show. It delegates
     * to $data by name, so renaming this property without renaming the key "vMainDemoName" in
     * data() breaks the lookup.
     */
    open var vMainDemoName: String by `$data`
    /**
     * Seeds $data with exactly three keys. Each key has to match a delegated property name above,
     * because the delegates find their entries through those strings.
     */
    override fun data(): Map<String, Any?> {
        // The `as Tmui4xI18nTml` cast runs when data() builds the map. If xConfig.i18n holds any
        // other type, the cast throws ClassCastException and data() fails.
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml), "vinstitutionTitle" to computed({
            // Reads no reactive state or storage, so this computed always yields the same decoded
            // string. The result does not depend on the brand, unlike vMainDemoName.
            decodeURI("%E6%9C%BA%E6%9E%84") as String;
        }), "vMainDemoName" to computed({
            // Reads the storage key on every evaluation of this computed body. The comparison with
            // "" further down treats an empty-string result as "nothing stored".
            val defaultBrandCustom = getStorageSync("defaultBrandCustomFile");
            // The fallback. It survives only when getBrandCustomInfo() returns null and the stored
            // value equals "".
            var vMainDemoName = "示例平台";
            // Brand info takes precedence. The storage value fetched above is consulted only when
            // getBrandCustomInfo() returns null, and getBrandCustomInfo() is called afresh at each
            // check.
            if (zxTools.getBrandCustomInfo() !== null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    // The `!!` asserts non-null on a third call to getBrandCustomInfo(), which
                    // relies on the result staying the same as it was for the two checks just
                    // made.
                    val customerInfo = zxTools.getBrandCustomInfo()!!;
                    // Whatever MainDemoName holds replaces the fallback, even an empty string.
                    // With an empty string, every splice point in the agreement renders nothing,
                    // and the literals on either side of it join directly.
                    vMainDemoName = customerInfo.MainDemoName;
                }
            } else if (defaultBrandCustom != "") {
                // Example: a stored object {"MainDemoName": "X"} gives "X". If the stored value is
                // not a UTSJSONObject, the outer cast throws. If the key is missing, get returns
                // null and the `as String` cast throws.
                vMainDemoName = (defaultBrandCustom as UTSJSONObject).get("MainDemoName") as String;
            }
            // Logs on every evaluation of the computed, so the console shows each time the name is
            // recomputed.
            console.log("MainDemoName", vMainDemoName);
            // This last expression is the lambda's value, and so the computed's result. Nothing is
            // written back to storage or to brand info.
            vMainDemoName;
        }));
    }
    @get:JvmName("mainDemoNameOf") val VMainDemoName: String get() = vMainDemoName
    /**
     * Builds the page tree on each render: commonPage, then a scroll-view, then two x-sheets. The
     * first sheet holds the title text; the second gets its children from buildAgreementContent.
     * The brand name is read inside the slot lambdas, so each read takes whatever value is current
     * when the slot runs.
     */
    override fun `$render`(): Any? {
        // x-text and x-sheet are resolved once per $render call. The resolved x-text is passed
        // into buildAgreementContent as its first argument (_ctx) and reused for every paragraph.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        // Both x-sheets take this single resolved component. Margin and padding are given as
        // arrays: ["0"] for both margins, ["12px"] for the title's padding and ["12px", "0"] for
        // the body's padding.
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        // commonPage is found by name through the companion's components map. It gets a fixed
        // header title plus three props set to false: showMD, showRightMenu and isUpdateWarming.
        return _cV(resolveComponent("commonPage"), _uM("showMD" to false, "headTitle" to "隐私协议", "showRightMenu" to false, "isUpdateWarming" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // width 400px with margin 0 auto keeps a fixed-width, horizontally centred column, and
            // flex 1 lets it grow along its parent's main axis. The scrollbox class adds height
            // 100% and paddingBottom 20 from styles0. scroll-y is passed as the string "true".
            return _uA(_cE("scroll-view", _uM("scroll-y" to "true", "class" to "scrollbox", "style" to _nS(_uM("flex" to "1", "width" to "400px", "margin" to "0 auto"))), _uA(
                _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("12px"), "class" to "login_treaty_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The title wraps the brand name between a fixed opening bracket and a fixed
                    // suffix. It reads vMainDemoName directly, because this lambda runs inside the
                    // instance.
                    return _uA(_cV(_component_x_text, _uM("font-size" to "16px", "class" to "login_treaty_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA("《" + _tD(vMainDemoName) + "APP隐私政策》")), "_" to 1)))
                }), "_" to 1)),
                _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("12px", "0"), "class" to "login_treaty_content text_pre"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = buildAgreementContent(_component_x_text, this)), "_" to 1))
            ), 4))
        }), "_" to 1))
    }
    /**
     * Holds what all instances share. That covers the paragraph builder, which takes the page as
     * an argument because companion code has no page `this`, along with the styles and the static
     * component options.
     */
    companion object {
        // Builds one text block per paragraph of the privacy agreement body.
        private fun buildAgreementContent(_ctx: Any, agreement: GenPagesPadPageLoginAgreementAppSecretAgreement): UTSArray<Any> {
            // The order of this list is the on-screen order, and there is no loop or key. Each
            // entry is a separate _cV on the x-text passed in, with font-size 16px and class
            // text_pre_content. Adding a paragraph therefore means adding another entry with the
            // same props. The string concatenation sits inside the lambdas handed to withSlotCtx,
            // not in this function's own body.
            return _uA(
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The opening paragraph. Its leading run is eight U+00A0 characters and then
                    // one ordinary space. Text layout does not treat U+00A0 as a place to break or
                    // collapse, so the indent holds. The name is spliced in three times directly,
                    // and once more through the conditional that follows.
                    return _uA(
                        ("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 " + _tD(agreement.VMainDemoName) + "\u662f\u4e00\u6b3e\u7531" + _tD(if (agreement.VMainDemoName == "\u6cbb\u5b66\u8bfe\u5802") {
                            "\u793a\u4f8b\u516c\u53f8"
                        } else {
                            // The else branch is the common path: for any name other than the
                            // exact compared literal, the name itself appears here. The same
                            // comparison and the same replacement literal are repeated in six more
                            // places, and they have to be kept in step by hand.
                            agreement.VMainDemoName
                        }) + "\uff08\u4ee5\u4e0b\u7b80\u79f0\u201c\u6211\u4eec\u201d\uff09\u7814\u53d1\u548c\u8fd0\u8425\u7684\u8bfe\u4ef6\u5b89\u5168\u4ea7\u54c1\u3002\u6211\u4eec\u5c06\u901a\u8fc7\u300a" + _tD(agreement.VMainDemoName) + "\u9690\u79c1\u653f\u7b56\u300b\u5e2e\u52a9\u60a8\u4e86\u89e3" + _tD(agreement.VMainDemoName) + "\u4f1a\u5982\u4f55\u6536\u96c6\u3001\u4f7f\u7528\u548c\u5b58\u50a8\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u53ca\u60a8\u4eab\u6709\u4f55\u79cd\u6743\u5229\u3002\u5176\u4e2d\u8981\u70b9\u5982\u4e0b\uff1a ")
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Has no interpolation, so this block shows identical text whatever the brand.
                    // The same holds for every block below that contains only a literal.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(1)\u6211\u4eec\u5c06\u9010\u4e00\u8bf4\u660e\u6211\u4eec\u6536\u96c6\u7684\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u7c7b\u578b\u53ca\u5176\u5bf9\u5e94\u7684\u7528\u9014\uff0c\u4ee5\u4fbf\u60a8\u4e86\u89e3\u6211\u4eec\u5bf9\u67d0\u4e00\u7279\u5b9a\u529f\u80fd\u6240\u6536\u96c6\u7684\u5177\u4f53\u4e2a\u4eba\u4fe1\u606f\u7684\u7c7b\u522b\u3001\u4f7f\u7528\u7406\u7531\u53ca\u6536\u96c6\u65b9\u5f0f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name twice, once in each clause. Both splice points go through
                    // _tD on the value read through the getter when the slot runs.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(2)\u5f53\u60a8\u4f7f\u7528\u4e00\u4e9b\u529f\u80fd\u65f6\uff0c\u6211\u4eec\u4f1a\u5728\u83b7\u5f97\u60a8\u7684\u540c\u610f\u540e\uff0c\u6536\u96c6\u60a8\u7684\u4e00\u4e9b\u654f\u611f\u4fe1\u606f\uff0c\u4f8b\u5982\u60a8\u5728\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u65f6\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684\u5730\u7406\u4f4d\u7f6e\u4fe1\u606f\u3002\u9664\u975e\u6309\u7167\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u8981\u6c42\u5fc5\u987b\u6536\u96c6\uff0c\u62d2\u7edd\u63d0\u4f9b\u8fd9\u4e9b\u4fe1\u606f\u4ec5\u4f1a\u4f7f\u60a8\u65e0\u6cd5\u4f7f\u7528\u76f8\u5173\u7279\u5b9a\u529f\u80fd\uff0c\u4f46\u4e0d\u5f71\u54cd\u60a8\u6b63\u5e38\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u7684\u5176\u4ed6\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Holds two conditional substitutions. The second is written with != and its
                    // branches swapped, which gives exactly the same string as the first for every
                    // name, so both positions always show the same producer.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(3)\u76ee\u524d\uff0c" + _tD(agreement.VMainDemoName) + "\u4e0d\u4f1a\u4e3b\u52a8\u5171\u4eab\u6216\u8f6c\u8ba9\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u81f3" + _tD(if (agreement.VMainDemoName == "\u6cbb\u5b66\u8bfe\u5802") {
                            "\u793a\u4f8b\u516c\u53f8"
                        } else {
                            // Else branch of the == form: any name other than the literal is shown
                            // as itself.
                            agreement.VMainDemoName
                        }) + "\u5916\u7684\u7b2c\u4e09\u65b9\uff0c\u5982\u5b58\u5728\u5176\u4ed6\u5171\u4eab\u6216\u8f6c\u8ba9\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u6216\u60a8\u9700\u8981\u6211\u4eec\u5c06\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u5171\u4eab\u6216\u8f6c\u8ba9\u81f3" + _tD(if (agreement.VMainDemoName != "\u6cbb\u5b66\u8bfe\u5802") {
                            // True branch of the inverted form. Here "true" means the name differs
                            // from the literal, which is the mirror image of the else branch just
                            // above.
                            agreement.VMainDemoName
                        } else {
                            "\u793a\u4f8b\u516c\u53f8"
                        }) + "\u5916\u7684\u7b2c\u4e09\u65b9\u60c5\u5f62\u65f6\uff0c\u6211\u4eec\u4f1a\u76f4\u63a5\u6216\u786e\u8ba4\u7b2c\u4e09\u65b9\u5f81\u5f97\u60a8\u5bf9\u4e0a\u8ff0\u884c\u4e3a\u7684\u660e\u793a\u540c\u610f\uff0c\u6b64\u5916\uff0c\u6211\u4eec\u4f1a\u5bf9\u5bf9\u5916\u63d0\u4f9b\u4fe1\u606f\u7684\u884c\u4e3a\u8fdb\u884c\u98ce\u9669\u8bc4\u4f30\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Uses a three-part pattern: the name, then the conditional producer, then the
                    // name again. The block at the "请您注意" paragraph repeats this pattern with its
                    // own literals, so editing one does not change the other.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(4)\u76ee\u524d\uff0c" + _tD(agreement.VMainDemoName) + "\u4e0d\u4f1a\u4e3b\u52a8\u4ece" + _tD(if (agreement.VMainDemoName == "\u6cbb\u5b66\u8bfe\u5802") {
                            "\u793a\u4f8b\u516c\u53f8"
                        } else {
                            // As in the other conditionals, only an exact match on the compared
                            // literal swaps in the replacement. A name that merely contains that
                            // literal is shown unchanged.
                            agreement.VMainDemoName
                        }) + "\u5916\u7684\u7b2c\u4e09\u65b9\u83b7\u53d6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002\u5982\u672a\u6765\u4e3a\u4e1a\u52a1\u53d1\u5c55\u9700\u8981\u4ece\u5176\u4ed6\u7b2c\u4e09\u65b9\u95f4\u63a5\u83b7\u53d6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u6211\u4eec\u4f1a\u5728\u83b7\u53d6\u524d\u5411\u60a8\u660e\u793a\u60a8\u4e2a\u4eba\u4fe1\u606f\u7684\u6765\u6e90\u3001\u7c7b\u578b\u53ca\u4f7f\u7528\u8303\u56f4\uff0c\u5982" + _tD(agreement.VMainDemoName) + "\u5f00\u5c55\u4e1a\u52a1\u9700\u8fdb\u884c\u7684\u4e2a\u4eba\u4fe1\u606f\u5904\u7406\u6d3b\u52a8\u8d85\u51fa\u60a8\u539f\u672c\u5411\u7b2c\u4e09\u65b9\u63d0\u4f9b\u4e2a\u4eba\u4fe1\u606f\u65f6\u7684\u6388\u6743\u540c\u610f\u8303\u56f4\uff0c \u6211\u4eec\u5c06\u5728\u5904\u7406\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u524d\uff0c\u5f81\u5f97\u60a8\u7684\u660e\u793a\u540c\u610f\uff1b\u6b64\u5916\uff0c\u6211\u4eec\u4e5f\u5c06\u4f1a\u4e25\u683c\u9075\u5b88\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u7684\u89c4\u5b9a\uff0c\u5e76\u8981\u6c42\u7b2c\u4e09\u65b9\u4fdd\u969c\u5176\u63d0\u4f9b\u7684\u4fe1\u606f\u7684\u5408\u6cd5\u6027\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The "(5)" item closes the summary list of five items. The "(n)" prefixes are
                    // plain text inside each string, so nothing renumbers them.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(5)\u60a8\u53ef\u4ee5\u901a\u8fc7\u672c\u6307\u5f15\u6240\u5217\u9014\u5f84\u8bbf\u95ee\u3001\u66f4\u6b63\u3001\u5220\u9664\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u4e5f\u53ef\u4ee5\u64a4\u56de\u540c\u610f\u3001\u6ce8\u9500\u5e10\u53f7\u4ee5\u53ca\u8bbe\u7f6e\u9690\u79c1\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Top-level headings such as "1." carry no U+00A0 run, so they start flush
                    // with the sheet's inner edge while body blocks are indented. Apart from that
                    // indent, headings use the same 16px size and class as body text.
                    return _uA(
                        "1.\u6211\u4eec\u6536\u96c6\u7684\u4fe1\u606f"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name twice into one sentence.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u5728\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u670d\u52a1\u7684\u8fc7\u7a0b\u4e2d\uff0c" + _tD(agreement.VMainDemoName) + "\u4f1a\u6309\u7167\u5982\u4e0b\u65b9\u5f0f\u6536\u96c6\u60a8\u5728\u4f7f\u7528\u670d\u52a1\u65f6\u4e3b\u52a8\u63d0\u4f9b\u6216\u56e0\u4e3a\u4f7f\u7528\u670d\u52a1\u800c\u4ea7\u751f\u7684\u4fe1\u606f\uff0c\u7528\u4ee5\u5411\u60a8\u63d0\u4f9b\u670d\u52a1\u3001\u4f18\u5316\u6211\u4eec\u7684\u670d\u52a1\u4ee5\u53ca\u4fdd\u969c\u60a8\u7684\u5e10\u53f7\u5b89\u5168\uff1a"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Mixes both page values. VMainDemoName comes through the getter and
                    // vinstitutionTitle is read as a property, and each appears twice.
                    // vinstitutionTitle is the constant computed from data(), so only the
                    // brand-name positions change from brand to brand.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.1\u5f53\u60a8\u6ce8\u518c\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u65f6\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684" + _tD(agreement.vinstitutionTitle) + "\u540d\u79f0\u3001\u624b\u673a\u53f7\u7801\u3001\u89d2\u8272\u4fe1\u606f\u3002\u6536\u96c6\u8fd9\u4e9b\u4fe1\u606f\u662f\u4e3a\u4e86\u5e2e\u52a9\u60a8\u5b8c\u6210" + _tD(agreement.VMainDemoName) + "\u5e10\u53f7\u7684\u8bd5\u7528\uff0c\u4fdd\u62a4\u60a8\u7684\u5e10\u53f7\u5b89\u5168\u3002\u5df2\u7b7e\u7ea6" + _tD(agreement.vinstitutionTitle) + "\u4f1a\u6709\u989d\u5916\u7684\u5408\u540c\u6765\u4fdd\u8bc1\u9690\u79c1\u7684\u4fdd\u62a4\u3002\u624b\u673a\u53f7\u7801\u5c5e\u4e8e\u654f\u611f\u4fe1\u606f\uff0c\u6536\u96c6\u6b64\u7c7b\u4fe1\u606f\u662f\u4e3a\u4e86\u6ee1\u8db3\u76f8\u5173\u6cd5\u5f8b\u3001\u6cd5\u89c4\u5173\u4e8e\u7f51\u7edc\u5b9e\u540d\u5236\u8981\u6c42\u3002\u82e5\u60a8\u4e0d\u63d0\u4f9b\u8fd9\u7c7b\u4fe1\u606f\uff0c\u60a8\u53ef\u80fd\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u3002\u60a8\u8fd8\u53ef\u4ee5\u6839\u636e\u81ea\u8eab\u9700\u6c42\u9009\u62e9\u586b\u5199\u6027\u522b\u3001\u5934\u50cf\u3001\u6635\u79f0\u4fe1\u606f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name twice. The rest of the text is fixed, including the ASCII
                    // tokens Mac, IMEI and ID visible in the literal.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.2\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u670d\u52a1\u65f6\uff0c\u4e3a\u4fdd\u969c\u60a8\u6b63\u5e38\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\uff0c\u7ef4\u62a4\u6211\u4eec\u670d\u52a1\u7684\u6b63\u5e38\u8fd0\u884c\uff0c\u6539\u8fdb\u53ca\u4f18\u5316\u6211\u4eec\u7684\u670d\u52a1\u4f53\u9a8c\u4ee5\u53ca\u4fdd\u969c\u60a8\u7684\u5e10\u53f7\u5b89\u5168\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684\u8bbe\u5907\u578b\u53f7\u3001\u64cd\u4f5c\u7cfb\u7edf\u3001\u8bbe\u5907Mac\u5730\u5740\u3001\u552f\u4e00\u8bbe\u5907\u6807\u8bc6\u7b26\uff08IMEI)\u3001\u5e94\u7528ID\u3001\u767b\u9646IP\u5730\u5740\u3001" + _tD(agreement.VMainDemoName) + "\u8f6f\u4ef6\u7248\u672c\u53f7\u3001\u63a5\u5165\u7f51\u7edc\u7684\u65b9\u5f0f\u3001\u7c7b\u578b\u548c\u72b6\u6001\u3001\u7f51\u7edc\u8d28\u91cf\u6570\u636e\u3001\u64cd\u4f5c\u65e5\u5fd7\u3001\u670d\u52a1\u65e5\u5fd7\u4fe1\u606f\uff08\u5982\u60a8\u5728\u4f7f\u7528\u8fc7\u7a0b\u4e2d\u51fa\u73b0\u7684\u670d\u52a1\u6545\u969c\u4fe1\u606f\uff09\uff0c\u8fd9\u7c7b\u4fe1\u606f\u662f\u4e3a\u63d0\u4f9b\u670d\u52a1\u5fc5\u987b\u6536\u96c6\u7684\u57fa\u7840\u4fe1\u606f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Uses the name twice and vinstitutionTitle once, between them.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.3\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u6765\u7535\u63d0\u9192\u4e1a\u52a1\u65f6\uff0c\u6211\u4eec\u9700\u8981\u60a8\u5141\u8bb8\u7a0b\u5e8f\u663e\u793a\u7cfb\u7edf\u7a97\u53e3\uff0c\u5e76\u4e14\u6211\u4eec\u4f1a\u8bfb\u53d6\u60a8\u7684\u6765\u7535\u53f7\u7801(\u901a\u8bdd\u8bb0\u5f55)\uff0c\u5339\u914d\u60a8" + _tD(agreement.vinstitutionTitle) + "\u4e2d\u5b66\u5458\u7684\u624b\u673a\u53f7\uff0c\u7ed9\u60a8\u63d0\u4f9b\u66f4\u597d\u7684\u670d\u52a1\u3002\u8be5\u4fe1\u606f\u5c5e\u4e8e\u654f\u611f\u4fe1\u606f\uff0c\u62d2\u7edd\u63d0\u4f9b\u8be5\u4fe1\u606f\u4ec5\u4f1a\u4f7f\u60a8\u65e0\u6cd5\u4f7f\u7528\u4e0a\u8ff0\u529f\u80fd\uff0c\u4f46\u4e0d\u5f71\u54cd\u60a8\u6b63\u5e38\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u7684\u5176\u4ed6\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name twice, the second time near the end of the sentence.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.4\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u5236\u4f5c\u8bfe\u4ef6\uff08\u5305\u62ec\u56fe\u7247\u3001\u89c6\u9891\u3001\u97f3\u9891\uff09\u3001\u62cd\u6444\u6216\u7f16\u8f91\u56fe\u7247\u6216\u89c6\u9891\u65f6\uff0c\u4e3a\u4e86\u5411\u60a8\u63d0\u4f9b\u8be5\u670d\u52a1\uff0c\u6211\u4eec\u4f1a\u5728\u83b7\u5f97\u60a8\u7684\u660e\u793a\u540c\u610f\u540e\uff0c\u8bbf\u95ee\u60a8\u7684\u76f8\u673a\u3001\u76f8\u518c\u3001\u9ea6\u514b\u98ce\u3002\u4e0a\u8ff0\u4fe1\u606f\u5c5e\u4e8e\u654f\u611f\u4fe1\u606f\uff0c\u62d2\u7edd\u63d0\u4f9b\u8be5\u4fe1\u606f\u4e0d\u5f71\u54cd\u60a8\u6b63\u5e38\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u7684\u5176\u4ed6\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name once; everything else is literal.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.5\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u5230\u8d26\u63d0\u9192\u7684\u529f\u80fd\u65f6\uff0c\u6211\u4eec\u9700\u8981\u4fee\u6539\u8bed\u97f3\u8bbe\u7f6e\u7684\u6743\u9650\uff0c\u628a\u63d0\u9192\u6587\u6848\u7528\u8bed\u97f3\u7684\u65b9\u5f0f\u64ad\u62a5\u51fa\u6765\uff0c\u60a8\u53ef\u4ee5\u9009\u62e9\u5173\u95ed\u8be5\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name twice. The lowercase ASCII "app" inside the literal is
                    // fixed text and is not tied to the brand value.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.6\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u66f4\u65b0\u529f\u80fd\u65f6\uff0c\u6211\u4eec\u9700\u8981\u60a8\u540c\u610f\u672a\u77e5\u5e94\u7528\u7684\u5b89\u88c5\u6743\u9650\uff0c\u4ee5\u4fbf\u53ca\u65f6\u66f4\u65b0\u6211\u4eec\u7684app\uff0c\u4eab\u53d7\u6700\u65b0\u670d\u52a1\u3002\u4e0a\u8ff0\u4fe1\u606f\u5c5e\u4e8e\u654f\u611f\u4fe1\u606f\uff0c\u62d2\u7edd\u63d0\u4f9b\u8be5\u4fe1\u606f\u4e0d\u5f71\u54cd\u60a8\u6b63\u5e38\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u7684\u5176\u4ed6\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name once, right after the sub-item number 1.7.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.7\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u5236\u4f5c\u8bfe\u4ef6\u7b49\u529f\u80fd\u65f6\uff0c\u60a8\u53d1\u5e03\u7684\u6587\u5b57\u3001\u7167\u7247\u3001\u89c6\u9891\u3001\u6587\u4ef6\u7b49\u4fe1\u606f\u4f1a\u5b58\u50a8\u5728\u6211\u4eec\u7684\u670d\u52a1\u5668\u4e2d\uff0c\u56e0\u4e3a\u5b58\u50a8\u662f\u5b9e\u73b0\u8fd9\u4e00\u529f\u80fd\u6240\u5fc5\u9700\u7684\u3002\u6211\u4eec\u4f1a\u4ee5\u52a0\u5bc6\u7684\u65b9\u5f0f\u5b58\u50a8\uff0c\u60a8\u4e5f\u53ef\u4ee5\u968f\u65f6\u5220\u9664\u8fd9\u4e9b\u4fe1\u606f\u3002\u9664\u975e\u7ecf\u60a8\u81ea\u4e3b\u9009\u62e9\u6216\u9075\u4ece\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u8981\u6c42\u6216\u670d\u52a1\u534f\u8bae\u7684\u7ea6\u5b9a\uff0c\u6211\u4eec\u4e0d\u4f1a\u5bf9\u5916\u63d0\u4f9b\u4e0a\u8ff0\u4fe1\u606f\uff0c\u6216\u8005\u5c06\u5176\u7528\u4e8e\u8be5\u529f\u80fd\u4ee5\u5916\u7684\u5176\u4ed6\u7528\u9014\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name twice.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.8\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u65f6\uff0c\u6211\u4eec\u4f1a\u5728\u83b7\u5f97\u60a8\u7684\u660e\u793a\u540c\u610f\u540e\uff0c\u8bb0\u5f55\u60a8\u7684\u5730\u7406\u4f4d\u7f6e\u4fe1\u606f\uff0c\u76ee\u7684\u662f\u4e3a\u4e86\u6839\u636e\u7528\u6237\u7684\u533a\u57df\uff0c\u5e94\u7528\u8bfe\u4ef6\u5b89\u5168\u9a8c\u8bc1\u7684\u529f\u80fd\u3002\u8be5\u4fe1\u606f\u5c5e\u4e8e\u654f\u611f\u4fe1\u606f\uff0c\u62d2\u7edd\u63d0\u4f9b\u8be5\u4fe1\u606f\u4ec5\u4f1a\u4f7f\u60a8\u65e0\u6cd5\u4f7f\u7528\u5bf9\u5730\u7406\u4f4d\u7f6e\u6709\u5b89\u5168\u9650\u5236\u8981\u6c42\u7684\u8bfe\u4ef6\uff0c\u4f46\u4e0d\u5f71\u54cd\u60a8\u6b63\u5e38\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u7684\u5176\u4ed6\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name once.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.9\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u8fc7\u7a0b\u4e2d\u9700\u8981\u4fdd\u5b58\u5e94\u7528\u91cc\u7684\u56fe\u7247\u3001\u89c6\u9891\u65f6\uff0c\u9700\u8981\u4e0d\u5728\u901a\u77e5\u680f\u663e\u793a\u7684\u4e0b\u8f7d\u6743\u9650\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The sub-item prefix is written as "1.11" directly in the string and is not
                    // derived from the position in the list. The name appears twice.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.11" + _tD(agreement.VMainDemoName) + "\u670d\u52a1\u4e2d\u7684\u7b2c\u4e09\u65b9\u670d\u52a1\u7531\u5916\u90e8\u7b2c\u4e09\u65b9\u4e3b\u4f53\u63d0\u4f9b\uff0c" + _tD(agreement.VMainDemoName) + "\u65e0\u6cd5\u83b7\u5f97\u60a8\u5728\u4f7f\u7528\u8be5\u7c7b\u7b2c\u4e09\u65b9\u670d\u52a1\u65f6\u4ea7\u751f\u7684\u4fe1\u606f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name twice; the rest is fixed.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.12\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u521b\u5efa\u5b66\u5458\u3001\u8001\u5e08\u3001\u5458\u5de5\u529f\u80fd\u65f6\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u8fd9\u4e9b\u4eba\u5458\u7684\u59d3\u540d\u3001\u7535\u8bdd\u53f7\u7801\u4fe1\u606f\uff0c\u4ee5\u63d0\u4f9b\u6211\u4eec\u6838\u5fc3\u7684\u7ba1\u7406\u670d\u52a1\u4f7f\u7528\uff0c\u8fd9\u4e9b\u4fe1\u606f\u4f1a\u4ee5\u52a0\u5bc6\u7684\u5f62\u5f0f\u5b58\u50a8\u5728\u963f\u91cc\u4e91\u670d\u52a1\u5668\u4e0a\uff0c\u672a\u7ecf\u5141\u8bb8\u6211\u4eec\u4e0d\u4f1a\u5411\u7b2c\u4e09\u65b9\u5546\u5bb6\u516c\u5f00\u3001\u900f\u9732\u8fd9\u4e9b\u4fe1\u606f\u3002\u4e0a\u8ff0\u4fe1\u606f\u5c5e\u4e8e\u654f\u611f\u4fe1\u606f\uff0c\u62d2\u7edd\u63d0\u4f9b\u8be5\u4fe1\u606f\u4ec5\u4f1a\u4f7f\u60a8\u65e0\u6cd5\u4f7f\u7528\u4ee5\u4e0a\u529f\u80fd\uff0c\u4f46\u4e0d\u5f71\u54cd\u60a8\u6b63\u5e38\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u7684\u5176\u4ed6\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name twice. The ASCII token GPS is literal text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.13\u5f53\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u8fdb\u5165\u8bfe\u4ef6\u76f8\u5173\u529f\u80fd\uff0c\u4ee5\u53ca\u8fdb\u5165\u673a\u6784\u8bbe\u7f6e\u5730\u5740\u8bbe\u7f6e\u65f6\uff0c\u6211\u4eec\u4f1a\u6536\u96c6\u60a8\u7684GPS\u4f4d\u7f6e\uff0c\u62d2\u7edd\u63d0\u4f9b\u8be5\u4fe1\u606f\u4e0d\u5f71\u54cd\u60a8\u6b63\u5e38\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u7684\u5176\u4ed6\u529f\u80fd\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The parenthesised list of ASCII device identifiers that opens here closes in
                    // the next block. Each block has its own U+00A0 indent, so the continuation
                    // shows as a separate indented line rather than as wrapped text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u7684\u4ea7\u54c1\u57fa\u4e8eDCloud uni-app(5+ App/Wap2App)\u5f00\u53d1\uff0c\u5e94\u7528\u8fd0\u884c\u671f\u95f4\u9700\u8981\u6536\u96c6\u60a8\u7684\u8bbe\u5907\u552f\u4e00\u8bc6\u522b\u7801\uff08IMEI/android ID/DEVICE_ID/IDFA\u3001SIM \u5361 IMSI"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Continuation of the previous block. It starts with the same eight U+00A0
                    // characters, which is why it is indented like a fresh paragraph.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u4fe1\u606f\u3001OAID\uff09\u4ee5\u63d0\u4f9b\u7edf\u8ba1\u5206\u6790\u670d\u52a1\uff0c\u5e76\u901a\u8fc7\u5e94\u7528\u542f\u52a8\u6570\u636e\u53ca\u5f02\u5e38\u9519\u8bef\u65e5\u5fd7\u5206\u6790\u6539\u8fdb\u6027\u80fd\u548c\u7528\u6237\u4f53\u9a8c\uff0c\u4e3a\u7528\u6237\u63d0\u4f9b\u66f4\u597d\u7684\u670d\u52a1\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The same split as the earlier identifier pair: the identifier list starts
                    // here and closes in the next block.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u7684\u4ea7\u54c1\u96c6\u6210\u53cb\u76df+SDK\uff0c\u53cb\u76df+SDK\u9700\u8981\u6536\u96c6\u60a8\u7684\u8bbe\u5907Mac\u5730\u5740\u3001\u552f\u4e00\u8bbe\u5907\u8bc6\u522b\u7801\uff08IMEI/android ID/DEVICE_ID/IDFA\u3001SIM \u5361 IMSI"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The second half of the split list, indented on its own.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u4fe1\u606f\u3001OAID\uff09\u4ee5\u63d0\u4f9b\u7edf\u8ba1\u5206\u6790\u670d\u52a1\uff0c\u5e76\u901a\u8fc7\u5730\u7406\u4f4d\u7f6e\u6821\u51c6\u62a5\u8868\u6570\u636e\u51c6\u786e\u6027\uff0c\u63d0\u4f9b\u57fa\u7840\u53cd\u4f5c\u5f0a\u80fd\u529b\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Introduces the numbered list 1) to 10) that follows.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u53e6\u5916\uff0c\u6839\u636e\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u53ca\u56fd\u5bb6\u6807\u51c6\uff0c\u4ee5\u4e0b\u60c5\u5f62\u4e2d\uff0c\u6211\u4eec\u53ef\u80fd\u4f1a\u6536\u96c6\u3001\u4f7f\u7528\u60a8\u7684\u76f8\u5173\u4e2a\u4eba\u4fe1\u606f\u65e0\u9700\u5f81\u6c42\u60a8\u7684\u6388\u6743\u540c\u610f\uff1a"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Items 1) to 10) are ten separate blocks whose prefixes are typed into the
                    // strings. Inserting or removing one means renumbering the rest by hand.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)\u4e0e\u56fd\u5bb6\u5b89\u5168\u3001\u56fd\u9632\u5b89\u5168\u7b49\u56fd\u5bb6\u5229\u76ca\u76f4\u63a5\u76f8\u5173\u7684\uff1b\u4e0e\u516c\u5171\u5b89\u5168\u3001\u516c\u5171\u536b\u751f\u3001\u516c\u4f17\u77e5\u60c5\u7b49\u91cd\u5927\u516c\u5171\u5229\u76ca\u76f4\u63a5\u76f8\u5173\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 2) of that list, with no interpolation.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)\u4e0e\u72af\u7f6a\u4fa6\u67e5\u3001\u8d77\u8bc9\u3001\u5ba1\u5224\u548c\u5224\u51b3\u6267\u884c\u7b49\u76f4\u63a5\u76f8\u5173\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 3), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)\u51fa\u4e8e\u7ef4\u62a4\u60a8\u6216\u5176\u4ed6\u4e2a\u4eba\u7684\u751f\u547d\u3001\u8d22\u4ea7\u3001\u58f0\u8a89\u7b49\u91cd\u5927\u5408\u6cd5\u6743\u76ca\u4f46\u53c8\u5f88\u96be\u5f97\u5230\u672c\u4eba\u540c\u610f\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 4), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04)\u6240\u6536\u96c6\u7684\u4e2a\u4eba\u4fe1\u606f\u662f\u60a8\u81ea\u884c\u5411\u793e\u4f1a\u516c\u4f17\u516c\u5f00\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 5), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05)\u4ece\u5408\u6cd5\u516c\u5f00\u62ab\u9732\u7684\u4fe1\u606f\u4e2d\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u7684\uff0c\u5982\u5408\u6cd5\u7684\u65b0\u95fb\u62a5\u9053\u3001\u653f\u5e9c\u4fe1\u606f\u516c\u5f00\u7b49\u6e20\u9053\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 6), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06)\u6839\u636e\u60a8\u8981\u6c42\u7b7e\u8ba2\u548c\u5c65\u884c\u5408\u540c\u6240\u5fc5\u9700\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 7), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07)\u7528\u4e8e\u7ef4\u62a4\u6240\u63d0\u4f9b\u7684\u4ea7\u54c1\u6216\u670d\u52a1\u7684\u5b89\u5168\u7a33\u5b9a\u8fd0\u884c\u6240\u5fc5\u9700\u7684\uff0c\u4f8b\u5982\u53d1\u73b0\u3001\u5904\u7f6e\u4ea7\u54c1\u6216\u670d\u52a1\u7684\u6545\u969c\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 8), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a08)\u4e3a\u5f00\u5c55\u5408\u6cd5\u7684\u65b0\u95fb\u62a5\u9053\u6240\u5fc5\u9700\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 9), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a09)\u51fa\u4e8e\u516c\u5171\u5229\u76ca\u5f00\u5c55\u7edf\u8ba1\u6216\u5b66\u672f\u7814\u7a76\u6240\u5fc5\u8981\uff0c\u4e14\u5176\u5bf9\u5916\u63d0\u4f9b\u5b66\u672f\u7814\u7a76\u6216\u63cf\u8ff0\u7684\u7ed3\u679c\u65f6\uff0c\u5bf9\u7ed3\u679c\u4e2d\u6240\u5305\u542b\u7684\u4e2a\u4eba\u4fe1\u606f\u8fdb\u884c\u53bb\u6807\u8bc6\u5316\u5904\u7406\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Last item of the list; its two-digit prefix "10)" sits after the same
                    // eight-character indent, so its text begins one character later than items 1)
                    // to 9).
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a010)\u6cd5\u5f8b\u6cd5\u89c4\u89c4\u5b9a\u7684\u5176\u4ed6\u60c5\u5f62\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed closing paragraph for section 1.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u8bf7\u60a8\u7406\u89e3\uff0c\u6211\u4eec\u5411\u60a8\u63d0\u4f9b\u7684\u529f\u80fd\u548c\u670d\u52a1\u662f\u4e0d\u65ad\u66f4\u65b0\u548c\u53d1\u5c55\u7684\uff0c\u5982\u679c\u67d0\u4e00\u529f\u80fd\u6216\u670d\u52a1\u672a\u5728\u524d\u8ff0\u8bf4\u660e\u4e2d\u4e14\u6536\u96c6\u4e86\u60a8\u7684\u4fe1\u606f\uff0c\u6211\u4eec\u4f1a\u901a\u8fc7\u9875\u9762\u63d0\u793a\u3001\u4ea4\u4e92\u6d41\u7a0b\u3001\u7f51\u7ad9\u516c\u544a\u7b49\u65b9\u5f0f\u53e6\u884c\u5411\u60a8\u8bf4\u660e\u4fe1\u606f\u6536\u96c6\u7684\u5185\u5bb9\u3001\u8303\u56f4\u548c\u76ee\u7684\uff0c\u4ee5\u5f81\u5f97\u60a8\u7684\u540c\u610f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same three-part pattern as the (4) paragraph: the name, the conditional
                    // producer, then the name. The conditional is the == form, so the else branch
                    // shows the brand for every other name.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u8bf7\u60a8\u6ce8\u610f\uff0c\u76ee\u524d" + _tD(agreement.VMainDemoName) + "\u4e0d\u4f1a\u4e3b\u52a8\u4ece" + _tD(if (agreement.VMainDemoName == "\u6cbb\u5b66\u8bfe\u5802") {
                            "\u793a\u4f8b\u516c\u53f8"
                        } else {
                            // Else branch: the name itself, as in every other == form here.
                            agreement.VMainDemoName
                        }) + "\u5916\u7684\u7b2c\u4e09\u65b9\u83b7\u53d6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002\u5982\u672a\u6765\u4e3a\u4e1a\u52a1\u53d1\u5c55\u9700\u8981\u4ece\u5176\u4ed6\u7b2c\u4e09\u65b9\u95f4\u63a5\u83b7\u53d6\u60a8\u4e2a\u4eba\u4fe1\u606f\uff0c\u6211\u4eec\u4f1a\u5728\u83b7\u53d6\u524d\u5411\u60a8\u660e\u793a\u60a8\u4e2a\u4eba\u4fe1\u606f\u7684\u6765\u6e90\u3001\u7c7b\u578b\u53ca\u4f7f\u7528\u8303\u56f4\uff0c\u5982" + _tD(agreement.VMainDemoName) + "\u5f00\u5c55\u4e1a\u52a1\u9700\u8fdb\u884c\u7684\u4e2a\u4eba\u4fe1\u606f\u5904\u7406\u6d3b\u52a8\u8d85\u51fa\u60a8\u539f\u672c\u5411\u7b2c\u4e09\u65b9\u63d0\u4f9b\u4e2a\u4eba\u4fe1\u606f\u65f6\u7684\u6388\u6743\u540c\u610f\u8303\u56f4\uff0c \u6211\u4eec\u5c06\u5728\u5904\u7406\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u524d\uff0c\u5f81\u5f97\u60a8\u7684\u660e\u793a\u540c\u610f\uff1b\u6b64\u5916\uff0c\u6211\u4eec\u4e5f\u5c06\u4f1a\u4e25\u683c\u9075\u5b88\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u7684\u89c4\u5b9a\uff0c\u5e76\u8981\u6c42\u7b2c\u4e09\u65b9\u4fdd\u969c\u5176\u63d0\u4f9b\u7684\u4fe1\u606f\u7684\u5408\u6cd5\u6027\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading "2.", flush left with no U+00A0 run.
                    return _uA(
                        "2.\u4fe1\u606f\u7684\u5b58\u50a8"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheadings such as 2.1 keep the U+00A0 indent, unlike top-level headings.
                    // Only the indent and the number prefix set them apart from body text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02.1\u4fe1\u606f\u5b58\u50a8\u7684\u5730\u70b9"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text; no page value is read.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u4f1a\u6309\u7167\u6cd5\u5f8b\u6cd5\u89c4\u89c4\u5b9a\uff0c\u5c06\u5883\u5185\u6536\u96c6\u7684\u7528\u6237\u4e2a\u4eba\u4fe1\u606f\u5b58\u50a8\u4e8e\u4e2d\u56fd\u5883\u5185\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u76ee\u524d\u6211\u4eec\u4e0d\u4f1a\u8de8\u5883\u4f20\u8f93\u6216\u5b58\u50a8\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002\u5c06\u6765\u5982\u9700\u8de8\u5883\u4f20\u8f93\u6216\u5b58\u50a8\u7684\uff0c\u6211\u4eec\u4f1a\u5411\u60a8\u544a\u77e5\u4fe1\u606f\u51fa\u5883\u7684\u76ee\u7684\u3001\u63a5\u6536\u65b9\u3001\u5b89\u5168\u4fdd\u8bc1\u63aa\u65bd\u548c\u5b89\u5168\u98ce\u9669\uff0c\u5e76\u5f81\u5f97\u60a8\u7684\u540c\u610f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheading 2.2, indented like 2.1.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02.2\u4fe1\u606f\u5b58\u50a8\u7684\u65b9\u5f0f\u548c\u671f\u9650"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Like the opening paragraph, the leading run here is eight U+00A0 characters
                    // followed by an ordinary space, so its text starts one space further in than
                    // its neighbours. The name is spliced twice.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u624b\u673a\u53f7\u7801\uff1a\u82e5\u60a8\u9700\u8981\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u670d\u52a1\uff0c\u6211\u4eec\u9700\u8981\u4e00\u76f4\u4fdd\u5b58\u60a8\u7684\u624b\u673a\u53f7\u7801\uff0c\u4ee5\u4fdd\u8bc1\u60a8\u6b63\u5e38\u4f7f\u7528\u8be5\u670d\u52a1\uff0c\u5f53\u60a8\u6ce8\u9500" + _tD(agreement.VMainDemoName) + "\u5e10\u6237\u540e\uff0c\u6211\u4eec\u5c06\u5220\u9664\u76f8\u5e94\u7684\u4fe1\u606f\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text, one long block.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u56fe\u7247\u6216\u89c6\u9891\uff1a\u5f53\u60a8\u4f7f\u7528\u8bfe\u4ef6\u4e0a\u4f20\u7b49\u529f\u80fd\u53d1\u5e03\u4e86\u56fe\u7247\u3001\u89c6\u9891\uff0c\u6211\u4eec\u9700\u8981\u4fdd\u5b58\u60a8\u4e0a\u8ff0\u4fe1\u606f\u53ca\u76f8\u5173\u8bc4\u8bba\uff0c\u4ee5\u4fdd\u8bc1\u60a8\u6b63\u5e38\u4f7f\u7528\uff1b\u5f53\u60a8\u4e3b\u52a8\u5220\u9664\u4e0a\u8ff0\u4fe1\u606f\u540e\uff0c\u6211\u4eec\u5c06\u5220\u9664\u76f8\u5e94\u7684\u4fe1\u606f\u3002\u5f53\u6211\u4eec\u7684\u4ea7\u54c1\u6216\u670d\u52a1\u53d1\u751f\u505c\u6b62\u8fd0\u8425\u7684\u60c5\u5f62\u65f6\uff0c\u6211\u4eec\u5c06\u4ee5\u63a8\u9001\u901a\u77e5\u3001\u516c\u544a\u7b49\u5f62\u5f0f\u901a\u77e5\u60a8\uff0c\u5e76\u5728\u5408\u7406\u7684\u671f\u9650\u5185\u5220\u9664\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u6216\u8fdb\u884c\u533f\u540d\u5316\u5904\u7406\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading "3.", flush left.
                    return _uA(
                        "3.\u4fe1\u606f\u5b89\u5168"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheading 3.1.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03.1\u5b89\u5168\u4fdd\u62a4\u63aa\u65bd"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u52aa\u529b\u4e3a\u7528\u6237\u7684\u4fe1\u606f\u5b89\u5168\u63d0\u4f9b\u4fdd\u969c\uff0c\u4ee5\u9632\u6b62\u4fe1\u606f\u7684\u6cc4\u9732\u3001\u4e22\u5931\u3001\u4e0d\u5f53\u4f7f\u7528\u3001\u672a\u7ecf\u6388\u6743\u8bbf\u95ee\u548c\u62ab\u9732\u3002\u6211\u4eec\u4f7f\u7528\u591a\u65b9\u4f4d\u7684\u5b89\u5168\u4fdd\u62a4\u63aa\u65bd\uff0c\u4ee5\u786e\u4fdd\u7528\u6237\u7684\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u5904\u4e8e\u5408\u7406\u7684\u5b89\u5168\u6c34\u5e73\uff0c\u5305\u62ec\u6280\u672f\u4fdd\u62a4\u624b\u6bb5\u3001\u7ba1\u7406\u5236\u5ea6\u63a7\u5236\u3001\u5b89\u5168\u4f53\u7cfb\u4fdd\u969c\u7b49\u8bf8\u591a\u65b9\u9762\u3002\u6b64\u5916\uff0c\u6211\u4eec\u8fd8\u901a\u8fc7\u4e86\u56fd\u5bb6\u7f51\u7edc\u5b89\u5168\u7b49\u7ea7\u4fdd\u62a4\u7684\u6d4b\u8bc4\u548c\u5907\u6848\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text. The ASCII token SSL is part of the literal.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u91c7\u7528\u4e1a\u754c\u9886\u5148\u7684\u6280\u672f\u4fdd\u62a4\u63aa\u65bd\u3002\u6211\u4eec\u4f7f\u7528\u7684\u6280\u672f\u624b\u6bb5\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u9632\u706b\u5899\u3001\u52a0\u5bc6\uff08\u4f8b\u5982SSL\uff09\u3001\u53bb\u6807\u8bc6\u5316\u6216\u533f\u540d\u5316\u5904\u7406\u3001\u8bbf\u95ee\u63a7\u5236\u63aa\u65bd\u7b49\u3002\u6b64\u5916\uff0c\u6211\u4eec\u8fd8\u4f1a\u4e0d\u65ad\u52a0\u5f3a\u5b89\u88c5\u5728\u60a8\u8bbe\u5907\u7aef\u7684\u8f6f\u4ef6\u7684\u5b89\u5168\u80fd\u529b\u3002\u4f8b\u5982\uff0c\u6211\u4eec\u4f1a\u5728\u60a8\u7684\u8bbe\u5907\u672c\u5730\u5b8c\u6210\u90e8\u5206\u4fe1\u606f\u52a0\u5bc6\u5de5\u4f5c\uff0c\u4ee5\u5de9\u56fa\u5b89\u5168\u4f20\u8f93\uff1b\u6211\u4eec\u4f1a\u4e86\u89e3\u60a8\u8bbe\u5907\u5b89\u88c5\u7684\u5e94\u7528\u4fe1\u606f\u548c\u8fd0\u884c\u7684\u8fdb\u7a0b\u4fe1\u606f\uff0c\u4ee5\u9884\u9632\u75c5\u6bd2\u3001\u6728\u9a6c\u7b49\u6076\u610f\u7a0b\u5e8f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u5efa\u7acb\u4e86\u4fdd\u969c\u4e2a\u4eba\u4fe1\u606f\u5b89\u5168\u4e13\u95e8\u7684\u7ba1\u7406\u5236\u5ea6\u3001\u6d41\u7a0b\u548c\u7ec4\u7ec7\u3002\u4f8b\u5982\uff0c\u6211\u4eec\u4e25\u683c\u9650\u5236\u8bbf\u95ee\u4fe1\u606f\u7684\u4eba\u5458\u8303\u56f4\uff0c\u8981\u6c42\u4ed6\u4eec\u9075\u5b88\u4fdd\u5bc6\u4e49\u52a1\u5e76\u8fdb\u884c\u5ba1\u8ba1\uff0c\u8fdd\u53cd\u4e49\u52a1\u7684\u4eba\u5458\u4f1a\u6839\u636e\u89c4\u5b9a\u8fdb\u884c\u5904\u7f5a\u3002\u6211\u4eec\u4e5f\u4f1a\u5ba1\u67e5\u8be5\u7ba1\u7406\u5236\u5ea6\u3001\u6d41\u7a0b\u548c\u7ec4\u7ec7\uff0c\u4ee5\u9632\u672a\u7ecf\u6388\u6743\u7684\u4eba\u5458\u64c5\u81ea\u8bbf\u95ee\u3001\u4f7f\u7528\u6216\u62ab\u9732\u7528\u6237\u7684\u4fe1\u606f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheading 3.2.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03.2\u5b89\u5168\u4e8b\u4ef6\u5904\u7f6e\u63aa\u65bd"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u82e5\u53d1\u751f\u4e2a\u4eba\u4fe1\u606f\u6cc4\u9732\u3001\u635f\u6bc1\u3001\u4e22\u5931\u7b49\u5b89\u5168\u4e8b\u4ef6\uff0c\u6211\u4eec\u4f1a\u542f\u52a8\u5e94\u6025\u9884\u6848\uff0c\u963b\u6b62\u5b89\u5168\u4e8b\u4ef6\u6269\u5927\u3002\u5b89\u5168\u4e8b\u4ef6\u53d1\u751f\u540e\uff0c\u6211\u4eec\u4f1a\u53ca\u65f6\u4ee5\u63a8\u9001\u901a\u77e5\u3001\u90ae\u4ef6\u7b49\u5f62\u5f0f\u544a\u77e5\u60a8\u5b89\u5168\u4e8b\u4ef6\u7684\u57fa\u672c\u60c5\u51b5\u3001\u6211\u4eec\u5373\u5c06\u6216\u5df2\u7ecf\u91c7\u53d6\u7684\u5904\u7f6e\u63aa\u65bd\u548c\u8865\u6551\u63aa\u65bd\uff0c\u4ee5\u53ca\u6211\u4eec\u5bf9\u60a8\u7684\u5e94\u5bf9\u5efa\u8bae\u3002\u5982\u679c\u96be\u4ee5\u5b9e\u73b0\u9010\u4e00\u544a\u77e5\uff0c\u6211\u4eec\u5c06\u901a\u8fc7\u516c\u544a\u7b49\u65b9\u5f0f\u53d1\u5e03\u8b66\u793a\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading "4.", flush left.
                    return _uA(
                        "4.\u6211\u4eec\u5982\u4f55\u4f7f\u7528\u4fe1\u606f"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed introduction for section 4.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u4e25\u683c\u9075\u5b88\u6cd5\u5f8b\u6cd5\u89c4\u7684\u89c4\u5b9a\u4ee5\u53ca\u4e0e\u7528\u6237\u7684\u7ea6\u5b9a\uff0c\u6309\u7167\u672c\u9690\u79c1\u4fdd\u62a4\u6307\u5f15\u6240\u8ff0\u4f7f\u7528\u6536\u96c6\u7684\u4fe1\u606f\uff0c\u4ee5\u5411\u60a8\u63d0\u4f9b\u66f4\u4e3a\u4f18\u8d28\u7684\u670d\u52a1\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheading 4.1.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04.1\u4fe1\u606f\u4f7f\u7528\u89c4\u5219"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Lead-in for the five-item list that follows.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u4f1a\u6309\u7167\u5982\u4e0b\u89c4\u5219\u4f7f\u7528\u6536\u96c6\u7684\u4fe1\u606f\uff1a"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The first of five items; as elsewhere, the prefixes are literal text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)\u6211\u4eec\u4f1a\u6839\u636e\u5df2\u6536\u96c6\u7684\u4fe1\u606f\u5411\u60a8\u63d0\u4f9b\u5404\u9879\u529f\u80fd\u4e0e\u670d\u52a1\uff0c\u5305\u62ec\u7ba1\u7406\u5b66\u5458\u3001\u8001\u5e08\uff0c\u5458\u5de5\uff0c\u6d88\u606f\u63d0\u9192\u7b49\u529f\u80fd\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 2), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02\uff09\u6211\u4eec\u4f1a\u6839\u636e\u5df2\u6536\u96c6\u7684\u4fe1\u606f\u52a0\u5de5\u540e\u5411\u60a8\u5c55\u793a\u7edf\u8ba1\u6570\u636e\u60c5\u51b5\uff0c\u5305\u62ec\u5404\u9879\u6570\u636e\u7edf\u8ba1\u3001\u5468\u901a\u77e5\u7b49\u529f\u80fd\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 3), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03\uff09\u4e3a\u4e86\u4fdd\u8bc1\u5e10\u53f7\u5b89\u5168\uff0c\u6211\u4eec\u4f1a\u4f7f\u7528\u60a8\u7684\u5730\u7406\u4f4d\u7f6e\u4fe1\u606f\u8fdb\u884c\u5b89\u5168\u68c0\u6d4b\uff0c\u4ee5\u4fbf\u4e3a\u60a8\u63d0\u4f9b\u66f4\u5b89\u5168\u7684\u5e10\u53f7\u6ce8\u518c\u670d\u52a1\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 4), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04\uff09\u6211\u4eec\u53ef\u80fd\u5c06\u901a\u8fc7\u67d0\u4e9b\u529f\u80fd\u6240\u6536\u96c6\u7684\u4fe1\u606f\u7528\u4e8e\u6211\u4eec\u7684\u5176\u4ed6\u670d\u52a1\u3002\u4f8b\u5982\uff0c\u6211\u4eec\u53ef\u80fd\u5c06\u4f60\u5728\u4f7f\u7528\u6211\u4eec\u67d0\u4e00\u529f\u80fd\u6216\u670d\u52a1\u65f6\u6211\u4eec\u6536\u96c6\u7684\u4fe1\u606f\uff0c\u5728\u53e6\u4e00\u529f\u80fd\u6216\u670d\u52a1\u4e2d\u7528\u4e8e\u5411\u4f60\u63d0\u4f9b\u7279\u5b9a\u5185\u5bb9\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u5c55\u793a\u5e7f\u544a\u3001\u5bf9\u4f60\u9605\u8bfb\u8fc7\u7684\u5185\u5bb9\u8fdb\u884c\u4fe1\u606f\u5b89\u5168\u7c7b\u63d0\u793a\u3001 \u57fa\u4e8e\u7279\u5f81\u6807\u7b7e\u63d0\u4f9b\u66f4\u52a0\u51c6\u786e\u7684\u670d\u52a1\u548c\u5185\u5bb9\u7b49\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 5) splices the name once.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05\uff09\u6211\u4eec\u4f1a\u6839\u636e\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u7684\u9891\u7387\u3001\u6545\u969c\u4fe1\u606f\u3001\u6027\u80fd\u4fe1\u606f\u7b49\u5206\u6790\u6211\u4eec\u4ea7\u54c1\u7684\u8fd0\u884c\u60c5\u51b5\uff0c\u4ee5\u786e\u4fdd\u670d\u52a1\u7684\u5b89\u5168\u6027\u5e76\u4f18\u5316\u6211\u4eec\u7684\u4ea7\u54c1\uff0c\u63d0\u9ad8\u6211\u4eec\u7684\u670d\u52a1\u8d28\u91cf\u3002\u6211\u4eec\u4e0d\u4f1a\u5c06\u6211\u4eec\u5b58\u50a8\u5728\u5206\u6790\u8f6f\u4ef6\u4e2d\u7684\u4fe1\u606f\u4e0e\u60a8\u63d0\u4f9b\u7684\u4e2a\u4eba\u8eab\u4efd\u4fe1\u606f\u76f8\u7ed3\u5408\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheading 4.2.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04.2\u544a\u77e5\u53d8\u52a8\u76ee\u7684\u540e\u5f81\u5f97\u540c\u610f\u7684\u65b9\u5f0f"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u5c06\u4f1a\u5728\u672c\u9690\u79c1\u4fdd\u62a4\u6307\u5f15\u6240\u6db5\u76d6\u7684\u7528\u9014\u5185\u4f7f\u7528\u6536\u96c6\u7684\u4fe1\u606f\u3002\u5982\u6211\u4eec\u4f7f\u7528\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u8d85\u51fa\u4e86\u4e0e\u6536\u96c6\u65f6\u6240\u58f0\u79f0\u7684\u76ee\u7684\u53ca\u5177\u6709\u76f4\u63a5\u6216\u5408\u7406\u5173\u8054\u7684\u8303\u56f4\uff0c\u6211\u4eec\u5c06\u5728\u4f7f\u7528\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u524d\uff0c\u518d\u6b21\u5411\u60a8\u544a\u77e5\u5e76\u5f81\u5f97\u60a8\u7684\u660e\u793a\u540c\u610f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading "5.", flush left.
                    return _uA(
                        "5.\u5bf9\u5916\u63d0\u4f9b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Two conditional substitutions and no direct splice, the same pair as in the
                    // (3) paragraph. The second uses != with swapped branches, so both positions
                    // always render the same string.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u76ee\u524d\uff0c\u6211\u4eec\u4e0d\u4f1a\u4e3b\u52a8\u5171\u4eab\u6216\u8f6c\u8ba9\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u81f3" + _tD(if (agreement.VMainDemoName == "\u6cbb\u5b66\u8bfe\u5802") {
                            "\u793a\u4f8b\u516c\u53f8"
                        } else {
                            // Else branch of the == form: the name itself.
                            agreement.VMainDemoName
                        }) + "\u5916\u7684\u7b2c\u4e09\u65b9\uff0c\u5982\u5b58\u5728\u5176\u4ed6\u5171\u4eab\u6216\u8f6c\u8ba9\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u6216\u60a8\u9700\u8981\u6211\u4eec\u5c06\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u5171\u4eab\u6216\u8f6c\u8ba9\u81f3" + _tD(if (agreement.VMainDemoName != "\u6cbb\u5b66\u8bfe\u5802") {
                            // True branch of the != form: also the name itself, matching the line
                            // above.
                            agreement.VMainDemoName
                        } else {
                            "\u793a\u4f8b\u516c\u53f8"
                        }) + "\u5916\u7684\u7b2c\u4e09\u65b9\u60c5\u5f62\u65f6\uff0c\u6211\u4eec\u4f1a\u76f4\u63a5\u6216\u786e\u8ba4\u7b2c\u4e09\u65b9\u5f81\u5f97\u60a8\u5bf9\u4e0a\u8ff0\u884c\u4e3a\u7684\u660e\u793a\u540c\u610f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u4e0d\u4f1a\u5bf9\u5916\u516c\u5f00\u62ab\u9732\u5176\u6536\u96c6\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u5982\u5fc5\u987b\u516c\u5f00\u62ab\u9732\u65f6\uff0c\u6211\u4eec\u4f1a\u5411\u60a8\u544a\u77e5\u6b64\u6b21\u516c\u5f00\u62ab\u9732\u7684\u76ee\u7684\u3001\u62ab\u9732\u4fe1\u606f\u7684\u7c7b\u578b\u53ca\u53ef\u80fd\u6d89\u53ca\u7684\u654f\u611f\u4fe1\u606f\uff0c\u5e76\u5f81\u5f97\u60a8\u7684\u660e\u793a\u540c\u610f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u968f\u7740\u6211\u4eec\u4e1a\u52a1\u7684\u6301\u7eed\u53d1\u5c55\uff0c\u6211\u4eec\u6709\u53ef\u80fd\u8fdb\u884c\u5408\u5e76\u3001\u6536\u8d2d\u3001\u8d44\u4ea7\u8f6c\u8ba9\u7b49\u4ea4\u6613\uff0c\u6211\u4eec\u5c06\u544a\u77e5\u60a8\u76f8\u5173\u60c5\u5f62\uff0c\u6309\u7167\u6cd5\u5f8b\u6cd5\u89c4\u53ca\u4e0d\u4f4e\u4e8e\u672c\u6307\u5f15\u6240\u8981\u6c42\u7684\u6807\u51c6\u7ee7\u7eed\u4fdd\u62a4\u6216\u8981\u6c42\u65b0\u7684\u63a7\u5236\u8005\u7ee7\u7eed\u4fdd\u62a4\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text, one long block.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u4e0e\u6388\u6743\u5408\u4f5c\u4f19\u4f34\u5171\u4eab\uff1a\u4ec5\u4e3a\u5b9e\u73b0\u672c\u653f\u7b56\u4e2d\u58f0\u660e\u7684\u76ee\u7684\uff0c\u6211\u4eec\u7684\u67d0\u4e9b\u670d\u52a1\u5c06\u7531\u6388\u6743\u5408\u4f5c\u4f19\u4f34\u63d0\u4f9b\u3002\u6211\u4eec\u53ef\u80fd\u4f1a\u4e0e\u5408\u4f5c\u4f19\u4f34\u5171\u4eab\u60a8\u7684\u67d0\u4e9b\u4e2a\u4eba\u4fe1\u606f\uff0c\u4ee5\u63d0\u4f9b\u66f4\u597d\u7684\u5ba2\u6237\u670d\u52a1\u548c\u7528\u6237\u4f53\u9a8c\u3002\u4f8b\u5982\uff0c\u5728\u60a8\u901a\u8fc7\u6211\u4eec\u7684\u7f51\u7ad9\u8d2d\u4e70\u5546\u54c1\u6216\u8ba2\u8d2d\u4e1a\u52a1\u65f6\uff0c\u6211\u4eec\u5fc5\u987b\u4e0e\u7269\u6d41\u670d\u52a1\u63d0\u4f9b\u5546\u5171\u4eab\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u624d\u80fd\u5b89\u6392\u9001\u8d27\uff0c \u6216\u8005\u5b89\u6392\u5408\u4f5c\u4f19\u4f34\u63d0\u4f9b\u670d\u52a1\u3002\u6211\u4eec\u4ec5\u4f1a\u51fa\u4e8e\u5408\u6cd5\u3001\u6b63\u5f53\u3001\u5fc5\u8981\u3001\u7279\u5b9a\u3001\u660e\u786e\u7684\u76ee\u7684\u5171\u4eab\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u5e76\u4e14\u53ea\u4f1a\u5171\u4eab\u63d0\u4f9b\u670d\u52a1\u6240\u5fc5\u8981\u7684\u4e2a\u4eba\u4fe1\u606f\u3002\u6211\u4eec\u7684\u5408\u4f5c\u4f19\u4f34\u65e0\u6743\u5c06\u5171\u4eab\u7684\u4e2a\u4eba\u4fe1\u606f\u7528\u4e8e\u4efb\u4f55\u5176\u4ed6\u7528\u9014\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Lead-in for the lettered items A., B. and C.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u76ee\u524d\uff0c\u6211\u4eec\u7684\u6388\u6743\u5408\u4f5c\u4f19\u4f34\u5305\u62ec\u4ee5\u4e0b\u4e09\u7c7b\u578b\uff1a"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item A., fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0A.\u6d88\u606f\u63a8\u9001\u670d\u52a1\u4f9b\u5e94\u5546\uff1a\u7531\u6bcf\u65e5\u4e92\u52a8\u80a1\u4efd\u6709\u9650\u516c\u53f8\u63d0\u4f9b\u63a8\u9001\u6280\u672f\u670d\u52a1\uff0c\u6211\u4eec\u53ef\u80fd\u4f1a\u5c06\u60a8\u7684\u8bbe\u5907\u5e73\u53f0\u3001\u8bbe\u5907\u5382\u5546\u3001\u8bbe\u5907\u54c1\u724c\u3001\u8bbe\u5907\u8bc6\u522b\u7801\u8bbe\u5907\u4fe1\u606f\uff0c\u5e94\u7528\u5217\u8868\u4fe1\u606f\u3001\u7f51\u7edc\u4fe1\u606f\u4ee5\u53ca\u4f4d\u7f6e\u76f8\u5173\u4fe1\u606f\u63d0\u4f9b\u7ed9\u6bcf\u65e5\u4e92\u52a8\u80a1\u4efd\u6709\u9650\u516c\u53f8\uff0c\u7528\u4e8e\u4e3a\u60a8\u63d0\u4f9b\u6d88\u606f\u63a8\u9001\u6280\u672f\u670d\u52a1\u3002\u6211\u4eec\u5728\u5411\u60a8\u63a8\u9001\u6d88\u606f\u65f6\uff0c\u6211\u4eec\u53ef\u80fd\u4f1a\u6388\u6743\u6bcf\u65e5\u4e92\u52a8\u80a1\u4efd\u6709\u9650\u516c\u53f8\u8fdb\u884c\u94fe\u8def\u8c03\u8282\uff0c\u76f8\u4e92\u4fc3\u6d3b\u88ab\u5173\u95ed\u7684SDK\u63a8\u9001\u8fdb\u7a0b\uff0c\u4fdd\u969c\u60a8\u53ef\u4ee5\u53ca\u65f6\u63a5\u6536\u5230\u6211\u4eec\u5411\u60a8\u63a8\u9001\u7684\u6d88\u606f\u3002\u8be6\u7ec6\u5185\u5bb9\u8bf7\u8bbf\u95ee\u300a\u4e2a\u63a8\u7528\u6237\u9690\u79c1\u653f\u7b56\u300b\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item B. splices the name once, between two fixed bracket characters.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0B.\u7b2c\u4e09\u65b9SDK\u7c7b\u670d\u52a1\u5546\uff1a\u6211\u4eec\u7684\u4ea7\u54c1\u4e2d\u53ef\u80fd\u4f1a\u5305\u542b\u7b2c\u4e09\u65b9SDK\u6216\u5176\u4ed6\u7c7b\u4f3c\u7684\u5e94\u7528\u7a0b\u5e8f\uff0c\u5982\u60a8\u5728\u6211\u4eec\u5e73\u53f0\u4e0a\u4f7f\u7528\u8fd9\u7c7b\u7531\u7b2c\u4e09\u65b9\u63d0\u4f9b\u7684\u670d\u52a1\u65f6\uff0c\u60a8\u540c\u610f\u5c06\u7531\u5176\u76f4\u63a5\u6536\u96c6\u548c\u5904\u7406\u60a8\u7684\u4fe1\u606f\uff08\u5982\u4ee5\u5d4c\u5165\u4ee3\u7801\u3001\u63d2\u4ef6\u5f62\u5f0f\uff09\u3002\u76ee\u524d\u6211\u4eec\u4ea7\u54c1\u4e2d\u5305\u542b\u7684\u7b2c\u4e09\u65b9SDK\u670d\u52a1\u8bf7\u5177\u4f53\u67e5\u9605\u300A" + _tD(agreement.VMainDemoName) + "\u7b2c\u4e09\u65b9SDK\u76ee\u5f55\u300B\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text continuing item B.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u524d\u8ff0\u670d\u52a1\u5546\u6536\u96c6\u548c\u5904\u7406\u4fe1\u606f\u884c\u4e3a\u9075\u5b88\u5176\u81ea\u8eab\u7684\u9690\u79c1\u6761\u6b3e\uff0c\u800c\u4e0d\u9002\u7528\u4e8e\u672c\u653f\u7b56\u3002\u4e3a\u4e86\u6700\u5927\u7a0b\u5ea6\u4fdd\u969c\u60a8\u7684\u4fe1\u606f\u5b89\u5168\uff0c\u6211\u4eec\u5efa\u8bae\u60a8\u5728\u4f7f\u7528\u4efb\u4f55\u7b2c\u4e09\u65b9SDK\u7c7b\u670d\u52a1\u524d\u5148\u884c\u67e5\u770b\u5176\u9690\u79c1\u6761\u6b3e\u3002\u4e3a\u4fdd\u969c\u60a8\u7684\u5408\u6cd5\u6743\u76ca\uff0c\u5982\u60a8\u53d1\u73b0SDK\u6216\u5176\u4ed6\u7c7b\u4f3c\u7684\u5e94\u7528\u7a0b\u5e8f\u5b58\u5728\u98ce\u9669\u65f6\uff0c\u5efa\u8bae\u60a8\u7acb\u5373\u7ec8\u6b62\u76f8\u5173\u64cd\u4f5c\u5e76\u53ca\u65f6\u4e0e\u6211\u4eec\u53d6\u5f97\u8054\u7cfb\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item C. heading, indented like a subheading.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0C.\u7b2c\u4e09\u65b9\u6d88\u606f\u63a8\u9001\u670d\u52a1"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This entry and the five after it share one template; only the lettered
                    // prefix, the ASCII package identifier and the parenthesised label change.
                    // Adding an entry means copying the template.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0a) com.huawei.hms(\u534e\u4e3a;\u534e\u4e3a\u63a8\u9001)\uff1b\u6536\u96c6\u4fe1\u606f\uff1a\u552f\u4e00\u8bbe\u5907\u8bc6\u522b\u7801\u3001Token\u3001\u7f51\u7edc\u4fe1\u606f\uff1b\u4f7f\u7528\u76ee\u7684\uff1a\u4fe1\u606f\u63a8\u9001\uff1b\u6536\u96c6\u65b9\u5f0f\uff1aSDK\u5bf9\u624b\u673a\u8fdb\u884c\u672c\u5730\u91c7\u96c6\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Second entry of the template, fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0b) com.xiaomi.mipush(\u5c0f\u7c73;\u5c0f\u7c73\u63a8\u9001)\uff1b\u6536\u96c6\u4fe1\u606f\uff1a\u552f\u4e00\u8bbe\u5907\u8bc6\u522b\u7801\u3001Token\u3001\u7f51\u7edc\u4fe1\u606f\uff1b\u4f7f\u7528\u76ee\u7684\uff1a\u4fe1\u606f\u63a8\u9001\uff1b\u6536\u96c6\u65b9\u5f0f\uff1aSDK\u5bf9\u624b\u673a\u8fdb\u884c\u672c\u5730\u91c7\u96c6\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Third entry, fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0c) com.xiaomi.push(\u5c0f\u7c73;\u5c0f\u7c73\u63a8\u9001)\uff1b\u6536\u96c6\u4fe1\u606f\uff1a\u552f\u4e00\u8bbe\u5907\u8bc6\u522b\u7801\u3001Token\u3001\u7f51\u7edc\u4fe1\u606f\uff1b\u4f7f\u7528\u76ee\u7684\uff1a\u4fe1\u606f\u63a8\u9001\uff1b\u6536\u96c6\u65b9\u5f0f\uff1aSDK\u5bf9\u624b\u673a\u8fdb\u884c\u672c\u5730\u91c7\u96c6\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fourth entry, fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0d) com.heytap.mcs(OPPO;OPPO\u63a8\u9001)\uff1b\u6536\u96c6\u4fe1\u606f\uff1a\u552f\u4e00\u8bbe\u5907\u8bc6\u522b\u7801\u3001Token\u3001\u7f51\u7edc\u4fe1\u606f\uff1b\u4f7f\u7528\u76ee\u7684\uff1a\u4fe1\u606f\u63a8\u9001\uff1b\u6536\u96c6\u65b9\u5f0f\uff1aSDK\u5bf9\u624b\u673a\u8fdb\u884c\u672c\u5730\u91c7\u96c6\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fifth entry, fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0e) com.heytap.msp(OPPO;OPPO\u63a8\u9001)\uff1b\u6536\u96c6\u4fe1\u606f\uff1a\u552f\u4e00\u8bbe\u5907\u8bc6\u522b\u7801\u3001Token\u3001\u7f51\u7edc\u4fe1\u606f\uff1b\u4f7f\u7528\u76ee\u7684\uff1a\u4fe1\u606f\u63a8\u9001\uff1b\u6536\u96c6\u65b9\u5f0f\uff1aSDK\u5bf9\u624b\u673a\u8fdb\u884c\u672c\u5730\u91c7\u96c6\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Last of the six template entries.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0f) com.vivo.push(VIVO;VIVO\u63a8\u9001)\uff1b\u6536\u96c6\u4fe1\u606f\uff1a\u552f\u4e00\u8bbe\u5907\u8bc6\u522b\u7801\u3001Token\u3001\u7f51\u7edc\u4fe1\u606f\uff1b\u4f7f\u7528\u76ee\u7684\uff1a\u4fe1\u606f\u63a8\u9001\uff1b\u6536\u96c6\u65b9\u5f0f\uff1aSDK\u5bf9\u624b\u673a\u8fdb\u884c\u672c\u5730\u91c7\u96c6\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This block and the next together introduce the list 1) to 6). The lead-in is
                    // split over two indented blocks.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u53e6\u5916\uff0c\u6839\u636e\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u53ca\u56fd\u5bb6\u6807\u51c6\uff0c\u4ee5\u4e0b\u60c5\u5f62\u4e2d\uff0c\u6211\u4eec\u53ef\u80fd\u4f1a\u5171\u4eab\u3001\u8f6c\u8ba9\u3001\u516c\u5f00\u62ab\u9732:"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Second half of the lead-in; it starts its own indented line.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u4e2a\u4eba\u4fe1\u606f\u65e0\u9700\u4e8b\u5148\u5f81\u5f97\u4e2a\u4eba\u4fe1\u606f\u4e3b\u4f53\u7684\u6388\u6743\u540c\u610f\uff1a"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Items 1) to 6) are six separate fixed blocks.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01\uff09\u4e0e\u56fd\u5bb6\u5b89\u5168\u3001\u56fd\u9632\u5b89\u5168\u76f4\u63a5\u76f8\u5173\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 2), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02\uff09\u4e0e\u516c\u5171\u5b89\u5168\u3001\u516c\u5171\u536b\u751f\u3001\u91cd\u5927\u516c\u5171\u5229\u76ca\u76f4\u63a5\u76f8\u5173\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 3), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03\uff09\u4e0e\u72af\u7f6a\u4fa6\u67e5\u3001\u8d77\u8bc9\u3001\u5ba1\u5224\u548c\u5224\u51b3\u6267\u884c\u7b49\u76f4\u63a5\u76f8\u5173\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 4), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04\uff09\u51fa\u4e8e\u7ef4\u62a4\u4e2a\u4eba\u4fe1\u606f\u4e3b\u4f53\u6216\u5176\u4ed6\u4e2a\u4eba\u7684\u751f\u547d\u3001\u8d22\u4ea7\u7b49\u91cd\u5927\u5408\u6cd5\u6743\u76ca\u4f46\u53c8\u5f88\u96be\u5f97\u5230\u672c\u4eba\u540c\u610f\u7684\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 5), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05\uff09\u4e2a\u4eba\u4fe1\u606f\u4e3b\u4f53\u81ea\u884c\u5411\u793e\u4f1a\u516c\u4f17\u516c\u5f00\u7684\u4e2a\u4eba\u4fe1\u606f\uff1b"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Item 6), the last of the list.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06\uff09\u4ece\u5408\u6cd5\u516c\u5f00\u62ab\u9732\u7684\u4fe1\u606f\u4e2d\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u7684\uff0c\u5982\u5408\u6cd5\u7684\u65b0\u95fb\u62a5\u9053\u3001\u653f\u5e9c\u4fe1\u606f\u516c\u5f00\u7b49\u6e20\u9053\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading "6.", flush left.
                    return _uA(
                        "6.\u60a8\u7684\u6743\u5229"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name once.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u5728\u60a8\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u671f\u95f4\uff0c\u4e3a\u4e86\u60a8\u53ef\u4ee5\u66f4\u52a0\u4fbf\u6377\u5730\u8bbf\u95ee\u3001\u66f4\u6b63\u3001\u5220\u9664\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u540c\u65f6\u4fdd\u969c\u60a8\u64a4\u56de\u5bf9\u4e2a\u4eba\u4fe1\u606f\u4f7f\u7528\u7684\u540c\u610f\u53ca\u6ce8\u9500\u5e10\u53f7\u7684\u6743\u5229\uff0c\u6211\u4eec\u5728\u4ea7\u54c1\u8bbe\u8ba1\u4e2d\u4e3a\u60a8\u63d0\u4f9b\u4e86\u76f8\u5e94\u7684\u64cd\u4f5c\u8bbe\u7f6e\uff0c\u60a8\u53ef\u4ee5\u53c2\u8003\u4e0b\u9762\u7684\u6307\u5f15\u8fdb\u884c\u64cd\u4f5c\u3002\u6b64\u5916\uff0c\u6211\u4eec\u8fd8\u8bbe\u7f6e\u4e86\u5728\u7ebf\u5ba2\u670d\uff0c\u60a8\u7684\u610f\u89c1\u5c06\u4f1a\u5f97\u5230\u53ca\u65f6\u7684\u5904\u7406\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheading 6.1.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.1\u8bbf\u95ee\u4e2a\u4eba\u4fe1\u606f"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Sub-subheading 6.1.1, indented the same as 6.1; nesting depth is not
                    // reflected in the indent.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.1.1\u8bbf\u95ee\u5934\u50cf\u3001\u59d3\u540d\u3001\u624b\u673a\u53f7\u7801\u7b49\u57fa\u672c\u4fe1\u606f\uff1a"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Step 1) splices the name once. The same step text appears again under 6.2.1
                    // and 6.3.1.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)\u8fdb\u5165" + _tD(agreement.VMainDemoName) + "\u540e\uff0c\u70b9\u51fb\u201c\u6211\u7684\u201d"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Step 2), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)\u8fdb\u884c\u4fe1\u606f\u5b8c\u6574\u67e5\u8be2\u3001\u8bbf\u95ee\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheading 6.2.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.2\u66f4\u6b63\u4e2a\u4eba\u4fe1\u606f"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Sub-subheading 6.2.1.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.2.1\u66f4\u6539\u5934\u50cf\u3001\u6635\u79f0\u7b49\u4fe1\u606f\uff1a"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Repeats the step 1) block from 6.1.1; both read the name when their own slot
                    // runs.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)\u8fdb\u5165" + _tD(agreement.VMainDemoName) + "\u540e\uff0c\u70b9\u51fb\u201c\u6211\u7684\u201d"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Step 2), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)\u70b9\u51fb\u201c\u7f16\u8f91\u8d44\u6599\u201d"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Step 3), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)\u66f4\u6539\u5934\u50cf\u3001\u6635\u79f0\uff0c\u767b\u5f55\u5bc6\u7801\u7b49\u4fe1\u606f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Subheading 6.3.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.3\u6ce8\u9500\u5e10\u53f7"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Sub-subheading 6.3.1 splices the name once.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.3.1\u6ce8\u9500" + _tD(agreement.VMainDemoName) + "\u8d26\u53f7"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Third copy of the step 1) block.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)\u8fdb\u5165" + _tD(agreement.VMainDemoName) + "\u540e\uff0c\u70b9\u51fb\u201c\u6211\u7684\u201d"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Step 2), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)\u70b9\u51fb\u201c\u8bbe\u7f6e\u201d"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Step 3), fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)\u70b9\u51fb\u201c\u6ce8\u9500\u8d26\u53f7\u201d"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed note closing section 6.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6ce8\uff1a\u5f53\u60a8\u6ce8\u9500\u5e10\u53f7\u540e\uff0c\u6211\u4eec\u5c06\u5220\u9664\u6216\u533f\u540d\u5316\u5904\u7406\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading "7.", flush left.
                    return _uA(
                        "7.\u53d8\u66f4"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u53ef\u80fd\u4f1a\u9002\u65f6\u5bf9\u672c\u6307\u5f15\u8fdb\u884c\u4fee\u8ba2\u3002\u5f53\u6307\u5f15\u7684\u6761\u6b3e\u53d1\u751f\u53d8\u66f4\u65f6\uff0c\u6211\u4eec\u4f1a\u5728\u60a8\u767b\u5f55\u53ca\u7248\u672c\u66f4\u65b0\u65f6\u4ee5\u63a8\u9001\u901a\u77e5\u3001\u5f39\u7a97\u7684\u5f62\u5f0f\u5411\u60a8\u5c55\u793a\u53d8\u66f4\u540e\u7684\u6307\u5f15\u3002\u8bf7\u60a8\u6ce8\u610f\uff0c\u53ea\u6709\u5728\u60a8\u70b9\u51fb\u5f39\u7a97\u4e2d\u7684\u540c\u610f\u6309\u94ae\u540e\uff0c\u6211\u4eec\u624d\u4f1a\u6309\u7167\u66f4\u65b0\u540e\u7684\u6307\u5f15\u6536\u96c6\u3001\u4f7f\u7528\u3001\u5b58\u50a8\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading "8.", flush left.
                    return _uA(
                        "8.\u672a\u6210\u5e74\u4eba\u4fdd\u62a4"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Splices the name once; the ASCII digits 18 are literal text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u5bf9\u672a\u6210\u5e74\u4eba\u4e2a\u4eba\u4fe1\u606f\u7684\u4fdd\u62a4\u3002\u6839\u636e\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u7684\u89c4\u5b9a\uff0c\u82e5\u60a8\u662f18\u5468\u5c81\u4ee5\u4e0b\u7684\u672a\u6210\u5e74\u4eba\uff0c\u5728\u4f7f\u7528" + _tD(agreement.VMainDemoName) + "\u670d\u52a1\u524d\uff0c\u5e94\u4e8b\u5148\u53d6\u5f97\u60a8\u7684\u5bb6\u957f\u6216\u6cd5\u5b9a\u76d1\u62a4\u4eba\u7684\u4e66\u9762\u540c\u610f\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Heading "9.", flush left.
                    return _uA(
                        "9.\u5982\u4f55\u8054\u7cfb\u6211\u4eec"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Fixed text; the ASCII digits 15 are literal text.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u60a8\u53ef\u4ee5\u901a\u8fc7\u4ee5\u4e0b\u65b9\u5f0f\u4e0e\u6211\u4eec\u8054\u7cfb\uff0c\u6211\u4eec\u5c06\u572815\u5929\u5185\u7b54\u590d\u60a8\u7684\u8bf7\u6c42\u3002"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Contact item 1). Its prefix uses "1)." with a trailing dot, unlike the other
                    // lists.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01). \u5b98\u7f51\u4e0a\u63d0\u4f9b\u7684\u5728\u7ebf\u8054\u7cfb\u65b9\u5f0f"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Contact item 2). Its leading run has an extra ordinary space after the
                    // U+00A0 characters.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 2). \u7535\u5b50\u90ae\u7bb1\uff1ainfo@contact.example"
                    );
                }
                ), "_" to 1)),
                _cV(_ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The closing block holds only the indent and the name. With an empty name it
                    // renders as a bare indent.
                    return _uA(
                        "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(agreement.VMainDemoName)
                    );
                }
                ), "_" to 1))
            );
        }
        /**
         * Built on first access and then reused for every later access. It passes the single
         * styles0 map through _nCS inside a one-element array.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Reading styles0 here runs its getter once, because the lazy delegate stores the
            // result.
            _nCS(_uA(GenPagesPadPageLoginAgreementAppSecretAgreement.styles0))
        }
        /**
         * A getter with no backing field, so each access builds a new map. Through styles it is
         * read only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines four classes. paddingBottom and fontSize are given as numbers and the
                // line heights as px strings. Body blocks use a 23px line height, against 24px for
                // the title text.
                return _uM("scrollbox" to _pS(_uM("height" to "100%", "paddingBottom" to 20)), "login_treaty_text" to _pS(_uM("lineHeight" to "24px")), "login_treaty_title_text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px")), "text_pre_content" to _pS(_uM("lineHeight" to "23px")));
            }
        /**
         * Leaves attribute inheritance on. With props, emits and inject all empty below, every
         * attribute passed to the page falls through.
         */
        var inheritAttrs = true;
        /**
         * Empty: the page injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * Empty: the page declares no events.
         */
        var emits: Map<String, Any?> = _uM();
        /**
         * No props are declared; the empty map goes through _nP.
         */
        var props = _nP(_uM());
        /**
         * Empty, since there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        /**
         * commonPage is the only entry. resolveComponent("commonPage") in $render depends on it,
         * while x-text and x-sheet are resolved separately through resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass);
    }
}
