/*
 * Describes what to load for a retention document: the reimbursement-document settings of the
 * parent plus one nested load configuration for related internal associated amounts. Factories
 * copy a parent configuration into a fresh instance, and only generar(true) fills the nested
 * field, using the child's minimal configuration. A start mode selects the factory. The getter
 * creates an empty nested configuration on first use, so the load checks read the field directly.
 * copiarDe adopts the source's nested configuration only when it is flagged for inheriting
 * classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeMontoAsociadoInternoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRetencionDTO extends ConfiguracionDeCargaDeDocumentoDeReintegroDTO {

	/**
	 * Null until generar(true), the cargar method, the setter, copiarDe or the getter assigns it;
	 * the requiere checks treat null as not requested.
	 */
	private ConfiguracionDeCargaDeMontoAsociadoInternoDTO montosAsociadosInternosRelacionados = null;

	protected ConfiguracionDeCargaDeRetencionDTO() {}

	/* ------------------------------------------------------------------------ */
	/* ****************************** GENERACION **************************************** */
	/* ------------------------------------------------------------------------ */

	public static ConfiguracionDeCargaDeRetencionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRetencionDTO resultado = new ConfiguracionDeCargaDeRetencionDTO();
		// The parent is built with the same flag and copied in for inherited state only. A null
		// base throws NullPointerException when it is unboxed at the if below.
		ConfiguracionDeCargaDeDocumentoDeReintegroDTO.generar(base).copiarA(resultado);
		// With base false the nested field stays null, so the result carries only the parent's
		// settings.
		if (base) {
			resultado.montosAsociadosInternosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO
					.generarConfiguracionMinima();
		}
		return resultado;
	}

	/* ------------------------------------------------------------------------ */
	/* ********************************** DISTINTAS VERSIONES DE CONFIGURACION ********************************** */
	/* ------------------------------------------------------------------------ */

	public static ConfiguracionDeCargaDeRetencionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Delegates to a shared utility with the COMPLETA mode, which builds this configuration
		// together with its children.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
				.getConfiguracionDeCargaDeRetencionDTOEHijos(
						ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	public static ConfiguracionDeCargaDeRetencionDTO generarConfiguracionMinima() {
		// Copies only the parent's minimal settings, and the nested field stays null, as it does
		// in the three factories below.
		ConfiguracionDeCargaDeRetencionDTO resultado = new ConfiguracionDeCargaDeRetencionDTO();

		ConfiguracionDeCargaDeDocumentoDeReintegroDTO
				.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeRetencionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRetencionDTO resultado = new ConfiguracionDeCargaDeRetencionDTO();

		ConfiguracionDeCargaDeDocumentoDeReintegroDTO
				.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeRetencionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRetencionDTO resultado = new ConfiguracionDeCargaDeRetencionDTO();

		ConfiguracionDeCargaDeDocumentoDeReintegroDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeRetencionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRetencionDTO resultado = new ConfiguracionDeCargaDeRetencionDTO();

		ConfiguracionDeCargaDeDocumentoDeReintegroDTO
				.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/* ------------------------------------------------------------------------ */
	/* ******************************** CLONACION ******************************** */
	/* ------------------------------------------------------------------------ */

	@Override
	public ConfiguracionDeCargaDeRetencionDTO duplicar() {
		ConfiguracionDeCargaDeRetencionDTO resultado = new ConfiguracionDeCargaDeRetencionDTO();
		// copiarA assigns the nested reference as it is, so the duplicate shares that object with
		// this one.
		copiarA(resultado);
		return resultado;
	}

	/**
	 * An overload for this type: super.copiarA copies inherited state, then the single nested
	 * reference is assigned without duplication.
	 */
	public void copiarA(ConfiguracionDeCargaDeRetencionDTO destino) {
		super.copiarA(destino);
		destino.montosAsociadosInternosRelacionados = this.montosAsociadosInternosRelacionados;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// Sources that are not retention configurations contribute only inherited state.
		if (!(entidad instanceof ConfiguracionDeCargaDeRetencionDTO)) {
			return;
		}
		ConfiguracionDeCargaDeRetencionDTO origen = 
				(ConfiguracionDeCargaDeRetencionDTO) entidad;
		
		// Reading origen's getter creates an empty nested configuration there if its field is
		// null. When it is flagged for inherited classes, the same object is adopted and the
		// inheritance step runs on the object both configurations now share.
		if (origen.getMontosAsociadosInternosRelacionados()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setMontosAsociadosInternosRelacionados(origen.getMontosAsociadosInternosRelacionados());
			getMontosAsociadosInternosRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeRetencionDTO getConfiguracionDeCargaDeRetencionDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException, and unlisted constants reach default and return
		// null. CARGA_POR_CONFIGURACION_LLENA yields generar(true), whose nested field holds the
		// child's minimal configuration, while CARGA_POR_CONFIGURACION_VACIA leaves it null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeRetencionDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeRetencionDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeRetencionDTO.generar(true);
		default:
			return null;
		}
	}

	/* ------------------------------------------------------------------------ */
	/* ********************************** OPERACION ********************************** */
	/* ------------------------------------------------------------------------ */

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The null test comes first, so this check never creates an empty nested configuration
		// through the getter.
		if (montosAsociadosInternosRelacionados != null
				&& getMontosAsociadosInternosRelacionados().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeRetencionDTO cargarMontosAsociadosInternosRelacionados() {
		// Assigns the child's generar(true) result, not the minimal configuration that
		// generar(true) uses here, and replaces any previous value; returns this for chaining.
		setMontosAsociadosInternosRelacionados(ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(true));
		return this;
	}

	public boolean requiereMontosAsociadosInternosRelacionados() {
		// Null means the part was never requested, so no load is needed; the field is read
		// directly to avoid the getter's lazy creation.
		if (montosAsociadosInternosRelacionados == null) {
			return false;
		}
		return montosAsociadosInternosRelacionados.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeMontoAsociadoInternoDTO getMontosAsociadosInternosRelacionados() {
		// Lazily assigns the child's generar(false) result when the field is null; later requiere
		// checks then see that object.
		if (this.montosAsociadosInternosRelacionados == null) {
			this.montosAsociadosInternosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(false);
		}
		return this.montosAsociadosInternosRelacionados;
	}

	/**
	 * Accepts null, which marks the part as not requested; returns this for chaining.
	 */
	public ConfiguracionDeCargaDeRetencionDTO setMontosAsociadosInternosRelacionados(
			ConfiguracionDeCargaDeMontoAsociadoInternoDTO montosAsociadosInternosRelacionados) {
		this.montosAsociadosInternosRelacionados = montosAsociadosInternosRelacionados;
		return this;
	}

}
