/*
 * Binds the component's props object to a String-to-String function; invoke passes props and the
 * given text to the static trim routine and returns its result as is.
 */
package uni.UNIF852AD3

import uni.app.*

internal class GetTrimAfterValue(private val props: GenUniModulesTmxUiComponentsXInputXInput): (String) -> String {
    override fun invoke(value: String): String {
        return GenUniModulesTmxUiComponentsXInputXInput.`setup$lambda$23$gen_getTrimAfterValue_fn`(props, value)
    }
}
