package com.elnolor.warungpos.ui.screens

object ItemListKeyDefault : (Any?) -> Nothing? {
    /**
     * Default content type: null for every item, whatever it is.
     */
    override fun invoke(it: Any?): Nothing? {
        return null
    }
}
