package com.example.navigation.fragment.goldenServices

import com.example.navigation.view.installment.ViewInstallmentModalVM

/**
 * The installment screen keeps the same state as the installment modal (cars, selected car,
 * installment list) and loads it the same way, so it uses that view model.
 */
typealias InstallmentFragmentVM = ViewInstallmentModalVM
