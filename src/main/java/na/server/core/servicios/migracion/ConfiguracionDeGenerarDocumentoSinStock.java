/*
 * Holds the visibility and behaviour switches for one document-generation component and renders
 * them as an XML fragment for the local node's configuration. A caller builds the object with a
 * component name, sets the public boolean fields directly, and then calls getXml, which reads each
 * field once and writes one element per switch. Booleans start false except those initialised in
 * their declarations. An untouched instance therefore still emits visible condicion_de_pago and
 * unidadDeNegocio, and si for the accounting-period-by-date behaviour.
 */
package na.server.core.servicios.migracion;

/**
 * Representa la configuraci&oacute;n de un componente de Generar Documento Sin
 * Stock en el nodo local
 * 
 *
 */
public class ConfiguracionDeGenerarDocumentoSinStock {

	/**
	 * Name written into the nombre attribute of the component element; the constructor may extend
	 * it with a suffix.
	 */
	public String nombreComponente;
	public boolean punto_de_venta;
	public boolean campo_periodo_contable;
	public boolean campo_cuenta_de_costo;
	public boolean campo_subtotal_gravado_sin_discriminar;
	public boolean campo_subtotal_no_gravado;
	public boolean campo_subtotal_exento_gravado;
	public boolean campo_subtotal_exento_no_gravado;
	public boolean campo_subtotal_otros_motivos_gravado;
	public boolean campo_subtotal_otros_motivos_no_gravado;
	/**
	 * These two field switches start true, so their elements are rendered visible unless a caller
	 * clears them; the undecorated booleans default to false and render as no.
	 */
	public boolean condicion_de_pago = true;
	public boolean unidad_de_negocio = true;
	/**
	 * The three requirement behaviours start false, so getXml writes valor no for them until a
	 * caller turns them on.
	 */
	public boolean comportamiento_de_campo_receptor_requerido = false;
	public boolean comportamiento_de_imputacion_a_consorcio_requerido = false;
	public boolean comportamiento_de_campo_unidad_de_negocio_requerido = false;
	public boolean campo_oferta;
	public boolean campo_receptor_de_compra;
	public boolean campo_periodo_de_expensas;
	public boolean campo_clasificacion_de_compra;
	public boolean campo_cuotas;
	public boolean campo_tipo_de_prorrateo;
	public boolean campo_orden_de_compra;
	public boolean mostrar_generar_pago_en_efectivo;
	public boolean mostrar_impuestos_generales;
	public boolean mostrar_total_factura_b;
	public boolean comportamiento_iva_2_5;
	public boolean comportamiento_iva_5;
	public boolean comportamiento_periodo_contable_correspondiente_a_fecha = true;
	/**
	 * Empty by default, which leaves the idPorDefecto attribute empty; getXml inserts this value
	 * verbatim into the condicion_de_pago, punto_de_venta and unidadDeNegocio campo elements.
	 */
	public String idPuntoDeVentaPorDefecto = "";

	/**
	 * With resumido true the suffix Resumido is appended with no separator, so a name X becomes
	 * XResumido; with false the name is kept as given.
	 */
	public ConfiguracionDeGenerarDocumentoSinStock(String nombre,
												   boolean resumido) {
		this.nombreComponente = nombre;
		if (resumido) {
			this.nombreComponente += "Resumido";
		}
	}

