/*
 * Renders one row of a course list: a cover or folder image on the left, the item's name on the
 * right with either counts or a fixed label under it, and sends the item back to the parent when
 * tapped. The row's data comes in through the item prop. Setup turns it into two computed values,
 * the image path and a formatted size, and the render function reads both through unref so the row
 * follows changes to the prop. Whether type equals "1" picks the folder path and the fixed label;
 * any other type gets the cover and the counts.
 */
package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class GenPagesPersonHomePageComponentsMyCourseCourseItem : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
    }
    /**
     * Backed by the props map, so a parent that passes no item gets the default COURSEWARE built
     * in the props declaration below.
     */
    open var item: COURSEWARE by `$props`;
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // The as cast throws if xConfig.i18n is not a Tmui4xI18nTml, so data() fails rather than
        // yielding a null i18n.
        val i18n: Tmui4xI18nTml = xConfig.i18n as Tmui4xI18nTml;
        return _uM("i18n" to i18n);
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesPersonHomePageComponentsMyCourseCourseItem) -> Any? = fun(__props: GenPagesPersonHomePageComponentsMyCourseCourseItem): Any? {
            // The !! means setup must run while a component instance is being set up; called
            // elsewhere it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesPersonHomePageComponentsMyCourseCourseItem;
            val _cache = __ins.renderCache;
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // Type "1" always gets the folder image, whatever CoverUrl holds. Any other type uses
            // CoverUrl: "/static/a.png" contains "static/" and is used as it is, while a path
            // without it is passed through ossCdnImgurlSet.
            var src = computed(fun(): String {
                var src: String;
                if (__props.item.type == "1") {
                    src = "/static/image/folder.png";
                } else {
                    // An empty CoverUrl also yields -1 here, so for a non-folder item with no
                    // cover, ossCdnImgurlSet receives the empty string.
                    if (numberEquals(__props.item.CoverUrl.indexOf("static/"), -1)) {
                        src = ossCdnImgurlSet(__props.item.CoverUrl);
                    } else {
                        src = __props.item.CoverUrl;
                    }
                }
                console.log("src", src);
                return src;
            }
            );
            var smallnumber = computed(fun(): String {
                // SpaceUsage is a string on the item, so it is parsed to an integer before
                // capacityFormate turns it into the text shown beside the zip icon.
                return capacityFormate(parseInt(__props.item.SpaceUsage));
            }
            );
            fun gen_clickItem_fn() {
                emit("clickDataList", __props.item);
            }
            // The function reference is given as the row's onClick, so a tap anywhere in the row
            // emits clickDataList with the current item.
            val clickItem = ::gen_clickItem_fn;
            return fun(): Any? {
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                return _cE("list-item", null, _uA(
                    _cE("view", _uM("class" to "item_c", "onClick" to clickItem), _uA(
                        _cE("view", _uM("class" to "item_c_left"), _uA(
                            if (__props.item.CoverUrl != "") {
                                // This branch tests CoverUrl, not type, so a type "1" item with a
                                // non-empty CoverUrl shows the folder image at full cover size.
                                // Patch flag 8 with the "src" list marks src as the only dynamic
                                // prop to diff.
                                _cV(_component_x_image, _uM("key" to 0, "src" to unref(src), "width" to "240rpx", "height" to "155.5rpx", "class" to "item_c_left_image", "preview" to false, "model" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ));
                            } else {
                                // With no CoverUrl, a 100rpx image is centred in a tinted box the
                                // same size as a cover, so rows keep one height. The keys 0 and 1
                                // let the renderer tell the two branches apart.
                                _cE("view", _uM("key" to 1, "class" to "item_c_left_view"), _uA(
                                    _cV(_component_x_image, _uM("src" to unref(src), "width" to "100rpx", "height" to "100rpx", "preview" to false, "model" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                ));
                            }
                        )),
                        _cE("view", _uM("class" to "item_c_right"), _uA(
                            _cV(_component_x_text, _uM("class" to "item_c_right_title", "lines" to 2, "font-size" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(__props.item.Name)
                                );
                            }
                            ), "_" to 1)),
                            if (__props.item.type != "1") {
                                // Only non-folder items show this line: the courseware count, then
                                // the formatted size from smallnumber.
                                _cE("view", _uM("key" to 0, "class" to "ismallview"), _uA(
                                    _cV(_component_x_icon, _uM("name" to "file-ppt-2-line", "color" to "textcommonlight", "font-size" to "12.5")),
                                    _cV(_component_x_text, _uM("font-size" to "11", "color" to "textcommonlight", "class" to "smalltext mr-7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(__props.item.CoursewareNum)
                                        );
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_icon, _uM("name" to "file-zip-line", "color" to "textcommonlight", "font-size" to "12.5")),
                                    _cV(_component_x_text, _uM("font-size" to "11", "color" to "textcommonlight", "class" to "smalltext"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(unref(smallnumber))
                                        );
                                    }
                                    ), "_" to 1))
                                ));
                            } else {
                                // Folder items (type "1") show a fixed label in place of the
                                // counts.
                                _cV(_component_x_text, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "个人素材"
                                    );
                                }
                                ), "_" to 1));
                            }
                        ))
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Normalized once, on first use. The styles0 getter builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The left and right columns grow in a 2:3 ratio from a zero basis, so the left
                // takes two fifths of the row's inner width, which is the full width less 40rpx of
                // padding.
                return _uM("item_c" to _pS(_uM("width" to "100%", "height" to "200rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f2f3", "display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "item_c_left" to _pS(_uM("flexGrow" to 2, "flexShrink" to 1, "flexBasis" to "0%")), "item_c_right" to _pS(_uM("flexGrow" to 3, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "item_c_left_image" to _pS(_uM("borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "item_c_left_view" to _pS(_uM("borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "backgroundColor" to "#fff0d3", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "240rpx", "height" to "155.5rpx")), "item_c_right_title" to _pS(_uM("width" to "100%", "!fontWeight" to 700, "minHeight" to "60rpx")), "smalltext" to _pS(_uM("marginLeft" to "5rpx", "!lineHeight" to 1.8)), "ismallview" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        /**
         * clickDataList is the only event this component declares.
         */
        var emits: Map<String, Any?> = _uM("clickDataList" to null);
        /**
         * The default's fields are empty strings except one numeric-looking string and an empty
         * UTSArray.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): COURSEWARE {
            return COURSEWARE("", "", "", "", "1121515", "", "", "", "", "", "", "", "", "", UTSArray(), ""
            );
        }
        )));
        /**
         * item is listed here because its declared type is Object and its value has to be cast to
         * COURSEWARE.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
