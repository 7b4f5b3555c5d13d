/*
 * Holds one account record as 23 non-null String properties on a UTSReactiveObject base, so
 * counts, flags and times all stay as text. The constructor fills every property from its matching
 * parameter, and __v_create passes the object with its three flags to listDataTypeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Each constructor parameter only seeds the open var of the same name; later reads and writes go
 * through the property.
 */
open class listDataType(
    AccountID: String,
    AgentID: String,
    Name: String,
    TypeKey: String,
    Mobile: String,
    LeaveKey: String,
    GenerateTime: String,
    EditTime: String,
    IsTeachAdjunct: String,
    IsTeacher: String,
    IsReceive: String,
    RecyclePersonID: String,
    RecyclePersonName: String,
    RecycleTime: String,
    AgencyID: String,
    Isdefault: String,
    AvatarImage: String,
    AuthLogNum: String,
    PowerNum: String,
    AuthCoursewareNum: String,
    TotalCoursewareNum: String,
    CoursewareTime: String,
    Courseware30Num: String
) : UTSReactiveObject() {
    /**
     * Every property is a String marked JsonNotNull, so numeric values such as AuthLogNum or
     * PowerNum must be parsed before any arithmetic.
     */
    @JsonNotNull
    open var AccountID: String = AccountID
    @JsonNotNull
    open var AgentID: String = AgentID
    @JsonNotNull
    open var Name: String = Name
    @JsonNotNull
    open var TypeKey: String = TypeKey
    @JsonNotNull
    open var Mobile: String = Mobile
    @JsonNotNull
    open var LeaveKey: String = LeaveKey
    @JsonNotNull
    open var GenerateTime: String = GenerateTime
    @JsonNotNull
    open var EditTime: String = EditTime
    @JsonNotNull
    open var IsTeachAdjunct: String = IsTeachAdjunct
    @JsonNotNull
    open var IsTeacher: String = IsTeacher
    @JsonNotNull
    open var IsReceive: String = IsReceive
    @JsonNotNull
    open var RecyclePersonID: String = RecyclePersonID
    @JsonNotNull
    open var RecyclePersonName: String = RecyclePersonName
    @JsonNotNull
    open var RecycleTime: String = RecycleTime
    @JsonNotNull
    open var AgencyID: String = AgencyID
    @JsonNotNull
    open var Isdefault: String = Isdefault
    @JsonNotNull
    open var AvatarImage: String = AvatarImage
    @JsonNotNull
    open var AuthLogNum: String = AuthLogNum
    @JsonNotNull
    open var PowerNum: String = PowerNum
    @JsonNotNull
    open var AuthCoursewareNum: String = AuthCoursewareNum
    @JsonNotNull
    open var TotalCoursewareNum: String = TotalCoursewareNum
    @JsonNotNull
    open var CoursewareTime: String = CoursewareTime
    @JsonNotNull
    open var Courseware30Num: String = Courseware30Num

    /**
     * Passes this instance itself with the readonly, shallow and skip flags unchanged; no fields
     * are copied here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
