/*
 * Holds five required string fields as a record that can be made reactive. When asked through
 * __v_create, it wraps itself in dataInfo_type__6ReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class dataInfo_type__6 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String

    @JsonNotNull
    open lateinit var ExpireTime: String

    @JsonNotNull
    open lateinit var ReleasedNum: String

    @JsonNotNull
    open lateinit var ExpireDateType: String

    @JsonNotNull
    open lateinit var FluxNum: String
    constructor(id: String, ExpireTime: String, ReleasedNum: String, ExpireDateType: String, FluxNum: String) : super() {
        this.id = id
        this.ExpireTime = ExpireTime
        this.ReleasedNum = ReleasedNum
        this.ExpireDateType = ExpireDateType
        this.FluxNum = FluxNum
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance itself, not a copy, together with the three flags to the proxy
        // constructor.
        return dataInfo_type__6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