	/**
	 * Builds the component element in a single concatenation. Each campo element carries a visible
	 * attribute and each comportamiento element a valor attribute, and every boolean maps to si or
	 * no. Element names do not always match field names: unidad_de_negocio is written as
	 * unidadDeNegocio, campo_receptor_de_compra as receptor_de_compra, and mostrar_total_factura_b
	 * as comportamiento_total_factura_b. The reader of this XML depends on these literal names
	 * rather than on the Java fields.
	 */
	public String getXml() {
		return "<componente nombre=\""+nombreComponente+"\">\n"+
						"<campo nombre=\"" + "condicion_de_pago" + "\" visible=\""
						+ (condicion_de_pago?"si":"no")
						+ "\" etiqueta=\"Condicion de Pago\" idPorDefecto=\""+idPuntoDeVentaPorDefecto+"\" />\n"+
						"<campo nombre=\"" + "punto_de_venta" + "\" visible=\""
						+ (punto_de_venta?"si":"no")
						+ "\" etiqueta=\"Punto de Venta\" idPorDefecto=\""+idPuntoDeVentaPorDefecto+"\" />\n"+
						"<campo nombre=\"" + "unidadDeNegocio" + "\" visible=\""
						+ (unidad_de_negocio?"si":"no")
						+ "\" etiqueta=\"Unidad de Negocio\" idPorDefecto=\""+idPuntoDeVentaPorDefecto+"\" />\n"+
						"<campo nombre=\"campo_periodo_contable\" visible=\""+(campo_periodo_contable?"si":"no")+"\" etiqueta=\"Periodo Contable\" idPorDefecto=\"\" />\n"+
						"<campo nombre=\"campo_cuenta_de_costo\" visible=\""+(campo_cuenta_de_costo?"si":"no")+"\" etiqueta=\"Cuenta Costo\" idPorDefecto=\"\" />\n"+
						"<campo nombre=\"campo_oferta\" visible=\""+(campo_oferta?"si":"no")+"\"/>\n"+
						"<campo nombre=\"receptor_de_compra\" visible=\""+(this.campo_receptor_de_compra?"si":"no")+"\"/>\n"+
						"<campo nombre=\"periodo_de_expensas\" visible=\""+(this.campo_periodo_de_expensas?"si":"no")+"\"/>\n"+
						"<campo nombre=\"clasificacion_de_compra\" visible=\""+(this.campo_clasificacion_de_compra?"si":"no")+"\"/>\n"+
						"<campo nombre=\"cuotas\" visible=\""+(this.campo_cuotas?"si":"no")+"\"/>\n"+
						"<campo nombre=\""+ "tipo_de_prorrateo" +"\" visible=\""+(this.campo_tipo_de_prorrateo ?"si":"no")+"\"/>\n"+
						"<campo nombre=\""+ "orden_de_compra" +"\" visible=\""+(this.campo_orden_de_compra?"si":"no")+"\"/>\n"+
						"<campo nombre=\""+ "subtotal_gravado_sin_discriminar" +"\" visible=\""+(this.campo_subtotal_gravado_sin_discriminar?"si":"no")+"\"/>\n"+
						"<campo nombre=\""+ "subtotal_no_gravado" +"\" visible=\""+(this.campo_subtotal_no_gravado?"si":"no")+"\"/>\n"+
						"<campo nombre=\""+ "subtotal_exento_gravado" +"\" visible=\""+(this.campo_subtotal_exento_gravado?"si":"no")+"\"/>\n"+
						"<campo nombre=\""+ "subtotal_exento_no_gravado" +"\" visible=\""+(this.campo_subtotal_exento_no_gravado?"si":"no")+"\"/>\n"+
						"<campo nombre=\""+ "subtotal_otros_motivos_gravado" +"\" visible=\""+(this.campo_subtotal_otros_motivos_gravado?"si":"no")+"\"/>\n"+
						"<campo nombre=\""+ "subtotal_otros_motivos_no_gravado" +"\" visible=\""+(this.campo_subtotal_otros_motivos_no_gravado?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "mostrar_impuestos_generales" +"\" valor=\""+(this.mostrar_impuestos_generales?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "mostrar_generar_pago_en_efectivo" +"\" valor=\""+(this.mostrar_generar_pago_en_efectivo?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "comportamiento_total_factura_b" +"\" valor=\""+(this.mostrar_total_factura_b?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "comportamiento_periodo_contable_correspondiente_a_fecha" +"\" valor=\""+(this.comportamiento_periodo_contable_correspondiente_a_fecha?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "comportamiento_iva_2_5" +"\" valor=\""+(this.comportamiento_iva_2_5?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "comportamiento_iva_5" +"\" valor=\""+(this.comportamiento_iva_5?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "comportamiento_de_campo_receptor_requerido" +"\" valor=\""+(this.comportamiento_de_campo_receptor_requerido?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "comportamiento_de_campo_unidad_de_negocio_requerido" +"\" valor=\""+(this.comportamiento_de_campo_unidad_de_negocio_requerido?"si":"no")+"\"/>\n"+
						"<comportamiento nombre=\""+ "comportamiento_de_imputacion_a_consorcio_requerido" +"\" valor=\""+(this.comportamiento_de_imputacion_a_consorcio_requerido?"si":"no")+"\"/>\n"+
						"</componente>";
	}

}
