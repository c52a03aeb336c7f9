// Stand-in for the game's MeshDefinition: always an empty mesh here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
