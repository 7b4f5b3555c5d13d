/*
 * Holds four nullable fields, three strings and the numeric CoursewareID, all null by default, and
 * creates its reactive wrapper around this same instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Authorized(AuthorizedCode: String? = null, CoursewareID: Number? = null, ExpireTime: String? = null, OLAPKey: String? = null) : UTSReactiveObject() {
    // Initialized directly so the reactive subclass's overridden setters are not called during construction
    open var AuthorizedCode: String? = AuthorizedCode
    open var CoursewareID: Number? = CoursewareID
    open var ExpireTime: String? = ExpireTime
    open var OLAPKey: String? = OLAPKey
    /**
     * The wrapper receives this, so changes made through it are written back here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AuthorizedReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip = __v_skip);
    }
}
