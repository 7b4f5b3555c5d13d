/*
 * Plain data holder for a GenerateTime string and a LiveCount number, both marked @JsonNotNull;
 * __v_create wraps the instance in a listType__3ReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listType__3 : UTSReactiveObject {
    @JsonNotNull
    open lateinit var GenerateTime: String;
    @JsonNotNull
    open lateinit var LiveCount: Number;
    constructor(GenerateTime: String, LiveCount: Number) : super() {
        this.GenerateTime = GenerateTime;
        this.LiveCount = LiveCount;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listType__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
