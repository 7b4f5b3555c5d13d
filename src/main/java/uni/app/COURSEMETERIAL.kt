/*
 * Models one course-material record that can be parsed from JSON: id, CoverUrl and TypeKey are
 * non-null and marked @JsonNotNull, while every other property is nullable and defaults to null.
 * The class extends UTSReactiveObject and overrides __v_create, so the reactive layer gets a
 * COURSEMETERIALReactiveObject built from this record.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

//  课程模型
open class COURSEMETERIAL(
    open var AuthID: String? = null,
    @JsonNotNull
    open var id: String, //  课程ID
    open var MaterialName:String? = null, //  课程名称
    open var MaterialID:String? = null, //  课程Id
    @JsonNotNull
    open var CoverUrl: String,  // 课程海报
    open var ParentID:  String? = null, // 课程ID的父级ID
    open var ParentName:  String? = null, // 课程ID的父级名称
    @JsonNotNull
    open var TypeKey: String, // 类型
    open var  Name: String? = null,  // 名称
    open var CoursewareNum:String? = null,// 课件数
    open var FluxNum: String? = null, //流量
    open var MetetiLableList: UTSArray<typeMetetiLableItem>? = null,//课程标签列表
    open var LevelPath: String? = null,//目录形式
    open var LevelPathName: String? = null,//目录形式
    open var FileTypeKey: String? = null,//文件类型
    open var SpaceUsage: String? = null,//空间用量
    open var IsLocationLockKey: String? = null,//是否位置锁定
    open var ip: String? = null,
    open var IsDeviceAuth: String? = null,//是否设备授权
    open var SourceAgencyID: String? = null,//机构ID
    open var IsRecordKey: String? = null,//是否Record
    open var IsFluxAdequate: String? = null,//流量是否充足
    open var IsForbidden: Number? = null, // 禁用
    open var AuthorizationType: Number? = null  // 授权类型

): UTSReactiveObject()   {
    /**
     * Builds the reactive view of this record; the readonly, shallow and skip flags are not read
     * here and are handed on to the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is given this instance itself, not a new record, together with the three
        // flags in the order they arrived.
        return COURSEMETERIALReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
