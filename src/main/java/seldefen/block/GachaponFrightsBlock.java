/*
 * A plain block with no behaviour of its own, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package seldefen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GachaponFrightsBlock extends Block {
	public GachaponFrightsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
