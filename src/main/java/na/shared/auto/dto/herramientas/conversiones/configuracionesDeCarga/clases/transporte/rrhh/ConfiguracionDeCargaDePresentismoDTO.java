/*
 * Builds and merges load configurations that say which parts of a presentismo record to fetch: an
 * entry-date flag and a nested employee configuration. Each static factory first copies the
 * base-class configuration of the same name into a new instance through copiarA, then sets this
 * class's two fields on top. getConfiguracionDeCargaDePresentismoDTO picks a factory by load mode.
 * copiarA and duplicar hand over the employee object by reference. requiereCargaDeEntidad reports
 * true when the base part, the date flag or the employee part asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePresentismoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Starts false, so factories that leave it alone (minimal, panel, form) do not request the
	 * entry date; if set to null, requiereFechaDeEntrada and requiereCargaDeEntidad throw
	 * NullPointerException on unboxing.
	 */
	private Boolean fechaDeEntrada = new Boolean(false);
	/**
	 * Null means no employee configuration; getEmpleado lazily fills in generar(false), while
	 * requiereEmpleado and requiereCargaDeEntidad read the field directly so they never create
	 * one.
	 */
	private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;
	/**
	 * Protected, so instances come from the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDePresentismoDTO() {
	}
	/**
	 * With base true the date is flagged and the employee gets its minimal configuration; with
	 * false the date is false and the employee stays null; a null base throws NullPointerException
	 * when unboxed.
	 */
	public static ConfiguracionDeCargaDePresentismoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePresentismoDTO resultado = new ConfiguracionDeCargaDePresentismoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fechaDeEntrada = new Boolean(base);
		if (base) resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	/**
	 * Full load: date flagged and the employee gets its own full configuration without
	 * system-information fields.
	 */
	public static ConfiguracionDeCargaDePresentismoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePresentismoDTO resultado = new ConfiguracionDeCargaDePresentismoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fechaDeEntrada = new Boolean(true);
		resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	/**
	 * Only the base part is set; the date stays false and the employee null, so
	 * requiereCargaDeEntidad depends on the base fields alone.
	 */
	public static ConfiguracionDeCargaDePresentismoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePresentismoDTO resultado = new ConfiguracionDeCargaDePresentismoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	/**
	 * Like the minimal factory, this one and the panel and form factories below set none of this
	 * class's own fields.
	 */
	public static ConfiguracionDeCargaDePresentismoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePresentismoDTO resultado = new ConfiguracionDeCargaDePresentismoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDePresentismoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePresentismoDTO resultado = new ConfiguracionDeCargaDePresentismoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDePresentismoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePresentismoDTO resultado = new ConfiguracionDeCargaDePresentismoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * The copy shares the employee object with this instance, so changing that nested
	 * configuration on one changes it on both.
	 */
	public ConfiguracionDeCargaDePresentismoDTO duplicar() {
		ConfiguracionDeCargaDePresentismoDTO resultado = new ConfiguracionDeCargaDePresentismoDTO();
		this.copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Overload for this concrete type; base fields go first via super, then both own fields, the
	 * employee by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDePresentismoDTO destino) {
		super.copiarA(destino);
		destino.fechaDeEntrada = this.fechaDeEntrada;
		destino.empleado = this.empleado;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// For any other configuration type only the base fields are merged.
		if (entidad instanceof ConfiguracionDeCargaDePresentismoDTO == false) {
			return ;
		}
		ConfiguracionDeCargaDePresentismoDTO origen = (ConfiguracionDeCargaDePresentismoDTO) entidad;
		
		// The date flag is always overwritten from the source, even when the source has false.
		this.setFechaDeEntrada(origen.getFechaDeEntrada());
		// getEmpleado on the source creates a default employee configuration there if it had none;
		// the employee is taken only when marked for inherited classes, and the following call
		// then changes the object both instances share.
		if (origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())  {
			this.setEmpleado(origen.getEmpleado());
			this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}  
		
	}
	
	/**
	 * VACIA maps to generar(false) and LLENA to generar(true); a mode with no case returns null,
	 * and a null mode throws NullPointerException in the switch.
	 */
	public static ConfiguracionDeCargaDePresentismoDTO getConfiguracionDeCargaDePresentismoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDePresentismoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDePresentismoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDePresentismoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDePresentismoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDePresentismoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDePresentismoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDePresentismoDTO.generar(true);
			default: return null;
		}
	}
	
	/**
	 * Example: a minimal configuration whose base part requires nothing has date false and
	 * employee null, so every check fails and the result is false.
	 */
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad())  return true;
		
		
		if (this.getFechaDeEntrada())  return true;
		
		// The null check keeps this query from creating an employee configuration through
		// getEmpleado.
		if ((this.empleado != null ) && this.getEmpleado().requiereCargaDeEntidad())  return true;
		
		return false;
	}
	
	
	
	public ConfiguracionDeCargaDePresentismoDTO cargarFechaDeEntrada() {
		this.setFechaDeEntrada(true);
		return this;
	}
	
	/**
	 * Replaces any existing employee configuration with a full one from generar(true).
	 */
	public ConfiguracionDeCargaDePresentismoDTO cargarEmpleado() {
		this.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
		return this;
	}
	public boolean requiereFechaDeEntrada() {
		return this.fechaDeEntrada;
	}
	public boolean requiereEmpleado() {
		if (this.empleado == null ) return false;
		return this.empleado.requiereCargaDeEntidad();
	}
	
	public Boolean getFechaDeEntrada() {
		return this.fechaDeEntrada;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
		if (this.empleado == null ) this.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		return this.empleado;
	}
	
	public ConfiguracionDeCargaDePresentismoDTO setFechaDeEntrada(Boolean fechaDeEntrada) {
		this.fechaDeEntrada = fechaDeEntrada;
		return this;
	}
	public ConfiguracionDeCargaDePresentismoDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO empleado) {
		this.empleado = empleado;
		return this;
	}
}
