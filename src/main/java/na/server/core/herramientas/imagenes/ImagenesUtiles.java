/*
 * Works with image files, mostly as static helpers that share no state between calls. It converts
 * image files to and from Base64 text and captures the screen into JPEG files or Base64 strings.
 * It rotates images either losslessly on JPEG files through LLJTran, or pixel by pixel on
 * MarvinImage objects, where rotar fills a lookup table that inicializarVector prepares and
 * interpolar reads. It traces long vertical dark strokes: encontrarLineasVerticales scans rows and
 * hands each dark start to encontrarFinDeLinea, and both update one processedPixels array so a
 * stroke is traced once. It also builds argument arrays for ImageMagick, pngquant, gifsicle and
 * cwebp and passes them to Conversacion.ejecutarComandoEstatico.
 */
package na.server.core.herramientas.imagenes;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.FileImageOutputStream;
import javax.imageio.stream.ImageOutputStream;

import marvin.image.MarvinImage;

import mediautil.image.jpeg.LLJTran;

import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.imagenes.ExcepcionPorErrorDeProcesamientoDeImagenes;

public class ImagenesUtiles {
	
	/**
	 * Round trip on the temporary directory: it writes a compressed screenshot, encodes that file
	 * as Base64, then decodes it into a second file. It needs a display for Robot to work.
	 */
	public static void main(String[] args) throws ExcepcionGeneral {
		
		generarImpresionDePantalla(DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"printscreen11.jpg",true);
		
		String dato = ImagenesUtiles.imagenToString(DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"printscreen11.jpg");
		ImagenesUtiles.stringToImagen(dato,DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"printscreen11-1.jpg");
	}
	
