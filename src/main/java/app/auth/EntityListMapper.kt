/*
 * Turns each emitted list of entities into a list of domain objects and passes it to the wrapped
 * collector. The conversion is chosen by caseIndex, which is fixed at construction. Index 0 copies
 * ActivationKeyEntity fields straight into ActivationKey. Every other index treats the rows as
 * CompanyEntity and leaves each conversion to converter.toCompany. Each list in produces exactly
 * one list out, of the same size and order, so an empty list is forwarded as an empty list.
 */
package app.auth

import com.zalbevik.ai.data.local.entity.ActivationKeyEntity
import com.zalbevik.ai.data.local.entity.CompanyEntity
import com.zalbevik.ai.domain.model.ActivationKey
import com.zalbevik.ai.domain.model.Company
import kotlinx.coroutines.flow.FlowCollector

/** Maps entity lists to domain lists as selected by [caseIndex] and passes them on to [delegate]. */
class EntityListMapper(
    val delegate: FlowCollector<Any?>,
    val converter: CompanyRepository,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The generic cast is unchecked. A null or non-list value fails here, but a list
                // of the wrong element type only fails when the loop reads an element.
                var activationKeyEntityList: List<ActivationKeyEntity> = value as List<ActivationKeyEntity>
                var activationKeyList: MutableList<ActivationKey> = ArrayList<ActivationKey> (
                    activationKeyEntityList.size
                )
                for (item: ActivationKeyEntity in activationKeyEntityList) {
                    var activationKey: ActivationKey = ActivationKey (
                        id = item.id,
                        key = item.key,
                        createdAt = item.createdAt,
                        usedAt = item.usedAt,
                        isUsed = item.isUsed,
                        generatedBy = item.generatedBy
                    )
                    activationKeyList.add (activationKey)
                }
                delegate.emit (activationKeyList)
            }
            else -> {
                var companyEntityList: List<CompanyEntity> = value as List<CompanyEntity>
                var companyList: MutableList<Company> = ArrayList<Company> (
                    companyEntityList.size
                )
                for (item: CompanyEntity in companyEntityList) {
                    var company: Company = converter.toCompany (item)
                    companyList.add (company)
                }
                delegate.emit (companyList)
            }
        }
    }
}
