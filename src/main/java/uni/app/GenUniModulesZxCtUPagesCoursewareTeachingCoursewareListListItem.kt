package uni.app

import uni.UNIF852AD3.get
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

@Suppress("USELESS_CAST", "DEPRECATION_ERROR")
open class GenUniModulesZxCtUPagesCoursewareTeachingCoursewareListListItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onMounted(fun(){
            this.hoverId = "2-1-1-" + (this.keyIndex + 1).toString(10);
            if (numberEquals(this.keyIndex + 1, 1)) {
            }
            if (numberEquals(this.listLength, this.keyIndex + 1)) {
            }
        }, __ins)
        onBeforeUnmount(fun(){
            uni__off("optionActive", null);
        }, __ins)
    }
    open var dataInfo: CoursePackge by `$props`
    open var keyIndex: Number by `$props`
    open var listLength: Number by `$props`
    open var optionNum: Number by `$props`
    open var type: String by `$props`
    open var coordinate: String by `$props`
    open var timeLineMaterialGroups: UTSArray<TimeLineMaterialGroup> by `$props`

    open var i18n: Tmui4xI18nTml by `$data`
    open var imgURL: String by `$data`
    open var hoverId: String by `$data`
    open var vTypeName: String by `$data`
    open var vUrl: String by `$data`
    open var vTipsImgUrl: String by `$data`
    open var vTipsText: String by `$data`
    open var vIconUrl: String by `$data`
    open var vScrollClass: String by `$data`
    open var vShowTipsView: Boolean by `$data`
    open var vOption: Boolean by `$data`
    open var vIspcHeight: Number by `$data`
    open var vTvHover: Boolean by `$data`
    open var vIsSelected: Boolean by `$data`
    open var vTimeLineCount: Number by `$data`
    open var vShowTimeLineBadge: Boolean by `$data`

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            "box",
            _uM("add_margin" to (numberEquals(_ctx.listLength, 5) && numberEquals(_ctx.keyIndex, 4)))
        )), "onClick" to _ctx.clickItem, "style" to _nS(_ctx.vStyleCompted(_uM("margin-bottom" to 4, "margin-left" to 7.8125, "width" to 104, "height" to _ctx.vIspcHeight, "border-width" to 0.78125), ""))), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "aside_item_nvue aside_item_pic_img_nvue",
                _uM("border_noopt" to !_ctx.vIsSelected, "opt_nvue" to _ctx.vIsSelected, "tvHover" to _ctx.vTvHover)
            )), "id" to _ctx.hoverId, "style" to _nS(_ctx.vStyleCompted(_uM("width" to 104, "height" to _ctx.vIspcHeight, "border-width" to 0.78125), ""))), _uA(
                _cE("image", _uM("style" to _nS(_ctx.vStyleCompted(_uM("border-radius" to 0, "width" to 102, "height" to 57.625), "")), "class" to "imgddd", "src" to _ctx.vUrl, "mode" to "aspectFit"), null, 12, _uA("src")),
                if (isTrue(_ctx.vShowTimeLineBadge)) {
                    _cE("text", _uM("key" to 0, "class" to "timeLine_badge", "zx-uid" to "courseware_timeline_badge_list_item_text", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to 4.296875, "width" to 9.375, "height" to 7.8125, "line-height" to 7.8125, "border-radius" to 3.90625, "top" to 2.34375, "right" to 2.34375), ""))), _tD(_ctx.vTimeLineCount), 5)
                } else {
                    _cC("v-if", true)
                }
            ), 14, _uA("id")),
            _cE("view", _uM("class" to "text_view", "style" to _nS(_ctx.vStyleCompted(_uM("width" to 104, "height" to 12, "margin-top" to 3), ""))), _uA(
                _cE("image", _uM("src" to _ctx.vIconUrl, "style" to _nS(_ctx.vStyleCompted(_uM("width" to 10.15625, "height" to 10.15625), "")), "mode" to "aspectFit"), null, 12, _uA("src")),
                _cE("text", _uM("class" to "text_index", "style" to _nS(_ctx.vStyleCompted(_uM("font-size" to 5.46875, "height" to 12, "line-height" to 12, "margin-left" to 2.34375), ""))), _tD(if (_ctx.dataInfo.Name == "") _ctx.vTypeName else _ctx.dataInfo.Name), 5)
            ), 4)
        ), 14, _uA("onClick"))
    }

    open var vStyleCompted = ::gen_vStyleCompted_fn
    // Scales the layout values by the device rate stored in systemInfo (0.75 if absent)
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        console.log("rate", getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate"));
        return getLayoutStyle(obj, str, getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75);
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        console.log("11111");
        uni__emit("closePptScrollView", null);
        this.`$emit`("clickItem", this.dataInfo);
    }
    open var getImageURL = ::gen_getImageURL_fn
    open fun gen_getImageURL_fn(reassignedUrl: String): String {
        return "/" + reassignedUrl;
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "imgURL" to "", "hoverId" to "", "vTypeName" to computed(fun(): String {
            val _this = this;
            if (_this.dataInfo?.FileTypeKey == "0") {
                return "";
            }
            if (_this.dataInfo?.FileTypeKey == "1") {
                return "图片";
            }
            if (_this.dataInfo?.FileTypeKey == "2") {
                return "视频";
            }
            if (_this.dataInfo?.FileTypeKey == "3") {
                return "音频";
            }
            if (_this.dataInfo?.FileTypeKey == "4") {
                return "PPT";
            }
            if (_this.dataInfo?.FileTypeKey ?: null == "5") {
                return "PDF";
            }
            return "";
        }), "vUrl" to computed(fun(): String {
            val _this = this;
            var url: String? = "";
            if (_this.dataInfo?.FileTypeKey == "0") {
                url = _this.getImageURL("static/teachingImage/zyfm.png");
            } else if (_this.dataInfo?.FileTypeKey == "1") {
                if (!numberEquals(_this.dataInfo?.AttachViewUrl?.indexOf("data:image/png;"), -1)) {
                    url = _this.dataInfo!!.AttachViewUrl;
                } else {
                    url = _this.dataInfo!!.AttachViewUrl;
                }
            } else if (_this.dataInfo?.FileTypeKey == "2") {
                if (_this.dataInfo?.CoverUrl != null) {
                    if (_this.dataInfo?.CoverUrl!!.indexOf("http") > -1) {
                        url = "${_this.dataInfo?.CoverUrl!!}?x-oss-process=image/resize,w_300";
                    } else {
                        url = "${zxTools.getCDNURL()}${_this.dataInfo?.CoverUrl!!}?x-oss-process=image/resize,w_300";
                    }
                } else {
                    url = _this.getImageURL("static/teachingImage/courseware_list_type01.png");
                }
            } else if (_this.dataInfo?.FileTypeKey == "3") {
                url = _this.getImageURL("static/teachingImage/courseware_list_type02.png");
            } else if (_this.dataInfo?.FileTypeKey == "4") {
                if (_this.dataInfo?.CoverUrl != null) {
                    console.log("ccccc", _this.dataInfo?.CoverUrl, _this.dataInfo?.CoverUrl!!.indexOf("http"));
                    if (_this.dataInfo?.CoverUrl!!.indexOf("http") > -1) {
                        url = "${_this.dataInfo?.CoverUrl!!}?x-oss-process=image/resize,w_300";
                    } else {
                        url = "${zxTools.getCDNURL()}${_this.dataInfo?.CoverUrl!!}?x-oss-process=image/resize,w_300";
                    }
                } else {
                    url = _this.getImageURL("static/teachingImage/courseware_list_type03.png");
                }
            } else if (_this.dataInfo?.FileTypeKey ?: null == "5") {
                url = _this.getImageURL("static/teachingImage/courseware_pdf_cover.png");
            }
            console.log("urllll", url);
            return url ?: "";
        }), "vTipsImgUrl" to computed(fun(): String {
            val _this = this;
            if (_this.dataInfo?.UnusualStatusKey == "1") {
                return "../../static/teachingImage/error_small.png";
            }
            if (_this.dataInfo?.UnusualStatusKey == "0") {
                if (_this.dataInfo?.ResultStageKey ?: null != "0") {
                    return "../../static/teachingImage/processing_small.gif";
                }
            }
            return "";
        }), "vTipsText" to computed(fun(): String {
            val _this = this;
            if (_this.dataInfo?.UnusualStatusKey == "1") {
                return "不可用";
            }
            if (_this.dataInfo?.UnusualStatusKey == "0") {
                if (_this.dataInfo?.ResultStageKey ?: null != "0") {
                    return "处理中";
                }
            }
            return "";
        }), "vIconUrl" to computed(fun(): String {
            val _this = this;
            if (_this.dataInfo?.FileTypeKey == "0") {
                return "";
            }
            if (_this.dataInfo?.FileTypeKey == "1") {
                return _this.getImageURL("static/teachingImage/material_icon01.png");
            }
            if (_this.dataInfo?.FileTypeKey == "2") {
                return _this.getImageURL("static/teachingImage/material_icon02.png");
            }
            if (_this.dataInfo?.FileTypeKey == "3") {
                return _this.getImageURL("static/teachingImage/material_icon04.png");
            }
            if (_this.dataInfo?.FileTypeKey == "4") {
                return _this.getImageURL("static/teachingImage/material_icon03.png");
            }
            if (_this.dataInfo?.FileTypeKey ?: null == "5") {
                return _this.getImageURL("static/teachingImage/material_icon05.png");
            }
            return "";
        }), "vScrollClass" to computed(fun(): String {
            val _this = this;
            if (numberEquals(_this.listLength, 5) && numberEquals(_this.keyIndex, 4)) {
                return "add_margin";
            }
            return "";
        }), "vShowTipsView" to computed(fun(): Boolean {
            val _this = this;
            if (_this.dataInfo?.UnusualStatusKey == "1") {
                return true;
            } else if (_this.dataInfo?.UnusualStatusKey == "0") {
                if (_this.dataInfo?.ResultStageKey ?: null != "0") {
                    return true;
                }
            }
            return false;
        }), "vOption" to computed(fun(): Boolean {
            val _this = this;
            if (_this.type == "5") {
                return true;
            }
            if (numberEquals(_this.optionNum, _this.keyIndex)) {
                return true;
            }
            return false;
        }), "vIspcHeight" to computed(fun(): Number {
            return 74;
        }), "vTvHover" to computed(fun(): Boolean {
            val _this = this;
            if (_this.coordinate == _this.hoverId) {
                if (get()?.getString("plateform") == "TV") {
                    return true;
                }
                return false;
            }
            return false;
        }), "vIsSelected" to computed(fun(): Boolean {
            val _this = this;
            return _this.dataInfo.isSelect ?: false;
        }), "vTimeLineCount" to computed(fun(): Number {
            val _this = this;
            val id = _this.dataInfo?.id ?: "";
            if (id == "") {
                return 0;
            }
            // Number of timeline entries of the group whose material matches this item
            val timeLineMaterialGroups = _this.timeLineMaterialGroups;
            var index: Number = 0;
            while (index < timeLineMaterialGroups.length) {
                val item = timeLineMaterialGroups[index];
                if ((item.MaterialID ?: "") == id) {
                    return item.TimeLineList?.length ?: 0;
                }
                index++;
            }
            return 0;
        }), "vShowTimeLineBadge" to computed(fun(): Boolean {
            val _this = this;
            return _this.dataInfo?.FileTypeKey == "2" && _this.vTimeLineCount > 0;
        }));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("box" to _pS(_uM("display" to "flex", "position" to "relative", "flexDirection" to "column")), "aside_item_nvue" to _pS(_uM("position" to "relative")), "aside_item_content_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "aside_item_right_nvue" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "right" to 0, "zIndex" to 0, "alignItems" to "center", "justifyContent" to "center")), "opt_nvue" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "!borderTopColor" to "#d84f00", "!borderRightColor" to "#d84f00", "!borderBottomColor" to "#d84f00", "!borderLeftColor" to "#d84f00")), "border_noopt" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#BBBBBB", "borderRightColor" to "#BBBBBB", "borderBottomColor" to "#BBBBBB", "borderLeftColor" to "#BBBBBB")), "aside_item_pic_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "stretch")), "aside_item_pic_img_nvue" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f7f9")), "audio_type_nvue" to _pS(_uM("backgroundColor" to "#ffffff")), "aside_item_info_nvue" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "right" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "aside_item_info_content_nvue" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#ffffff", "overflow" to "hidden", "textOverflow" to "ellipsis")), "view_back" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 0)), "add_margin" to _pS(_uM("marginBottom" to "20.8125rpx")), "text_view" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-start")), "tips_view" to _pS(_uM("position" to "absolute", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 10, "textAlign" to "center", "alignItems" to "center", "flexDirection" to "column", "justifyContent" to "center")), "tip_img" to _pS(_uM("flexGrow" to 6, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "justifyContent" to "center")), "imgddd" to _pS(_uM("backgroundColor" to "#ffffff")), "tip_img_content" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")), "tips_text" to _pS(_uM("flexGrow" to 4, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "textAlign" to "center")), "text_index_option" to _pS(_uM("!color" to "#FF6000")), "text_index" to _pS(_uM("color" to "#333333", "lines" to 1, "textOverflow" to "ellipsis", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tvHover" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "!borderTopColor" to "#ff7403", "!borderRightColor" to "#ff7403", "!borderBottomColor" to "#ff7403", "!borderLeftColor" to "#ff7403")), "timeLine_badge" to _pS(_uM("position" to "absolute", "backgroundColor" to "#FF6000", "color" to "#FFFFFF", "textAlign" to "center", "zIndex" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataInfo" to _uM("type" to "Object", "default" to fun(): CoursePackge {
            return CoursePackge("", "", "", "", "", "", "", "", "", "", null, "", "", "", "", "", 0, "", "", "", null, "", null, null, "", 0, false, 0, 0, true);
        }), "keyIndex" to _uM("type" to "Number", "default" to 0), "listLength" to _uM("type" to "Number", "default" to 0), "optionNum" to _uM("type" to "Number", "default" to 0), "type" to _uM("type" to "String", "default" to ""), "coordinate" to _uM("type" to "String", "default" to ""), "timeLineMaterialGroups" to _uM("type" to "Array", "default" to fun(): UTSArray<TimeLineMaterialGroup> {
            return UTSArray<TimeLineMaterialGroup>();
        })))
        var propsNeedCastKeys = _uA(
            "dataInfo",
            "keyIndex",
            "listLength",
            "optionNum",
            "type",
            "coordinate",
            "timeLineMaterialGroups"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
