/*
 * Holds two optional CredencialExternaDTO values on top of the settings inherited from
 * ConfiguracionDeVistaDTO, and copies itself by duplicating each present credential through that
 * credential's own duplicar. Both fields start null; the InicializadoOCreado getters create an
 * empty credential on first use, while the plain and Inicializado getters return the field as it
 * stands.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.CredencialExternaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeSeguridadDeSitioOnlineDTO extends ConfiguracionDeVistaDTO {

	
	
	private CredencialExternaDTO credencialDeGoogleRecaptchaClient = null;

	
	private CredencialExternaDTO credencialDeGoogleRecaptchaServer = null;

	
	public ConfiguracionDeSeguridadDeSitioOnlineDTO(){
		
		super(); 

	}

	
	/**
	 * Both identifier constructors hand their argument straight to the superclass and leave the
	 * credentials null.
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto){
		
		super(iDCompuesto); 

	}

	
	public ConfiguracionDeSeguridadDeSitioOnlineDTO(Long id){
		
		super(id); 

	}

	
	public boolean tieneCredencialDeGoogleRecaptchaClient(){
		return credencialDeGoogleRecaptchaClient != null;
	}

	public boolean tieneCredencialDeGoogleRecaptchaServer(){
		return credencialDeGoogleRecaptchaServer != null;
	}

	
	/**
	 * Same text-based ordering as ConfiguracionDeSeccionMiCuentaDTO, built on the inherited
	 * toString: desacentuar results are compared, and null yields 1.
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
	public ConfiguracionDeSeguridadDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia){ 
		ConfiguracionDeSeguridadDeSitioOnlineDTO resultado = new ConfiguracionDeSeguridadDeSitioOnlineDTO();
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	} 

	@Override
	public ConfiguracionDeSeguridadDeSitioOnlineDTO duplicar() { 
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeSeguridadDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
 
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each present credential is duplicated with the same mode, so the copy owns a separate
		// object. An absent one is skipped and the target's field is left as it was, which is null
		// for a target built by duplicar.
		if( tieneCredencialDeGoogleRecaptchaClient() ){
			entidadDuplicada.setCredencialDeGoogleRecaptchaClient( getCredencialDeGoogleRecaptchaClientInicializado().duplicar(modalidadDeCopia) );
		}

		if( tieneCredencialDeGoogleRecaptchaServer() ){
			entidadDuplicada.setCredencialDeGoogleRecaptchaServer( getCredencialDeGoogleRecaptchaServerInicializado().duplicar(modalidadDeCopia) );
		}
 

	}

	public void copiarA(ConfiguracionDeSeguridadDeSitioOnlineDTO entidadDuplicada){ 
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

		

 
	
	/**
	 * Returns the field as is, null included, and creates nothing, which is why copiarA calls it
	 * only after the tiene check.
	 */
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaClientInicializado(){
		return credencialDeGoogleRecaptchaClient;
	}
	
	/**
	 * On the first call with a null field it stores a new empty credential, then returns it
	 * through the plain getter, so it never returns null.
	 */
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaClientInicializadoOCreado(){
		if(credencialDeGoogleRecaptchaClient==null){
			credencialDeGoogleRecaptchaClient = new CredencialExternaDTO();
		}
		return getCredencialDeGoogleRecaptchaClientInicializado();
	}
 
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaServerInicializado(){
		return credencialDeGoogleRecaptchaServer;
	}
	
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaServerInicializadoOCreado(){
		if(credencialDeGoogleRecaptchaServer==null){
			credencialDeGoogleRecaptchaServer = new CredencialExternaDTO();
		}
		return getCredencialDeGoogleRecaptchaServerInicializado();
	}
 

	public CredencialExternaDTO getCredencialDeGoogleRecaptchaClient() {
		return this.credencialDeGoogleRecaptchaClient;
	}
	
	public CredencialExternaDTO getCredencialDeGoogleRecaptchaServer() {
		return this.credencialDeGoogleRecaptchaServer;
	}
 
	

	

	/**
	 * Stores the given reference, null included, without copying it.
	 */
	public void setCredencialDeGoogleRecaptchaClient( CredencialExternaDTO credencialDeGoogleRecaptchaClient ) {
		this.credencialDeGoogleRecaptchaClient = credencialDeGoogleRecaptchaClient;
	}

	public void setCredencialDeGoogleRecaptchaServer( CredencialExternaDTO credencialDeGoogleRecaptchaServer ) {
		this.credencialDeGoogleRecaptchaServer = credencialDeGoogleRecaptchaServer;
	}

	
	 

	 
}
