package com.bravilin.foreveryonetocheck.module.test_tab

/**
 * The valuation form's last accepted values, written before ReportFragment opens and read by it.
 */
object CarReportData {
    /**
     * Empty until QueryAction writes it, so a report opened another way shows empty values.
     */
    var plateNumber: String = ""
    var carModel: String = ""
    var registerDate: String = ""
    var mileage: String = ""
    var city: String = ""
    var price: String = ""
}
