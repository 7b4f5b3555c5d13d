/*
 * Plain data holder for one record with nine fields, each marked JsonNotNull. Its __v_create
 * returns an ApiList_a1ReactiveObject that wraps this very instance with the given readonly,
 * shallow and skip flags. Reads and writes made through that wrapper therefore reach these same
 * fields.
 */
package uni.UNIF852AD3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ApiList_a1 (
    ApiList: UTSArray<String>,
    DBKey: String,
    LogoUrl: String,
    Name: String,
    UserID: String,
    UserName: String,
    UserTypeKey: String,
    WebList: UTSArray<String>,
    id: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var ApiList: UTSArray<String> = ApiList
    @JsonNotNull
    open var DBKey: String = DBKey
    @JsonNotNull
    open var LogoUrl: String = LogoUrl
    @JsonNotNull
    open var Name: String = Name
    @JsonNotNull
    open var UserID: String = UserID
    @JsonNotNull
    open var UserName: String = UserName
    @JsonNotNull
    open var UserTypeKey: String = UserTypeKey
    @JsonNotNull
    open var WebList: UTSArray<String> = WebList
    @JsonNotNull
    open var id: String = id
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ApiList_a1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
