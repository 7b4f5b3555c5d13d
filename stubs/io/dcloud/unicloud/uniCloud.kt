// Stands in for the host runtime's uniCloud: no cloud space is configured, so callFunction is refused.
package io.dcloud.unicloud

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniCloudClient.noSpace

object uniCloud {
    /**
     * Every call rejects here, unlike uniCloud, which runs the named function.
     */
    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> = UTSPromise.reject(noSpace("callFunction ${options.name}"))
}
