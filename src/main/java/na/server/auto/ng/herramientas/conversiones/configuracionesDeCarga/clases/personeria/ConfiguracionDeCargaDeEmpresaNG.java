/*
 * Builds and combines load configurations for a company, meaning which of its attributes to load:
 * trade name, landline, email, branches and logo, on top of the legal-person settings it inherits.
 * Every static factory first builds the parent configuration of the same kind and copies it into a
 * new instance with copiarA, then sets the company's own fields.
 * getConfiguracionDeCargaDeEmpresaNG picks a factory from a start mode. The Cliente,
 * EmpresaGestionada and Proveedor getters use that mode to build a configuration for the related
 * entity, then pour this object's settings into it through copiarDe.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Sub-configurations for branches and logo may stay null; their getters replace null with an empty
 * configuration, so callers reading through getters never see null.
 */
public class ConfiguracionDeCargaDeEmpresaNG extends ConfiguracionDeCargaDePersonaJuridicaNG {

	// atributos que pertenecen a ConfiguracionDeCargaDeEmpresaNG:

	/**la configuracion que utilizara Empresa para nombreDeFantasia*/
	private Boolean nombreDeFantasia = new Boolean(false);
	/**la configuracion que utilizara Empresa para telefonoFijo*/
	private Boolean telefonoFijo = new Boolean(false);
	/**la configuracion que utilizara Empresa para correoElectronico*/
	private Boolean correoElectronico = new Boolean(false);
	/**la configuracion que utilizara Empresa para sucursales*/
	private ConfiguracionDeCargaDeSucursalNG sucursales = null;
	/**la configuracion que utilizara Empresa para logo*/
	private ConfiguracionDeCargaDeFotoNG logo = null;
	
	// atributos relacionales:
	/** Configuracion de carga de la entidad Cliente a utilizar. */
	private ConfiguracionDeCargaDeClienteNG configuracionDeCargaDeClienteNG = null;
	/** Configuracion de carga de la entidad EmpresaGestionada a utilizar. */
	private ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCargaDeEmpresaGestionadaNG = null;
	/** Configuracion de carga de la entidad Proveedor a utilizar. */
	private ConfiguracionDeCargaDeProveedorNG configuracionDeCargaDeProveedorNG = null;

	/**
	 * Instances come only from the static factories or duplicar, so fields start at false and null
	 * until a factory overwrites them.
	 */
	protected ConfiguracionDeCargaDeEmpresaNG() {
	}

