/*
 * Builds and copies the load settings for a goods-dispatch entity. These settings add two nested
 * configurations to the inherited persistent-entity settings: one for the carrier and one for the
 * client. Each static factory fills a new instance in two steps. First it copies the parent
 * configuration of the same kind into it. Then it sets the two nested configurations, or leaves
 * them null. The getters create an empty nested configuration the first time they are read. For
 * that reason, the checks that must not change state read the fields directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDespachoDeMercaderiaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Stays null until a factory, a setter or the getter fills it, so null means "not configured"
	 * to the require checks.
	 */
	private ConfiguracionDeCargaDeTransportistaDTO transportista = null;

	private ConfiguracionDeCargaDePersonaDTO cliente = null;

	//###########################################################################
	//   METODOS CONSTRUCTORES        -        METODOS CONSTRUCTORES
	//###########################################################################
	protected ConfiguracionDeCargaDeDespachoDeMercaderiaDTO() {
		super();
	}

	/**
	 * If base is true, both nested configurations get their minimal settings. If base is false,
	 * they stay null, and a later getter turns them into generar(false) instances.
	 */
	public static ConfiguracionDeCargaDeDespachoDeMercaderiaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDeDespachoDeMercaderiaDTO();
		// The parent factory builds a separate parent-level object. copiarA moves only its
		// inherited settings into resultado.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima();
		}
		if (base) {
			resultado.cliente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}

		return resultado;
	}

	public static ConfiguracionDeCargaDeDespachoDeMercaderiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDeDespachoDeMercaderiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cliente = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeDespachoDeMercaderiaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDeDespachoDeMercaderiaDTO();
		// The minimal, inherited-minimal and result-panel factories set only parent settings and
		// leave carrier and client null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeDespachoDeMercaderiaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDeDespachoDeMercaderiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDespachoDeMercaderiaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDeDespachoDeMercaderiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeDespachoDeMercaderiaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDeDespachoDeMercaderiaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		// The form configuration is the only preset other than the complete load that fills both
		// nested configurations, each with its own form settings.
		resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionDelFormulario();
		resultado.cliente = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDespachoDeMercaderiaDTO duplicar() {
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO resultado = new ConfiguracionDeCargaDeDespachoDeMercaderiaDTO();
		// copiarA assigns references, so the duplicate shares the nested carrier and client
		// objects with this instance. A change to either nested object is seen by both.
		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeDespachoDeMercaderiaDTO destino) {
		super.copiarA(destino);
		//Propiedades Propias
		destino.transportista = this.transportista;
		destino.cliente = this.cliente;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// When the source is another kind of configuration, only the inherited settings are taken.
		if (!(entidad instanceof ConfiguracionDeCargaDeDespachoDeMercaderiaDTO)) return;
		ConfiguracionDeCargaDeDespachoDeMercaderiaDTO origen = (ConfiguracionDeCargaDeDespachoDeMercaderiaDTO)entidad;
		//Propiedades Propias
		if (origen.getTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTransportista(origen.getTransportista());
			// The object now held here is the same one the source holds, so this call also changes
			// the source's carrier configuration.
			this.getTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if (origen.getCliente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCliente(origen.getCliente());
			this.getCliente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each start mode to its factory. The empty mode uses generar(false) and the full mode
	 * uses generar(true). A mode with no case returns null. A null mode throws
	 * NullPointerException when the switch reads it.
	 */
	public static ConfiguracionDeCargaDeDespachoDeMercaderiaDTO getConfiguracionDeCargaDeDespachoDeMercaderiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeDespachoDeMercaderiaDTO.generar(true);
		}
		return null;
	}

	/**
	 *  DEFINICION DE PROPIEDADES PROPIAS 
	 */

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// The field is checked for null before the getter is called, so asking the question never
		// creates an empty nested configuration as a side effect.
		if (this.transportista != null && this.getTransportista().requiereCargaDeEntidad()) return true;
		if (this.cliente != null && this.getCliente().requiereCargaDeEntidad()) return true;
		return false;
	}

	//TRANSPORTISTA
	public ConfiguracionDeCargaDeDespachoDeMercaderiaDTO cargarTransportista() {
	    // Replaces any existing carrier configuration with a full generar(true) one and returns
	    // this so calls can be chained.
	    this.setTransportista(ConfiguracionDeCargaDeTransportistaDTO.generar(true));
	    return this;
	}

	public boolean requiereTransportista() {
		// A missing carrier configuration counts as not required, and no instance is created.
		if (this.transportista == null) return false;
		return this.getTransportista().requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeTransportistaDTO getTransportista() {
		// Lazy creation means this getter never returns null. Each first read stores a
		// generar(false) instance in the field.
		if (this.transportista == null) {
			this.transportista = ConfiguracionDeCargaDeTransportistaDTO.generar(false);
		}
		return this.transportista;
	}

	public ConfiguracionDeCargaDeDespachoDeMercaderiaDTO setTransportista(ConfiguracionDeCargaDeTransportistaDTO transportista) {
		this.transportista = transportista; 
		return this;
	}

	//CLIENTE
	public ConfiguracionDeCargaDeDespachoDeMercaderiaDTO cargarCliente() {
	    // Replaces any existing client configuration with a full generar(true) person
	    // configuration and returns this for chaining.
	    this.setCliente(ConfiguracionDeCargaDePersonaDTO.generar(true));
	    return this;
	}

	public boolean requiereCliente() {
		if (this.cliente == null) return false;
		return this.getCliente().requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDePersonaDTO getCliente() {
		// Same lazy rule as the carrier: a null client is replaced by generar(false) and kept.
		if (this.cliente == null) {
			this.cliente = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return this.cliente;
	}

	public ConfiguracionDeCargaDeDespachoDeMercaderiaDTO setCliente(ConfiguracionDeCargaDePersonaDTO cliente) {
		this.cliente = cliente; 
		return this;
	}
}
