/*
 * Sets up the process: onCreate sets the WeChat app id, then starts Koin with appModule, from
 * which the app resolves its dependencies by type. The module keeps one Moshi with Kotlin
 * reflection support, one CameraApi built by Retrofit on that Moshi, one DeviceTimeDb, and
 * WechatPayManager as the pay service. Each view model gets the application, and most also get one
 * injected dependency.
 */
package com.norvilor.homeviamobilephone

import android.app.Application
import api.CameraApi
import app.config.ApiConfig
import app.pay.WechatPayService
import app.wxpay.WechatPayManager
import com.norvilor.homeviamobilephone.data.bean.DeviceTimeDb
import com.norvilor.homeviamobilephone.module.base.MYBaseViewModel
import com.norvilor.homeviamobilephone.module.camera.CameraViewModel
import com.norvilor.homeviamobilephone.module.device.DeviceVM
import com.norvilor.homeviamobilephone.module.home.HomeViewModel
import com.norvilor.homeviamobilephone.module.home.WatchVM
import com.norvilor.homeviamobilephone.module.home.clazz.ClazzVM
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs before startKoin, so Koin definitions cannot be resolved at this point.
        WechatPayManager.setAppId()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}

val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // single is lazy, so ApiConfig.API_DOMAIN is read once, when CameraApi is first requested;
    // later changes to the property are ignored.
    single<CameraApi> {
        Retrofit.Builder()
            .baseUrl(ApiConfig.API_DOMAIN)
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .build()
            .create(CameraApi::class.java)
    }
    single { DeviceTimeDb(androidContext()) }
    single<WechatPayService> { WechatPayManager }
    viewModel { MYBaseViewModel(androidApplication()) }
    viewModel { CameraViewModel(androidApplication(), get()) }
    viewModel { DeviceVM(androidApplication(), get()) }
    viewModel { HomeViewModel(androidApplication(), get()) }
    viewModel { WatchVM(androidApplication(), get()) }
    viewModel { ClazzVM(androidApplication()) }
}
