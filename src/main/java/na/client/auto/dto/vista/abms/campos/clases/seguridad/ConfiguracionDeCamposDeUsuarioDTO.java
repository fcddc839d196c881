/*
 * Holds one search or edit filter per user attribute, plus nested configurations for the encrypted
 * password and the profile list, and converts between those filters and a UsuarioDTO. Going from
 * filters to a user, generarUsuario either returns the entity already held by the inherited
 * general filter or copies each filter value that is present onto a user object. Going from a user
 * to filters, the getters that take a UsuarioDTO write that user's values into the filters as
 * default values. The filters are mutable state shared by both directions, so the defaults a form
 * shows come from whichever user was passed last.
 */
package na.client.auto.dto.vista.abms.campos.clases.seguridad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.encriptacion.ConfiguracionDeCamposDeTextoEncriptadoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeUsuarioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
    
    private FiltroDTO nombreDeUsuario = null;

	private ConfiguracionDeCamposDeTextoEncriptadoDTO clave = null;

	private FiltroDTO nombre = null;

	private FiltroDTO apellido = null;

	private FiltroDTO casillaDeCorreo = null;

	private ConfiguracionDeCamposDePerfilDTO perfiles = null;

	private FiltroDTO ultimoAccesoAlSistema = null;

	private FiltroDTO tiempoDeExpiracionDeSesion = null;

	private FiltroDTO auditable = null;

	private FiltroDTO idDeConfiguracionDeEncriptacion = null;

	/**
	 * Passes the search text to the parent constructor before inicializar creates this class's
	 * filters.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
    
	/**
	 * Creates the filters without a search text; clave and perfiles stay null until their
	 * Inicializado getters are called.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO() {
		inicializar();
	}
	
	/**
	 * Builds a lookup configuration whose only set value is the composite ID filter holding id
	 * wrapped as a DatoEnteroLargo; the other filters are empty but not null.
	 */
	public static ConfiguracionDeCamposDeUsuarioDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeUsuarioDTO configuracion = new ConfiguracionDeCamposDeUsuarioDTO();
		
		configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracion.getIdCompuesto().setId( new FiltroDTO() );
		configuracion.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		
		nombreDeUsuario = new FiltroDTO();
		nombre = new FiltroDTO();
		apellido = new FiltroDTO();
		casillaDeCorreo = new FiltroDTO();
		ultimoAccesoAlSistema = new FiltroDTO();
		tiempoDeExpiracionDeSesion = new FiltroDTO();
		auditable = new FiltroDTO();
		idDeConfiguracionDeEncriptacion = new FiltroDTO();
	}
	
	/**
	 * If the general filter is set, its stored entity is returned directly when present; otherwise
	 * a null original ends the call with null. If not, the fields are written into original
	 * itself, which is changed in place and returned, or into a new user when original is null.
	 */
	public UsuarioDTO generarUsuario(UsuarioDTO original){
		
		if ( tieneGeneral() ){
			
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (UsuarioDTO)getGeneral().getValorComoEntidadPersistente();
				
			} else if (getCampoPorEntidad()){
				return (UsuarioDTO)getGeneral().getValorComoEntidadPersistente();
				
			} else if (original == null){
				return null;
			
			}
			
		}
		
		UsuarioDTO usuario =  new UsuarioDTO();
		if (original != null){
			usuario = original;
		}

		// Copies the inherited persistent-entity fields before the user-specific ones.
		generarEntidadPersistente(usuario);
		
		// Each field below is copied only when its filter exists and holds a value, so an empty
		// filter keeps the user's current value rather than clearing it.
		if (nombreDeUsuario!=null && nombreDeUsuario.getValorComoDato()!=null ){
				usuario.setNombreDeUsuario(this.nombreDeUsuario.getValorComoDato().toString());
		}
		
		// The two clave branches exclude each other: an existing user's stored password is passed
		// into generarTextoEncriptado, while a new user gets one built from null.
		if (clave != null && original != null){
			usuario.setClave( clave.generarTextoEncriptado( original.getClave() ) );
		}
		
		if (clave != null && original == null){
			usuario.setClave( clave.generarTextoEncriptado(null) );
		}
		
		if (nombre!=null && nombre.getValorComoDato()!=null ){
				usuario.setNombre(this.nombre.getValorComoDato().toString());
		}
		
		if (apellido!=null && apellido.getValorComoDato()!=null ){
				usuario.setApellido(this.apellido.getValorComoDato().toString());
		}
		
		if (casillaDeCorreo!=null && casillaDeCorreo.getValorComoDato()!=null ){
				usuario.setCasillaDeCorreo(this.casillaDeCorreo.getValorComoDato().toString());
		}
		
		// Replaces the user's whole profile list with the data in the profile configuration rather
		// than merging, and only when that data is non-null.
		if (perfiles!=null && usuario.getPerfiles()!=toArrayList(perfiles.getGeneralInicializado().getDatos()) && perfiles.getGeneralInicializado().getDatos()!=null){
			// getPerfilesInicializado ensures the list exists, so the later getPerfiles().add
			// calls reach the same list.
			usuario.getPerfilesInicializado().clear();
			for (PerfilDTO instanciaDTO : this.<PerfilDTO>toArrayList(perfiles.getGeneralInicializado().getDatos()) ){
				usuario.getPerfiles().add(instanciaDTO);
			}
		}

		if (ultimoAccesoAlSistema!=null && ultimoAccesoAlSistema.getValorComoDato()!=null ){
			// The filter's value is converted with toDate, toLong and toBoolean to fit each user
			// property's type.
			usuario.setUltimoAccesoAlSistema(this.ultimoAccesoAlSistema.getValorComoDato().toDate());
		}

		if (tiempoDeExpiracionDeSesion!=null && tiempoDeExpiracionDeSesion.getValorComoDato()!=null ){
			usuario.setTiempoDeExpiracionDeSesion(this.tiempoDeExpiracionDeSesion.getValorComoDato().toLong());
		}

		if (auditable!=null && auditable.getValorComoDato()!=null ){
			usuario.setAuditable(this.auditable.getValorComoDato().toBoolean());
		}

		if (idDeConfiguracionDeEncriptacion!=null && idDeConfiguracionDeEncriptacion.getValorComoDato()!=null ){
			usuario.setIdDeConfiguracionDeEncriptacion(this.idDeConfiguracionDeEncriptacion.getValorComoDato().toLong());
		}


		return usuario;
	}
	
	/**
	 * Returns the general filter's raw value cast to UsuarioDTO, or null when it has none; a value
	 * of another type makes the cast throw ClassCastException.
	 */
	public UsuarioDTO generarUsuarioGeneral(){
		
		if ( getGeneral().getValor() != null ){
			return (UsuarioDTO)getGeneral().getValor();
		}

		return null;
	}
	
	/**
	 * A null actual leaves the current default untouched; a user with no username sets the default
	 * to an empty string, which clears any default left from an earlier user.
	 */
	public FiltroDTO getNombreDeUsuario(UsuarioDTO actual) {

		if (actual != null){
			if ( actual.tieneNombreDeUsuario() ){
				getNombreDeUsuarioInicializado().setValorPorDefecto( String.valueOf( actual.getNombreDeUsuario() ) );
			} else{
				getNombreDeUsuarioInicializado().setValorPorDefecto(  "" );
			}
		}
		
		return nombreDeUsuario;
	}

	/**
	 * Returns the general filter of the password configuration, created on demand with the label
	 * "Clave" and the flag true, after loading the user's stored password into it in the form from
	 * toStringParaSuggestion.
	 */
	public FiltroDTO getClave(UsuarioDTO actual) {

		if (actual != null){
			if ( actual.getClave()!=null ){
				getClaveInicializado().getGeneralInicializado("Clave", true).setValorPorDefecto( actual.getClave().toStringParaSuggestion() );
			}
		}
		
		return getClaveInicializado().getGeneralInicializado("Clave", true);
	}

	public FiltroDTO getNombre(UsuarioDTO actual) {

		if (actual != null){
			if ( actual.tieneNombre() ){
				getNombreInicializado().setValorPorDefecto( String.valueOf( actual.getNombre() ) );
			} else{
				getNombreInicializado().setValorPorDefecto(  "" );
			}
		}
		
		return nombre;
	}

	public FiltroDTO getApellido(UsuarioDTO actual) {

		if (actual != null){
			if ( actual.tieneApellido() ){
				getApellidoInicializado().setValorPorDefecto( String.valueOf( actual.getApellido() ) );
			} else{
				getApellidoInicializado().setValorPorDefecto(  "" );
			}
		}
		
		return apellido;
	}

	public FiltroDTO getCasillaDeCorreo(UsuarioDTO actual) {

		if (actual != null){
			if ( actual.tieneCasillaDeCorreo() ){
				getCasillaDeCorreoInicializado().setValorPorDefecto( String.valueOf( actual.getCasillaDeCorreo() ) );
			} else{
				getCasillaDeCorreoInicializado().setValorPorDefecto(  "" );
			}
		}
		
		return casillaDeCorreo;
	}

	public FiltroDTO getUltimoAccesoAlSistema(UsuarioDTO actual) {

		if (actual != null){
			// A present date is formatted as day/month/four-digit year, for example a value on the
			// third day of the fifth month becomes "03/05/…"; an absent one becomes an empty
			// string.
			getUltimoAccesoAlSistemaInicializado().setValorPorDefecto(  actual.tieneUltimoAccesoAlSistema() ? FechasDTO.formatear( actual.getUltimoAccesoAlSistema(),  "dd/MM/yyyy" ) : "" );
		}
		
		return ultimoAccesoAlSistema;
	}

	/**
	 * Unlike the getters above, this one and the next two write straight to the field and do not
	 * reset the default when the user lacks the value, so a default from a previous user remains;
	 * the field must be non-null, as inicializar leaves it.
	 */
	public FiltroDTO getTiempoDeExpiracionDeSesion(UsuarioDTO actual) {

		if (actual != null && actual.tieneTiempoDeExpiracionDeSesion()){
			tiempoDeExpiracionDeSesion.setValorPorDefecto( String.valueOf(  actual.getTiempoDeExpiracionDeSesion() ) );
		} 
		
		return tiempoDeExpiracionDeSesion;
	}

	public FiltroDTO getAuditable(UsuarioDTO actual) {

		if (actual != null && actual.tieneAuditable()){
			auditable.setValorPorDefecto( String.valueOf(  actual.getAuditable() ) );
		} 
		
		return auditable;
	}

	public FiltroDTO getIdDeConfiguracionDeEncriptacion(UsuarioDTO actual) {

		if (actual != null && actual.tieneIdDeConfiguracionDeEncriptacion()){
			idDeConfiguracionDeEncriptacion.setValorPorDefecto( String.valueOf(  actual.getIdDeConfiguracionDeEncriptacion() ) );
		} 
		
		return idDeConfiguracionDeEncriptacion;
	}

	/**
	 * The label and required flag apply only when the filter is null; since inicializar already
	 * creates it, a call on a fresh object returns the existing unlabelled filter unchanged.
	 */
	public FiltroDTO getNombreDeUsuario(String etiqueta) {

		if ( nombreDeUsuario==null ){
			nombreDeUsuario = new FiltroDTO();
			nombreDeUsuario.setEtiqueta(etiqueta);
			nombreDeUsuario.setRequerido( true );
		}
		
		return nombreDeUsuario;
	}

	/**
	 * As with the username, the label is used only when the filter has been set to null
	 * beforehand.
	 */
	public FiltroDTO getNombre(String etiqueta) {

		if ( nombre==null ){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		
		return nombre;
	}

	public FiltroDTO getApellido(String etiqueta) {

		if ( apellido==null ){
			apellido = new FiltroDTO();
			apellido.setEtiqueta(etiqueta);
		}
		
		return apellido;
	}

	public FiltroDTO getCasillaDeCorreo(String etiqueta) {

		if ( casillaDeCorreo==null ){
			casillaDeCorreo = new FiltroDTO();
			casillaDeCorreo.setEtiqueta(etiqueta);
		}
		
		return casillaDeCorreo;
	}

	public FiltroDTO getUltimoAccesoAlSistema(String etiqueta) {

		if ( ultimoAccesoAlSistema==null ){
			ultimoAccesoAlSistema = new FiltroDTO();
			ultimoAccesoAlSistema.setEtiqueta(etiqueta);
		}
		
		return ultimoAccesoAlSistema;
	}

	public FiltroDTO getTiempoDeExpiracionDeSesion(String etiqueta) {

		if ( tiempoDeExpiracionDeSesion==null ){
			tiempoDeExpiracionDeSesion = new FiltroDTO();
			tiempoDeExpiracionDeSesion.setEtiqueta(etiqueta);
		}
		
		return tiempoDeExpiracionDeSesion;
	}

	public FiltroDTO getAuditable(String etiqueta) {

		if ( auditable==null ){
			auditable = new FiltroDTO();
			auditable.setEtiqueta(etiqueta);
		}
		
		return auditable;
	}

	public FiltroDTO getIdDeConfiguracionDeEncriptacion(String etiqueta) {

		if ( idDeConfiguracionDeEncriptacion==null ){
			idDeConfiguracionDeEncriptacion = new FiltroDTO();
			idDeConfiguracionDeEncriptacion.setEtiqueta(etiqueta);
		}
		
		return idDeConfiguracionDeEncriptacion;
	}

	/**
	 * Creates the filter with a fixed label only when it is null; it is not marked required,
	 * unlike the label-taking username getter.
	 */
	public FiltroDTO getNombreDeUsuarioInicializado() {
		
		if ( nombreDeUsuario==null ){
			nombreDeUsuario = new FiltroDTO();
			nombreDeUsuario.setEtiqueta("Nombre De Usuario");
		}
		
		return nombreDeUsuario;
	}

	/**
	 * Plain getters return the field as it is, which can be null after a setter was given null.
	 */
	public FiltroDTO getNombreDeUsuario() {
		
		return nombreDeUsuario;
	}

	/**
	 * The password configuration is not created by inicializar, so this is the usual way to obtain
	 * a non-null one.
	 */
	public ConfiguracionDeCamposDeTextoEncriptadoDTO getClaveInicializado() {
		
		if ( clave==null ){
			clave = new ConfiguracionDeCamposDeTextoEncriptadoDTO();
		}
		
		return clave;
	}

	/**
	 * Returns null until getClaveInicializado or setClave has supplied a configuration.
	 */
	public ConfiguracionDeCamposDeTextoEncriptadoDTO getClave() {
		
		return clave;
	}

	public FiltroDTO getNombreInicializado() {
		
		if ( nombre==null ){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		
		return nombre;
	}

	public FiltroDTO getNombre() {
		
		return nombre;
	}

	public FiltroDTO getApellidoInicializado() {
		
		if ( apellido==null ){
			apellido = new FiltroDTO();
			apellido.setEtiqueta("Apellido");
		}
		
		return apellido;
	}

	public FiltroDTO getApellido() {
		
		return apellido;
	}

	public FiltroDTO getCasillaDeCorreoInicializado() {
		
		if ( casillaDeCorreo==null ){
			casillaDeCorreo = new FiltroDTO();
			casillaDeCorreo.setEtiqueta("Casilla De Correo");
		}
		
		return casillaDeCorreo;
	}

	public FiltroDTO getCasillaDeCorreo() {
		
		return casillaDeCorreo;
	}

	/**
	 * Like clave, the profile configuration is only created here on first use.
	 */
	public ConfiguracionDeCamposDePerfilDTO getPerfilesInicializado() {
		
		if ( perfiles==null ){
			perfiles = new ConfiguracionDeCamposDePerfilDTO();
		}
		
		return perfiles;
	}

	/**
	 * May return null, in which case generarUsuario leaves the user's profiles unchanged.
	 */
	public ConfiguracionDeCamposDePerfilDTO getPerfiles() {
		
		return perfiles;
	}

	/**
	 * The Inicializado getters below share one rule: a null filter is replaced by a new one
	 * carrying a fixed label, and an existing filter keeps whatever label it had.
	 */
	public FiltroDTO getUltimoAccesoAlSistemaInicializado() {
		
		if ( ultimoAccesoAlSistema==null ){
			ultimoAccesoAlSistema = new FiltroDTO();
			ultimoAccesoAlSistema.setEtiqueta("Ultimo Acceso Al Sistema");
		}
		
		return ultimoAccesoAlSistema;
	}

	public FiltroDTO getUltimoAccesoAlSistema() {
		
		return ultimoAccesoAlSistema;
	}

	public FiltroDTO getTiempoDeExpiracionDeSesionInicializado() {
		
		if ( tiempoDeExpiracionDeSesion==null ){
			tiempoDeExpiracionDeSesion = new FiltroDTO();
			tiempoDeExpiracionDeSesion.setEtiqueta("Tiempo De Expiracion De Sesion");
		}
		
		return tiempoDeExpiracionDeSesion;
	}

	public FiltroDTO getTiempoDeExpiracionDeSesion() {
		
		return tiempoDeExpiracionDeSesion;
	}

	public FiltroDTO getAuditableInicializado() {
		
		if ( auditable==null ){
			auditable = new FiltroDTO();
			auditable.setEtiqueta("Auditable");
		}
		
		return auditable;
	}

	public FiltroDTO getAuditable() {
		
		return auditable;
	}

	public FiltroDTO getIdDeConfiguracionDeEncriptacionInicializado() {
		
		if ( idDeConfiguracionDeEncriptacion==null ){
			idDeConfiguracionDeEncriptacion = new FiltroDTO();
			idDeConfiguracionDeEncriptacion.setEtiqueta("Id De Configuracion De Encriptacion");
		}
		
		return idDeConfiguracionDeEncriptacion;
	}

	public FiltroDTO getIdDeConfiguracionDeEncriptacion() {
		
		return idDeConfiguracionDeEncriptacion;
	}

	/**
	 * Setting any filter to null makes generarUsuario skip that attribute, and the next
	 * Inicializado call replaces it with a freshly labelled filter.
	 */
	public void setNombreDeUsuario(FiltroDTO nombreDeUsuario) {
		
		this.nombreDeUsuario = nombreDeUsuario;
	}

	/**
	 * Replacing the password configuration also changes which general filter getClave(UsuarioDTO)
	 * fills in.
	 */
	public void setClave(ConfiguracionDeCamposDeTextoEncriptadoDTO clave) {
		
		this.clave = clave;
	}

	public void setNombre(FiltroDTO nombre) {
		
		this.nombre = nombre;
	}

	public void setApellido(FiltroDTO apellido) {
		
		this.apellido = apellido;
	}

	public void setCasillaDeCorreo(FiltroDTO casillaDeCorreo) {
		
		this.casillaDeCorreo = casillaDeCorreo;
	}

	public void setUltimoAccesoAlSistema(FiltroDTO ultimoAccesoAlSistema) {
		
		this.ultimoAccesoAlSistema = ultimoAccesoAlSistema;
	}

	public void setTiempoDeExpiracionDeSesion(FiltroDTO tiempoDeExpiracionDeSesion) {
		
		this.tiempoDeExpiracionDeSesion = tiempoDeExpiracionDeSesion;
	}

	public void setAuditable(FiltroDTO auditable) {
		
		this.auditable = auditable;
	}

	public void setIdDeConfiguracionDeEncriptacion(FiltroDTO idDeConfiguracionDeEncriptacion) {
		
		this.idDeConfiguracionDeEncriptacion = idDeConfiguracionDeEncriptacion;
	}

}
