/*
 * Builds load configurations that say which parts of a user grouping to load: a descripcion flag
 * and a nested user load configuration, on top of the inherited persistent-entity fields. Each
 * static generator copies the inherited fields from the parent generator of the same mode into a
 * new instance, then sets descripcion and usuarios. Except for
 * generarConfiguracionMinimaPorHerencia and generar(false), every generator also requests
 * usuarios, using the user configuration of the matching mode. A null usuarios means users are not
 * requested, while getUsuarios turns null into an empty configuration. copiarDe lets a derived
 * configuration take over fields from another one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Defaults to false, which generarConfiguracionMinimaPorHerencia relies on to keep descripcion
	 * off; it is unboxed by getDescripcion callers and requiereDescripcion, so null must not be
	 * set.
	 */
	private Boolean descripcion = new Boolean(false);
	
	/**
	 * Null means no user data is requested; requiereCargaDeEntidad and requiereUsuarios test the
	 * field directly, so they do not create an empty configuration.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuarios = null;

	//Constructor vacio para que solo se pueda generar con los generadores de carga
	protected ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO () { super(); }

	/**
	 * With base true, the result is descripcion on plus a minimal user configuration; with base
	 * false, it is descripcion off and usuarios null. A null base fails when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.descripcion = new Boolean(base);
		
		if(base) {
			resultado.usuarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		
		resultado.usuarios = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Unlike the minimal external-API configuration, minimal mode here also includes the users'
	 * minimal configuration.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		
		resultado.usuarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Leaves descripcion false and usuarios null, so only the inherited fields decide what is
	 * loaded.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		
		resultado.usuarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		
		resultado.usuarios = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO();
		
		copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO destino) {
		super.copiarA(destino);
		
		destino.descripcion = this.descripcion;
		
		destino.usuarios = this.usuarios;
	}
		
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) { 
		super.copiarDe(entidad);
	
		if (entidad instanceof ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO == false) { return; } 
				
		ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO origen = (ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO) entidad;
		
		setDescripcion(origen.getDescripcion());
		
		// getUsuarios on origen creates and stores an empty configuration there when none existed,
		// so this test never sees null.
		if (origen.getUsuarios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setUsuarios(origen.getUsuarios());
			getUsuarios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Each mode calls its generator, for example CARGA_POR_CONFIGURACION_LLENA maps to
	 * generar(true). Unlisted modes yield null, and a null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO getConfiguracionDeCargaDeAgrupacionDeUsuariosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
			
			default:
				return null;
		}
	}
	
	
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
		if (getDescripcion()) return true;
		
		if ((usuarios != null) && getUsuarios().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO cargarDescripcion(){
		setDescripcion(true);
		
		return this;
	}
	
	/**
	 * Overwrites any current user configuration with a full generar(true) one.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO cargarUsuarios() {
		setUsuarios(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
		
		return this;
	}

	public boolean requiereDescripcion() {
		return descripcion;
	}

	public boolean requiereUsuarios() {
		if (usuarios == null) return false;
		
		return usuarios.requiereCargaDeEntidad();
	}
	
	public Boolean getDescripcion(){
		return descripcion;
	}
	/**
	 * Never returns null: it stores generar(false) on first access, so later calls to
	 * requiereUsuarios ask that configuration instead of returning false.
	 */
	public ConfiguracionDeCargaDeUsuarioDTO getUsuarios() {
		if (usuarios == null) {
			usuarios = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
		}
		
		return usuarios;
	}
	
	
	public ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO setDescripcion(Boolean descripcion){
		this.descripcion = descripcion;
		
		return this;
	}
	public ConfiguracionDeCargaDeAgrupacionDeUsuariosDTO setUsuarios(ConfiguracionDeCargaDeUsuarioDTO usuarios) {
		this.usuarios = usuarios;
		
		return this;
	}
	
}
