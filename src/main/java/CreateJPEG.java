import com.idautomation.databar.DataBar;
import com.idautomation.databar.encoder.barCodeEncoder;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Reads one console line and writes it as a DataBar barcode JPEG.
 */
class CreateJPEG {
	public static void main(String[] args){
		
		Object BarCodeObj = null;
		
		// Used to read user input from console
		BufferedReader stdin = new BufferedReader( new InputStreamReader( System.in ), 1 );
		
		String sData = "";
		  
		System.out.print("Enter data to encode: ");
		  
		// Get data from the user
		try{
			sData = stdin.readLine();
			// readLine returns null when input ends before any line, as with empty piped stdin, so
			// no barcode file is written.
			if (sData == null)
				return;
		} catch (IOException e) {
			System.out.println ("\n\n*** Exception caught: " + e);
			return;
		}
		  
		// Create Data Bar
		DataBar dataBar = new DataBar();
		
		// Code Data
		dataBar.code = sData;
		        
	  // Background color
	  dataBar.backColor = Color.white;
	  
	  // Writes the barcode image to DBTest.jpeg
	  new barCodeEncoder(dataBar,"JPEG","DBTest.jpeg");
	  
	  System.exit(0);
	}
}
