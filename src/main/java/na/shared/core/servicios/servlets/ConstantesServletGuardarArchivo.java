/*
 * Collects the settings used by the GuardarArchivo servlet: relative directory paths, a regular
 * expression for the file names each directory accepts, and a matching error message for each
 * rule. The Directorio enum binds every directory to its pattern and message, and getTipo turns a
 * directory string back into its enum constant, which is how a path reaches its validation rule.
 * ResultadoOperacion lists the possible outcome codes.
 */
package na.shared.core.servicios.servlets;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
 * <p>Contiene las rutas para el servlet GuardarArchivo.</p>
 */
public class ConstantesServletGuardarArchivo 
{
	public static final String RUTA_SERVLET = "GuardarArchivo";
	
	public static final String RUTA_SERVLET_IMPORTACION_REPORTE = "ImportarReporte";
	
	public static final String SEPARADOR = "@";
	
	/**
	 * The leading ".+" requires at least one character before the dot, and only all-lower or
	 * all-upper extensions are listed, so "logo.png" and "LOGO.PNG" match but "logo.Png" does not.
	 */
	public static final String IMAGENES_VALIDAS=".+\\.(svg|jpg|gif|png|ico|bmp|SVG|JPG|GIF|PNG|ICO|BMP)$";
	
	/**
	 * Accepts only "rptdesign" in all-lower or all-upper case after at least one character and a
	 * dot.
	 */
	public static final String ARCHIVOS_BIRT_VALIDOS=".+\\.(rptdesign|RPTDESIGN)$";
	
	/**
	 * Any name with a dot that is followed by at least one character fits, e.g. "a.b"; a name with
	 * no dot, such as "archivo", does not.
	 */
	public static final String ARCHIVOS_TEMPORALES_VALIDOS=".+\\..+$";
	
	public static final String ARCHIVOS_XML_VALIDOS=".+\\.(xml|XML)$";
	
	/**
	 * El directorio no debe contener & ni $.
	 */
	public static final String DIRECTORIO_VALIDO="[^&$]+$";
	
	/**
	 * Digits have no case, so the single "800" form covers every spelling of this extension.
	 */
	public static final String ARCHIVOS_DEL_BANCO_VALIDOS=".+\\.(800)$";
	
	/**
	 * Unlike the image and XML patterns, only lower-case forms are listed, so "plantilla.HTML" is
	 * not accepted.
	 */
	public static final String ARCHIVOS_DE_PLANTILLA_VALIDOS=".+\\.(html|htm)$";
	
	/**
	 * Lower case only, so "informe.PDF" does not match.
	 */
	public static final String IMPRESIONES_VALIDAS=".+\\.(pdf)$";
	
	/**
	 * Message texts are assembled once, when the class is initialised, by concatenating the
	 * accented characters returned by CaracteresUtilesDTO.
	 */
	public static final String ERROR_IMAGENES_VALIDAS="Solo se permiten agregar im"+CaracteresUtilesDTO.acentoA()+"genes con extensi"+CaracteresUtilesDTO.acentoO()+"n 'svg', 'jpg', 'gif', 'png', 'ico' o 'bmp'.";
	
	public static final String ERROR_ARCHIVOS_BIRT_VALIDOS="Solo se permiten agregar archivos con extensi"+CaracteresUtilesDTO.acentoO()+"n 'rptdesign'.";
	
	public static final String ERROR_ARCHIVOS_TEMPORALES_VALIDOS="Solo se permiten agregar archivos con extensi"+CaracteresUtilesDTO.acentoO()+"n *.* .";
	
	public static final String ERROR_ARCHIVOS_XML_VALIDOS="Solo se permiten agregar archivos con extensi"+CaracteresUtilesDTO.acentoO()+"n *.xml";
	
	public static final String ERROR_ARCHIVOS_DEL_BANCO="Solo se permiten agregar archivos con extensi"+CaracteresUtilesDTO.acentoO()+"n .800";
	
	public static final String ERROR_ARCHIVOS_DE_PLANTILLA="Solo se pueden agregar plantillas con extions HTML o HTM";
	
	public static final String ERROR_IMPRESIONES="Solo se permiten imprimmir 'pdf'.";
	
	
	/**
	 * Paths are relative and end in "/", and getTipo compares them as exact strings, so a caller
	 * must pass the same trailing slash.
	 */
	public static final String DIRECTORIO_IMAGENES_MENU_CHICAS = "proyectos/nexus/imagenes/menuChicas/";
	public static final String DIRECTORIO_IMAGENES_MENU_GRANDES = "proyectos/nexus/imagenes/menuGrandes/";
	public static final String DIRECTORIO_ARCHIVOS_BIRT="birt/";
	public static final String DIRECTORIO_ARCHIVOS_TEMPORALES="temporales/";
	public static final String DIRECTORIO_VERSIONADO_REPORTES="proyectos/nexus/versionesDeReportes/";
	public static final String DIRECTORIO_IMAGENES_DE_BASE_DE_DATOS = "proyectos/nexus/imagenes/baseDeDatos/";
	public static final String DIRECTORIO_ARCHIVOS_DEL_BANCO="banco/";
	
	public static final String DIRECTORIO_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA="CorreoElectronicoDePrueba/Plantilla/";
	public static final String DIRECTORIO_ADJUNTOS_DE_CORREO_ELECTRONICO_DE_PRUEBA="CorreoElectronicoDePrueba/Adjuntos/";
	
