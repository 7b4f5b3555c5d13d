/*
 * Adapts GenApp's gen_getServiceName_fn to a two-string function value that returns its string
 * result unchanged.
 */
package uni.app

internal class GenAppGetServiceNameRef(receiver: GenApp) : Function2<String, String, String> {
    private val receiver0 = receiver;
    override fun invoke(p0: String, p1: String): String {
        return this.receiver0.gen_getServiceName_fn(p0, p1);
    }
}
