/*
 * Names six patrimonial contexts, from ACTIVO through COSTO_DE_RESULTADO.
 */
package na.shared.core.etc.modelo.clases.contabilidad;

public enum ContextoPatrimonial 
{
	ACTIVO,
	ACTIVO_POR_PRODUCCION,
	PASIVO,
	PATRIMONIO_NETO,
	RESULTADO,
	COSTO_DE_RESULTADO			

}
