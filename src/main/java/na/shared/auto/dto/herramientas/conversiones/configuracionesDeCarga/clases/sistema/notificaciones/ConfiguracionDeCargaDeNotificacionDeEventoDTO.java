/*
 * Builds load configurations for an event notification. On top of the inherited notification
 * fields it keeps three Boolean flags, one each for user name, message and action. Static
 * factories copy the inherited fields from the parent class's factory for the same mode, then set
 * all three flags together. The mode lookup dispatches to those factories. requiereCargaDeEntidad
 * reports true when the parent or any one flag asks for loading, and copiarDe copies the flags
 * from a source of this class.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase para representar el DTO de configuración de carga para instancias de la clase "NotificacionDeEvento".
 */
public class ConfiguracionDeCargaDeNotificacionDeEventoDTO extends ConfiguracionDeCargaDeNotificacionDTO {
	/**
	 * The three flags start false, and the inheritance-minimal factory leaves them that way.
	 * Setting one to null makes requiereCargaDeEntidad and the matching requiere method throw
	 * NullPointerException when they unbox it.
	 */
	private Boolean nombreDeUsuario = new Boolean(false);
	private Boolean mensaje = new Boolean(false);
	private Boolean accion = new Boolean(false);
	
	protected ConfiguracionDeCargaDeNotificacionDeEventoDTO() {
		super();
	}
	
	/**
	 * All three flags take the value of base. A null base throws NullPointerException while it is
	 * unboxed for the Boolean constructor.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeEventoDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeNotificacionDeEventoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeEventoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generar(base).copiarA(resultado);
		resultado.nombreDeUsuario = new Boolean(base);
		resultado.mensaje = new Boolean(base);
		resultado.accion = new Boolean(base);
		return resultado;
	}
	
	/**
	 * The full-load, minimal, result-panel and form factories all turn on every flag; they differ
	 * only in what the parent factory sets on the inherited fields.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeEventoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeNotificacionDeEventoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeEventoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombreDeUsuario = new Boolean(true);
		resultado.mensaje = new Boolean(true);
		resultado.accion = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeEventoDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeNotificacionDeEventoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeEventoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombreDeUsuario = new Boolean(true);
		resultado.mensaje = new Boolean(true);
		resultado.accion = new Boolean(true);
		return resultado;
	}
	
	/**
	 * Only the inherited fields are set here, so all three event flags keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeEventoDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeNotificacionDeEventoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeEventoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeEventoDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeNotificacionDeEventoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeEventoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombreDeUsuario = new Boolean(true);
		resultado.mensaje = new Boolean(true);
		resultado.accion = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeNotificacionDeEventoDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeNotificacionDeEventoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeEventoDTO();
		ConfiguracionDeCargaDeNotificacionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombreDeUsuario = new Boolean(true);
		resultado.mensaje = new Boolean(true);
		resultado.accion = new Boolean(true);
		return resultado;
	}
	
	/**
	 * The Boolean flag objects are shared by reference with the copy, and Boolean values cannot
	 * change, so each side can still be reassigned independently.
	 */
	@Override
	public ConfiguracionDeCargaDeNotificacionDeEventoDTO duplicar() {
		final ConfiguracionDeCargaDeNotificacionDeEventoDTO resultado = new ConfiguracionDeCargaDeNotificacionDeEventoDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(final ConfiguracionDeCargaDeNotificacionDeEventoDTO destino) {
		super.copiarA(destino);
		destino.nombreDeUsuario = this.nombreDeUsuario;
		destino.mensaje = this.mensaje;
		destino.accion = this.accion;
	}
	
	/**
	 * Unlike the nested-configuration notification types, this copies all three flags from a
	 * source of this class with no per-field condition, and it copies null values as they are. A
	 * source of another class only takes part in the parent merge.
	 */
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeNotificacionDeEventoDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeNotificacionDeEventoDTO origen = (ConfiguracionDeCargaDeNotificacionDeEventoDTO) entidad;
		this.setNombreDeUsuario(origen.getNombreDeUsuario());
		this.setMensaje(origen.getMensaje());
		this.setAccion(origen.getAccion());
	}
	
	/**
	 * Example: CARGA_POR_CONFIGURACION_VACIA gives generar(false), so all three flags are false
	 * and requiereCargaDeEntidad depends only on the parent. A constant without a case returns
	 * null.
	 */
	public static ConfiguracionDeCargaDeNotificacionDeEventoDTO getConfiguracionDeCargaDeNotificacionDeEventoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeNotificacionDeEventoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeNotificacionDeEventoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeNotificacionDeEventoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeNotificacionDeEventoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeNotificacionDeEventoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeNotificacionDeEventoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeNotificacionDeEventoDTO.generar(true);
		}
		return null;
	}
	
	/**
	 * Short-circuits in order: parent, then user name, message and action. The first true wins.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getNombreDeUsuario()) {
			return true;
		}
		if (this.getMensaje()) {
			return true;
		}
		if (this.getAccion()) {
			return true;
		}
		return false;
	}
	
	/**
	 * The cargar methods switch one flag on and return this, so calls can be chained, for example
	 * cargarNombreDeUsuario().cargarAccion().
	 */
	public ConfiguracionDeCargaDeNotificacionDeEventoDTO cargarNombreDeUsuario() {
		this.setNombreDeUsuario(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeEventoDTO cargarMensaje() {
		this.setMensaje(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeEventoDTO cargarAccion() {
		this.setAccion(true);
		return this;
	}
	
	/**
	 * Each requiere method reads its flag through booleanValue(), so a null flag throws rather
	 * than answering false.
	 */
	public boolean requiereNombreDeUsuario() {
		return this.nombreDeUsuario.booleanValue();
	}
	
	public boolean requiereMensaje() {
		return this.mensaje.booleanValue();
	}
	
	public boolean requiereAccion() {
		return this.accion.booleanValue();
	}
	
	public Boolean getNombreDeUsuario() {
		return this.nombreDeUsuario;
	}
	
	public Boolean getMensaje() {
		return this.mensaje;
	}
	
	public Boolean getAccion() {
		return this.accion;
	}
	
	/**
	 * The setters accept null and return this for chaining. Passing null makes later requiere
	 * checks throw.
	 */
	public ConfiguracionDeCargaDeNotificacionDeEventoDTO setNombreDeUsuario(final Boolean nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeEventoDTO setMensaje(final Boolean mensaje) {
		this.mensaje = mensaje;
		return this;
	}
	
	public ConfiguracionDeCargaDeNotificacionDeEventoDTO setAccion(final Boolean accion) {
		this.accion = accion;
		return this;
	}
}
