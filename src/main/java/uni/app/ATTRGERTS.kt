/*
 * Holds six values (from, to, unit, now, progress and name), each set from the constructor. It
 * builds an ATTRGERTSReactiveObject wrapper of itself through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ATTRGERTS(
    from: String,
    to: String,
    unit: String,
    now: String,
    progress: Number,
    name: String
) : UTSReactiveObject() {
    @JsonNotNull open lateinit var from: String
    @JsonNotNull open lateinit var to: String
    @JsonNotNull open lateinit var unit: String
    @JsonNotNull open lateinit var now: String
    @JsonNotNull open lateinit var progress: Number
    @JsonNotNull open lateinit var name: String

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ATTRGERTSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        this.from = from
        this.to = to
        this.unit = unit
        this.now = now
        // progress is the only field that is not a String; it is a Number, so any numeric type may
        // be stored.
        this.progress = progress
        this.name = name
    }
}
