/*
 * Holds one subscription product as returned by the server, plus two mutable UI flags. needsExpert
 * checks the expertiseType string. isPurchasable reads the shared AppRepository.stateMachine, so
 * its answer depends on that global state at call time and not just on the product.
 */
package com.example.navigation.model.response

import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

data class SubscriptionProductResponse(
    val productName : String,
    val productDesc : String,
    val productExpire : Long,
    val persianExpertiseType : String,
    val expertiseType : String,
    val saleType : String,
    val basePrice : Long,
    val discount : Long,
    val tax : Long,
    val finalPrice : Long,
    val totalPrice : Long? = null,
    val productId : Int,
    val needReview : Boolean,
    val finalPercent : Double,
    val isGolden : String,
    val ickoCreditAvailable : Boolean,
    val isCompanyProduct : Boolean,
    val discountNonSystem : List<ProductDiscount>? = null,
    val discountSystemList : List<ProductDiscount>? = null
) {
    // UI state
    var selected: Boolean = false
    /**
     * Both flags are declared in the class body rather than the constructor, so equals, hashCode,
     * copy and toString ignore them.
     */
    var expanded: Boolean = false
    
    
    /**
     * Check if this product requires expertise
     */
    fun needsExpert(): Boolean {
        // The match is exact and case-sensitive, so any other value, including an empty string,
        // gives false.
        return expertiseType == "ATTENDANT_EXPERTISE" || 
               expertiseType == "EXPERTISE_EXPIRED_NEED_FOR_REEXAMINATION"
    }
    
    /**
     * Check if this product can be bought with the selected payment type
     * With installment payment only golden products are allowed
     */
    fun isPurchasable(): Boolean {
        // Takes the first SelectSubscriptionPaymentType state that has exists set. If the state
        // value is not a list or holds no such state, type is null and the method returns true.
        val type = (AppRepository.stateMachine.value as? List<HomeState>)?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType
        if (type?.paymentType == HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT){
            val type = (AppRepository.stateMachine.value as? List<HomeState>)?.find { it is HomeState.SelectSubscriptionPaymentType && it.exists } as? HomeState.SelectSubscriptionPaymentType
            // When installment is chosen, only an isGolden of exactly "YES" passes. For example,
            // isGolden "NO" gives false under installment but true under any other payment type.
            if (type?.paymentType != HomeState.SelectSubscriptionPaymentType.PaymentType.INSTALLMENT || isGolden != "YES"){
                return false
            }
        }
        return true
    }
}
