// Stand-in GeckoLib class.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
