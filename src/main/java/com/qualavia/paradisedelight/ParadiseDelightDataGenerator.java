/*
 * Data generation entry point that creates one pack and adds the block tag, item tag and model
 * providers to it.
 */
package com.qualavia.paradisedelight;

import com.qualavia.paradisedelight.datagen.ParadiseDelightBlockTagProvider;
import com.qualavia.paradisedelight.datagen.ParadiseDelightItemTagProvider;
import com.qualavia.paradisedelight.datagen.ParadiseDelightModelProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ParadiseDelightDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Constructor references act as provider factories. The two tag providers take the output
		// plus a registry lookup future, while the model provider takes only the output.
		pack.addProvider(ParadiseDelightBlockTagProvider::new);
		pack.addProvider(ParadiseDelightItemTagProvider::new);
		pack.addProvider(ParadiseDelightModelProvider::new);

	}
}
