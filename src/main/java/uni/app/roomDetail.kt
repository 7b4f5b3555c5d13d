/*
 * Describes a room with fourteen required String fields marked JsonNotNull. Dates, times,
 * durations and the Is-prefixed flags are all kept as text, so any numeric, time or boolean
 * meaning has to be parsed by the code that reads them.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class roomDetail(
    @JsonNotNull
    open var Name: String,
    @JsonNotNull
    open var LiveDate: String,
    @JsonNotNull
    open var PlanStartTime: String,
    @JsonNotNull
    open var PlanEndTime: String,
    @JsonNotNull
    open var PlanDuration: String,
    @JsonNotNull
    open var Introduction: String,
    @JsonNotNull
    open var IsFreeJoin: String,
    @JsonNotNull
    open var IsRecord: String,
    @JsonNotNull
    open var IsReplay: String,
    @JsonNotNull
    open var AnchorID: String,
    @JsonNotNull
    open var LiveCover: String,
    @JsonNotNull
    open var DBKey: String,
    @JsonNotNull
    open var LiveState: String,
    @JsonNotNull
    open var AnchorName: String,
) : UTSObject() {
}
