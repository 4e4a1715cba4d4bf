/*
 * Holds one static gamma flag per side, shared by every level of that side: get returns the client
 * or server copy by the level's client-side flag, and syncData called with a server level copies
 * this flag into the client copy.
 */
package net.mcreator.simplegamma.network;

import net.minecraft.world.level.LevelAccessor;

public class SimpleGammaModVariables {
	public static class MapVariables {
		private static final MapVariables clientSide = new MapVariables(), serverSide = new MapVariables();
		// True at first: the first toggle turns night vision on.
		public boolean gamma = true;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientSide : serverSide;
		}

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_())
				clientSide.gamma = gamma;
		}
	}
}
