// Stand-in for Farmer's Delight's mlconfigs ConfigType.
package vectorwing.farmersdelight.refabricated.mlconfigs;

public enum ConfigType {
	COMMON
}
