package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenPagesCoursePackageAuthorisationFormPackageAddForm : Page() {
    // Bound reference to the page's form-data loader.
    private var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn

    /**
     * Builds the form body in a fixed top-to-bottom order: name, content, cover, then the optional
     * device, access, safe-flow, coordinate and location rows, and the footer. The component
     * handles are passed in so the sub-renderers share the ones resolved by the caller.
     */
    private fun renderPackageBody(ctx: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, inputComp: Any, textComp: Any, directoryComp: Any, coverComp: Any, coverViewComp: Any, fieldComp: Any, fieldComp2: Any, fieldComp3: Any, clickRowComp: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "10px",
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_view"), _uM("default" to withSlotCtx({
                renderPackageNameRow(ctx, inputComp, form, textComp)
            }), "_" to 1)),
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "10px",
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_view"), _uM("default" to withSlotCtx({
                renderContentRow(ctx, form, textComp, directoryComp)
            }), "_" to 1)),
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_img_view"), _uM("default" to withSlotCtx({
                _uA(
                    if (form.coverUrl != "") {
                        // Patch flag 8 with the "style" name list tells Vue to diff only that prop
                        // on updates.
                        _cV(ctx, _uM("key" to 0, "round" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "width" to "70px", "height" to "40px", "style" to _nS(_uM("position" to "absolute", "z-index" to "10", "right" to "0px", "top" to "27px")), "class" to "replace_cover_view"), _uM("default" to withSlotCtx({
                            renderCoverReplace(ctx, coverComp, form, textComp)
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    } else {
                        // A comment placeholder stands in for the hidden node, so the siblings
                        // after it keep the same child positions whether or not the cover overlay
                        // is shown.
                        _cC("v-if", true)
                    },
                    _cV(ctx, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "184px", "height" to "184px", "class" to "list_view_both"), _uM("default" to withSlotCtx({
                        renderCoverView(ctx, form, textComp, coverComp, coverViewComp)
                    }), "_" to 1))
                )
            }), "_" to 1)),
            if (isTrue(form.isShowDevice)) {
                _cV(ctx, _uM("key" to 0, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "0px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx({
                    renderDeviceField(textComp, fieldComp, fieldComp2, ctx, fieldComp3, form)
                }), "_" to 1))
            } else {
                // Placeholder comment for a hidden device row; the keyed rows that follow keep
                // their slots, so toggling one flag does not re-create the others.
                _cC("v-if", true)
            },
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "21px",
                "0px",
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx({
                renderAccessField(textComp, fieldComp, fieldComp2, ctx, fieldComp3, form)
            }), "_" to 1)),
            if (isTrue(form.isOpenSafeFlowPackage)) {
                // Keys 0 to 3 tell the conditional rows apart, so Vue can match each one correctly
                // when several flags change at once.
                _cV(ctx, _uM("key" to 1, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "0px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input safeflow_package", "onClick" to form.doSafeFlowPackageClick), _uM("default" to withSlotCtx({
                    renderSafeFlowField(textComp, clickRowComp, form)
                }), "_" to 1), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(form.isShowCoodiate)) {
                _cV(ctx, _uM("key" to 2, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "0px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx({
                    renderCoordinateField(textComp, fieldComp, fieldComp2, ctx, fieldComp3, form)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(form.isOpenLocationManagement && form.isShowCoodiate)) {
                _cV(ctx, _uM("key" to 3, "round" to _uA(
                    "0"
                ), "margin" to _uA(
                    "21px",
                    "0px",
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "renewal_from_input access_from_input safeflow_package", "onClick" to form.doLocationManagementClick), _uM("default" to withSlotCtx({
                    renderLocationField(fieldComp2, form, textComp, clickRowComp)
                }), "_" to 1), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(ctx, _uM("margin" to _uA(
                "21px",
                "10px",
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "250px", "class" to "list_view"), _uM("default" to withSlotCtx({
                renderFooterRow(textComp, inputComp, form)
            }), "_" to 1))
        )
    }

    /**
     * Required field (form_info_required): a label row followed by the package-name input.
     */
    private fun renderPackageNameRow(ctx: Any, inputComp: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx({
                _uA(
                    _cV(textComp, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx({
                        _uA(
                            "\u5305\u540d"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(inputComp, _uM("style" to _nS(_uM("margin" to "5px 0")), "darkBgColor" to "", "placeholder" to "\u8bf7\u8f93\u5165\u5305\u540d", "modelValue" to form.dataInfo.name, "onUpdate:modelValue" to fun(`$event`: String) {
                form.dataInfo.name = `$event`
            }
            ), null, 8, _uA(
                "style",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }

    /**
     * Required content field. It shows either a clickable empty-state box or a scrollable list of
     * the directory entries.
     */
    private fun renderContentRow(ctx: Any, form: GenPagesCoursePackageAuthorisationFormPackageAddForm, textComp: Any, directoryComp: Any): UTSArray<Any> {
        return _uA(
            _cV(ctx, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "list_name form_info_required"), _uM("default" to withSlotCtx({
                _uA(
                    _cV(textComp, _uM("font-size" to "16px", "class" to "package_name"), _uM("default" to withSlotCtx({
                        _uA(
                            "\u5185\u5bb9"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            if (numberEquals(form.directoryList.length, 0)) {
                _cV(ctx, _uM("key" to 0, "round" to _uA(
                    "8px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "width" to "100%", "height" to "210px", "style" to _nS(_uA(
                    "background-color:" + form.vColor,
                    _uM("display" to "flex", "justify-content" to "center", "align-items" to "center", "position" to "relative")
                )), "class" to "courseware_content_view courseware_form_upload_box", "onClick" to form.settingDirectoryCilck), _uM("default" to withSlotCtx({
                    renderDirectoryPlaceholder(ctx, textComp)
                }), "_" to 1), 8, _uA(
                    "style",
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "height" to "210px")), "scroll-y" to true), _uA(
                if ((form.directoryList.length) > 0) {
                    _cV(ctx, _uM("key" to 0, "round" to _uA(
                        "8px"
                    ), "margin" to _uA(
                        "21px",
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "100%", "style" to _nS(_uA(
                        "background-color:" + form.vColor,
                        _uM("margin" to "10px auto", "position" to "relative", "min-height" to "210px")
                    )), "class" to "set_content_list"), _uM("default" to withSlotCtx({
                        renderDirectoryItems(ctx, form, textComp, directoryComp)
                    }), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        )
    }
}
