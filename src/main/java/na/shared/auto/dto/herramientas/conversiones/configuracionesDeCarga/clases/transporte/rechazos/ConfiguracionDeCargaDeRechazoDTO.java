/*
 * Builds load configurations for a rejection transport object: four nested configurations decide
 * whether the reason, visit, extended delivery note and user are loaded, and three Boolean flags
 * decide whether simple fields are loaded. Each static factory creates a bare instance, has the
 * persistent-entity parent build its own preset, copies that preset in through copiarA, and then
 * sets this class's fields. getConfiguracionDeCargaDeRechazoDTO picks a factory from a load-start
 * mode. requiereCargaDeEntidad later asks the parent, the nested configurations and the flags
 * whether anything needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

//Plantilla de la clase de transporte
public class ConfiguracionDeCargaDeRechazoDTO
		extends
			ConfiguracionDeCargaDeEntidadPersistenteDTO {

	// Atributos de la clase
	private ConfiguracionDeCargaDeMotivoDeRechazoDTO motivoDeRechazo = null;
	/**
	 * Nested configurations start null. The getters replace null with an empty generar(false)
	 * configuration and store it, while the requiere methods treat null as nothing to load.
	 */
	private ConfiguracionDeCargaDeVisitaDTO visita = null;
	private ConfiguracionDeCargaDeRemitoExtendidoDTO remitoExtendido = null;
	private ConfiguracionDeCargaDeUsuarioDTO usuario = null;
	/**
	 * A true flag means the field is to be loaded. All three start false, so an instance built
	 * only from a parent preset loads none of them.
	 */
	private Boolean observacion = new Boolean(false);
	private Boolean procesado = new Boolean(false);
	private Boolean fechaDeProcesamiento = new Boolean(false);

	// Constructor
	protected ConfiguracionDeCargaDeRechazoDTO() {
	}

	/**
	 * base is unboxed by the if statements, so it must not be null. With true, each nested
	 * configuration gets its minimal preset and every flag is true. With false, the nested
	 * configurations stay null and every flag is false.
	 */
	public static ConfiguracionDeCargaDeRechazoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRechazoDTO resultado = new ConfiguracionDeCargaDeRechazoDTO();

		// The parent preset is copied first so the inherited fields are set. The lines below then
		// overwrite only this class's fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
				.copiarA(resultado);

		if (base) {
			resultado.motivoDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.visita = ConfiguracionDeCargaDeVisitaDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.remitoExtendido = ConfiguracionDeCargaDeRemitoExtendidoDTO
					.generarConfiguracionMinima();
		}
		if (base) {
			resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO
					.generarConfiguracionMinima();
		}
		resultado.observacion = new Boolean(base);
		resultado.procesado = new Boolean(base);
		resultado.fechaDeProcesamiento = new Boolean(base);
		return resultado;
	}

	/**
	 * Every nested configuration gets its own full-load preset without system-information fields,
	 * and all three flags are set to true.
	 */
	public static ConfiguracionDeCargaDeRechazoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRechazoDTO resultado = new ConfiguracionDeCargaDeRechazoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.motivoDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.visita = ConfiguracionDeCargaDeVisitaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.remitoExtendido = ConfiguracionDeCargaDeRemitoExtendidoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.usuario = ConfiguracionDeCargaDeUsuarioDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observacion = new Boolean(true);
		resultado.procesado = new Boolean(true);
		resultado.fechaDeProcesamiento = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the parent's minimal preset is applied. The nested configurations stay null and the
	 * flags stay false, so this class adds nothing to load.
	 */
	public static ConfiguracionDeCargaDeRechazoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRechazoDTO resultado = new ConfiguracionDeCargaDeRechazoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeRechazoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRechazoDTO resultado = new ConfiguracionDeCargaDeRechazoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Like the other parent-only presets, this applies the parent's panel preset and leaves this
	 * class's fields at their defaults.
	 */
	public static ConfiguracionDeCargaDeRechazoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRechazoDTO resultado = new ConfiguracionDeCargaDeRechazoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRechazoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRechazoDTO resultado = new ConfiguracionDeCargaDeRechazoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	// Métodos de la clase
	public ConfiguracionDeCargaDeRechazoDTO duplicar() {
		// The copy is shallow. copiarA copies nested configurations by reference, so changing a
		// nested object through the duplicate also changes it in the original.
		ConfiguracionDeCargaDeRechazoDTO resultado = new ConfiguracionDeCargaDeRechazoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeRechazoDTO destino) {
		// The parent copies its fields first. This class then copies references and flag objects
		// as they are.
		super.copiarA(destino);
		destino.motivoDeRechazo = this.motivoDeRechazo;
		destino.visita = this.visita;
		destino.remitoExtendido = this.remitoExtendido;
		destino.usuario = this.usuario;
		destino.observacion = this.observacion;
		destino.procesado = this.procesado;
		destino.fechaDeProcesamiento = this.fechaDeProcesamiento;
	}

	/**
	 * Merges from a general entity configuration. The parent part is always merged. If the source
	 * is not a rejection configuration, the method stops there.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeRechazoDTO)) {
			return;
		}

		// The getters on origen create empty nested configurations where origen had null, so the
		// checks below never meet null. Each nested configuration is taken only if the source
		// marks it for use in inherited classes. The three flags are always copied.
		ConfiguracionDeCargaDeRechazoDTO origen = (ConfiguracionDeCargaDeRechazoDTO) entidad;
		if (origen.getMotivoDeRechazo()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMotivoDeRechazo(origen.getMotivoDeRechazo());
			// The setter stores the same reference origen holds, so this call also changes the
			// configuration seen through origen.
			getMotivoDeRechazo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getVisita()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setVisita(origen.getVisita());
			getVisita().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		if (origen.getRemitoExtendido()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRemitoExtendido(origen.getRemitoExtendido());
			getRemitoExtendido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getUsuario()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuario(origen.getUsuario());
			getUsuario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setObservacion(origen.getObservacion());
		setProcesado(origen.getProcesado());
		setFechaDeProcesamiento(origen.getFechaDeProcesamiento());
	}

	/**
	 * Each mode maps to one factory: VACIA maps to generar(false) and LLENA to generar(true). Any
	 * other mode returns null. A null mode throws NullPointerException because Java switches on
	 * enums cannot take null.
	 */
	public static ConfiguracionDeCargaDeRechazoDTO getConfiguracionDeCargaDeRechazoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return ConfiguracionDeCargaDeRechazoDTO
						.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return ConfiguracionDeCargaDeRechazoDTO
						.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return ConfiguracionDeCargaDeRechazoDTO
						.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA :
				return ConfiguracionDeCargaDeRechazoDTO
						.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return ConfiguracionDeCargaDeRechazoDTO
						.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA :
				return ConfiguracionDeCargaDeRechazoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return ConfiguracionDeCargaDeRechazoDTO.generar(true);

			default:
				return null;
		}
	}

	/**
	 * Returns true at the first reason found, starting with the parent. For example,
	 * generar(false) leaves every nested configuration null and every flag false, so the result
	 * depends only on the parent.
	 */
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		// The field is read before the getter so that asking does not create and store an empty
		// nested configuration.
		if ((motivoDeRechazo != null)
				&& (getMotivoDeRechazo().requiereCargaDeEntidad())) {
			return true;
		}
		if ((visita != null) && (getVisita().requiereCargaDeEntidad())) {
			return true;
		}
		if ((remitoExtendido != null)
				&& (getRemitoExtendido().requiereCargaDeEntidad())) {
			return true;
		}
		if ((usuario != null) && (getUsuario().requiereCargaDeEntidad())) {
			return true;
		}
		// Comparing with true unboxes the flag, so a flag set to null through its setter throws
		// NullPointerException here.
		if (getObservacion() == true) {
			return true;
		}
		if (getProcesado() == true) {
			return true;
		}
		if (getFechaDeProcesamiento() == true) {
			return true;
		}

		return false;
	}

	/**
	 * Replaces the nested configuration with a full generar(true) one and returns this, so calls
	 * can be chained, for example cargarVisita().cargarUsuario().
	 */
	public ConfiguracionDeCargaDeRechazoDTO cargarMotivoDeRechazo() {
		setMotivoDeRechazo(
				ConfiguracionDeCargaDeMotivoDeRechazoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO cargarVisita() {
		setVisita(ConfiguracionDeCargaDeVisitaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO cargarRemitoExtendido() {
		setRemitoExtendido(
				ConfiguracionDeCargaDeRemitoExtendidoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO cargarUsuario() {
		setUsuario(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		return this;
	}

	/**
	 * Sets the flag to true and returns this, so it can be chained with the other cargar methods.
	 */
	public ConfiguracionDeCargaDeRechazoDTO cargarObservacion() {
		setObservacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO cargarProcesado() {
		setProcesado(true);
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO cargarFechaDeProcesamiento() {
		setFechaDeProcesamiento(true);
		return this;
	}

	/**
	 * A null configuration counts as not required. Otherwise the nested configuration decides.
	 */
	public boolean requiereMotivoDeRechazo() {
		if (motivoDeRechazo == null) {
			return false;
		}
		return motivoDeRechazo.requiereCargaDeEntidad();
	}

	public boolean requiereVisita() {
		if (visita == null) {
			return false;
		}
		return visita.requiereCargaDeEntidad();
	}

	public boolean requiereRemitoExtendido() {
		if (remitoExtendido == null) {
			return false;
		}
		return remitoExtendido.requiereCargaDeEntidad();
	}

	public boolean requiereUsuario() {
		if (usuario == null) {
			return false;
		}
		return usuario.requiereCargaDeEntidad();
	}

	/**
	 * The Boolean is unboxed on return, so a null flag throws NullPointerException.
	 */
	public boolean requiereObservacion() {
		return observacion;
	}

	public boolean requiereProcesado() {
		return procesado;
	}

	public boolean requiereFechaDeProcesamiento() {
		return fechaDeProcesamiento;
	}

	// Getters and setters
	public ConfiguracionDeCargaDeMotivoDeRechazoDTO getMotivoDeRechazo() {
		// Never returns null: a missing configuration is replaced by an empty generar(false) one
		// and stored. After that, requiereMotivoDeRechazo sees a non-null value whose answer is
		// what that empty configuration reports.
		if (motivoDeRechazo == null) {
			motivoDeRechazo = ConfiguracionDeCargaDeMotivoDeRechazoDTO
					.generar(false);
		}
		return (ConfiguracionDeCargaDeMotivoDeRechazoDTO) motivoDeRechazo;
	}

	public ConfiguracionDeCargaDeVisitaDTO getVisita() {
		if (visita == null) {
			visita = ConfiguracionDeCargaDeVisitaDTO.generar(false);
		}
		return (ConfiguracionDeCargaDeVisitaDTO) visita;
	}

	public ConfiguracionDeCargaDeRemitoExtendidoDTO getRemitoExtendido() {
		if (remitoExtendido == null) {
			remitoExtendido = ConfiguracionDeCargaDeRemitoExtendidoDTO
					.generar(false);
		}
		return (ConfiguracionDeCargaDeRemitoExtendidoDTO) remitoExtendido;
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuario() {
		if (usuario == null) {
			usuario = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		return (ConfiguracionDeCargaDeUsuarioDTO) usuario;
	}

	/**
	 * Returns the stored flag unchanged, which may be null if a setter was given null.
	 */
	public Boolean getObservacion() {
		return (Boolean) observacion;
	}

	public Boolean getProcesado() {
		return (Boolean) procesado;
	}

	public Boolean getFechaDeProcesamiento() {
		return (Boolean) fechaDeProcesamiento;
	}

	/**
	 * Accepts null and returns this for chaining. After a null, the getter creates an empty
	 * configuration on its next call.
	 */
	public ConfiguracionDeCargaDeRechazoDTO setMotivoDeRechazo(
			ConfiguracionDeCargaDeMotivoDeRechazoDTO motivoDeRechazo) {
		this.motivoDeRechazo = motivoDeRechazo;
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO setVisita(
			ConfiguracionDeCargaDeVisitaDTO visita) {
		this.visita = visita;
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO setRemitoExtendido(
			ConfiguracionDeCargaDeRemitoExtendidoDTO remitoExtendido) {
		this.remitoExtendido = remitoExtendido;
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO setUsuario(
			ConfiguracionDeCargaDeUsuarioDTO usuario) {
		this.usuario = usuario;
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO setObservacion(
			Boolean observacion) {
		this.observacion = observacion;
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO setProcesado(
			Boolean procesado) {
		this.procesado = procesado;
		return this;
	}

	public ConfiguracionDeCargaDeRechazoDTO setFechaDeProcesamiento(
			Boolean fechaDeProcesamiento) {
		this.fechaDeProcesamiento = fechaDeProcesamiento;
		return this;
	}

}
