/*
 * Collects constants for the code generator: file extensions written without a leading dot, text
 * used to modify the names of generated classes, and a maximum path length.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.auxiliares;

public class ConstantesDeAutomatizacion {

	// ********************************************************************
	// Extensiones de archivos
	// ********************************************************************

	public static final String ExtensionDeArchivoDeCodigoJAVA 				= "java";
	public static final String ExtensionDeArchivoDeCodigoCompilado 			= "class";	
	public static final String ExtensionDeArchivoDeCodigoTypeScript 		= "ts";
	
	

	// ********************************************************************
	// Constantes utilizadas para el nombre de las clases principales
	// ********************************************************************
	
	public static String ModificacionDelNombreParaLaClaseDTO				="DTO";
	/**
	 * These name modifiers, like the DTO one above, are not final, so they can be reassigned at
	 * run time, unlike the extensions and the path limit.
	 */
	public static String ModificacionDelNombreParaLaClaseLDTO				="LDTO";
	public static String ModificacionDelNombreParaLaClaseWS					="WS";
	public static String ModificacionDelNombreParaLaClaseDAO				="DAO";
	public static String ModificacionDelNombreParaLaClaseXML				="XML";
	public static String ModificacionDelNombreParaLaClaseNG					="NG";	
	/**
	 * NG and NGTS hold the same text, so both give the same change to a class name.
	 */
	public static String ModificacionDelNombreParaLaClaseNGTS				="NG";	

	
	public static final int LongitudMaximaDeRutaPermitida 					= 275;
	
}
