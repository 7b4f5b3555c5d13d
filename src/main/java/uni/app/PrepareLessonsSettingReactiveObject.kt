/*
 * Reactive proxy for PrepareLessonsSetting that routes its single nullable field through the
 * wrapped raw object, reading via _tRG and writing only when __v_canSet allows, then notifying
 * _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PrepareLessonsSettingReactiveObject : PrepareLessonsSetting, IUTSReactive<PrepareLessonsSetting>{
    override var __v_raw: PrepareLessonsSetting;
    override var __v_isReadonly : Boolean;
    override var __v_isShallow : Boolean;
    override var __v_skip : Boolean;

    constructor(raw: PrepareLessonsSetting, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : super(raw.PrepareLessonsGap) {
        __v_raw = raw
        __v_isReadonly = isReadonly
        __v_isShallow = isShallow
        __v_skip = skip
    }

    /**
     * Shares the same raw object, so a clone with other flags still sees every write.
     */
    override fun __v_clone(isReadonly : Boolean, isShallow : Boolean, skip : Boolean) : PrepareLessonsSettingReactiveObject {
        return PrepareLessonsSettingReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }

    override var PrepareLessonsGap : String?
        get() {
            return _tRG(__v_raw, "PrepareLessonsGap", this.__v_raw.PrepareLessonsGap, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("PrepareLessonsGap")) {
                return
            }
            // Captured before assignment so _tRS receives both values, and null is a valid old or
            // new value here.
            val oldValue = this.__v_raw.PrepareLessonsGap;
            this.__v_raw.PrepareLessonsGap = newValue
            _tRS(__v_raw, "PrepareLessonsGap", oldValue, newValue)
        }
}
