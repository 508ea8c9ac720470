// Stand-in.
package expo.modules.storereview;

/**
 * Empty in this stub, unlike the Expo class, which supplies modules.
 */
public class StoreReviewPackage implements org.unimodules.core.interfaces.Package {}
