package uni.app

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesInstitutionSettingsModuleIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Builds the four info rows in order: name, admin, phone, balance. vV is the view component,
     * vT the text component, and vG the page.
     */
    private fun renderInstitutionInfo(vV: Any, vT: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0",
                "0",
                "0",
                "2px"
            ), "padding" to _uA(
                "0"
            ), "class" to "institution_name"), _uM("default" to withSlotCtx(){
                // "_" to 1 marks the default slot as stable, so the slot is not forced to
                // re-render when the parent updates.
                return@withSlotCtx renderInstitutionName(vT, vG)
            }, "_" to 1), 0),
            _cV(vV, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "institution_admin"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderAdminName(vT, vG)
            }, "_" to 1), 0),
            _cV(vV, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "institution_phone"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderPhone(vT, vG)
            }, "_" to 1), 0),
            _cV(vV, _uM("round" to _uA(
                "0"
            ), "margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "institution_phone", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "flex-start"))), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    _cV(vT, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "institution_name_text"), _uM("default" to withSlotCtx(){
                        return@withSlotCtx _uA(
                            "机构余额："
                        )
                    }, "_" to 1), 0),
                    _cV(vT, _uM("fontSize" to "14px", "color" to "#3498db", "class" to "institution_admin_text", "onClick" to vG.goBlanceManager), _uM("default" to withSlotCtx(){
                        return@withSlotCtx _uA(
                            _tD(vG.vCurrentBalance) + "元"
                        )
                    }, "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }, "_" to 1), 8, _uA(
                "style"
            ))
        )
    }
    private fun renderInstitutionName(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("fontSize" to "14px", "color" to "texttitlelight", "class" to "institution_name_text"), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    _tD(vG.dataInfo["Name"])
                )
            }, "_" to 1), 0)
        )
    }
    private fun renderAdminName(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    "注册管理员：" + _tD(vG.dataInfo["DefaultName"])
                )
            }, "_" to 1), 0)
        )
    }
    private fun renderPhone(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("fontSize" to "12px", "color" to "texttipslight", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    "注册手机号：" + _tD(vG.dataInfo["Mobile"])
                )
            }, "_" to 1), 0)
        )
    }
    /**
     * Outline button that calls institutionSetBtn. Only onClick is listed as dynamic, so style
     * changes to the other props are not patched.
     */
    private fun renderSettingButton(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("block" to false, "round" to "8px", "width" to "56px", "height" to "30px", "font-size" to "14px", "class" to "setting_btn_text", "border" to 1, "skin" to "outline", "font-color" to "texttitlelight", "onClick" to vG.institutionSetBtn), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    "设置"
                )
            }, "_" to 1), 8, _uA(
                "onClick"
            ))
        )
    }
    /**
     * Returns two siblings: the section title and the rounded box holding the rights rows.
     */
    private fun renderReportHeader(vV: Any, vT: Any, vG: GenPagesInstitutionSettingsModuleIndex, vC: GenPagesInstitutionSettingsModuleIndex): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("margin" to _uA(
                "21px",
                "10px"
            ), "padding" to _uA(
                "0"
            ), "class" to "report_header_title"), _uM("default" to withSlotCtx(){
                return@withSlotCtx _uA(
                    _cV(vT, _uM("font-size" to "14px", "color" to "texttitlelight", "class" to "report_header_title_text"), _uM("default" to withSlotCtx(){
                        return@withSlotCtx _uA(
                            "当前权益"
                        )
                    }, "_" to 1), 0)
                )
            }, "_" to 1), 0),
            _cV(vV, _uM("round" to _uA(
                "10px"
            ), "margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0",
                "0",
                "0",
                "10px"
            ), "color" to "#fff", "class" to "version_inviolable_content common_bg_shadow"), _uM("default" to withSlotCtx(){
                // The text component is passed last because renderVersionBox expects (view, page,
                // page, text).
                return@withSlotCtx renderVersionBox(vV, vG, vC, vT)
            }, "_" to 1), 0)
        )
    }
    private fun renderVersionBox(vV: Any, vG: GenPagesInstitutionSettingsModuleIndex, vC: GenPagesInstitutionSettingsModuleIndex, vR: Any): UTSArray<Any> {
        return _uA(
            _cV(vV, _uM("margin" to _uA(
                "0"
            ), "padding" to _uA(
                "0"
            ), "class" to "version_bottom"), _uM("default" to withSlotCtx(){
                // Arguments are reordered to fit renderVersionBottom's signature. Keep the two in
                // step if either changes.
                return@withSlotCtx renderVersionBottom(vG, vV, vC, vR)
            }, "_" to 1), 0)
        )
    }
    /**
     * Parameter names do not match the caller's: the order is page, view component, page, text
     * component. renderVersionBox passes (page, view, page, text), so vR is the view and vG the
     * text here.
     */
    private fun renderVersionBottom(vC: GenPagesInstitutionSettingsModuleIndex, vR: Any, vV: GenPagesInstitutionSettingsModuleIndex, vG: Any): UTSArray<Any> {
        return _uA(
            if (isTrue(!vC.modulesArray.includes(9))) {
                // Key 0 tells this conditional row apart from the key 1 live row when the diff
                // matches children.
                _cV(vR, _uM("key" to 0, "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(){
                    return@withSlotCtx renderVersionRowFirst(vR, vG, vC)
                }, "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // A placeholder comment node fills the slot when the row is hidden. This keeps the
                // following rows at the same positions in the child array between renders.
                _cC("v-if", true)
            },
            _cV(vR, _uM("margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderVersionRowSecond(vR, vG, vC)
            }, "_" to 1), 8, _uA(
                "style"
            )),
            _cV(vR, _uM("margin" to _uA(
                "21px",
                "0"
            ), "padding" to _uA(
                "0"
            ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(){
                return@withSlotCtx renderVersionRowThird(vR, vG, vC)
            }, "_" to 1), 8, _uA(
                "style"
            )),
            if (numberEquals(vV.vMDInfo["IsOpenLive"], 1)) {
                _cV(vR, _uM("key" to 1, "margin" to _uA(
                    "21px",
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "height" to "45px", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center")), "class" to "version_bottom_both"), _uM("default" to withSlotCtx(){
                    return@withSlotCtx renderLiveRow(vR, vG, vC)
                }, "_" to 1), 8, _uA(
                    "style"
                ))
            } else {
                // This placeholder keeps the array length fixed at four children whether or not
                // the live row is shown.
                _cC("v-if", true)
            }
        )
    }
}
