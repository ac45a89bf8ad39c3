/*
 * Shows a profile edit form, prefills it from the profile held in UserRepository and from the
 * stored phone, and copies valid entries into EditProfileFragmentVM. Each text field has a watcher
 * that validates the text and sets the error. On valid text it stores the text in the view model;
 * otherwise it stores an empty string. Each watcher is attached before its prefill, so prefilled
 * text takes the same path as typed text. Dropdowns report through listener lambdas, which the
 * fragment also calls directly to push prefilled ids. Province and city lists arrive through view
 * model live data, and choosing a province requests that province's cities.
 */
package com.example.navigation.fragment.editProfile

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.app.prefs
import com.example.navigation.databinding.FragmentEditProfileBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.ProvinceCityResponse
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeLet
import java.util.regex.Pattern

class EditProfileFragment:ArchBaseFragment<FragmentEditProfileBinding, EditProfileFragmentVM>(){
    override fun layout()= R.layout.fragment_edit_profile
    /**
     * by viewModels() scopes the view model to this fragment, so selections and isFormFieldsFilled
     * survive a recreated view; the province observer relies on this to restore earlier choices.
     */
    override val viewModel : EditProfileFragmentVM by viewModels()

    /**
     * The listener acts only when the item's name is an Int. A null or other value, such as
     * SelectItemModel(null) for a profile without gender, leaves selectedGender as it was.
     */
    private val onSelectGenderListener : (SelectItemModel) -> Unit ={
        if(it.name is Int)
            viewModel.selectedGender=it.name as Int
    }
    private val onSelectEducationListener : (SelectItemModel) -> Unit ={
        if(it.name is Int)
            viewModel.selectedEducation=it.name as Int
    }
    private val onSelectListeningListener : (SelectItemModel) -> Unit ={
        if(it.name is Int)
            viewModel.listeningLevel=it.name as Int
    }
    /**
     * Stores the province and asks for its cities. The city list comes back through
     * cityListLiveData, whose observer rebuilds the city dropdown and clears selectedCity.
     */
    private val onSelectProvinceListener : (SelectItemModel) -> Unit ={
         if(it.name is ProvinceCityResponse){
            viewModel.selectedProvince=it.name as ProvinceCityResponse
            viewModel.getCitiesByProvince(it.name as ProvinceCityResponse)
         }
    }
    private val onSelectCityListener : (SelectItemModel) -> Unit ={
        if(it.name is ProvinceCityResponse)
            viewModel.selectedCity=it.name as ProvinceCityResponse
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once, not observed, so later profile updates do not reach the form. When it is
        // null, no label or text is prefilled and the direct listener calls below change nothing.
        val profileInfo=UserRepository.profileResponse.value?.data

         binding.ddGender.setModel(
                BikerInfoFieldModel(
                    displayName = "جنسیت",
                    options = arrayListOf(
                        SelectItemModel(1,"مرد"),
                        SelectItemModel(2,"زن"),
                    )
                ),
                onSelectGenderListener
            )
        // The dropdown is prefilled in two steps: the readable label from sexName here, then the
        // id through the listener call below.
        profileInfo?.let {
            it.sexName(requireContext())?.let{
                binding.ddGender.setLabel(it)

            }
        }

        // Calling the listener directly stores the profile's gender id in the view model without
        // any user tap.
        onSelectGenderListener(SelectItemModel(profileInfo?.gender))


        binding.ddEducation.setModel(
            BikerInfoFieldModel(
                displayName = "تحصیلات",
                options = arrayListOf(
                    SelectItemModel(1,"زیر دیپلم"),
                    SelectItemModel(2,"دیپلم"),
                    SelectItemModel(3,"فوق دیپلم"),
                    SelectItemModel(4,"لیسانس"),
                    SelectItemModel(5,"فوق لیسانس و بالاتر"),
                )
            ),
            onSelectEducationListener
        )

        profileInfo?.let {
            it.educationName()?.let{
                binding.ddEducation.setLabel(it)
            }
        }

        // Same two-step prefill as gender: the label comes from educationName and the id comes
        // from this call.
        onSelectEducationListener(SelectItemModel(profileInfo?.education))


        binding.ddListeningStatus.setModel(
            BikerInfoFieldModel(
                displayName = "سطح شنوایی",
                options = arrayListOf(
                    SelectItemModel(0,"شنوا"),
                    SelectItemModel(1,"ناشنوا"),
                )
            ),
            onSelectListeningListener
        )
        profileInfo?.let {
            it.deafName(requireContext())?.let{
                binding.ddListeningStatus.setLabel(it)
            }
        }

        // isDeaf is pushed like gender. The option ids here are 0 and 1, so a stored 0 is a real
        // selection and not a missing value.
        onSelectListeningListener(SelectItemModel(profileInfo?.isDeaf))




        // The watcher is registered before setText below. The prefilled name therefore runs
        // through this validation and lands in viewModel.name; swapping the order would leave the
        // view model empty until the user edits.
        binding.txtName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tilName.setError(
                    if(s?.length in 1 until 40) {
                        viewModel.name = s.toString()
                        null
                    }else
                    {
                        viewModel.name=""
                        "لطفا نام را به درستی وارد نمایید"
                    }
                )
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        profileInfo?.let {
            it.name?.let{
                binding.txtName.setText(it)
            }
        }
        binding.txtLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tilLastName.setError(
                    if(s?.length in 1 until 40) {
                        viewModel.lastName = s.toString()
                        null
                    }
                    else{
                        viewModel.lastName=""
                        "لطفا نام خانوادگی را به درستی وارد نمایید"
                    }

                )
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        profileInfo?.let {
            it.family?.let{
                binding.txtLastName.setText(it)
            }
        }
        binding.txtNationalCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tilNationalCode.setError(
                    if(Pattern.matches("^(\\d{10})\$",s.toString())) {
                        viewModel.nationalCode=s.toString()
                        null}
                    else
                    {
                        viewModel.nationalCode=""

                        "کد ملی معتبر نمی باشد"

                    }
                )
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        profileInfo?.let {
            it.nationalCode?.let{
                binding.txtNationalCode.setText(it)
            }
        }
        binding.txtAddress.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tilAddress.setError(
                        if(Pattern.matches(".{1,200}", s.toString())){
                            viewModel.address=s.toString()
                           null
                    }else{
                        viewModel.address=""

                   "لطفا آدرس را به درستی وارد نمایید"
                }
                )
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        profileInfo?.let {
            it.address?.let{
                binding.txtAddress.setText(it)
            }
        }
        binding.txtEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tilEmail.setError(
                    if(Pattern.matches("[a-zA-Z0-9!#\$%&'*+/=?^_`{|}~-]+(?:\\.[a-zA-Z0-9!#\$%&'*+/=?^_`{|}~-]+)*@(?:[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?\\.)+[a-zA-Z0-9](?:[a-zA-Z0-9-]*[a-zA-Z0-9])?", s.toString())) {
                        viewModel.email=s.toString()
                        null
                    }
                    else
                    {
                        viewModel.email=""
                        "ایمیل را به درستی وارد کنید"
                    }
                )
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        profileInfo?.let {
            it.email?.let{
                binding.txtEmail.setText(it)
            }
        }
        binding.txtPostalCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.txtPostalCode.setError(
                    if(Pattern.matches("\\b(?!(\\d)\\1{3})[13-9]{4}[1346-9][013-9]{5}\\b", s.toString())) {
                        viewModel.postalCode=s.toString()
                        null
                    }

                    else {
                        viewModel.postalCode=""
                        "کدپستی صحیح نمی\u200cباشد"
                    }
                )
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        profileInfo?.let {
            it.postalCode?.let{
                // A blank or "0" postal code is not written to the field. This avoids showing an
                // error at once, and the watcher does not run, so viewModel.postalCode keeps its
                // own value.
                if(!it.isBlank() && it !="0")
                binding.txtPostalCode.setText(it)
            }
        }
        binding.txtPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.txtPhone.setError(
                    if(Pattern.matches("^(0\\d{2,3}\\d{8})\$", s.toString())){
                        viewModel.phone=s.toString()
                        null
                    }
                        else{
                            viewModel.phone=""
                            "شماره را به همراه پیش شماره به درستی وارد نمایید"
                    }
                )
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        profileInfo?.let {
            it.telephone?.let{
                binding.txtPhone.setText(it)
            }
        }
        // The mobile number comes from prefs and has no watcher, so it is neither validated nor
        // copied into the view model here.
        prefs.phone?.let {
            binding.txtMobile.setText(it)
        }
        binding.txtSheba.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tilSheba.setError(
                    if(Pattern.matches("^(\\d{24})\$",s.toString())) {
                        viewModel.sheba=s.toString()
                        null
                    }
                    else {
                        viewModel.sheba=""
                        if(s.toString().isNotBlank())
                            "لطفا شبا را به درستی وارد نمایید"
                        else
                            null

                    }
                )
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        profileInfo?.let {
            it.sheba?.let{
                // A blank stored IBAN is not written, which keeps the field empty and leaves
                // viewModel.sheba untouched.
                if(it.isNotBlank())
                    binding.txtSheba.setText(it)
            }
        }
    }

