package uni.app

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Render helpers for the account switch list of the institution information page and the
// property accessors backed by the delegate maps.
// Members used here and declared elsewhere in the class:
//   val visShowInfo: Boolean
//   val vIsPersonLogin: Boolean
//   val vMDList: UTSArray<UTSJSONObject>
//   val showAccountRegister: KFunction<Unit>
//   val switchSaasClient: KFunction<Unit>
//   val switchPersonAcount: KFunction<Unit>
//   val delegatedProperties: Array<KProperty<Any>>
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesMyViewInstitutionInformationPageIndex : VueComponent {
    /**
     * All fourteen delegate fields point at the same `$data` map, so each property is told apart
     * only by the key it reads and writes, not by which field it goes through.
     */
    private val i18nDelegate = `$data`
    private val isShowLineTabsDelegate = `$data`
    private val isShowEditInfoPopDelegate = `$data`
    private val MDListDelegate = `$data`
    private val LocationMapDelegate = `$data`
    private val mdInfoDelegate = `$data`
    private val addressValueDelegate = `$data`
    private val LogoImgDelegate = `$data`
    private val dataInfoDelegate = `$data`
    private val personDataObjDelegate = `$data`
    private val StatisticsTypeDelegate = `$data`
    private val mdTypeDelegate = `$data`
    private val optionListDelegate = `$data`
    private val isShowAccountPopupDelegate = `$data`

    /**
     * These are held as KFunction references in open vars, so a subclass or a caller can swap the
     * implementation without touching the render code.
     */
    open var getDataInfo: KFunction<Unit> = ::gen_getDataInfo_fn

    // Title and scroll list for switching between the personal account and the store accounts.
    private fun renderScrollView(_ctx: GenPagesMyViewInstitutionInformationPageIndex, textComponent: Any, sheetComponent: Any, imageComponent: Any, itemComponent: Any, iconComponent: Any): UTSArray<Any> {
        // The result is the title followed by the scroll list, in that order. Inside the scroll
        // list, the personal account always comes first, then one row per entry of vMDList, then
        // the optional create row. An empty vMDList leaves only the personal row and the optional
        // create row.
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
                            // The key 0 here, and the `v-if` comment node in the other branch,
                            // keep the slot children at the same positions whether or not the tick
                            // is shown.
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
                        // Each store row gets the id of the current mdInfo as mdId, so the row
                        // itself can tell whether it is the active account. The key comes from
                        // renderList, so rows keep their identity when vMDList changes order.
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
                    // This row is shown only when visShowInfo is true, and clicking it calls
                    // showAccountRegister. The personal-account row above it calls
                    // switchPersonAcount, and each store row calls switchSaasClient through its
                    // onSwitchSaasClient event.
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
                    // When visShowInfo is false, a comment placeholder stands where the
                    // create-enterprise row would be, so the keyed list before it keeps a stable
                    // neighbour.
                    _cC("v-if", true)
                }
            ), 4)
        )
    }

    var i18n: Tmui4xI18nTml
        get() {
            // The key is the name of delegatedProperties at this index, so the order of
            // delegatedProperties must match these accessors: index 0 is i18n through index 13
            // isShowAccountPopup. Inserting or reordering an entry there silently moves every
            // later getter and setter onto another property's key.
            return i18nDelegate.get(delegatedProperties[0].name) as Tmui4xI18nTml
        }
        set(value) {
            // Writing through put on `$data` replaces the stored value under this key. Other reads
            // of the same key see it at once because the map is shared.
            i18nDelegate.put(delegatedProperties[0].name, value)
        }
    var isShowLineTabs: Boolean
        get() {
            return isShowLineTabsDelegate.get(delegatedProperties[1].name) as Boolean
        }
        set(value) {
            isShowLineTabsDelegate.put(delegatedProperties[1].name, value)
        }
    var isShowEditInfoPop: Boolean
        get() {
            return isShowEditInfoPopDelegate.get(delegatedProperties[2].name) as Boolean
        }
        set(value) {
            isShowEditInfoPopDelegate.put(delegatedProperties[2].name, value)
        }
    open var getMDList: KFunction<Unit> = ::gen_getMDList_fn
    /**
     * Items in MDList are plain UTSJSONObject values, so any field read from them is looked up by
     * name at run time rather than checked when compiled.
     */
    var MDList: UTSArray<UTSJSONObject>
        get() {
            return MDListDelegate.get(delegatedProperties[3].name) as UTSArray<UTSJSONObject>
        }
        set(value) {
            MDListDelegate.put(delegatedProperties[3].name, value)
        }
    var LocationMap: UTSJSONObject
        get() {
            return LocationMapDelegate.get(delegatedProperties[4].name) as UTSJSONObject
        }
        set(value) {
            LocationMapDelegate.put(delegatedProperties[4].name, value)
        }
    var mdInfo: SaaSClientInfo_type
        get() {
            return mdInfoDelegate.get(delegatedProperties[5].name) as SaaSClientInfo_type
        }
        set(value) {
            mdInfoDelegate.put(delegatedProperties[5].name, value)
        }
    var addressValue: String
        get() {
            return addressValueDelegate.get(delegatedProperties[6].name) as String
        }
        set(value) {
            addressValueDelegate.put(delegatedProperties[6].name, value)
        }
    var LogoImg: String
        get() {
            return LogoImgDelegate.get(delegatedProperties[7].name) as String
        }
        set(value) {
            LogoImgDelegate.put(delegatedProperties[7].name, value)
        }
    var dataInfo: UTSJSONObject
        get() {
            return dataInfoDelegate.get(delegatedProperties[8].name) as UTSJSONObject
        }
        set(value) {
            dataInfoDelegate.put(delegatedProperties[8].name, value)
        }
    var personDataObj: UTSJSONObject
        get() {
            return personDataObjDelegate.get(delegatedProperties[9].name) as UTSJSONObject
        }
        set(value) {
            personDataObjDelegate.put(delegatedProperties[9].name, value)
        }
    var StatisticsType: String
        get() {
            return StatisticsTypeDelegate.get(delegatedProperties[10].name) as String
        }
        set(value) {
            StatisticsTypeDelegate.put(delegatedProperties[10].name, value)
        }
    var mdType: String
        get() {
            return mdTypeDelegate.get(delegatedProperties[11].name) as String
        }
        set(value) {
            mdTypeDelegate.put(delegatedProperties[11].name, value)
        }
    var optionList: UTSArray<TABS_ITEM_INFO>
        get() {
            // The declared element type TABS_ITEM_INFO is erased, so a list holding other element
            // types passes this cast and fails later, where an element is used.
            return optionListDelegate.get(delegatedProperties[12].name) as UTSArray<TABS_ITEM_INFO>
        }
        set(value) {
            optionListDelegate.put(delegatedProperties[12].name, value)
        }
    var isShowAccountPopup: Boolean
        get() {
            return isShowAccountPopupDelegate.get(delegatedProperties[13].name) as Boolean
        }
        set(value) {
            isShowAccountPopupDelegate.put(delegatedProperties[13].name, value)
        }
}
