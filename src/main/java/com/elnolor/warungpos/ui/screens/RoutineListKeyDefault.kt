package com.elnolor.warungpos.ui.screens

/**
 * Default content type: null for every item, whatever it is.
 */
object RoutineListKeyDefault : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
