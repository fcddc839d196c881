/*
 * Holds one load flag for each field of a mail folder (name, unread count and total count) on top
 * of the inherited persistent-entity flags, and reports whether anything needs loading. Each
 * static factory calls the base-class factory of the same role, copies its inherited flags into a
 * fresh instance with copiarA, and then sets this class's own flags.
 * getConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO picks a factory from a load mode.
 * duplicar and copiarDe move flags between instances, and the cargar* methods and setters return
 * this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {	
/**
 * Protected so that callers get instances from the static factories, which also fill the inherited
 * flags.
 */
protected ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO() {}

/**
 * Every flag ends up equal to estadoDeCarga: the base factory sets the inherited flags, and this
 * method sets the three folder flags.
 */
public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generar(Boolean estadoDeCarga){
	ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generar(estadoDeCarga)
		.copiarA(temporal)
		;
	
	temporal.nombre = new Boolean(estadoDeCarga);
	temporal.cantidadDeCorreosSinLeer = new Boolean(estadoDeCarga);
	temporal.cantidadDeCorreosTotales = new Boolean(estadoDeCarga);
	
	return temporal;
}

public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
	ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(temporal)
		;
	
	temporal.nombre = new Boolean(true);
	temporal.cantidadDeCorreosSinLeer = new Boolean(true);
	temporal.cantidadDeCorreosTotales = new Boolean(true);
	
	return temporal;
}

/**
 * This class counts all three folder fields as part of the minimal load, so any difference from
 * the full load comes only from the inherited flags.
 */
public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generarConfiguracionMinima(){
	ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinima()
		.copiarA(temporal)
		;
	
	temporal.nombre = new Boolean(true);
	temporal.cantidadDeCorreosSinLeer = new Boolean(true);
	temporal.cantidadDeCorreosTotales = new Boolean(true);
	
	return temporal;
}

/**
 * Sets no folder flag, so the three own flags keep their false default and only the inherited
 * flags from the base factory apply.
 */
public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia(){
	ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(temporal)
		;
	
	return temporal;
}

/**
 * Only the name is loaded for the result panel; both counts stay false.
 */
public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado(){
	ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(temporal)
		;
	
	temporal.nombre = new Boolean(true);
	
	return temporal;
}

public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO generarConfiguracionDelFormulario(){
	ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelFormulario()
		.copiarA(temporal)
		;
	
	temporal.nombre = new Boolean(true);
	temporal.cantidadDeCorreosSinLeer = new Boolean(true);
	temporal.cantidadDeCorreosTotales = new Boolean(true);
	
	return temporal;
}

@Override
public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO duplicar() {
	ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO();
	
	this.copiarA(temporal);
	
	return temporal;
}

/**
 * Takes this exact type, so it can add the three folder flags after super.copiarA has copied the
 * inherited ones.
 */
public void copiarA(ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO copia) {
	super.copiarA(copia);
	
	copia.nombre = this.nombre;
	copia.cantidadDeCorreosSinLeer = this.cantidadDeCorreosSinLeer;
	copia.cantidadDeCorreosTotales = this.cantidadDeCorreosTotales;
}
@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO dto) {
	super.copiarDe(dto);
	if ((dto instanceof ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO) == false)
		return;
		
	ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO entidad = (ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO)dto;
	
		this.setNombre(entidad.getNombre());
		this.setCantidadDeCorreosSinLeer(entidad.getCantidadDeCorreosSinLeer());
		this.setCantidadDeCorreosTotales(entidad.getCantidadDeCorreosTotales());
}


/**
 * Maps a load mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
 * generar(false), with all flags off. A mode with no case returns null, and a null mode throws
 * NullPointerException at the switch.
 */
public static ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO getConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
	switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO.generar(true);
	}
	return null;
}

@Override
public boolean requiereCargaDeEntidad() {
	if(super.requiereCargaDeEntidad()) return true;
	if(getNombre()) return true;
	if(getCantidadDeCorreosSinLeer()) return true;
	if(getCantidadDeCorreosTotales()) return true;
return false;
}

/**
 * Only switches a flag on and returns this, so it can be chained on a factory result.
 */
public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO cargarNombre(){
	this.setNombre(true);
	return this;
}

public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO cargarCantidadDeCorreosSinLeer(){
	this.setCantidadDeCorreosSinLeer(true);
	return this;
}

public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO cargarCantidadDeCorreosTotales(){
	this.setCantidadDeCorreosTotales(true);
	return this;
}


public boolean requiereNombre(){
	return this.nombre;
}
public boolean requiereCantidadDeCorreosSinLeer(){
	return this.cantidadDeCorreosSinLeer;
}
public boolean requiereCantidadDeCorreosTotales(){
	return this.cantidadDeCorreosTotales;
}
	
/**
 * Each flag starts false, so a field stays out of the load unless a factory, a cargar* call or a
 * setter turns it on.
 */
private Boolean nombre = new Boolean(false);
private Boolean cantidadDeCorreosSinLeer = new Boolean(false);
private Boolean cantidadDeCorreosTotales = new Boolean(false);

//region Getters y Setters  
public Boolean getNombre() {
	return this.nombre;
}
public Boolean getCantidadDeCorreosSinLeer() {
	return this.cantidadDeCorreosSinLeer;
}
public Boolean getCantidadDeCorreosTotales() {
	return this.cantidadDeCorreosTotales;
}
/**
 * Setters return this for chaining; a null passed here makes the unboxing readers above throw.
 */
public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO setNombre(Boolean nombre) {
	this.nombre = nombre;
	
	return this;
}
public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO setCantidadDeCorreosSinLeer(Boolean cantidadDeCorreosSinLeer) {
	this.cantidadDeCorreosSinLeer = cantidadDeCorreosSinLeer;
	
	return this;
}
public ConfiguracionDeCargaDeCarpetaDeCorreoElectronicoDTO setCantidadDeCorreosTotales(Boolean cantidadDeCorreosTotales) {
	this.cantidadDeCorreosTotales = cantidadDeCorreosTotales;
	
	return this;
}
//endregion Getters y Setters  
}
