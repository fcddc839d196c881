package na.shared.core.etc.modelo.clases.seguridad.encriptacion;

/**
 * Define el algoritmo de encriptación.
 */
public enum  MetodoDeEncriptacion 
{
	/**
	 * Selects the algorithm by name; order defines ordinal values, so append new entries at the
	 * end.
	 */
	DES					,
	MD5					,
	AES_PHP				,
	AES					,
	AES_POSTGRES		,
	AES_JAVASCRIPT		,
	JWT
	;
}
