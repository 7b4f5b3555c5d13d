/*
 * Renders a settings page with a tab bar that writes statisticsType, and a settings list whose
 * rows appear or disappear by comparing that value with "0". State lives in `$data` delegates
 * seeded by `$initData`. `$initMethods` binds each handler field to its handle function before the
 * companion's render helpers read those fields. Tapping the lock row runs authClick, which calls
 * switchToNewUrl. That call merges returnItem into global, opens the auth detail page with a JSON
 * data query and, on each report, stores auditLockRuleStatus, calls setAuditSwitch, emits
 * VPC_STATUS_IS_ON and navigates back.
 */
package uni.app

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction2

@CoreComponent
@ComponentOptions(
    name = "module.pages/pad/pageInstitution/Settings/index"
)
/**
 * This is a settings page with two modes picked by the tab bar through statisticsType. Its lock
 * row opens an authorization page whose result is broadcast app-wide.
 */
class GenPagesPadPageInstitutionSettingsModuleIndex : VueComponent {
    /**
     * This is the path used with a ComponentInternalInstance. initDefaultProps true means the prop
     * defaults from the companion's props table are applied at construction.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins, initDefaultProps = true) {}
    /**
     * Builds the component without an instance, but still applies the prop defaults.
     */
    constructor() : super(instance = null, initDefaultProps = true) {}

    /**
     * The page starts on statisticsType "0", so the first render includes the rows shown only for
     * that type.
     */
    override fun `$initData`() {
        // The row conditions compare this String with "0" by equality, so "00" or " 0" would count
        // as a type other than "0".
        this.statisticsType = "0"
        // The tab bar receives this array as its list prop. Nothing in this class adds items to
        // it.
        this.optionList = _uA<TABS_ITEM_INFO>()
        // Both switches that read this field start in the false position.
        this.isRecordKeyBool = false
    }

    /**
     * Every handler field the template reads is lateinit, so it must be assigned here before
     * rendering. Reading one earlier throws UninitializedPropertyAccessException.
     */
    override fun `$initMethods`() {
        // Each field receives a reference bound to this instance, so the render helpers can pass
        // the field straight to a component's onClick or onChange and the handler still reaches
        // this component's state.
        this.hidePrint = ::handleHidePrint
        this.getRecordKey = ::handleGetRecordKey
        this.onRecordKeyBoolChange = ::handleRecordKeyBoolChange
        // The tabs component calls this through onChange with a TABS_ITEM_INFO.
        this.clickStatictisItem = ::handleClickStatictisItem
        this.switchToNewUrl = ::handleSwitchToNewUrl
        // switchDisabledClick serves only the transparent overlay on the device row, which exists
        // only while statisticsType is "0".
        this.switchDisabledClick = ::handleSwitchDisabledClick
        this.authClick = ::handleAuthClick
        this.onVpcLocationValueChange = ::handleVpcLocationValueChange
    }

    open fun handleHidePrint() {
    }

    open fun handleGetRecordKey() {
    }

    /**
     * This does nothing. The switch value already reaches isRecordKeyBool through its
     * onUpdate:modelValue handler.
     */
    open fun handleRecordKeyBoolChange() {
    }

    open fun handleClickStatictisItem(itemData: TABS_ITEM_INFO) {
    }

    /**
     * The outcome arrives later through the eventListener callback, not as a return value. rename
     * becomes the delId in the query, and returnItem's entries are merged into global.
     */
    open fun handleSwitchToNewUrl(rename: String, returnItem: QuizlistChapterExamReturnItem) {
        // This runs before navigation is attempted, so it is applied even when navigation fails.
        assign(global, returnItem)
        // rename is paired with the key "delId", serialized with JSON.stringify and appended as
        // the data query parameter. From authClick, rename is "1", so the query carries delId "1".
        val data = JSON.stringify<QuizlistChapterExamReturnItem>(_uM<String, String>("delId" to rename) as QuizlistChapterExamReturnItem)
        // The opened detail page reports back through the "eventListener" event. Each report
        // stores the lock status, updates the audit switch, broadcasts the status and then closes
        // the detail page.
        uni_navigateTo(NavigateToOptions(url = "/module/pages/pad/pageEntranceGuard/dialogDetail/detailAuth/index?data=" + data, events = _uM<String, Function1<Any, Unit>>("eventListener" to fun(data: Any){
            // This is declared nullable, but both branches below assign true or false before it is
            // read.
            var result: Boolean? = null
            // The status becomes true only when the payload carries a "message" equal to "close".
            // A missing or different message gives false. A payload that is not a UTSJSONObject
            // fails the cast and throws before anything is stored.
            if (!isNullOrUndefined((data as UTSJSONObject)["message"]) && data["message"] == "close") {
                result = true
            } else {
                result = false
            }
            // This is stored before the broadcast because the emit below reads this field, not
            // result. Swapping the order would send the previous status, or null on the first
            // report.
            this.auditLockRuleStatus = result
            // This receives the Boolean just stored, together with the "lockSwitch" key. It runs
            // after the field is written and before the status is broadcast.
            setAuditSwitch(result, "lockSwitch")
            // This goes over the global uni event bus, not as a component event, which is why
            // emits stays empty.
            uni_emit(EmitOptions(eventName = "VPC_STATUS_IS_ON", data = this.auditLockRuleStatus))
            // Leaving the detail page comes last, so the status is stored and broadcast before the
            // page is left.
            uni_navigateBack()
        }), fail = fun(err: Any){
            // This runs only when navigation fails, so the eventListener callback never runs and
            // auditLockRuleStatus keeps its earlier value. With mask true, touches are blocked
            // while the text-only toast is shown.
            uni_showToast(ShowToastOptions(title = "\u6388\u6743\u4e0d\u853d\u64cd", icon = "none", mask = true))
        }
        ))
    }

