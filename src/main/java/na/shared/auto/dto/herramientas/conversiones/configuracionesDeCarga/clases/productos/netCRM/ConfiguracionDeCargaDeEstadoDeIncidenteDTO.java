/*
 * Describes which status fields of an incident are to be loaded, as ten Boolean flags: five states
 * (ingresado, asignado, atendido, resuelto, finalizado), each with a flag for its date, layered on
 * the embedded-entity settings of the parent class. Each static factory first builds the parent's
 * preset of the same kind, copies it into a new instance with copiarA, and then sets the ten
 * flags. getConfiguracionDeCargaDeEstadoDeIncidenteDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA, copiarDe and duplicar move the parent's state
 * and the flags between instances, and requiereCargaDeEntidad reports whether any flag or the
 * parent asks for a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga del estado de un incidente
 */
public class ConfiguracionDeCargaDeEstadoDeIncidenteDTO
		extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	/**
	 * Every flag starts as false, so a preset that does not set the flags loads none of these
	 * status fields.
	 */
	private Boolean ingresado = new Boolean(false);
	private Boolean fechaDeIngreso = new Boolean(false);
	private Boolean asignado = new Boolean(false);
	private Boolean fechaDeAsignado = new Boolean(false);
	private Boolean atendido = new Boolean(false);
	private Boolean fechaDeAtendido = new Boolean(false);
	private Boolean resuelto = new Boolean(false);
	private Boolean fechaDeResolucion = new Boolean(false);
	private Boolean finalizado = new Boolean(false);
	private Boolean fechaDeFinalizado = new Boolean(false);

	/**
	 * Protected so that instances come from the static factories or subclasses, which fill in the
	 * parent's state through copiarA.
	 */
	protected ConfiguracionDeCargaDeEstadoDeIncidenteDTO() {
	}

	/**
	 * Copies the parent's generar(base) preset, then sets all ten flags to base. base must not be
	 * null, because booleanValue is called on it.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base)
				.copiarA(resultado);
		resultado.ingresado = new Boolean(base.booleanValue());
		resultado.fechaDeIngreso = new Boolean(base.booleanValue());
		resultado.asignado = new Boolean(base.booleanValue());
		resultado.fechaDeAsignado = new Boolean(base.booleanValue());
		resultado.atendido = new Boolean(base.booleanValue());
		resultado.fechaDeAtendido = new Boolean(base.booleanValue());
		resultado.resuelto = new Boolean(base.booleanValue());
		resultado.fechaDeResolucion = new Boolean(base.booleanValue());
		resultado.finalizado = new Boolean(base.booleanValue());
		resultado.fechaDeFinalizado = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * The parent's full-load preset is copied first, then every status and date flag is set to
	 * true.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.ingresado = new Boolean(true);
		resultado.fechaDeIngreso = new Boolean(true);
		resultado.asignado = new Boolean(true);
		resultado.fechaDeAsignado = new Boolean(true);
		resultado.atendido = new Boolean(true);
		resultado.fechaDeAtendido = new Boolean(true);
		resultado.resuelto = new Boolean(true);
		resultado.fechaDeResolucion = new Boolean(true);
		resultado.finalizado = new Boolean(true);
		resultado.fechaDeFinalizado = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent's minimal preset is copied, so all ten flags stay false. The next three
	 * factories follow the same pattern with their own parent presets.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima()
				.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeIncidenteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeIncidenteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeIncidenteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario()
				.copiarA(resultado);
		return resultado;
	}

	/**
	 * The flags are shared by reference with the copy. Boolean is immutable, so a later setter on
	 * either object replaces its own reference and does not affect the other.
	 */
	@Override
	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO duplicar() {
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO resultado = new ConfiguracionDeCargaDeEstadoDeIncidenteDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent's fields are copied first, then the ten flag references, including any that are
	 * null.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeIncidenteDTO destino) {
		super.copiarA(destino);
		destino.ingresado = ingresado;
		destino.fechaDeIngreso = fechaDeIngreso;
		destino.asignado = asignado;
		destino.fechaDeAsignado = fechaDeAsignado;
		destino.atendido = atendido;
		destino.fechaDeAtendido = fechaDeAtendido;
		destino.resuelto = resuelto;
		destino.fechaDeResolucion = fechaDeResolucion;
		destino.finalizado = finalizado;
		destino.fechaDeFinalizado = fechaDeFinalizado;
	}

	/**
	 * The parent part is always taken from entidad. The flags are copied only when entidad is this
	 * same class or a subclass. For example, passing a plain
	 * ConfiguracionDeCargaDeEntidadEmbebidaDTO changes the inherited settings but leaves all ten
	 * flags as they were.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeIncidenteDTO))
			return;
		ConfiguracionDeCargaDeEstadoDeIncidenteDTO origen = (ConfiguracionDeCargaDeEstadoDeIncidenteDTO) entidad;
		this.setIngresado(origen.getIngresado());
		this.setFechaDeIngreso(origen.getFechaDeIngreso());
		this.setAsignado(origen.getAsignado());
		this.setFechaDeAsignado(origen.getFechaDeAsignado());
		this.setAtendido(origen.getAtendido());
		this.setFechaDeAtendido(origen.getFechaDeAtendido());
		this.setResuelto(origen.getResuelto());
		this.setFechaDeResolucion(origen.getFechaDeResolucion());
		this.setFinalizado(origen.getFinalizado());
		this.setFechaDeFinalizado(origen.getFechaDeFinalizado());
	}

	/**
	 * Maps each mode to its factory. CARGA_POR_CONFIGURACION_VACIA gives all flags false and
	 * CARGA_POR_CONFIGURACION_LLENA gives all flags true, through generar. A mode not listed
	 * returns null, and a null mode throws NullPointerException when the switch runs.
	 */
	public static ConfiguracionDeCargaDeEstadoDeIncidenteDTO getConfiguracionDeCargaDeEstadoDeIncidenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEstadoDeIncidenteDTO.generar(true);
			default:
				return null;
		}
	}

	/**
	 * Checks the parent first and stops at the first true. For example, if only fechaDeAtendido is
	 * true, the method returns true at that check without reading the later flags. Each flag is
	 * auto-unboxed, so a flag set to null throws NullPointerException if it is reached before any
	 * true.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.getIngresado())
			return true;
		if (this.getFechaDeIngreso())
			return true;
		if (this.getAsignado())
			return true;
		if (this.getFechaDeAsignado())
			return true;
		if (this.getAtendido())
			return true;
		if (this.getFechaDeAtendido())
			return true;
		if (this.getResuelto())
			return true;
		if (this.getFechaDeResolucion())
			return true;
		if (this.getFinalizado())
			return true;
		if (this.getFechaDeFinalizado())
			return true;
		return false;
	}

	/**
	 * Sets the flag to true and returns this, so calls chain. For example,
	 * generarConfiguracionMinima().cargarIngresado().cargarFechaDeIngreso() loads only the entry
	 * state and its date on top of the minimal preset. The other cargar methods behave the same
	 * way for their own flags.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarIngresado() {
		this.setIngresado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarFechaDeIngreso() {
		this.setFechaDeIngreso(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarAsignado() {
		this.setAsignado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarFechaDeAsignado() {
		this.setFechaDeAsignado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarAtendido() {
		this.setAtendido(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarFechaDeAtendido() {
		this.setFechaDeAtendido(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarResuelto() {
		this.setResuelto(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarFechaDeResolucion() {
		this.setFechaDeResolucion(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarFinalizado() {
		this.setFinalizado(true);
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO cargarFechaDeFinalizado() {
		this.setFechaDeFinalizado(true);
		return this;
	}

	/**
	 * Returns the flag unboxed to a primitive, so it throws NullPointerException if the flag was
	 * set to null. The other requiere methods below do the same for their own flags.
	 */
	public boolean requiereIngresado() {
		return this.ingresado;
	}

	public boolean requiereFechaDeIngreso() {
		return this.fechaDeIngreso;
	}

	public boolean requiereAsignado() {
		return this.asignado;
	}

	public boolean requiereFechaDeAsignado() {
		return this.fechaDeAsignado;
	}

	public boolean requiereAtendido() {
		return this.atendido;
	}

	public boolean requiereFechaDeAtendido() {
		return this.fechaDeAtendido;
	}

	public boolean requiereResuelto() {
		return this.resuelto;
	}

	public boolean requiereFechaDeResolucion() {
		return this.fechaDeResolucion;
	}

	public boolean requiereFinalizado() {
		return this.finalizado;
	}

	public boolean requiereFechaDeFinalizado() {
		return this.fechaDeFinalizado;
	}

	/**
	 * Returns the stored Boolean, which is null only if a setter or copy stored null. copiarDe
	 * reads the source through these getters.
	 */
	public Boolean getIngresado() {
		return this.ingresado;
	}

	public Boolean getFechaDeIngreso() {
		return this.fechaDeIngreso;
	}

	public Boolean getAsignado() {
		return this.asignado;
	}

	public Boolean getFechaDeAsignado() {
		return this.fechaDeAsignado;
	}

	public Boolean getAtendido() {
		return this.atendido;
	}

	public Boolean getFechaDeAtendido() {
		return this.fechaDeAtendido;
	}

	public Boolean getResuelto() {
		return this.resuelto;
	}

	public Boolean getFechaDeResolucion() {
		return this.fechaDeResolucion;
	}

	public Boolean getFinalizado() {
		return this.finalizado;
	}

	public Boolean getFechaDeFinalizado() {
		return this.fechaDeFinalizado;
	}

	/**
	 * Stores the reference as given, including null, and returns this for chaining.
	 * cargarIngresado and copiarDe write through this setter.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setIngresado(Boolean ingresado) {
		this.ingresado = ingresado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setFechaDeIngreso(Boolean fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setAsignado(Boolean asignado) {
		this.asignado = asignado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setFechaDeAsignado(Boolean fechaDeAsignado) {
		this.fechaDeAsignado = fechaDeAsignado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setAtendido(Boolean atendido) {
		this.atendido = atendido;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setFechaDeAtendido(Boolean fechaDeAtendido) {
		this.fechaDeAtendido = fechaDeAtendido;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setResuelto(Boolean resuelto) {
		this.resuelto = resuelto;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setFechaDeResolucion(Boolean fechaDeResolucion) {
		this.fechaDeResolucion = fechaDeResolucion;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
		return this;
	}

	/**
	 * The last of the ten setters. Any flag added later needs matching handling in generar,
	 * generarCargaCompletaSinCamposDeInformacionDelSistema, copiarA, copiarDe and
	 * requiereCargaDeEntidad, or it will not be copied or counted.
	 */
	public ConfiguracionDeCargaDeEstadoDeIncidenteDTO setFechaDeFinalizado(Boolean fechaDeFinalizado) {
		this.fechaDeFinalizado = fechaDeFinalizado;
		return this;
	}
}
