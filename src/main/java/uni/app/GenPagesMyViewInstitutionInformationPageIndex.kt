/*
 * A page component that shows an institution's header card, a tabbed statistics panel and a bottom
 * drawer for switching between the personal account and enterprise accounts. When it is created it
 * starts four independent requests. Their promise callbacks fill the reactive fields dataInfo,
 * personDataObj, MDList and mdInfo, and the render helpers read those fields. Computed entries
 * declared in data() derive the layout from the platform, the device type and zxTools.state, which
 * is the login type, sign data and person info. User actions either emit an event to the parent
 * when the device type is "pad", or navigate to another page otherwise. While the page is mounted,
 * two global events trigger a reload of the agency detail.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.Unit
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Each reactive field below is delegated to `$data`, so reads and writes go through the map that
 * data() returns. Each function-valued var holds a reference to its gen_*_fn method, and
 * templates, child components and the other methods all call through that reference.
 */
@Suppress("INAPPLICABLE_JVM_NAME", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST")
open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
    /**
     * The constructor only registers lifecycle hooks on the given instance. All loading starts
     * from those hooks, never from here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        // The four loads are started without waiting on one another, so their callbacks can finish
        // in any order. Each callback writes its own field, so the order does not matter.
        // getDataInfo reads vSignData at call time, which means zxTools.state must already hold
        // sign data when the page is created.
        onCreated(fun() {
            console.log("131231")
            this.getAgencyGetDetail()
            this.getAgentManageGetInformation()
            this.getMDList()
            this.getDataInfo()
        }, __ins)
        // Global event listeners, removed again before unmount
        onMounted(fun() {
            // A child that finishes a save can broadcast itemAfterSuccessRes. The page then closes
            // the account drawer and reloads the agency detail through afterSuccess.
            `$on`("itemAfterSuccessRes", fun() {
                this.afterSuccess()
            })
            // Another page can broadcast updataMyview to make this page refresh only the header
            // and the tab data that come from the agency detail.
            `$on`("updataMyview", fun() {
                this.getAgencyGetDetail()
            })
        }, __ins)
        // The names removed here must match the names registered in onMounted exactly. A listener
        // that stays registered would keep calling into a page that has already been torn down.
        onBeforeUnmount(fun() {
            console.log("beforeUnmount")
            `$off`("updataMyview", null)
            `$off`("itemAfterSuccessRes", null)
        }, __ins)
    }
    /**
     * Read once from xConfig when data() runs. The cast assumes xConfig.i18n already has the
     * Tmui4xI18nTml type.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open var isShowLineTabs: Boolean by `$data`
    open var isShowEditInfoPop: Boolean by `$data`
    /**
     * The raw switch list as getMDList stores it. The template never reads it directly; it reads
     * the filtered vMDList.
     */
    open var MDList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Starts with four empty keys. getAgencyGetDetail replaces the whole object with the parsed
     * SetContent of any setting whose SetTypeKey is "21".
     */
    open var LocationMap: UTSJSONObject by `$data`
    /**
     * Starts as an all-empty placeholder and is replaced by getDataInfo. Its id is passed to every
     * switch-list item as mdId.
     */
    open var mdInfo: SaaSClientInfo_type by `$data`
    /**
     * Holds province, city and area joined with no separator, or "-" when all three are empty.
     */
    open var addressValue: String by `$data`
    open var LogoImg: String by `$data`
    open var dataInfo: UTSJSONObject by `$data`
    open var personDataObj: UTSJSONObject by `$data`
    /**
     * Holds "0", "1" or "2" to pick the statistics panel in renderEmpowerDetails. It is two-way
     * bound to the tabs component through the statisticsType alias.
     */
    open var StatisticsType: String by `$data`
    /**
     * Remembers the tab that was last chosen through clickStatictisItem, so that closeInfoPopup
     * can restore it after editInfoClick has forced tab "0".
     */
    open var mdType: String by `$data`
    /**
     * A static list of the three tab titles. The tab bar itself is fed by vOptionList, which can
     * shrink to one entry.
     */
    open var optionList: UTSArray<UTSJSONObject> by `$data`
    open var isShowAccountPopup: Boolean by `$data`
    open var isShowPadAccountPopup: Boolean by `$data`
    /**
     * The fields from here down are backed by computed() refs created in data(). They recompute
     * when the reactive values they read change, and nothing should assign to them.
     */
    open var visShowInfo: Boolean by `$data`
    open var visDeviceType: Boolean by `$data`
    open var vLogoUrlA: String by `$data`
    open var vClass: String by `$data`
    open var vIsPersonLogin: Boolean by `$data`
    open var vMDList: UTSArray<UTSJSONObject> by `$data`
    open var vSignData: SignData? by `$data`
    open var vPersonInfo: String by `$data`
    open var vOptionList: UTSArray<UTSJSONObject> by `$data`
    open var vHasPower: Boolean by `$data`
    open var vIsAgencyLogin: Boolean by `$data`
    open var visStaffLogin: Boolean by `$data`
    /**
     * Handlers passed to templates or children must be references to these vars, not direct method
     * calls. That way the same function object reaches every listener that uses it.
     */
    open var brandNameBtn = ::gen_brandNameBtn_fn
    open var AuthClick = ::gen_AuthClick_fn
    open var editInfoClick = ::gen_editInfoClick_fn
    open var closeInfoPopup = ::gen_closeInfoPopup_fn
    open var goTimerFun = ::gen_goTimerFun_fn
    open var doVisitCoursewareClick = ::gen_doVisitCoursewareClick_fn
    open var doFlowClick = ::gen_doFlowClick_fn
    open var clickStatictisItem = ::gen_clickStatictisItem_fn
    open var institutionSetBtn = ::gen_institutionSetBtn_fn
    open var outLoginClick = ::gen_outLoginClick_fn
    open var clickComfire = ::gen_clickComfire_fn
    open var showAccountRegister = ::gen_showAccountRegister_fn
    open var getDataInfo = ::gen_getDataInfo_fn
    open var switchSaasClient = ::gen_switchSaasClient_fn
    open var getMDList = ::gen_getMDList_fn
    open var switchPersonAcount = ::gen_switchPersonAcount_fn
    open var closePopup = ::gen_closePopup_fn
    open var afterSuccess = ::gen_afterSuccess_fn
    /**
     * The JvmName overrides keep the accessors of GFormate from clashing on the JVM with those of
     * the gFormate property declared further down.
     */
    @get:JvmName("getGFormate_") @set:JvmName("setGFormate_")
    open var GFormate = ::gen_GFormate_fn
    open var capacityFormate = ::gen_capacityFormate_fn
    open var secondsToMinutes = ::gen_secondsToMinutes_fn
    open var getAgentManageGetInformation = ::gen_getAgentManageGetInformation_fn
    open var getAgencyGetDetail = ::gen_getAgencyGetDetail_fn
    /**
     * Passes dataInfo as the only prop. Patch flag 8 together with the name list tells the
     * renderer to diff only that prop on re-render.
     */
    private fun renderDataInfoItem(_component_dataInfoItem: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_dataInfoItem, _uM("dataInfo" to dataInfo), null, 8, _uA(
                "dataInfo"
            ))
        )
    }
    /**
     * Wires the child's two events to brandNameBtn and AuthClick. Those handlers re-emit the same
     * arguments from this component, so the child's events reach this page's parent.
     */
    private fun renderBrandButtons(_component_brandButtons: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_brandButtons, _uM("onBrandNameBtn" to brandNameBtn, "onAuthClick" to AuthClick), null, 8, _uA(
                "onBrandNameBtn",
                "onAuthClick"
            ))
        )
    }
    // Account switcher: the personal account, the enterprise list and, when allowed, the entry to create an enterprise.
    private fun renderMendianList(_component_ct_view: Any?, _component_ct_txt: Any?, _component_image: Any?, _component_saasClientItem: Any?, _component_icon: Any?): UTSArray<Any?> {
        // The personal-account row gets the "opt" class and a light background only while
        // vIsPersonLogin is true. The styles0 rule for "mendian_list_item.opt" then draws it as
        // selected.
        return _uA(
            _cV(_component_ct_view, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0",
                "14px",
                "0",
                "0"
            ), "padding" to _uA(
                "10px",
                "20px"
            ), "color" to "#fff", "class" to "mendian_list_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cV(_component_ct_txt, _uM("font-size" to "16px", "class" to "mendian_list_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            "切换账户"
                        )
                    }), "_" to 1)),
                    _cV(_component_ct_view, _uM("round" to _uA(
                        "8px"
                    ), "margin" to _uA(
                        "0",
                        "10px"
                    ), "padding" to _uA(
                        "10px",
                        "0px"
                    ), "color" to "#fff", "class" to "mendian_list", "width" to "100%", "style" to _nS(_uM("min-height" to "268px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_ct_view, _uM("round" to _uA(
                                "8px"
                            ), "margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "5px"
                            ), "padding" to _uA(
                                "12px",
                                "6px"
                            ), "height" to "50px", "color" to if (vIsPersonLogin) {
                                "#f6f7f8"
                            } else {
                                ""
                            }, "border" to _uA(
                                "1px"
                            ), "borderColor" to _uA(
                                "#fff"
                            ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "position" to "relative")), "class" to _nC(_uA(
                                "mendian_list_item",
                                if (vIsPersonLogin) {
                                    "opt"
                                } else {
                                    ""
                                }
                            )), "onClick" to switchPersonAcount), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cV(_component_ct_view, _uM("round" to _uA(
                                        "4px"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0px"
                                    ), "color" to "transparent", "class" to "mendian_list_item_img", "width" to "36px", "height" to "36px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_image, _uM("preview" to false, "src" to "/static/image/default_photo.png", "alt" to ""))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_ct_view, _uM("round" to _uA(
                                        "0px"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0px"
                                    ), "color" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return _uA(
                                            _cV(_component_ct_txt, _uM("color" to "texttitlelight", "font-size" to "14px", "style" to _nS(_uM("margin-left" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return _uA(
                                                    "我的个人账户"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, _uA(
                                "color",
                                "style",
                                "class",
                                "onClick"
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(vMDList, fun(item, index, __index, _cached): Any {
                                // mdInfo.id is the same value for every row. Each item receives it
                                // so it can compare it against its own entry.
                                return _cV(_component_saasClientItem, _uM("key" to index, "item" to item, "mdId" to mdInfo.id, "onSwitchSaasClient" to switchSaasClient), null, 8, _uA(
                                    "item",
                                    "mdId",
                                    "onSwitchSaasClient"
                                ))
                            }), 128),
                            if (isTrue(visShowInfo)) {
                                _cV(_component_ct_view, _uM("key" to 0, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "12px",
                                    "0"
                                ), "height" to "50px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "border" to "1px solid white", "position" to "relative")), "class" to "mendian_list_item", "onClick" to showAccountRegister), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        _cV(_component_ct_view, _uM("round" to _uA(
                                            "100px"
                                        ), "margin" to _uA(
                                            "0"
                                        ), "padding" to _uA(
                                            "0px"
                                        ), "color" to "#cfebde", "class" to "mendian_list_item_img mendian_list_add", "width" to "36px", "height" to "36px", "style" to _nS(_uM("display" to "flex", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_icon, _uM("style" to _nS(_uM("line-height" to "36px")), "color" to "#50E1AD", "font-size" to "20px", "name" to "add-line"), null, 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        )),
                                        _cV(_component_ct_view, _uM("round" to _uA(
                                            "0"
                                        ), "margin" to _uA(
                                            "14px",
                                            "0",
                                            "0",
                                            "0"
                                        ), "padding" to _uA(
                                            "0px"
                                        ), "color" to "#fff", "class" to "flex_row", "height" to "36px", "style" to _nS(_uM("align-items" to "center", "display" to "flex", "flex-direction" to "row", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return _uA(
                                                _cV(_component_ct_txt, _uM("color" to "#333", "font-size" to "14px", "style" to _nS(_uM("margin-left" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "创建企业"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_ct_txt, _uM("color" to "#747B8A", "font-size" to "12px", "style" to _nS(_uM("margin-left" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                    return _uA(
                                                        "企业资料统一管理"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "style"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style",
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                )
            }), "_" to 1))
        )
    }
    /**
     * Builds the same outer sheet as renderMendianList, but hands the slot body to
     * renderMendianListContentBody, which renders the scroll-view variant.
     */
    private fun renderMendianListContent(_component_ct_view: Any?, _component_ct_txt: Any?, _component_image: Any?, _component_saasClientItem: Any?, _component_icon: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_ct_view, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "0",
                "14px",
                "0",
                "0"
            ), "padding" to _uA(
                "10px",
                "20px"
            ), "color" to "#fff", "class" to "mendian_list_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return renderMendianListContentBody(_component_ct_txt, _component_ct_view, _component_image, _component_saasClientItem, _component_icon)
            }), "_" to 1))
        )
    }
    // Title and scroll list for switching between the personal account and the store accounts.
    private fun renderScrollView(_ctx: GenPagesMyViewInstitutionInformationPageIndex, textComponent: Any, sheetComponent: Any, imageComponent: Any, itemComponent: Any, iconComponent: Any): UTSArray<Any> {
        // The component arguments come from the caller and are used as given; `_ctx` is the same
        // instance that called this method. Patch flag 4 on the scroll-view means only its style
        // is diffed, and the height is fixed at 400px so long lists scroll inside the drawer.
        return _uA(
            _cV(textComponent, _uM("font-size" to "16px", "class" to "mendian_list_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    "切换账户"
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("style" to _nS(_uM("height" to "400px", "border-radius" to "8px", "margin" to "10px 0", "padding" to "0 10px"))), _uA(
                _cV(sheetComponent, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "5px"
                ), "padding" to _uA(
                    "12px",
                    "6px"
                ), "height" to "50px", "color" to if (_ctx.vIsPersonLogin) {
                    "#f6f7f8"
                } else {
                    ""
                }, "style" to _nS(
                    _uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "border" to "1px solid white", "position" to "relative")
                ), "class" to _nC(_uA(
                    "mendian_list_item",
                    if (_ctx.vIsPersonLogin) {
                        "opt"
                    } else {
                        ""
                    }
                )), "onClick" to _ctx.switchPersonAcount), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(sheetComponent, _uM("round" to _uA(
                            "4px"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0px"
                        ), "color" to "transparent", "class" to "mendian_list_item_img", "width" to "36px", "height" to "36px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(imageComponent, _uM("preview" to false, "width" to "100%", "height" to "100%", "src" to "/static/image/default_photo.png", "alt" to ""))
                            )
                        }), "_" to 1)),
                        _cV(sheetComponent, _uM("round" to _uA(
                            "0px"
                        ), "margin" to _uA(
                            "14px",
                            "0",
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "0px"
                        ), "color" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(textComponent, _uM("color" to "#333", "font-size" to "14px", "style" to _nS(_uM("margin-left" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "我的个人账户"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            )
                        }), "_" to 1)),
                        if (isTrue(_ctx.vIsPersonLogin)) {
                            _cE("view", _uM("key" to 0, "class" to "tick_green_img"), _uA(
                                _cV(imageComponent, _uM("width" to "100%", "height" to "100%", "src" to "/static/image/tick_green.png", "alt" to ""))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "color",
                    "style",
                    "class",
                    "onClick"
                )),
                _cE(
                    Fragment,
                    null,
                    RenderHelpers.renderList(_ctx.vMDList, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                        return _cV(itemComponent, _uM("key" to __key, "item" to item, "mdId" to _ctx.mdInfo.id, "onSwitchSaasClient" to _ctx.switchSaasClient), null, 8, _uA(
                            "item",
                            "mdId",
                            "onSwitchSaasClient"
                        ))
                    }
                    ),
                    128
                ),
                if (isTrue(_ctx.visShowInfo)) {
                    _cV(sheetComponent, _uM("key" to 0, "round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "12px",
                        "0"
                    ), "height" to "50px", "style" to _nS(
                        _uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "border" to "1px solid white", "position" to "relative")
                    ), "class" to "mendian_list_item", "onClick" to _ctx.showAccountRegister), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(sheetComponent, _uM("round" to _uA(
                                "100px"
                            ), "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0px"
                            ), "color" to "#cfebde", "class" to "mendian_list_item_img mendian_list_add", "width" to "36px", "height" to "36px", "style" to _nS(_uM("display" to "flex", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(iconComponent, _uM("style" to _nS(_uM("line-height" to "36px")), "color" to "#50E1AD", "font-size" to "20px", "name" to "add-line"), null, 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(sheetComponent, _uM("round" to _uA(
                                "0"
                            ), "margin" to _uA(
                                "14px",
                                "0",
                                "0",
                                "0"
                            ), "padding" to _uA(
                                "0px"
                            ), "color" to "#fff", "class" to "flex_row", "height" to "36px", "style" to _nS(
                                _uM("align-items" to "center", "display" to "flex", "flex-direction" to "row", "justify-content" to "center")
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(textComponent, _uM("color" to "#333", "font-size" to "14px", "style" to _nS(_uM("margin-left" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "创建企业"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(textComponent, _uM("color" to "#747B8A", "font-size" to "12px", "style" to _nS(_uM("margin-left" to "10px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "企业资料统一管理"
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "style",
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        )
    }
    /**
     * Components are resolved on every render. The x-* ones are resolved together with their
     * classes, and the four page-local ones by tag name against the `components` map in the
     * companion object.
     */
    override fun `$render`(): Any? {
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_mendian_info_list = resolveComponent("mendian-info-list")
        val _component_setting_info_form = resolveComponent("setting-info-form")
        val _component_version_inviolable_form = resolveComponent("version-inviolable-form")
        val _component_preventing_pirate_form = resolveComponent("preventing-pirate-form")
        // The root view's children keep a fixed shape, so patch flag 0 is passed and only the
        // children's own flags drive updates.
        return _cE("view", _uM("class" to "institution_information_page"), _uA(
            _cV(_component_x_sheet, _uM("round" to _uA("8px"), "margin" to _uA("0", "0", "0", "14px"), "padding" to _uA("14px"), "color" to "#fff", "class" to "institution_header", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, renderLogoOrPlaceholder(this, _component_x_sheet, _component_x_text, _component_x_image), 64),
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "10px"))), renderInstitutionInfo(_component_x_sheet, _component_x_text, this), 4),
                    _cE(Fragment, null, renderSettingButton(_component_x_button, this), 64)
                )
            }), "_" to 1)),
            _cV(_component_setting_info_form, _uM("threadInfo" to this.dataInfo, "onEditInfoClick" to this.editInfoClick, "onCloseInfoPopup" to this.closeInfoPopup), null, 8, _uA("threadInfo", "onEditInfoClick", "onCloseInfoPopup")),
            _cV(_component_x_sheet, _uM("round" to _uA("8px"), "margin" to _uA("0", "0", "0", "14px"), "padding" to _uA("0"), "color" to "#fff", "class" to "empower_details"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderEmpowerDetails(_component_x_sheet, this, _component_x_tabs, _component_x_text, _component_x_icon, _component_version_inviolable_form, _component_preventing_pirate_form)
            }), "_" to 1)),
            _cV(_component_x_drawer, _uM("title" to "切换账户", "show" to this.showAccountPopup, "onUpdate:show" to fun(e: Boolean) { this.showAccountPopup = e }, "position" to "bottom", "show-footer" to false, "size" to "70%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderScrollView(this, _component_x_text, _component_x_sheet, _component_x_image, _component_mendian_info_list, _component_x_icon)
            }), "_" to 1), 8, _uA("show", "onUpdate:show"))
        ), 0)
    }
    // The same children as renderMendianList's panel, for the panel built by renderMendianListContent.
    private fun renderMendianListContentBody(_component_ct_txt: Any?, _component_ct_view: Any?, _component_image: Any?, _component_saasClientItem: Any?, _component_icon: Any?): UTSArray<Any?> {
        // Every component argument must be non-null, because `!!` throws otherwise. The result is
        // cast to the nullable element type that the slot function declares.
        return renderScrollView(this, _component_ct_txt!!, _component_ct_view!!, _component_image!!, _component_saasClientItem!!, _component_icon!!) as UTSArray<Any?>
    }
    /**
     * Supplies the initial reactive state. Plain values are copied into `$data`, and the
     * computed() entries are stored as refs that the same delegated properties read through.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml,
            "isShowLineTabs" to true,
            "isShowEditInfoPop" to false,
            "MDList" to UTSArray<UTSJSONObject>(),
            "LocationMap" to _uO("Longitude" to "", "Latitude" to "", "ImgUrl" to "", "Address" to ""),
            "mdInfo" to SaaSClientInfo_type("", "", "", "", "", "", 0, "", 0, 0, 0, 0, 0, 0, 0, "", 0, 0),
            "addressValue" to "",
            "LogoImg" to "",
            "dataInfo" to _uO(),
            "personDataObj" to _uO(),
            "StatisticsType" to "0",
            "mdType" to "0",
            "optionList" to _uA(
                TABS_ITEM_INFO("个人信息"),
                TABS_ITEM_INFO("版本权益"),
                TABS_ITEM_INFO("防盗版应用")
            ),
            "isShowAccountPopup" to false,
            "isShowPadAccountPopup" to false,
            "visShowInfo" to computed(fun(): Boolean {
                return uni_getSystemInfoSync().platform != "ios" || zxTools.getBrandCustomType() != "2"
            }
            ),
            "visDeviceType" to computed(fun(): Boolean {
                return zxTools.getDeviceType() == "pad"
            }
            ),
            "vLogoUrlA" to computed(fun(): String {
                if (this.dataInfo["LogoUrl"] != null && this.dataInfo["LogoUrl"] != "") {
                    this.LogoImg = this.dataInfo["LogoUrl"] as String
                } else {
                    this.LogoImg = ""
                }
                return ossCdnImgurlSet(this.LogoImg)
            }
            ),
            "vClass" to computed(fun(): String {
                // Math.random() is in [0, 1), so 1 + random × 8 lies in [1, 9) and the floor gives
                // a whole number from 1 to 8. A random value of 0.4, for example, gives 4.2, which
                // becomes "bg_4". The computed reads no reactive state, so it is evaluated once
                // and the class stays the same while the page lives.
                val num = Math.floor(1 + Math.random() * 8)
                return "bg_" + num.toString(10)
            }
            ),
            "vIsPersonLogin" to computed(fun(): Boolean {
                // Login type 1 means the personal account is active. vIsAgencyLogin checks for
                // type 2 in the same way.
                return numberEquals(zxTools.state.loginType, 1)
            }
            ),
            "vMDList" to computed(fun(): UTSArray<UTSJSONObject> {
                val r = UTSArray<UTSJSONObject>()
                for (v in this.MDList) {
                    if (v["UserTypeKey"] == "1") {
                        r.push(v)
                    }
                }
                return r
            }
            ),
            "vSignData" to computed(fun(): SignData? {
                console.log("zxTools.state.SignData", zxTools.state.signData)
                return zxTools.state.signData
            }
            ),
            "vPersonInfo" to computed(fun(): String {
                _uO("id" to "", "Name" to "", "Mobile" to "", "AvatarImage" to "")
                val personInfo = zxTools.state.personInfo as UTSJSONObject
                return personInfo["id"] as String
            }
            ),
            "vOptionList" to computed(fun(): UTSArray<TABS_ITEM_INFO> {
                val params = UTSArray<TABS_ITEM_INFO>()
                if (this.vHasPower) {
                    return _uA(
                        TABS_ITEM_INFO("个人信息"),
                        TABS_ITEM_INFO("版本权益"),
                        TABS_ITEM_INFO("防盗版应用")
                    )
                } else {
                    return _uA(
                        TABS_ITEM_INFO("个人信息")
                    )
                }
            }
            ),
            "vHasPower" to computed(fun(): Boolean {
                if (this.vIsAgencyLogin && this.visStaffLogin) {
                    return CheckModulePower(zxTools.state.personInfo?.getArray("PowerList") ?: UTSArray<Any>(), "7")
                }
                return true
            }
            ),
            "vIsAgencyLogin" to computed(fun(): Boolean {
                return numberEquals(zxTools.state.loginType, 2)
            }
            ),
            "visStaffLogin" to computed(fun(): Boolean {
                console.log("getUserTypeKey", zxTools.getUserTypeKey())
                if (this.vIsAgencyLogin) {
                    return numberEquals(zxTools.getUserTypeKey(), 1)
                } else {
                    return true
                }
            }
            )
        )
    }
    /**
     * Re-emits the brandButtons child's arguments unchanged, so the parent receives them as if
     * this page had raised them.
     */
    open fun gen_brandNameBtn_fn(kVal: String, nVal: String) {
        this.`$emit`("brandNameBtn", kVal, nVal)
    }
    open fun gen_AuthClick_fn(data: UTSJSONObject, kVal: String) {
        this.`$emit`("AuthClick", data, kVal)
    }
    /**
     * Opening the edit popup forces the first tab. The tab chosen before is left in mdType, so
     * that closeInfoPopup can put it back.
     */
    open fun gen_editInfoClick_fn(bool: Boolean) {
        this.StatisticsType = "0"
        this.isShowEditInfoPop = bool as Boolean
    }
    /**
     * Restores the tab remembered by clickStatictisItem. mdType is still "0" if no tab was ever
     * chosen.
     */
    open fun gen_closeInfoPopup_fn(bool: Boolean) {
        this.StatisticsType = this.mdType as String
        this.isShowEditInfoPop = bool as Boolean
    }
    /**
     * Returns the date num days before now as yyyy-MM-dd, with month and day zero-padded. The
     * subtraction goes through setDate, so a day below 1 rolls back into the previous month, as
     * the standard Date does. For example, num 7 on the 3rd of a month gives a day in the month
     * before.
     */
    open fun gen_goTimerFun_fn(num: Number): String {
        val now = Date()
        val preDate = Date(now.toString())
        preDate.setDate(now.getDate() - num)
        val year = preDate.getFullYear()
        var month = (preDate.getMonth() + 1).toString(10)
        var day = preDate.getDate().toString(10)
        // The month is getMonth() + 1, so January is 0 + 1 = 1, which is padded to "01". A day of
        // 5 becomes "05" in the same way.
        if (parseInt(month) < 10) {
            month = "0" + month
        }
        if (parseInt(day) < 10) {
            day = "0" + day
        }
        val preDateTime = year + "-" + month + "-" + day
        return preDateTime
    }
    /**
     * The report window runs from seven days ago to yesterday. User type key 1 selects "staff",
     * and any other key selects "customer". vSignData.OtherData.ArchiveID must be present, because
     * the cast to String fails otherwise.
     */
    open fun gen_doVisitCoursewareClick_fn() {
        val searchType = if (numberEquals(zxTools.getUserTypeKey(), 1)) "staff" else "customer"
        val ArchiveID = this.vSignData?.OtherData?.ArchiveID as String
        console.log(this.goTimerFun(1), "this.goTimerFun(7)", this.goTimerFun(7))
        // A pad passes the four values up as separate event arguments, and the parent opens the
        // report. Other devices open the report page directly, with the same values in the query
        // string.
        if (this.visDeviceType) {
            this.`$emit`("doVisitCoursewareClick", searchType, this.goTimerFun(7), this.goTimerFun(1), ArchiveID)
            return
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/report/courseware-use-bill-report/courseware-visit-report?searchType=" + searchType + "&startTime=" + this.goTimerFun(7) + "&endTime=" + this.goTimerFun(1) + "&AgentID=" + ArchiveID))
        }
    }
    /**
     * Uses the same seven-days-to-yesterday window and the same staff/customer choice as
     * doVisitCoursewareClick, and also sends ArchiveName. Both OtherData fields must be present
     * for the casts to succeed.
     */
    open fun gen_doFlowClick_fn() {
      val ArchiveID = vSignData?.OtherData?.ArchiveID as String
      var ArchiveName = vSignData?.OtherData?.ArchiveName as String
      // On a pad the parameters travel as one object rather than as separate arguments, so the
      // parent's doFlowClick listener must read them by key.
      if (this.visDeviceType) {
        this.`$emit`("doFlowClick", _uO("searchType" to (if (numberEquals(zxTools.getUserTypeKey(), 1)) {
          "staff"
        } else {
          "customer"
        }), "AgentID" to ArchiveID, "startTime" to this.goTimerFun(7) as String, "endTime" to this.goTimerFun(1) as String, "ArchiveName" to ArchiveName));
        return
      }
      // The query values are joined as they are, without URI encoding. An ArchiveName containing &
      // or = would therefore split into extra query parameters.
      navigateTo(NavigateToOptions(/* url */ "/pages/report/flow-package-manager/flow-spend-report?searchType=" + (if (numberEquals(zxTools.getUserTypeKey(), 1)) "staff" else "customer") + "&startTime=" + this.goTimerFun(7) + "&endTime=" + this.goTimerFun(1) +
          "&AgentID=" + ArchiveID + "&ArchiveName=" + ArchiveName));
    }
    /**
     * Reads statisticsType, which the tabs' update handler has already written. Choosing "0"
     * reloads agent info, the switch list and the client detail. Choosing "1" reloads the agency
     * detail. Choosing "2" loads nothing.
     */
    open fun gen_clickStatictisItem_fn(item: TABS_ITEM) {
      // Clearing this hides the pad-only underline that renderStatisticsTabs draws while
      // isShowLineTabs is true. After the first tab change, that underline never shows again.
      this.showLineTabs = false;
      this.mdType = this.statisticsType as String;
      if (this.statisticsType == "0") {
        this.getAgentManageGetInformation();
        this.getMDList();
        this.getDataInfo();
      }
      if (this.statisticsType == "1") {
        this.getAgencyGetDetail();
      }
      console.log(item, "item", this.statisticsType);
    }
    /**
     * These three and tabsString are ordinary properties that are not in data(), so assigning to
     * them does not trigger a re-render.
     */
    open var currentFlow = "0.00"
    open var totalFlow = "0.00"
    open var flowPercent = "0.00"
    /**
     * Kotlin names the setter of isShowLineTabs setShowLineTabs, so the setter of this alias needs
     * a different JVM name. The same clash is avoided for showAccountPopup and
     * showPadAccountPopup.
     */
    @set:JvmName("setShowLineTabs_")
    open var showLineTabs: Boolean get() = isShowLineTabs; set(v) { isShowLineTabs = v }
    open var tabsString: UTSArray<TABS_ITEM> = UTSArray()
    /**
     * StatisticsType and statisticsType would both compile to getStatisticsType and
     * setStatisticsType, so this alias gets its own JVM names. LocationMap and locationMap below
     * are handled the same way.
     */
    @get:JvmName("getStatisticsType_") @set:JvmName("setStatisticsType_")
    open var statisticsType: String get() = StatisticsType; set(v) { StatisticsType = v }
    @get:JvmName("getLocationMap_") @set:JvmName("setLocationMap_")
    open var locationMap: UTSJSONObject get() = LocationMap; set(v) { LocationMap = v }
    /**
     * On a pad the parent receives the raw objects. Elsewhere both are JSON-stringified and
     * URI-encoded into the settings page URL, so the target page must decode and parse them.
     */
    open fun gen_institutionSetBtn_fn() {
      if (this.visDeviceType) {
        this.`$emit`("institutionSetBtn", this.dataInfo, this.locationMap);
        return;
      }
      navigateTo(NavigateToOptions(/* url */ "/pages/institution-settings-module/item-form?threadInfo=" + encodeURIComponent(JSON.stringify(this.dataInfo)) + "&LocationMap=" + encodeURIComponent(JSON.stringify(this.locationMap))));
    }
    /**
     * The confirmation dialog is requested through a global showModal event, addressed to the top
     * page of getCurrentPages(); that page list must not be empty. After confirmation,
     * doAfterLoginOut runs at once, and CommonLogOut is called 3000 ms later with its result and
     * errors ignored.
     */
    open fun gen_outLoginClick_fn() {
      uni__emit("showModal", ShowModalOptions(title = "询问", content = "是否退出登录", success = fun(_res: ShowModalSuccess) {
        if (_res.confirm == true) {
          doAfterLoginOut();
          setTimeout(fun() {
            CommonLogOut().then(fun(_res: UTSJSONObject) {}).`catch`(fun(_err: Any?) {})
          }, 3000);
        }
      }), getCurrentPages().get(getCurrentPages().length - 1));
    }
    @set:JvmName("setShowAccountPopup_")
    open var showAccountPopup: Boolean get() = isShowAccountPopup; set(v) { isShowAccountPopup = v }
    @set:JvmName("setShowPadAccountPopup_")
    open var showPadAccountPopup: Boolean get() = isShowPadAccountPopup; set(v) { isShowPadAccountPopup = v }
    /**
     * Starts fresh loads of the switch list and the client detail, then opens the drawer that
     * matches the device. The drawer can therefore appear before the new list arrives.
     */
    open fun gen_clickComfire_fn() {
      this.getMDList();
      this.getDataInfo();
      if (this.visDeviceType) {
        this.showPadAccountPopup = true;
      } else {
        this.showAccountPopup = true;
      }
    }
    /**
     * Both popups are closed before navigating, so neither is left open when the user returns.
     * isAddMD=1 is passed to both register pages.
     */
    open fun gen_showAccountRegister_fn() {
      this.showAccountPopup = false;
      this.showPadAccountPopup = false;
      if (this.visDeviceType) {
        navigateTo(NavigateToOptions(/* url */ "/pages/pad-page/login/account-register?isAddMD=1"));
      } else {
        navigateTo(NavigateToOptions(/* url */ "/pages/login/account-register?isAddMD=1"));
      }
    }
    /**
     * Login type 1 looks up personal detail by OtherData.id, and any other type looks up agency
     * detail by OtherData.AgencyID. A missing id is sent as "".
     */
    open fun gen_getDataInfo_fn() {
      var idKey = if (numberEquals(zxTools.state.loginType, 1)) {
        this.vSignData?.OtherData?.id
      } else {
        this.vSignData?.OtherData?.AgencyID
      }
      var _promise: UTSPromise<UTSJSONObject> = if (numberEquals(zxTools.state.loginType, 1)) {
        PersonalManageGetDetail(idKey ?: "")
      } else {
        AgencyManageGetDetail(idKey ?: "")
      }
      // The data is round-tripped through JSON so that it can be read as SaaSClientInfo_type. The
      // result goes both to mdInfo and to zxTools, so other screens see the same client info.
      _promise.then(fun(res: UTSJSONObject) {
        // keep the previous detail when the response holds none
        val info = JSON.parseType<SaaSClientInfo_type>(JSON.stringify(res["data"])) ?: this.mdInfo as SaaSClientInfo_type;
        this.mdInfo = info;
        zxTools.setSaaSClientInfo(info);
      });
    }
    /**
     * The request carries the chosen item's id and the SignData string from mainSignData, parsed
     * back into an object. Request errors are only logged, so a failed switch leaves the login
     * type and the sign data as they were.
     */
    open fun gen_switchSaasClient_fn(item: UTSJSONObject) {
      console.log("switchSaasClient", item);
      console.log("mainSignData", zxTools.state.mainSignData);
      val logParams = _uO("AgencyID" to item.getString("id"), "SignData" to JSON.parse(zxTools.state.mainSignData?.getString("SignData") ?: ""));
      SwitchToAnotherAgency(logParams).then(fun(res: UTSJSONObject) {
        // The login type is set to 2 before the response is parsed. Any code that runs after this
        // line already treats the session as an agency login.
        zxTools.setLoginType(2);
        // A response without usable data falls back to an empty typeData. Its mainSignData and
        // subSignData then go through the JSON round-trip below as they are.
        val data = JSON.parseType<typeData>(JSON.stringify(res["data"])) ?: typeData();
        console.log("SwitchToAnotherAgency", data);
        var mainSignData = JSON.parseObject(JSON.stringify(data.`mainSignData`)) as UTSJSONObject;
        var subSignData = JSON.parseObject(JSON.stringify(data.`subSignData`)) as UTSJSONObject;
        zxTools.state.mainSignData = mainSignData;

        //是否是自己本身的客户列表切换 自己的机构列表切换。
        var logSignData = if (numberEquals(data.`Type` ?: 1, 1)) {
          mainSignData
        } else {
          subSignData
        }
        doAfterLoginSuccess(logSignData, data.`Type` ?: 1);
      }, fun(err: reuestResult) {
        console.log(err, "error");
      });
    }
    open var MDInfoDeatail: UTSJSONObject = UTSJSONObject()
    open var dataInStat: UTSJSONObject? = null
    /**
     * The list is emptied before the request, so the drawer shows no enterprises until the
     * response arrives. Missing or unparsable data leaves it empty.
     */
    open fun gen_getMDList_fn() {
      this.MDList = UTSArray();
      GetMDSwitchList().then(fun(res: UTSJSONObject) {
        console.log("GetMDSwitchList", res);
        this.MDList = JSON.parseType<UTSArray<UTSJSONObject>>(JSON.stringify(res["data"])) ?: UTSArray();
        console.log(this.MDList, "this.MDList");
      });
    }
    /**
     * On success the stored mainSignData is reused to log in again with type 1. On failure the
     * error is only logged and the login type is unchanged.
     */
    open fun gen_switchPersonAcount_fn() {
      console.log("mainSignData", zxTools.state.mainSignData);
      AgencySwitchToPerson().then(fun(res: UTSJSONObject) {
        zxTools.setLoginType(1);
        var mainSignData = zxTools.state.mainSignData;
        doAfterLoginSuccess(mainSignData, 1);
      }, fun(err: reuestResult) {
        console.log(err, "error");
      });
    }
    open fun gen_closePopup_fn() {
      this.showAccountPopup = false;
    }
    /**
     * Closes the phone drawer before reloading the agency detail. Called directly by the
     * preventing-pirate form and through the itemAfterSuccessRes event.
     */
    open fun gen_afterSuccess_fn() {
      this.closePopup();
      this.getAgencyGetDetail();
    }
    //格式化
    open fun gen_GFormate_fn(item: Number): String {
      // Converts a byte count to gigabytes and shows two decimals. Any magnitude below 1 gives
      // "0". For example, 1610612736 bytes is 1.5 GB: 1500 is parsed back, divided by 1000 and
      // formatted as "1.50".
      var size: Number = 0;
      var sizeMath = Math.abs(item)
      var kb = 1024;
      if (sizeMath < 1) {
        return "0";
      }
      console.log(sizeMath / kb / kb / kb,"(sizeMath / kb / kb / kb)")
      size = (sizeMath / kb / kb / kb) as Number;
      // The value is cut to three decimals by parseInt on the string form, and toFixed(2) then
      // rounds to two. A size of 2.3456 becomes 2345, then 2.345, then toFixed(2) rounds it.
      return "" + (parseInt((size * 1000).toString(10)) / 1000).toFixed(2);
    }
    /**
     * Chooses the largest of B, K, M and G that keeps the value below 1024, and truncates it to
     * two decimals with Math.floor. For example, 500 gives "500B", and 1600 gives 1.5625, which
     * becomes "1.56K". Negative input is formatted by its absolute value.
     */
    open fun gen_capacityFormate_fn(item: Number): String {
      var size: Number = 0;
      var sizeMath = Math.abs(item)
      var gb = 1024 * 1024 * 1024;
      if (sizeMath < 1024) {
        return "" + sizeMath + 'B';
      } else if (sizeMath >= 1024 && sizeMath / 1024 < 1024) {
        size = sizeMath / 1024;
        return "" + Math.floor(size * 100) / 100 + (if (sizeMath / 1024 != 0L) {
          "K"
        } else {
          ""
        });
      } else if (sizeMath / 1024 / 1024 < 1024) {
        size = sizeMath / 1024 / 1024;
        return "" + Math.floor(size * 100) / 100 + (if (sizeMath / 1024 / 1024 != 0L) {
          "M"
        } else {
          ""
        });
      } else {
        size = sizeMath / 1024 / 1024 / 1024;
        return "" + Math.floor(size * 100) / 100 + (if (sizeMath / 1024 / 1024 / 1024 != 0L) {
          "G"
        } else {
          ""
        });
      }
      ;
    }
    /**
     * Loads the agency detail into dataInfo and then adds display-ready keys alongside the raw
     * ones. The header, the forms and the version panel all read those keys. Request errors are
     * only logged, and dataInfo keeps its previous value.
     */
    open fun gen_getAgencyGetDetail_fn() {
        val _this = this
        AgencyGetDetail().then(fun(res: UTSJSONObject) {
            _this.dataInfo = (res.get("data") as UTSJSONObject)
            val _temp_1 = _this.dataInfo;
            // An empty ExpiredTime shows as "-". Any other value is reformatted to yyyy-MM-dd by
            // formateTimeScope, and the formatted value overwrites the raw field.
            val _temp_0 = (if (_this.dataInfo.get("ExpiredTime") == "") {
                "-"
            } else {
                formateTimeScope(_this.dataInfo.get("ExpiredTime") as String, "yyyy-MM-dd", 8)
            })
            _temp_1.set("ExpiredTime", _temp_0)
            // Stores one of two fixed labels, chosen by whether IsCustomerDeal equals 1, and keeps
            // the raw flag beside it.
            _this.dataInfo.set("IsCustomerDealValue", if (numberEquals(_this.dataInfo.get("IsCustomerDeal"), 1)) {
                "开启"
            } else {
                "关闭"
            })
            // An empty DefaultName or VersionProtocolName is replaced by "-" in place. A missing
            // key is not equal to "", so it reaches the cast to String.
            _this.dataInfo.set("DefaultName", if (_this.dataInfo.get("DefaultName") != "") {
                _this.dataInfo.get("DefaultName") as String
            } else {
                "-"
            })
            _this.dataInfo.set("VersionProtocolName", if (_this.dataInfo.get("VersionProtocolName") != "") {
                _this.dataInfo.get("VersionProtocolName") as String
            } else {
                "-"
            })
            // Both sizes are formatted with gFormate, which scales by powers of 1024. InitialSpace
            // and InitialFlux must be numbers for the casts to succeed.
            _this.dataInfo.set("InitialSpaceValue", _this.gFormate(_this.dataInfo.get("InitialSpace") as Number))
            _this.dataInfo.set("InitialFluxValue", _this.gFormate(_this.dataInfo.get("InitialFlux") as Number))
            // The first character of Name becomes the text inside the coloured placeholder that
            // renderLogoOrPlaceholder draws when no logo is set.
            _this.dataInfo.set("CustomerNameValue", if (_this.dataInfo.get("Name") != "") {
                (_this.dataInfo.get("Name") as String).slice(0, 1)
            } else {
                "-"
            })
            // The three parts are joined with no separator. All three must be present as strings,
            // and "-" is shown only when the joined result is empty.
            _this.addressValue = (_this.dataInfo.getString("ProvinceValue") as String) + (_this.dataInfo.getString("CityValue") as String) + (_this.dataInfo.getString("AreaValue") as String)
            _this.addressValue = if (_this.addressValue != "") {
                _this.addressValue
            } else {
                "-"
            }
            // SettingList must be present. Every entry with SetTypeKey "21" and non-empty content
            // replaces locationMap, so the last such entry wins.
            val SettingList = _this.dataInfo.get("SettingList") as UTSArray<UTSJSONObject>
            for (i in SettingList) {
                if (i.get("SetTypeKey") == "21" && i.get("SetContent") != "") {
                    _this.locationMap = JSON.parse(i.get("SetContent") as String) as UTSJSONObject
                }
            }
            console.log("this.dataInfo", _this.dataInfo, _this.locationMap)
        }, fun(res: reuestResult) {
            console.log(res, "error")
        })
    }
    /**
     * Fills personDataObj and adds the formatted flow total and the average visit time in minutes,
     * which the statistics rows display. Errors are only logged.
     */
    open fun gen_getAgentManageGetInformation_fn() {
        val _this = this
        AgentManageGetInformation().then(fun(res: UTSJSONObject) {
            _this.personDataObj = (res.get("data") as UTSJSONObject)
            _this.personDataObj.set("TotalUseFlowNumValue", _this.capacityFormate(_this.personDataObj.get("TotalUseFlowNum") as Number))
            _this.personDataObj.set("AverageVisitDurationNumValue", _this.secondsToMinutes(_this.personDataObj.get("AverageVisitDurationNum") as Number))
            console.log("this.personDataObj", _this.personDataObj)
        }, fun(res: reuestResult) {
            console.log(res, "error")
        })
    }
    /**
     * Whole minutes, rounded down. For example, 150 seconds gives 2 and 59 seconds gives 0.
     */
    open fun gen_secondsToMinutes_fn(seconds: Number): Number {
        return Math.floor(seconds / 60)
    }
    open var gFormate = ::gen_gFormate_fn
    /**
     * The unit index is floor(log(size) / log(1024)), and sizes below 1 use index 0. For example,
     * 1600 gives 1.058, which becomes index 1. Dividing by 1024 gives 1.5625, which is truncated
     * to "1.56KB".
     */
    open fun gen_gFormate_fn(size: Number): String {
        val unitArr = _uA(
            "B",
            "KB",
            "MB",
            "GB",
            "TB"
        )
        val index: Number = if (size < 1) 0 else Math.floor(Math.log(size) / Math.log(1024))
        // This local shadows the size parameter from here on, so the lines below see the scaled
        // value.
        val size = size / Math.pow(1024, index)
        // 把格式化的大小转为有两个小数的近似值
        return "" + parseInt((size * 100).toString(), 10) / 100 + "" + unitArr[index]
    }
    /**
     * Metadata that the framework reads for this page type: its styles, props, emits and the local
     * child components.
     */
    companion object {
        /**
         * The lazy delegate builds the style map from styles0 the first time it is read, and later
         * reads reuse it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers the four page-local children. $render resolves them by their kebab-case tag
         * names, such as "mendian-info-list".
         */
        var components: Map<String, CreateVueComponent> = _uM("mendianInfoList" to GenPagesMyViewComponentsMendianInfoListClass, "settingInfoForm" to GenPagesMyViewComponentsSettingInfoFormClass, "preventingPirateForm" to GenPagesMyViewInstitutionInformationPagePreventingPirateFormClass, "versionInviolableForm" to GenPagesMyViewInstitutionInformationPageVersionInviolableFormClass)
        // Shows the logo when one is set, otherwise a coloured box with the customer name.
        private fun renderLogoOrPlaceholder(index: GenPagesMyViewInstitutionInformationPageIndex, containerComponent: Any?, textComponent: Any?, imageComponent: Any?): UTSArray<Any> {
            // Keys 0 and 1 make the logo branch and the placeholder branch different nodes, so
            // switching between them replaces the node instead of patching it. Note that vLogoUrlA
            // is the CDN form of LogoImg, not LogoImg itself.
            return _uA<Any>(if (index.vLogoUrlA != "") {
                _cV(containerComponent, _uM("key" to 0, "round" to _uA("8.5px"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "40px", "height" to "40px", "class" to "Photo_bj_view", "style" to _nS(_uM("position" to "relative", "display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_cV(imageComponent, _uM("preview" to false, "width" to "40px", "height" to "40px", "src" to index.vLogoUrlA, "class" to "Photo_bj"), null, 8, _uA("src")))
                }), "_" to 1), 8, _uA("style"))
            } else {
                // Patch flag 2 marks only the class as dynamic, because vClass adds one of bg_1 to
                // bg_8 beside info_img.
                _cE("view", _uM("key" to 1, "class" to _nC(_uA("info_img", index.vClass))), _uA<VNode>(_cV(textComponent, _uM("font-size" to "14px", "color" to "#fff", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_tD(index.dataInfo.get("CustomerNameValue")))
                }), "_" to 1))), 2)
            })
        }
        /**
         * Three rows: the institution name, the address, and the phone. The address comes from
         * addressValue, and the other two come straight from dataInfo.
         */
        private fun renderInstitutionInfo(containerComponent: Any?, textComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex): UTSArray<Any> {
            return _uA<Any>(_cV(containerComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "institution_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(_cV(textComponent, _uM("class" to "institution_name_text", "font-size" to "14px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_tD(index.dataInfo.get("Name")))
                }), "_" to 1)))
            }), "_" to 1)), _cV(containerComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "institution_admin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(_cV(textComponent, _uM("font-size" to "12px", "color" to "#747B8A", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("地址：" + _tD(index.addressValue))
                }), "_" to 1)))
            }), "_" to 1)), _cV(containerComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "institution_phone"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(_cV(textComponent, _uM("font-size" to "12px", "color" to "#747B8A", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("电话：" + _tD(index.dataInfo.get("Mobile")))
                }), "_" to 1)))
            }), "_" to 1)))
        }
        /**
         * The settings button calls institutionSetBtn. Only onClick is listed as a dynamic prop.
         */
        private fun renderSettingButton(buttonComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex): UTSArray<Any> {
            return _uA<Any>(_cV(buttonComponent, _uM("block" to false, "round" to "8px", "width" to "56px", "height" to "30px", "font-size" to "14px", "class" to "setting_btn_text", "border" to 1, "skin" to "outline", "font-color" to "texttitlelight", "onClick" to index.institutionSetBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>("设置")
            }), "_" to 1), 8, _uA("onClick")))
        }
        // Tab header followed by the panel of the selected statistics tab.
        private fun renderEmpowerDetails(containerComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex, tabsComponent: Any?, employeeComponent: Any?, employeeItemComponent: Any?, versionComponent: Any?, pirateComponent: Any?): UTSArray<Any> {
            // At most one of the three panels is real at a time, chosen by statisticsType. The
            // other two render as placeholder comment nodes, and keys 0, 1 and 2 stop one panel
            // from being patched into another.
            return _uA<Any>(_cV(containerComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "empower_details_title", "border" to _uA("0", "0", "0", "1px"), "borderColor" to _uA("#ececec"), "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderStatisticsTabs(tabsComponent, index, containerComponent)
            }), "_" to 1), 8, _uA("style")), if (index.statisticsType == "0") {
                _cV(containerComponent, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "employee_info_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderEmployeeInfo(containerComponent, index, employeeComponent, employeeItemComponent)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }, if (index.statisticsType == "1") {
                _cV(containerComponent, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "version-inviolable"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderVersionInviolable(versionComponent, index)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }, if (index.statisticsType == "2") {
                _cV(containerComponent, _uM("key" to 2, "round" to _uA("0"), "margin" to _uA("0", "0", "0", "20px"), "padding" to _uA("0"), "color" to "#fff", "class" to "preventing-pirate"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderPreventingPirate(pirateComponent, index)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            })
        }
        // The personal information panel: the last seven days' visits, flow use and visit rate.
        private fun renderEmployeeInfo(containerComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex, employeeComponent: Any?, employeeItemComponent: Any?): UTSArray<Any> {
            // All three component arguments must be non-null, because `!!` throws otherwise. Here
            // the parameter named employeeComponent carries the text component and
            // employeeItemComponent carries the icon.
            return renderEmployeeCards(containerComponent!!, index, employeeComponent!!, employeeItemComponent!!)
        }
        private fun renderVersionInviolable(versionComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex): UTSArray<Any> {
            // Gives the version form the same dataInfo that getAgencyGetDetail fills.
            return _uA(_cV(versionComponent, _uM("dataInfo" to index.dataInfo), null, 8, _uA("dataInfo")))
        }
        private fun renderPreventingPirate(pirateComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex): UTSArray<Any> {
            // Passes afterSuccess so that the form can close the drawer and reload the agency
            // detail after it saves.
            return _uA(_cV(pirateComponent, _uM("dataInfo" to index.dataInfo, "onAfterSuccess" to index.afterSuccess), null, 8, _uA("dataInfo", "onAfterSuccess")))
        }
        private fun renderStatisticsTabs(tabsComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex, containerComponent: Any?): UTSArray<Any> {
            // modelValue and onUpdate:modelValue bind the tabs two-way to statisticsType. The
            // onChange handler then runs clickStatictisItem to load the data for the chosen tab.
            return _uA<Any>(_cV(tabsComponent, _uM("height" to "44", "font-size" to "14px", "itemWidth" to "33.33%", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to index.statisticsType, "onUpdate:modelValue" to fun(`$event`: String) {
                index.statisticsType = `$event`
            }, "lineFull" to true, "titlePadding" to "0", "list" to index.vOptionList, "onChange" to index.clickStatictisItem), null, 8, _uA("modelValue", "onUpdate:modelValue", "list", "onChange")), if (isTrue(index.visDeviceType && index.isShowLineTabs)) {
                _cV(containerComponent, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "33.33%", "height" to "2px", "color" to "#E64024", "class" to "line_opt_tabs", "style" to _nS(_uM("position" to "absolute", "bottom" to "0"))), null, 8, _uA("style"))
            } else {
                _cC("v-if", true)
            })
        }
        // Builds the weekly summary header and the three statistic cells (visits, flow usage, visit rate).
        private fun renderEmployeeCards(viewComponent: Any, index: GenPagesMyViewInstitutionInformationPageIndex, textComponent: Any, iconComponent: Any): UTSArray<Any> {
            // The header row comes first, then the visit and flow rows, which open their reports
            // on click, then the rate row, which has no handler.
            return _uA(
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "20px",
                    "0",
                    "20px"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "report_header_title"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "过去的7天时间里，您："
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "18px"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employee_cell_content", "onClick" to index.doVisitCoursewareClick, "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Clicking this row runs doVisitCoursewareClick, which emits the report
                    // request on a pad and navigates elsewhere.
                    return renderVisitInfo(viewComponent, textComponent, index, iconComponent)
                }), "_" to 1), 8, _uA(
                    "onClick",
                    "style"
                )),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0",
                    "0",
                    "0",
                    "18px"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employee_cell_content", "onClick" to index.doFlowClick, "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderUsageInfo(viewComponent, textComponent, index, iconComponent)
                }), "_" to 1), 8, _uA(
                    "onClick",
                    "style"
                )),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employee_cell_content", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderRateInfo(viewComponent, textComponent, index)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * The left block joins fixed labels with two values from personDataObj: VisitNum and the
         * minutes computed by secondsToMinutes. The right block is a fixed "详情" label with an
         * arrow icon.
         */
        private fun renderVisitInfo(viewComponent: Any, textComponent: Any, index: GenPagesMyViewInstitutionInformationPageIndex, iconComponent: Any): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employe_info_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "您访问了"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "#0079FC", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(index.personDataObj.get("VisitNum"))
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "个课件，平均用时"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "#0079FC", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(index.personDataObj.get("AverageVisitDurationNumValue"))
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "分钟"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "详情"
                            )
                        }), "_" to 1)),
                        _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttitlelight", "name" to "arrow-right-s-line"))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * Shows TotalUseFlowNumValue, which capacityFormate produces with a B, K, M or G suffix,
         * between two fixed labels.
         */
        private fun renderUsageInfo(viewComponent: Any, textComponent: Any, index: GenPagesMyViewInstitutionInformationPageIndex, iconComponent: Any): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employe_info_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "累计消耗了"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "#FE6D1B", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(index.personDataObj.get("TotalUseFlowNumValue"))
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "流量"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("font-size" to "12px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "详情"
                            )
                        }), "_" to 1)),
                        _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttitlelight", "name" to "arrow-right-s-line"))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * The rate is shown exactly as the server sent it, followed by a literal "%". No rounding
         * is applied here.
         */
        private fun renderRateInfo(viewComponent: Any, textComponent: Any, index: GenPagesMyViewInstitutionInformationPageIndex): UTSArray<Any> {
            return _uA(
                _cV(viewComponent, _uM("round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "#fff", "class" to "employe_info_view", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "您访问课件的频率，超过了"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "#0079FC", "font-size" to "14px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _tD(index.personDataObj.get("rate")) + "%"
                            )
                        }), "_" to 1)),
                        _cV(textComponent, _uM("color" to "texttipslight", "font-size" to "14px", "class" to "employe_info_view_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "的同事。"
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        /**
         * The component name of this page.
         */
        val name = "institutionInformationPage"
        /**
         * The getter builds a new map on every read. The lazy styles property reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "my_view_top" to _pS(_uM(
                        "position" to "absolute",
                        "top" to 0
                    )),
                    "report_header_content" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row"
                    )),
                    "institution_name_text" to _pS(_uM(
                        "fontFamily" to "Alibaba PuHuiTi",
                        "fontWeight" to 700,
                        "overflow" to "hidden",
                        "whiteSpace" to "nowrap",
                        "textOverflow" to "ellipsis",
                        "maxWidth" to 205
                    )),
                    "institution_admin_text" to _pS(_uM(
                        "fontFamily" to "Alibaba PuHuiTi",
                        "overflow" to "hidden",
                        "whiteSpace" to "nowrap",
                        "textOverflow" to "ellipsis",
                        "maxWidth" to 205
                    )),
                    "setting_btn_text" to _uM(
                        ".setting_btn " to _uM(
                            "fontFamily" to "Alibaba PuHuiTi",
                            "fontWeight" to 400,
                            "textAlign" to "center"
                        )
                    ),
                    "Photo_bj_view" to _pS(_uM(
                        "position" to "relative",
                        "display" to "flex",
                        "justifyContent" to "center",
                        "alignItems" to "center"
                    )),
                    "info_img" to _pS(_uM(
                        "position" to "relative",
                        "display" to "flex",
                        "justifyContent" to "space-around",
                        "alignItems" to "center",
                        "width" to 40,
                        "height" to 40,
                        "borderTopLeftRadius" to 8.5,
                        "borderTopRightRadius" to 8.5,
                        "borderBottomRightRadius" to 8.5,
                        "borderBottomLeftRadius" to 8.5
                    )),
                    "Photo_bj" to _pS(_uM("position" to "absolute")),
                    "empower_details_title" to _pS(_uM(
                        "position" to "relative",
                        "borderBottomWidth" to 1,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#E0E3E9"
                    )),
                    "report_header_title_text" to _pS(_uM(
                        "fontFamily" to "Alibaba PuHuiTi",
                        "fontWeight" to 700
                    )),
                    "employe_info_view" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "flexWrap" to "wrap",
                        "alignItems" to "center"
                    )),
                    "employe_info_view_text" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi")),
                    "mendian_list_title" to _uM(
                        ".mendian_list_content " to _uM(
                            "fontWeight" to "bold",
                            "marginLeft" to 5,
                            "fontSize" to 16
                        )
                    ),
                    "mendian_list_item" to _uM(
                        ".opt" to _uM(
                            "backgroundImage" to "none",
                            "backgroundColor" to "#f6f7f8"
                        )
                    ),
                    "mendian_list_item_img" to _pS(_uM("textAlign" to "center")),
                    "mendian_info_img" to _uM(".mendian_list_item_img " to _uM("width" to "100%")),
                    "mendian_fail_shadow" to _pS(_uM(
                        "position" to "absolute",
                        "left" to 0,
                        "top" to 0,
                        "right" to 0,
                        "bottom" to 0,
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#000000",
                        "zIndex" to 2024,
                        "opacity" to 0.4
                    )),
                    "header_title" to _pS(_uM(
                        "position" to "absolute",
                        "top" to "50%",
                        "left" to "50%",
                        "transform" to "translate(-50%, -50%)"
                    ))
                )
            }
    }
}
