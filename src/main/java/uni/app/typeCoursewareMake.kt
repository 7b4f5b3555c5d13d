/*
 * Holds thirteen required Number fields as a reactive data class: a total count and space figure,
 * a count and space figure for each of five file kinds (Img, PDF, PPT, Video, Audio), and an
 * upload task count.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class typeCoursewareMake(
    @JsonNotNull
    open var TotalNum: Number,
    @JsonNotNull
    open var TotalSpaceNum: Number,
    @JsonNotNull
    open var ImgNum: Number,
    @JsonNotNull
    open var ImgSpaceNum: Number,
    @JsonNotNull
    open var PDFNum: Number,
    @JsonNotNull
    open var PDFSpaceNum: Number,
    @JsonNotNull
    open var PPTNum: Number,
    @JsonNotNull
    open var PPTSpaceNum: Number,
    @JsonNotNull
    open var VideoNum: Number,
    @JsonNotNull
    open var VideoSpaceNum: Number,
    @JsonNotNull
    open var AudioNum: Number,
    @JsonNotNull
    open var AudioSpaceNum: Number,
    @JsonNotNull
    open var UploadTaskNum: Number
) : UTSReactiveObject() {
    /**
     * Returns a typeCoursewareMakeReactiveObject built over this instance with the given flags, so
     * the wrapper works on this object rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeCoursewareMakeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
