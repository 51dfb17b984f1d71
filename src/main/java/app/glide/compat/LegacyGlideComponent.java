/*
 * Deprecated type that combines component registration and builder options.
 */
package app.glide.compat;

@Deprecated
public interface LegacyGlideComponent extends LegacyComponentRegistrar, LegacyGlideModule {

}
