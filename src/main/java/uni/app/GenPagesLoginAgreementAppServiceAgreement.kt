package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURI
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class GenPagesLoginAgreementAppServiceAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Forward the page lifecycle events to global listeners.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            val page = currentPages[(currentPages.length - 1)]
            val route = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("commonPage" to GenPagesHomePageCommonPageClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scrollbox" to _pS(_uM("height" to "100%", "paddingBottom" to 20)), "login_treaty_text" to _pS(_uM("lineHeight" to "24px")), "login_treaty_title_text" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px")), "text_pre_content" to _pS(_uM("lineHeight" to "23px")))
            }
    }
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    open var vinstitutionTitle: String
        get() {
            return this.`$data`["vinstitutionTitle"] as String
        }
        set(value) {
            this.`$data`["vinstitutionTitle"] = value
        }
    open var vMainDemoName: String
        get() {
            return this.`$data`["vMainDemoName"] as String
        }
        set(value) {
            this.`$data`["vMainDemoName"] = value
        }
    open var visDeviceType: Boolean
        get() {
            return this.`$data`["visDeviceType"] as Boolean
        }
        set(value) {
            this.`$data`["visDeviceType"] = value
        }
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n, "vinstitutionTitle" to computed(fun(): String {
            return decodeURI("%E6%9C%BA%E6%9E%84") as String;
        }
        ), "vMainDemoName" to computed(fun(): String {
            val brandCustomInfo = getStorageSync("defaultBrandCustomFile");
            val customInfo = zxTools.getBrandCustomInfo();
            var mainDemoName = "蓝鲸书院";
            if (customInfo != null) {
                if (zxTools.getBrandCustomInfo() != null) {
                    mainDemoName = zxTools.getBrandCustomInfo()!!.MainDemoName;
                }
            } else {
                if (brandCustomInfo != "") {
                    mainDemoName = (brandCustomInfo as UTSJSONObject)["MainDemoName"] as String;
                }
            }
            console.log("MainDemoName", mainDemoName);
            return mainDemoName;
        }
        ), "visDeviceType" to computed(fun(): Boolean {
            return (zxTools.getDeviceType() == "pad");
        }
        ));
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_commonPage = resolveComponent("commonPage")
        return _cV(_component_commonPage, _uM("showMD" to false, "headTitle" to "服务协议", "showRightMenu" to false, "isUpdateWarming" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("scroll-y" to "true", "class" to "scrollbox", "style" to _nS(_uA(
                    _uM("flex" to "1"),
                    if (this!!.visDeviceType) {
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
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "login_treaty_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "《" + _tD(this!!.vMainDemoName) + "APP服务协议》"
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
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "login_treaty_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0欢迎访问" + _tD(this!!.vMainDemoName) + "系统！"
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
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(this!!.vMainDemoName) + "系统网站及相应手机应用软件由" + _tD(if (this!!.vMainDemoName == "蓝鲸书院") {
                                        "蓝鲸示例集团"
                                    } else {
                                        this!!.vMainDemoName
                                    }) + "开发并负责运营。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0请用户在访问和使用" + _tD(this!!.vMainDemoName) + "系统提供的服务前仔细阅读本协议。用户注册并登录" + _tD(this!!.vMainDemoName) + "系统，则表示用户与" + _tD(this!!.vMainDemoName) + "系统已达成协议并接受所有的服务条款。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "一、" + _tD(this!!.vMainDemoName) + "系统服务"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0用户应了解并知悉，" + _tD(this!!.vMainDemoName) + "系统是为课件分发平台，为课件制作团队提供安全的课件分发工具，保障知识产权安全，为老师及学生提供教学内容发布与搜索的服务平台。学生与老师通过" + _tD(this!!.vMainDemoName) + "系统的平台服务，在双方之间达成独立的教学服务协议，并承担相应的权利和义务。 如在教学过程中导致用户遭受相关财产及人身损害的，用户应直接向另一方追责，" + _tD(this!!.vMainDemoName) + "系统免于承担因学生和老师之间服务协议履行所致任何纠纷的赔偿责任。同时，" + _tD(this!!.vMainDemoName) + "系统建立了完善的客户服务体系，力争帮助老师或学生妥善解决纠纷。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "二、使用规则"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01、注册及账户"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0为了使用" + _tD(this!!.vMainDemoName) + "系统提供的内容及服务，用户需要注册一个" + _tD(this!!.vMainDemoName) + "系统账户。账户名即为用户所提供的常用手机号码，通过" + _tD(this!!.vMainDemoName) + "系统下发的验证码进行账户验证后， 该账户即完成初步注册。在个人中心里，用户需要设置相关个人信息。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0用户使用" + _tD(this!!.vMainDemoName) + "系统内容及服务，应负责维护自己账户的保密性并限制第三方使用/访问其计算机或移动设备，用户对其账户下发生的所有活动承担相应的法律责任。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02、信息发布"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(this!!.vMainDemoName) + "系统会将老师、" + _tD(this!!.vinstitutionTitle) + "填写的信息（包括但不限于个人信息、教学经历、讲课视频等）公布于" + _tD(this!!.vMainDemoName) + "系统服务平台。" + _tD(this!!.vMainDemoName) + "系统将认真履行义务，对入驻" + _tD(this!!.vinstitutionTitle) + "及老师的身份证件等进行审核认证。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0如果用户在" + _tD(this!!.vMainDemoName) + "系统张贴内容或提交材料，即视为用户同意授予" + _tD(this!!.vMainDemoName) + "系统非独有的、永久的、不可撤销的和完全的许可权： 在全世界范围内，基于宣传" + _tD(this!!.vMainDemoName) + "系统服务等合法目的合理使用、转载、修改、改编、出版、翻译、创作衍生作品、分发和展示这些内容。对有偿传播的内容，合作双方有明确利益分成计划的，参见相关协议。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03、课件授权"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0本条款所述“课时订单”，是指用户在" + _tD(this!!.vMainDemoName) + "系统平台上根据自身需求自行匹配达成的" + _tD(this!!.vinstitutionTitle) + "与老师、学生之间服务协议。被授权方，在平台上获取课件权限后，正式成立："
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（1）学生/老师通过" + _tD(this!!.vMainDemoName) + "系统获取特定课件权限，如授权方因自身原因不能继续使用本系统，且被授权方授权未过期，可自行承担课件数据维护费用，继续使用已授权课件；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（2）学生/老师通过" + _tD(this!!.vMainDemoName) + "系统联系到能够提供服务的" + _tD(this!!.vinstitutionTitle) + "并商定授权时间、地点、方式等服务信息；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 4、课件使用"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0被授权方可选择第三方场地进行访问课件，需符合授权方授权时的条件要求。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0用户可以在" + _tD(this!!.vMainDemoName) + "系统平台发表对课件的评论、意见和其他内容，以及向平台提出建议、意见或其他信息，但是该等内容不得违反中国现行法律法规及其他规范性文件的要求，不得含有非法、淫秽、威胁、侮辱、诽谤、侵犯隐私、侵犯知识产权的内容或以其他形式对第三方权利构成侵犯。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(this!!.vMainDemoName) + "系统在接到有关权利人的投诉与举报后将采取合理的删除或屏蔽等措施。基于用户的过失给" + _tD(this!!.vMainDemoName) + "系统造成损失时，用户须对" + _tD(this!!.vMainDemoName) + "系统承担相应赔偿责任。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "三、双方权利义务及法律责任"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01、" + _tD(this!!.vMainDemoName) + "系统享有对本协议约定服务的监督、提示、检查、纠正等权利。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02、" + _tD(this!!.vMainDemoName) + "系统有权保留用户注册及使用时预留的所有信息。" + _tD(this!!.vMainDemoName) + "系统在线上线下针对" + _tD(this!!.vMainDemoName) + "系统服务进行宣传推广活动时，有权合理使用用户预留的信息。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03、" + _tD(this!!.vMainDemoName) + "系统有权删除或屏蔽用户上传的非法及侵权信息。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04、" + _tD(this!!.vMainDemoName) + "系统将谨慎使用用户的所有信息，非依法律规定及用户许可，不得向任何第三方透露用户信息。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a05、" + _tD(this!!.vMainDemoName) + "系统为任何涉嫌被侵权的权利人设置便捷的投诉与举报渠道，并依法采取合理补救措施。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a06、用户须为合法目的使用" + _tD(this!!.vMainDemoName) + "系统提供的平台服务。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a07、用户对其发布的信息真实性及合法性承担法律责任。用户不得在" + _tD(this!!.vMainDemoName) + "系统平台上发布任何虚假、违法信息及言论。用户上传" + _tD(this!!.vMainDemoName) + "系统的任何内容如涉嫌侵犯第三方权利的，用户须独立承担因此所产生法律责任。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a08、用户依据" + _tD(this!!.vMainDemoName) + "系统平台提供的信息达成课件交易，应在线下或线上全面、适当履行约定义务并独立承担法律责任。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a09、用户仅对在" + _tD(this!!.vMainDemoName) + "系统上享有的服务及内容享有使用权，未经" + _tD(this!!.vMainDemoName) + "系统或其他第三方权利人的书面许可，用户不得对包括视频、学习软件、学习资料、音频内容等在内的任何内容进行翻录、复制、发行等违反知识产权相关法律、法规的行为，由此所导致的一切民事、行政或刑事责任，由用户自行承担。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "四、用户注意义务特别提示"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0用户上传" + _tD(this!!.vMainDemoName) + "系统平台的信息不得含有以下内容："
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（一）反对宪法确定的基本原则的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（二）危害国家统一、主权和领土完整的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（三）泄露国家秘密、危害国家安全或者损害国家荣誉和利益的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（四）煽动民族仇恨、民族歧视，破坏民族团结，或者侵害民族风俗、习惯的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（五）宣扬邪教、迷信的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（六）扰乱社会秩序，破坏社会稳定的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（七）诱导未成年人违法犯罪和渲染暴力、色情、赌博、恐怖活动的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（八）侮辱或者诽谤他人，侵害公民个人隐私等他人合法权益的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（九）危害社会公德，损害民族优秀文化传统的；"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（十）有关法律、行政法规和国家规定禁止的其他内容。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "五、未成年人特别注意事项"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0如果用户不是具备完全民事权利能力和完全民事行为能力的自然人，请用户征得其监护人许可或由其监护人直接使用" + _tD(this!!.vMainDemoName) + "系统内容及服务。后续线上线下上课、支付等事宜也需由监护人陪同或征得监护人许可后完成。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "六、知识产权"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01、软件使用"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0用户需要下载" + _tD(this!!.vMainDemoName) + "系统提供的手机软件并安装后方得以从客户端使用" + _tD(this!!.vMainDemoName) + "系统所提供的内容及服务。" + _tD(this!!.vMainDemoName) + "系统在此授予客户免费的、不可转让的、非独占的全球性个人许可，允许客户使用由" + _tD(this!!.vMainDemoName) + "系统提供的、包含在服务中的软件。 但是，客户不得复制、修改、发布、出售或出租" + _tD(this!!.vMainDemoName) + "系统的服务软件或所含软件的任何部分，也不得进行反向工程或试图提取该软件的源代码。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02、版权"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(this!!.vMainDemoName) + "系统所包含或提供的所有内容诸如文字、图片、视频、声音文件片段、数字下载、软件等都是" + _tD(this!!.vMainDemoName) + "系统或其内容提供者的财产，受中国和国际版权法保护。" + _tD(this!!.vMainDemoName) + "系统上所提供使用的所有软件都是" + _tD(this!!.vMainDemoName) + "系统或其软件供应商的财产，受中国和国际版权法的保护。 未经" + _tD(this!!.vMainDemoName) + "系统书面许可，不得以任何形式通过任何方式复制、展示、修改、转让、分发、重新发布、下载、张贴或传输本网站的内容。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03、企业标识"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0本软件服务所包含或者提供的图标、标识、网页页眉、按钮图标、文字等均为" + _tD(this!!.vMainDemoName) + "系统独有的合法企业标识。用户未经" + _tD(this!!.vMainDemoName) + "系统书面许可不得擅自使用， 不得以任何方式或理由对本软件识的任何部分进行使用、复制、修改、传播或与其他产品捆绑使用，不得以任何可能引起消费者混淆的方式或任何诋毁或诽谤" + _tD(this!!.vMainDemoName) + "系统的方式用于任何商品或服务上。未经" + _tD(this!!.vMainDemoName) + "系统书面许可，本软件上任何内容都不应被解释为以默许或其他方式授予许可或使用本网站上出现的标识的权利。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "七、免责条款"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0如发生以下情况，" + _tD(this!!.vMainDemoName) + "系统不对用户的直接或间接损失承担法律责任："
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01、不可抗力事件导致的服务中断或" + _tD(this!!.vMainDemoName) + "系统无法控制的原因所导致的用户损失，" + _tD(this!!.vMainDemoName) + "系统不承担任何责任。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02、由于用户将个人注册账号信息告知他人或与他人共享注册帐号，由此导致的任何风险或损失，由用户自行承担。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03、教师与学员间或与任何第三人间的违约行为、侵权责任等，由有关当事人自行承担法律责任。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a04、如因系统维护或升级而需要暂停网络服务，" + _tD(this!!.vMainDemoName) + "系统将尽可能事先在本应用中进行通知。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "八、隐私声明"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(this!!.vMainDemoName) + "系统承诺将按照本隐私声明收集、使用和披露用户信息，除本声明另有规定外，不会在未经用户许可的情况下向第三方或公众披露用户信息："
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01、用户信息的范围包括：用户注册的账户信息、用户上传的信息、" + _tD(this!!.vMainDemoName) + "系统自动接收的用户信息、" + _tD(this!!.vMainDemoName) + "系统通过合法方式收集的用户信息等。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02、用户信息的收集、使用和披露"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0为了给用户提供更优质的服务，" + _tD(this!!.vMainDemoName) + "系统保留收集用户cookie信息等权利，" + _tD(this!!.vMainDemoName) + "系统不会向第三方披露任何可能用以识别用户个人身份的信息。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0只在如下情况下，" + _tD(this!!.vMainDemoName) + "系统会合法披露用户信息："
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（1）经用户事先同意，向第三方披露。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（2）根据法律的有关规定，或者行政或司法" + _tD(this!!.vinstitutionTitle) + "的要求，向第三方或者行政、司法" + _tD(this!!.vinstitutionTitle) + "披露。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（3）其他根据法律、法规或者政策应进行的披露。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a03、用户信息保护"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（1）用户的账户均有安全保护功能，请妥善保管账户及密码信息。" + _tD(this!!.vMainDemoName) + "系统将通过服务器数据备份，确认技术上以实现安全的对用户密码进行加密等措施确保用户信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也提请用户注意在信息网络上不存在绝对的安全措施。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（2）除非经过用户同意，" + _tD(this!!.vMainDemoName) + "系统不允许任何用户、第三方通过" + _tD(this!!.vMainDemoName) + "系统收集、出售或者无偿传播用户信息。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0（3） 如" + _tD(this!!.vMainDemoName) + "系统含有到其他网站的链接，" + _tD(this!!.vMainDemoName) + "系统不对此类网站的隐私保护措施负责。当用户登录那些网站时，请提高警惕，保护个人隐私。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "九、法律适用与争议解决"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01、本协议的履行与解释均适用中华人民共和国法律。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02、" + _tD(this!!.vMainDemoName) + "系统与用户之间的任何争议应友好协商解决，协商不成的，任一方有权将争议提交法院诉讼解决。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "十、本协议条款的修改权与可分性"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01、为更好地提供服务并符合相关监管政策，" + _tD(this!!.vMainDemoName) + "系统有权及时修改本协议条款。请用户定期查阅本协议条款。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02、本协议条款中任何一条被视为无效或因任何理由不可执行，不影响任何其余条款的有效性和可执行性。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "十一、通知"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" + _tD(this!!.vMainDemoName) + "系统将通过在本应用上发布通知或其他方式与用户进行联系。用户同意用应用发布通知方式接收所有协议、通知、披露和其他信息。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "十二、协议生效"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a01、本协议自用户注册" + _tD(this!!.vMainDemoName) + "系统之日起生效。"
                                )
                            }), "_" to 1)),
                            _cV(_component_xText, _uM("font-size" to "16px", "class" to "text_pre_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a02、" + _tD(this!!.vMainDemoName) + "系统在法律允许范围内对本协议拥有解释权。"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                ), 4 /* STYLE */)
            )
        }), "_" to 1))
    }
}
