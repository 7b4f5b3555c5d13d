/*
 * Reactive view over a TitleData1, built by its __v_create. The id and Name getters pass the raw
 * value through trackReactiveGet with the readonly and shallow flags. The setters write the raw
 * object only when __v_canSet allows it, then pass the old and new values to triggerReactiveSet.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TitleData1ReactiveObject(
    __v_raw: TitleData1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : TitleData1(__v_raw.id, __v_raw.Name), IUTSReactive<TitleData1> {
    override var __v_raw: TitleData1
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleData1ReactiveObject {
        // A clone still points at the original raw TitleData1, not at this wrapper.
        return TitleData1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("id")
            if (!isCanSet) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override open var Name: String
        get() {
            return trackReactiveGet(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            val isCanSet = this.__v_canSet("Name")
            if (!isCanSet) {
                return
            }
            val oldValue = this.__v_raw.Name
            // Renaming "A" to "B" leaves the raw Name as "B" and reports the pair ("A", "B").
            this.__v_raw.Name = value
            triggerReactiveSet(this.__v_raw, "Name", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
