/*
 * Describes the credit-note generation component's field visibility and behaviour switches and
 * serialises them to an XML component element. The name is fixed in its declaration rather than
 * passed to a constructor, so callers set only the public booleans before calling getXml. Each
 * flag produces one element of its own. The exceptions are tipo_de_documento_comercial_requerido
 * and periodo_contable_solo_lectura, which become extra attributes on the elements of their base
 * fields.
 */
package na.server.core.servicios.migracion;

/**
 * Representa la configuraci&oacute;n de un componente de Generar Nota de
 * Credito en el nodo local
 * 
 *
 */
public class ConfiguracionDeGenerarNotaDeCredito {

	/**
	 * Public and non-final, so a caller may rename the component before serialising; the default
	 * name contains spaces and is written into the attribute as is.
	 */
	public String nombreComponente = "Generar Nota de Credito";
	public boolean punto_de_venta;
	public boolean boton_agregar_renglon_libre;
	public boolean campoElementoDeVentaDeImpuestos;
	public boolean descripcion_renglon;
	public boolean precio_unitario;
	public boolean columnas_numeracion;
	public boolean columnas_bulto;
	public boolean tipo_de_documento_comercial;
	public boolean tipo_de_documento_comercial_requerido;
	public boolean periodo_contable;
	public boolean periodo_contable_solo_lectura;
	public boolean moneda_de_impresion = false;
	public boolean usarNumeroPreCargado;
	public boolean usarFechaPreCargada;
	public boolean devolver_dinero_siempre_destildado;
	public boolean sugerir_percepciones;
	/**
	 * The only flag in this class initialised to true, so the accounting-period-by-date behaviour
	 * is emitted as si unless cleared.
	 */
	public boolean comportamiento_periodo_contable_correspondiente_a_fecha = true;

	/**
	 * Visible fields become campo elements, while the column, preloaded number and date, and
	 * remaining switches are written as comportamiento elements with a valor attribute. The field
	 * devolver_dinero_siempre_destildado is emitted under the longer name
	 * comportamiento_devolver_dinero_siempre_destildado.
	 */
	public String getXml() {
		return "<componente nombre=\"" + nombreComponente + "\">\n"
				+ "<campo nombre=\""
				+ "punto_de_venta"
				+ "\" visible=\""
				+ (punto_de_venta ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "boton_agregar_renglon_libre"
				+ "\" visible=\""
				+ (boton_agregar_renglon_libre ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "campoElementoDeVentaDeImpuestos"
				+ "\" visible=\""
				+ (campoElementoDeVentaDeImpuestos ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "descripcion_renglon"
				+ "\" visible=\""
				+ (descripcion_renglon ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "precio_unitario"
				+ "\" visible=\""
				+ (precio_unitario ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "tipo_de_documento_comercial"
				+ "\" visible=\""
				+ (tipo_de_documento_comercial ? "si" : "no")
				+ "\" requerido=\""
				+ (tipo_de_documento_comercial_requerido ? "si" : "no")+ "\"/>\n"
				+ "<campo nombre=\""
				+ "periodo_contable"
				+ "\" visible=\""
				+ (periodo_contable ? "si" : "no")
				+ "\" soloLectura=\""
				+ (periodo_contable_solo_lectura ? "si" : "no")
				+ "\" />\n"
				+ "<campo nombre=\""
				+ "moneda_de_impresion"
				+ "\" visible=\""
				+ (moneda_de_impresion ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "columnas_numeracion"
				+ "\" valor=\""
				+ (columnas_numeracion ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "columnas_bulto"
				+ "\" valor=\""
				+ (columnas_bulto ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "usarNumeroPreCargado"
				+ "\" valor=\""
				+ (usarNumeroPreCargado ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "usarFechaPreCargada"
				+ "\" valor=\""
				+ (usarFechaPreCargada ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "comportamiento_devolver_dinero_siempre_destildado"
				+ "\" valor=\""
				+ (this.devolver_dinero_siempre_destildado ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "sugerir_percepciones"
				+ "\" valor=\""
				+ (this.sugerir_percepciones ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "comportamiento_periodo_contable_correspondiente_a_fecha"
				+ "\" valor=\""
				+ (this.comportamiento_periodo_contable_correspondiente_a_fecha ? "si" : "no")
				+ "\"/>\n"
				+ "</componente>";
	}

}
