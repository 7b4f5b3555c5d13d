/*
 * A reactive data record for one courseware entry. The constructor takes every field value, and
 * the init block copies each one onto the matching lateinit property, so every non-null property
 * is set before the object is used. Extending UTSReactiveObject lets the framework call __v_create
 * to get a reactive wrapper around this instance. Only SourceAgencyID may be null, and it defaults
 * to null.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CoursewareDetail(id: String, Name: String, SpaceUsage: Number, ParentID: String, GenerateTime: String, EditTime: String, Islock: Number, CoverUrl: String, CoursewareNum: Number, LevelCount: Number, LevelPath: Number, TypeKey: Number, FileTypeKey: Number, AttachUrl: String, ResultStageKey: Number, UnusualStatusKey: Number, Sort: Number, GroupParentID: String, Remark: String, PPTNum: Number, PDFNum: Number, ImgNum: Number, AudioNum: Number, VideoNum: Number, CatalogueNum: Number, SourceAgencyID: String? = null): UTSReactiveObject() {
    /**
     * Lateinit properties have no initial value, so reading one before init assigns it would throw
     * UninitializedPropertyAccessException; init assigns all of them during construction, so this
     * cannot happen on a constructed object.
     */
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var SpaceUsage: Number
    @JsonNotNull
    open lateinit var ParentID: String
    @JsonNotNull
    open lateinit var GenerateTime: String
    // 编辑时间
    @JsonNotNull
    open lateinit var EditTime: String
    // 是否加锁
    @JsonNotNull
    open lateinit var Islock: Number
    // 封面URL
    @JsonNotNull
    open lateinit var CoverUrl: String
    // 课件关键数
    @JsonNotNull
    open lateinit var CoursewareNum: Number
    // 层级数
    @JsonNotNull
    open lateinit var LevelCount: Number
    // 层级关系全路径
    @JsonNotNull
    open lateinit var LevelPath: Number
    //课件主要类型
    @JsonNotNull
    open lateinit var TypeKey: Number
    @JsonNotNull
    open lateinit var FileTypeKey: Number
    //课件附属路径
    @JsonNotNull
    open lateinit var AttachUrl: String
    @JsonNotNull
    open lateinit var ResultStageKey: Number
    @JsonNotNull
    open lateinit var UnusualStatusKey: Number
    //排序值
    @JsonNotNull
    open lateinit var Sort: Number
    //所属组的父级
    @JsonNotNull
    open lateinit var GroupParentID: String
    @JsonNotNull
    open lateinit var Remark: String
    //	PPT数量	Number
    @JsonNotNull
    open lateinit var PPTNum: Number
    //	PDF数量	Number
    @JsonNotNull
    open lateinit var PDFNum: Number
    //	图片数量	Number
    @JsonNotNull
    open lateinit var ImgNum: Number
    //	音频数量	Number
    @JsonNotNull
    open lateinit var AudioNum: Number
    //	视频数量	Number
    @JsonNotNull
    open lateinit var VideoNum: Number
    //	目录数	Number
    @JsonNotNull
    open lateinit var CatalogueNum: Number
    //	供应单位	String
    open var SourceAgencyID: String? = null
    
    /**
     * The cast warning is suppressed for the whole override.
     */
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance together with the three flags unchanged, so the wrapper works on
        // this object's own properties.
        return CoursewareDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    /**
     * Runs after the declared property initializers. SourceAgencyID is first set to null by its
     * own initializer, and then the assignment here replaces that value with the constructor
     * argument.
     */
    init{
        // Each constructor parameter has the same name as its property, so the this. prefix is
        // needed to assign the property rather than the parameter itself.
        this.id = id
        this.Name = Name
        this.SpaceUsage = SpaceUsage
        this.ParentID = ParentID
        this.GenerateTime = GenerateTime
        this.EditTime = EditTime
        this.Islock = Islock
        this.CoverUrl = CoverUrl
        this.CoursewareNum = CoursewareNum
        this.LevelCount = LevelCount
        this.LevelPath = LevelPath
        this.TypeKey = TypeKey
        this.FileTypeKey = FileTypeKey
        this.AttachUrl = AttachUrl
        this.ResultStageKey = ResultStageKey
        this.UnusualStatusKey = UnusualStatusKey
        this.Sort = Sort
        this.GroupParentID = GroupParentID
        this.Remark = Remark
        this.PPTNum = PPTNum
        this.PDFNum = PDFNum
        this.ImgNum = ImgNum
        this.AudioNum = AudioNum
        this.VideoNum = VideoNum
        this.CatalogueNum = CatalogueNum
        this.SourceAgencyID = SourceAgencyID
    }
}
