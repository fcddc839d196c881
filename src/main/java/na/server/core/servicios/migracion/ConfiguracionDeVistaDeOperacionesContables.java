/*
 * Collects the flags that control the accounting operations view and renders them as XML. getXml
 * names the component after the simple class name of VistaDeOperacionesContables and wraps
 * getContenido, which writes each flag as one comportamiento element with valor si or no, in
 * declaration order. No constructor sets any field, so every flag stays false, and is emitted as
 * no, until a caller sets it.
 */
package na.server.core.servicios.migracion;

import na.client.core.vista.gestion.contable.VistaDeOperacionesContables;

public class ConfiguracionDeVistaDeOperacionesContables {
	
	/**
	 * Written first in the output; all the flags after it begin with mostrar.
	 */
	public boolean recalcular_periodo_contable;
	public boolean mostrar_encabezado;
	public boolean mostrar_id;
	public boolean mostrar_registro_provincial;
	public boolean mostrar_cuenta_costo;
	/**
	 * Four independent flags cover the non-taxed amounts and their subtotal; the gravado group
	 * below repeats the same four for taxed amounts.
	 */
	public boolean mostrar_neto_no_gravado;
	public boolean mostrar_exento_no_gravado;
	public boolean mostrar_otros_motivos_no_gravado;
	public boolean mostrar_subtotal_no_gravado;
	public boolean mostrar_neto_gravado;
	public boolean mostrar_exento_gravado;
	public boolean mostrar_otros_motivos_gravado;
	public boolean mostrar_subtotal_gravado;
	/**
	 * One flag per IVA column suffix (0, 10_5, 21, 27), then one for the IVA total. Adding a
	 * column needs both a new field and a matching line in getContenido.
	 */
	public boolean mostrar_iva_0;
	public boolean mostrar_iva_10_5;
	public boolean mostrar_iva_21;
	public boolean mostrar_iva_27;
	public boolean mostrar_total_iva;
	public boolean mostrar_impuestos_generales;
	/**
	 * The percepcion flags, for IIBB in two jurisdictions, ganancias, IVA and otros, are emitted
	 * last and in this order.
	 */
	public boolean mostrar_percepcion_iibb_caba;
	public boolean mostrar_percepcion_iibb_bsas;
	public boolean mostrar_percepcion_ganancias;
	public boolean mostrar_percepcion_iva;
	public boolean mostrar_percepcion_otros;
	
	public String getXml() {
		String xml = "<componente nombre=\"" + VistaDeOperacionesContables.class.getSimpleName() + "\">\n" + getContenido()
			+ "</componente>";
		return xml;
	}
	
	/**
	 * Each line repeats its field name as a string literal, so a renamed field keeps emitting the
	 * old name unless the literal is edited too. The text ends with a newline, so getXml's closing
	 * tag starts on its own line.
	 */
	public String getContenido()
	{
		return 
			"<comportamiento nombre=\"" + "recalcular_periodo_contable" + "\" valor=\"" + (recalcular_periodo_contable ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_encabezado" + "\" valor=\"" + (mostrar_encabezado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_id" + "\" valor=\"" + (mostrar_id ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_registro_provincial" + "\" valor=\"" + (mostrar_registro_provincial ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_cuenta_costo" + "\" valor=\"" + (mostrar_cuenta_costo ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_neto_no_gravado" + "\" valor=\"" + (mostrar_neto_no_gravado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_exento_no_gravado" + "\" valor=\"" + (mostrar_exento_no_gravado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_otros_motivos_no_gravado" + "\" valor=\"" + (mostrar_otros_motivos_no_gravado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_subtotal_no_gravado" + "\" valor=\"" + (mostrar_subtotal_no_gravado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_neto_gravado" + "\" valor=\"" + (mostrar_neto_gravado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_exento_gravado" + "\" valor=\"" + (mostrar_exento_gravado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_otros_motivos_gravado" + "\" valor=\"" + (mostrar_otros_motivos_gravado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_subtotal_gravado" + "\" valor=\"" + (mostrar_subtotal_gravado ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_iva_0" + "\" valor=\"" + (mostrar_iva_0 ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_iva_10_5" + "\" valor=\"" + (mostrar_iva_10_5 ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_iva_21" + "\" valor=\"" + (mostrar_iva_21 ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_iva_27" + "\" valor=\"" + (mostrar_iva_27 ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_total_iva" + "\" valor=\"" + (mostrar_total_iva ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_impuestos_generales" + "\" valor=\"" + (mostrar_impuestos_generales ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_percepcion_iibb_caba" + "\" valor=\"" + (mostrar_percepcion_iibb_caba ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_percepcion_iibb_bsas" + "\" valor=\"" + (mostrar_percepcion_iibb_bsas ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_percepcion_ganancias" + "\" valor=\"" + (mostrar_percepcion_ganancias ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_percepcion_iva" + "\" valor=\"" + (mostrar_percepcion_iva ? "si" : "no") + "\"/>\n"
			+ "<comportamiento nombre=\"" + "mostrar_percepcion_otros" + "\" valor=\"" + (mostrar_percepcion_otros ? "si" : "no") + "\"/>\n";
	}
}
