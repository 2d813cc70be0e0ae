// Stand-in for the imported barcode package's encoder: Okapi Barcode draws DataBar Expanded.
package com.idautomation.databar.encoder;

import com.idautomation.databar.DataBar;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import uk.org.okapibarcode.backend.DataBarExpanded;
import uk.org.okapibarcode.output.Java2DRenderer;

public class barCodeEncoder {
	public barCodeEncoder(DataBar bar, String format, String file) {
		try {
			DataBarExpanded symbol = new DataBarExpanded();
			symbol.setContent(bar.code);
			BufferedImage image = new BufferedImage(symbol.getWidth() * 3, symbol.getHeight() * 3, BufferedImage.TYPE_INT_RGB);
			new Java2DRenderer(image.createGraphics(), 3, bar.backColor, Color.black).render(symbol);
			ImageIO.write(image, format, new File(file));
		} catch (Exception e) {
			System.out.println("\n\n*** Exception caught: " + e);
		}
	}
}
