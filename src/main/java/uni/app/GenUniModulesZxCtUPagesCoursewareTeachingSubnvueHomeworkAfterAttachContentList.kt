package uni.app

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals

open class GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterAttachContentList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }, __ins)
    }
    override fun `$render`(): Any? {
        val cache = `$`.renderCache
        val audioViewComponent = resolveComponent("audio-view")
        val videoViewComponent = resolveComponent("video-view")
        val imageViewComponent = resolveComponent("image-view")
        return _cE("view", _uM("class" to "view_title"), _uA(
            if (isTrue(vAudioList)) {
                _cE("view", _uM("key" to 0), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(vAudioList, fun(course, number, position, cached): Any {
                        return _cV(audioViewComponent, _uM("key" to number, "item" to course), null, 8, _uA(
                            "item"
                        ))
                    }
                    ), 128)
                ))
            } else {
                _cC("v-if", true)
            }
            , 
            _cE("view", _uM("class" to "article_details_img_ul", "style" to _nS(vStyleCompted(_uM("margin-top" to 11.719), ""))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(vVideoList, fun(course, number, position, cached): Any {
                    return _cV(videoViewComponent, _uM("key" to number, "videoClass" to "img_list", "videoInfo" to course), null, 8, _uA(
                        "videoInfo"
                    ))
                }
                ), 128),
                _cE(Fragment, null, RenderHelpers.renderList(vImgList, fun(course, number, position, cached): Any {
                    return _cV(imageViewComponent, _uM("key" to number, "imageUrl" to (course.AttachUrl ?: ""), "onClickImg" to clickImg), null, 8, _uA(
                        "imageUrl", 
                        "onClickImg"
                    ))
                }
                ), 128)
            ), 4),
            if (imageShowUrl != "") {
                _cE("view", _uM("key" to 1, "class" to "img_show_box", "onClick" to withModifiers(clickImgshow, _uA(
                    "stop"
                ))), _uA(
                    _cE("image", _uM("class" to "hm_img_show", "src" to imageShowUrl, "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var AttachList: UTSArray<AttachCourse> by `$props`
    open var content: String by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    open var imageShowUrl: String by `$data`
    open var vAudioList: UTSArray<AttachCourse> by `$data`
    open var vImgList: UTSArray<AttachCourse> by `$data`
    open var vVideoList: UTSArray<AttachCourse> by `$data`
    open var vStyleCompted = ::gen_vStyleCompted_fn
    open fun gen_vStyleCompted_fn(obj: Map<String, Number>, str: String): String {
        return getLayoutStyle(obj, str, (getApp().globalData.CT.getJSON("systemInfo")?.getNumber("rate") ?: 0.75))
    }
    open var clickImg = ::gen_clickImg_fn
    open fun gen_clickImg_fn(imgUrl: String): Unit {
        console.log("clickImg", imgUrl)
        this.imageShowUrl = if (numberEquals(imgUrl.indexOf("http"), -1)) {
            zxTools.getCDNURL() + imgUrl
        } else {
            imgUrl
        }
    }
    open var clickImgshow = ::gen_clickImgshow_fn
    open fun gen_clickImgshow_fn(): Unit {
        this.imageShowUrl = ""
    }
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml, "imageShowUrl" to "", "vAudioList" to computed(fun(): UTSArray<AttachCourse> {
            return if (numberEquals(AttachList.length, 0) || AttachList.length <= 0) {
                UTSArray()
            } else {
                AttachList!!.filter(fun(course): Boolean {
                    return course?.AttachTypeKey == "3"
                }
                )
            }
        }
        ), "vImgList" to computed(fun(): UTSArray<AttachCourse> {
            val result = UTSArray<AttachCourse>()
            return AttachList!!.filter(fun(course): Boolean {
                return course?.AttachTypeKey == "1"
            }
            )
        }
        ), "vVideoList" to computed(fun(): UTSArray<AttachCourse> {
            val result = UTSArray<AttachCourse>()
            return AttachList!!.filter(fun(course): Boolean {
                return course?.AttachTypeKey == "2"
            }
            )
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("AttachList" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "content" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "AttachList", 
            "content"
        )
        var components: Map<String, CreateVueComponent> = _uM("audioView" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterComponentsAudioViewClass, "videoView" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterComponentsVideoViewClass, "imageView" to GenUniModulesZxCtUPagesCoursewareTeachingSubnvueHomeworkAfterComponentsImageViewClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0 : Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("article_details_img_ul" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "11.719rpx")), "view_title" to _pS(_uM("flexDirection" to "column")), "img_show_box" to _pS(_uM("position" to "fixed", "zIndex" to 10000, "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
