/*
 * Lets code that needs a FragmentActivity, such as fragment and ViewModel APIs, run on top of a
 * FloatingService. It does this by routing most of the Context methods it overrides to the service
 * held in ctx. Resources, theme, system services, storage, broadcasts, service binding and
 * permission checks therefore all resolve against the service. Lifecycle and ViewModelStore are
 * instead created lazily on first read and kept in this object's own fields. The Lifecycle is
 * pinned at RESUMED, so components that observe it become active as soon as they are added.
 */
package com.example.navigation.util

import android.content.BroadcastReceiver
import android.content.ComponentCallbacks
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Configuration
import android.content.res.Resources
import android.database.DatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Display
import android.view.LayoutInflater

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore

import com.example.navigation.service.FloatingService

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.Executor

/**
 * Activity stand-in that forwards all Context calls to the floating service.
 */
class InflaterFragmentActivity(val ctx: FloatingService): FragmentActivity(){
    /**
     * An instance equals itself, or anything that ctx.equals accepts, so comparisons behave as if
     * this object were the service.
     */
    override fun equals(other: Any?): Boolean {
        return other === this || ctx.equals(other)
    }

    /**
     * Returns the service's hash, so an object that equals this one through ctx.equals gets the
     * same hash as long as the service's own equals and hashCode agree.
     */
    override fun hashCode(): Int {
        return ctx.hashCode()
    }

    /**
     * Printing this object shows the service's description, so log lines name ctx rather than an
     * activity.
     */
    override fun toString(): String {
        return ctx.toString()
    }

    /**
     * Assets and resources come from the service, so layouts, strings and drawables resolved
     * through this object use the service's package and configuration.
     */
    override fun getAssets(): AssetManager {
        return ctx.assets
    }

    override fun getResources(): Resources {
        return ctx.resources
    }

    override fun getPackageManager(): PackageManager {
        return ctx.packageManager
    }

    override fun getContentResolver(): ContentResolver {
        return ctx.contentResolver
    }

    override fun getMainLooper(): Looper {
        return ctx.mainLooper
    }

    override fun getMainExecutor(): Executor {
        return ctx.mainExecutor
    }

    /**
     * Code that climbs from this object to the application reaches the same application context
     * that the service uses.
     */
    override fun getApplicationContext(): Context {
        return ctx.applicationContext
    }

    /**
     * Callbacks are registered on the service, so configuration and memory notifications follow
     * ctx. To remove a callback, pass the same instance to unregisterComponentCallbacks, which
     * also goes to ctx.
     */
    override fun registerComponentCallbacks(callback: ComponentCallbacks?) {
        ctx.registerComponentCallbacks(callback)
    }

    override fun unregisterComponentCallbacks(callback: ComponentCallbacks?) {
        ctx.unregisterComponentCallbacks(callback)
    }

    /**
     * The theme is changed on the service itself, so getTheme here and any direct use of ctx both
     * see the new theme.
     */
    override fun setTheme(resid: Int) {
        ctx.setTheme(resid)
    }

    override fun setTheme(theme: Resources.Theme?) {
    }

    override fun getTheme(): Resources.Theme {
        return ctx.theme
    }

    override fun getClassLoader(): ClassLoader {
        return ctx.classLoader
    }

    /**
     * Package name, op package name and application info are the service's, so any platform check
     * keyed on the caller's package sees the service's package.
     */
    override fun getPackageName(): String {
        return ctx.packageName
    }

    override fun getOpPackageName(): String {
        return ctx.opPackageName
    }

    override fun getApplicationInfo(): ApplicationInfo {
        return ctx.applicationInfo
    }

    override fun getPackageResourcePath(): String {
        return ctx.packageResourcePath
    }

    override fun getPackageCodePath(): String {
        return ctx.packageCodePath
    }

    /**
     * SharedPreferences, files, directories and databases below all live in the service's storage,
     * so a given name opens the same data whether it is reached through this object or through
     * ctx.
     */
    override fun getSharedPreferences(name: String?, mode: Int): SharedPreferences {
        return ctx.getSharedPreferences(name, mode)
    }

