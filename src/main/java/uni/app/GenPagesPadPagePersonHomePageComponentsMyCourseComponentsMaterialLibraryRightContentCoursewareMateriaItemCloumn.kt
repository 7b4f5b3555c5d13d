package uni.app

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

private val CoursewareMaterial.typeKey get() = TypeKey
private val CoursewareMaterial.fileTypeKey get() = FileTypeKey
private val CoursewareMaterial.materialName get() = MaterialName
private val CoursewareMaterial.name get() = Name
private val TitleData__4.name get() = Name
private val CoursewareMaterial.levelPathName get() = LevelPathName ?: ""
private val CoursewareMaterial.spaceUsage get() = SpaceUsage

open class GenPagesPadPagePersonHomePageComponentsMyCourseComponentsMaterialLibraryRightContentCoursewareMateriaItemCloumn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var i18n: Tmui4xI18nTml by `$data`
    open var item: CoursewareMaterial by `$props`
    open var TitleNameDataList: UTSArray<TitleData__4> by `$props`
    open var indexs: Number by `$props`
    open var activeID: String by `$props`
    open var index: Number by `$data`
    open var start_time: Number by `$data`
    open var end_time: Number by `$data`
    open var vIconName: String by `$data`
    open var vIconColor: String by `$data`
    open var vTypeKeyValue: String by `$data`
    open var vFileSpaceCount: String by `$data`
    open var vTitleName: String by `$data`
    open var handleDoubleClick: KFunction<Unit> = ::gen_handleDoubleClick_fn
    open fun gen_handleDoubleClick_fn() {
        console.log("双击了")
        if (numberEquals(parseInt(item.typeKey), 1)) {
            this.`$emit`("seachData", item)
        }
        else {
            this.`$emit`("openShowItem", item)
        }
    }
    open var fndbClick: KFunction<Unit> = ::gen_fndbClick_fn
    open fun gen_fndbClick_fn() {
        if (numberEquals(parseInt(item.typeKey), 1)) {
            this.`$emit`("getCoursewareDetail", item)
        }
        else {
            this.`$emit`("getCoursewareDetail", item)
        }
    }
    open var showEidt: KFunction<Unit> = ::gen_showEidt_fn
    open fun gen_showEidt_fn() {
        var meItem = this.`$refs`["me-item"] as UniElement
        meItem.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect){
            console.log("---------ext", rect, meItem.offsetTop, meItem.offsetLeft)
            this.`$emit`("showEidt", item, rect.top - 10, rect.left + 100)
        }
        )
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "index" to 0, "start_time" to 0, "end_time" to 0, "vIconName" to computed<String>(fun(): String {
            if (item.typeKey == "2") {
                if (item.fileTypeKey == "1") {
                    return "image-line"
                }
                else if (item.fileTypeKey == "2") {
                    return "file-video-line"
                }
                else if (item.fileTypeKey == "3") {
                    return "file-music-line"
                }
                else if (item.fileTypeKey == "4") {
                    return "file-ppt-2-line"
                }
                else if (item.fileTypeKey == "5") {
                    return "file-pdf-2-line"
                }
            }
            return "folder-2-line"
        }
        ), "vIconColor" to computed<String>(fun(): String {
            if (item.typeKey == "2") {
                if (item.fileTypeKey == "1") {
                    return "&#xECFD;"
                }
                else if (item.fileTypeKey == "2") {
                    return "&#xECFD;"
                }
                else if (item.fileTypeKey == "3") {
                    return "&#xECFD;"
                }
                else if (item.fileTypeKey == "4") {
                    return "&#xECFD;"
                }
                else if (item.fileTypeKey == "5") {
                    return "&#xECFD;"
                }
            }
            return "rgba(255,178,35,1)"
        }
        ), "vTypeKeyValue" to computed<String>(fun(): String {
            if (item.typeKey == "1") {
                return "文件夹"
            }
            else if (item.typeKey == "2") {
                if (item.fileTypeKey == "1") {
                    return "图片"
                }
                else if (item.fileTypeKey == "2") {
                    return "视频"
                }
                else if (item.fileTypeKey == "3") {
                    return "音频"
                }
                else if (item.fileTypeKey == "4") {
                    return "PPT"
                }
                else if (item.fileTypeKey == "5") {
                    return "PDF"
                }
            }
            else if (item.typeKey == "3") {
                return "组合课件"
            }
            return ""
        }
        ), "vFileSpaceCount" to computed<String>(fun(): String {
            return capacityFormate(parseInt(item?.spaceUsage ?: ""))
        }
        ), "vTitleName" to computed<String>(fun(): String {
            var title = ""
            TitleNameDataList.forEach(fun(item: TitleData__4, index: Number){
                title += item.name + "/"
            }
            )
            return title
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return _cE("view", _uM("onClick" to withModifiers(showEidt, _uA("stop")), "ref" to "me-item", "style" to _nS(_uM("display" to "flex", "height" to "20rpx", "flex-direction" to "row")), "class" to _nC(_uA("mx-12 courseware_materia", _uM("option_item" to (activeID == item.id))))), _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "6")), "class" to "col_c"), _uA(
                _cE("view", _uM("class" to "col_view"), _uA(
                    _cV(_component_x_icon, _uM("name" to vIconName, "color" to vIconColor, "font-size" to "12rpx", "class" to "icon_btn"), null, 8, _uA(
                        "name",
                        "color"
                    )),
                    _cV(_component_x_text, _uM("lines" to 1, "style" to _nS(_uM("margin-left" to "5px", "flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(item.materialName ?: item.name)
                        )
                    }
                    
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ))
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("flex" to "3")), "class" to "col_c"), _uA(
                _cV(_component_x_text, _uM("lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(vTitleName + item.levelPathName)
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "col_c"), _uA(
                _cV(_component_x_text, _uM("lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(vTypeKeyValue)
                    )
                }
                ), "_" to 1))
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("flex" to "2")), "class" to "col_c"), _uA(
                _cV(_component_x_text, _uM("lines" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(vFileSpaceCount)
                    )
                }
                ), "_" to 1))
            ), 4)
        ), 14, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("col_c" to _pS(_uM("height" to "20rpx")), "option_item" to _pS(_uM("!borderTopWidth" to "1rpx", "!borderRightWidth" to "1rpx", "!borderBottomWidth" to "1rpx", "!borderLeftWidth" to "1rpx", "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#E64204", "!borderRightColor" to "#E64204", "!borderBottomColor" to "#E64204", "!borderLeftColor" to "#E64204")), "col_view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "20rpx", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): CoursewareMaterial {
            return CoursewareMaterial(id = "", CoverUrl = "", TypeKey = "")
        }
        ), "TitleNameDataList" to _uM("type" to "Array", "default" to fun(): UTSArray<TitleData__4> {
            return UTSArray<TitleData__4>()
        }
        ), "indexs" to _uM("type" to "Number", "default" to 0), "activeID" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "item",
            "TitleNameDataList",
            "indexs",
            "activeID"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
