/*
 * Holds one record of sixteen required string fields plus two optional numbers, and can produce a
 * reactive wrapper of itself. The constructor assigns every field. Calling __v_create builds an
 * Apply_Upload_Task_TypeReactiveObject around this instance, and that wrapper's accessors then
 * read and write these same fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNUSED_EXPRESSION", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
open class Apply_Upload_Task_Type : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var TypeKey: String
    @JsonNotNull
    open lateinit var SpaceUsage: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var Url: String
    @JsonNotNull
    open lateinit var FileEditTime: String
    @JsonNotNull
    open lateinit var GenerateTime: String
    @JsonNotNull
    open lateinit var EditTime: String
    @JsonNotNull
    open lateinit var AgentID: String
    @JsonNotNull
    open lateinit var AgencyID: String
    @JsonNotNull
    open lateinit var ApplyUTID: String
    @JsonNotNull
    open lateinit var ResultStageKey: String
    @JsonNotNull
    open lateinit var UnusualStatusKey: String
    @JsonNotNull
    open lateinit var Remark: String
    @JsonNotNull
    open lateinit var AttachUrl: String
    @JsonNotNull
    open lateinit var MD5: String
    open var percent: Number? = null
    open var timer: Number? = null
    constructor(id: String, TypeKey: String, SpaceUsage: String, Name: String, Url: String, FileEditTime: String, GenerateTime: String, EditTime: String, AgentID: String, AgencyID: String, ApplyUTID: String, ResultStageKey: String, UnusualStatusKey: String, Remark: String, AttachUrl: String, MD5: String, percent: Number? = null, timer: Number? = null) : super() {
        this.id = id
        this.TypeKey = TypeKey
        this.SpaceUsage = SpaceUsage
        this.Name = Name
        this.Url = Url
        this.FileEditTime = FileEditTime
        this.GenerateTime = GenerateTime
        this.EditTime = EditTime
        this.AgentID = AgentID
        this.AgencyID = AgencyID
        this.ApplyUTID = ApplyUTID
        this.ResultStageKey = ResultStageKey
        this.UnusualStatusKey = UnusualStatusKey
        this.Remark = Remark
        this.AttachUrl = AttachUrl
        this.MD5 = MD5
        this.percent = percent
        this.timer = timer
    }
    /**
     * The returned wrapper holds a reference to this object, not a copy, so writes made through
     * the wrapper land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Apply_Upload_Task_TypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
