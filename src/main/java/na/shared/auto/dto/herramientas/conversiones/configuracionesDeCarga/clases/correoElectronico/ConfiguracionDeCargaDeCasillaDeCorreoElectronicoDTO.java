/*
 * Holds one load flag for each field of a mailbox (address, first name, last name and the
 * recibirInformacion setting) on top of the inherited persistent-entity flags. Every factory first
 * copies the inherited flags from the base-class factory of the same role into a new instance with
 * copiarA, and then turns on the mailbox flags that its role needs. The role-based factories
 * differ only in whether recibirInformacion is included.
 * getConfiguracionDeCasillaDeCorreoElectronicoDTO chooses a factory from a load mode, and
 * requiereCargaDeEntidad tells whether any flag, inherited or own, asks for data.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {	
/**
 * Protected so that instances come from the static factories, which fill the inherited flags as
 * well.
 */
protected ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO() {}

/**
 * Sets all four mailbox flags, and through the base factory the inherited ones, to estadoDeCarga;
 * the VACIA and LLENA load modes use this with false and true.
 */
public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generar(Boolean estadoDeCarga){
	ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generar(estadoDeCarga)
		.copiarA(temporal)
		;
	
	temporal.direccion = new Boolean(estadoDeCarga);
	temporal.nombre = new Boolean(estadoDeCarga);
	temporal.apellido = new Boolean(estadoDeCarga);
	temporal.recibirInformacion = new Boolean(estadoDeCarga);
	
	return temporal;
}

/**
 * All four mailbox flags are on; the base factory decides which inherited flags are loaded.
 */
public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
	ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarCargaCompletaSinCamposDeInformacionDelSistema()
		.copiarA(temporal)
		;
	
	temporal.direccion = new Boolean(true);
	temporal.nombre = new Boolean(true);
	temporal.apellido = new Boolean(true);
	temporal.recibirInformacion = new Boolean(true);
	
	return temporal;
}

/**
 * Address, first name and last name are on, but recibirInformacion keeps its false default, so a
 * minimal load leaves that setting out.
 */
public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generarConfiguracionMinima(){
	ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinima()
		.copiarA(temporal)
		;
	
	temporal.direccion = new Boolean(true);
	temporal.nombre = new Boolean(true);
	temporal.apellido = new Boolean(true);
	
	return temporal;
}

/**
 * Sets no mailbox flag, so all four stay false and only the inherited flags from the base factory
 * decide the load.
 */
public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia(){
	ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinimaPorHerencia()
		.copiarA(temporal)
		;
	
	return temporal;
}

/**
 * Same selection as the minimal load: three flags on and recibirInformacion off.
 */
public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado(){
	ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelPanelDeResultado()
		.copiarA(temporal)
		;
	
	temporal.direccion = new Boolean(true);
	temporal.nombre = new Boolean(true);
	temporal.apellido = new Boolean(true);
	
	return temporal;
}

/**
 * The form is the only role-based factory other than the full load that also turns on
 * recibirInformacion.
 */
public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO generarConfiguracionDelFormulario(){
	ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
	
	ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionDelFormulario()
		.copiarA(temporal)
		;
	
	temporal.direccion = new Boolean(true);
	temporal.nombre = new Boolean(true);
	temporal.apellido = new Boolean(true);
	temporal.recibirInformacion = new Boolean(true);
	
	return temporal;
}

@Override
public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO duplicar() {
	ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO temporal = new ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO();
	
	this.copiarA(temporal);
	
	return temporal;
}

/**
 * Overloads the inherited copy with this exact type, so super.copiarA copies the inherited flags
 * and the four mailbox flags are added afterwards.
 */
public void copiarA(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO copia) {
	super.copiarA(copia);
	
	copia.direccion = this.direccion;
	copia.nombre = this.nombre;
	copia.apellido = this.apellido;
	copia.recibirInformacion = this.recibirInformacion;
}
@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO dto) {
	super.copiarDe(dto);
	if ((dto instanceof ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO) == false)
		return;
		
	ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO entidad = (ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO)dto;
	
		this.setDireccion(entidad.getDireccion());
		this.setNombre(entidad.getNombre());
		this.setApellido(entidad.getApellido());
		this.setRecibirInformacion(entidad.getRecibirInformacion());
}


/**
 * Returns null for a mode that has no case here; a null mode throws NullPointerException at the
 * switch. For example, CARGA_POR_CONFIGURACION_MINIMA gives address, first name and last name on.
 */
public static ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
	switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true);
	}
	return null;
}

@Override
public boolean requiereCargaDeEntidad() {
	if(super.requiereCargaDeEntidad()) return true;
	if(getDireccion()) return true;
	if(getNombre()) return true;
	if(getApellido()) return true;
	if(getRecibirInformacion()) return true;
return false;
}

/**
 * Each cargar* method only turns its flag on and returns this, so several can be chained after a
 * factory call.
 */
public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO cargarDireccion(){
	this.setDireccion(true);
	return this;
}

public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO cargarNombre(){
	this.setNombre(true);
	return this;
}

public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO cargarApellido(){
	this.setApellido(true);
	return this;
}

public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO cargarRecibirInformacion(){
	this.setRecibirInformacion(true);
	return this;
}


/**
 * Unboxes the flag, so the field must not be null.
 */
public boolean requiereDireccion(){
	return this.direccion;
}
public boolean requiereNombre(){
	return this.nombre;
}
public boolean requiereApellido(){
	return this.apellido;
}
public boolean requiereRecibirInformacion(){
	return this.recibirInformacion;
}
	
/**
 * Fields start false, so a plain instance asks for no mailbox data.
 */
private Boolean direccion = new Boolean(false);
private Boolean nombre = new Boolean(false);
private Boolean apellido = new Boolean(false);
private Boolean recibirInformacion = new Boolean(false);

//region Getters y Setters  
public Boolean getDireccion() {
	return this.direccion;
}
public Boolean getNombre() {
	return this.nombre;
}
public Boolean getApellido() {
	return this.apellido;
}
public Boolean getRecibirInformacion() {
	return this.recibirInformacion;
}
/**
 * Accepts null without checking; the unboxing readers require a non-null value.
 */
public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO setDireccion(Boolean direccion) {
	this.direccion = direccion;
	
	return this;
}
public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO setNombre(Boolean nombre) {
	this.nombre = nombre;
	
	return this;
}
public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO setApellido(Boolean apellido) {
	this.apellido = apellido;
	
	return this;
}
public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO setRecibirInformacion(Boolean recibirInformacion) {
	this.recibirInformacion = recibirInformacion;
	
	return this;
}
//endregion Getters y Setters  
}
