/*
 * Holds one replay record as sixteen open String properties, which are open so
 * replayDetailDataReactiveObject can override each accessor and route it through this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class replayDetailData(@JsonNotNull open var StartTime: String,
    @JsonNotNull open var EndTime: String,
    @JsonNotNull open var UseUserName: String,
    @JsonNotNull open var VisitorType: String,
    @JsonNotNull open var DeviceName: String,
    @JsonNotNull open var LiveDate: String,
    @JsonNotNull open var LiveName: String,
    @JsonNotNull open var AnchorName: String,
    @JsonNotNull open var SpaceUsage: String,
    @JsonNotNull open var DurationNum: String,
    @JsonNotNull open var ReplayDuration: String,
    @JsonNotNull open var ClearingFluxNum: String,
    @JsonNotNull open var FluxNum: String,
    @JsonNotNull open var StatusKey: String,
    @JsonNotNull open var CID: String,
    @JsonNotNull open var Address: String,


) : UTSReactiveObject() {
    /**
     * Builds a new wrapper on every call with this object as its __v_raw, so writes through any
     * such wrapper land here; the three flags are passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return replayDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