    /**
     * This is bound to the device row overlay's onClick. Because the body is empty, a tap there
     * runs nothing.
     */
    open fun handleSwitchDisabledClick() {
    }

    /**
     * This always opens the detail page with rename "1" and an empty returnItem.
     */
    open fun handleAuthClick() {
        this.switchToNewUrl("1", _uM<String, String>() as QuizlistChapterExamReturnItem)
    }

    open fun handleVpcLocationValueChange() {
    }

    /**
     * The props table gives deviceTitle a default label, so the device row still has a label when
     * the parent passes none.
     */
    @Prop
    open var deviceTitle: String? = null

    /**
     * This and deviceToken default to an empty string through the props table.
     */
    @Prop
    open var deviceCode: String? = null

    @Prop
    open var deviceToken: String? = null

    /**
     * "0" shows the tips banner, the lock row and the tap overlay. Any other value hides them and
     * shows the last row instead.
     */
    open var statisticsType: String by `$data`

    /**
     * The tab bar reads this as its list prop, which is one of the four props it marks as dynamic.
     */
    open var optionList: UTSArray<TABS_ITEM_INFO> by `$data`

    /**
     * Two switches share this value, the first row and the answer-bar row, so toggling either one
     * flips both.
     */
    open var isRecordKeyBool: Boolean by `$data`

    open var vPCRadio: String? = null

    /**
     * The lock row shows this through _tD. Unlike statisticsType and the other `$data` fields, it
     * is a plain property, and nothing in this class assigns it.
     */
    open var vPCLocation: String? = null

    open var regionCategoryIds: String? = null

    open var screenSizeName: String? = null

    open lateinit var hidePrint: KFunction<Unit>

    open lateinit var getRecordKey: KFunction<Unit>

    open lateinit var onRecordKeyBoolChange: KFunction<Unit>

    open lateinit var clickStatictisItem: KFunction<Unit>

    /**
     * This is typed KFunction2 because handleAuthClick calls it directly with two arguments. The
     * other handler fields are only passed to components.
     */
    open lateinit var switchToNewUrl: KFunction2<String, QuizlistChapterExamReturnItem, Unit>

    open lateinit var switchDisabledClick: KFunction<Unit>

    /**
     * This stays null until the detail page first reports back. After that it is true only for a
     * "close" message.
     */
    open var auditLockRuleStatus: Boolean? = null

    /**
     * This is bound to the lock row's onClick, so it can only be reached while statisticsType is
     * "0".
     */
    open lateinit var authClick: KFunction<Unit>

    open lateinit var onVpcLocationValueChange: KFunction<Unit>

    /**
     * Holds the render helpers and the static options the framework reads for this component:
     * styles, inheritAttrs, emits, props, components and name.
     */
    companion object {
        // Tab bar that switches the statistics type shown below it.
        private fun renderStatisticsTabs(tabsComponent: Any, `$ctx`: GenPagesPadPageInstitutionSettingsModuleIndex): UTSArray<Any> {
            // Patch flag 8 with the listed names means that on re-render only modelValue,
            // onUpdate:modelValue, list and onChange are compared. The fixed colors, sizes and
            // widths are set once. For example, a tab update carrying "1" sets statisticsType to
            // "1", which hides the banner, the lock row and the overlay and shows the key 1 row.
            return _uA(
                _cV(tabsComponent, _uM("height" to "44", "font-size" to "14px", "itemWidth" to "25%", "active-font-size" to "14px", "title-color" to "#747B8A", "active-title-color" to "texttitlelight", "line-color" to "#E64024", "modelValue" to `$ctx`.statisticsType, "onUpdate:modelValue" to fun(`$event`: String){
                    // Writing statisticsType here is what switches between the "0" and non-"0" row
                    // sets in renderRecordKeySection. The onChange handler bound next to it does
                    // nothing.
                    `$ctx`.statisticsType = `$event`
                }, "lineFull" to true, "titlePadding" to "0", "list" to `$ctx`.optionList, "onChange" to `$ctx`.clickStatictisItem), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                ))
            )
        }

