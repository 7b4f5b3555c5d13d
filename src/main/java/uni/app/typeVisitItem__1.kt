/*
 * Describes one visit record of eighteen String properties marked @JsonNotNull plus an optional
 * CashierType, and creates its reactive wrapper, typeVisitItem__1ReactiveObject, through
 * __v_create. Times, durations and flow amounts are all held as text, so any comparison or
 * arithmetic on them needs parsing first.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every property except CashierType is a required constructor argument; CashierType is nullable
 * and defaults to null when omitted.
 */
public open class typeVisitItem__1 (
      @JsonNotNull
      open var GenerateTime: String,
      @JsonNotNull
      open var usageObjectID: String,
      @JsonNotNull
      open var usageObjectName: String,
      @JsonNotNull
      open var VisitTypeKey: String,
      @JsonNotNull
      open var StartTime: String,
      @JsonNotNull
      open var EndTime: String,
      @JsonNotNull
      open var DurationCount: String,
      @JsonNotNull
      open var CMID: String,
      @JsonNotNull
      open var LevelPathName: String,
      @JsonNotNull
      open var TotalUseFlowNum: String,
      @JsonNotNull
      open var SettleFlowNum: String,
      @JsonNotNull
      open var AgencyName: String,
      @JsonNotNull
      open var VisitorType: String,
      @JsonNotNull
      open var DeviceName: String,
      @JsonNotNull
      open var CoursewarePackageID: String,
      @JsonNotNull
      open var CoursewarePackageName: String,
      @JsonNotNull
      open var CMName: String,
      @JsonNotNull
      open var Address: String,
    open var CashierType: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this object and the three flags straight to the typeVisitItem__1ReactiveObject
     * constructor and returns the result.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return typeVisitItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
