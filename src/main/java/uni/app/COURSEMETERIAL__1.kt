/*
 * Holds one record of 23 string fields and one numeric field as a reactive object. The only
 * constructor assigns every field, so a constructed instance has no unset lateinit property.
 * __v_create passes this instance and three flags to COURSEMETERIAL__1ReactiveObject and returns
 * that object as the record's reactive form.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class COURSEMETERIAL__1 : UTSReactiveObject {
    /**
     * Every field is lateinit and non-null. Reading one before it is assigned would throw
     * UninitializedPropertyAccessException, but the constructor assigns all of them.
     */
    @JsonNotNull
    open lateinit var AccountID: String
    @JsonNotNull
    open lateinit var AttachUrl: String
    @JsonNotNull
    open lateinit var CatalogueNum: String
    @JsonNotNull
    open lateinit var CoursewareNum: String
    @JsonNotNull
    open lateinit var CoverUrl: String
    @JsonNotNull
    open lateinit var DealTime: String
    @JsonNotNull
    open lateinit var EditTime: String
    @JsonNotNull
    open lateinit var FileTypeKey: String
    @JsonNotNull
    open lateinit var GenerateTime: String
    @JsonNotNull
    open lateinit var GroupParentID: String
    @JsonNotNull
    open lateinit var Islock: String
    @JsonNotNull
    open lateinit var LevelCount: String
    @JsonNotNull
    open lateinit var LevelPath: String
    @JsonNotNull
    open lateinit var LevelPathName: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var ParentID: String
    @JsonNotNull
    open lateinit var Remark: String
    @JsonNotNull
    open lateinit var ResultStageKey: String
    /**
     * Sort is text, so comparing values orders them as strings: "10" comes before "9".
     */
    @JsonNotNull
    open lateinit var Sort: String
    @JsonNotNull
    open lateinit var SpaceUsage: String
    @JsonNotNull
    open lateinit var TypeKey: String
    @JsonNotNull
    open lateinit var UnusualStatusKey: String
    @JsonNotNull
    open lateinit var id: String
    /**
     * isDevice is the only field typed as Number. Every other field is a String, even where its
     * value may look numeric.
     */
    @JsonNotNull
    open lateinit var isDevice: Number
    /**
     * Calls super() first, then copies each argument into the field of the same name. The
     * arguments must be given in the order of this parameter list.
     */
    constructor(AccountID: String, AttachUrl: String, CatalogueNum: String, CoursewareNum: String, CoverUrl: String, DealTime: String, EditTime: String, FileTypeKey: String, GenerateTime: String, GroupParentID: String, Islock: String, LevelCount: String, LevelPath: String, LevelPathName: String, Name: String, ParentID: String, Remark: String, ResultStageKey: String, Sort: String, SpaceUsage: String, TypeKey: String, UnusualStatusKey: String, id: String, isDevice: Number) : super() {
        this.AccountID = AccountID
        this.AttachUrl = AttachUrl
        this.CatalogueNum = CatalogueNum
        this.CoursewareNum = CoursewareNum
        this.CoverUrl = CoverUrl
        this.DealTime = DealTime
        this.EditTime = EditTime
        this.FileTypeKey = FileTypeKey
        this.GenerateTime = GenerateTime
        this.GroupParentID = GroupParentID
        this.Islock = Islock
        this.LevelCount = LevelCount
        this.LevelPath = LevelPath
        this.LevelPathName = LevelPathName
        this.Name = Name
        this.ParentID = ParentID
        this.Remark = Remark
        this.ResultStageKey = ResultStageKey
        this.Sort = Sort
        this.SpaceUsage = SpaceUsage
        this.TypeKey = TypeKey
        this.UnusualStatusKey = UnusualStatusKey
        this.id = id
        this.isDevice = isDevice
    }
    /**
     * Does not copy the record. The current instance and the three flags go unchanged into the
     * COURSEMETERIAL__1ReactiveObject constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COURSEMETERIAL__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
