/*
 * Holds the details of one upload task: identifiers, status, timestamps, per-type file counts,
 * space usage, name and its list of upload file entries, each property marked @JsonNotNull. As a
 * UTSReactiveObject, it builds its reactive form by handing itself to
 * Upload_Task_DetailReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * TotalNum is stored as given and is not computed here from the per-type counts.
 */
open class Upload_Task_Detail (
    @JsonNotNull
    open var id:String,
    @JsonNotNull
    open var NumberNo:String,
    @JsonNotNull
    open var StatusKey:String,
    @JsonNotNull
    open var CMID:String,
    @JsonNotNull
    open var FileEditTime:String,
    @JsonNotNull
    open var GenerateTime:String,
    @JsonNotNull
    open var EditTime:String,
    @JsonNotNull
    open var AgentID:String,
    @JsonNotNull
    open var AgencyID:String,
    @JsonNotNull
    open var ApplyUTID:String,
    @JsonNotNull
    open var TotalNum:Number,
    @JsonNotNull
    open var PPTNum:Number,
    @JsonNotNull
    open var PDFNum:Number,
    @JsonNotNull
    open var ImgNum:Number,
    @JsonNotNull
    open var AudioNum:Number,
    @JsonNotNull
    open var VideoNum:Number,
    @JsonNotNull
    open var NoUploadNum:Number,
    @JsonNotNull
    open var WrongNum:Number,
    @JsonNotNull
    open var AddNum:Number,
    @JsonNotNull
    open var SpaceUsage:String,
    @JsonNotNull
    open var Name:String,
    @JsonNotNull
    open var UploadFileList:UTSArray<Apply_Upload_Task_Type>,
) : UTSReactiveObject() {
    /**
     * The three flags are passed through unchanged, so the wrapper alone decides readonly, shallow
     * and skip behaviour.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Upload_Task_DetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
