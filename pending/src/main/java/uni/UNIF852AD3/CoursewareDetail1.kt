/*
 * Defines a courseware record as a reactive data object, and supplies the override that builds its
 * reactive wrapper by passing the record and three mode flags to CoursewareDetail1ReactiveObject.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every constructor field is marked JsonNotNull except PackageNum and PackageList, which are
 * nullable and default to null, so callers may leave them out. ListLog holds logDetail entries.
 */
open class CoursewareDetail1 (
    @JsonNotNull
    open var id:String,
    
    @JsonNotNull
    open var Name:String,
    
    @JsonNotNull
    open var SpaceUsage:Number,
    
    @JsonNotNull
    open var ParentID:String,
    
    @JsonNotNull
    open var GenerateTime:String,
    
    @JsonNotNull
    open var EditTime:String,
    
    @JsonNotNull
    open var Islock:Number,
    
    @JsonNotNull
    open var CoverUrl:String,
    
    @JsonNotNull
    open var CoursewareNum:Number,
    
    @JsonNotNull
    open var LevelCount:Number,
    
    @JsonNotNull
    open var LevelPath:String,
    
    @JsonNotNull
    open var TypeKey:Number,
    
    @JsonNotNull
    open var FileTypeKey:Number,
    
    @JsonNotNull
    open var AttachUrl:String,
    
    @JsonNotNull
    open var ResultStageKey:Number,
    
    @JsonNotNull
    open var UnusualStatusKey:Number,
    
    @JsonNotNull
    open var Sort:Number,
    
    @JsonNotNull
    open var GroupParentID:String,
    
    @JsonNotNull
    open var Remark:String,
    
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
    open var CatalogueNum:Number,
    
    @JsonNotNull
    open var ListLog:UTSArray<uni.UNIF852AD3.logDetail>,
    open var PackageNum:Number?=null,
    open var PackageList:UTSArray<uni.UNIF852AD3.Package>?=null
): UTSReactiveObject() {
    /**
     * Each call builds a new wrapper around this same record and passes the read-only, shallow and
     * skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoursewareDetail1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
