/*
 * Holds the same nine non-null, mutable agency strings as agencyInfo_type, in a separate class the
 * reactive runtime can wrap.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class agencyInfo_type__1(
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
    // Wraps this instance itself, with the given flags, in agencyInfo_type__1ReactiveObject rather
    // than in the agencyInfo_type wrapper.
    return agencyInfo_type__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
  }
}
