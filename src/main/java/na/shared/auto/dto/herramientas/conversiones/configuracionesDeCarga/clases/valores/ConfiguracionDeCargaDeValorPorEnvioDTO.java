/*
 * Describes which parts of a per-shipment value to load: everything the parent value configuration
 * covers plus an optional nested carrier configuration. Each static factory builds an instance,
 * copies the parent part from the parent's factory of the same name, then may set the carrier.
 * getConfiguracionDeCargaDeValorPorEnvioDTO chooses the factory from a start mode. copiarDe merges
 * another configuration into this one, and requiereCargaDeEntidad combines the parent's answer
 * with the carrier's. The carrier is created lazily by its getter and shared, not copied, between
 * instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeValorPorEnvioDTO extends ConfiguracionDeCargaDeValorDTO{
	/**
	 * Nested carrier load configuration; null means not requested.
	 */
	private ConfiguracionDeCargaDeTransportistaDTO transportista = null;

	protected ConfiguracionDeCargaDeValorPorEnvioDTO() {
	}

	public static ConfiguracionDeCargaDeValorPorEnvioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorPorEnvioDTO resultado = new ConfiguracionDeCargaDeValorPorEnvioDTO();
		ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(resultado);
		// base is unboxed here, so null throws NullPointerException; with false the carrier stays
		// null.
		if(base) resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima();
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorPorEnvioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeValorPorEnvioDTO resultado = new ConfiguracionDeCargaDeValorPorEnvioDTO();
		ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Unlike the complete factory, this one and the next three set no carrier, leaving
	 * transportista null, so whether loading is needed comes only from the parent part.
	 */
	public static ConfiguracionDeCargaDeValorPorEnvioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeValorPorEnvioDTO resultado = new ConfiguracionDeCargaDeValorPorEnvioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorPorEnvioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeValorPorEnvioDTO resultado = new ConfiguracionDeCargaDeValorPorEnvioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorPorEnvioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeValorPorEnvioDTO resultado = new ConfiguracionDeCargaDeValorPorEnvioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeValorPorEnvioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeValorPorEnvioDTO resultado = new ConfiguracionDeCargaDeValorPorEnvioDTO();
		ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy shares the carrier object with the original, since copiarA assigns the reference.
	 */
	public ConfiguracionDeCargaDeValorPorEnvioDTO duplicar() {
		ConfiguracionDeCargaDeValorPorEnvioDTO resultado = new ConfiguracionDeCargaDeValorPorEnvioDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeValorPorEnvioDTO destino) {
		super.copiarA(destino);
		destino.transportista = transportista;
	}

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// A source of another class contributes only the fields handled by super.copiarDe.
		if(! (entidad instanceof ConfiguracionDeCargaDeValorPorEnvioDTO)) return;
		ConfiguracionDeCargaDeValorPorEnvioDTO origen = (ConfiguracionDeCargaDeValorPorEnvioDTO) entidad;
		// getTransportista creates an empty carrier configuration on the source if it had none, so
		// this never sees null. The carrier is adopted only when the source flags it for
		// inheriting classes; otherwise this keeps its own.
		if(origen.getTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTransportista(origen.getTransportista());
			// Applied to the object now shared with the source, so the source's carrier
			// configuration is changed too.
			this.getTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}	}

	/**
	 * Same mapping as the other load configurations: VACIA and LLENA use generar(false) and
	 * generar(true), unlisted constants give null, and a null mode throws NullPointerException in
	 * the switch.
	 */
	public static ConfiguracionDeCargaDeValorPorEnvioDTO getConfiguracionDeCargaDeValorPorEnvioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeValorPorEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeValorPorEnvioDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeValorPorEnvioDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeValorPorEnvioDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeValorPorEnvioDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeValorPorEnvioDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeValorPorEnvioDTO.generar(true);
		}
		return null;
	}

	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) return true;
		// Checks the field directly so that a query does not create a carrier through the lazy
		// getter.
		if(transportista != null && this.getTransportista().requiereCargaDeEntidad()) return true;
		return false;
	}

	
	public ConfiguracionDeCargaDeValorPorEnvioDTO cargarTransportista() {
		// Overwrites any current carrier with a fresh generar(true) configuration rather than
		// modifying it.
		this.setTransportista(ConfiguracionDeCargaDeTransportistaDTO.generar(true));
		return this;
	}	public boolean requiereTransportista() {
		if(transportista == null) return false;
		return transportista.requiereCargaDeEntidad();
	}	public ConfiguracionDeCargaDeTransportistaDTO getTransportista() {
		// Getter with a side effect: after the first call transportista is not null until
		// setTransportista(null) is called.
		if(transportista == null) transportista = ConfiguracionDeCargaDeTransportistaDTO.generar(false);
		return transportista;
	}	public ConfiguracionDeCargaDeValorPorEnvioDTO setTransportista(ConfiguracionDeCargaDeTransportistaDTO transportista) {
		// Returns this for chaining; passing null clears the carrier, and the next
		// getTransportista call replaces it with an empty one.
		this.transportista = transportista;		return this;
	}
}
