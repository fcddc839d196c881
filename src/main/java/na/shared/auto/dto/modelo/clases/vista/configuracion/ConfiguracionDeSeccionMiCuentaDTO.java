/*
 * Holds eleven verSolapa Boolean flags, two mostrar flags and two lists of nested configuration
 * objects, and copies them field by field onto a new instance through duplicar and copiarA. The
 * verSolapa flags start false and the mostrar flags start true, so each tiene check on a flag
 * reports false only after a setter stores null. The lists start null and are created empty on
 * demand by the Inicializado getters, which tieneSolapas and
 * tieneConfiguracionesDeMenuDeSitioOnline call. Ordering rests on toString, which reflects only
 * the first five flags.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeSeccionMiCuentaDTO extends EntidadEmbebidaDTO {

	
	
	/**
	 * Every verSolapa flag from here to verSolapaNewsLetters starts as a non-null false, so its
	 * tiene check is true from construction on.
	 */
	private Boolean verSolapaMisDatosDeEmpresa			= new Boolean(false);

	private Boolean verSolapaMisDatosDePersonaFisica		= new Boolean(false);

	private Boolean verSolapaMisListasDePrecio			= new Boolean(false);

	private Boolean verSolapaMisPedidos					= new Boolean(false);

	private Boolean verSolapaMisExpensas					= new Boolean(false);

	private Boolean verSolapaUltimosPagos				= new Boolean(false);

	private Boolean verSolapaEstadoDeCuenta				= new Boolean(false);

	private Boolean verSolapaMisFavoritos				= new Boolean(false);

	private Boolean verSolapaMiHistorial					= new Boolean(false);

	private Boolean verSolapaGestionDeDomicilios			= new Boolean(false);

	private Boolean verSolapaNewsLetters					= new Boolean(false);

	/**
	 * Stays null until setSolapas or getSolapasInicializado fills it, so getSolapas can return
	 * null while getSolapasInicializado cannot.
	 */
	private ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> solapas = null;

	private ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline = null;

	/**
	 * Unlike the verSolapa flags, both mostrar flags start true.
	 */
	private Boolean mostrarDomicilios					= new Boolean(true);

	private Boolean mostrarNewsletter					= new Boolean(true);

	

	
	public ConfiguracionDeSeccionMiCuentaDTO(){
		
		super(); 

	}

	
	/**
	 * Tests only for null, not for true, so a flag holding false still counts as present; every
	 * tiene check on a Boolean field below works the same way.
	 */
	public boolean tieneVerSolapaMisDatosDeEmpresa(){
		return verSolapaMisDatosDeEmpresa != null;
	}

	public boolean tieneVerSolapaMisDatosDePersonaFisica(){
		return verSolapaMisDatosDePersonaFisica != null;
	}

	public boolean tieneVerSolapaMisListasDePrecio(){
		return verSolapaMisListasDePrecio != null;
	}

	public boolean tieneVerSolapaMisPedidos(){
		return verSolapaMisPedidos != null;
	}

	public boolean tieneVerSolapaMisExpensas(){
		return verSolapaMisExpensas != null;
	}

	public boolean tieneVerSolapaUltimosPagos(){
		return verSolapaUltimosPagos != null;
	}

	public boolean tieneVerSolapaEstadoDeCuenta(){
		return verSolapaEstadoDeCuenta != null;
	}

	public boolean tieneVerSolapaMisFavoritos(){
		return verSolapaMisFavoritos != null;
	}

	public boolean tieneVerSolapaMiHistorial(){
		return verSolapaMiHistorial != null;
	}

	public boolean tieneVerSolapaGestionDeDomicilios(){
		return verSolapaGestionDeDomicilios != null;
	}

	public boolean tieneVerSolapaNewsLetters(){
		return verSolapaNewsLetters != null;
	}

	/**
	 * Has a side effect: through getSolapasInicializado it replaces a null list with an empty one,
	 * so getSolapas stops returning null after this call.
	 */
	public boolean tieneSolapas(){
		return ( ! getSolapasInicializado().isEmpty() );
	}

	/**
	 * Same lazy creation as tieneSolapas, applied to the menu list.
	 */
	public boolean tieneConfiguracionesDeMenuDeSitioOnline(){
		return ( ! getConfiguracionesDeMenuDeSitioOnlineInicializado().isEmpty() );
	}

	public boolean tieneMostrarDomicilios(){
		return mostrarDomicilios != null;
	}

	public boolean tieneMostrarNewsletter(){
		return mostrarNewsletter != null;
	}

	
	/**
	 * Compares both toString texts after passing each through CaracteresUtilesDTO.desacentuar, and
	 * returns 1 for a null argument so this object sorts after it. Because toString covers only
	 * five flags, two instances that differ just in the other flags or the lists compare as 0.
	 */
	@Override
	public int compareTo(Object o) {

		if(o!=null){
			return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar(o.toString()) );
		}else{
			return 1;
		}

	}
	
	
	
	@Override
	public ConfiguracionDeSeccionMiCuentaDTO duplicar(ModalidadDeCopia modalidadDeCopia){ 
		// Starts from a fresh instance holding the field defaults, which copiarA then overwrites
		// using the given mode.
		ConfiguracionDeSeccionMiCuentaDTO resultado = new ConfiguracionDeSeccionMiCuentaDTO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	} 

	@Override
	public ConfiguracionDeSeccionMiCuentaDTO duplicar() { 
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeSeccionMiCuentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
 
		// The superclass copy runs first with the same mode; the fields below are set whatever the
		// mode is.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Boolean instances are immutable, so handing the same references to the copy ties nothing
		// together.
		entidadDuplicada.setVerSolapaMisDatosDeEmpresa( getVerSolapaMisDatosDeEmpresa() );
		entidadDuplicada.setVerSolapaMisDatosDePersonaFisica( getVerSolapaMisDatosDePersonaFisica() );
		entidadDuplicada.setVerSolapaMisListasDePrecio( getVerSolapaMisListasDePrecio() );
		entidadDuplicada.setVerSolapaMisPedidos( getVerSolapaMisPedidos() );
		entidadDuplicada.setVerSolapaMisExpensas( getVerSolapaMisExpensas() );
		entidadDuplicada.setVerSolapaUltimosPagos( getVerSolapaUltimosPagos() );
		entidadDuplicada.setVerSolapaEstadoDeCuenta( getVerSolapaEstadoDeCuenta() );
		entidadDuplicada.setVerSolapaMisFavoritos( getVerSolapaMisFavoritos() );
		entidadDuplicada.setVerSolapaMiHistorial( getVerSolapaMiHistorial() );
		entidadDuplicada.setVerSolapaGestionDeDomicilios( getVerSolapaGestionDeDomicilios() );
		entidadDuplicada.setVerSolapaNewsLetters( getVerSolapaNewsLetters() );
		// Passes the same ArrayList references, not new lists: adding to or removing from the
		// copy's lists also changes this object's lists, and a null list stays null in the copy.
		entidadDuplicada.setSolapas( getSolapas() );
		entidadDuplicada.setConfiguracionesDeMenuDeSitioOnline( getConfiguracionesDeMenuDeSitioOnline() );
		entidadDuplicada.setMostrarDomicilios( getMostrarDomicilios() );
		entidadDuplicada.setMostrarNewsletter( getMostrarNewsletter() );
 

	}

	public void copiarA(ConfiguracionDeSeccionMiCuentaDTO entidadDuplicada){ 
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

		
	
	
	
	@Override
	public String toString() {

		// Appends one label for each of the first five flags that equals Boolean.TRUE; null and
		// false flags add nothing. With only verSolapaMisPedidos and verSolapaMisExpensas true the
		// text ends in "Solapa Pedidos | Solapa Expensas"; with none true only this prefix is
		// returned.
		String texto = "Configuración de sección mi cuenta: ";

		if(Boolean.TRUE.equals(verSolapaMisDatosDeEmpresa)){
			texto += "Solapa Datos De EmpresaDTO | ";
		}

		if(Boolean.TRUE.equals(verSolapaMisDatosDePersonaFisica)){
			texto += "Solapa Datos De PersonaFisicaDTO | ";
		}

		if(Boolean.TRUE.equals(verSolapaMisListasDePrecio)){
			texto += "Solapa Listas De Precio | ";
		}

		if(Boolean.TRUE.equals(verSolapaMisPedidos)){
			texto += "Solapa Pedidos | ";
		}

		if(Boolean.TRUE.equals(verSolapaMisExpensas)){
			// Unlike the labels above, this one carries no " | " suffix.
			texto += "Solapa Expensas";
		}
		
		return texto;
	}
	
	

 

	/**
	 * On the first call with a null field it creates and stores an empty list, so this call, later
	 * calls and getSolapas all return that same list.
	 */
	public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> getSolapasInicializado(){
		if(solapas==null){
			solapas = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO>();
		}
		return solapas;
	}
 

	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnlineInicializado(){
		if(configuracionesDeMenuDeSitioOnline==null){
			configuracionesDeMenuDeSitioOnline = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO>();
		}
		return configuracionesDeMenuDeSitioOnline;
	}
 

	public Boolean getVerSolapaMisDatosDeEmpresa() {
		return this.verSolapaMisDatosDeEmpresa;
	}
	
	public Boolean getVerSolapaMisDatosDePersonaFisica() {
		return this.verSolapaMisDatosDePersonaFisica;
	}
	
	public Boolean getVerSolapaMisListasDePrecio() {
		return this.verSolapaMisListasDePrecio;
	}
	
	public Boolean getVerSolapaMisPedidos() {
		return this.verSolapaMisPedidos;
	}
	
	public Boolean getVerSolapaMisExpensas() {
		return this.verSolapaMisExpensas;
	}
	
	public Boolean getVerSolapaUltimosPagos() {
		return this.verSolapaUltimosPagos;
	}
	
	public Boolean getVerSolapaEstadoDeCuenta() {
		return this.verSolapaEstadoDeCuenta;
	}
	
	public Boolean getVerSolapaMisFavoritos() {
		return this.verSolapaMisFavoritos;
	}
	
	public Boolean getVerSolapaMiHistorial() {
		return this.verSolapaMiHistorial;
	}
	
	public Boolean getVerSolapaGestionDeDomicilios() {
		return this.verSolapaGestionDeDomicilios;
	}
	
	public Boolean getVerSolapaNewsLetters() {
		return this.verSolapaNewsLetters;
	}
	 
	/**
	 * Returns the raw field, null included; getSolapasInicializado is the variant that never
	 * yields null.
	 */
	public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> getSolapas() {
		return this.solapas;
	}
	 
	public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> getConfiguracionesDeMenuDeSitioOnline() {
		return this.configuracionesDeMenuDeSitioOnline;
	}
	
	public Boolean getMostrarDomicilios() {
		return this.mostrarDomicilios;
	}
	
	public Boolean getMostrarNewsletter() {
		return this.mostrarNewsletter;
	}
 
	

	

	public void setVerSolapaMisDatosDeEmpresa( Boolean verSolapaMisDatosDeEmpresa ) {
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}

	public void setVerSolapaMisDatosDePersonaFisica( Boolean verSolapaMisDatosDePersonaFisica ) {
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}

	public void setVerSolapaMisListasDePrecio( Boolean verSolapaMisListasDePrecio ) {
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}

	public void setVerSolapaMisPedidos( Boolean verSolapaMisPedidos ) {
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	public void setVerSolapaMisExpensas( Boolean verSolapaMisExpensas ) {
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}

	public void setVerSolapaUltimosPagos( Boolean verSolapaUltimosPagos ) {
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}

	public void setVerSolapaEstadoDeCuenta( Boolean verSolapaEstadoDeCuenta ) {
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}

	public void setVerSolapaMisFavoritos( Boolean verSolapaMisFavoritos ) {
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}

	public void setVerSolapaMiHistorial( Boolean verSolapaMiHistorial ) {
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}

	public void setVerSolapaGestionDeDomicilios( Boolean verSolapaGestionDeDomicilios ) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public void setVerSolapaNewsLetters( Boolean verSolapaNewsLetters ) {
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	/**
	 * Stores the given list by reference, null included, so later changes the caller makes to it
	 * show through this object.
	 */
	public void setSolapas( ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> solapas ) {
		this.solapas = solapas;
	}
	
	public void setConfiguracionesDeMenuDeSitioOnline( ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> configuracionesDeMenuDeSitioOnline ) {
		this.configuracionesDeMenuDeSitioOnline = configuracionesDeMenuDeSitioOnline;
	}

	public void setMostrarDomicilios( Boolean mostrarDomicilios ) {
		this.mostrarDomicilios = mostrarDomicilios;
	}

	public void setMostrarNewsletter( Boolean mostrarNewsletter ) {
		this.mostrarNewsletter = mostrarNewsletter;
	}

	
	 

	 
}
