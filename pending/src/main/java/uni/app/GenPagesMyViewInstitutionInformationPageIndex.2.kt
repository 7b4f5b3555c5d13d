package uni.app

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.Unit

// Render helpers for the institution information block, its statistics tabs and its settings button.
open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
    /**
     * Bound to gen_getDataInfo_fn by default; being open and var, it can be reassigned or
     * overridden.
     */
    open var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn

    companion object {
        // Shows the logo when one is set, otherwise a coloured box with the customer name.
        private fun renderLogoOrPlaceholder(index: GenPagesMyViewInstitutionInformationPageIndex, containerComponent: Any?, textComponent: Any?, imageComponent: Any?): UTSArray<Any> {
            // An empty vLogoUrlA selects the placeholder; any other string, even an unreachable
            // URL, takes the image branch.
            return _uA<Any>(if (index.vLogoUrlA != "") {
                // Keys 0 and 1 tell the two branches apart so switching between logo and
                // placeholder replaces the node instead of patching it.
                _cV(containerComponent, _uM("key" to 0, "round" to _uA("8.5px"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "40px", "height" to "40px", "class" to "Photo_bj_view", "style" to _nS(_uM("position" to "relative", "display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The trailing 8 with "src" marks src as the only dynamic prop, so only it is
                    // compared on update.
                    return _uA<Any>(_cV(imageComponent, _uM("preview" to false, "width" to "40px", "height" to "40px", "src" to index.vLogoUrlA, "class" to "Photo_bj"), null, 8, _uA("src")))
                }), "_" to 1), 8, _uA("style"))
            } else {
                // vClass is appended to info_img to pick the placeholder styling.
                _cE("view", _uM("key" to 1, "class" to _nC(_uA("info_img", index.vClass))), _uA<VNode>(_cV(textComponent, _uM("font-size" to "14px", "color" to "#fff", "class" to "info_img_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_tD(index.dataInfo.get("CustomerNameValue")))
                }), "_" to 1))), 2)
            })
        }

        private fun renderInstitutionInfo(containerComponent: Any?, textComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex): UTSArray<Any> {
            return _uA<Any>(_cV(containerComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "institution_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(_cV(textComponent, _uM("class" to "institution_name_text", "font-size" to "14px", "color" to "texttitlelight"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_tD(index.dataInfo.get("Name")))
                }), "_" to 1)))
            }), "_" to 1)), _cV(containerComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "institution_admin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(_cV(textComponent, _uM("font-size" to "12px", "color" to "#747B8A", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The Chinese prefixes are fixed labels, so address and phone read "地址：" and
                    // "电话：" followed by the value, with the prefix still shown when the value is
                    // empty.
                    return _uA<Any>("地址：" + _tD(index.addressValue))
                }), "_" to 1)))
            }), "_" to 1)), _cV(containerComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "institution_phone"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(_cV(textComponent, _uM("font-size" to "12px", "color" to "#747B8A", "class" to "institution_admin_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>("电话：" + _tD(index.dataInfo.get("Mobile")))
                }), "_" to 1)))
            }), "_" to 1)))
        }

        private fun renderSettingButton(buttonComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex): UTSArray<Any> {
            // onClick is listed as dynamic so a replaced institutionSetBtn handler is picked up on
            // update.
            return _uA<Any>(_cV(buttonComponent, _uM("block" to false, "round" to "8px", "width" to "56px", "height" to "30px", "font-size" to "14px", "class" to "setting_btn_text", "border" to 1, "skin" to "outline", "font-color" to "texttitlelight", "onClick" to index.institutionSetBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>("设置")
            }), "_" to 1), 8, _uA("onClick")))
        }

        // Tab header followed by the panel of the selected statistics tab.
        private fun renderEmpowerDetails(containerComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex, tabsComponent: Any?, employeeComponent: Any?, employeeItemComponent: Any?, versionComponent: Any?, pirateComponent: Any?): UTSArray<Any> {
            // Only a bottom border is set, separating the tab header from the panel beneath it.
            return _uA<Any>(_cV(containerComponent, _uM("round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "empower_details_title", "border" to _uA("0", "0", "0", "1px"), "borderColor" to _uA("#ececec"), "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return renderStatisticsTabs(tabsComponent, index, containerComponent)
            }), "_" to 1), 8, _uA("style")), if (index.statisticsType == "0") {
                _cV(containerComponent, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "employee_info_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderEmployeeInfo(containerComponent, index, employeeComponent, employeeItemComponent)
                }), "_" to 1))
            } else {
                // A v-if comment node keeps the child count and positions fixed whether or not the
                // panel shows, so the keyed siblings are not mistaken for one another on
                // re-render.
                _cC("v-if", true)
            }, if (index.statisticsType == "1") {
                _cV(containerComponent, _uM("key" to 1, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "color" to "#fff", "class" to "version-inviolable"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderVersionInviolable(versionComponent, index)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            }, if (index.statisticsType == "2") {
                // Unlike the other two panels, this one has a 20px margin on its fourth side.
                _cV(containerComponent, _uM("key" to 2, "round" to _uA("0"), "margin" to _uA("0", "0", "0", "20px"), "padding" to _uA("0"), "color" to "#fff", "class" to "preventing-pirate"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderPreventingPirate(pirateComponent, index)
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            })
        }

        private fun renderStatisticsTabs(tabsComponent: Any?, index: GenPagesMyViewInstitutionInformationPageIndex, containerComponent: Any?): UTSArray<Any> {
            // The tabs bind statisticsType two ways; the update callback writes the chosen tab
            // back, and the panels below are keyed to the values "0", "1" and "2", so the tab list
            // order must match those strings.
            return _uA<Any>(_cV(tabsComponent, _uM("height" to "44", "font-size" to "14px", "itemWidth" to "33.33%", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to index.statisticsType, "onUpdate:modelValue" to fun(`$event`: String) {
                index.statisticsType = `$event`
            }, "lineFull" to true, "titlePadding" to "0", "list" to index.vOptionList, "onChange" to index.clickStatictisItem), null, 8, _uA("modelValue", "onUpdate:modelValue", "list", "onChange")), if (isTrue(index.visDeviceType && index.isShowLineTabs)) {
                _cV(containerComponent, _uM("key" to 0, "round" to _uA("0"), "margin" to _uA("0"), "padding" to _uA("0"), "width" to "33.33%", "height" to "2px", "color" to "#E64024", "class" to "line_opt_tabs", "style" to _nS(_uM("position" to "absolute", "bottom" to "0"))), null, 8, _uA("style"))
            } else {
                _cC("v-if", true)
            })
        }
    }
}
