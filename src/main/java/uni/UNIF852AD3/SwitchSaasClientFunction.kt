/*
 * Wraps gen_switchSaasClient_fn as a (UTSJSONObject) -> Unit value, passing each given JSON object
 * straight to the receiver bound at construction.
 */
package uni.UNIF852AD3

import io.dcloud.uts.UTSJSONObject
import uni.app.*

internal class SwitchSaasClientFunction(
  private val receiver: GenPagesHomePageMendianInfo
):
  (UTSJSONObject) -> Unit {
  override fun invoke(json: UTSJSONObject) {
    return receiver.gen_switchSaasClient_fn(json)
  }
}
