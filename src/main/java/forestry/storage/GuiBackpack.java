/*
 * Draws the backpack window background: it binds /gfx/gui/backpack.png with an untinted colour and
 * draws from the texture origin at a centred offset.
 */
package forestry.storage;

import org.lwjgl.opengl.GL11;

import unnamed.cx;
import unnamed.ft;

public class GuiBackpack extends ft
{
	
    public GuiBackpack(cx container){
    	super(container);
    }
    
    protected void a(float interpolatedTimeX, int mouseX, int mouseY){
    	int texture = p.p.b("/gfx/gui/backpack.png");
        
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        p.p.b(texture);
        // Each offset is half the leftover span, so a q of 400 and a b of 176 give an x offset of
        // 112.
        int xCenter = (q - b) / 2;
        int yCenter = (r - c) / 2;
        b(xCenter, yCenter, 0, 0, b, c);
    }

}
