/*
 * Fetches the whole material list when mounted and again on every global flushHomePage event. It
 * counts the materials per file type, sums their space, and then asks a second service for the
 * transcoding count. dataInfo holds all the figures. Render always shows the totals header but
 * shows the per-type rows only while isOpen is true. The flushHomePage listener is removed before
 * unmount.
 */
package uni.app

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseFloat

/** The home page's courseware-making figures: how many images, videos, audios, PPTs and PDFs the institution's library holds and their space, and the files still transcoding. */
open class GenPagesHomePageComponentsCoursewareMakeList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.getDataInfo()
            // Refetches whenever any part of the app emits flushHomePage.
            `$on`("flushHomePage", fun() {
                this.getDataInfo()
            })
        }, __ins)
        onBeforeUnmount(fun() {
            // With no callback given, $off drops every listener for this event, including
            // listeners registered by other components.
            `$off`("flushHomePage", null)
        }, __ins)
    }
    open var isOpen: Boolean by `$props`
    open var dataInfo: typeCoursewareMake by `$data`
    override fun data(): Map<String, Any?> {
        // Thirteen zeros let render work before the first response arrives. The field order
        // matches the constructor call in getDataInfo.
        return _uM("dataInfo" to typeCoursewareMake(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0))
    }
    open var getDataInfo = ::gen_getDataInfo_fn
    open fun gen_getDataInfo_fn() {
        // All three arguments are empty strings. The counts below come from filtering the returned
        // list locally, not from server totals.
        CoursewareMaterialManageGetList("", "", "").then(fun(res: UTSJSONObject) {
            val list = res.getArray<UTSJSONObject>("data") ?: UTSArray()
            // The type keys, compared as text, are "1" image, "2" video, "3" audio, "4" PPT and
            // "5" PDF. Materials with any other key land in no bucket and are left out of the
            // total.
            fun files(type: String) = list.filter(fun(m: UTSJSONObject): Boolean { return m["FileTypeKey"]?.toString() == type })
            // Parses each SpaceUsage as a float and treats a missing or unparsable value (NaN) as
            // 0. For example, "1.5", null and "abc" sum to 1.5.
            fun space(l: List<UTSJSONObject>): Number = l.sumOf { parseFloat(it["SpaceUsage"]?.toString() ?: "0").toDouble().let { v -> if (v.isNaN()) 0.0 else v } }
            val img = files("1"); val video = files("2"); val audio = files("3"); val ppt = files("4"); val pdf = files("5")
            // The total is the five buckets concatenated, so it always equals their sum.
            val all = img + video + audio + ppt + pdf
            // A new object replaces dataInfo and carries over the previous UploadTaskNum, so that
            // figure keeps its last value until the count request answers. The positional order is
            // total, image, PDF, PPT, video, audio, each as count then space.
            this.dataInfo = typeCoursewareMake(all.size, space(all), img.size, space(img), pdf.size, space(pdf), ppt.size, space(ppt), video.size, space(video), audio.size, space(audio), this.dataInfo.UploadTaskNum)
            TranscodingStat().then(fun(stat: UTSJSONObject) {
                // Runs only after the material list has loaded. It sets the count on the object
                // just assigned, using 0 when data or transcodingCount is missing.
                this.dataInfo.UploadTaskNum = stat.getJSON("data")?.getNumber("transcodingCount") ?: 0
            })
        })
    }
    override fun `$render`(): Any? {
        val d = this.dataInfo
        // Each row holds label, count and space in that order. Render reads rows by index, so that
        // order must stay as it is.
        val rows = _uA(_uA("图片", d.ImgNum, d.ImgSpaceNum), _uA("视频", d.VideoNum, d.VideoSpaceNum), _uA("音频", d.AudioNum, d.AudioSpaceNum), _uA("PPT", d.PPTNum, d.PPTSpaceNum), _uA("PDF", d.PDFNum, d.PDFSpaceNum))
        return _cE("view", _uM("class" to "data_report_list"), _uA(
            _cE("view", _uM("class" to "report_header"), _uA(
                _cE("text", _uM("class" to "title_text"), "课件制作"),
                _cE("text", _uM("class" to "font_gray"), "共 " + _tD(d.TotalNum) + " 个，" + capacityFormate(d.TotalSpaceNum), 1),
                _cE("text", _uM("class" to "font_gray"), "上传任务 " + _tD(d.UploadTaskNum), 1)
            )),
            if (isTrue(this.isOpen)) {
                // The space figure is cast back to Number from the mixed row array before
                // capacityFormate formats it.
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(rows, fun(row, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "report_row"), _uA(
                        _cE("text", null, _tD(row[0]), 1),
                        _cE("text", null, _tD(row[1]) + " 个", 1),
                        _cE("text", null, capacityFormate(row[2] as Number), 1)
                    ))
                }), 128)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("report_header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")), "report_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "title_text" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to 700)), "font_gray" to _pS(_uM("fontSize" to "24rpx", "color" to "#747B8A")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * isOpen defaults to true, so the per-type rows show when the prop is not passed.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("isOpen" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("isOpen")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
