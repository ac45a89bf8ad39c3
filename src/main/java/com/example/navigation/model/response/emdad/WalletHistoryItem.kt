/*
 * Models one wallet transaction and derives display values from its raw fields: a Shamsi date from
 * createdAt, a formatted amount, a deposit flag, and a service label chosen by transactionType
 * with depositType or useCase.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.StringUtility

import java.text.ParseException

data class WalletHistoryItem(
    val createdAt: String,
    val createdBy: String,
    val depositType: String,
    val amount: Double,
    val walletBalance: Double,
    val transactionType: String,
    val documentNumber: Long,
    val depositor: String,
    val comment: String? = null,
    val useCase: String? = null,
) {
    val shamsiDate: String
        get() = try {
            createdAt.split(" ")
            // Parses createdAt with the pattern yyyy-MM-dd HH:mm:ss; only a ParseException is
            // caught, and it yields an empty string.
            CalendarUtilities.getFormatedShamsiDateTime(createdAt, "yyyy-MM-dd HH:mm:ss")
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }

    /**
     * Formats amount, not walletBalance; toLong drops the fraction, so 1500.75 becomes 1500 before
     * formatting.
     */
    val remainAmountFormatted: String
        get() = StringUtility.formatLong(amount.toLong())

    /**
     * The result is a Boolean? that is null when transactionType is neither deposit nor withdraw
     * in any letter case.
     */
    val isDeposit
        get() = when (transactionType.lowercase()) {
            "deposit" -> true
            "withdraw" -> false
            else -> null
        }

    fun serviceType(): String = when (transactionType.lowercase()) {
            "deposit" -> {
                // depositType is lowercased, so the keys are compared in lower case
                when (depositType.lowercase()) {
                    "cash" -> {
                        "پرداخت از درگاه"
                    }

                    "bcoin" -> {
                        "شارژ از باشگاه مشتریان"
                    }

                    "giftcode" -> {
                        "کد شارژ"
                    }

                    else -> ""
                }
            }

            "withdraw" -> {
                // useCase is matched case-sensitively, so "relief" or a null useCase gives an
                // empty label.
                when (useCase) {
                    "Relief" -> {
                        "تعمیر فوری"
                    }

                    "TAXI" -> {
                        "تاکسی"
                    }

                    else -> ""
                }
            }

            else -> ""
        }

}
