/*
 * Builds load configurations for a collection-settings entity. Each static factory gets the base
 * configuration from the persistent-entity parent, copies it into a fresh instance, and then sets
 * the cobrador (person) and empresas (company) sub-configurations to suit the mode.
 * getConfiguracionDeCargaDeConfiguracionDeCobranzaDTO maps a ModoDeInicioDeConfiguracionDeCarga
 * value to one of these factories. copiarA and duplicar pass the two references along, while
 * copiarDe takes only the sub-configurations that are flagged for inherited classes. The requiere
 * methods report whether anything must be loaded, and they treat a null sub-configuration as
 * nothing to load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	/**
	 * Protected, so outside code gets instances through the static factories or duplicar.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO() {
		super();
	}

	/**
	 * @param base si es true, cobrador y empresas se inicializan con su configuración mínima
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO retorno = new ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO();
		// The parent configuration is built with the same flag, and its fields are then copied so
		// the inherited settings match the requested mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO config = ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base);
		config.copiarA(retorno);

		// With base false, cobrador and empresas stay null. A later getCobrador or getEmpresas
		// call then creates them lazily with generar(false).
		if(base){
			retorno.cobrador = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		}

		if(base){
			retorno.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		}


		return retorno;
	}


	public static ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO retorno = new ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO config = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		config.copiarA(retorno);

		retorno.cobrador = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		retorno.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();


		return retorno;
	}


	public static ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO retorno = new ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO config = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
		config.copiarA(retorno);

		return retorno;
	}

	/**
	 * Only the parent fields are set here. Both sub-configurations stay null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO retorno = new ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO config = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
		config.copiarA(retorno);

		return retorno;
	}

	/**
	 * Only empresas gets a panel configuration. cobrador stays null, so requiereCobrador returns
	 * false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO retorno = new ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO config = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
		config.copiarA(retorno);

		retorno.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();


		return retorno;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO retorno = new ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO config = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
		config.copiarA(retorno);

		retorno.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();


		return retorno;
	}





	@Override
	public ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO duplicar() {
		// The copy is shallow because copiarA copies references. The duplicate shares its cobrador
		// and empresas objects with the original, so changing one through either instance affects
		// both.
		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO retorno = new ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO();
		this.copiarA(retorno);
		return retorno;
	}


	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO retorno) {
		// The parent copies its own fields first. This overload then adds the two
		// sub-configuration references.
		super.copiarA(retorno);
		retorno.cobrador = this.cobrador;
		retorno.empresas = this.empresas;
	}





	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

		// Parent fields are always merged. When the source is a different configuration type, the
		// method returns with only those fields copied.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO)) {
			return;
		}

		ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO origen = (ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO) entidad;

		// When origen has no cobrador, getCobrador creates and stores one on origen before the
		// flag is read. If the flag is set, the same object is assigned here, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes the source's
		// sub-configuration.
		if (origen.getCobrador().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCobrador(origen.getCobrador());
			getCobrador().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}


		// Follows the same rule as cobrador. Each sub-configuration is taken independently, so one
		// can be inherited while the other keeps its current value.
		if (origen.getEmpresas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setEmpresas(origen.getEmpresas());
			getEmpresas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}




	}

	public static ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO getConfiguracionDeCargaDeConfiguracionDeCobranzaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException, which the Java language does when it switches
		// on a null enum. For example, CARGA_POR_CONFIGURACION_VACIA leads to generar(false),
		// which leaves both sub-configurations null.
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

		// Reached only for a mode constant that none of the cases handle.
		return null;
	}


	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks stop at the first true. The null checks come before the getters because the
		// getters would otherwise create empty sub-configurations as a side effect.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}

		if(cobrador != null && getCobrador().requiereCargaDeEntidad()) {
			return true;
		}


		if(empresas != null && getEmpresas().requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}


	public ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO cargarCobrador() {
		// Replaces any existing cobrador configuration with a full generar(true) one and returns
		// this, so calls can be chained.
		setCobrador(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}



	public ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO cargarEmpresas() {
		setEmpresas(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
	}

	public boolean requiereCobrador() {
		// Unlike getCobrador, this never creates a sub-configuration, so a query does not change
		// the object.
		if (cobrador == null) {
			return false;
		}
		return cobrador.requiereCargaDeEntidad();
	}



	public boolean requiereEmpresas() {
		if (empresas == null) {
			return false;
		}
		return empresas.requiereCargaDeEntidad();
	}




	public ConfiguracionDeCargaDePersonaDTO getCobrador() {
		// Created lazily with generar(false). Callers therefore never receive null, but the field
		// is filled by the first read.
		if(cobrador == null) {
			cobrador = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		return cobrador;
	}


	public ConfiguracionDeCargaDeEmpresaDTO getEmpresas() {
		if(empresas == null) {
			empresas = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
		}
		return empresas;
	}


	/**
	 * @param cobrador cobrador a establecer
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO setCobrador(ConfiguracionDeCargaDePersonaDTO cobrador) {
		// Null is accepted. The getter will later replace it with a fresh generar(false)
		// configuration.
		this.cobrador = cobrador;
		return this;
	}

	/**
	 * @param empresas empresas a establecer
	 */
	public ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO setEmpresas(ConfiguracionDeCargaDeEmpresaDTO empresas) {
		this.empresas = empresas;
		return this;
	}

	/**
	 * Null means the entity is not configured for loading. Both fields are filled by the
	 * factories, the setters, the cargar methods or the lazy getters.
	 */
	private ConfiguracionDeCargaDePersonaDTO cobrador = null;
	private ConfiguracionDeCargaDeEmpresaDTO empresas = null;

}
