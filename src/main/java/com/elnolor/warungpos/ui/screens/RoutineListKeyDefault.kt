package com.elnolor.warungpos.ui.screens

/**
 * Default key: returns null for every item, whatever it is.
 */
object RoutineListKeyDefault : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
