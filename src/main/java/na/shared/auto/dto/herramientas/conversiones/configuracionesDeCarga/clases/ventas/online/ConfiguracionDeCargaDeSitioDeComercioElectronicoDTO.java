/*
 * Adds a single nombre flag to the inherited flags of the persistent-entity load configuration for
 * an e-commerce site. Each static factory creates a fresh instance, copies the parent's matching
 * configuration into it with copiarA, and then sets nombre. Every named factory, including the
 * minimal and inheritance ones, turns nombre on, while generar(base) sets it to base.
 * getConfiguracionDeCargaDeSitioDeComercioElectronicoDTO picks the factory for a start mode, and
 * requiereCargaDeEntidad is true whenever the parent requires a load or nombre is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase implementa el siguiente comportamiento esperado:
 * 		- Nombre	
 *
 */
public class ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
       
    /**
     * Starts false, and among the factories only generar(false) keeps it false.
     */
    private Boolean nombre=new Boolean(false);


/**
 * No se puede instanciar directamente
 */
protected ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO(){
	//NADA
}


/**
 * base.booleanValue() throws NullPointerException if base is null. generar(true) turns nombre on
 * along with whatever the parent's generar(true) enables.
 */
public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generar(Boolean base){
	ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);



	resultado.nombre=new Boolean(base.booleanValue());
	return resultado;
}


public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
	ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);



resultado.nombre=new Boolean(true);
	return resultado;
}


/**
 * Sets nombre to true even in the minimal configuration, so requiereCargaDeEntidad returns true
 * for instances built by this factory and by the three that follow.
 */
public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generarConfiguracionMinima(){
	ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);



resultado.nombre=new Boolean(true);
	return resultado;
}


public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generarConfiguracionMinimaPorHerencia(){
	ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);



resultado.nombre=new Boolean(true);
	return resultado;
}


public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generarConfiguracionDelPanelDeResultado(){
	ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);



resultado.nombre=new Boolean(true);
	return resultado;
}


public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generarConfiguracionDelFormulario(){
	ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);



resultado.nombre=new Boolean(true);
	return resultado;
}


 @Override
public ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO duplicar(){
	// Copies the inherited fields and the nombre reference into a new instance. Sharing the
	// Boolean between the two cannot leak changes because Boolean is immutable.
	ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado=new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();	
	copiarA(resultado);
	return resultado;
}

public void copiarA(ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO destino){
	// The parent copies its fields before nombre is assigned.
	super.copiarA(destino);
	 
	destino.nombre=this.nombre;
}

 @Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
	super.copiarDe(entidad);
	
	// A source of another type keeps only what super.copiarDe copied. A null source also fails
	// instanceof and returns here.
	if(!(entidad instanceof ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO)){
		return;
	}
	
	ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO origen=(ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO)entidad;
	
	 
	setNombre(origen.getNombre());
}


public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO getConfiguracionDeCargaDeSitioDeComercioElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
	  

	// VACIA maps to generar(false) and LLENA to generar(true). Modes with no case return null, and
	// a null mode throws NullPointerException at the switch.
	switch(modoDeInicioDeConfiguracionDeCargaActual){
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


public boolean requiereCargaDeEntidad(){
	
	if(super.requiereCargaDeEntidad()){
		return true;
	}
	
	// getNombre() is unboxed, so a null stored through setNombre throws NullPointerException here
	// unless the parent already returned true.
	if(getNombre()){
		return true;
	}
	
	return false;
}


/**
 * Same as setNombre(true), returning this so it chains with other calls.
 */
public ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO cargarNombre(){
	this.setNombre(true);	
	return this;
}


/**
 * Unboxes nombre and throws NullPointerException if it was set to null.
 */
public boolean requiereNombre(){
	return this.nombre;
}


// observadores

public Boolean getNombre(){
	return nombre;
}


// configuradores

public ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO setNombre(Boolean nombre){
	// Stores the reference without a check, null included, and returns this. copiarDe copies
	// nombre through this setter.
	this.nombre=nombre;
	return this;
}






}
