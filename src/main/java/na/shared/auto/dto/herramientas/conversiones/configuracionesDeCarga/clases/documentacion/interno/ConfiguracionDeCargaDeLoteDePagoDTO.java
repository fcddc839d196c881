/*
 * Builds and combines load settings for a payment batch by extending the internal-document
 * settings with one nested payment-order setting. Each static factory creates a blank instance and
 * copies the parent's settings for the same mode into it through copiarA. Only generar(true) and
 * the full-load factory also fill the nested setting. The nested field stays null until a factory,
 * setter or cargarOrdenesDePago fills it, or getOrdenesDePago creates an empty one. copiarDe
 * merges another setting's nested part when that part is flagged for use by inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeOrdenDePagoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLoteDePagoDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

	/**
	 * Null means no payment-order setting was chosen; requiere checks treat null as not needed,
	 * while the getter replaces it with generar(false).
	 */
	private ConfiguracionDeCargaDeOrdenDePagoDTO ordenesDePago = null;

	protected ConfiguracionDeCargaDeLoteDePagoDTO() {
	}

	/**
	 * Copies the parent's generar(base) state, then adds the minimal payment-order setting only
	 * when base is true; a null base throws NullPointerException when unboxed at the if.
	 */
	public static ConfiguracionDeCargaDeLoteDePagoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeLoteDePagoDTO resultado = new ConfiguracionDeCargaDeLoteDePagoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeLoteDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeLoteDePagoDTO resultado = new ConfiguracionDeCargaDeLoteDePagoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		// Unlike the minimal, inheritance, panel and form factories, full load also fills the
		// nested payment-order setting with that type's own full load.
		resultado.ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeLoteDePagoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeLoteDePagoDTO resultado = new ConfiguracionDeCargaDeLoteDePagoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeLoteDePagoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeLoteDePagoDTO resultado = new ConfiguracionDeCargaDeLoteDePagoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeLoteDePagoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeLoteDePagoDTO resultado = new ConfiguracionDeCargaDeLoteDePagoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeLoteDePagoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeLoteDePagoDTO resultado = new ConfiguracionDeCargaDeLoteDePagoDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeLoteDePagoDTO duplicar() {
		ConfiguracionDeCargaDeLoteDePagoDTO resultado = new ConfiguracionDeCargaDeLoteDePagoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Shallow copy: destino gets the same nested object, so a duplicar result and its source share
	 * one payment-order setting, and changes made through either getter show in both.
	 */
	public void copiarA(ConfiguracionDeCargaDeLoteDePagoDTO destino) {
		super.copiarA(destino);
		destino.ordenesDePago = ordenesDePago;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeLoteDePagoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeLoteDePagoDTO origen = (ConfiguracionDeCargaDeLoteDePagoDTO) entidad;
		// The getter on origen creates an empty nested setting there if it had none; when that
		// setting's inheritance flag is set, this adopts the same object and then marks it for
		// inherited use, which origen also sees.
		if (origen.getOrdenesDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setOrdenesDePago(origen.getOrdenesDePago());
			getOrdenesDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	public static ConfiguracionDeCargaDeLoteDePagoDTO getConfiguracionDeCargaDeLoteDePagoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch; an enum constant not listed here
		// falls through to the final null.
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
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Reads the field before calling the getter so that the check does not create an empty
		// nested setting as a side effect.
		if (ordenesDePago != null && getOrdenesDePago().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeLoteDePagoDTO cargarOrdenesDePago() {
		// Replaces any existing nested setting with a fresh generar(true) one and returns this so
		// calls can be chained.
		setOrdenesDePago(ConfiguracionDeCargaDeOrdenDePagoDTO.generar(true));
		return this;
	}

	public boolean requiereOrdenesDePago() {
		if (ordenesDePago == null) {
			return false;
		}
		return ordenesDePago.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeOrdenDePagoDTO getOrdenesDePago() {
		if (ordenesDePago == null) {
			ordenesDePago = ConfiguracionDeCargaDeOrdenDePagoDTO.generar(false);
		}
		return ordenesDePago;
	}

	public ConfiguracionDeCargaDeLoteDePagoDTO setOrdenesDePago(
			ConfiguracionDeCargaDeOrdenDePagoDTO ordenesDePago) {
		this.ordenesDePago = ordenesDePago;
		return this;
	}

}
