/*
 * Renders a scrollable privacy-policy panel made of a 60px header and a body of policy paragraphs.
 * The header holds a back arrow and a centred title, and the body is a list of text paragraphs.
 * `$render` builds the header and the policy title, then hands the body to renderAgreement
 * together with the resolved text component and this instance. Two computed values in data() feed
 * every placeholder: vMainDemoName is the brand name and vinstitutionTitle is a fixed institution
 * word. vMainDemoName prefers brand info from zxTools, then a brand file kept in storage, then a
 * literal default. Tapping the arrow only emits "closePopup", so the parent decides how the panel
 * goes away.
 */
package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI

/**
 * Vue component for the panel. Its per-instance state is reached only through the properties
 * delegated to `$data`. The companion object holds the static options: styles, props, emits,
 * injects and registered components.
 */
open class GenPagesPadPagePadMyViewComponentsAgreementAppSecretAgreement : VueComponent {
    /**
     * Only forwards the internal instance to VueComponent and does no setup of its own, so all
     * state comes from what data() returns.
     */
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins)

    // A header whose back arrow asks the parent to close, then the policy's title and paragraphs.
    override fun `$render`(): Any? {
        // The three tags are resolved to their component classes on each render. The slot lambdas
        // below capture these handles, and the x-text handle is also passed to renderAgreement so
        // the body paragraphs use the same text component as the title.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        // The root Fragment has two siblings: the fixed-height header sheet and the scroll-view
        // that holds the body. The scroll-view's "scrollbox" class lets it take the height left
        // under the header.
        return _cE(Fragment, null, _uA(
            _cV(_component_x_sheet, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("15px", "0"), "width" to "100%", "height" to "60px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The header's children are returned from a lambda that runs when the sheet
                // renders its default slot, not when this line runs.
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("z-index" to "1")), "onClick" to this.closePopup), _uA(_cV(_component_x_icon, _uM("font-size" to "22px", "name" to "arrow-left-s-line")))),
                    _cE("view", _uM("class" to "header_title"), _uA(_cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA("隐私协议")), "_" to 1))))
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("scroll-y" to "true", "class" to "scrollbox"), _uA(
                _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("12px")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The policy title puts the brand name between book-title brackets and adds
                    // the APP suffix. For a brand "Foo" it reads 《FooAPP隐私政策》, and it changes
                    // whenever vMainDemoName changes.
                    return _uA(_cV(_component_x_text, _uM("font-size" to "16px", "class" to "login_treaty_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = _uA("《" + _tD(this.vMainDemoName) + "APP隐私政策》")), "_" to 1)))
                }), "_" to 1)),
                _cV(_component_x_sheet, _uM("margin" to _uA("0"), "padding" to _uA("12px", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> = this.renderAgreement(_component_x_text, this)), "_" to 1))
            ))
        ))
    }

    // Builds the privacy policy paragraphs, one text component per paragraph.
    private fun renderAgreement(ctx: Any, agreement: GenPagesPadPagePadMyViewComponentsAgreementAppSecretAgreement): UTSArray<Any> {
        // The order of this array is the reading order. Section headings such as "1." to "9." have
        // no leading space. Body paragraphs start with eight U+00A0 no-break spaces, which act as
        // a first-line indent.
        return _uA(
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 " + _tD(agreement.vMainDemoName) + "是一款由" + _tD(
                        if (agreement.vMainDemoName == "治学课堂") {
                            "滨海范例信息服务集团"
                        } else {
                            // The operator placeholder follows one rule. If vMainDemoName equals
                            // the one product-name literal tested above, a fixed organization
                            // literal is inserted. Any other name is repeated as its own operator.
                            // For example, a brand "Foo" yields "Foo是一款由Foo（以下简称…".
                            agreement.vMainDemoName
                        }
                    ) + "（以下简称“我们”）研发和运营的课件安全产品。我们将通过《" + _tD(agreement.vMainDemoName) + "隐私政策》帮助您了解" + _tD(agreement.vMainDemoName) + "会如何收集、使用和存储您的个人信息及您享有何种权利。其中要点如下： "
                )
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Key point (1) contains no placeholders and does not depend on the brand.
                return _uA(
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(1)我们将逐一说明我们收集的您的个人信息类型及其对应的用途，以便您了解我们对某一特定功能所收集的具体个人信息的类别、使用理由及收集方式。"
                )
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Key point (2) inserts the brand name twice. Both copies come from the same
                // computed value, so they always match.
                return _uA(
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(2)当您使用一些功能时，我们会在获得您的同意后，收集您的一些敏感信息，例如您在使用" + _tD(agreement.vMainDemoName) + "时我们会收集您的地理位置信息。除非按照相关法律法规要求必须收集，拒绝提供这些信息仅会使您无法使用相关特定功能，但不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。"
                )
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Key point (3) has two operator placeholders. The first tests the name with ==.
                // The second tests it with != and swaps the branches.
                return _uA(
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(3)目前，" + _tD(agreement.vMainDemoName) + "不会主动共享或转让您的个人信息至" + _tD(
                        if (agreement.vMainDemoName == "治学课堂") {
                            "范例信息服务集团"
                        } else {
                            // For any other name this branch repeats the brand name. When the name
                            // matches, this paragraph uses a shorter organization literal than the
                            // opening paragraph does.
                            agreement.vMainDemoName
                        }
                    ) + "外的第三方，如存在其他共享或转让您的个人信息或您需要我们将您的个人信息共享或转让至" + _tD(
                        if (agreement.vMainDemoName != "治学课堂") {
                            // The negated test with swapped branches gives the same result as the
                            // == form above it. A non-matching name yields itself and the matching
                            // name yields the organization literal, so both placeholders in this
                            // paragraph always show the same text.
                            agreement.vMainDemoName
                        } else {
                            "范例信息服务集团"
                        }
                    ) + "外的第三方情形时，我们会直接或确认第三方征得您对上述行为的明示同意，此外，我们会对对外提供信息的行为进行风险评估。"
                )
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Key point (4) repeats the == substitution. The body paragraph after the
                // exemption list and the first paragraph of section 5 use the same literal and
                // test, so a change to the tested name or the organization text must be made in
                // every one of these places.
                return _uA(
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(4)目前，" + _tD(agreement.vMainDemoName) + "不会主动从" + _tD(
                        if (agreement.vMainDemoName == "治学课堂") {
                            "范例信息服务集团"
                        } else {
                            // A non-matching brand is its own third-party boundary here. For
                            // example, "Foo" gives "不会主动从Foo外的第三方获取".
                            agreement.vMainDemoName
                        }
                    ) + "外的第三方获取您的个人信息。如未来为业务发展需要从其他第三方间接获取您的个人信息，我们会在获取前向您明示您个人信息的来源、类型及使用范围，如" + _tD(agreement.vMainDemoName) + "开展业务需进行的个人信息处理活动超出您原本向第三方提供个人信息时的授权同意范围， 我们将在处理您的个人信息前，征得您的明示同意；此外，我们也将会严格遵守相关法律法规的规定，并要求第三方保障其提供的信息的合法性。"
                )
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Key point (5) is static and closes the summary before section 1 begins.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(5)您可以通过本指引所列途径访问、更正、删除您的个人信息，也可以撤回同意、注销帐号以及设置隐私功能。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Start of section 1, on collected information. Headings like this one carry no
                // indent, which sets them apart from the indented body entries.
                return _uA("1.我们收集的信息")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The section 1 introduction names the brand twice and leads into the numbered
                // items 1.1 onward.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0在您使用" + _tD(agreement.vMainDemoName) + "服务的过程中，" + _tD(agreement.vMainDemoName) + "会按照如下方式收集您在使用服务时主动提供或因为使用服务而产生的信息，用以向您提供服务、优化我们的服务以及保障您的帐号安全：")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Item 1.1 also uses vinstitutionTitle in two places. That value comes from a
                // fixed literal in data() and never varies with the brand, unlike vMainDemoName.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.1当您注册使用" + _tD(agreement.vMainDemoName) + "时，我们会收集您的" + _tD(agreement.vinstitutionTitle) + "名称、手机号码、角色信息。收集这些信息是为了帮助您完成" + _tD(agreement.vMainDemoName) + "帐号的试用，保护您的帐号安全。已签约" + _tD(agreement.vinstitutionTitle) + "会有额外的合同来保证隐私的保护。手机号码属于敏感信息，收集此类信息是为了满足相关法律、法规关于网络实名制要求。若您不提供这类信息，您可能无法正常使用我们的服务。您还可以根据自身需求选择填写性别、头像、昵称信息。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Item 1.2 lists device and network data and mentions the brand name twice.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.2当您使用" + _tD(agreement.vMainDemoName) + "服务时，为保障您正常使用我们的服务，维护我们服务的正常运行，改进及优化我们的服务体验以及保障您的帐号安全，我们会收集您的设备型号、操作系统、设备Mac地址、唯一设备标识符（IMEI)、应用ID、登陆IP地址、" + _tD(agreement.vMainDemoName) + "软件版本号、接入网络的方式、类型和状态、网络质量数据、操作日志、服务日志信息（如您在使用过程中出现的服务故障信息），这类信息是为提供服务必须收集的基础信息。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Item 1.3 combines both computed values. The brand appears at the start and end,
                // and vinstitutionTitle appears where phone numbers are matched.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.3当您使用" + _tD(agreement.vMainDemoName) + "来电提醒业务时，我们需要您允许程序显示系统窗口，并且我们会读取您的来电号码(通话记录)，匹配您" + _tD(agreement.vinstitutionTitle) + "中学员的手机号，给您提供更好的服务。该信息属于敏感信息，拒绝提供该信息仅会使您无法使用上述功能，但不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Items 1.4 to 1.9 each follow the same pattern. The brand name is inserted at the
                // start of each item, and in some items a second time near the end.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.4当您使用" + _tD(agreement.vMainDemoName) + "制作课件（包括图片、视频、音频）、拍摄或编辑图片或视频时，为了向您提供该服务，我们会在获得您的明示同意后，访问您的相机、相册、麦克风。上述信息属于敏感信息，拒绝提供该信息不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.5当您使用" + _tD(agreement.vMainDemoName) + "到账提醒的功能时，我们需要修改语音设置的权限，把提醒文案用语音的方式播报出来，您可以选择关闭该功能。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.6当您使用" + _tD(agreement.vMainDemoName) + "更新功能时，我们需要您同意未知应用的安装权限，以便及时更新我们的app，享受最新服务。上述信息属于敏感信息，拒绝提供该信息不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.7当您使用" + _tD(agreement.vMainDemoName) + "制作课件等功能时，您发布的文字、照片、视频、文件等信息会存储在我们的服务器中，因为存储是实现这一功能所必需的。我们会以加密的方式存储，您也可以随时删除这些信息。除非经您自主选择或遵从相关法律法规要求或服务协议的约定，我们不会对外提供上述信息，或者将其用于该功能以外的其他用途。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.8当您使用" + _tD(agreement.vMainDemoName) + "时，我们会在获得您的明示同意后，记录您的地理位置信息，目的是为了根据用户的区域，应用课件安全验证的功能。该信息属于敏感信息，拒绝提供该信息仅会使您无法使用对地理位置有安全限制要求的课件，但不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.9当您使用" + _tD(agreement.vMainDemoName) + "过程中需要保存应用里的图片、视频时，需要不在通知栏显示的下载权限。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The numbering goes from 1.9 straight to this item. Numbers are part of each
                // literal, not generated, so reordering items means editing their text.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.11" + _tD(agreement.vMainDemoName) + "服务中的第三方服务由外部第三方主体提供，" + _tD(agreement.vMainDemoName) + "无法获得您在使用该类第三方服务时产生的信息。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Item 1.12 mentions cloud storage of staff and student data. It is plain text
                // with the brand name inserted twice.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.12当您使用" + _tD(agreement.vMainDemoName) + "创建学员、老师、员工功能时，我们会收集这些人员的姓名、电话号码信息，以提供我们核心的管理服务使用，这些信息会以加密的形式存储在阿里云服务器上，未经允许我们不会向第三方商家公开、透露这些信息。上述信息属于敏感信息，拒绝提供该信息仅会使您无法使用以上功能，但不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Item 1.13 is the last numbered item of section 1. After it come the framework
                // and SDK statements.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01.13当您使用" + _tD(agreement.vMainDemoName) + "进入课件相关功能，以及进入机构设置地址设置时，我们会收集您的GPS位置，拒绝提供该信息不影响您正常使用" + _tD(agreement.vMainDemoName) + "的其他功能。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This entry ends inside an open parenthesis, and the sentence carries on in the
                // next entry. The two paragraphs must be edited together to keep the text whole.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们的产品基于DCloud uni-app(5+ App/Wap2App)开发，应用运行期间需要收集您的设备唯一识别码（IMEI/android ID/DEVICE_ID/IDFA、SIM 卡 IMSI")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Continuation of the sentence above. It starts with the indent like any body
                // paragraph, so on screen the sentence breaks into two indented lines.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0信息、OAID）以提供统计分析服务，并通过应用启动数据及异常错误日志分析改进性能和用户体验，为用户提供更好的服务。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Same split as the framework statement: this entry stops mid-parenthesis, and the
                // following entry finishes it.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们的产品集成友盟+SDK，友盟+SDK需要收集您的设备Mac地址、唯一设备识别码（IMEI/android ID/DEVICE_ID/IDFA、SIM 卡 IMSI")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Finishes the SDK sentence started in the entry above.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0信息、OAID）以提供统计分析服务，并通过地理位置校准报表数据准确性，提供基础反作弊能力。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Introduces the exemption list 1) to 10). Each exemption is its own static entry
                // below.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0另外，根据相关法律法规及国家标准，以下情形中，我们可能会收集、使用您的相关个人信息无需征求您的授权同意：")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The exemption entries use a plain number with ")" after the indent. No
                // placeholders appear until the closing remarks of section 1.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)与国家安全、国防安全等国家利益直接相关的；与公共安全、公共卫生、公众知情等重大公共利益直接相关的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)与犯罪侦查、起诉、审判和判决执行等直接相关的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)出于维护您或其他个人的生命、财产、声誉等重大合法权益但又很难得到本人同意的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04)所收集的个人信息是您自行向社会公众公开的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05)从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06)根据您要求签订和履行合同所必需的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07)用于维护所提供的产品或服务的安全稳定运行所必需的，例如发现、处置产品或服务的故障；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a08)为开展合法的新闻报道所必需的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a09)出于公共利益开展统计或学术研究所必要，且其对外提供学术研究或描述的结果时，对结果中所包含的个人信息进行去标识化处理的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Item 10) is the last exemption. The two following paragraphs close section 1.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a010)法律法规规定的其他情形。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This is a static paragraph on consent for future features.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0请您理解，我们向您提供的功能和服务是不断更新和发展的，如果某一功能或服务未在前述说明中且收集了您的信息，我们会通过页面提示、交互流程、网站公告等方式另行向您说明信息收集的内容、范围和目的，以征得您的同意。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This body paragraph repeats key point (4) word for word, using the same
                // literal-name test. Changing the organization text means changing both.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0请您注意，目前" + _tD(agreement.vMainDemoName) + "不会主动从" + _tD(
                        if (agreement.vMainDemoName == "治学课堂") {
                            "范例信息服务集团"
                        } else {
                            agreement.vMainDemoName
                        }
                    ) + "外的第三方获取您的个人信息。如未来为业务发展需要从其他第三方间接获取您个人信息，我们会在获取前向您明示您个人信息的来源、类型及使用范围，如" + _tD(agreement.vMainDemoName) + "开展业务需进行的个人信息处理活动超出您原本向第三方提供个人信息时的授权同意范围， 我们将在处理您的个人信息前，征得您的明示同意；此外，我们也将会严格遵守相关法律法规的规定，并要求第三方保障其提供的信息的合法性。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Start of section 2, on storage. Its sub-headings 2.1 and 2.2 are indented body
                // entries rather than unindented headings.
                return _uA("2.信息的存储")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02.1信息存储的地点")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The storage-location statements that follow are static.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们会按照法律法规规定，将境内收集的用户个人信息存储于中国境内。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0目前我们不会跨境传输或存储您的个人信息。将来如需跨境传输或存储的，我们会向您告知信息出境的目的、接收方、安全保证措施和安全风险，并征得您的同意。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02.2信息存储的方式和期限")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Item 2.2 on phone numbers has one extra ordinary space after the eight no-break
                // spaces, so it sits one character further in than its neighbours.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 手机号码：若您需要使用" + _tD(agreement.vMainDemoName) + "服务，我们需要一直保存您的手机号码，以保证您正常使用该服务，当您注销" + _tD(agreement.vMainDemoName) + "帐户后，我们将删除相应的信息；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Retention of images and videos is static text.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0图片或视频：当您使用课件上传等功能发布了图片、视频，我们需要保存您上述信息及相关评论，以保证您正常使用；当您主动删除上述信息后，我们将删除相应的信息。当我们的产品或服务发生停止运营的情形时，我们将以推送通知、公告等形式通知您，并在合理的期限内删除您的个人信息或进行匿名化处理。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Start of section 3, on security. Its text has no placeholders until section 4.
                return _uA("3.信息安全")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03.1安全保护措施")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们努力为用户的信息安全提供保障，以防止信息的泄露、丢失、不当使用、未经授权访问和披露。我们使用多方位的安全保护措施，以确保用户的个人信息保护处于合理的安全水平，包括技术保护手段、管理制度控制、安全体系保障等诸多方面。此外，我们还通过了国家网络安全等级保护的测评和备案。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们采用业界领先的技术保护措施。我们使用的技术手段包括但不限于防火墙、加密（例如SSL）、去标识化或匿名化处理、访问控制措施等。此外，我们还会不断加强安装在您设备端的软件的安全能力。例如，我们会在您的设备本地完成部分信息加密工作，以巩固安全传输；我们会了解您设备安装的应用信息和运行的进程信息，以预防病毒、木马等恶意程序。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们建立了保障个人信息安全专门的管理制度、流程和组织。例如，我们严格限制访问信息的人员范围，要求他们遵守保密义务并进行审计，违反义务的人员会根据规定进行处罚。我们也会审查该管理制度、流程和组织，以防未经授权的人员擅自访问、使用或披露用户的信息。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03.2安全事件处置措施")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The incident-handling paragraph is static. It ends section 3.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0若发生个人信息泄露、损毁、丢失等安全事件，我们会启动应急预案，阻止安全事件扩大。安全事件发生后，我们会及时以推送通知、邮件等形式告知您安全事件的基本情况、我们即将或已经采取的处置措施和补救措施，以及我们对您的应对建议。如果难以实现逐一告知，我们将通过公告等方式发布警示。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Start of section 4, on how information is used. Its list items are numbered 1)
                // to 5), mostly with full-width closing parentheses.
                return _uA("4.我们如何使用信息")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们严格遵守法律法规的规定以及与用户的约定，按照本隐私保护指引所述使用收集的信息，以向您提供更为优质的服务。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04.1信息使用规则")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们会按照如下规则使用收集的信息：")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)我们会根据已收集的信息向您提供各项功能与服务，包括管理学员、老师，员工，消息提醒等功能；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02）我们会根据已收集的信息加工后向您展示统计数据情况，包括各项数据统计、周通知等功能；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03）为了保证帐号安全，我们会使用您的地理位置信息进行安全检测，以便为您提供更安全的帐号注册服务；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04）我们可能将通过某些功能所收集的信息用于我们的其他服务。例如，我们可能将你在使用我们某一功能或服务时我们收集的信息，在另一功能或服务中用于向你提供特定内容，包括但不限于展示广告、对你阅读过的内容进行信息安全类提示、 基于特征标签提供更加准确的服务和内容等；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Item 5) is the only item in section 4 that inserts the brand name.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05）我们会根据您使用" + _tD(agreement.vMainDemoName) + "的频率、故障信息、性能信息等分析我们产品的运行情况，以确保服务的安全性并优化我们的产品，提高我们的服务质量。我们不会将我们存储在分析软件中的信息与您提供的个人身份信息相结合。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04.2告知变动目的后征得同意的方式")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们将会在本隐私保护指引所涵盖的用途内使用收集的信息。如我们使用您的个人信息，超出了与收集时所声称的目的及具有直接或合理关联的范围，我们将在使用您的个人信息前，再次向您告知并征得您的明示同意。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Start of section 5, on disclosure to third parties.
                return _uA("5.对外提供")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Uses the same two operator placeholders as key point (3). This copy ends right
                // after the consent sentence, without the risk-assessment clause.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0目前，我们不会主动共享或转让您的个人信息至" + _tD(
                    if (agreement.vMainDemoName == "治学课堂") {
                        "范例信息服务集团"
                    } else {
                        // The name is not the tested literal, so the brand itself marks the
                        // third-party boundary.
                        agreement.vMainDemoName
                    }
                ) + "外的第三方，如存在其他共享或转让您的个人信息或您需要我们将您的个人信息共享或转让至" + _tD(
                    if (agreement.vMainDemoName != "治学课堂") {
                        // The same negated form as in key point (3), which gives the same text as
                        // the placeholder just above.
                        agreement.vMainDemoName
                    } else {
                        "范例信息服务集团"
                    }
                ) + "外的第三方情形时，我们会直接或确认第三方征得您对上述行为的明示同意。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们不会对外公开披露其收集的个人信息，如必须公开披露时，我们会向您告知此次公开披露的目的、披露信息的类型及可能涉及的敏感信息，并征得您的明示同意。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0随着我们业务的持续发展，我们有可能进行合并、收购、资产转让等交易，我们将告知您相关情形，按照法律法规及不低于本指引所要求的标准继续保护或要求新的控制者继续保护您的个人信息。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0与授权合作伙伴共享：仅为实现本政策中声明的目的，我们的某些服务将由授权合作伙伴提供。我们可能会与合作伙伴共享您的某些个人信息，以提供更好的客户服务和用户体验。例如，在您通过我们的网站购买商品或订购业务时，我们必须与物流服务提供商共享您的个人信息才能安排送货， 或者安排合作伙伴提供服务。我们仅会出于合法、正当、必要、特定、明确的目的共享您的个人信息，并且只会共享提供服务所必要的个人信息。我们的合作伙伴无权将共享的个人信息用于任何其他用途。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Announces the categories of authorized partners. Categories A and B are
                // described in full, and C introduces the list of push services a) to f).
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0目前，我们的授权合作伙伴包括以下三类型：")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0A.消息推送服务供应商：由每日互动股份有限公司提供推送技术服务，我们可能会将您的设备平台、设备厂商、设备品牌、设备识别码设备信息，应用列表信息、网络信息以及位置相关信息提供给每日互动股份有限公司，用于为您提供消息推送技术服务。我们在向您推送消息时，我们可能会授权每日互动股份有限公司进行链路调节，相互促活被关闭的SDK推送进程，保障您可以及时接收到我们向您推送的消息。详细内容请访问《个推用户隐私政策》。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Category B points to an SDK catalogue whose title is built from the brand name.
                // For "Foo" it reads 《Foo第三方SDK目录》.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0B.第三方SDK类服务商：我们的产品中可能会包含第三方SDK或其他类似的应用程序，如您在我们平台上使用这类由第三方提供的服务时，您同意将由其直接收集和处理您的信息（如以嵌入代码、插件形式）。目前我们产品中包含的第三方SDK服务请具体查阅《" + _tD(agreement.vMainDemoName) + "第三方SDK目录》。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0前述服务商收集和处理信息行为遵守其自身的隐私条款，而不适用于本政策。为了最大程度保障您的信息安全，我们建议您在使用任何第三方SDK类服务前先行查看其隐私条款。为保障您的合法权益，如您发现SDK或其他类似的应用程序存在风险时，建议您立即终止相关操作并及时与我们取得联系。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0C.第三方消息推送服务")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Entries a) to f) each list a package name, the collected fields, the purpose and
                // how data is collected. They are static and kept one per entry.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0a) com.huawei.hms(华为;华为推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0b) com.xiaomi.mipush(小米;小米推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0c) com.xiaomi.push(小米;小米推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0d) com.heytap.mcs(OPPO;OPPO推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0e) com.heytap.msp(OPPO;OPPO推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0f) com.vivo.push(VIVO;VIVO推送)；收集信息：唯一设备识别码、Token、网络信息；使用目的：信息推送；收集方式：SDK对手机进行本地采集；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This sentence runs on into the next entry, which carries the rest of it.
                // Together they introduce a second exemption list, numbered 1) to 6).
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0另外，根据相关法律法规及国家标准，以下情形中，我们可能会共享、转让、公开披露:")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0个人信息无需事先征得个人信息主体的授权同意：")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01）与国家安全、国防安全直接相关的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02）与公共安全、公共卫生、重大公共利益直接相关的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03）与犯罪侦查、起诉、审判和判决执行等直接相关的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04）出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到本人同意的；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05）个人信息主体自行向社会公众公开的个人信息；")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06）从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Start of section 6, on user rights. Its navigation steps name the brand at the
                // first step of each procedure.
                return _uA("6.您的权利")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0在您使用" + _tD(agreement.vMainDemoName) + "期间，为了您可以更加便捷地访问、更正、删除您的个人信息，同时保障您撤回对个人信息使用的同意及注销帐号的权利，我们在产品设计中为您提供了相应的操作设置，您可以参考下面的指引进行操作。此外，我们还设置了在线客服，您的意见将会得到及时的处理。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.1访问个人信息")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.1.1访问头像、姓名、手机号码等基本信息：")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The step "进入…后，点击“我的”" also appears under 6.2.1 and 6.3.1. Each copy reads the
                // brand name on its own.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)进入" + _tD(agreement.vMainDemoName) + "后，点击“我的”")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)进行信息完整查询、访问。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.2更正个人信息")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.2.1更改头像、昵称等信息：")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)进入" + _tD(agreement.vMainDemoName) + "后，点击“我的”")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)点击“编辑资料”")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)更改头像、昵称，登录密码等信息。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.3注销帐号")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The 6.3.1 heading puts the brand name into the account-cancellation title.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06.3.1注销" + _tD(agreement.vMainDemoName) + "账号")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01)进入" + _tD(agreement.vMainDemoName) + "后，点击“我的”")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02)点击“设置”")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03)点击“注销账号”")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The note closes section 6. It states that personal data is deleted or anonymised
                // once the account is cancelled.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0注：当您注销帐号后，我们将删除或匿名化处理您的个人信息。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Sections 7 (changes) and 8 (minors) follow with one paragraph each.
                return _uA("7.变更")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们可能会适时对本指引进行修订。当指引的条款发生变更时，我们会在您登录及版本更新时以推送通知、弹窗的形式向您展示变更后的指引。请您注意，只有在您点击弹窗中的同意按钮后，我们才会按照更新后的指引收集、使用、存储您的个人信息。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("8.未成年人保护")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The section 8 paragraph inserts the brand name where it names the service that
                // needs guardian consent.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0我们非常重视对未成年人个人信息的保护。根据相关法律法规的规定，若您是18周岁以下的未成年人，在使用" + _tD(agreement.vMainDemoName) + "服务前，应事先取得您的家长或法定监护人的书面同意。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Start of section 9, on contact channels. The reply period and the listed
                // channels are fixed text.
                return _uA("9.如何联系我们")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0您可以通过以下方式与我们联系，我们将在15天内答复您的请求。")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01). 官网上提供的在线联系方式")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // This contact entry has one ordinary space after the indent, like the item 2.2
                // phone-number entry.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 2). 电子邮箱：info@company.example")
            }), "_" to 1)),
            _cV(ctx, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The last entry is only the indent followed by the brand name, so the policy ends
                // with the current vMainDemoName on its own line.
                return _uA("\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(agreement.vMainDemoName))
            }), "_" to 1))
        )
    }
    /**
     * i18n is read from `$data` under the key "i18n", which data() fills with xConfig's value cast
     * to Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * vinstitutionTitle and vMainDemoName read `$data` entries of the same names. data() puts
     * computed values there, so the key strings in data() must match these property names exactly.
     */
    open var vinstitutionTitle: String by `$data`
    open var vMainDemoName: String by `$data`
    /**
     * Builds the initial `$data` map. The two display names are computed values, so the render
     * lambdas that read them pick up their results when they run.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "vinstitutionTitle" to computed<String>(fun(): String {
                // Percent-decodes a fixed encoded literal. It reads no reactive state, so every
                // evaluation returns the same string.
                return decodeURI("%E6%9C%BA%E6%9E%84") as String
            }),
            "vMainDemoName" to computed<String>(fun(): String {
                // The storage read is synchronous and happens on each evaluation. Its result is
                // compared with "" below.
                val defaultBrandCustomFile = getStorageSync("defaultBrandCustomFile")
                // Here the brand info serves only as a presence test. The name itself is taken
                // from a later call.
                val brandCustomInfo = zxTools.getBrandCustomInfo()
                // A fixed escaped literal is the default. It is kept when brand info is null and
                // the stored value equals "".
                var mainDemoName = "\u6668\u661f\u4e66\u9662"
                // Brand info takes precedence; otherwise fall back to the stored default brand file
                if (brandCustomInfo != null) {
                    // getBrandCustomInfo is called a second time to recheck for null, and a third
                    // time on the next line to read the name. The name therefore comes from the
                    // latest call, not from the brandCustomInfo local.
                    if (zxTools.getBrandCustomInfo() != null) {
                        // The result is cast to brandCustomer_type. A non-null value of another
                        // type makes this cast throw, and the computed then fails instead of
                        // falling back.
                        mainDemoName = (zxTools.getBrandCustomInfo()!! as brandCustomer_type).MainDemoName
                    }
                } else if (defaultBrandCustomFile != "") {
                    // Expects a UTSJSONObject whose MainDemoName is a String. If the value is
                    // another type, or the field is missing or not a string, the casts throw.
                    // Example: no brand info and a stored object with MainDemoName "Foo" yields
                    // "Foo".
                    mainDemoName = (defaultBrandCustomFile as UTSJSONObject)["MainDemoName"] as String
                }
                // Logs the chosen name on each evaluation of the computed value.
                console.log("MainDemoName", mainDemoName)
                // Returns the brand name that all placeholders use, including the operator tests
                // in renderAgreement, where it is compared with a literal.
                return mainDemoName
            })
        )
    }
    /**
     * Holds a reference bound to gen_closePopup_fn. The header arrow's onClick receives this
     * reference, read from the property when the header slot runs.
     */
    open var closePopup = ::gen_closePopup_fn
    /**
     * Closing the panel is left to the parent. This method only signals the request.
     */
    open fun gen_closePopup_fn() {
        // Emits "closePopup" with no arguments. The emits map in the companion object is empty and
        // does not list this event name.
        this.`$emit`("closePopup")
    }
    companion object {
        /**
         * Built once on first access from the map that styles0 returns. Later reads reuse that
         * first result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        /**
         * The getter builds a new map each time it is read. The lazy styles field above keeps the
         * first result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "scrollbox" to _pS(_uM("paddingBottom" to 5, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "login_treaty_text" to _pS(_uM("lineHeight" to "24px")),
                    "login_treaty_title_text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px")),
                    "text_pre_content" to _pS(_uM("lineHeight" to "23px")),
                    "header_title" to _pS(_uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)"))
                )
            }
        /**
         * inheritAttrs is true, so attributes the parent passes but this component does not
         * declare as props are applied to the root.
         */
        var inheritAttrs: Boolean = true
        /**
         * No injects, emits or props are declared. The props map is empty, so there are no keys to
         * cast.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * No child components are registered locally. x-icon, x-text and x-sheet are looked up in
         * `$render` instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
