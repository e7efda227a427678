package com.elnolor.warungpos.ui.screens

// Default content type of the category list: none.
object CategoryNullKey : Function1<Any?, Nothing?> {
    /**
     * Every category gets the same null, so all categories share one content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
