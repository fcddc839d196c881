/*
 * Describes which parts of a quality certificate get loaded: the commercial-document settings
 * inherited from the parent class, plus one nested configuration for detailed lines. Static
 * factories copy in the parent's settings for each ModoDeInicioDeConfiguracionDeCarga. The getter
 * creates an empty nested part when the field is null. requiereCargaDeEntidad combines the
 * parent's answer with the nested part's, and copiarDe adopts the source's part only when the
 * source flags it for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCertificadoDeCalidadDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {


	/**
	 * Null means the detailed lines are not configured, and requiereRenglonesDetallados then
	 * returns false.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;

	protected ConfiguracionDeCargaDeCertificadoDeCalidadDTO() {
	}

	/**
	 * Copies in the parent's configuration for the same flag. renglonesDetallados gets its minimal
	 * configuration only when base is true.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeCalidadDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);


		if (base) {
			resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * The full (COMPLETA) load of the quality certificate and its children comes from the shared
	 * utility class.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeCertificadoDeCalidadDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * The nested part stays null here, as in the inheritance-minimal, panel and form factories
	 * below, which copy only the parent's settings.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeCalidadDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;

	}

	public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeCalidadDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;

	}


	public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeCalidadDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;

	}


	public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeCalidadDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;

	}


	/**
	 * Goes through copiarA, so the duplicate shares the same renglonesDetallados object with this
	 * one.
	 */
	@Override
	public ConfiguracionDeCargaDeCertificadoDeCalidadDTO duplicar() {
		ConfiguracionDeCargaDeCertificadoDeCalidadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeCalidadDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeCertificadoDeCalidadDTO destino) {
		super.copiarA(destino);


		destino.renglonesDetallados = renglonesDetallados;
	}

	/**
	 * The parent merges its settings first. The detailed-line part is taken over only when the
	 * source is a quality certificate configuration and flags that part for inherited classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeCertificadoDeCalidadDTO)) {
			return;
		}

		ConfiguracionDeCargaDeCertificadoDeCalidadDTO origen = (ConfiguracionDeCargaDeCertificadoDeCalidadDTO) entidad;

		// Calling the source's getter creates an empty part on the source if it had none. The
		// adopted part is the source's own object, so the inheritance step also changes the
		// source's instance.
		if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRenglonesDetallados(origen.getRenglonesDetallados());
			this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA gives no nested part and LLENA gives a minimal one. A null mode throws
	 * NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeCalidadDTO getConfiguracionDeCargaDeCertificadoDeCalidadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
		}
		// Reached for any mode constant without a case above, so the caller gets null.
		return null;
	}


	/**
	 * True if the parent needs loading, or if renglonesDetallados is set and needs loading. A null
	 * field is skipped rather than created.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.renglonesDetallados != null) {
			if (this.getRenglonesDetallados().requiereCargaDeEntidad()) {
				return true;
			}
		}


		return false;
	}

	/**
	 * Replaces any earlier detailed-line part with generar(true) and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeCertificadoDeCalidadDTO cargarRenglonesDetallados() {
		setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}


	public boolean requiereRenglonesDetallados() {
		if (this.renglonesDetallados == null) {
			return false;
		}
		return this.renglonesDetallados.requiereCargaDeEntidad();
	}


	/**
	 * A null part is created with generar(false) and stored before it is returned, so reading it
	 * changes this object.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}


	public ConfiguracionDeCargaDeCertificadoDeCalidadDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
		return this;

	}

}
