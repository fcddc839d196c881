/*
 * Extends the lot load configuration with two nested configurations, one for a detailed line and
 * one for the associated commercial document, and counts them when deciding whether a load is
 * needed. Factories first copy the matching parent preset, which carries cantidadAsociada, and
 * then fill the nested ones. generar(true) gives them minimal presets, the full-load factory gives
 * them full presets, and the rest leave them null. Getters create an empty nested configuration on
 * first access and keep it, while the requiere methods read the fields directly, so checking never
 * creates one. copiarDe adopts a nested configuration from a source of this class only when that
 * configuration allows use by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
		extends ConfiguracionDeCargaDePartidaDeLoteDTO {
	/**
	 * Null means not configured, and getRenglonDetallado replaces it with generar(false) on first
	 * access; the field below works the same way.
	 */
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAsociado = null;

	// CONTRUCTORES ---------------------------------------------------------------------------------------
	protected ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO() {
		super();
	}

	/**
	 * generar(false) leaves both nested configurations null, so neither one asks for a load;
	 * generar(true) gives each its minimal preset. base is unboxed and must not be null.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO generar(Boolean base) {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		// The parent result is statically typed as the parent class, so the parent's copiarA runs:
		// it transfers the parent fields and the flag, and nothing nested.
		ConfiguracionDeCargaDePartidaDeLoteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO
					.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		// Here the nested configurations take their own full-load presets, while generar(true)
		// uses minimal ones.
		resultado.renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		// This factory and the three below copy only the parent preset. The nested configurations
		// stay null until a getter or a cargar method fills them.
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		ConfiguracionDeCargaDePartidaDeLoteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy refers to the same nested objects as this one, so a change made to a nested
	 * configuration through either object shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO duplicar() {
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO resultado = new ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO destino) {

		super.copiarA(destino);

		// asignacion de propiedades de la clase a la variable copia ...
		destino.renglonDetallado = renglonDetallado;
		destino.documentoComercialAsociado = documentoComercialAsociado;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		// Parent-level settings, including the flag, are taken from any source; the nested ones
		// only from a source of this class.
		super.copiarDe(entidad);
		if (entidad instanceof ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO == false) {
			return;
		}
		// The checks below call origen's getters, which create and store an empty nested
		// configuration in origen when it has none, so origen can change. An adopted nested object
		// is shared, not copied, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on
		// that shared instance.
		ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO origen = (ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO) entidad;

		// asignacion de relaciones de las clases de este sub-proyecto por herencia  ...
		if (origen.getRenglonDetallado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setRenglonDetallado(origen.getRenglonDetallado());
			getRenglonDetallado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDocumentoComercialAsociado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {

			setDocumentoComercialAsociado(origen.getDocumentoComercialAsociado());
			getDocumentoComercialAsociado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Same mode mapping as the parent's switch, but using this class's factories. Unmapped modes
	 * return null, and the parent's getter then falls back to the minimal-by-inheritance preset.
	 */
	public static ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO getConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch (modoDeInicioDeConfiguracionDeCargaActual) {

			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {

				return ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
						.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {

				return ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
						.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {

				return ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
						.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {

				return ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
						.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {

				return ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO
						.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {

				return ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {

				return ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO.generar(true);
			}
			default: {

				return null;
			}
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad()) {

			return true;
		}
		// Reads the field instead of the getter so that the check does not create an empty nested
		// configuration. Example: if renglonDetallado is null and documentoComercialAsociado came
		// from generar(true), the answer depends only on the parent check and the document
		// configuration.
		if (this.renglonDetallado != null) {

			if (getRenglonDetallado().requiereCargaDeEntidad()) {

				return true;
			}
		}
		if (this.documentoComercialAsociado != null) {

			if (getDocumentoComercialAsociado().requiereCargaDeEntidad()) {

				return true;
			}
		}

		return false;
	}

	// vinculos unitarios
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO cargarRenglonDetallado() {
		// Replaces any nested line configuration with a generar(true) one and returns this for
		// chaining; the next method does the same for the document.
		this.setRenglonDetallado(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO cargarDocumentoComercialAsociado() {
		this.setDocumentoComercialAsociado(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}

	/**
	 * An unset field gives false and is not created; otherwise the answer comes from the nested
	 * configuration's own requiereCargaDeEntidad.
	 */
	public boolean requiereRenglonDetallado() {

		if (this.renglonDetallado == null) {
			return false;
		} else {
			return this.renglonDetallado.requiereCargaDeEntidad();
		}
	}

	public boolean requiereDocumentoComercialAsociado() {

		if (this.documentoComercialAsociado == null) {
			return false;
		} else {
			return this.documentoComercialAsociado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Stores generar(false) on first access so callers always get an object. After this call the
	 * field is non-null, and requiereCargaDeEntidad then consults it.
	 */
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonDetallado() {

		if (renglonDetallado == null) {
			renglonDetallado = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonDetallado;
	}

	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercialAsociado() {

		if (documentoComercialAsociado == null) {
			documentoComercialAsociado = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoComercialAsociado;
	}

	/**
	 * Stores the reference as given. Passing null unsets it again, and the getter will then create
	 * a new empty one.
	 */
	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO setRenglonDetallado(
			ConfiguracionDeCargaDeRenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
		return this;
	}

	public ConfiguracionDeCargaDePartidaDeLotePorDocumentoComercialConRenglonesDTO setDocumentoComercialAsociado(
			ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
		return this;
	}

}
