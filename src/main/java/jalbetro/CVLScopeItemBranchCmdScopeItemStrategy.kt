/*
 * Written with fully qualified names instead of imports; it builds a
 * ReflectivePolymorphicSerializer for BranchCmdScopeItem from a name that must not be null.
 */
package jalbetro

object CVLScopeItemBranchCmdScopeItemStrategy : Function1<String?, kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLScope.Item.BranchCmdScopeItem>?> {
  override fun invoke(it: String?): kotlinx.serialization.DeserializationStrategy<spec.cvlast.CVLScope.Item.BranchCmdScopeItem>? {
    return utils.ReflectivePolymorphicSerializer(it!!)
  }
}
