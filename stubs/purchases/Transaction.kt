// Stand-in for the renamed analytics-SDK purchase record purchases.Transaction: only the members this project calls.
package purchases

import org.json.JSONArray

class Transaction(val productId: String?, val transactionIds: JSONArray)
