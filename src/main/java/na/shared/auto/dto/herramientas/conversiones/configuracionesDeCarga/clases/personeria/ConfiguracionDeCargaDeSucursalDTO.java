/*
 * Describes which parts of a branch-like record should be loaded, using five Boolean field flags
 * plus two nested load configurations, one for contacts and one for the real address. Each static
 * factory creates an empty instance and copies the matching base persistent configuration into it
 * through copiarA. It then sets this class's own flags and nested configurations for that mode.
 * getConfiguracionDeCargaDeSucursalDTO picks the factory from a ModoDeInicioDeConfiguracionDeCarga
 * value, and requiereCargaDeEntidad reports whether any flag or nested configuration asks for
 * loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSucursalDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/** ATRIBUTOS **/
	private Boolean numero = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean telefonoFijo = new Boolean(false);
	private Boolean fax = new Boolean(false);
	private Boolean correoElectronico = new Boolean(false);

	/** RELACIONES **/
	private ConfiguracionDeCargaDeContactoDTO contactos = null;
	private ConfiguracionDeCargaDeDomicilioDTO domicilioReal = null;
	
	/** CONSTRUCTORES **/
	protected ConfiguracionDeCargaDeSucursalDTO(){
  		super();
  	}
  	public static ConfiguracionDeCargaDeSucursalDTO generar(Boolean base){
		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
		
		// The base part comes from a fresh parent instance built with the same flag. It is copied
		// into resultado before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.numero = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.telefonoFijo = new Boolean(base);
		resultado.fax = new Boolean(base);
		resultado.correoElectronico = new Boolean(base);
		
		// With base false, both nested configurations stay null rather than holding empty ones.
		// With base true, each gets its class's minimal configuration, not a full one.
		if(base)
			resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		
		if(base)
			resultado.domicilioReal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
  		
		return resultado;
  	}
  	public static ConfiguracionDeCargaDeSucursalDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
  		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
  		
  		resultado.numero = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);

		resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.domicilioReal = ConfiguracionDeCargaDeDomicilioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
  		
  		return resultado;
  	}
  	public static ConfiguracionDeCargaDeSucursalDTO generarConfiguracionMinima(){
  		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
  		
  		// Only the base configuration is applied here. The five flags keep their false initial
  		// values and both nested configurations stay null; the inheritance and result-panel
  		// factories below work the same way.
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
  		
  		return resultado;
  	}
  	public static ConfiguracionDeCargaDeSucursalDTO generarConfiguracionMinimaPorHerencia(){
  		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
  		
  		return resultado;
  	}
  	public static ConfiguracionDeCargaDeSucursalDTO generarConfiguracionDelPanelDeResultado(){
  		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
  		
  		return resultado;
  	}
  	public static ConfiguracionDeCargaDeSucursalDTO generarConfiguracionDelFormulario(){
  		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
  		
  		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
  		
  		resultado.numero = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.fax = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		
		// Each nested configuration comes from its own class's form configuration, so that class
		// decides what the form loads for contacts and the address.
		resultado.contactos = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		resultado.domicilioReal = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionDelFormulario();
  		
  		return resultado;
  	}
  	
  	/** CRUD **/
  	@Override
  	public ConfiguracionDeCargaDeSucursalDTO duplicar(){
		// Because it copies through copiarA, the duplicate shares the nested contact and address
		// configuration objects with the original instead of owning copies.
		ConfiguracionDeCargaDeSucursalDTO resultado = new ConfiguracionDeCargaDeSucursalDTO();
		this.copiarA(resultado);
		return resultado;
	}
  	/**
  	 * The copy is shallow: flags and nested configurations are assigned by reference, so a change
  	 * made through the destination's nested configurations is also seen by this object.
  	 * super.copiarA runs first so the base fields are copied too.
  	 */
  	public void copiarA(ConfiguracionDeCargaDeSucursalDTO destino){
  		super.copiarA(destino);
  		destino.numero = numero;
  		destino.nombre = nombre;
  		destino.telefonoFijo = telefonoFijo;
  		destino.fax = fax;
  		destino.correoElectronico = correoElectronico;
  		destino.contactos = contactos;
  		destino.domicilioReal = domicilioReal;
  	}
  	@Override
  	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
  		super.copiarDe(entidad);
  		
  		// A configuration of another type contributes only the base fields already copied by
  		// super.copiarDe.
  		if(!(entidad instanceof ConfiguracionDeCargaDeSucursalDTO))
  			return;
  		
  		ConfiguracionDeCargaDeSucursalDTO ent = (ConfiguracionDeCargaDeSucursalDTO)entidad;

  		this.setNumero(ent.getNumero());
  		this.setNombre(ent.getNombre());
  		this.setTelefonoFijo(ent.getTelefonoFijo());
  		this.setFax(ent.getFax());
  		this.setCorreoElectronico(ent.getCorreoElectronico());

		// Calling getContactos on the source stores an empty nested configuration there if it was
		// null. The nested object is adopted only when it is marked for use in inheriting classes.
		// The adopted instance is the source's own, so the inheritance adjustment that follows
		// changes the source as well.
		if(ent.getContactos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setContactos(ent.getContactos());
			this.getContactos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		if(ent.getDomicilioReal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setDomicilioReal(ent.getDomicilioReal());
			this.getDomicilioReal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
  		
  	}
  	public static ConfiguracionDeCargaDeSucursalDTO getConfiguracionDeCargaDeSucursalDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
  		// A null mode makes the switch throw NullPointerException, and a mode without a case
  		// returns null.
  		switch(modoDeInicioDeConfiguracionDeCargaActual){
  			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
  				return ConfiguracionDeCargaDeSucursalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
  			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
  				return ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionDelFormulario();
  				
  			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
  				return ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionDelPanelDeResultado();
  				
  			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();
				
  			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinimaPorHerencia();
				
  			// The empty and full modes both go through generar, with false and true respectively.
  			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeSucursalDTO.generar(false);
				
  			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeSucursalDTO.generar(true);

  			default:
  				return null;
  		}
  	}
  	@Override
  	public boolean requiereCargaDeEntidad(){
  		// Returns at the first check that is true. For example, a configuration with only fax set
  		// returns true without looking at the nested configurations.
  		if(super.requiereCargaDeEntidad())
  			return true;
  		if(getNumero())
  			return true;
  		if(getNombre())
  			return true;
  		if(getTelefonoFijo())
  			return true;
  		if(getFax())
  			return true;
  		if(getCorreoElectronico())
  			return true;
  		// The null test comes before getContactos so that asking this question does not create and
  		// store an empty nested configuration.
  		if(contactos != null && getContactos().requiereCargaDeEntidad())
  			return true;
  		if(domicilioReal != null && getDomicilioReal().requiereCargaDeEntidad())
  			return true;
  		return false;
  	}

    /** FLUENT-STYLE **/
	public ConfiguracionDeCargaDeSucursalDTO cargarNumero(){
		setNumero(true);
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO cargarNombre(){
		setNombre(true);
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO cargarTelefonoFijo(){
		setTelefonoFijo(true);
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO cargarFax(){
		setFax(true);
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO cargarCorreoElectronico(){
		setCorreoElectronico(true);
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO cargarContactos(){
		// Replaces any existing contact configuration with a new one from generar(true) instead of
		// changing the current object.
		setContactos(ConfiguracionDeCargaDeContactoDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO cargarDomicilioReal(){
		setDomicilioReal(ConfiguracionDeCargaDeDomicilioDTO.generar(true));
		return this;
	}
	/** SIMPLE DTO **/
	public boolean requiereNumero() {
		// The Boolean is unboxed here, so a flag set to null throws NullPointerException, and the
		// same happens in requiereCargaDeEntidad.
		return numero;
	}
	public boolean requiereNombre() {
		return nombre;
	}
	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}
	public boolean requiereFax() {
		return fax;
	}
	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}
	
	public boolean requiereContactos() {
		// A missing nested configuration counts as not required. Otherwise the answer comes from
		// the nested configuration's own check.
		if(contactos==null) return false;
		return contactos.requiereCargaDeEntidad();
	}
	
	public boolean requiereDomicilioReal() {
		if(domicilioReal==null) return false;
		return domicilioReal.requiereCargaDeEntidad();
	}

	public Boolean getNumero() {
		return numero;
	}
	public Boolean getNombre() {
		return nombre;
	}
	public Boolean getTelefonoFijo() {
		return telefonoFijo;
	}
	public Boolean getFax() {
		return fax;
	}
	public Boolean getCorreoElectronico() {
		return correoElectronico;
	}
	
	public ConfiguracionDeCargaDeContactoDTO getContactos() {
		// Creates and keeps an empty configuration, so this getter changes the object even when it
		// is only read.
		if(contactos == null)
			contactos = ConfiguracionDeCargaDeContactoDTO.generar(false);
		return contactos;
	}
	
	public ConfiguracionDeCargaDeDomicilioDTO getDomicilioReal() {
		if(domicilioReal == null)
			domicilioReal = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		return domicilioReal;
	}

	/**
	 * Setters return this so calls can be chained. They accept null, which later breaks the
	 * boolean checks.
	 */
	public ConfiguracionDeCargaDeSucursalDTO setNumero(Boolean numero) {
		this.numero = numero;
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO setTelefonoFijo(Boolean telefonoFijo) {
		this.telefonoFijo = telefonoFijo;
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO setFax(Boolean fax) {
		this.fax = fax;
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO setCorreoElectronico(Boolean correoElectronico) {
		this.correoElectronico = correoElectronico;
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO setContactos(ConfiguracionDeCargaDeContactoDTO contactos) {
		this.contactos = contactos;
		return this;
	}
	public ConfiguracionDeCargaDeSucursalDTO setDomicilioReal(ConfiguracionDeCargaDeDomicilioDTO domicilioReal) {
		this.domicilioReal = domicilioReal;
		return this;
	}
}