    override fun registerObservers() {
        super.registerObservers()

        // The province request is made here; its result is handled by the provinceListLiveData
        // observer below, which may in turn start a city request.
        viewModel.getProvinces()

        viewModel.provinceListLiveData.invoke{
            if(it.isSuccess){
                // A new province list invalidates both dropdowns and both selections. The city
                // list belongs to the old province. A province of this list chosen already (the
                // list loads again when the view is made again) is kept with its city and shown
                // again.
                val province=it.data?.find { p -> p.id==viewModel.selectedProvince?.id }
                // The city is saved because it is cleared two lines down. It is restored before
                // the province listener fires, so the city observer can find it in the new city
                // list.
                val city=viewModel.selectedCity
                binding.ddProvince.reset()
                binding.ddCity.reset()
                viewModel.selectedProvince=null
                viewModel.selectedCity=null
                // Each option carries the whole ProvinceCityResponse as its name, which is what
                // onSelectProvinceListener type-checks. When data is null, the dropdown gets null
                // options.
                binding.ddProvince.setModel(
                    BikerInfoFieldModel(displayName = "استان", options = it.data?.map { SelectItemModel(it,it.name) }
                        ?.toCollection(ArrayList())),
                    onSelectProvinceListener
                )
                if(province!=null){
                    binding.ddProvince.setLabel(province.name)
                    viewModel.selectedCity=city
                    // Calling the listener sets selectedProvince again and starts the city load
                    // for it.
                    onSelectProvinceListener(SelectItemModel(province))
                }
                // Prefill from the stored profile until the form has been filled once
                else if(!viewModel.isFormFieldsFilled){
                    // This profile prefill runs on every province load until the city observer
                    // sets isFormFieldsFilled. If the profile lacks a city, the flag stays false
                    // and the stored province is applied again each time.
                    val profileInfo=UserRepository.profileResponse.value?.data
                    profileInfo?.let {
                        safeLet(it.province,it.provinceName){id,name ->
                            binding.ddProvince.setLabel(name)
                            // The id is turned into a Long to build the ProvinceCityResponse. The
                            // extra map tags this selection with isSelectedByUser = false.
                            onSelectProvinceListener(
                                SelectItemModel(
                                    ProvinceCityResponse(id.toLong(), name),
                                    extra = mapOf("isSelectedByUser" to false)
                                )
                            )
                        }
                    }
                }
            }
            else if(it.isError){
                // On error the dropdowns are left as they were, and only a message, if present, is
                // shown.
                it.message?.let {showSnackBar(it)}
            }

        }
        viewModel.cityListLiveData.invoke{
            if(it.isSuccess){
                // Each city load clears the previous city choice, so a city can never remain
                // paired with a different province; a chosen city that this list holds is kept
                // and shown again.
                val city=it.data?.find { c -> c.id==viewModel.selectedCity?.id }
                binding.ddCity.reset()
                viewModel.selectedCity=null
                binding.ddCity.setModel(
                    BikerInfoFieldModel(displayName = "شهر", options = it.data?.map { SelectItemModel(it,it.name) }
                        ?.toCollection(ArrayList())),
                    onSelectCityListener
                )
                // Reached when a province was restored at 322 and its saved city is in this list;
                // the city is shown and stored again.
                if(city!=null){
                    binding.ddCity.setLabel(city.name)
                    onSelectCityListener(SelectItemModel(city))
                }
                else if(!viewModel.isFormFieldsFilled){
                    val profileInfo=UserRepository.profileResponse.value?.data
                    profileInfo?.let {
                        safeLet(it.city,it.cityName){id,name ->
                            binding.ddCity.setLabel(name)
                            onSelectCityListener(SelectItemModel(ProvinceCityResponse(id.toLong(), name)))
                            // Set only after both province and city have been prefilled. From then
                            // on the observers stop overwriting the user's choices with stored
                            // profile values.
                            viewModel.isFormFieldsFilled=true

                        }
                    }
                }
            }
            else if(it.isError){
                it.message?.let {showSnackBar(it)}
            }

        }

        viewModel.shebaInquiryLiveData.invoke{
            // The loading flag follows every state of the IBAN inquiry, so the indicator clears on
            // success and on error alike.
            binding.setShebaLoading(it.isLoading)
            if(it.isSuccess){
                showSnackBar("استعلام شبا موفقیت آمیز بود", R.color.green)
            }
            else if(it.isError){
                it.message?.let {showSnackBar(it)}
            }

        }

        viewModel.submitProfileLiveData.invoke{
            // The loading flag covers the whole submission. On success the screen is left with
            // navigateUp, and on error the form stays with a message.
            binding.setLoading(it.isLoading)
            if(it.isSuccess){
                navigateUp()
            }
            else if(it.isError){
                it.message?.let {showSnackBar(it)}
            }

        }
    }

    /**
     * Only forwards to the view model; the result arrives through shebaInquiryLiveData.
     */
    fun shebaUpdate(){
        viewModel.shebaUpdate()
    }

    /**
     * Only forwards to the view model. Fields that failed validation hold "" there, and the
     * outcome arrives through submitProfileLiveData.
     */
    fun submit(){
        viewModel.submitProfile()
    }
}
