/*
 * Describes which parts of a certificate get loaded: the commercial-document settings inherited
 * from the parent class, plus four nested load configurations (calendar period, per-detailed-line
 * certifications, precalculated values summary and project accounting summary). Each static
 * factory has the parent class build its own settings and copies them in with copiarA, and may
 * then fill the nested parts. The getters create an empty nested part with generar(false) when a
 * field is null. So code that only needs to test a part reads the field directly, which avoids
 * creating one. requiereCargaDeEntidad and the requiere* methods combine the nested parts' own
 * answers.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCertificadoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {


	/**
	 * Each nested part starts null, meaning it is not configured. The requiere* methods treat null
	 * as no load needed, while the getters replace null with an empty part.
	 */
	private ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
	private ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO certificacionesPorRenglonDetallado = null;
	private ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados = null;
	private ConfiguracionDeCargaDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;

	protected ConfiguracionDeCargaDeCertificadoDTO() {
	}

	/**
	 * Copies in the parent's configuration for the same flag. When base is true, each of the four
	 * nested parts is set to its own minimal configuration; when it is false they stay null.
	 */
	public static ConfiguracionDeCargaDeCertificadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDTO resultado = new ConfiguracionDeCargaDeCertificadoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);


		if (base) {
			resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.certificacionesPorRenglonDetallado = ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.resumenDeValoresPreCalculados = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	/**
	 * The full (COMPLETA) load of the certificate and its children is built by the shared utility
	 * class, not here.
	 */
	public static ConfiguracionDeCargaDeCertificadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeCertificadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * Only the parent's minimal settings are copied in and the four nested fields stay null, so
	 * requierePeriodoDeCalendarioDeProyecto and its siblings return false on the result.
	 */
	public static ConfiguracionDeCargaDeCertificadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCertificadoDTO resultado = new ConfiguracionDeCargaDeCertificadoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;

	}

	/**
	 * Same pattern, starting from the parent's inheritance-minimal settings. The panel and form
	 * factories below also copy only the parent's settings.
	 */
	public static ConfiguracionDeCargaDeCertificadoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCertificadoDTO resultado = new ConfiguracionDeCargaDeCertificadoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;

	}


	public static ConfiguracionDeCargaDeCertificadoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCertificadoDTO resultado = new ConfiguracionDeCargaDeCertificadoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;

	}


	public static ConfiguracionDeCargaDeCertificadoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCertificadoDTO resultado = new ConfiguracionDeCargaDeCertificadoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;

	}


	/**
	 * Goes through copiarA, so the duplicate holds the same nested configuration objects as this
	 * one, not copies of them.
	 */
	@Override
	public ConfiguracionDeCargaDeCertificadoDTO duplicar() {
		ConfiguracionDeCargaDeCertificadoDTO resultado = new ConfiguracionDeCargaDeCertificadoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent copy runs first, then the four nested references are assigned directly, so source
	 * and destination share each nested object afterwards.
	 */
	public void copiarA(ConfiguracionDeCargaDeCertificadoDTO destino) {
		super.copiarA(destino);


		destino.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
		destino.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
		destino.resumenDeValoresPreCalculados = resumenDeValoresPreCalculados;
		destino.resumenContableDeProyecto = resumenContableDeProyecto;
	}

	/**
	 * The parent merges its settings first. The rest applies only when the source is also a
	 * certificate configuration; then each nested part that the source flags for use in inherited
	 * classes is taken over.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeCertificadoDTO)) {
			return;
		}

		ConfiguracionDeCargaDeCertificadoDTO origen = (ConfiguracionDeCargaDeCertificadoDTO) entidad;

		// Reading through the source's getters creates empty parts on the source wherever its
		// fields are null. An adopted part is the source's own object, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the instance the source
		// holds.
		if (origen.getPeriodoDeCalendarioDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPeriodoDeCalendarioDeProyecto(origen.getPeriodoDeCalendarioDeProyecto());
			this.getPeriodoDeCalendarioDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCertificacionesPorRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCertificacionesPorRenglonDetallado(origen.getCertificacionesPorRenglonDetallado());
			this.getCertificacionesPorRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getResumenDeValoresPreCalculados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResumenDeValoresPreCalculados(origen.getResumenDeValoresPreCalculados());
			this.getResumenDeValoresPreCalculados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getResumenContableDeProyecto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setResumenContableDeProyecto(origen.getResumenContableDeProyecto());
			this.getResumenContableDeProyecto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA gives generar(false) with no nested parts, and LLENA gives generar(true) with minimal
	 * nested parts. A null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeCertificadoDTO getConfiguracionDeCargaDeCertificadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
	 * Returns true as soon as the parent or any non-null nested part needs loading, checked in
	 * field order. Null fields are skipped, so no empty part is created. For example, if only
	 * resumenContableDeProyecto is set and needs loading, the result is true after three skipped
	 * checks.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		if (this.periodoDeCalendarioDeProyecto != null) {
			if (this.getPeriodoDeCalendarioDeProyecto().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.certificacionesPorRenglonDetallado != null) {
			if (this.getCertificacionesPorRenglonDetallado().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.resumenDeValoresPreCalculados != null) {
			if (this.getResumenDeValoresPreCalculados().requiereCargaDeEntidad()) {
				return true;
			}
		}
		if (this.resumenContableDeProyecto != null) {
			if (this.getResumenContableDeProyecto().requiereCargaDeEntidad()) {
				return true;
			}
		}


		return false;
	}

	/**
	 * Replaces any earlier calendar-period part with generar(true) and returns this for chaining.
	 * The other cargar* methods do the same for their parts.
	 */
	public ConfiguracionDeCargaDeCertificadoDTO cargarPeriodoDeCalendarioDeProyecto() {
		setPeriodoDeCalendarioDeProyecto(ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDTO cargarCertificacionesPorRenglonDetallado() {
		setCertificacionesPorRenglonDetallado(ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDTO cargarResumenDeValoresPreCalculados() {
		setResumenDeValoresPreCalculados(ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDTO cargarResumenContableDeProyecto() {
		setResumenContableDeProyecto(ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(true));
		return this;
	}


	/**
	 * Reads the field rather than the getter, so a null part yields false without creating an
	 * empty one. The three methods below work the same way.
	 */
	public boolean requierePeriodoDeCalendarioDeProyecto() {
		if (this.periodoDeCalendarioDeProyecto == null) {
			return false;
		}
		return this.periodoDeCalendarioDeProyecto.requiereCargaDeEntidad();
	}

	public boolean requiereCertificacionesPorRenglonDetallado() {
		if (this.certificacionesPorRenglonDetallado == null) {
			return false;
		}
		return this.certificacionesPorRenglonDetallado.requiereCargaDeEntidad();
	}

	public boolean requiereResumenDeValoresPreCalculados() {
		if (this.resumenDeValoresPreCalculados == null) {
			return false;
		}
		return this.resumenDeValoresPreCalculados.requiereCargaDeEntidad();
	}

	public boolean requiereResumenContableDeProyecto() {
		if (this.resumenContableDeProyecto == null) {
			return false;
		}
		return this.resumenContableDeProyecto.requiereCargaDeEntidad();
	}


	/**
	 * A missing part is created with generar(false) and stored before it is returned, so even a
	 * read changes this object. The three getters below behave alike.
	 */
	public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
		if (periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(false);
		}
		return periodoDeCalendarioDeProyecto;
	}

	public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO getCertificacionesPorRenglonDetallado() {
		if (certificacionesPorRenglonDetallado == null) {
			certificacionesPorRenglonDetallado = ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(false);
		}
		return certificacionesPorRenglonDetallado;
	}

	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculados() {
		if (resumenDeValoresPreCalculados == null) {
			resumenDeValoresPreCalculados = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(false);
		}
		return resumenDeValoresPreCalculados;
	}

	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		if (resumenContableDeProyecto == null) {
			resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(false);
		}
		return resumenContableDeProyecto;
	}


	/**
	 * Passing null returns the part to the unconfigured state. Each setter returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeCertificadoDTO setPeriodoDeCalendarioDeProyecto(ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
		return this;

	}

	public ConfiguracionDeCargaDeCertificadoDTO setCertificacionesPorRenglonDetallado(ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO certificacionesPorRenglonDetallado) {
		this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
		return this;

	}

	public ConfiguracionDeCargaDeCertificadoDTO setResumenDeValoresPreCalculados(ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados) {
		this.resumenDeValoresPreCalculados = resumenDeValoresPreCalculados;
		return this;

	}

	public ConfiguracionDeCargaDeCertificadoDTO setResumenContableDeProyecto(ConfiguracionDeCargaDeResumenContableDeProyectoDTO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
		return this;

	}

}
