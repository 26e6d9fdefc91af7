// Stand-in for the devtodev-style validated currency accrual (com.eltenix...validator): only the members this project calls.
package com.eltenix.analytics.internal.validator

class CurrencyAccrualData(val currencyName: String, val source: String)
