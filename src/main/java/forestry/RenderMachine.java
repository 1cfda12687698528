package forestry;

/**
 * The flags add the textures of the resource and product level.
 */
public class RenderMachine extends RenderBlock {

	public RenderMachine(String gfxBase) {
		this(gfxBase, false, false);
	}

	public RenderMachine(String gfxBase, boolean levelResources, boolean levelProduct) {
		super(gfxBase);
		// The resource texture is added before the product texture, so with both flags set they
		// sit at indexes 1 and 2.
		if (levelResources)
			textures.add(gfxBase + "resource.png");
		if (levelProduct)
			textures.add(gfxBase + "product.png");
	}
}
