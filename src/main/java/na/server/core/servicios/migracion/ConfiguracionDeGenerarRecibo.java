/*
 * Holds the receipt generation component's switches and turns them into XML. getXml wraps the
 * output of getContenido in a component element named by the constructor argument. getContenido
 * can also be called on its own to obtain just the inner campo and comportamiento elements.
 */
package na.server.core.servicios.migracion;

public class ConfiguracionDeGenerarRecibo {

	public String nombreComponente;
	public boolean punto_de_venta;
	public boolean punto_de_venta_requerido;
	public boolean recibo_por_ajuste;
	/**
	 * The two por_defecto_true flags that follow are emitted as separate behaviours, independent
	 * of the visibility of the automatic-adjustment field itself.
	 */
	public boolean ajuste_automatico;
	public boolean ajuste_automatico_por_defecto_true;
	public boolean ajuste_automatico_no_incluir_ndc_por_defecto_true;
	public boolean empresa_gestionada;
	public boolean usarNumeroPreCargado;
	public boolean usarFechaPreCargada;
	/**
	 * These three behaviours start true, so a fresh instance emits valor si for them, while every
	 * other flag emits no.
	 */
	public boolean setear_periodo_contable_al_cambiar_fecha = true;
	public boolean validar_retenciones_al_agregar_documentos = true;
	public boolean mostrar_monitor_de_calculo_de_retenciones;
	public boolean comportamiento_aviso_de_observaciones_del_cliente = true;

	public ConfiguracionDeGenerarRecibo(String nombreComponente) {
		this.nombreComponente = nombreComponente;
	}

	public String getXml() {
		return "<componente nombre=\"" + nombreComponente + "\">\n" +
				getContenido() +
				"</componente>";
	}

	/**
	 * Returns the elements without an enclosing tag. punto_de_venta_requerido is folded into the
	 * punto_de_venta campo as its requerido attribute. Several fields are written under different
	 * names, for instance recibo_por_ajuste as reciboPorAjuste and ajuste_automatico as
	 * ajusteAutomaticoDeMontosAsociados.
	 */
	public String getContenido() {
		return "<campo nombre=\""
				+ "punto_de_venta"
				+ "\" visible=\""
				+ (punto_de_venta ? "si" : "no")
				+ "\" requerido=\""
				+ (punto_de_venta_requerido ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "reciboPorAjuste"
				+ "\" visible=\""
				+ (recibo_por_ajuste ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "ajusteAutomaticoDeMontosAsociados"
				+ "\" visible=\""
				+ (ajuste_automatico ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "empresa_gestionada"
				+ "\" visible=\""
				+ (empresa_gestionada ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "ajusteAutomaticoDeMontosAsociados_porDefecto_true"
				+ "\" valor=\""
				+ (ajuste_automatico_por_defecto_true ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "ajusteAutomaticoNoIncluirNotasDeCredito_porDefecto_true"
				+ "\" valor=\""
				+ (ajuste_automatico_no_incluir_ndc_por_defecto_true ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "setear_periodo_contable_al_cambiar_fecha"
				+ "\" valor=\""
				+ (setear_periodo_contable_al_cambiar_fecha ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "validar_retenciones_al_agregar_documentos"
				+ "\" valor=\""
				+ (validar_retenciones_al_agregar_documentos ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "mostrar_monitor_de_calculo_de_retenciones"
				+ "\" valor=\""
				+ (mostrar_monitor_de_calculo_de_retenciones ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ "comportamiento_aviso_de_observaciones_del_cliente"
				+ "\" valor=\""
				+ (comportamiento_aviso_de_observaciones_del_cliente ? "si" : "no")
				+ "\"/>\n";
	}

}
