/*
 * Mutable holder for one person's record tied to a house through houseId. Every property is
 * settable and has a default, so an instance built with no arguments has no uninitialized field.
 */
package com.fenritor.app.library.workorder.model

class UserInfoByHouseIdModel {
    /**
     * Properties typed Any? carry no type check and start as null, so readers must test or cast
     * the value before use.
     */
    var bank: Any? = null
    var bankAccount: Any? = null
    var bankAccountName: Any? = null
    var birthdate: Any? = null
    /**
     * Starts as an empty string instead of null, as name does, unlike the other nullable
     * properties.
     */
    var cellphone: String? = ""
    var cellphone2: Any? = null
    var cellphone3: Any? = null
    var clientType: Any? = null
    var commAddress: Any? = null
    var companyName: Any? = null
    var corpId: String? = null
    var country: Any? = null
    var countryId: Any? = null
    var createdBy: String? = null
    var creationDate: String? = null
    var credentialsNo: String? = null
    var credentialsType: String? = null
    var divideId: String? = null
    var divideName: String? = null
    var education: Any? = null
    var email: Any? = null
    /**
     * Int and Long fields default to 0 instead of null, so an unset flag or date reads as 0.
     */
    var enabledFlag: Int = 0
    var extractFrom: String? = null
    var gender: String? = null
    var homeTown: Any? = null
    var houseId: String? = null
    var householdLocation: String? = null
    var hukouLocation: String? = null
    var id: String? = null
    var inDate: Long = 0
    var isDeleted: Int = 0
    var isPropertyowner: Int = 0
    var maritalState: Any? = null
    var name: String? = ""
    var nationality: Any? = null
    var outDate: Any? = null
    var ownerId: String? = null
    var ownerNum: String? = null
    var qq: Any? = null
    var reason: Any? = null
    var relation: String? = null
    var remark: Any? = null
    var rowVersion: Any? = null
    var sourceFrom: Any? = null
    var systemCode: String? = null
    var taxpayerIdentifyNumber: Any? = null
    var updatedBy: String? = null
    var updationDate: Any? = null
    var wechat: Any? = null
}
