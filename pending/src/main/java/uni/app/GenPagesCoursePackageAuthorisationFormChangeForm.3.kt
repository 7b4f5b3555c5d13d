package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

// Private render helpers that build the authorised-object section and the
// course-package section of the page together with their nested list items.
open class GenPagesCoursePackageAuthorisationFormChangeForm : Page {
    /**
     * This builds the "authorised object" heading and then either the recipient card or a
     * placeholder. The heading always renders, even before a customer is chosen.
     */
    private fun renderDetailsSection(_component_uni_card: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_text: Any?, _component_uni_img: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0",
                "6px"
            ), "padding" to _uA(
                "0"
            ), "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_uni_text, _uM("fontSize" to "16px", "color" to "texttitlelight", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "授权对象"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            if (_ctx.getCustomerInfo().id != "") {
                renderObjectToSend(_component_uni_card, _ctx, _component_uni_text, _component_uni_img)
            } else {
                _cC("v-if", true)
            }
        )
    }
    private fun renderObjectToSend(_component_uni_card: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_text: Any?, _component_uni_img: Any?): VNode {
        // The key 0 pairs with the v-if placeholder in the caller, so the renderer sees the same
        // slot whether or not a customer is selected.
        return _cV(_component_uni_card, _uM("key" to 0, "round" to _uA(
            "8px"
        ), "margin" to _uA(
            "0"
        ), "padding" to _uA(
            "0"
        ), "height" to "71px", "style" to _nS(_uA(
            "background-color:" + _ctx.getVColor(),
            _uM("display" to "flex", "justify-content" to "center")
        )), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_uni_card, _uM("round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "20px",
                    "0"
                ), "color" to "transparent", "height" to "100%", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderDetailsObjectList(_component_uni_card, _component_uni_text, _ctx, _component_uni_img)
                }), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }), "_" to 1), 8, _uA(
            "style"
        ))
    }
    private fun renderDetailsObjectList(_component_uni_card: Any?, _component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_img: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "10px"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "width" to "24px", "height" to "12px", "color" to "#0079FB", "style" to _nS(_uM("position" to "absolute", "bottom" to "15px", "margin-left" to "5px", "z-index" to "10")), "class" to "deliver_object_identity"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderObjectIdentity(_component_uni_text, _ctx)
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cV(_component_uni_card, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderObjectImage(_ctx, _component_uni_card, _component_uni_text, _component_uni_img)
            }), "_" to 1)),
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "class" to "deliver_object_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderObjectView(_component_uni_card, _component_uni_text, _ctx)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderObjectIdentity(_component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_text, _uM("fontSize" to "10px", "lineHeight" to "12px", "color" to "#fff", "class" to "deliver_object_identity_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(_ctx.getCustomNameType())
                )
            }), "_" to 1))
        )
    }
    private fun renderObjectImage(_ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_card: Any?, _component_uni_text: Any?, _component_uni_img: Any?): UTSArray<Any> {
        return _uA(
            if (_ctx.getVAvatarImage() == "") {
                // Shown when no avatar URL is set. It gets key 1 so that swapping between this and
                // the avatar card replaces the node instead of patching one into the other.
                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                    "info_img",
                    _ctx.getVClass()
                )), "style" to _nS(if (numberEquals(_ctx.getCustomerType(), 3)) {
                    "border-radius:8px;"
                } else {
                    "border-radius:500px;"
                })), _uA(
                    _cV(_component_uni_text, _uM("font-size" to "14px", "color" to "#fff", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(_ctx.getNameValue())
                        )
                    }), "_" to 1))
                ), 6)
            } else {
                _cV(_component_uni_card, _uM("key" to 0, "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "color" to "transparent", "class" to "deliver_object_bgimg_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderObjectAvatar(_component_uni_img, _ctx)
                }), "_" to 1))
            }
        )
    }
    private fun renderObjectAvatar(_component_uni_img: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_img, _uM("preview" to false, "class" to "deliver_object_img", "height" to "32px", "width" to "32px", "style" to _nS(if (numberEquals(_ctx.getCustomerType(), 3)) {
                "border-radius:8px;"
            } else {
                "border-radius:500px;"
            }), "src" to _ctx.getVAvatarImage(), "alt" to ""), null, 8, _uA(
                "style", "src"
            ))
        )
    }
    private fun renderObjectView(_component_uni_card: Any?, _component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "15px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "class" to "deliver_object_view"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderObjectName(_component_uni_text, _ctx)
            }), "_" to 1))
        )
    }
    private fun renderObjectName(_component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_text, _uM("fontSize" to "16px", "class" to "deliver_object_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _tD(_ctx.getCustomerInfo().customerName)
                )
            }), "_" to 1))
        )
    }
    /**
     * This builds the "authorised course package" heading and the single package row below it. The
     * top margin of 21px separates it from the recipient section above.
     */
    private fun renderListSection(_component_uni_card: Any?, _component_uni_text: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_img: Any?, _component_info_item: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "0px"
            ), "padding" to _uA(
                "0"
            ), "class" to "deliver_details_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_uni_text, _uM("fontSize" to "16px", "class" to "courseware_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "授权课包"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "courseware_list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderListItems(_component_uni_card, _ctx, _component_uni_img, _component_uni_text, _component_info_item)
            }), "_" to 1))
        )
    }
    private fun renderListItems(_component_uni_card: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_img: Any?, _component_uni_text: Any?, _component_info_item: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "8px"
            ), "margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "20px",
                "0"
            ), "style" to _nS(_uA(
                "background-color:" + _ctx.getVColor(),
                _uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")
            )), "height" to "96.165px", "class" to "max_list_box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderListItemInfo(_component_uni_card, _ctx, _component_uni_img, _component_uni_text, _component_info_item)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderListItemInfo(_component_uni_card: Any?, _ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_img: Any?, _component_uni_text: Any?, _component_info_item: Any?): UTSArray<Any> {
        return _uA(
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_img"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderCoverImage(_ctx, _component_uni_card, _component_uni_img, _component_uni_text)
            }), "_" to 1)),
            _cV(_component_uni_card, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "10px",
                "0",
                "0",
                "0"
            ), "padding" to _uA(
                "0"
            ), "color" to "transparent", "height" to "76%", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between")), "class" to "max_list_info"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderListInfoDetails(_component_uni_card, _component_uni_text, _ctx, _component_info_item)
            }), "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderCoverImage(_ctx: GenPagesCoursePackageAuthorisationFormChangeForm, _component_uni_card: Any?, _component_uni_img: Any?, _component_uni_text: Any?): UTSArray<Any> {
        return _uA(
            if (_ctx.getVCoverUrl() != "") {
                // The key 0 matches the placeholder branch, so toggling the cover URL swaps the
                // node cleanly.
                _cV(_component_uni_card, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "bgimg-box"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderCoverImageBox(_component_uni_img, _ctx, _component_uni_text)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
