package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Upload_Task_Detail (
    @JsonNotNull
    var id:String,
    @JsonNotNull
    var NumberNo:String,
    @JsonNotNull
    var StatusKey:String,
    @JsonNotNull
    var CMID:String,
    @JsonNotNull
    var FileEditTime:String,
    @JsonNotNull
    var GenerateTime:String,
    @JsonNotNull
    var EditTime:String,
    @JsonNotNull
    var AgentID:String,
    @JsonNotNull
    var AgencyID:String,
    @JsonNotNull
    var ApplyUTID:String,
    @JsonNotNull
    var TotalNum:Number,
    @JsonNotNull
    var PPTNum:Number,
    @JsonNotNull
    var PDFNum:Number,
    @JsonNotNull
    var ImgNum:Number,
    @JsonNotNull
    var AudioNum:Number,
    @JsonNotNull
    var VideoNum:Number,
    @JsonNotNull
    var NoUploadNum:Number,
    @JsonNotNull
    var WrongNum:Number,
    @JsonNotNull
    var AddNum:Number,
    @JsonNotNull
    var SpaceUsage:String,
    @JsonNotNull
    var Name:String,
    @JsonNotNull
    var UploadFileList:UTSArray<Apply_Upload_Task_Type>,
) : UTSReactiveObject() {
    /**
     * Returns a reactive wrapper that holds this instance, passing the readonly, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Upload_Task_DetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
