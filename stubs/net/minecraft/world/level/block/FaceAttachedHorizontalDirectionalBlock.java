// Stand-in for the host (Minecraft 1.20.1): a face-attached block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = EnumProperty.m_61587_("face", AttachFace.class);
	protected FaceAttachedHorizontalDirectionalBlock(Properties p) { super(p); }
}
