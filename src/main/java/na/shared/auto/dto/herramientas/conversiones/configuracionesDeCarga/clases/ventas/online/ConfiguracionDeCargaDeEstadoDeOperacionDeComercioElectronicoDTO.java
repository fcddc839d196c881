/*
 * Holds twelve Boolean flags on top of the inherited flags of the embedded-entity load
 * configuration, one for each e-commerce operation state from solicitado through pausado, and each
 * flag says whether that field should be loaded. The constructor is protected, so callers outside
 * the package and its subclasses get instances from the static factories or from duplicar. Each
 * factory builds a configuration with the parent's matching factory, copies it into a fresh
 * instance with copiarA, and then sets the twelve flags of its own.
 * getConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO picks a factory for a start
 * mode, and requiereCargaDeEntidad reports whether any flag, inherited or own, is on. The cargar
 * and set methods change the instance in place and return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase implementa el siguiente comportamiento esperado:
 * 		- Solicitado	
 * 		- Facturado	
 * 		- Cobrado	
 * 		- Remitado	
 * 		- Fue Acreditado	
 * 		- Acreditado	
 * 		- En Disputa	
 * 		- Fue Disputado	
 * 		- Entregado	
 * 		- Devuelto	
 * 		- Alternativo	
 * 		- Pausado	
 *
 */
public class ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO{
       
    /**
     * Every flag starts false through its initializer, so a factory that doesn't set a flag, such
     * as generarConfiguracionMinima, leaves it off.
     */
    private Boolean solicitado=new Boolean(false);


    private Boolean facturado=new Boolean(false);


    private Boolean cobrado=new Boolean(false);


    private Boolean remitado=new Boolean(false);


    private Boolean fueAcreditado=new Boolean(false);


    private Boolean acreditado=new Boolean(false);


    private Boolean enDisputa=new Boolean(false);


    private Boolean fueDisputado=new Boolean(false);


    private Boolean entregado=new Boolean(false);


    private Boolean devuelto=new Boolean(false);


    private Boolean alternativo=new Boolean(false);


    private Boolean pausado=new Boolean(false);


/**
 * No se puede instanciar directamente
 */
protected ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO(){
	//NADA
}


/**
 * Sets all twelve flags of this class to base, after the parent's generar(base) has supplied the
 * inherited flags through copiarA. For base=true, requiereCargaDeEntidad then returns true.
 * base.booleanValue() throws NullPointerException if base is null.
 */
public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generar(Boolean base){
	ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);



	resultado.solicitado=new Boolean(base.booleanValue());	
	resultado.facturado=new Boolean(base.booleanValue());	
	resultado.cobrado=new Boolean(base.booleanValue());	
	resultado.remitado=new Boolean(base.booleanValue());	
	resultado.fueAcreditado=new Boolean(base.booleanValue());	
	resultado.acreditado=new Boolean(base.booleanValue());	
	resultado.enDisputa=new Boolean(base.booleanValue());	
	resultado.fueDisputado=new Boolean(base.booleanValue());	
	resultado.entregado=new Boolean(base.booleanValue());	
	resultado.devuelto=new Boolean(base.booleanValue());	
	resultado.alternativo=new Boolean(base.booleanValue());	
	resultado.pausado=new Boolean(base.booleanValue());
	return resultado;
}


/**
 * Turns on all twelve flags of this class. The inherited flags are whatever the parent's factory
 * of the same name returns.
 */
public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
	ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);



resultado.solicitado=new Boolean(true);	
	resultado.facturado=new Boolean(true);	
	resultado.cobrado=new Boolean(true);	
	resultado.remitado=new Boolean(true);	
	resultado.fueAcreditado=new Boolean(true);	
	resultado.acreditado=new Boolean(true);	
	resultado.enDisputa=new Boolean(true);	
	resultado.fueDisputado=new Boolean(true);	
	resultado.entregado=new Boolean(true);	
	resultado.devuelto=new Boolean(true);	
	resultado.alternativo=new Boolean(true);	
	resultado.pausado=new Boolean(true);
	return resultado;
}