    override fun moveSharedPreferencesFrom(sourceContext: Context?, name: String?): Boolean {
        return ctx.moveSharedPreferencesFrom(sourceContext, name)
    }

    override fun deleteSharedPreferences(name: String?): Boolean {
        return ctx.deleteSharedPreferences(name)
    }

    /**
     * As declared, this throws FileNotFoundException when the service cannot open a file of that
     * name.
     */
    @Throws(FileNotFoundException::class)
    override fun openFileInput(name: String?): FileInputStream {
        return ctx.openFileInput(name)
    }

    @Throws(FileNotFoundException::class)
    override fun openFileOutput(name: String?, mode: Int): FileOutputStream {
        return ctx.openFileOutput(name, mode)
    }

    override fun deleteFile(name: String?): Boolean {
        return ctx.deleteFile(name)
    }

    override fun getFileStreamPath(name: String?): File {
        return ctx.getFileStreamPath(name)
    }

    override fun getDataDir(): File {
        return ctx.dataDir
    }

    override fun getFilesDir(): File {
        return ctx.filesDir
    }

    override fun getNoBackupFilesDir(): File {
        return ctx.noBackupFilesDir
    }

    /**
     * The result can be null when the service reports that shared storage is unavailable, so
     * callers must check before using it.
     */
    override fun getExternalFilesDir(type: String?): File? {
        return ctx.getExternalFilesDir(type)
    }

    override fun getExternalFilesDirs(type: String?): Array<File> {
        return ctx.getExternalFilesDirs(type)
    }

    override fun getObbDir(): File {
        return ctx.obbDir
    }

    override fun getObbDirs(): Array<File> {
        return ctx.obbDirs
    }

    override fun getCacheDir(): File {
        return ctx.cacheDir
    }

    override fun getCodeCacheDir(): File {
        return ctx.codeCacheDir
    }

    /**
     * The result is nullable for the same reason as getExternalFilesDir: the service may have no
     * external cache directory to return.
     */
    override fun getExternalCacheDir(): File? {
        return ctx.externalCacheDir
    }

    override fun getExternalCacheDirs(): Array<File> {
        return ctx.externalCacheDirs
    }

    override fun getExternalMediaDirs(): Array<File> {
        return ctx.externalMediaDirs
    }

    override fun fileList(): Array<String> {
        return ctx.fileList()
    }

    override fun getDir(name: String?, mode: Int): File {
        return ctx.getDir(name, mode)
    }

    /**
     * Both openOrCreateDatabase overloads open the file under the service's database path, so
     * getDatabasePath and databaseList below report the same files.
     */
    override fun openOrCreateDatabase(
        name: String?,
        mode: Int,
        factory: SQLiteDatabase.CursorFactory?
    ): SQLiteDatabase {
        return ctx.openOrCreateDatabase(name, mode, factory)
    }

    override fun openOrCreateDatabase(
        name: String?,
        mode: Int,
        factory: SQLiteDatabase.CursorFactory?,
        errorHandler: DatabaseErrorHandler?
    ): SQLiteDatabase {
        return ctx.openOrCreateDatabase(name, mode, factory, errorHandler)
    }

    override fun moveDatabaseFrom(sourceContext: Context?, name: String?): Boolean {
        return ctx.moveDatabaseFrom(sourceContext, name)
    }

    override fun deleteDatabase(name: String?): Boolean {
        return ctx.deleteDatabase(name)
    }

    override fun getDatabasePath(name: String?): File {
        return ctx.getDatabasePath(name)
    }

    override fun databaseList(): Array<String> {
        return ctx.databaseList()
    }

    /**
     * The wallpaper getters and setters act on the device wallpaper through the service, and the
     * setters need whatever permissions the service itself holds.
     */
    override fun getWallpaper(): Drawable {
        return ctx.wallpaper
    }

    override fun peekWallpaper(): Drawable {
        return ctx.peekWallpaper()
    }

    override fun getWallpaperDesiredMinimumWidth(): Int {
        return ctx.wallpaperDesiredMinimumWidth
    }

    override fun getWallpaperDesiredMinimumHeight(): Int {
        return ctx.wallpaperDesiredMinimumHeight
    }

