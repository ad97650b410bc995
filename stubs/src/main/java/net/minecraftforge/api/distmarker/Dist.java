// Stand-in for the loader's sides; the stand-in runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
