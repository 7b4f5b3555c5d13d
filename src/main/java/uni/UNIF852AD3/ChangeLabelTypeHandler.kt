package uni.UNIF852AD3

import uni.app.*

/**
 * Callback invoked with the label item the user selected; it returns nothing, so any result must
 * go into shared state.
 */
internal typealias ChangeLabelTypeHandler = (item: typeLabelItem__3) -> Unit
