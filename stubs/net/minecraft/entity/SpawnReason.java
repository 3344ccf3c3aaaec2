// Stand-in: SpawnReason; nothing of it is read.
package net.minecraft.entity;

public enum SpawnReason {
}
