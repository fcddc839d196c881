/*
 * Builds and copies a load configuration made of the inherited flags plus two Boolean flags,
 * nombre and regular, that say whether those attributes are loaded. Each static factory creates an
 * instance, fills the inherited part by copying a parent-built configuration into it, then sets
 * the two own flags. getConfiguracionDeCargaDeTipoDeHoraAcademicaDTO picks a factory from a
 * load-start mode. duplicar, copiarA and copiarDe move flags between instances, and
 * requiereCargaDeEntidad reports whether any flag asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {		
	
	//atributos
	private Boolean nombre;
	/**
	 * Like nombre, this flag is unboxed by requiereRegular and requiereCargaDeEntidad, so it must
	 * be non-null whenever those are called.
	 */
	private Boolean regular;

	//constructor
	protected ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO(){

		//inicializo en valor por defecto
		
		this.nombre = new Boolean(false);
		// Both flags start false, so a factory that sets only one of them leaves the other off.
		this.regular = new Boolean(false);
		
	}
	
	public static ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO generar(Boolean base){
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO();
		
		//invoco al padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// base is unboxed here, so a null base throws; the same base also went to the parent
		// factory, so generar(true) turns both own flags on and generar(false) turns both off.
		resultado.nombre=new Boolean(base);
		resultado.regular=new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO();
		
		//invoco al padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre=new Boolean(true);
		resultado.regular=new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO();
		
		//invoco al padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre=new Boolean(true);
		resultado.regular=new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO();
		
		//invoco al padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.nombre=new Boolean(true);
		resultado.regular=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO();
		
		//invoco al padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		// regular is never set here and keeps the constructor default false, so this configuration
		// loads nombre but not regular.
		resultado.nombre=new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO();
		
		//invoco al padre
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre=new Boolean(true);
		resultado.regular=new Boolean(true);
		return resultado;
	}


	@Override
	public ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO duplicar(){
		
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO resultado=new ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO();
		// Copies every inherited and own flag into the fresh instance; the Boolean references are
		// shared between the two objects, and Boolean objects are immutable.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO destino) {
		//invoco al padre
		super.copiarA(destino);
		
		destino.nombre=this.nombre;
		destino.regular=this.regular;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		
		//invoco al padre
		super.copiarDe(entidad);
		
		// When the source is another configuration type, only the inherited part copied above is
		// taken, and nombre and regular keep their current values.
		if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO)){
			return;
		}
		
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO origen=(ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO)entidad;
		
		this.setNombre(origen.getNombre());
		this.setRegular(origen.getRegular());
	}

	public static ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO getConfiguracionDeCargaDeTipoDeHoraAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga=null;
		// A null mode throws NullPointerException at the switch, and any mode not listed below
		// leaves the result null. Example: CARGA_POR_CONFIGURACION_VACIA calls generar(false),
		// giving both own flags false.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			configuracionDeCarga=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			break;
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			configuracionDeCarga=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionDelFormulario();			
			break;
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			configuracionDeCarga=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionDelPanelDeResultado();
			break;
		case CARGA_POR_CONFIGURACION_MINIMA:
			configuracionDeCarga=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionMinima();
			break;
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			configuracionDeCarga=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generarConfiguracionMinimaPorHerencia();
			break;
		case CARGA_POR_CONFIGURACION_VACIA:
			configuracionDeCarga=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generar(false);
			break;
		case CARGA_POR_CONFIGURACION_LLENA:
			configuracionDeCarga=ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO.generar(true);
			break;
		}
		return configuracionDeCarga;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()){
			return true;
		}

		// The parent check comes first, so a request from the inherited flags returns true before
		// the own flags are read; the unboxing here throws on a null flag. Example: with nombre
		// false and regular true the method still returns true.
		if(this.getNombre()){
			return true;		
		}

		if(this.getRegular()){
			return true;
		}
	
		return false;
	}

	/**
	 * Returns this so calls can be chained, for example
	 * generar(false).cargarNombre().cargarRegular() turns both own flags on.
	 */
	public ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO cargarNombre(){
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO cargarRegular(){
		this.setRegular(true);
		return this;
	}

	public boolean requiereNombre(){
		return this.nombre;
	}

	public boolean requiereRegular(){
		return this.regular;
	}

		
	public Boolean getNombre(){
		return this.nombre;
	}
	
	public Boolean getRegular(){
		return this.regular;
	}

	public ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO setNombre(Boolean nombre){
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO setRegular(Boolean regular){
		this.regular = regular;
		return this;
	}
	
}