/**
 * Copies only the parent's minimal configuration, so the twelve flags keep their false initial
 * values and requiereCargaDeEntidad depends only on the inherited flags.
 */
public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generarConfiguracionMinima(){
	ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
	return resultado;
}


/**
 * Follows the same parent-only pattern as generarConfiguracionMinima, so no flag of this class is
 * turned on.
 */
public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generarConfiguracionMinimaPorHerencia(){
	ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	return resultado;
}


/**
 * No flag of this class is turned on for the result-panel configuration either. Only the inherited
 * part differs.
 */
public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generarConfiguracionDelPanelDeResultado(){
	ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	return resultado;
}


/**
 * Like the other parent-only factories, it leaves every flag of this class off for the form
 * configuration.
 */
public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO generarConfiguracionDelFormulario(){
	ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado= new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();

	ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	return resultado;
}


 @Override
public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO duplicar(){
	// Fills a new instance through copiarA, so the duplicate carries both the inherited flags and
	// the flags of this class. The two instances share Boolean references, which cannot leak
	// changes between them because Boolean is immutable and the setters replace the reference.
	ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO resultado=new ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO();	
	copiarA(resultado);
	return resultado;
}

public void copiarA(ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO destino){
	// The parent copies the inherited fields first, then the twelve flags are assigned directly.
	super.copiarA(destino);
	 
	destino.solicitado=this.solicitado;
	destino.facturado=this.facturado;
	destino.cobrado=this.cobrado;
	destino.remitado=this.remitado;
	destino.fueAcreditado=this.fueAcreditado;
	destino.acreditado=this.acreditado;
	destino.enDisputa=this.enDisputa;
	destino.fueDisputado=this.fueDisputado;
	destino.entregado=this.entregado;
	destino.devuelto=this.devuelto;
	destino.alternativo=this.alternativo;
	destino.pausado=this.pausado;
}

 @Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
	super.copiarDe(entidad);
	
	// A source of another configuration type contributes only the inherited part copied by
	// super.copiarDe. A null source also fails instanceof, so it returns here after the super
	// call.
	if(!(entidad instanceof ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO)){
		return;
	}
	
	ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO origen=(ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO)entidad;
	
	 
	// Copies through the setters, so the target receives the source's Boolean references as they
	// are, null included.
	setSolicitado(origen.getSolicitado());
	setFacturado(origen.getFacturado());
	setCobrado(origen.getCobrado());
	setRemitado(origen.getRemitado());
	setFueAcreditado(origen.getFueAcreditado());
	setAcreditado(origen.getAcreditado());
	setEnDisputa(origen.getEnDisputa());
	setFueDisputado(origen.getFueDisputado());
	setEntregado(origen.getEntregado());
	setDevuelto(origen.getDevuelto());
	setAlternativo(origen.getAlternativo());
	setPausado(origen.getPausado());
}


/**
 * Maps a start mode to a factory. VACIA gives generar(false), with every flag off, and LLENA gives
 * generar(true), with every flag on. A mode with no case falls through to null, and a null mode
 * makes the switch throw NullPointerException.
 */
public static ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO getConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
	  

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


/**
 * Returns true as soon as the parent reports a required load or any flag of this class is on,
 * checking in declaration order, and returns false only when all are off. Each getter result is
 * unboxed, so a flag that was set to null throws NullPointerException if its check is reached.
 * Example: on generarConfiguracionMinima().cargarPausado(), the last check returns true unless the
 * parent's flags already did.
 */
public boolean requiereCargaDeEntidad(){
	
	if(super.requiereCargaDeEntidad()){
		return true;
	}
	
	if(getSolicitado()){
		return true;
	}
	
	if(getFacturado()){
		return true;
	}
	
	if(getCobrado()){
		return true;
	}
	
	if(getRemitado()){
		return true;
	}
	
	if(getFueAcreditado()){
		return true;
	}
	
	if(getAcreditado()){
		return true;
	}
	
	if(getEnDisputa()){
		return true;
	}
	
	if(getFueDisputado()){
		return true;
	}
	
	if(getEntregado()){
		return true;
	}
	
	if(getDevuelto()){
		return true;
	}
	
	if(getAlternativo()){
		return true;
	}
	
	if(getPausado()){
		return true;
	}
	
	return false;
}


