/*
 * Record of four required strings plus an optional SourceAgencyID. __v_create returns a
 * TitleData2ReactiveObject over this instance.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TitleData2 (id: String, Name: String, AuthID: String, TypeKey: String, SourceAgencyID: String? = null): UTSReactiveObject() {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var Name: String
    @JsonNotNull
    open lateinit var AuthID: String
    @JsonNotNull
    open lateinit var TypeKey: String
    open var SourceAgencyID: String? = null
    init {
        this.id = id
        this.Name = Name
        this.AuthID = AuthID
        this.TypeKey = TypeKey
        this.SourceAgencyID = SourceAgencyID
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TitleData2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
