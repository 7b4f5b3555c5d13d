/*
 * Holds five non-null string fields, all set by the constructor, so none of the lateinit fields is
 * left unset once the object exists; __v_create wraps it in a TitleData__4ReactiveObject with the
 * given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleData__4 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var AuthID: String
    @JsonNotNull
    open lateinit var TypeKey: String
    /**
     * Non-null here, unlike the nullable SourceAgencyID on the TitleData__2 wrapper.
     */
    @JsonNotNull
    open lateinit var SourceAgencyID: String
    constructor(id: String, Name: String, AuthID: String, TypeKey: String, SourceAgencyID: String) : super() {
        this.id = id
        this.Name = Name
        this.AuthID = AuthID
        this.TypeKey = TypeKey
        this.SourceAgencyID = SourceAgencyID
    }
    /**
     * The wrapper keeps a reference to this object, so writes through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
