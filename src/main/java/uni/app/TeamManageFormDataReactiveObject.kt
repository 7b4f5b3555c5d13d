/*
 * Makes the id and Name of a TeamManageFormData reactive. Getters delegate to _tRG with the
 * readonly and shallow flags; setters check __v_canSet, update the raw object, then call _tRS with
 * the old and new values.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TeamManageFormDataReactiveObject(override var __v_raw: TeamManageFormData, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TeamManageFormData(__v_raw.id, __v_raw.Name), IUTSReactive<TeamManageFormData> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TeamManageFormDataReactiveObject {
        // The new wrapper points at the same raw form data, so edits through any clone change the
        // original object.
        return TeamManageFormDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var id: String = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", id, value)
        }
    override var Name: String
        get() = _tRG(this.__v_raw, "Name", this.__v_raw.Name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("Name")) {
                return
            }
            // Read before the assignment; taking it afterwards would give _tRS the new Name twice.
            var Name: String = this.__v_raw.Name
            this.__v_raw.Name = value
            _tRS(this.__v_raw, "Name", Name, value)
        }
}
