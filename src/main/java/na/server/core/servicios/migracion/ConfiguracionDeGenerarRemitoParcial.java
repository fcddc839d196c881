/*
 * Holds the settings of one partial delivery note screen component and renders them as an XML
 * fragment. Callers set the public fields and then call getXml, which wraps the elements built by
 * getContenido in a componente element named by nombreComponente. Each boolean is written as the
 * text si or no. Visibility flags become campo elements, behaviour flags become comportamiento
 * elements, and cantidad becomes an etiqueta.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeGenerarRemitoParcial {

	public String nombreComponente;
	
	public boolean remitar;
	public boolean descripcion_renglon;
	public boolean renglon_numeracion;
	public boolean precio_unitario;
	public boolean precio_lista_sugerido;
	public boolean conversion_de_medida;
	public boolean descuento_articulo;
	public boolean numeros_de_serie;
	public boolean deposito_renglon;
	public boolean moneda_del_documento;
	public boolean campo_oferta;
	public boolean numero_de_lote;
	
	/**
	 * Text of the quantity label, copied into the valor attribute as it is; if left null, string
	 * concatenation writes the word null.
	 */
	public String cantidad;
	
	public boolean cantidad_por_defecto;
	public boolean precio_unitario_solo_lectura;
	
	/**
	 * The other booleans start false, but these column flags have explicit defaults: proveedor
	 * starts hidden, while costo, stock and stock reservado start shown. A caller that never
	 * touches them still gets those three with valor si.
	 */
	public boolean mostrar_columna_proveedor = false;
	public boolean mostrar_columna_costo = true;
	public boolean mostrar_columna_stock = true;
	public boolean mostrar_columna_stock_reservado = true;
	
	public boolean usarNumeroPreCargado;
	public boolean usarFechaPreCargada;
	
	public ConfiguracionDeGenerarRemitoParcial(String nombreComponente) {
		super();
		this.nombreComponente = nombreComponente;
	}
	
	public String getXml() {
		String xml = "<componente nombre=\"" + nombreComponente + "\">\n" + getContenido()
			+ "</componente>";
		return xml;
	}
	
	/**
	 * Emits one element per line, each ending in a newline, in a fixed order that does not follow
	 * the field declaration order. renglon_numeracion is written under the name
	 * renglon.numeracion, with a dot.
	 */
	public String getContenido()
	{
		return 
			"<campo nombre=\"moneda_del_documento\" visible=\"" + (moneda_del_documento ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "campo_oferta" + "\" visible=\"" + (campo_oferta ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "descripcion_renglon" + "\" visible=\"" + (descripcion_renglon ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "numeros_de_serie" + "\" visible=\"" + (numeros_de_serie ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "numero_de_lote" + "\" visible=\"" + (numero_de_lote ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "deposito_renglon" + "\" visible=\"" + (deposito_renglon ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"renglon.numeracion\" visible=\"" + (renglon_numeracion ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "precio_unitario" + "\" visible=\"" + (precio_unitario ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "descuento_articulo" + "\" visible=\"" + (descuento_articulo ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "conversion_de_medida" + "\" visible=\"" + (conversion_de_medida ? "si" : "no") + "\"/>\n"
			+ "<campo nombre=\"" + "precio_lista_sugerido" + "\" visible=\"" + (precio_lista_sugerido ? "si" : "no") + "\"/>\n"
			+ "<etiqueta nombre=\"" + "cantidad" + "\" valor=\"" + cantidad + "\"/>\n"
			+ "<comportamiento nombre=\"" + "usarNumeroPreCargado" + "\" valor=\"" + (usarNumeroPreCargado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "usarFechaPreCargada" + "\" valor=\"" + (usarFechaPreCargada ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "cantidad_por_defecto" + "\" valor=\"" + (cantidad_por_defecto ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "precio_unitario_solo_lectura" + "\" valor=\"" + (precio_unitario_solo_lectura ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_columna_proveedor" + "\" valor=\"" + (mostrar_columna_proveedor ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_columna_costo" + "\" valor=\"" + (mostrar_columna_costo ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_columna_stock" + "\" valor=\"" + (mostrar_columna_stock ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_columna_stock_reservado" + "\" valor=\"" + (mostrar_columna_stock_reservado ? "si" : "no") + "\"/>\n"
			;
} 

}
