/*
 * Holds the single required AuthVisitID string, which is non-null and marked @JsonNotNull, and
 * __v_create wraps this same instance in its reactive counterpart.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AttachVisitInfo(AuthVisitID: String) : UTSReactiveObject() {
    @JsonNotNull
    open var AuthVisitID: String = AuthVisitID
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AttachVisitInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
}
