// Stand-in for the devtodev-style storage row base (com.eltenix...domain.DbModel): only the members this project calls.
package com.eltenix.analytics.internal.domain

import com.eltenix.analytics.internal.storage.EventParam
import db.eltenix.SelectParameter

abstract class DbModel {
    abstract var idKey: Long
    abstract val modelColumnsTypes: List<SelectParameter>
    abstract fun toList(): List<EventParam>
    abstract fun updateData(eventParams: List<EventParam>)
}