    @Throws(IOException::class)
    override fun setWallpaper(bitmap: Bitmap?) {
        ctx.setWallpaper(bitmap)
    }

    @Throws(IOException::class)
    override fun setWallpaper(data: InputStream?) {
        ctx.setWallpaper(data)
    }

    @Throws(IOException::class)
    override fun clearWallpaper() {
        ctx.clearWallpaper()
    }

    /**
     * Activities are started from the service's context, not from an activity. By the platform's
     * rule, the intent must then carry FLAG_ACTIVITY_NEW_TASK, or the start fails.
     */
    override fun startActivity(intent: Intent?) {
        ctx.startActivity(intent)
    }

    override fun startActivity(intent: Intent?, options: Bundle?) {
        ctx.startActivity(intent, options)
    }

    /**
     * The same non-activity rule applies to every intent in the array.
     */
    override fun startActivities(intents: Array<Intent>?) {
        ctx.startActivities(intents)
    }

    override fun startActivities(intents: Array<Intent>?, options: Bundle?) {
        ctx.startActivities(intents, options)
    }

    /**
     * The IntentSender is launched from the service. A SendIntentException from ctx passes
     * straight through to the caller.
     */
    @Throws(IntentSender.SendIntentException::class)
    override fun startIntentSender(
        intent: IntentSender?,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int
    ) {
        ctx.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags)
    }

    @Throws(IntentSender.SendIntentException::class)
    override fun startIntentSender(
        intent: IntentSender?,
        fillInIntent: Intent?,
        flagsMask: Int,
        flagsValues: Int,
        extraFlags: Int,
        options: Bundle?
    ) {
        ctx.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options)
    }

    /**
     * Broadcasts go out with the service as sender, so receivers see the service's package.
     */
    override fun sendBroadcast(intent: Intent?) {
        ctx.sendBroadcast(intent)
    }

    override fun sendBroadcast(intent: Intent?, receiverPermission: String?) {
        ctx.sendBroadcast(intent, receiverPermission)
    }

    override fun sendOrderedBroadcast(intent: Intent?, receiverPermission: String?) {
        ctx.sendOrderedBroadcast(intent, receiverPermission)
    }

    override fun sendOrderedBroadcast(
        intent: Intent,
        receiverPermission: String?,
        resultReceiver: BroadcastReceiver?,
        scheduler: Handler?,
        initialCode: Int,
        initialData: String?,
        initialExtras: Bundle?
    ) {
        ctx.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras)
    }

    /**
     * All registerReceiver overloads register on the service, so a receiver stays registered until
     * unregisterReceiver is called here or on ctx with the same receiver instance.
     */
    override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter?): Intent? {
        return ctx.registerReceiver(receiver, filter)
    }

    override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter?, flags: Int): Intent? {
        return ctx.registerReceiver(receiver, filter, flags)
    }

    override fun registerReceiver(
        receiver: BroadcastReceiver?,
        filter: IntentFilter?,
        broadcastPermission: String?,
        scheduler: Handler?
    ): Intent? {
        return ctx.registerReceiver(receiver, filter, broadcastPermission, scheduler)
    }

    override fun registerReceiver(
        receiver: BroadcastReceiver?,
        filter: IntentFilter?,
        broadcastPermission: String?,
        scheduler: Handler?,
        flags: Int
    ): Intent? {
        return ctx.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags)
    }

    /**
     * The receiver must be one registered through this object or ctx, because both reach the same
     * registrations.
     */
    override fun unregisterReceiver(receiver: BroadcastReceiver?) {
        ctx.unregisterReceiver(receiver)
    }

    /**
     * Services are started and stopped on behalf of the floating service, so its process is the
     * one the platform attributes them to.
     */
    override fun startService(service: Intent?): ComponentName? {
        return ctx.startService(service)
    }

    override fun startForegroundService(service: Intent?): ComponentName? {
        return ctx.startForegroundService(service)
    }

    override fun stopService(name: Intent?): Boolean {
        return ctx.stopService(name)
    }

    /**
     * Bindings belong to the service, so unbindService here or on ctx with the same
     * ServiceConnection ends them.
     */
    override fun bindService(service: Intent, conn: ServiceConnection, flags: Int): Boolean {
        return ctx.bindService(service, conn, flags)
    }

    override fun bindService(service: Intent, flags: Int, executor: Executor, conn: ServiceConnection): Boolean {
        return ctx.bindService(service, flags, executor, conn)
    }

    override fun bindIsolatedService(
        service: Intent,
        flags: Int,
        instanceName: String,
        executor: Executor,
        conn: ServiceConnection
    ): Boolean {
        return ctx.bindIsolatedService(service, flags, instanceName, executor, conn)
    }

    override fun updateServiceGroup(conn: ServiceConnection, group: Int, importance: Int) {
        ctx.updateServiceGroup(conn, group, importance)
    }

    override fun unbindService(conn: ServiceConnection) {
        ctx.unbindService(conn)
    }

    override fun startInstrumentation(className: ComponentName, profileFile: String?, arguments: Bundle?): Boolean {
        return ctx.startInstrumentation(className, profileFile, arguments)
    }

    /**
     * This replaces the activity's own lookup, so WINDOW_SERVICE and the others come from ctx.
     * getLayoutInflater reaches this method through LayoutInflater.from, which is how the inflater
     * becomes the service's.
     */
    override fun getSystemService(name: String): Any? {
        return ctx.getSystemService(name)
    }

    override fun getSystemServiceName(serviceClass: Class<*>): String? {
        return ctx.getSystemServiceName(serviceClass)
    }

    /**
     * Permission checks and enforcement below run against the service's identity, and the enforce
     * variants throw SecurityException on failure.
     */
    override fun checkPermission(permission: String, pid: Int, uid: Int): Int {
        return ctx.checkPermission(permission, pid, uid)
    }

    override fun checkCallingPermission(permission: String): Int {
        return ctx.checkCallingPermission(permission)
    }

    override fun checkCallingOrSelfPermission(permission: String): Int {
        return ctx.checkCallingOrSelfPermission(permission)
    }

    override fun checkSelfPermission(permission: String): Int {
        return ctx.checkSelfPermission(permission)
    }

    override fun enforcePermission(permission: String, pid: Int, uid: Int, message: String?) {
        ctx.enforcePermission(permission, pid, uid, message)
    }

    override fun enforceCallingPermission(permission: String, message: String?) {
        ctx.enforceCallingPermission(permission, message)
    }

    override fun enforceCallingOrSelfPermission(permission: String, message: String?) {
        ctx.enforceCallingOrSelfPermission(permission, message)
    }

    /**
     * Uri grants and revocations are made by the service's package, so a grant made here can be
     * revoked directly on ctx.
     */
    override fun grantUriPermission(toPackage: String?, uri: Uri?, modeFlags: Int) {
        ctx.grantUriPermission(toPackage, uri, modeFlags)
    }

    override fun revokeUriPermission(uri: Uri?, modeFlags: Int) {
        ctx.revokeUriPermission(uri, modeFlags)
    }

    override fun revokeUriPermission(targetPackage: String?, uri: Uri?, modeFlags: Int) {
        ctx.revokeUriPermission(targetPackage, uri, modeFlags)
    }

    /**
     * Both checkUriPermission overloads return ctx's PERMISSION_GRANTED or PERMISSION_DENIED
     * result unchanged.
     */
    override fun checkUriPermission(uri: Uri?, pid: Int, uid: Int, modeFlags: Int): Int {
        return ctx.checkUriPermission(uri, pid, uid, modeFlags)
    }

    override fun checkUriPermission(
        uri: Uri?,
        readPermission: String?,
        writePermission: String?,
        pid: Int,
        uid: Int,
        modeFlags: Int
    ): Int {
        return ctx.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags)
    }

    override fun checkCallingUriPermission(uri: Uri?, modeFlags: Int): Int {
        return ctx.checkCallingUriPermission(uri, modeFlags)
    }

    override fun checkCallingOrSelfUriPermission(uri: Uri?, modeFlags: Int): Int {
        return ctx.checkCallingOrSelfUriPermission(uri, modeFlags)
    }

    /**
     * Like the enforce calls above, this throws instead of returning a result when the uri
     * permission is missing.
     */
    override fun enforceUriPermission(uri: Uri?, pid: Int, uid: Int, modeFlags: Int, message: String?) {
        ctx.enforceUriPermission(uri, pid, uid, modeFlags, message)
    }

    override fun enforceUriPermission(
        uri: Uri?,
        readPermission: String?,
        writePermission: String?,
        pid: Int,
        uid: Int,
        modeFlags: Int,
        message: String?
    ) {
        ctx.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message)
    }

    override fun enforceCallingUriPermission(uri: Uri?, modeFlags: Int, message: String?) {
        ctx.enforceCallingUriPermission(uri, modeFlags, message)
    }

    override fun enforceCallingOrSelfUriPermission(uri: Uri?, modeFlags: Int, message: String?) {
        ctx.enforceCallingOrSelfUriPermission(uri, modeFlags, message)
    }

    /**
     * The new context is derived from the service, not wrapped around this object, so it does not
     * route back through these overrides.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun createPackageContext(packageName: String?, flags: Int): Context {
        return ctx.createPackageContext(packageName, flags)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    override fun createContextForSplit(splitName: String?): Context {
        return ctx.createContextForSplit(splitName)
    }

    /**
     * The configuration and display contexts are also built from ctx, so this object's lifecycle
     * and ViewModelStore are not reachable from them.
     */
    override fun createConfigurationContext(overrideConfiguration: Configuration): Context {
        return ctx.createConfigurationContext(overrideConfiguration)
    }

    override fun createDisplayContext(display: Display): Context {
        return ctx.createDisplayContext(display)
    }

    override fun createDeviceProtectedStorageContext(): Context {
        return ctx.createDeviceProtectedStorageContext()
    }

    /**
     * Both flags report the service's state, so storage-mode checks agree with the directories
     * returned above.
     */
    override fun isRestricted(): Boolean {
        return ctx.isRestricted
    }

    override fun isDeviceProtectedStorage(): Boolean {
        return ctx.isDeviceProtectedStorage
    }

    /**
     * The field has no initializer, so a value assigned while a superclass constructor is still
     * running is not cleared when this class's own initializers run afterwards. The lifecycle
     * getter relies on isInitialized for that reason.
     */
    private lateinit var lifecycleRegistry: LifecycleRegistry

    /**
     * Left uninitialized for the same reason as lifecycleRegistry, and filled on first read of
     * viewModelStore.
     */
    private lateinit var store: ViewModelStore

    // Always reports RESUMED; observers are brought up to that state when added.
    override val lifecycle: Lifecycle
        get() {
            // The getter makes the Lifecycle on first read and keeps it, so observers added through
            // any read are held by the same instance.
            if (!::lifecycleRegistry.isInitialized) {
                // This object is passed as the LifecycleOwner, and the registry holds its owner
                // through a weak reference, so it does not keep this object alive.
                lifecycleRegistry = LifecycleRegistry(this)
                // Nothing here moves the state after this line, so observers never receive
                // ON_PAUSE, ON_STOP or ON_DESTROY from this registry.
                lifecycleRegistry.currentState = Lifecycle.State.RESUMED
            }
            return lifecycleRegistry
        }

    /**
     * Returns FragmentActivity's own fragment manager, whose host is this object, so fragments
     * that ask for their activity get this instance.
     */
    override fun getSupportFragmentManager(): FragmentManager {

        return super.getSupportFragmentManager()
    }

    /**
     * The getter makes the store on first read and keeps it, so ViewModels are kept between reads.
     */
    override val viewModelStore: ViewModelStore
        get() {
            if (!::store.isInitialized) {
                store = ViewModelStore()
            }
            return store
        }

    /**
     * LayoutInflater.from asks this object's getSystemService, which hands the request to ctx. The
     * inflater is therefore bound to the service's context, and views inflated with it do not get
     * this object as their Context.
     */
    override fun getLayoutInflater(): LayoutInflater {
        return LayoutInflater.from(this)
    }

}
