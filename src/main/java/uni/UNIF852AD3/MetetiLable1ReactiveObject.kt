/*
 * Wraps a MetetiLable1 so that its three string properties read from and write to the shared
 * __v_raw record. Reads pass through trackReactiveGet with the read-only and shallow flags. Writes
 * check __v_canSet, store the value, then report the old and new values.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Inherited fields get copies of id, LableID and Name at construction, but the accessors below
 * ignore them.
 */
class MetetiLable1ReactiveObject(
    override var __v_raw: MetetiLable1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : MetetiLable1(__v_raw.id, __v_raw.LableID, __v_raw.Name), IUTSReactive<MetetiLable1> {
    /**
     * The clone reuses __v_raw, so changes through any clone show up in all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MetetiLable1ReactiveObject {
        return MetetiLable1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns silently, leaving __v_raw and any watchers untouched.
            if (!__v_canSet("id")) {
                return
            }
            // oldValue must be read before the assignment, or the trigger would receive the new id
            // twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var LableID: String
        get() {
            return trackReactiveGet<String>(__v_raw, "LableID", __v_raw.LableID, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("LableID")) {
                return
            }
            val oldValue = __v_raw.LableID
            __v_raw.LableID = value
            triggerReactiveSet<String>(__v_raw, "LableID", oldValue, value)
        }
    override var Name: String
        get() {
            return trackReactiveGet<String>(__v_raw, "Name", __v_raw.Name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            val oldValue = __v_raw.Name
            __v_raw.Name = value
            triggerReactiveSet<String>(__v_raw, "Name", oldValue, value)
        }
}
