/*
 * Holds the flags that decide which router fields get loaded: name, description, IP, MAC, user and
 * key. It also holds a nested route-group configuration, all layered on the parent class's
 * persistent-entity flags. Each static factory starts from the parent's preset of the same kind,
 * copies it in with copiarA and then sets the own fields. getConfiguracionDeCargaDeRouterDTO picks
 * the preset from a load mode. The nested group configuration itself nests a route configuration,
 * so presets, copying and requiereCargaDeEntidad pass down router, group and route the same way.
 * copiarDe merges another router configuration and inherits the group part only when the origin
 * marks it for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRouterDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//ATRIBUTOS
	private Boolean                              nombre = new Boolean(false);
	private Boolean                              descripcion = new Boolean(false);
	private Boolean                              ip = new Boolean(false);
	private Boolean                              mac = new Boolean(false);
	private Boolean                              usuario = new Boolean(false);
	private Boolean                              clave = new Boolean(false);
	/**
	 * Null means route groups are not requested; getGruposDeRutas fills it with
	 * ConfiguracionDeCargaDeGrupoDeRutasDTO.generar(false) on first read.
	 */
	private ConfiguracionDeCargaDeGrupoDeRutasDTO gruposDeRutas = null;
	
	//CONSTRUCTORES
	protected ConfiguracionDeCargaDeRouterDTO() {
		super();
	}
	
	//CONSTRUCTORES ESTaTICOS
	public static ConfiguracionDeCargaDeRouterDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base);
		configuracion.copiarA(resultado);
		// base must not be null, since each own flag unboxes it.
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		resultado.ip = new Boolean(base.booleanValue());
		resultado.mac = new Boolean(base.booleanValue());
		resultado.usuario = new Boolean(base.booleanValue());
		resultado.clave = new Boolean(base.booleanValue());
		// A true base nests the group's minimal preset rather than its generar(true). For example,
		// router generar(true) gets a group with only descripcion on and rutas null, so route
		// details inside each group are not requested.
		if (base == true) {
			resultado.gruposDeRutas = ConfiguracionDeCargaDeGrupoDeRutasDTO.generarConfiguracionMinima();
		}		
		return resultado;
	}

	public static ConfiguracionDeCargaDeRouterDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		configuracion.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.mac = new Boolean(true);
		resultado.usuario = new Boolean(true);
		resultado.clave = new Boolean(true);
		// Nests the group's complete preset, which in turn nests the route class's complete
		// preset, so all three levels are fully requested.
		resultado.gruposDeRutas = ConfiguracionDeCargaDeGrupoDeRutasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeRouterDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima();
		configuracion.copiarA(resultado);
		// Only nombre and ip; every other own flag stays false and gruposDeRutas stays null.
		resultado.nombre = new Boolean(true);
		resultado.ip = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRouterDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia();
		// Only the parent's inherited preset applies; all own fields keep their defaults.
		configuracion.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRouterDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado();
		// Unlike the group class, whose result-panel preset turns descripcion on, this sets no own
		// flags, so only the parent's result-panel choices apply.
		configuracion.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeRouterDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO configuracion = ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario();
		configuracion.copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.mac = new Boolean(true);
		resultado.usuario = new Boolean(true);
		resultado.clave = new Boolean(true);
		// The group form preset turns on its descripcion and activa and nests the route form
		// preset.
		resultado.gruposDeRutas = ConfiguracionDeCargaDeGrupoDeRutasDTO.generarConfiguracionDelFormulario();
		return resultado;
	}
	
	//DUPLICADO DE CONFIGURACIONES
	@Override
	public ConfiguracionDeCargaDeRouterDTO duplicar(){
		ConfiguracionDeCargaDeRouterDTO resultado = new ConfiguracionDeCargaDeRouterDTO();
		// copiarA copies references, so the duplicate and this instance hold the same
		// gruposDeRutas object; changes through either one's getGruposDeRutas() show in both.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeRouterDTO destino){

		// Parent fields go first through the parent's copiarA, then the own fields are assigned
		// directly.
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
		destino.ip = this.ip;
		destino.mac = this.mac;
		destino.usuario = this.usuario;
		destino.clave = this.clave;
		destino.gruposDeRutas = this.gruposDeRutas;
	}
	
	//COPIADO DESDE
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen){

		super.copiarDe(origen);
		// Parent fields are merged for every origin, but own fields only when origen is a router
		// configuration; a null origen also returns here, because instanceof is false for null.
		if (origen instanceof ConfiguracionDeCargaDeRouterDTO == false) return;

		ConfiguracionDeCargaDeRouterDTO origenCasteado = (ConfiguracionDeCargaDeRouterDTO) origen;
		this.setNombre(origenCasteado.getNombre());
		this.setDescripcion(origenCasteado.getDescripcion());
		this.setIp(origenCasteado.getIp());
		this.setMac(origenCasteado.getMac());
		this.setUsuario(origenCasteado.getUsuario());
		this.setClave(origenCasteado.getClave());
		// Solo se hereda la configuración de grupos de rutas si está marcada para clases heredadas
		if ( origenCasteado.getGruposDeRutas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true){
			
			// Stores origen's own group object, so the next call also marks the instance that
			// origen still holds.
			this.setGruposDeRutas(origenCasteado.getGruposDeRutas());
			this.getGruposDeRutas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	//FaBRICAS
	public static ConfiguracionDeCargaDeRouterDTO getConfiguracionDeCargaDeRouterDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		
		// A null mode throws NullPointerException at the switch, and any mode not listed returns
		// null.
		switch(modoDeInicioDeConfiguracionDeCargaActual){
		
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeRouterDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeRouterDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeRouterDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeRouterDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeRouterDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeRouterDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeRouterDTO.generar(true);
		default: return null;
		}
	}
	
	
	//M.
	@Override
	public boolean requiereCargaDeEntidad(){
		// Returns at the first true. The flag getters are unboxed, so a flag set to null through a
		// setter throws NullPointerException here. Example: generarConfiguracionMinima has nombre
		// true, so this returns true at the nombre check at the latest.
		if (super.requiereCargaDeEntidad() == true){return true;}
		if (this.getNombre() == true) {return true;}
		if (this.getDescripcion() == true) {return true;}
		if (this.getIp() == true) {return true;}
		if (this.getMac() == true) {return true;}
		if (this.getUsuario() == true) {return true;}
		if (this.getClave() == true) {return true;}
		// Reads the field first so the getter does not create an unrequested group configuration.
		// A group set by cargarGruposDeRutas makes this true, because that group's descripcion is
		// on.
		if (this.gruposDeRutas != null && this.getGruposDeRutas().requiereCargaDeEntidad() == true) {return true;}
		return false;
	}
	
	//C.
	public ConfiguracionDeCargaDeRouterDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO cargarDescripcion(){
		this.setDescripcion(true);
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO cargarIp(){
		this.setIp(true);
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO cargarMac(){
		this.setMac(true);
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO cargarUsuario(){
		this.setUsuario(true);
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO cargarClave(){
		this.setClave(true);
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO cargarGruposDeRutas(){
		// Installs the group's generar(true), which has its own flags on and the route class's
		// minimal preset as rutas. It replaces any existing group object, including one shared
		// through copiarA, rather than changing it.
		this.setGruposDeRutas(ConfiguracionDeCargaDeGrupoDeRutasDTO.generar(true));
		return this;
	}
	
	//R.
	public boolean requiereNombre(){
		return this.nombre.booleanValue();
	}
	public boolean requiereDescripcion(){
		return this.descripcion.booleanValue();
	}
	public boolean requiereIp(){
		return this.ip.booleanValue();
	}
	public boolean requiereMac(){
		return this.mac.booleanValue();
	}
	public boolean requiereUsuario(){
		return this.usuario.booleanValue();
	}
	public boolean requiereClave(){
		return this.clave.booleanValue();
	}
	public boolean requiereGruposDeRutas(){
		// Null means not requested; otherwise the whole group tree answers, so a group with only
		// its routes requested still counts.
		if (this.gruposDeRutas == null) {return false;}
		return this.gruposDeRutas.requiereCargaDeEntidad();
	}
	
	//G.
	public Boolean getNombre(){
		return this.nombre;
	}
	public Boolean getDescripcion(){
		return this.descripcion;
	}
	public Boolean getIp(){
		return this.ip;
	}
	public Boolean getMac(){
		return this.mac;
	}
	public Boolean getUsuario(){
		return this.usuario;
	}
	public Boolean getClave(){
		return this.clave;
	}
	public ConfiguracionDeCargaDeGrupoDeRutasDTO getGruposDeRutas(){
		// Lazy creation means this never returns null, but it leaves a group object in the field,
		// so requiereGruposDeRutas then asks that object instead of returning false at its null
		// check.
		if (this.gruposDeRutas == null) this.gruposDeRutas = ConfiguracionDeCargaDeGrupoDeRutasDTO.generar(false);
		return this.gruposDeRutas;
	}
	
	//S.
	public ConfiguracionDeCargaDeRouterDTO setNombre(Boolean nombre){
		// Setters store whatever they receive, including null; requiereNombre and
		// requiereCargaDeEntidad unbox this flag and throw on null.
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO setDescripcion(Boolean descripcion){
		this.descripcion = descripcion;
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO setIp(Boolean ip){
		this.ip = ip;
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO setMac(Boolean mac){
		this.mac = mac;
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO setUsuario(Boolean usuario){
		this.usuario = usuario;
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO setClave(Boolean clave){
		this.clave = clave;
		return this;
	}
	public ConfiguracionDeCargaDeRouterDTO setGruposDeRutas(ConfiguracionDeCargaDeGrupoDeRutasDTO gruposDeRutas){
		this.gruposDeRutas = gruposDeRutas;
		return this;
	}
}