/**
 * Sets the flag to true and returns this, so calls chain. For example,
 * generar(false).cargarSolicitado().cargarEntregado() requests just those two states. Each cargar
 * method below works the same way.
 */
public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarSolicitado(){
	this.setSolicitado(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarFacturado(){
	this.setFacturado(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarCobrado(){
	this.setCobrado(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarRemitado(){
	this.setRemitado(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarFueAcreditado(){
	this.setFueAcreditado(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarAcreditado(){
	this.setAcreditado(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarEnDisputa(){
	this.setEnDisputa(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarFueDisputado(){
	this.setFueDisputado(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarEntregado(){
	this.setEntregado(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarDevuelto(){
	this.setDevuelto(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarAlternativo(){
	this.setAlternativo(true);	
	return this;
}


public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO cargarPausado(){
	this.setPausado(true);	
	return this;
}


/**
 * Unboxes the flag, so it returns a primitive and throws NullPointerException if the flag was set
 * to null. The requiere methods below behave the same way.
 */
public boolean requiereSolicitado(){
	return this.solicitado;
}


public boolean requiereFacturado(){
	return this.facturado;
}


public boolean requiereCobrado(){
	return this.cobrado;
}


public boolean requiereRemitado(){
	return this.remitado;
}


public boolean requiereFueAcreditado(){
	return this.fueAcreditado;
}


public boolean requiereAcreditado(){
	return this.acreditado;
}


public boolean requiereEnDisputa(){
	return this.enDisputa;
}


public boolean requiereFueDisputado(){
	return this.fueDisputado;
}


public boolean requiereEntregado(){
	return this.entregado;
}


public boolean requiereDevuelto(){
	return this.devuelto;
}


public boolean requiereAlternativo(){
	return this.alternativo;
}


public boolean requierePausado(){
	return this.pausado;
}


// observadores

public Boolean getSolicitado(){
	// Getters return the stored Boolean reference unchanged, which can be null after a setter
	// received null, unlike the requiere methods that unbox.
	return solicitado;
}
 
public Boolean getFacturado(){
	return facturado;
}
 
public Boolean getCobrado(){
	return cobrado;
}
 
public Boolean getRemitado(){
	return remitado;
}
 
public Boolean getFueAcreditado(){
	return fueAcreditado;
}
 
public Boolean getAcreditado(){
	return acreditado;
}
 
public Boolean getEnDisputa(){
	return enDisputa;
}
 
public Boolean getFueDisputado(){
	return fueDisputado;
}
 
public Boolean getEntregado(){
	return entregado;
}
 
public Boolean getDevuelto(){
	return devuelto;
}
 
public Boolean getAlternativo(){
	return alternativo;
}
 
public Boolean getPausado(){
	return pausado;
}


// configuradores

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setSolicitado(Boolean solicitado){
	// Setters store the given reference without a null check and return this for chaining.
	// copiarDe uses them to copy each flag.
	this.solicitado=solicitado;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setFacturado(Boolean facturado){
	this.facturado=facturado;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setCobrado(Boolean cobrado){
	this.cobrado=cobrado;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setRemitado(Boolean remitado){
	this.remitado=remitado;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setFueAcreditado(Boolean fueAcreditado){
	this.fueAcreditado=fueAcreditado;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setAcreditado(Boolean acreditado){
	this.acreditado=acreditado;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setEnDisputa(Boolean enDisputa){
	this.enDisputa=enDisputa;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setFueDisputado(Boolean fueDisputado){
	this.fueDisputado=fueDisputado;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setEntregado(Boolean entregado){
	this.entregado=entregado;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setDevuelto(Boolean devuelto){
	this.devuelto=devuelto;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setAlternativo(Boolean alternativo){
	this.alternativo=alternativo;
	return this;
}

public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO setPausado(Boolean pausado){
	// pausado is the last flag requiereCargaDeEntidad checks, so turning it on alone still makes
	// that method return true.
	this.pausado=pausado;
	return this;
}





}
