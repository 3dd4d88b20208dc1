/*
 * Reads the single trackEntities option from a Forge configuration file, adding the entry with its
 * default when absent, then saves the file back.
 */
package darkness.pullback.common.core.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class Config 
{
	/**
	 * Default true. init() replaces it with the file's value, so read it only after that call.
	 */
	public static boolean trackEntities = true;

	public static void init(File file)
	{
		Configuration config = new Configuration(file);

		config.load();
        Property trackEntity = config.get("gravity dislocator", "Track Entities", trackEntities);
        trackEntity.comment = "Enable for the Gravity Dislocator to track entities by spawning the portal effects around them.";
        trackEntities = trackEntity.getBoolean(trackEntities);
        
		config.save();
	}
}
