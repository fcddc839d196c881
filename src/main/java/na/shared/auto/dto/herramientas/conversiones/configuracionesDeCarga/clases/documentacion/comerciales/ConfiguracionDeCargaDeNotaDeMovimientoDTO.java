/*
 * Holds a load configuration that adds two nested parts to
 * ConfiguracionDeCargaDeDocumentoComercialDTO: renglones as a
 * ConfiguracionDeCargaDeRenglonDetalladoDTO and condicionDePago as a
 * ConfiguracionDeCargaDeCondicionDePagoDTO. Each static factory creates an empty instance and lets
 * the matching ConfiguracionDeCargaDeDocumentoComercialDTO factory copy the inherited state into
 * it. getConfiguracionDeCargaDeNotaDeMovimientoDTO picks that factory from a
 * ModoDeInicioDeConfiguracionDeCarga. The getters create nested parts lazily, the cargar methods
 * and setters replace them, and copiarA and copiarDe pass them between configurations by
 * reference. The overridden getters for ConfiguracionDeCargaDeNotaDeEnvioDTO and
 * ConfiguracionDeCargaDeNotaDePedidoDTO return a value stored through their setters, or else
 * derive one from this object's mode and contents.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotaDeMovimientoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	/**
	 * Both nested fields start null, and a null field counts as not needing load in
	 * requiereCargaDeEntidad and the requiere methods.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;

	protected ConfiguracionDeCargaDeNotaDeMovimientoDTO() {
	}

	public static ConfiguracionDeCargaDeNotaDeMovimientoDTO generar(Boolean conDatosPorDefecto) {
		ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = new ConfiguracionDeCargaDeNotaDeMovimientoDTO();
		// The parent-level instance holds only inherited state; the two nested fields are filled
		// afterwards, and only when conDatosPorDefecto is true.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(conDatosPorDefecto).copiarA(
				configuracionDeCargaDeNotaDeMovimientoDTO);
		// true gives each nested part its own minimal configuration; false leaves both null. A
		// null Boolean throws NullPointerException on unboxing here.
		if (conDatosPorDefecto) {
			configuracionDeCargaDeNotaDeMovimientoDTO.renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO
					.generarConfiguracionMinima();
		}
		if (conDatosPorDefecto) {
			configuracionDeCargaDeNotaDeMovimientoDTO.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO
					.generarConfiguracionMinima();
		}
		return configuracionDeCargaDeNotaDeMovimientoDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeMovimientoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Built by the shared utility in COMPLETA mode rather than from the parent's factory.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
				.getConfiguracionDeCargaDeNotaDeMovimientoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * This factory and the next three copy only the inherited state, so renglones and
	 * condicionDePago stay null.
	 */
	public static ConfiguracionDeCargaDeNotaDeMovimientoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = new ConfiguracionDeCargaDeNotaDeMovimientoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(
				configuracionDeCargaDeNotaDeMovimientoDTO);

		return configuracionDeCargaDeNotaDeMovimientoDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeMovimientoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = new ConfiguracionDeCargaDeNotaDeMovimientoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(
				configuracionDeCargaDeNotaDeMovimientoDTO);

		return configuracionDeCargaDeNotaDeMovimientoDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeMovimientoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = new ConfiguracionDeCargaDeNotaDeMovimientoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(
				configuracionDeCargaDeNotaDeMovimientoDTO);

		return configuracionDeCargaDeNotaDeMovimientoDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeMovimientoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = new ConfiguracionDeCargaDeNotaDeMovimientoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(
				configuracionDeCargaDeNotaDeMovimientoDTO);

		return configuracionDeCargaDeNotaDeMovimientoDTO;
	}

	@Override
	public ConfiguracionDeCargaDeNotaDeMovimientoDTO duplicar() {
		// Runs through copiarA, so the duplicate shares this object's nested parts.
		ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTO = new ConfiguracionDeCargaDeNotaDeMovimientoDTO();
		this.copiarA(configuracionDeCargaDeNotaDeMovimientoDTO);
		return configuracionDeCargaDeNotaDeMovimientoDTO;
	}

	public void copiarA(ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTOACopiar) {
		super.copiarA(configuracionDeCargaDeNotaDeMovimientoDTOACopiar);
		// Assigns references, so source and target share the nested objects, and a change made
		// through one is visible in the other.
		configuracionDeCargaDeNotaDeMovimientoDTOACopiar.renglones = this.renglones;
		configuracionDeCargaDeNotaDeMovimientoDTOACopiar.condicionDePago = this.condicionDePago;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOACopiar) {
		// Inherited state is copied first for any source; the nested parts are considered only
		// when the source is a ConfiguracionDeCargaDeNotaDeMovimientoDTO or a subclass.
		super.copiarDe(configuracionDeCargaDeEntidadDTOACopiar);
		if (!(configuracionDeCargaDeEntidadDTOACopiar instanceof ConfiguracionDeCargaDeNotaDeMovimientoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeNotaDeMovimientoDTO configuracionDeCargaDeNotaDeMovimientoDTOACopiar = (ConfiguracionDeCargaDeNotaDeMovimientoDTO) configuracionDeCargaDeEntidadDTOACopiar;

		// The source's getter creates an empty generar(false) part on the source if its field was
		// null. The part is taken only when it is flagged for inherited classes. This object then
		// shares that instance and calls aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on
		// it, so anything that call changes is seen by the source too.
		if (configuracionDeCargaDeNotaDeMovimientoDTOACopiar.getRenglones()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRenglones(configuracionDeCargaDeNotaDeMovimientoDTOACopiar.getRenglones());
			this.getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same rule for condicionDePago, checked on its own, so either part can be taken without
		// the other.
		if (configuracionDeCargaDeNotaDeMovimientoDTOACopiar.getCondicionDePago()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCondicionDePago(configuracionDeCargaDeNotaDeMovimientoDTOACopiar.getCondicionDePago());
			this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeNotaDeMovimientoDTO getConfiguracionDeCargaDeNotaDeMovimientoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each mode to one factory, with VACIA going to generar(false) and LLENA to
		// generar(true). A mode with no case returns null, and a null mode makes the switch throw
		// NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public ConfiguracionDeCargaDeNotaDeEnvioDTO getConfiguracionDeCargaDeNotaDeEnvioDTO() {
		// A configuration stored through the setter is returned as is. Otherwise a new one is
		// derived on every call, because the result below goes into a local variable of the same
		// name, not into the field.
		if (configuracionDeCargaDeNotaDeEnvioDTO != null) {
			return configuracionDeCargaDeNotaDeEnvioDTO;
		}

		ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = ConfiguracionDeCargaDeNotaDeEnvioDTO
				.getConfiguracionDeCargaDeNotaDeEnvioDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		// A mode without a case gives null from the selector, so the minimal-by-inheritance
		// configuration is used instead.
		if (configuracionDeCargaDeNotaDeEnvioDTO == null) {
			configuracionDeCargaDeNotaDeEnvioDTO = ConfiguracionDeCargaDeNotaDeEnvioDTO
					.generarConfiguracionMinimaPorHerencia();
		}
		// Pulls inherited state and flagged nested parts from this object. For example, if this
		// object's renglones is flagged for inherited classes, the returned configuration shares
		// that same renglones instance.
		configuracionDeCargaDeNotaDeEnvioDTO.copiarDe(this);
		return configuracionDeCargaDeNotaDeEnvioDTO;
	}

	@Override
	public ConfiguracionDeCargaDeNotaDePedidoDTO getConfiguracionDeCargaDeNotaDePedidoDTO() {
		// Same pattern as the getter above: a stored value is returned as is; otherwise a fresh
		// one is built from the mode, falls back to generarConfiguracionMinimaPorHerencia, and
		// copies from this object.
		if (configuracionDeCargaDeNotaDePedidoDTO != null) {
			return configuracionDeCargaDeNotaDePedidoDTO;
		}

		ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCargaDeNotaDePedidoDTO = ConfiguracionDeCargaDeNotaDePedidoDTO
				.getConfiguracionDeCargaDeNotaDePedidoDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracionDeCargaDeNotaDePedidoDTO == null) {
			configuracionDeCargaDeNotaDePedidoDTO = ConfiguracionDeCargaDeNotaDePedidoDTO
					.generarConfiguracionMinimaPorHerencia();
		}
		configuracionDeCargaDeNotaDePedidoDTO.copiarDe(this);
		return configuracionDeCargaDeNotaDePedidoDTO;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Reads the fields directly, so asking does not make the lazy getters create empty parts.
		// The first part that needs load ends the checks.
		if (this.renglones != null && this.getRenglones().requiereCargaDeEntidad()) {
			return true;
		}
		if (this.condicionDePago != null && this.getCondicionDePago().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeNotaDeMovimientoDTO cargarRenglones() {
		// Replaces any existing renglones with a generar(true) configuration and returns this, so
		// calls can be chained, e.g. cargarRenglones().cargarCondicionDePago().
		this.setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeNotaDeMovimientoDTO cargarCondicionDePago() {
		this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	public boolean requiereRenglones() {
		// Unlike requiereCargaDeEntidad, this ignores the inherited state and condicionDePago.
		if (this.renglones == null) {
			return false;
		} else {
			return this.renglones.requiereCargaDeEntidad();
		}
	}

	public boolean requiereCondicionDePago() {
		if (this.condicionDePago == null) {
			return false;
		} else {
			return this.condicionDePago.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() {
		// Creates a generar(false) part on first access, so after any call to this getter the
		// field is never null and requiereRenglones asks the part itself.
		if (renglones == null) {
			renglones = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglones;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
		// Same lazy creation as getRenglones; calling it also changes what requiereCondicionDePago
		// checks, from a null field to the created part.
		if (condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}

	public ConfiguracionDeCargaDeNotaDeMovimientoDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO renglones) {
		this.renglones = renglones;
		return this;
	}

	public ConfiguracionDeCargaDeNotaDeMovimientoDTO setCondicionDePago(
			ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago = condicionDePago;
		return this;
	}

//////////////////////////
//INFORMACION ETIQUETADA//
//////////////////////////

//**ReguInformacion**:Inicio
	@Override
	public void setConfiguracionDeCargaDeNotaDeEnvioDTO(ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO) {
		// Stores a ready configuration that the matching getter then returns without deriving one;
		// setting null brings back derivation on each call.
		this.configuracionDeCargaDeNotaDeEnvioDTO = configuracionDeCargaDeNotaDeEnvioDTO;
	}

	/**
	 * Null by default, which makes the getter derive a configuration on demand.
	 */
	private ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = null;
//**ReguInformacion**:Fin

//**ReguInformacion**:Inicio
	@Override
	public void setConfiguracionDeCargaDeNotaDePedidoDTO(ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCargaDeNotaDePedidoDTO) {
		// Stores a ready configuration for the matching getter; null makes that getter derive a
		// new one on each call.
		this.configuracionDeCargaDeNotaDePedidoDTO = configuracionDeCargaDeNotaDePedidoDTO;
	}

	private ConfiguracionDeCargaDeNotaDePedidoDTO configuracionDeCargaDeNotaDePedidoDTO = null;
//**ReguInformacion**:Fin
//////////////////////////
//INFORMACION ETIQUETADA//
//////////////////////////

}
