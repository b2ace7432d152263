// Stand-in for GeckoLib's class.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
