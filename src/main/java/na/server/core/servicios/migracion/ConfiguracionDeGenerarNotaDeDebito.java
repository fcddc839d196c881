/*
 * Collects the debit-note generation component's switches and renders them as one XML component
 * element named by the caller. getXml writes each field as a campo or comportamiento element. The
 * exception is moneda_de_impresion, whose element is added only when the flag is true.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeGenerarNotaDeDebito {

	public String nombreComponente;
	public boolean campoElementoDeVentaDeImpuestos;
	public boolean descripcion_renglon;
	public boolean precio_unitario;
	public boolean campoDeCalculosContables;
	/**
	 * Serialised under the element name unidadDeNegocio, not under the field name.
	 */
	public boolean unidad_de_negocio;
	public boolean tipo_de_documento_comercial;
	public boolean tipo_de_documento_comercial_requerido;
	public boolean cuenta_de_costo;
	public boolean cuenta_de_costo_requerido;
	/**
	 * Copied verbatim into the idPorDefecto attribute of the cuenta_de_costo campo; it is empty by
	 * default, giving an empty attribute.
	 */
	public String idCuentaDeCostoPorDefecto = "";
	public boolean usarNumeroPreCargado;
	public boolean usarFechaPreCargada;
	public boolean moneda_de_impresion = false;


	public ConfiguracionDeGenerarNotaDeDebito(String nombreComponente) {
		this.nombreComponente = nombreComponente;

	}

	/**
	 * The print-currency fragment is prepared first and stays empty when the flag is false, so
	 * that output has no moneda_de_impresion element at all instead of one with visible no. When
	 * present, the fragment is placed between the cuenta_de_costo campo and the comportamiento
	 * elements.
	 */
	public String getXml() {

		String xmlDeMonedaDeImpresion = "";
		if (moneda_de_impresion) {
			xmlDeMonedaDeImpresion = "<campo nombre=\""
					+ "moneda_de_impresion" + "\" visible=\""
					+ (moneda_de_impresion ? "si" : "no") + "\"/>\n";
		}

		return "<componente nombre=\""
				+ nombreComponente
				+ "\">\n"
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
				+ "campoDeCalculosContables"
				+ "\" visible=\""
				+ (campoDeCalculosContables ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "unidadDeNegocio"
				+ "\" visible=\""
				+ (unidad_de_negocio ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "tipo_de_documento_comercial"
				+ "\" visible=\""
				+ (tipo_de_documento_comercial ? "si" : "no")
				+ "\" requerido=\""
				+ (tipo_de_documento_comercial_requerido ? "si" : "no")+ "\"/>\n"
				+ "<campo nombre=\""
				+ "cuenta_de_costo"
				+ "\" visible=\""
				+ (cuenta_de_costo ? "si" : "no")
				+ "\" requerido=\""
				+ (cuenta_de_costo_requerido ? "si" : "no")
				+ "\" etiqueta=\"Cuenta de Costo\" idPorDefecto=\""+this.idCuentaDeCostoPorDefecto+"\" />\n"
				+ xmlDeMonedaDeImpresion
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
				+ "</componente>";
	}

}