        // Settings list; the resolved components are passed in from the render function.
        private fun renderRecordKeySection(`$ctx`: GenPagesPadPageInstitutionSettingsModuleIndex, sheetComponent: Any, textComponent: Any, formComponent: Any, formItemComponent: Any, switchComponent: Any, iconComponent: Any, fieldComponent: Any): UTSArray<Any> {
            // The rows come in this order: tips banner (type "0"), recording switch, lock row
            // (type "0", a tap opens the auth page), device row with its overlay, answer-bar
            // switch, and a final row for any type other than "0".
            return _uA(
                if (`$ctx`.statisticsType == "0") {
                    // This is the banner for type "0". The slot object's "_" value of 1 marks its
                    // content as stable, and flag 8 with "style" limits diffing to the style prop.
                    _cV(sheetComponent, _uM("key" to 0, "round" to _uA(
                        "2px"
                    ), "margin" to _uA(
                        "21px",
                        "10px",
                        "21px",
                        "0"
                    ), "padding" to _uA(
                        "5px",
                        "0",
                        "0",
                        "0"
                    ), "height" to "23px", "color" to "#fffbe6", "class" to "head_tips_div", "border" to _uA(
                        "1px"
                    ), "borderColor" to _uA(
                        "#fea409"
                    ), "style" to _nS(_uM("display" to "flex", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(textComponent, _uM("color" to "#fea409", "fontSize" to "10px", "class" to "head_tips_text"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The banner text is a fixed string and is not bound to any state.
                                return _uA(
                                    "\u4ee5\u4e0b\u8bbe\u7f6e\u53ef\u4ee5\u63a7\u5236\u81ea\u7814\u8bfe\u4ef6\uff0c\u6388\u6743\u8bfe\u4ef6\u53ea\u6709\u5f00\u542f\u6548\u679c\u751f\u6548\u3002"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                } else {
                    // While the banner is hidden, a comment node takes its place, so the children
                    // after it keep the same positions between renders.
                    _cC("v-if", true)
                },
                _cV(sheetComponent, _uM("round" to _uA(
                    "10px"
                ), "margin" to _uA(
                    "0"
                ), "padding" to _uA(
                    "0"
                ), "class" to "preventing_inviolable_content", "style" to _nS(_uM("padding" to "0 21px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This is the recording row: a form item whose switch is bound two ways to
                    // isRecordKeyBool. It has no key because it is rendered for every type.
                    return _uA(
                        _cV(sheetComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(formItemComponent, _uM("label" to "\u9632\u5f55\u5c4f\u622a\u5c4f", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // A right-aligned holder that keeps the switch at the
                                            // end of the form item.
                                            return _uA(
                                                _cV(sheetComponent, _uM("margin" to _uA(
                                                    "0"
                                                ), "padding" to _uA(
                                                    "0"
                                                ), "class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                            "\u5f00\u542f",
                                                            "\u5173\u95ed"
                                                        ), "size" to "middle", "class" to "x_switch_class", "modelValue" to `$ctx`.isRecordKeyBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                            // The new value comes from the switch's update
                                                            // event. onChange then calls
                                                            // handleRecordKeyBoolChange, whose body is empty.
                                                            `$ctx`.isRecordKeyBool = `$event`
                                                        }, "onChange" to `$ctx`.onRecordKeyBoolChange), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue",
                                                            "onChange"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 0, null),
                        if (`$ctx`.statisticsType == "0") {
                            // A tap anywhere on this row, not just on the arrow, calls authClick.
                            // Key 0 here and key 1 on the non-"0" row keep the two conditional
                            // rows distinct.
                            _cV(sheetComponent, _uM("key" to 0, "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "renewal_from_input access_from_input", "onClick" to `$ctx`.authClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(formItemComponent, _uM("label" to "\u5750\u6807\u9501\u5b9a", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The vPCLocation text and a right-arrow icon share
                                                // a row, and the inline flex style centers them
                                                // vertically.
                                                return _uA(
                                                    _cV(sheetComponent, _uM("margin" to _uA(
                                                        "0",
                                                        "4px",
                                                        "0",
                                                        "0"
                                                    ), "padding" to _uA(
                                                        "0"
                                                    ), "class" to "flex flex-row flex-row-center-end", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(textComponent, _uM("style" to _nS(_uM("font-size" to "14px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // _tD turns vPCLocation into display text for the
                                                                // row's value.
                                                                return _uA(
                                                                    _tD(`$ctx`.vPCLocation)
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            )),
                                                            _cV(iconComponent, _uM("font-size" to "18px", "color" to "texttipslight", "name" to "arrow-right-s-line"))
                                                        )
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "style"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "style"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            // While statisticsType is not "0", the lock row is replaced by a
                            // comment node, so the device row keeps its index.
                            _cC("v-if", true)
                        },
                        _cV(sheetComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The device row takes its label from deviceTitle. Flag 8 marks label
                            // and style as its dynamic props, so a new deviceTitle from the parent
                            // updates the label.
                            return _uA(
                                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(formItemComponent, _uM("label" to `$ctx`.deviceTitle, "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "labelWidth" to "130px", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // A relative container, so the absolute layers inside
                                            // it take their full width and height from it.
                                            return _uA(
                                                _cV(sheetComponent, _uM("width" to "100%", "height" to "100%", "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The upper layer, at z-index 2, holds a switch with
                                                    // no modelValue and no handlers, so toggling it
                                                    // writes no component field. Opacity 0 keeps it
                                                    // invisible. Flag 512 makes the layer patched even
                                                    // though it declares no dynamic props.
                                                    return _uA(
                                                        _cV(sheetComponent, _uM("position" to "absolute", "top" to "0px", "left" to "0px", "z-index" to "2", "opacity" to "0", "width" to "100%", "height" to "100%", "style" to _nS(_uM("display" to "flex", "align-items" to "center", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                                    "\u5f00\u542f",
                                                                    "\u5173\u95ed"
                                                                ), "size" to "middle", "class" to "x_switch_class"))
                                                            )
                                                        }
                                                        ), "_" to 1), 512),
                                                        _cV(sheetComponent, _uM("position" to "absolute", "top" to "0px", "left" to "0px", "z-index" to "1", "opacity" to "0", "width" to "100%", "height" to "100%", "style" to _nS(_uM("display" to "flex", "align-items" to "center", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // A second transparent layer at z-index 1 with the
                                                            // same switch, stacked under the first.
                                                            return _uA(
                                                                _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                                    "\u5f00\u542f",
                                                                    "\u5173\u95ed"
                                                                ), "size" to "middle", "class" to "x_switch_class"))
                                                            )
                                                        }
                                                        ), "_" to 1), 512)
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "label",
                                            "style"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                // Invisible overlay that catches taps on the switch while it may not be changed.
                                if (`$ctx`.statisticsType == "0") {
                                    // This repeats the position, z-index and opacity of the
                                    // switch_disabled_view class, so the overlay still covers the
                                    // row if either the class or this inline style is dropped.
                                    _cV(sheetComponent, _uM("key" to 0, "margin" to _uA(
                                        "0"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "class" to "switch_disabled_view", "width" to "100%", "height" to "100%", "style" to _nS(_uM("position" to "absolute", "top" to "0px", "left" to "0px", "z-index" to "2", "opacity" to "0")), "onClick" to `$ctx`.switchDisabledClick), null, 8, _uA(
                                        "style",
                                        "onClick"
                                    ))
                                } else {
                                    // For types other than "0" there is no overlay, and the
                                    // comment node keeps the sibling order the same for both
                                    // types.
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 0, null),
                        _cV(sheetComponent, _uM("margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The answer-bar row is rendered for every type. Its switch uses the
                            // same binding and change handler as the recording row.
                            return _uA(
                                _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(formItemComponent, _uM("label" to "\u4e0b\u65b9\u7b54\u9898\u6761\u9632\u8bef\u4f5c", "labelWidth" to "100px", "required" to false, "labelFontSize" to "14px", "labelFontColor" to "texttipslight", "style" to _nS(_uM("border-bottom" to "none"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(sheetComponent, _uM("class" to "flex flex-row flex-row-center-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                            "\u5f00\u542f",
                                                            "\u5173\u95ed"
                                                        ), "size" to "middle", "class" to "x_switch_class", "modelValue" to `$ctx`.isRecordKeyBool, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                                            `$ctx`.isRecordKeyBool = `$event`
                                                        }, "onChange" to `$ctx`.onRecordKeyBoolChange), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue",
                                                            "onChange"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "style"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 0, null),
                        if (`$ctx`.statisticsType != "0") {
                            // The key 1 row holds only the two transparent switch layers, with no
                            // form item or label. Flag 4 marks style as the only dynamic part of
                            // each layer and of their container.
                            _cV(sheetComponent, _uM("key" to 1, "margin" to _uA(
                                "0"
                            ), "padding" to _uA(
                                "0"
                            ), "class" to "renewal_from_input access_from_input"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(formComponent, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(sheetComponent, _uM("width" to "100%", "height" to "100%", "style" to _nS(_uM("position" to "relative"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(sheetComponent, _uM("position" to "absolute", "top" to "0px", "left" to "0px", "z-index" to "2", "opacity" to "0", "width" to "100%", "height" to "100%", "style" to _nS(_uM("display" to "flex", "align-items" to "center", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                                "\u5f00\u542f",
                                                                "\u5173\u95ed"
                                                            ), "size" to "middle", "class" to "x_switch_class"))
                                                        )
                                                    }
                                                    ), "_" to 1), 4),
                                                    _cV(sheetComponent, _uM("position" to "absolute", "top" to "0px", "left" to "0px", "z-index" to "1", "opacity" to "0", "width" to "100%", "height" to "100%", "style" to _nS(_uM("display" to "flex", "align-items" to "center", "justify-content" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The lower layer of the pair, at z-index 1,
                                                        // matching the layering of the device row.
                                                        return _uA(
                                                            _cV(switchComponent, _uM("color" to "switchtextlight", "bg-color" to "texttipslight", "label" to _uA(
                                                                "\u5f00\u542f",
                                                                "\u5173\u95ed"
                                                            ), "size" to "middle", "class" to "x_switch_class"))
                                                        )
                                                    }
                                                    ), "_" to 1), 4)
                                                )
                                            }
                                            ), "_" to 1), 4)
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1), 0, null)
                        } else {
                            // While statisticsType is "0", this row is replaced by a comment node,
                            // so the list keeps the same number of children for both types.
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style"
                ))
            )
        }
        // switch_disabled_view mirrors the inline style of the overlay, full-size and fully
        // transparent at z-index 2.
        val styles: UTSArray<Map<String, Map<String, Map<String, Any?>>>> = _uA(
            _uM("head_tips_div" to _uM("" to _uM("height" to "auto!important", "padding-top" to 5))),
            _uM("head_tips_text" to _uM(".uni-text" to _uM("fontSize" to 11, "color" to ThemeColor.FEA409, "float" to "left"))),
            _uM("switch_disabled_view" to _uM(".uni-view" to _uM("position" to "absolute", "left" to "0px", "top" to "0px", "z-index" to 2, "opacity" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "align-items" to "center", "justify-content" to "center")))
        )
        // Attributes a parent passes that are not declared props are not applied to the root
        // element automatically.
        val inheritAttrs = false
        // This is empty because the only outgoing signal, VPC_STATUS_IS_ON, goes through uni_emit.
        val emits: UTSArray<String> = _uA()
        // deviceTitle is the prop rendered here, as the device row label.
        val props = _nP(
            _uM("deviceTitle" to _uM("type" to "String", "default" to "\u9632\u8bef\u64cd\u4f5c"), "deviceCode" to _uM("type" to "String", "default" to ""), "deviceToken" to _uM("type" to "String", "default" to ""))
        )
        // Names the same three props that the props table declares, in the same order.
        val propsNeedCastKeys: UTSArray<String> = _uA(
            "deviceTitle",
            "deviceCode",
            "deviceToken"
        )
        // Maps each tag name to its component class. The render helpers receive these components
        // already resolved, as arguments, instead of looking them up themselves.
        val components: Map<String, CreateVueComponent> = _uM("uv-notice-bar" to GenUniModulesUviewUiComponentsUvNoticeBarUvNoticeBarClass, "uv-cell-group" to GenUniModulesUviewUiComponentsUvCellGroupUvCellGroupClass, "uv-cell" to GenUniModulesUviewUiComponentsUvCellUvCellClass, "uv-switch" to GenUniModulesUviewUiComponentsUvSwitchUvSwitchClass, "uv-icon" to GenUniModulesUviewUiComponentsUvIconUvIconClass, "uv-tabs" to GenUniModulesUviewUiComponentsUvTabsUvTabsClass)
        // This must stay identical to the name in @ComponentOptions on the class.
        val name = "module.pages/pad/pageInstitution/Settings/index"
    }
}