	/**
	 * Reads the whole file into a buffer sized by the file's length and encodes it as Base64. Any
	 * failure prints a stack trace and returns null instead of throwing.
	 */
	public static String imagenToString(String ruta) {
		String encodedfile = null;
		try {
			File archivo = new File(ruta);
			FileInputStream fileInputStreamReader = new FileInputStream(archivo);
			byte[] bytes = new byte[(int)archivo.length()];
			fileInputStreamReader.read(bytes);
			encodedfile = Base64.getEncoder().encodeToString(bytes);
			fileInputStreamReader.close();
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
		return encodedfile;
	}
	
	/**
	 * Creates the directory, then adds a trailing slash when it is missing, so "/tmp/img" and
	 * "a.jpg" give "/tmp/img/a.jpg".
	 */
	public static void stringToImagen(String contenidoBase64,String directorio,String nombreDeArchivo) {
		DirectoriosETCUtiles.crear(directorio);
		if (!directorio.endsWith("/")) {
			directorio = directorio + "/";
		}
		stringToImagen(contenidoBase64,directorio+nombreDeArchivo);
	}
	
	/**
	 * The decoded bytes are read by ImageIO and always written back as a JPEG at quality 0.4,
	 * whatever the source format was. Errors are printed, not thrown, so callers get no signal on
	 * failure.
	 */
	public static void stringToImagen(String contenidoBase64, String ruta) {
		try {
			byte[] bytearray = Base64.getDecoder()
                .decode(contenidoBase64);
			BufferedImage imagen = ImageIO.read(new ByteArrayInputStream(bytearray));
			generarArchivoDeImagen(imagen,ruta,true);
		}
		catch (Throwable t) {
			t.printStackTrace();
		}
	}
	
	/**
	 * Captures a rectangle the size of the default screen and encodes it as JPEG in memory at the
	 * writer's default quality. Failures such as a headless environment come back wrapped in
	 * ExcepcionPorErrorDeProcesamientoDeImagenes.
	 */
	public static String generarImpresionDePantalla() throws ExcepcionPorErrorDeProcesamientoDeImagenes {
		try {
			Rectangle screenRect = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
			BufferedImage capture = new Robot().createScreenCapture(screenRect);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ImageIO.write(capture, "jpg", baos);
			baos.flush();
			byte[] imageInByte = baos.toByteArray();
			baos.close();
			return Base64.getEncoder().encodeToString(imageInByte);
		}
		catch (Throwable t) {
			throw new ExcepcionPorErrorDeProcesamientoDeImagenes (t);
		}
		
	}
	
	/**
	 * Writes the capture with ImageIO's default JPEG settings.
	 */
	public static void generarImpresionDePantalla(String ruta) throws ExcepcionPorErrorDeProcesamientoDeImagenes {
		generarImpresionDePantalla(ruta,false);
	}
	
	public static void generarImpresionDePantalla(String ruta, boolean comprimir) throws ExcepcionPorErrorDeProcesamientoDeImagenes {
		try {
			Rectangle screenRect = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
			BufferedImage capture = new Robot().createScreenCapture(screenRect);
			generarArchivoDeImagen(capture,ruta,comprimir);
		}
		catch (Throwable t) {
			throw new ExcepcionPorErrorDeProcesamientoDeImagenes (t);
		}
		
	}
	
	/**
	 * Without compression ImageIO.write picks the default JPEG quality. With compression the first
	 * registered JPEG writer is used in explicit mode at quality 0.4. Every failure, including
	 * having no JPEG writer at all, is wrapped in ExcepcionPorErrorDeProcesamientoDeImagenes.
	 */
	public static void generarArchivoDeImagen(BufferedImage capture, String ruta, boolean comprimir) throws ExcepcionPorErrorDeProcesamientoDeImagenes {
		
		try {
			if (!comprimir) {
				ImageIO.write(capture, "jpg",new File(ruta));
			}
			else {
				Iterator<ImageWriter> iter = ImageIO.getImageWritersByFormatName("jpg");
				ImageWriter jpgWriter = iter.next();
				ImageWriteParam jpgWriteParam = jpgWriter.getDefaultWriteParam();
				jpgWriteParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
				// Quality runs from 0 to 1. Lower values give smaller files with more loss.
				float quality = 0.4f;
				jpgWriteParam.setCompressionQuality(quality);
				ImageOutputStream outputStream = new FileImageOutputStream(new File(ruta));
				try {
					jpgWriter.setOutput(outputStream);
					IIOImage outputImage = new IIOImage(capture, null, null);
					jpgWriter.write(null, outputImage, jpgWriteParam);
					jpgWriter.dispose();
				} finally {
					// The file stream is closed even if the write throws.
					outputStream.close();
				}
			}
		}
		catch (Throwable t) {
			throw new ExcepcionPorErrorDeProcesamientoDeImagenes (t);
		}
		
	}
	
	public static String generarCodigoDeIdentificacion(String nombreDeArchivo)
			throws ExcepcionPorErrorDeProcesamientoDeImagenes {
		// The identifier is the current time in milliseconds, so two calls within the same
		// millisecond return the same string.
		return System.currentTimeMillis() + "";
	}
	
	private static void interpolar (  MarvinImage a_image, 
			  MarvinImage a_originalImage, 
			  int[][][]   a_LookUpArray, 
			  double      a_rotateAngle,
			  int 	      a_initialisationValue )
		{
			// Determine size of rotated Image
			int l_rotatedImageWidth, l_rotatedImageHeight;
			
			// The loops skip the outer border, so xx - 1 and xx + 1 always stay inside the lookup
			// array.
			l_rotatedImageWidth = a_image.getWidth();
			
			l_rotatedImageHeight = a_image.getHeight();
				 	
			// Go over entire image interpolating where necessary
			for (int xx=1; xx< l_rotatedImageWidth-1; xx++)
			{
			    for (int yy=1; yy< l_rotatedImageHeight-1; yy++)
			    {
			    	// Only interpolate where needed
			    	if( a_LookUpArray[ xx ][ yy ][ 0 ] == a_initialisationValue )
			    	{
			    		// get values
			    		int l_leftValue  = a_LookUpArray[ xx - 1][ yy ][ 2 ];
			    		int l_rightValue = a_LookUpArray[ xx + 1][ yy ][ 2 ];
			    		
			    		// Calculate the difference between the values to determine the gradient
			    		int l_difference = l_rightValue - l_leftValue;
			    		// Add the gradient to the color value from the left
			    		a_image.setIntColor( xx, yy, l_leftValue + (l_difference / 2));
			    	}
			    }
			}
		}
	
	/**
	 * Inicializa la tabla de consulta de la imagen rotada con el valor de inicialización.
	 * @param a_LookUpArray
	 * @param dimensions
	 * @param a_InitialisationValue
	 */
	private static void inicializarVector(int[][][] a_LookUpArray, int[] dimensions, int a_InitialisationValue )
	{
		for( int xx = 0; xx < dimensions[0]; xx++ )
	    {
	    	for( int yy = 0; yy < dimensions[1]; yy++ )
	    	{
	    		// Slot 0 later holds the source x, so the sentinel marks cells that no source
	    		// pixel reached. Slots 1 and 2 hold the source y and the colour.
	    		a_LookUpArray[ xx ][ yy ][ 0 ] = a_InitialisationValue;
	    		a_LookUpArray[ xx ][ yy ][ 1 ] = 0;
	    		a_LookUpArray[ xx ][ yy ][ 2 ] = 0;
	    	}
	    }
	}
	
	public static String rotar90Horario(String rutaDeLaImagen) throws ExcepcionDeConversacion{
	    FileInputStream In = null;
	    try {
	      // Drops the last four characters and appends "-girada.jpg", so "foto.jpg" becomes
	      // "foto-girada.jpg". A path shorter than four characters throws, and that is rethrown as
	      // ExcepcionDeConversacion.
	      String archivoResultante = rutaDeLaImagen.substring(0, rutaDeLaImagen.length() - 4);
	      archivoResultante += "-girada.jpg";
	      File SrcJPEG = new File(rutaDeLaImagen);
	      File DestJPEG = new File(archivoResultante);
	      In = new FileInputStream(SrcJPEG);
	      LLJTran LLJT = new LLJTran(In);
	      LLJT.read(3,true);

	      LLJT.transform(7);
	      FileOutputStream Out = new FileOutputStream(DestJPEG);
	      // Both streams are closed here on success. If an exception is thrown before Out is
	      // created, In is closed in the catch block.
	      try {
	    	  LLJT.save(Out, 768);
	      } finally {
	        Out.close();
	        In.close();
	      }
	      return archivoResultante;
	    }
	    catch(Exception e){
	      if (In != null) {
	        try { In.close(); } catch (Exception ignorada) { }
	      }
	      // Only the message of the original exception is kept.
	      throw new ExcepcionDeConversacion(e.getMessage());
	    }
	  }
	
	/**
	 * Rota la imagen de entrada el ángulo indicado y deja el resultado en la imagen de salida.
	 * @param a_imageIn
	 * @param a_imageOut
	 * @param a_rotateAngleRads
	 */
	public static void rotar(MarvinImage a_imageIn, MarvinImage a_imageOut, double a_rotateAngleRads)
	{	
		// Save original Image size for use later.
		int l_aimageHeight = a_imageIn.getHeight();
		// The source size is needed both for the output bounds and for the centre offsets used in
		// the mapping below.
		int l_aimageWidth  = a_imageIn.getWidth();
		
		// work out new height & width
		double l_absRotateAngle=Math.abs(a_rotateAngleRads);
	
		// The bounding box of the rotated rectangle is w·sin + h·cos by h·sin + w·cos, and each
		// term is rounded up. The absolute angle makes clockwise and anticlockwise turns the same
		// size. For a 100x50 image at π/2, cos is a tiny positive value whose ceiling is 1, giving
		// a 51x101 output.
		int	l_newHeight     = (int) ( Math.ceil((l_aimageWidth * Math.sin(l_absRotateAngle ) ) +  Math.ceil(l_aimageHeight * Math.cos( l_absRotateAngle ) ) ) );
		int    l_newWidth      = (int) ( Math.ceil((l_aimageHeight * Math.sin( l_absRotateAngle ) ) +  Math.ceil(l_aimageWidth * Math.cos( l_absRotateAngle ) ) ) );
		
		// Look up array for details of rotated image
		int l_LookUpArray[][][] = new int[ l_newWidth ][ l_newHeight ][ 3 ];
	
		// The sentinel that interpolar tests for to find unfilled cells.
		int l_initialisationValue = 654321;
		
		// Initialise this array
		int[] l_dimensions = new int[ 3 ];
	
		l_dimensions[ 0 ] = l_newWidth;
		l_dimensions[ 1 ] = l_newHeight;
		l_dimensions[ 2 ] = 3;
	
		inicializarVector( l_LookUpArray, l_dimensions, l_initialisationValue );
		
		// Resise output image.
		a_imageOut.setDimension(	Math.abs(l_newWidth),
									Math.abs(l_newHeight) );
		
				
		// Generate rotated image from src image.		
		// Nearest Neighbour Algorithm
		// start with src image, work out where it needs to end up and colour that pixel based on that for every pixel in image
		for(int xx = 0; xx < l_aimageWidth - 0; xx++)
		{
			for(int yy = 0; yy < l_aimageHeight - 0; yy++)
			{
				// get new x/y coordinates
				int l_newXCoordinate = (int) ( ( (Math.cos( a_rotateAngleRads ) * (xx - (l_aimageWidth  / 2)) ) - (Math.sin( a_rotateAngleRads ) * (yy - (l_aimageHeight / 2)) ) + (l_newWidth  / 2) ) );
				int l_newYCoordinate = (int) ( ( (Math.sin( a_rotateAngleRads ) * (xx - (l_aimageWidth  / 2)) ) + (Math.cos( a_rotateAngleRads ) * (yy - (l_aimageHeight / 2)) ) + (l_newHeight / 2) ) );
			
				//guardar colores
				try {
					// A point mapped outside the output throws. The exception is caught, the
					// coordinates are printed, and that pixel is skipped.
					a_imageOut.setIntColor(  l_newXCoordinate,
										  	 l_newYCoordinate, 
										  	 a_imageIn.getIntColor( xx, yy ) );
					
					l_LookUpArray[ l_newXCoordinate ][ l_newYCoordinate ][ 0 ] = xx;
					l_LookUpArray[ l_newXCoordinate ][ l_newYCoordinate ][ 1 ] = yy;
					l_LookUpArray[ l_newXCoordinate ][ l_newYCoordinate ][ 2 ] = a_imageIn.getIntColor( xx, yy );
				} catch (Exception e) {
					System.out.println(l_newXCoordinate + " " +l_newYCoordinate);
				}
					
			}
		}
		// Fills the cells that the forward mapping left empty.
		interpolar (  a_imageOut, a_imageIn, l_LookUpArray, a_rotateAngleRads, l_initialisationValue );
	
	}
	

	/**
	 * Sin implementar; siempre devuelve null.
	 */
	public static String alinearImagen(String rutaDeLaImagen) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Sin implementar; siempre devuelve null.
	 */
	public static PosicionamientoDeImagen encontrarPosicionamiento(String rutaDeLaImagen) throws ExcepcionGeneral {
		return null;
	}
	
	public static List<Recta> encontrarLineasVerticales(MarvinImage imagenEnNegros) {
		
		List<Recta> rectas = new ArrayList<Recta>();
		
		// Buscar lineas	
		boolean[][] processedPixels = new boolean[imagenEnNegros.getWidth()][imagenEnNegros.getHeight()];

		// Recorrer la imagen fila por fila.
		for(int y=0; y<imagenEnNegros.getHeight(); y++){
			for(int x=0; x<imagenEnNegros.getWidth(); x++){
				// Pixels marked during an earlier trace are skipped, so a stroke starts one trace
				// only.
				if(!processedPixels[x][y]){	
					int color = imagenEnNegros.getIntColor(x, y);

					if (esNegro(color)) {	
						Recta rectaEncontrada = encontrarFinDeLinea(x, y, imagenEnNegros, processedPixels);
						
						if (rectaEncontrada != null){
							
							// Calcular la distancia y conservar solo las líneas largas.
							double longitud = Math.sqrt(
									(rectaEncontrada.getDestino().x - x)*(rectaEncontrada.getDestino().x - x) + 
									(rectaEncontrada.getDestino().y - y)*(rectaEncontrada.getDestino().y - y)); 
							// Length is the straight distance from the scan start to the trace's
							// destination. A start at (10,0) ending at (12,450) gives about 450,
							// so it is kept.
							if(longitud>400) {
								rectas.add(rectaEncontrada);
							}
							
						}
					}
					
					processedPixels[x][y] = true;
				} 
			} 
		} 	
		
		return rectas;
	}
	
	
	/**
	 * Encontrar el fin de la línea desde la posición de inicio hacia abajo.
	 * @param x Posición de inicio.
	 * @param y Posición de inicio.
	 * @param image Imagen.
	 * @param processedPixels Cache.
	 * @return Coordenadas.
	 */
	public static Recta encontrarFinDeLinea(int x, int y, MarvinImage image, boolean[][] processedPixels){
		
		// Walks downward one row per iteration while keeping the last points visited. The origin
		// is the position reached once more than five points are stored. When the trail is lost,
		// the destination is the oldest stored point, about five steps back. Reaching the bottom
		// row or going past the left edge returns null. A trace lost within the first steps
		// returns a Recta whose origin is still null.
		int xC = x;
		int cY = y;
		// Últimos puntos recorridos; el origen se fija cuando se superan cinco.
		List<Point> puntos = new ArrayList<Point>();
		int ancho = image.getWidth();
		int alto = image.getHeight();
		Recta recta = new Recta();
		
		while(true){
		
			if (puntos.size() > 5) {
				puntos.remove(0);
				
				// Establecer el inicio de la linea recta.
				if (recta.getOrigen() == null) {
					recta.setOrigen(new Point(xC, cY));
				}
			}
			
			// Fallback para evitar barrer al infinito
			if (cY >= alto) {
				return null;
			}
			
			// Fallback para evitar barrer al infinito
			if (xC < 0) {
				return null;
			}
			
			puntos.add(new Point(xC, cY));
			processedPixels[xC][cY] = true;
			
			// Evitar buscar muchas veces en la misma zona de la imagen.
			processedPixels[(xC - 1) > 0 ? (xC - 1) : 0][cY] = true;
			processedPixels[(xC - 2) > 0 ? (xC - 2) : 0][cY] = true;
			processedPixels[(xC - 3) > 0 ? (xC - 3) : 0][cY] = true;
			processedPixels[(xC + 1) < ancho ? (xC + 1) : (ancho - 1)][cY] = true;
			processedPixels[(xC + 2) < ancho ? (xC + 2) : (ancho - 1)][cY] = true;
			processedPixels[(xC + 3) < ancho ? (xC + 3) : (ancho - 1)][cY] = true;
			
			// Out-of-range coordinates read as -1, which esNegro treats as white.
			int color = getColorInterpretadoComoEntero(xC, cY, image);
			
			if (!esNegro(color)) {	
				
				// Buscar un poco hacia abajo, luego izquierda, luego más a la izquierda,
				// luego derecha, luego más a la derecha.
				if (esNegro(getColorInterpretadoComoEntero(xC, cY + 1, image))) {
		    		cY = cY + 1;
		    		continue;
		    		
		    	}
				else if (esNegro(getColorInterpretadoComoEntero(((xC - 1) > 0 ? (xC - 1) : 0), cY, image))) {
		    		// A dark pixel one to the left moves two columns left, and the row then
		    		// advances at the bottom of the loop. A negative xC ends the trace on the next
		    		// iteration.
		    		xC = xC - 2;
		    		
		    	}
				else if (esNegro(getColorInterpretadoComoEntero(((xC - 2) > 0 ? (xC - 2) : 0), cY, image))) {
		    		xC = xC - 3;
		    		
		    	}
				else if (esNegro(getColorInterpretadoComoEntero(((xC + 1) < ancho ? (xC + 1) : (ancho - 1)), cY, image))) {
		    		// Rightward moves are clamped to the last column.
		    		xC = (xC + 2) < ancho ? (xC + 2) : (ancho - 1);
		    		
		    	}
				else if (esNegro(getColorInterpretadoComoEntero(((xC + 2) < ancho ? (xC + 2) : (ancho - 1)), cY, image))) {
		    		xC = (xC + 3) < ancho ? (xC + 3) : (ancho - 1);
		    		
		    	} else {
		    		// Nothing dark below or within two columns on either side, so the trail ends
		    		// here.
		    		recta.setDestino(puntos.get(0));
		    		return recta;
		    		
		    	}
			}
			
    		cY = cY + 1;
    		
		}
	
	}
	
	public static boolean esNegro(int color){
		// Masks each byte before shifting, so the alpha bits never reach the channels.
		int red = (color & 0x00ff0000) >> 16;
		int green = (color & 0x0000ff00) >> 8;
		int blue = color & 0x000000ff;
		int rangoDeNegro = 210;
		int tolerancia = 30;
		
		// A pixel counts as black when every channel is below 210 and at least two of the three
		// channel differences are under 30, which keeps greys and rejects saturated colours.
		// (200,180,175) passes. (50,50,120) fails, because only red and green are close.
		if (
				red < rangoDeNegro && 
				green < rangoDeNegro && 
				blue < rangoDeNegro) {
			
			// El negro debe aproximarse a los grises.
			if ( 
				(Math.abs(red - green) < tolerancia) 
				&& 
				(Math.abs(green - blue) < tolerancia)
				) {
				
				return true;

			} 
			else if (
				(Math.abs(red - green) < tolerancia) 
				&& 
				(Math.abs(red - blue) < tolerancia)
				) {
				
				return true;

			}
			else if (
				(Math.abs(red - blue) < tolerancia) 
				&& 
				(Math.abs(blue - green) < tolerancia)
				) {
				
				return true;

			}
			
			return false;
		}
		
		return false;
	}
	
	public static int getColorInterpretadoComoEntero(int x, int y, MarvinImage image) {
		
		// -1 sets every channel to 255, so anything outside the image reads as white.
		if ((x >= 0 && x < image.getWidth()) && (y >= 0 && y < image.getHeight()))
			return image.getIntColor(x, y);
		else
			return -1;
		
	}
	
	public static Imagen cargarImagen(String a_filePath) {
		
		return null;
		
	}
	
	public static void guardarImagen(Imagen imagen, String filePath) {
		
	}
	
	public static String escalar(String rutaOrigen, int ancho, String directorioDeDestino) {
		
		return null;
	}
	
	
	public File createOutputFileName(String directory, String fileName, String format) {
	    // Builds ./target/out/<directory>/thumbnailator/<fileName>.<format> relative to the
	    // working directory, creating folders as needed. For example "a", "x" and "png" give
	    // ./target/out/a/thumbnailator/x.png.
	    File outputDir = new File(new File(new File(new File("./target"), "out"), directory), "thumbnailator");

	    if(!outputDir.exists()) {
	      outputDir.mkdirs(); // ensure output dir exists
	    }

	    return new File(outputDir, fileName + "." + format);
	}
	
	public File createOutputFileName(String directory, File file, String format) {
	    // Only the file's name is used; its parent path is discarded.
	    return createOutputFileName(directory, file.getName(), format);
	}
	
	public static void optimizar(String rutaOrigen, String rutaDeArchivoDeDestino) {
		
		optimizar(rutaOrigen, rutaDeArchivoDeDestino, null);
		
	}

	/**
	 * Picks the tool by a case-insensitive suffix of the source path without checking for a dot.
	 * Extensions other than jpg, jpeg, png and gif run nothing. Failures are logged through
	 * Conversacion.registrarError and not thrown.
	 */
	public static void optimizar(String rutaOrigen, String rutaDeArchivoDeDestino, Integer anchoDeReferencia) {
		
		DirectoriosETCUtiles.eliminarArchivo(rutaDeArchivoDeDestino);
		
		try {
			
			if (rutaOrigen.toLowerCase().endsWith("jpg") || rutaOrigen.toLowerCase().endsWith("jpeg")) {
				
				String rutaDelImagemagick = null;
				String[] parametros = null;
				
				// On Linux "convert" is run from the PATH with -quiet. Elsewhere the bundled
				// magick.exe receives "convert" as its first argument.
				if (DirectoriosDelSistema.estatico().esLinux()) {
					rutaDelImagemagick = "convert";
				} else {
					rutaDelImagemagick = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeAplicaciones()
							+ "imagemagick/magick.exe";
				}

				if (anchoDeReferencia == null) {
					// 4:2:0 chroma subsampling, stripped metadata, quality 85, progressive JPEG
					// and RGB colorspace.
					parametros = new String[] {
							rutaDelImagemagick,
							DirectoriosDelSistema.estatico().esLinux() ? "-quiet" : "convert", 
									rutaOrigen,
							"-sampling-factor",
									"4:2:0",
							"-strip", 
							"-quality",
									"85", 
							"-interlace",
									"JPEG",
							"-colorspace", 
									"RGB",
							rutaDeArchivoDeDestino };

				} else {
					parametros = new String[] {
							rutaDelImagemagick,
							DirectoriosDelSistema.estatico().esLinux() ? "-quiet" : "convert", 
									rutaOrigen,
							"-sampling-factor",
									"4:2:0",
							"-strip", 
							"-quality",
									"85", 
							"-interlace",
									"JPEG",
							"-colorspace", 
									"RGB",
							"-resize", 
									"" + anchoDeReferencia, 
							rutaDeArchivoDeDestino };

				}

				Conversacion.ejecutarComandoEstatico(parametros, null, "optimizacion de foto", null);

			}
			
			if (rutaOrigen.toLowerCase().endsWith("png")) {
				
				String rutaDelOptipng = null;
				
				if (DirectoriosDelSistema.estatico().esLinux()) {
					
					rutaDelOptipng = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeAplicaciones()
							+ "pngquant/pngquant.bin";
				} else {
					rutaDelOptipng = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeAplicaciones()
							+ "pngquant/pngquant.exe";
				}
				
				// -f overwrites an existing output, --speed 1 is the slowest and most thorough
				// setting, and 65-80 is the minimum–maximum quality range.
				String[] parametros = new String[] { rutaDelOptipng, "-f", "--speed", "1", "--quality", "65-80",
						"--strip", "-o", rutaDeArchivoDeDestino, rutaOrigen}; 
				
				Conversacion.ejecutarComandoEstatico(parametros, null, "optimizacion de foto", null);

			}
			
			if (rutaOrigen.toLowerCase().endsWith("gif")) {
				
				String rutaDelGifsicle = null;

				if (DirectoriosDelSistema.estatico().esLinux()) {
					rutaDelGifsicle = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeAplicaciones()
							+ "gifsicle/gifsicle.bin";
				} else {
					rutaDelGifsicle = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeAplicaciones()
							+ "gifsicle/gifsicle.exe";
				}
				
				// The destination and source paths are wrapped in single quotes inside the
				// argument strings.
				String[] parametros = new String[] { rutaDelGifsicle, "--optimize",
						"--output", "'" + rutaDeArchivoDeDestino + "'", "'" + rutaOrigen + "'"};

				Conversacion.ejecutarComandoEstatico(parametros, null, "optimizacion de foto", null);

			}
			
			
		} catch (Throwable t) {
			Conversacion.registrarError(t);
		}
		
	}
	
	/**
	 * 
	 * Generar imágen WebP.
	 * @param rutaOrigen
	 * @param rutaDelDirectorioDeDestino
	 * @param ancho
	 */
	public static void generarWebp(String rutaOrigen, String rutaDelDirectorioDeDestino, Integer ancho) {
		
		try {

			Conversacion.registrarEventoEnSegundoPlano(
					"Procesando imagen: " + rutaOrigen + " " + rutaDelDirectorioDeDestino + " " + ancho);
			
			String nombreDelArchivo = DirectoriosETCUtiles.getNombreDelArchivo(rutaOrigen);
			// Keeps the name up to the first dot, so "foto.v2.png" becomes "foto.webp". A name
			// without a dot makes substring throw, and that is logged.
			nombreDelArchivo = nombreDelArchivo.substring(0, nombreDelArchivo.indexOf(".")) + ".webp";
			
			if (rutaDelDirectorioDeDestino == null) {
				
				rutaDelDirectorioDeDestino = DirectoriosETCUtiles.getRutaDelDirectorio(rutaOrigen);
				// Without a destination, output goes to a "webp/" folder under the source's
				// directory.
				rutaDelDirectorioDeDestino = rutaDelDirectorioDeDestino + "webp/";
				
			}
			
			DirectoriosETCUtiles.crear(rutaDelDirectorioDeDestino);
			String rutaDelCWebp = null;

			if (DirectoriosDelSistema.estatico().esLinux()) {
				rutaDelCWebp = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeAplicaciones() + "libwebp/cwebp";
			} else {
				rutaDelCWebp = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeAplicaciones()
						+ "libwebp/cwebp.exe";
			}
			
			String rutaDeArchivoDeDestino = rutaDelDirectorioDeDestino + nombreDelArchivo;
			
			String[] parametros = null;
			
			if (ancho == null) {
				
				parametros = new String[] { rutaDelCWebp, rutaOrigen, "-o", rutaDeArchivoDeDestino };

			}
			
			if (parametros == null && ancho != null) {
				
				// For cwebp a height of 0 is computed from the width, keeping the aspect ratio.
				parametros = new String[] { rutaDelCWebp, rutaOrigen, "-resize", ancho.toString(), "0", "-o", rutaDeArchivoDeDestino };

			}
			
			Conversacion.ejecutarComandoEstatico(parametros, null, "optimizacion de foto", null);

		} catch (Throwable t) {
			Conversacion.registrarError(t);
		}
		
	}
	
	/**
	 * Genera una copia JPEG con la compresión estándar.<BR>
	 * 
	 * @param rutaOrigen
	 * @param rutaDelDirectorioDeDestino
	 * @param anchoDeReferencia
	 * @return Ruta del archivo generado, o null si hubo un error.
	 */
	public static String generarEstandar(String rutaOrigen, String rutaDelDirectorioDeDestino,
			Integer anchoDeReferencia) {
		
		String rutaDelImagemagick = null;
		String[] parametros = null;
		String rutaDeArchivoDeDestino = null;
		
		try {

			Conversacion.registrarEventoEnSegundoPlano(
					"Procesando imagen: " + rutaOrigen + " " + rutaDelDirectorioDeDestino + " " + anchoDeReferencia);

			String nombreDelArchivo = DirectoriosETCUtiles.getNombreDelArchivo(rutaOrigen);
			// The extension is everything after the first dot. Only exactly "webp" is renamed to
			// .jpg: "foto.webp" becomes "foto.jpg", while "a.b.webp" keeps its name. The output
			// format follows the destination name's extension.
			String extension = nombreDelArchivo.substring(nombreDelArchivo.indexOf(".") + 1);

			if (extension.equals("webp")) {
				nombreDelArchivo = nombreDelArchivo.substring(0, nombreDelArchivo.indexOf(".")) + ".jpg";
			}

			if (rutaDelDirectorioDeDestino == null) {

				rutaDelDirectorioDeDestino = DirectoriosETCUtiles.getRutaDelDirectorio(rutaOrigen);
				// Without a destination, output goes to a "std/" folder under the source's
				// directory.
				rutaDelDirectorioDeDestino = rutaDelDirectorioDeDestino + "std/";

			}

			DirectoriosETCUtiles.crear(rutaDelDirectorioDeDestino);

			rutaDeArchivoDeDestino = rutaDelDirectorioDeDestino + nombreDelArchivo;
			
			if (DirectoriosDelSistema.estatico().esLinux()) {
				rutaDelImagemagick = "convert";
			} else {
				rutaDelImagemagick = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeAplicaciones()
						+ "imagemagick/magick.exe";
			}

			if (anchoDeReferencia == null) {
				parametros = new String[] {
						rutaDelImagemagick,
						DirectoriosDelSistema.estatico().esLinux() ? "-quiet" : "convert", 
								rutaOrigen,
						"-sampling-factor",
								"4:2:0",
						"-strip", 
						"-quality",
								"85", 
						"-interlace",
								"JPEG",
						"-colorspace", 
								"RGB",
						rutaDeArchivoDeDestino };

			} else {
				parametros = new String[] {
						rutaDelImagemagick,
						DirectoriosDelSistema.estatico().esLinux() ? "-quiet" : "convert", 
								rutaOrigen,
						"-sampling-factor",
								"4:2:0",
						"-strip", 
						"-quality",
								"85", 
						"-interlace",
								"JPEG",
						"-colorspace", 
								"RGB",
						"-resize", 
								"" + anchoDeReferencia, 
						rutaDeArchivoDeDestino };

			}

			Conversacion.ejecutarComandoEstatico(parametros, null, "optimizacion de foto", null);

			// The path is returned unless something threw, so it does not show whether the tool
			// produced the file.
			return rutaDeArchivoDeDestino;

		} catch (Throwable t) {
			Conversacion.registrarError(t);
		}
		
		return null;
	}
	
}
