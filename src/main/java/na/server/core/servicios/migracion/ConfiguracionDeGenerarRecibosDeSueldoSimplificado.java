/*
 * Represents the switches of the simplified payslip generation component and renders them as XML.
 * Six flags control the visibility of row fields, and four select which payslip suggestion modes
 * are enabled. The names of those four behaviour elements come from constants of
 * ModalidadDeSugerenciaDeRecibosDeSueldo, so the output follows whatever text those constants
 * produce through string concatenation.
 */
package na.server.core.servicios.migracion;

import na.client.core.servicios.personeria.rrhh.PeticionParaSugerirRecibosDeSueldoPorEmpleado;
import na.client.core.vista.personeria.rrhh.GenerarRecibosDeSueldoSimplificado;

/**
 * Representa la configuraci&oacute;n de un componente de generar recibos de
 * sueldo simplificado en el nodo local
 * 
 */
public class ConfiguracionDeGenerarRecibosDeSueldoSimplificado {

	/**
	 * Defaults to the simple name of the GenerarRecibosDeSueldoSimplificado view class, which is
	 * kept when the no-argument constructor is used; the other constructor replaces it.
	 */
	public String nombreComponente = GenerarRecibosDeSueldoSimplificado.class
			.getSimpleName();
	public boolean legajo;
	public boolean empleado;
	public boolean tipo_de_remuneracion;
	public boolean observaciones;
	public boolean cantidad;
	public boolean monto;
	/**
	 * All flags default to false, so no field is visible and no suggestion mode is enabled until a
	 * caller sets it.
	 */
	public boolean copiar_mes_anterior_por_quincena;
	public boolean copiar_mes_anterior;
	public boolean copiar_entre_fechas;
	public boolean copiar_por_hs_imputadas;

	public ConfiguracionDeGenerarRecibosDeSueldoSimplificado() {
	}

	public ConfiguracionDeGenerarRecibosDeSueldoSimplificado(
			String nombreComponente) {
		this.nombreComponente = nombreComponente;
	}

	public String getXml() {
		return "<componente nombre=\"" + nombreComponente + "\">\n" +
				getContenido() +
				"</componente>";
	}

	/**
	 * Builds only the inner elements; getXml adds the enclosing component tag. The pairing of
	 * fields to constants is not one to one by name: copiar_mes_anterior_por_quincena feeds
	 * COPIAR_ULTIMOS_RECIBOS, and copiar_mes_anterior feeds
	 * COPIAR_ULTIMOS_RECIBOS_DEL_MES_ANTERIOR.
	 */
	public String getContenido() {
		return "<campo nombre=\""
				+ "legajo"
				+ "\" visible=\""
				+ (this.legajo ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "empleado"
				+ "\" visible=\""
				+ (this.empleado ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "tipo_de_remuneracion"
				+ "\" visible=\""
				+ (this.tipo_de_remuneracion ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "observaciones"
				+ "\" visible=\""
				+ (this.observaciones ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "cantidad"
				+ "\" visible=\""
				+ (this.cantidad ? "si" : "no")
				+ "\"/>\n"
				+ "<campo nombre=\""
				+ "monto"
				+ "\" visible=\""
				+ (this.monto ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ PeticionParaSugerirRecibosDeSueldoPorEmpleado.ModalidadDeSugerenciaDeRecibosDeSueldo.COPIAR_ULTIMOS_RECIBOS
				+ "\" valor=\""
				+ (this.copiar_mes_anterior_por_quincena ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ PeticionParaSugerirRecibosDeSueldoPorEmpleado.ModalidadDeSugerenciaDeRecibosDeSueldo.COPIAR_ULTIMOS_RECIBOS_DEL_MES_ANTERIOR
				+ "\" valor=\""
				+ (this.copiar_mes_anterior ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ PeticionParaSugerirRecibosDeSueldoPorEmpleado.ModalidadDeSugerenciaDeRecibosDeSueldo.COPIAR_RECIBOS_ENTRE_FECHAS
				+ "\" valor=\""
				+ (this.copiar_entre_fechas ? "si" : "no")
				+ "\"/>\n"
				+ "<comportamiento nombre=\""
				+ PeticionParaSugerirRecibosDeSueldoPorEmpleado.ModalidadDeSugerenciaDeRecibosDeSueldo.POR_HORAS_IMPUTADAS_ENTRE_FECHAS
				+ "\" valor=\""
				+ (this.copiar_por_hs_imputadas ? "si" : "no")
				+ "\"/>\n";
	}

}
