/*
 * Holds an agency record as nine non-null, mutable strings in an object the reactive runtime can
 * wrap; __v_create wraps this same instance in agencyInfo_typeReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class agencyInfo_type(
  @JsonNotNull
  open var CompanyName: String,
  @JsonNotNull
  open var UnifiedSocialCreditIdentifier: String,
  @JsonNotNull
  open var CommitmentLetterPath: String,
  @JsonNotNull
  open var LegalPersonName: String,
  @JsonNotNull
  open var LegalPersonCard: String,
  @JsonNotNull
  open var Province: String,
  @JsonNotNull
  open var City: String,
  @JsonNotNull
  open var Area: String,
  @JsonNotNull
  open var Address: String
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // The wrapper keeps this instance as its raw target, so writes made through the wrapper land
    // in these fields.
    return agencyInfo_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
