/*
 * Builds and copies the load configuration for a site, which adds five Boolean flags and two
 * nested configurations, one for the site state and one for the router, to the inherited
 * persistent-entity flags. Each static factory copies the parent's preset of the same name into a
 * new instance and then fills the local members for that preset; the minimal,
 * minimal-by-inheritance and result-panel presets add nothing local. A nested member may be null:
 * getEstadoDeSitio and getRouter replace null with generar(false) on first access, while
 * requiereCargaDeEntidad and the requiere methods read the fields so that asking never creates
 * one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red.ConfiguracionDeCargaDeRouterDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSitioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	private Boolean direccion = new Boolean(false);
	private Boolean ip = new Boolean(false);
	/**
	 * null means no site-state loading is configured; getEstadoDeSitio fills it lazily and
	 * cargarEstadoDeSitio replaces it.
	 */
	private ConfiguracionDeCargaDeEstadoDeSitioDTO estadoDeSitio = null;
	private Boolean tiempoDeVida = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private ConfiguracionDeCargaDeRouterDTO router = null;
	private Boolean asignarEstado = new Boolean(false);

	protected ConfiguracionDeCargaDeSitioDTO(){}

	/**
	 * With base true both nested members get their minimal presets; with base false they stay null
	 * and count as not requiring load until a getter fills them. base must not be null because it
	 * is unboxed.
	 */
	public static ConfiguracionDeCargaDeSitioDTO generar(Boolean base){
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.direccion = new Boolean(base);
		resultado.ip = new Boolean(base);
		if(base){
			resultado.estadoDeSitio = ConfiguracionDeCargaDeEstadoDeSitioDTO.generarConfiguracionMinima();
		}
		resultado.tiempoDeVida = new Boolean(base);
		resultado.identificacion = new Boolean(base);
		if(base){
			resultado.router = ConfiguracionDeCargaDeRouterDTO.generarConfiguracionMinima();
		}
		resultado.asignarEstado = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSitioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.direccion = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.estadoDeSitio = ConfiguracionDeCargaDeEstadoDeSitioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.tiempoDeVida = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.router = ConfiguracionDeCargaDeRouterDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.asignarEstado = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the parent's minimal preset is applied: local flags stay false and both nested members
	 * stay null, unlike the site-state minimal preset, which turns its flags on.
	 */
	public static ConfiguracionDeCargaDeSitioDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSitioDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeSitioDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Every local flag is turned on and both nested members get their own form presets, so form
	 * loading reaches the site state and the router as well.
	 */
	public static ConfiguracionDeCargaDeSitioDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.direccion = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.estadoDeSitio = ConfiguracionDeCargaDeEstadoDeSitioDTO.generarConfiguracionDelFormulario();
		resultado.tiempoDeVida = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.router = ConfiguracionDeCargaDeRouterDTO.generarConfiguracionDelFormulario();
		resultado.asignarEstado = new Boolean(true);

		return resultado;
	}

	public ConfiguracionDeCargaDeSitioDTO duplicar(){
		ConfiguracionDeCargaDeSitioDTO resultado = new ConfiguracionDeCargaDeSitioDTO();

		this.copiarA(resultado);

		return resultado;
	}

	/**
	 * Nested configurations are copied by reference, so destino and this then share the same
	 * site-state and router objects and a change through one shows in the other; duplicar inherits
	 * this sharing.
	 */
	public void copiarA(ConfiguracionDeCargaDeSitioDTO destino){
		super.copiarA(destino);

		destino.direccion = this.direccion;
		destino.ip = this.ip;
		destino.estadoDeSitio = this.estadoDeSitio;
		destino.tiempoDeVida = this.tiempoDeVida;
		destino.identificacion = this.identificacion;
		destino.router = this.router;
		destino.asignarEstado = this.asignarEstado;
	}

	/**
	 * Local members are taken only from another site configuration. Flags are copied outright, but
	 * each nested member is adopted only when the source's nested object answers true to
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas; otherwise this keeps its own.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeSitioDTO)){
			return;
		}

		ConfiguracionDeCargaDeSitioDTO origen = (ConfiguracionDeCargaDeSitioDTO)entidad;

		this.setDireccion(origen.getDireccion());
		this.setIp(origen.getIp());
		// Calling getEstadoDeSitio on the source stores generar(false) there if it had none, so
		// this check never meets null. The adopted object stays shared with the source, and
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object.
		if(origen.getEstadoDeSitio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setEstadoDeSitio(origen.getEstadoDeSitio());
			this.getEstadoDeSitio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setTiempoDeVida(origen.getTiempoDeVida());
		this.setIdentificacion(origen.getIdentificacion());
		if(origen.getRouter().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setRouter(origen.getRouter());
			this.getRouter().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setAsignarEstado(origen.getAsignarEstado());
	}

	public static ConfiguracionDeCargaDeSitioDTO getConfiguracionDeCargaDeSitioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		switch(modoDeInicioDeConfiguracionDeCargaActual){
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :{
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO			  :{
				return generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO		 :{
				return generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA						:{
				return generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA		:{
				return generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA						:{
				return generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA						:{
				return generar(true);
			}
		}

		// Any mode matched by no case ends here with null; a null mode throws NullPointerException
		// at the switch.
		return null;
	}

	/**
	 * Returns true at the first member asking for loading, the parent first and then the fields in
	 * declaration order; the Boolean flags must be non-null because each if unboxes them.
	 */
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}

		if(this.getDireccion()){
			return true;
		}
		if(this.getIp()){
			return true;
		}

		// The field is tested instead of calling getEstadoDeSitio, which would create and keep a
		// generar(false) object just to answer this query.
		if(this.estadoDeSitio != null){
			if(this.getEstadoDeSitio().requiereCargaDeEntidad()){
			return true;
			}
		}
		if(this.getTiempoDeVida()){
			return true;
		}
		if(this.getIdentificacion()){
			return true;
		}

		if(this.router != null){
			if(this.getRouter().requiereCargaDeEntidad()){
			return true;
			}
		}
		if(this.getAsignarEstado()){
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeSitioDTO cargarDireccion(){
		this.setDireccion(true);

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO cargarIp(){
		this.setIp(true);

		return this;
	}
	/**
	 * Replaces any existing site-state configuration with generar(true), discarding whatever was
	 * set on the old one.
	 */
	public ConfiguracionDeCargaDeSitioDTO cargarEstadoDeSitio(){
		this.setEstadoDeSitio(ConfiguracionDeCargaDeEstadoDeSitioDTO.generar(true));

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO cargarTiempoDeVida(){
		this.setTiempoDeVida(true);

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO cargarIdentificacion(){
		this.setIdentificacion(true);

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO cargarRouter(){
		this.setRouter(ConfiguracionDeCargaDeRouterDTO.generar(true));

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO cargarAsignarEstado(){
		this.setAsignarEstado(true);

		return this;
	}

	public boolean requiereDireccion(){
		return direccion;
	}
	public boolean requiereIp(){
		return ip;
	}
	/**
	 * Instead of reading a flag, this asks the nested configuration whether it needs loading, and
	 * answers false when none exists without creating one.
	 */
	public boolean requiereEstadoDeSitio(){
		if(estadoDeSitio == null){
			return false;
		}

		return estadoDeSitio.requiereCargaDeEntidad();
	}
	public boolean requiereTiempoDeVida(){
		return tiempoDeVida;
	}
	public boolean requiereIdentificacion(){
		return identificacion;
	}
	public boolean requiereRouter(){
		if(router == null){
			return false;
		}

		return router.requiereCargaDeEntidad();
	}
	public boolean requiereAsignarEstado(){
		return asignarEstado;
	}

	public Boolean getDireccion(){
		return direccion;
	}
	public Boolean getIp(){
		return ip;
	}
	/**
	 * Never returns null: a missing configuration is replaced by generar(false) and stored, so
	 * later calls and requiereEstadoDeSitio see that same object.
	 */
	public ConfiguracionDeCargaDeEstadoDeSitioDTO getEstadoDeSitio(){
		if(estadoDeSitio == null){
			estadoDeSitio = ConfiguracionDeCargaDeEstadoDeSitioDTO.generar(false);
		}

		return estadoDeSitio;
	}
	public Boolean getTiempoDeVida(){
		return tiempoDeVida;
	}
	public Boolean getIdentificacion(){
		return identificacion;
	}
	/**
	 * Same lazy creation for the router, using ConfiguracionDeCargaDeRouterDTO.generar(false).
	 */
	public ConfiguracionDeCargaDeRouterDTO getRouter(){
		if(router == null){
			router = ConfiguracionDeCargaDeRouterDTO.generar(false);
		}

		return router;
	}
	public Boolean getAsignarEstado(){
		return asignarEstado;
	}

	public ConfiguracionDeCargaDeSitioDTO setDireccion(Boolean direccion){
		this.direccion = direccion;

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO setIp(Boolean ip){
		this.ip = ip;

		return this;
	}
	/**
	 * Accepts null, which returns this member to the unconfigured state that getEstadoDeSitio
	 * later fills.
	 */
	public ConfiguracionDeCargaDeSitioDTO setEstadoDeSitio(ConfiguracionDeCargaDeEstadoDeSitioDTO estadoDeSitio){
		this.estadoDeSitio = estadoDeSitio;

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO setTiempoDeVida(Boolean tiempoDeVida){
		this.tiempoDeVida = tiempoDeVida;

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO setIdentificacion(Boolean identificacion){
		this.identificacion = identificacion;

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO setRouter(ConfiguracionDeCargaDeRouterDTO router){
		this.router = router;

		return this;
	}
	public ConfiguracionDeCargaDeSitioDTO setAsignarEstado(Boolean asignarEstado){
		this.asignarEstado = asignarEstado;

		return this;
	}

}