	public static final String DIRECTORIO_IMPRESIONES="impresiones/";

	/**
	 * Each constant pairs one directory with its accepted-name pattern and error message; the
	 * menu, database and test-mail attachment directories all reuse the image rule.
	 */
	public static enum Directorio
	{
		IMAGENES_MENU_CHICAS(DIRECTORIO_IMAGENES_MENU_CHICAS,IMAGENES_VALIDAS,ERROR_IMAGENES_VALIDAS),
		IMAGENES_MENU_GRANDES(DIRECTORIO_IMAGENES_MENU_GRANDES,IMAGENES_VALIDAS,ERROR_IMAGENES_VALIDAS),
		IMAGENES_DE_BASE_DE_DATOS(DIRECTORIO_IMAGENES_DE_BASE_DE_DATOS,IMAGENES_VALIDAS,ERROR_IMAGENES_VALIDAS),		
		ARCHIVOS_BIRT(DIRECTORIO_ARCHIVOS_BIRT,ARCHIVOS_BIRT_VALIDOS,ERROR_ARCHIVOS_BIRT_VALIDOS),
		ARCHIVOS_TEMPORALES (DIRECTORIO_ARCHIVOS_TEMPORALES,ARCHIVOS_TEMPORALES_VALIDOS,ERROR_ARCHIVOS_TEMPORALES_VALIDOS),
		ARCHIVOS_VERSIONADOS_REPORTES (DIRECTORIO_VERSIONADO_REPORTES,ARCHIVOS_XML_VALIDOS,ERROR_ARCHIVOS_XML_VALIDOS),
		ARCHIVOS_DEL_BANCO(DIRECTORIO_ARCHIVOS_DEL_BANCO,ARCHIVOS_DEL_BANCO_VALIDOS,ERROR_ARCHIVOS_DEL_BANCO),
		ARCHIVOS_DE_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA(DIRECTORIO_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA,ARCHIVOS_DE_PLANTILLA_VALIDOS,ERROR_ARCHIVOS_DE_PLANTILLA),
		ARCHIVOS_DE_IMAGENES_DE_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA(DIRECTORIO_ADJUNTOS_DE_CORREO_ELECTRONICO_DE_PRUEBA,IMAGENES_VALIDAS,ERROR_IMAGENES_VALIDAS),
		IMPRESIONES(DIRECTORIO_IMPRESIONES,IMPRESIONES_VALIDAS,ERROR_IMPRESIONES);
		
		/**
		 * The empty defaults are always overwritten by the constructor, because every constant
		 * passes three arguments.
		 */
		String directorio="";
		String regularExpresionValidacion="";
		String mensajeError="";
		
		Directorio(String directorio,String regularExpresionValidacion, String mensajeError)
		{
			this.directorio=directorio;
			this.regularExpresionValidacion=regularExpresionValidacion;
			this.mensajeError=mensajeError;
		}
		
		public String getDirectorio()
		{
			return directorio;
		}

		public String getRegularExpresionValidacion() 
		{
			return regularExpresionValidacion;
		}

		public String getMensajeError() 
		{
			return mensajeError;
		}		
		
		/**
		 * Uses exact, case-sensitive String.equals with the constant on the left, so a null
		 * argument simply falls through; a null, unknown or slash-less value such as "birt"
		 * returns null rather than throwing, so callers must handle null.
		 */
		public static Directorio getTipo(String directorio)
		{
			if (DIRECTORIO_IMAGENES_MENU_CHICAS.equals(directorio))
			{
				return Directorio.IMAGENES_MENU_CHICAS;
			}
			else if (DIRECTORIO_IMAGENES_MENU_GRANDES.equals(directorio))
			{
				return Directorio.IMAGENES_MENU_GRANDES;
			}
			else if (DIRECTORIO_IMAGENES_DE_BASE_DE_DATOS.equals(directorio))
			{				
				return Directorio.IMAGENES_DE_BASE_DE_DATOS;
			}
			else if (DIRECTORIO_ARCHIVOS_BIRT.equals(directorio))
			{				
				return Directorio.ARCHIVOS_BIRT;
			}
			else if (DIRECTORIO_ARCHIVOS_TEMPORALES.equals(directorio))
			{				
				return Directorio.ARCHIVOS_TEMPORALES;
			}
			else if (DIRECTORIO_VERSIONADO_REPORTES.equals(directorio))
			{				
				return Directorio.ARCHIVOS_VERSIONADOS_REPORTES;
			}
			else if (DIRECTORIO_ARCHIVOS_DEL_BANCO.equals(directorio))
			{				
				return Directorio.ARCHIVOS_DEL_BANCO;
			}
			else if (DIRECTORIO_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA.equals(directorio))
			{				
				return Directorio.ARCHIVOS_DE_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA;
			}
			else if (DIRECTORIO_ADJUNTOS_DE_CORREO_ELECTRONICO_DE_PRUEBA.equals(directorio))
			{				
				return Directorio.ARCHIVOS_DE_IMAGENES_DE_TEMPLATE_DE_CORREO_ELECTRONICO_DE_PRUEBA;
			}
			else if (DIRECTORIO_IMPRESIONES.equals(directorio))
			{				
				return Directorio.IMPRESIONES;
			}
			else
			{
				return null;
			}
		}
	}

	public static enum ResultadoOperacion
	{
		OK,
		ERROR,
		ERROR_YA_EXISTE,
		TIME_OUT;
	}
}
