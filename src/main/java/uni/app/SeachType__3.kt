/*
 * Holds nine non-null query fields, including InviteType, UserType, State and LiveRoomID, each
 * marked @JsonNotNull and open so a reactive subclass can override it. __v_create passes this
 * instance itself, not a copy of its fields, to SeachType__3ReactiveObject along with the given
 * readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SeachType__3(pageIndex: Number, pageSize: Number, search: String, orderField: String, sequence: String, InviteType: String, UserType: String, State: String, LiveRoomID: String) : UTSReactiveObject() {
    @JsonNotNull
    open var pageIndex: Number = pageIndex
    @JsonNotNull
    open var pageSize: Number = pageSize
    @JsonNotNull
    open var search: String = search
    @JsonNotNull
    open var orderField: String = orderField
    @JsonNotNull
    open var sequence: String = sequence
    @JsonNotNull
    open var InviteType: String = InviteType
    @JsonNotNull
    open var UserType: String = UserType
    @JsonNotNull
    open var State: String = State
    @JsonNotNull
    open var LiveRoomID: String = LiveRoomID
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SeachType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
