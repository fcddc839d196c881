/*
 * Holds a load configuration that extends ConfiguracionDeCargaDeNotaCrediticiaDTO with one nested
 * ConfiguracionDeCargaDeValorDTO kept in valoresRelacionados. Each static factory creates an empty
 * instance and has the matching ConfiguracionDeCargaDeNotaCrediticiaDTO factory copy its state
 * into it. getConfiguracionDeCargaDeNotaDeDebitoDTO picks that factory from a
 * ModoDeInicioDeConfiguracionDeCarga. copiarA and copiarDe pass the nested valoresRelacionados
 * object by reference, so two configurations can end up sharing it. requiereCargaDeEntidad
 * combines the parent's answer with the nested one without making the lazy getter create anything.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotaDeDebitoDTO extends ConfiguracionDeCargaDeNotaCrediticiaDTO {
	/**
	 * Null until generar(true), copiarA, copiarDe, cargarValoresRelacionados, the setter or the
	 * lazy getter fills it; a null field counts as not needing load.
	 */
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDeNotaDeDebitoDTO() {
	}

	public static ConfiguracionDeCargaDeNotaDeDebitoDTO generar(Boolean conDatosPorDefecto) {
		ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = new ConfiguracionDeCargaDeNotaDeDebitoDTO();
		// The parent-level instance has no valoresRelacionados, so the copy brings over only
		// inherited state and the nested field is set separately below.
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generar(conDatosPorDefecto).copiarA(
				configuracionDeCargaDeNotaDeDebitoDTO);
		// With false the field stays null; with true it gets the minimal value configuration. A
		// null Boolean would throw NullPointerException on unboxing here.
		if (conDatosPorDefecto) {
			configuracionDeCargaDeNotaDeDebitoDTO.valoresRelacionados = ConfiguracionDeCargaDeValorDTO
					.generarConfiguracionMinima();
		}
		return configuracionDeCargaDeNotaDeDebitoDTO;
	}

	/**
	 * Built by the shared utility in COMPLETA mode rather than from the parent's factory.
	 */
	public static ConfiguracionDeCargaDeNotaDeDebitoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
				.getConfiguracionDeCargaDeNotaDeDebitoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * Unlike generar(true), this factory and the next three copy only the inherited state, so
	 * valoresRelacionados stays null.
	 */
	public static ConfiguracionDeCargaDeNotaDeDebitoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = new ConfiguracionDeCargaDeNotaDeDebitoDTO();
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionMinima().copiarA(
				configuracionDeCargaDeNotaDeDebitoDTO);

		return configuracionDeCargaDeNotaDeDebitoDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeDebitoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = new ConfiguracionDeCargaDeNotaDeDebitoDTO();
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionMinimaPorHerencia().copiarA(
				configuracionDeCargaDeNotaDeDebitoDTO);

		return configuracionDeCargaDeNotaDeDebitoDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeDebitoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = new ConfiguracionDeCargaDeNotaDeDebitoDTO();
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionDelPanelDeResultado().copiarA(
				configuracionDeCargaDeNotaDeDebitoDTO);

		return configuracionDeCargaDeNotaDeDebitoDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeDebitoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = new ConfiguracionDeCargaDeNotaDeDebitoDTO();
		ConfiguracionDeCargaDeNotaCrediticiaDTO.generarConfiguracionDelFormulario().copiarA(
				configuracionDeCargaDeNotaDeDebitoDTO);

		return configuracionDeCargaDeNotaDeDebitoDTO;
	}

	@Override
	public ConfiguracionDeCargaDeNotaDeDebitoDTO duplicar() {
		ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTO = new ConfiguracionDeCargaDeNotaDeDebitoDTO();
		this.copiarA(configuracionDeCargaDeNotaDeDebitoDTO);
		return configuracionDeCargaDeNotaDeDebitoDTO;
	}

	public void copiarA(ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTOACopiar) {
		super.copiarA(configuracionDeCargaDeNotaDeDebitoDTOACopiar);
		// Reference assignment: the target shares the same nested object, so a later change made
		// through either configuration is seen by both.
		configuracionDeCargaDeNotaDeDebitoDTOACopiar.valoresRelacionados = this.valoresRelacionados;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOACopiar) {
		// Inherited state is copied for any source; the rest applies only when the source is a
		// ConfiguracionDeCargaDeNotaDeDebitoDTO or a subclass.
		super.copiarDe(configuracionDeCargaDeEntidadDTOACopiar);
		if (!(configuracionDeCargaDeEntidadDTOACopiar instanceof ConfiguracionDeCargaDeNotaDeDebitoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeNotaDeDebitoDTO configuracionDeCargaDeNotaDeDebitoDTOACopiar = (ConfiguracionDeCargaDeNotaDeDebitoDTO) configuracionDeCargaDeEntidadDTOACopiar;

		// The source's getter creates an empty generar(false) configuration on the source if its
		// field was null. The nested part is taken only when it is flagged for inherited classes.
		// This object then shares that instance and calls
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on it, so anything that call changes
		// is seen by the source too.
		if (configuracionDeCargaDeNotaDeDebitoDTOACopiar.getValoresRelacionados()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setValoresRelacionados(configuracionDeCargaDeNotaDeDebitoDTOACopiar.getValoresRelacionados());
			this.getValoresRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeNotaDeDebitoDTO getConfiguracionDeCargaDeNotaDeDebitoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each mode to one factory, with VACIA going to generar(false) and LLENA to
		// generar(true). A mode with no case returns null, and a null mode makes the switch throw
		// NullPointerException.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeNotaDeDebitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeNotaDeDebitoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeNotaDeDebitoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeNotaDeDebitoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeNotaDeDebitoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeNotaDeDebitoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeNotaDeDebitoDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Reads the field before calling the getter, so asking does not replace a null field with
		// an empty configuration.
		if (this.valoresRelacionados != null && this.getValoresRelacionados().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeNotaDeDebitoDTO cargarValoresRelacionados() {
		// Replaces any existing nested configuration with generar(true) and returns this, so the
		// call can be chained.
		this.setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}

	public boolean requiereValoresRelacionados() {
		// Ignores the inherited state and checks only the nested part; null means not required.
		if (this.valoresRelacionados == null) {
			return false;
		} else {
			return this.valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		// Creates a generar(false) configuration on first access. After any call to this getter
		// the field is never null, so requiereValoresRelacionados then asks the nested part
		// itself.
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

	public ConfiguracionDeCargaDeNotaDeDebitoDTO setValoresRelacionados(ConfiguracionDeCargaDeValorDTO valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
		return this;
	}
}
