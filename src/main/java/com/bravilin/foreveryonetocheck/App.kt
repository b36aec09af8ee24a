/*
 * Starts the app's shared services once per process: onCreate hands the preferences store its
 * context, then starts Koin with appModule, whose entries the screens resolve later. appModule is
 * a property, so it is built when App is constructed, before onCreate runs.
 */
package com.bravilin.foreveryonetocheck

import android.app.Application
import com.bravilin.foreveryonetocheck.data.net.MainApi
import com.rainy.ktx.PrefsKtx
import com.bravilin.foreveryonetocheck.module.essay.EssayDetailsVm
import com.bravilin.foreveryonetocheck.module.home_page.HomePageViewModel
import com.bravilin.foreveryonetocheck.module.home_page.details.CarDetailsVm
import com.bravilin.foreveryonetocheck.module.mine.vip.VipViewModel
import com.bravilin.foreveryonetocheck.module.oil.OilPriceVm
import com.bravilin.foreveryonetocheck.module.splash.LeadViewModel
import com.bravilin.foreveryonetocheck.module.test_tab.BulletinVm
import com.bravilin.foreveryonetocheck.module.test_tab.CarValuaVm
import com.bravilin.foreveryonetocheck.module.test_tab.DealVm
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Gives the preferences store its context and starts Koin with every view model the screens ask for with by viewModel(), and the MainApi.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        PrefsKtx.init(this)
        // Clears any Koin context that is already running. startKoin throws when one exists, so
        // this keeps a second start from failing.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    private val appModule = module {
        // A single MainApi, built on its first request. get<Application>() resolves because
        // androidContext registered this App.
        single { MainApi.create(get<Application>()) }
        viewModel { LeadViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { OilPriceVm(get(), get()) }
        viewModel { BulletinVm(get()) }
        viewModel { CarValuaVm(get()) }
        viewModel { DealVm(get()) }
        viewModel { EssayDetailsVm(get()) }
        viewModel { CarDetailsVm(get()) }
        viewModel { VipViewModel(get()) }
    }
}
