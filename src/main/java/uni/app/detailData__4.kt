/*
 * Holds one record as 28 single-value fields, strings and numbers, plus a Power number array, each
 * marked @JsonNotNull and all set by the one constructor. As a UTSReactiveObject it can be
 * wrapped: __v_create returns a detailData__4ReactiveObject built from this instance and the three
 * flags it is given.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class detailData__4: UTSReactiveObject {
    /**
     * Every field is lateinit with no default, and the sole constructor assigns all 29, so none
     * can be read uninitialized once an instance exists.
     */
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var DBKey: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var Mobile: String
    /**
     * TypeKey, LeaveKey, IsTeachAdjunct, IsTeacher, IsReceive, SexKey and Isdefault are typed
     * Number, not Int, so callers get whatever numeric kind was passed in.
     */
    @JsonNotNull
    open lateinit var TypeKey: Number
    @JsonNotNull
    open lateinit var LeaveKey: Number
    @JsonNotNull
    open lateinit var GenerateTime: String
    @JsonNotNull
    open lateinit var EditTime: String
    @JsonNotNull
    open lateinit var IsTeachAdjunct: Number
    @JsonNotNull
    open lateinit var IsTeacher: Number
    @JsonNotNull
    open lateinit var AgencyID: String
    @JsonNotNull
    open lateinit var AvatarImage: String
    @JsonNotNull
    open lateinit var IsReceive: Number
    @JsonNotNull
    open lateinit var SexKey: Number
    @JsonNotNull
    open lateinit var StartTime: String
    @JsonNotNull
    open lateinit var Birthday: String
    @JsonNotNull
    open lateinit var IDCard: String
    @JsonNotNull
    open lateinit var Address: String
    @JsonNotNull
    open lateinit var ZangIcon: String
    @JsonNotNull
    open lateinit var InviterID: String
    @JsonNotNull
    open lateinit var Code: String
    @JsonNotNull
    open lateinit var Isdefault: Number
    @JsonNotNull
    open lateinit var RecycleTime: String
    @JsonNotNull
    open lateinit var RecyclePersonID: String
    @JsonNotNull
    open lateinit var AccountID: String
    @JsonNotNull
    open lateinit var AgentID: String
    /**
     * The constructor stores the passed array itself, not a copy, so later changes made through
     * the caller's reference show up here too.
     */
    @JsonNotNull
    open lateinit var Power: UTSArray<Number>
    /**
     * Held as a String, as is the field below, so any arithmetic on it needs parsing first.
     */
    @JsonNotNull
    open lateinit var numberOfCustomerVisitsInTheLast30Days: String
    @JsonNotNull
    open lateinit var numberOfAuthoirzedCustomers: String
    /**
     * Arguments are positional and follow field order; neighbours of the same type, such as
     * GenerateTime and EditTime or AccountID and AgentID, compile fine if swapped, so keep the
     * order when adding fields.
     */
    constructor(id: String, DBKey: String, Name: String, Mobile: String, TypeKey: Number, LeaveKey: Number, GenerateTime: String, EditTime: String, IsTeachAdjunct: Number, IsTeacher: Number, AgencyID: String, AvatarImage: String, IsReceive: Number, SexKey: Number, StartTime: String, Birthday: String, IDCard: String, Address: String, ZangIcon: String, InviterID: String, Code: String, Isdefault: Number, RecycleTime: String, RecyclePersonID: String, AccountID: String, AgentID: String, Power: UTSArray<Number>, numberOfCustomerVisitsInTheLast30Days: String, numberOfAuthoirzedCustomers: String) {
        this.id = id
        this.DBKey = DBKey
        this.Name = Name
        this.Mobile = Mobile
        this.TypeKey = TypeKey
        this.LeaveKey = LeaveKey
        this.GenerateTime = GenerateTime
        this.EditTime = EditTime
        this.IsTeachAdjunct = IsTeachAdjunct
        this.IsTeacher = IsTeacher
        this.AgencyID = AgencyID
        this.AvatarImage = AvatarImage
        this.IsReceive = IsReceive
        this.SexKey = SexKey
        this.StartTime = StartTime
        this.Birthday = Birthday
        this.IDCard = IDCard
        this.Address = Address
        this.ZangIcon = ZangIcon
        this.InviterID = InviterID
        this.Code = Code
        this.Isdefault = Isdefault
        this.RecycleTime = RecycleTime
        this.RecyclePersonID = RecyclePersonID
        this.AccountID = AccountID
        this.AgentID = AgentID
        this.Power = Power
        this.numberOfCustomerVisitsInTheLast30Days = numberOfCustomerVisitsInTheLast30Days
        this.numberOfAuthoirzedCustomers = numberOfAuthoirzedCustomers
    }
    // Wraps this object in its reactive proxy.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The flags are passed through unchanged, and each call builds a new wrapper object.
        return detailData__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
