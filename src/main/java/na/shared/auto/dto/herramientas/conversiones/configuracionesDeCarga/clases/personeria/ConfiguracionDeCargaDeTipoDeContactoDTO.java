/*
 * Holds a single Boolean flag for a description field on top of the base persistent load
 * configuration. Each static factory copies the matching base configuration into a new instance
 * through copiarA and then sets the flag for its mode. getConfiguracionDeCargaDeTipoDeContactoDTO
 * maps a ModoDeInicioDeConfiguracionDeCarga value to one of these factories. copiarDe and
 * requiereCargaDeEntidad extend the parent's versions with this one flag.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeContactoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	/** ATRIBUTOS **/
	private Boolean descripcion = new Boolean(false);
	
	/** CONSTRUCTORES **/
	protected ConfiguracionDeCargaDeTipoDeContactoDTO(){
  		super();
  	}
  	public static ConfiguracionDeCargaDeTipoDeContactoDTO generar(Boolean base){
		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
		
		// For example, generar(false) copies the base built with false and then sets descripcion
		// to false, so this class adds no field to load.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.descripcion = new Boolean(base);
  		
		return resultado;
  	}
  	public static ConfiguracionDeCargaDeTipoDeContactoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
  		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
  		
  		resultado.descripcion = new Boolean(true);
  		
  		return resultado;
  	}
  	public static ConfiguracionDeCargaDeTipoDeContactoDTO generarConfiguracionMinima(){
  		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
  		
  		// Unlike the minimal branch configuration, the minimal, result-panel and form
  		// configurations here all load the description.
  		resultado.descripcion = new Boolean(true);
  		
  		return resultado;
  	}
  	public static ConfiguracionDeCargaDeTipoDeContactoDTO generarConfiguracionMinimaPorHerencia(){
  		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
  		
  		// Besides generar(false), this is the only factory that leaves descripcion false; only the
  		// inherited base part is set.
  		return resultado;
  	}
  	public static ConfiguracionDeCargaDeTipoDeContactoDTO generarConfiguracionDelPanelDeResultado(){
  		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
  		
  		resultado.descripcion = new Boolean(true);
  		
  		return resultado;
  	}
  	public static ConfiguracionDeCargaDeTipoDeContactoDTO generarConfiguracionDelFormulario(){
  		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
  		
  		resultado.descripcion = new Boolean(true);
  		
  		return resultado;
  	}
  	
  	/** CRUD **/
  	@Override
  	public ConfiguracionDeCargaDeTipoDeContactoDTO duplicar(){
		ConfiguracionDeCargaDeTipoDeContactoDTO resultado = new ConfiguracionDeCargaDeTipoDeContactoDTO();
		// The duplicate shares the Boolean flag by reference. This has no effect on the original
		// because Boolean values cannot change.
		this.copiarA(resultado);
		return resultado;
	}
  	public void copiarA(ConfiguracionDeCargaDeTipoDeContactoDTO destino){
  		super.copiarA(destino);
  		// super.copiarA runs first so the base fields are carried over too.
  		destino.descripcion = descripcion;
  	}
  	@Override
  	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
  		super.copiarDe(entidad);
  		
  		// A source of another type contributes only what super.copiarDe copied.
  		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeContactoDTO))
  			return;
  		
  		ConfiguracionDeCargaDeTipoDeContactoDTO ent = (ConfiguracionDeCargaDeTipoDeContactoDTO)entidad;

  		// A null description on the source is copied as null, and the boolean checks then throw
  		// when they unbox it.
  		this.setDescripcion(ent.getDescripcion());
  		
  	}
  	public static ConfiguracionDeCargaDeTipoDeContactoDTO getConfiguracionDeCargaDeTipoDeContactoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
  		// A null mode throws NullPointerException from the switch, and a mode with no case yields
  		// null.
  		switch(modoDeInicioDeConfiguracionDeCargaActual){
  			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
  				return ConfiguracionDeCargaDeTipoDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
  			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
  				return ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionDelFormulario();
  				
  			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
  				return ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionDelPanelDeResultado();
  				
  			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima();
				
  			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinimaPorHerencia();
				
  			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeContactoDTO.generar(false);
				
  			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeContactoDTO.generar(true);

  			default:
  				return null;
  		}
  	}
  	@Override
  	public boolean requiereCargaDeEntidad(){
  		if(super.requiereCargaDeEntidad())
  			return true;
  		// The flag is unboxed here, so a null set through setDescripcion throws
  		// NullPointerException.
  		if(getDescripcion())
  			return true;
  		return false;
  	}

    /** FLUENT-STYLE **/
	public ConfiguracionDeCargaDeTipoDeContactoDTO cargarDescripcion(){
		// Returns this so flag requests can be chained after a factory call.
		setDescripcion(true);
		return this;
	}
	/** SIMPLE DTO **/
	public boolean requiereDescripcion() {
		return descripcion;
	}
	public Boolean getDescripcion() {
		return descripcion;
	}
	public ConfiguracionDeCargaDeTipoDeContactoDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
}
