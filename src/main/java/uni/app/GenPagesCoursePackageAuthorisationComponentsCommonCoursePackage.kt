package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenPagesCoursePackageAuthorisationComponentsCommonCoursePackage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Fill the menu counters from dataInfo, falling back to "0" when empty
        onCreated(fun() {
            this.menuList[0].name = if (this.dataInfo.CoursewareNum != "") this.dataInfo.CoursewareNum else "0"
            this.menuList[1].name = if (this.dataInfo.SpaceUsage != "") this.dataInfo.SpaceUsage else "0"
            this.menuList[2].name = if (this.dataInfo.AuthAgentNum != "") this.dataInfo.AuthAgentNum else "0"
            this.menuList[3].name = if (this.dataInfo.AuthCustomersNum != "") this.dataInfo.AuthCustomersNum else "0"
        }, __ins)
    }
    open var dataInfo: CoursewarePackage_type by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var menuList: UTSArray<obj_menu_type__1> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "menuList" to _uA(obj_menu_type__1(0, "file-ppt-2-line", "0", true), obj_menu_type__1(1, "file-zip-line", "0", true), obj_menu_type__1(2, "/static/image/contacts-book-3-line.png", "0", true), obj_menu_type__1(3, "/static/image/contacts-book-3-fill.png", "0", true)))
    }
    open var doOperateItemClick: KFunction<Unit> = ::gen_doOperateItemClick_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        return _cE("list-item", _uM("class" to "common_course_package", "onClick" to withModifiers(this.doOperateItemClick, _uA(
                "stop"
            ))), _uA(
                _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "padding" to "14px 0")), "class" to "content_view"), _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                            "6px"
                        ), "margin" to _uA(
                            "0"
                        ), "padding" to _uA(
                            "0"
                        ), "color" to "rgba(255, 178, 35, 0.2)", "width" to "32px", "height" to "32px", "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center")), "class" to "course_package_icon"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_icon, _uM("color" to "#ffb223", "class" to "folder_open_fill", "font-size" to "18px", "name" to "folder-open-fill"))
                            )
                        }), "_" to 1), 8, _uA(
                            "style"
                        )),
                    _cE("view", _uM("class" to "course_package_content"), _uA(
                            _cE("view", _uM("class" to "course_package_name"), _uA(
                                    _cV(_component_x_text, _uM("font-size" to "13.5px", "color" to "#000", "class" to "c_name"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(this.dataInfo.Name)
                                        )
                                    }), "_" to 1))
                                )),
                            _cV(_component_x_sheet, _uM("round" to _uA(
                                    "0"
                                ), "margin" to _uA(
                                    "0",
                                    "-2px",
                                    "0",
                                    "0"
                                ), "padding" to _uA(
                                    "0"
                                ), "style" to _nS(_uM("display" to "flex", "flex-direction" to "row")), "class" to "meun_item_content"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.menuList, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_x_sheet, _uM("round" to _uA(
                                                "0"
                                            ), "margin" to _uA(
                                                "0"
                                            ), "padding" to _uA(
                                                "0"
                                            ), "class" to "item_content", "style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center")), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                if (isTrue(numberEquals(item.key, 0) || numberEquals(item.key, 1))) {
                                                    _cV(_component_x_icon, _uM("key" to 0, "name" to item.icon, "color" to "#878787", "font-size" to "12.5px"), null, 8, _uA(
                                                            "name"
                                                        ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(numberEquals(item.key, 2) || numberEquals(item.key, 3))) {
                                                    _cV(_component_x_image, _uM("key" to 1, "width" to "13px", "height" to "13px", "preview" to false, "style" to _nS(_uM("padding" to "0.54px 1px 0.54px 1px")), "src" to item.icon, "class" to "c_img_box"), null, 8, _uA(
                                                            "style",
                                                            "src"
                                                        ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_x_text, _uM("font-size" to "12px", "color" to "#878787", "class" to "c_num", "lineHeight" to "1.2", "style" to _nS(_uM("margin" to "0 5px 0 2px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.name)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                        "style"
                                                    ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                                "style"
                                            ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ))
                ), 4),
                _cV(_component_x_sheet, _uM("round" to _uA(
                        "0"
                    ), "margin" to _uA(
                        "0"
                    ), "padding" to _uA(
                        "0"
                    ), "width" to "100%", "height" to "1px", "border" to _uA(
                        "0",
                        "0",
                        "0",
                        "1px"
                    ), "borderColor" to _uA(
                        "#f1f2f3"
                    ))),
            ), 8, _uA(
                "onClick"
            ))
    }
    open fun gen_doOperateItemClick_fn() {
        this.`$emit`("doOperateItemClick", this.dataInfo)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("common_course_package" to _pS(_uM("marginTop" to 0, "marginRight" to 21, "marginBottom" to 0, "marginLeft" to 21)), "c_name" to _pS(_uM("fontWeight" to 700, "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "course_package_content" to _pS(_uM("marginTop" to -3, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 16)), "c_num" to _pS(_uM("fontFamily" to "Alibaba PuHuiTi", "fontWeight" to 400)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursewarePackage_type {
                    return CoursewarePackage_type("", "", "", "", "", "", "", "", "", "", "", "", "", "", "0", "0", "")
                })))
        var propsNeedCastKeys = _uA(
            "dataInfo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
