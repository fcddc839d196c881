package na.shared.core.etc.modelo.clases.contabilidad;

/**
 * -------------------------------------------------------------------------
 * Tipos de asientos contables
 * -------------------------------------------------------------------------
 * 
 */
public enum TiposDeAsientosContables  
{
	/**
	 * Operating entries versus adjustment entries; order affects ordinal and serialized values.
	 */
	Operativo, 		//->Asiento Operativo
	DeAjuste, 		//-> Asiento de ajuste
}
