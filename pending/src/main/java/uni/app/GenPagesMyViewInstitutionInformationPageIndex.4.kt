package uni.app

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Page component for institution information; its render helpers read page state such as dataInfo,
 * vIsPersonLogin, vMDList, mdInfo and visShowInfo directly from the instance.
 */
open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
    /**
     * Holds a reference to gen_getDataInfo_fn. Because it is an open var, a subclass or caller can
     * replace it, and code that calls getDataInfo then runs the replacement.
     */
    open var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn

    /**
     * Passes the page's current dataInfo to the item component. "dataInfo" is also listed by name
     * next to it, so that list must be updated whenever a bound prop is renamed or added.
     */
    private fun renderDataInfoItem(_component_dataInfoItem: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_dataInfoItem, _uM("dataInfo" to dataInfo), null, 8, _uA(
                "dataInfo"
            ))
        )
    }

    /**
     * Wires two child events to page handlers: onBrandNameBtn goes to brandNameBtn and onAuthClick
     * goes to authClick. The name list after the props must match these keys.
     */
    private fun renderBrandButtons(_component_brandButtons: Any?): UTSArray<Any?> {
        return _uA(
            _cV(_component_brandButtons, _uM("onBrandNameBtn" to brandNameBtn, "onAuthClick" to authClick), null, 8, _uA(
                "onBrandNameBtn",
                "onAuthClick"
            ))
        )
    }

    // Account switcher: the personal account, the enterprise list and, when allowed, the entry to create an enterprise.
    private fun renderMendianList(_component_ct_view: Any?, _component_ct_txt: Any?, _component_image: Any?, _component_saasClientItem: Any?, _component_icon: Any?): UTSArray<Any?> {
        // The outer panel uses a four-value margin with only the right side set, which is 14px.
        // The inner list panel below keeps a min-height of 268px, so the switcher does not
        // collapse when there are few or no enterprise rows.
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
                        // The personal-account row always comes first, whatever vMDList holds. Its
                        // background and the "opt" class both depend on vIsPersonLogin, so the two
                        // highlights turn on and off together. When vIsPersonLogin is false, both
                        // fall back to an empty string rather than another value.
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
                                // "color", "style", "class" and "onClick" are listed because those
                                // props of the row are bound to page state. Any new state-driven
                                // prop on this row needs its name added here as well.
                                return _uA(
                                    _cV(_component_ct_view, _uM("round" to _uA(
                                        "4px"
                                    ), "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0px"
                                    ), "color" to "transparent", "class" to "mendian_list_item_img", "width" to "36px", "height" to "36px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        // The personal row always shows the same bundled default
                                        // photo; no per-user image is used.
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
                                // Rows are keyed by list index, not by an id. Each row receives
                                // mdInfo.id as mdId so that it can compare itself with the current
                                // enterprise. Its switch event goes to switchSaasClient on the
                                // page.
                                return _cV(_component_saasClientItem, _uM("key" to index, "item" to item, "mdId" to mdInfo.id, "onSwitchSaasClient" to switchSaasClient), null, 8, _uA(
                                    "item",
                                    "mdId",
                                    "onSwitchSaasClient"
                                ))
                            }), 128),
                            if (isTrue(visShowInfo)) {
                                // The create-enterprise entry is added only when visShowInfo is
                                // truthy under isTrue, not only when it is strictly true. It
                                // carries key 0 so that it keeps a stable identity beside the
                                // keyed list rows before it.
                                _cV(_component_ct_view, _uM("key" to 0, "round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0"
                                ), "padding" to _uA(
                                    "12px",
                                    "0"
                                ), "height" to "50px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center", "border" to "1px solid white", "position" to "relative")), "class" to "mendian_list_item", "onClick" to showAccountRegister), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    // The icon sits inside a 36px round container, and its
                                    // line-height is set to the same 36px to centre it vertically.
                                    // Change both values together.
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
                                // The else branch keeps a placeholder in the same position when
                                // the create entry is hidden. Without it, the children after this
                                // point would shift.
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
     * Builds the same outer panel as renderMendianList, with the same round, margin, padding,
     * color and class. The panel's children are produced by renderMendianListContentBody.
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
                // The argument order differs from this method's own parameters: _component_ct_txt
                // comes before _component_ct_view. It must follow the parameter order of
                // renderMendianListContentBody, so do not reorder it to match the line above.
                return renderMendianListContentBody(_component_ct_txt, _component_ct_view, _component_image, _component_saasClientItem, _component_icon)
            }), "_" to 1))
        )
    }
}
