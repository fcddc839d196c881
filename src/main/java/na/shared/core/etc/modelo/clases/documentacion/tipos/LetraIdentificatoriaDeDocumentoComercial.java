package na.shared.core.etc.modelo.clases.documentacion.tipos;

/**
 * -------------------------------------------------------------------------
 * TIPOS DE LETRAS QUE IDENTIFICAN UN TIPO DE COMPROBANTES 
 * -------------------------------------------------------------------------
 * 
 */
public enum LetraIdentificatoriaDeDocumentoComercial  
{
	
	//-------------------------------------------------------------------------
	
	A,		// FACTURAS
	B,		// FACTURAS
	C,		// FACTURAS
	CC,		// FACTURAS
	E,		// FACTURAS  
	/**
	 * Each constant name is the letter printed on the document, so renaming changes stored and
	 * compared values.
	 */
	M,		// FACTURA DE COMPRA DE REMITO DE COMPRA, 

	
	//M en la factura permite identificar los comprobantes que emite un 
	//agente de recaudación conjuntamente con la Factura, por ej. recaudadores 
	//de IVA ó ganancias

	//-------------------------------------------------------------------------

}
