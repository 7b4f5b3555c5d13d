/*
 * Wraps a MeuaType1 so that Name and id read from and write to __v_raw through trackReactiveGet
 * and triggerReactiveSet. Func is not overridden, so on this wrapper it is the plain inherited
 * field copied from __v_raw at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class MeuaType1ReactiveObject(
    override var __v_raw: MeuaType1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : MeuaType1(__v_raw.Name, __v_raw.Func, __v_raw.id), IUTSReactive<MeuaType1> {
    /**
     * The new wrapper shares __v_raw, and its Func is copied from that raw object again.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MeuaType1ReactiveObject {
        return MeuaType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var id: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Taking id before the write means that changing 3 to 7 passes 3 as the old value and
            // 7 as the new.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<Number>(__v_raw, "id", oldValue, value)
        }
}
