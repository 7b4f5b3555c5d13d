package uni.UNIF852AD3

import uni.app.*

/**
 * Callback receiving the chosen recent-visit item; it has no return value, so changes happen
 * through side effects.
 */
internal typealias ChangeLatelyVisitTypeHandler = (item: typeVisitItem__4) -> Unit