	/**
	 * With base true every own flag is true and both sub-configurations are minimal ones; with
	 * base false the flags are false and both sub-configurations stay null. A null base fails on
	 * unboxing.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generar(Boolean base) {
		final ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG();
		// The inherited part is built and copied first, so the assignments below only add the
		// company's own settings on top of it.
		ConfiguracionDeCargaDePersonaJuridicaNG.generar(base).copiarA(resultado);
		
		// asigno atributos
		resultado.nombreDeFantasia = new Boolean(base);
		resultado.telefonoFijo = new Boolean(base);
		resultado.correoElectronico = new Boolean(base);
		
		// For example generar(true) leaves sucursales and logo as the minimal configurations of
		// branches and photo; generar(false) leaves both null.
		if (base) {
			resultado.sucursales = ConfiguracionDeCargaDeSucursalNG.generarConfiguracionMinima();
		}
		
		if (base) {
			resultado.logo = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
		}
		
		return resultado;
	} 

	/**
	 * Unlike generar, the sub-configurations are set without any condition, to the matching
	 * full-load variants of branches and photo.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG();
		ConfiguracionDeCargaDePersonaJuridicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// asigno atributos
		resultado.nombreDeFantasia = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		

			resultado.sucursales = ConfiguracionDeCargaDeSucursalNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

			resultado.logo = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

		
		return resultado;
	} 

	/**
	 * Only the inherited minimal settings apply here; the company's flags keep their false
	 * defaults and both sub-configurations stay null.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG();
		ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionMinima().copiarA(resultado);
		
		// No existen atributos en clase 'Empresa' que puedan ser cargados mediante una configuracion minima.
		return resultado;
	} 

	/**
	 * Same as the minimal case, but starting from the parent's minimal-by-inheritance settings.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG();
		ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		// No existen atributos en clase 'Empresa' que puedan ser cargados mediante una configuracion minima por herencia.
		return resultado;
	} 
	
	/**
	 * Only the parent's result-panel settings are copied; none of the company's own attributes are
	 * switched on.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generarConfiguracionDelPanelDeResultado(){
		final ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG();
		ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Only the parent's form settings are copied; the company's own fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG generarConfiguracionDelFormulario(){
		final ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG();
		ConfiguracionDeCargaDePersonaJuridicaNG.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}

	/**
	 * The copy is shallow: both objects share the same sucursales and logo instances, so changing
	 * one's sub-configuration changes the other's.
	 */
	@Override
	public ConfiguracionDeCargaDeEmpresaNG duplicar() {
		ConfiguracionDeCargaDeEmpresaNG resultado = new ConfiguracionDeCargaDeEmpresaNG();
		this.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Parent fields are copied first. The three cached related-entity configurations are not
	 * copied, so the destination derives its own on demand.
	 */
	public void copiarA(ConfiguracionDeCargaDeEmpresaNG destino) {
		super.copiarA(destino);

		// atributos
		destino.nombreDeFantasia = this.nombreDeFantasia;
		destino.telefonoFijo = this.telefonoFijo;
		destino.correoElectronico = this.correoElectronico;
		destino.sucursales = this.sucursales;
		destino.logo = this.logo;
	}
	
	/**
	 * The parent part is always copied; the company fields are only copied when the source is
	 * itself a company configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
		super.copiarDe(entidad);
		// A source of any other type keeps only the inherited settings already copied above.
		if (!(entidad instanceof ConfiguracionDeCargaDeEmpresaNG)) return;
		ConfiguracionDeCargaDeEmpresaNG origen = (ConfiguracionDeCargaDeEmpresaNG) entidad;
		
		// atributos
		this.setNombreDeFantasia(origen.getNombreDeFantasia());
		this.setTelefonoFijo(origen.getTelefonoFijo());
		this.setCorreoElectronico(origen.getCorreoElectronico());
		// Reading through the source's getter creates an empty sub-configuration on the source if
		// it was null. The sub-configuration is only taken over when it is marked for use in
		// inherited classes.
		if (origen.getSucursales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setSucursales(origen.getSucursales());
			// The object is shared with the source, so this call also changes the source's
			// branches configuration.
			this.getSucursales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
		if (origen.getLogo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLogo(origen.getLogo());
			this.getLogo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}
	} 
	
	/**
	 * Each listed mode maps to one factory; an empty configuration is generar(false) and a full
	 * one generar(true). A mode not listed gives null, and a null mode fails in the switch.
	 */
	public static ConfiguracionDeCargaDeEmpresaNG getConfiguracionDeCargaDeEmpresaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeEmpresaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEmpresaNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEmpresaNG.generar(true);
		}
		return null;
	}
	
	// **********************************************************************************
	// Getters de ConfiguracionDeCargaDeXX.
	// **********************************************************************************
	
	@Override
	public ConfiguracionDeCargaDeClienteNG getConfiguracionDeCargaDeClienteNG() {
		// A configuration set through the setter wins. Otherwise a fresh one is built on every
		// call and never stored, so changes to the returned object are lost unless it is passed to
		// the setter.
		if(this.configuracionDeCargaDeClienteNG != null)
			return this.configuracionDeCargaDeClienteNG;
		ConfiguracionDeCargaDeClienteNG resultado = ConfiguracionDeCargaDeClienteNG.getConfiguracionDeCargaDeClienteNG(this.getModoDeInicioDeConfiguracionDeCarga());
		// A null result from the mode lookup falls back to the minimal-by-inheritance
		// configuration, so this getter never returns null.
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeClienteNG.generarConfiguracionMinimaPorHerencia();
		// This company's settings, including branches and logo marked for inherited classes, are
		// pushed into the related-entity configuration.
		resultado.copiarDe(this);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeEmpresaGestionadaNG getConfiguracionDeCargaDeEmpresaGestionadaNG() {
		// Same pattern as for Cliente: a stored value is returned, else a new one is derived from
		// the mode and filled from this object.
		if(this.configuracionDeCargaDeEmpresaGestionadaNG != null)
			return this.configuracionDeCargaDeEmpresaGestionadaNG;
		ConfiguracionDeCargaDeEmpresaGestionadaNG resultado = ConfiguracionDeCargaDeEmpresaGestionadaNG.getConfiguracionDeCargaDeEmpresaGestionadaNG(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeEmpresaGestionadaNG.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeProveedorNG getConfiguracionDeCargaDeProveedorNG() {
		// Same pattern as for Cliente, applied to the supplier configuration.
		if(this.configuracionDeCargaDeProveedorNG != null)
			return this.configuracionDeCargaDeProveedorNG;
		ConfiguracionDeCargaDeProveedorNG resultado = ConfiguracionDeCargaDeProveedorNG.getConfiguracionDeCargaDeProveedorNG(this.getModoDeInicioDeConfiguracionDeCarga());
		if (resultado == null)
			resultado = ConfiguracionDeCargaDeProveedorNG.generarConfiguracionMinimaPorHerencia();
		resultado.copiarDe(this);
		return resultado;
	}

	// **********************************************************************************
	// Metodos de acceso por herencia
	// **********************************************************************************
	@Override
	public boolean requiereCargaDeEntidad() {
		// True as soon as the parent part or any own attribute needs loading; checking the parent
		// first keeps inherited requirements in effect.
		if (super.requiereCargaDeEntidad())
			return true;

		// atributos?
		if (this.getNombreDeFantasia()) return true;
		if (this.getTelefonoFijo()) return true;
		if (this.getCorreoElectronico()) return true;
		// The null checks come before the getters so that asking does not create empty
		// sub-configurations as a side effect.
		if (this.sucursales != null && this.getSucursales().requiereCargaDeEntidad()) return true;
		if (this.logo != null && this.getLogo().requiereCargaDeEntidad()) return true;

		return false;
	}
	
	// **********************************************************************************
	// Metodos para cargar atributos
	// **********************************************************************************

	public ConfiguracionDeCargaDeEmpresaNG cargarNombreDeFantasia() {
		// Returns this so several load requests can be chained on one configuration.
		this.setNombreDeFantasia(true);
		return this;
	}
	public ConfiguracionDeCargaDeEmpresaNG cargarTelefonoFijo() {
		this.setTelefonoFijo(true);
		return this;
	}
	public ConfiguracionDeCargaDeEmpresaNG cargarCorreoElectronico() {
		this.setCorreoElectronico(true);
		return this;
	}
	public ConfiguracionDeCargaDeEmpresaNG cargarSucursales() {
		// Replaces any existing branches configuration, including one taken from copiarDe, with a
		// new full one.
		this.setSucursales(ConfiguracionDeCargaDeSucursalNG.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeEmpresaNG cargarLogo() {
		// Replaces any existing logo configuration with a new full photo configuration.
		this.setLogo(ConfiguracionDeCargaDeFotoNG.generar(true));
		return this;
	}
	
	// **********************************************************************************
	// Metodos de acceso
	// **********************************************************************************

	public boolean requiereNombreDeFantasia() {
		// Unboxes the flag; a null value fails.
		return this.nombreDeFantasia;
	}
	
	public boolean requiereTelefonoFijo() {
		return this.telefonoFijo;
	}
	
	public boolean requiereCorreoElectronico() {
		return this.correoElectronico;
	}
	
	public boolean requiereSucursales() {
		// A missing branches configuration means no load, and unlike getSucursales nothing is
		// created here.
		if (this.sucursales == null) return false;
		return this.sucursales.requiereCargaDeEntidad();
	}
	
	public boolean requiereLogo() {
		// Same as for branches: null means no load and nothing is created.
		if (this.logo == null) return false;
		return this.logo.requiereCargaDeEntidad();
	}
	
	// **********************************************************************************
	// Getters y Setters
	// **********************************************************************************
	public Boolean getNombreDeFantasia() {
		return this.nombreDeFantasia;
	}
	public Boolean getTelefonoFijo() {
		return this.telefonoFijo;
	}
	public Boolean getCorreoElectronico() {
		return this.correoElectronico;
	}
	public ConfiguracionDeCargaDeSucursalNG getSucursales() {
		// Lazily stores an empty configuration, so later calls return the same object and changes
		// made through it stay on this object.
		if (this.sucursales == null) {
			this.sucursales = ConfiguracionDeCargaDeSucursalNG.generar(false);
		}
		return this.sucursales;
	}
	public ConfiguracionDeCargaDeFotoNG getLogo() {
		// Same lazy creation for the logo as for the branches.
		if (this.logo == null) {
			this.logo = ConfiguracionDeCargaDeFotoNG.generar(false);
		}
		return this.logo;
	}

	/**
	 * The setters return this for chaining and accept null; for the three flags a null later fails
	 * wherever the value is unboxed.
	 */
	public ConfiguracionDeCargaDeEmpresaNG setNombreDeFantasia(Boolean nombreDeFantasia) {
		this.nombreDeFantasia = nombreDeFantasia;
		return this;
	}
	public ConfiguracionDeCargaDeEmpresaNG setTelefonoFijo(Boolean telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
		return this;
	}
	public ConfiguracionDeCargaDeEmpresaNG setCorreoElectronico(Boolean correoElectronico) {
		this.correoElectronico = correoElectronico;
		return this;
	}
	/**
	 * Setting null is allowed; the next getSucursales call replaces it with an empty
	 * configuration.
	 */
	public ConfiguracionDeCargaDeEmpresaNG setSucursales(ConfiguracionDeCargaDeSucursalNG sucursales) {
		this.sucursales = sucursales;
		return this;
	}
	public ConfiguracionDeCargaDeEmpresaNG setLogo(ConfiguracionDeCargaDeFotoNG logo) {
		this.logo = logo;
		return this;
	}
	/**
	 * A configuration set here is returned as is by the matching getter, skipping the derivation
	 * from the mode and the copy from this object.
	 */
	@Override
	public void setConfiguracionDeCargaDeClienteNG(ConfiguracionDeCargaDeClienteNG configuracionDeCargaDeClienteNG) {
		this.configuracionDeCargaDeClienteNG = configuracionDeCargaDeClienteNG;
	}

	@Override
	public void setConfiguracionDeCargaDeEmpresaGestionadaNG(ConfiguracionDeCargaDeEmpresaGestionadaNG configuracionDeCargaDeEmpresaGestionadaNG) {
		this.configuracionDeCargaDeEmpresaGestionadaNG = configuracionDeCargaDeEmpresaGestionadaNG;
	}

	@Override
	public void setConfiguracionDeCargaDeProveedorNG(ConfiguracionDeCargaDeProveedorNG configuracionDeCargaDeProveedorNG) {
		this.configuracionDeCargaDeProveedorNG = configuracionDeCargaDeProveedorNG;
	}
}
