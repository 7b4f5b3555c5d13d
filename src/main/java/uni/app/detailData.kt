/*
 * Holds one staff member's record as a reactive object whose JSON keys must all be present, with
 * flags and kinds as Number and times as text. When the reactivity system needs a tracked version
 * it calls __v_create, which wraps this same instance in a detailDataReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/** A staff member's details as the staff detail page holds them; __v_create gives its tracked twin. */
open class detailData(
    @JsonNotNull open var id: String,
    @JsonNotNull open var DBKey: String,
    @JsonNotNull open var name: String,
    @JsonNotNull open var mobile: String,
    @JsonNotNull open var typeKey: Number,
    @JsonNotNull open var leaveKey: Number,
    @JsonNotNull open var generateTime: String,
    @JsonNotNull open var editTime: String,
    @JsonNotNull open var IsTeachAdjunct: Number,
    @JsonNotNull open var IsTeacher: Number,
    @JsonNotNull open var agencyID: String,
    @JsonNotNull open var avatarImage: String,
    @JsonNotNull open var IsReceive: Number,
    @JsonNotNull open var sexKey: Number,
    @JsonNotNull open var startTime: String,
    @JsonNotNull open var birthday: String,
    @JsonNotNull open var IDCard: String,
    @JsonNotNull open var address: String,
    @JsonNotNull open var zangIcon: String,
    @JsonNotNull open var inviterID: String,
    @JsonNotNull open var code: String,
    @JsonNotNull open var isdefault: Number,
    @JsonNotNull open var recycleTime: String,
    @JsonNotNull open var recyclePersonID: String,
    @JsonNotNull open var accountID: String,
    @JsonNotNull open var agentID: String,
    @JsonNotNull open var power: UTSArray<Number>
) : UTSReactiveObject() {
    /**
     * A new wrapper is made on each call, and the readonly, shallow and skip flags are passed
     * through as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = detailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
