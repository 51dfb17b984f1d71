/*
 * Chooses which store a MmkvStorage read or write goes to.
 */
package app.storage

/**
 * The two MMKV files of MmkvStorage: the app's own settings and the signed-in user's.
 */
enum class StorageType {
    APP,
    USER
}
