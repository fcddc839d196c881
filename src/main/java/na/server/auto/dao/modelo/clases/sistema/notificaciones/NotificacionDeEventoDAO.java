/*
 * Stores an event notification as a JPA entity that adds three text columns (user name, message
 * and action) to its NotificacionDAO parent under joined inheritance. Column types are declared on
 * the plain getters. The overloaded helpers either take arguments or carry @Transient. Helpers
 * split or cut each text. The copy routines let the superclass fill inherited fields before
 * setting the three own ones, and the two clone methods copy field by field. Ordering and toString
 * both rest on the action and the user name.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The three indexes cover id, iddeservidor and the pair. Under JOINED inheritance this table holds
 * only this class's columns plus the key shared with the parent row.
 */
@Entity
@Table(name="notificaciondeevento" , indexes = {
  		@Index( name = "indice_10875" , columnList="id" )
  			,@Index( name = "indice_10876" , columnList="iddeservidor" )
  			,@Index( name = "indice_10877" , columnList="id, iddeservidor" )
})
@Inheritance(strategy=InheritanceType.JOINED)
public class NotificacionDeEventoDAO extends NotificacionDAO 
{

	// Each field starts null. The tiene* checks treat null and the empty string alike as absent.
	private String nombreDeUsuario = null;
	private String mensaje = null;
	private String accion = null;

	public NotificacionDeEventoDAO()
	{
		super();
	}

	// Parameters arrive as action, message, user, which differs from the field order, so callers
	// must pass the action first. The implicit no-argument parent constructor runs here.
	public NotificacionDeEventoDAO(String accion , String mensaje , String usuario )
	{
		this.accion = accion;
		nombreDeUsuario = usuario;
		this.mensaje = mensaje;
	}

	public NotificacionDeEventoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public NotificacionDeEventoDAO( Long id )
	{
		super( id );
	}

	// Returns exactly the parent's answer; this class adds no cascaded relations of its own.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if ( !super.estaPersistidoEnCascada() )
			return false;
		return true;
	}


	public boolean tieneNombreDeUsuario()
	{
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}

	// String.split takes a regular expression, so separators such as "." or "|" need escaping. An
	// absent name yields an empty array, never null.
	@Transient
	public String [] getNombreDeUsuario(String separador) {
		if ( this.tieneNombreDeUsuario() )
			return nombreDeUsuario.split( separador );
		return new String[0];
	}

	// Cutting keeps longitud - 1 characters. With "abcdef" and longitud 4, the length 6 exceeds 4
	// and "abc" comes back. Shorter or absent names return the stored value, which may be null.
	public String getNombreDeUsuario(int longitud) {
		if ( this.tieneNombreDeUsuario() && getNombreDeUsuario().length() > longitud )
			return nombreDeUsuario.substring( 0 , longitud -1 );
		return getNombreDeUsuario();
	}

	// With "abcdef": (1,3) gives "bc"; (2,8) fails the first test and gives "cdef"; (7,9) fails
	// both and gives "". A null or empty name also gives "".
	public String getNombreDeUsuario(int posicionInicial , int posicionFinal ) {
		if ( this.tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionFinal )
			return nombreDeUsuario.substring( posicionInicial , posicionFinal );
		if ( this.tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionInicial )
			return nombreDeUsuario.substring( posicionInicial );
		return "";
	}

	public boolean tieneMensaje()
	{
		return mensaje != null && !mensaje.isEmpty();
	}

	@Transient
	public String [] getMensaje(String separador) {
		if ( this.tieneMensaje() )
			return mensaje.split( separador );
		return new String[0];
	}

	// Same cut as the user-name version, returning longitud - 1 characters when the message is
	// longer than longitud.
	public String getMensaje(int longitud) {
		if ( this.tieneMensaje() && getMensaje().length() > longitud )
			return mensaje.substring( 0 , longitud -1 );
		return getMensaje();
	}

	// Mirrors the user-name range helper, falling back to the tail and then to "".
	public String getMensaje(int posicionInicial , int posicionFinal ) {
		if ( this.tieneMensaje() && getMensaje().length() > posicionFinal )
			return mensaje.substring( posicionInicial , posicionFinal );
		if ( this.tieneMensaje() && getMensaje().length() > posicionInicial )
			return mensaje.substring( posicionInicial );
		return "";
	}

	public boolean tieneAccion()
	{
		return accion != null && !accion.isEmpty();
	}

	@Transient
	public String [] getAccion(String separador) {
		if ( this.tieneAccion() )
			return accion.split( separador );
		return new String[0];
	}

	public String getAccion(int longitud) {
		if ( this.tieneAccion() && getAccion().length() > longitud )
			return accion.substring( 0 , longitud -1 );
		return getAccion();
	}

	public String getAccion(int posicionInicial , int posicionFinal ) {
		if ( this.tieneAccion() && getAccion().length() > posicionFinal )
			return accion.substring( posicionInicial , posicionFinal );
		if ( this.tieneAccion() && getAccion().length() > posicionInicial )
			return accion.substring( posicionInicial );
		return "";
	}

	// Compares toString texts after passing both through CaracteresUtilesDTO.desacentuar, so the
	// order follows action, then user name. A null argument returns 1, placing this instance after
	// it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Starts from an empty instance and fills it through copiarA in COMPLETA mode.
	@Override
	public NotificacionDeEventoDAO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		NotificacionDeEventoDAO resultado = new NotificacionDeEventoDAO();
		copiarA(resultado , ModalidadDeCopia.COMPLETA );
		return resultado;
	}

	@Override
	public NotificacionDeEventoDAO duplicar()
	{
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	// The parent's copiarA runs first for inherited state, then the three own fields are set on
	// the target.
	public void copiarA(NotificacionDeEventoDAO entidadDuplicada , ModalidadDeCopia modalidadDeCopia )
	{
		super.copiarA( entidadDuplicada ,  modalidadDeCopia );
		entidadDuplicada.setNombreDeUsuario( getNombreDeUsuario() );
		entidadDuplicada.setMensaje( getMensaje() );
		entidadDuplicada.setAccion( getAccion() );
	}

	public void copiarA(NotificacionDeEventoDAO entidadDuplicada)
	{
		copiarA( entidadDuplicada , ModalidadDeCopia.COMPLETA );
	}

	// Copies inherited and own values one by one, but not the creation, last-modification or
	// finishing users that clonarDAO carries. No identifier is set here.
	@Override
	public NotificacionDeEventoDAO clonar()
		{
		NotificacionDeEventoDAO resultado = new NotificacionDeEventoDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setTitulo( getTitulo() );
		resultado.setDescripcion( getDescripcion() );
		resultado.setEmergente( getEmergente() );
		resultado.setSentenciaDeAceptarNotificacion( getSentenciaDeAceptarNotificacion() );
		resultado.setSentenciaDeRechazarNotificacion( getSentenciaDeRechazarNotificacion() );
		resultado.setNombreDeUsuario( getNombreDeUsuario() );
		resultado.setMensaje( getMensaje() );
		resultado.setAccion( getAccion() );
		return resultado;
	}

	// Like clonar, plus usuarioDeUltimaModificacion, usuarioDeCreacion and usuarioQueFinalizo.
	@Override
	public NotificacionDeEventoDAO clonarDAO()
	{
		NotificacionDeEventoDAO resultado = new NotificacionDeEventoDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setTitulo( getTitulo() );
		resultado.setDescripcion( getDescripcion() );
		resultado.setEmergente( getEmergente() );
		resultado.setSentenciaDeAceptarNotificacion( getSentenciaDeAceptarNotificacion() );
		resultado.setSentenciaDeRechazarNotificacion( getSentenciaDeRechazarNotificacion() );
		resultado.setUsuarioQueFinalizo( getUsuarioQueFinalizo() );
		resultado.setNombreDeUsuario( getNombreDeUsuario() );
		resultado.setMensaje( getMensaje() );
		resultado.setAccion( getAccion() );
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Null fields appear as the text "null", for example "null por null" on a fresh instance.
		// compareTo sorts by this text.
		return accion + " por " + nombreDeUsuario;
	}

	// Writes "" into the field when it was null, so the entity changes state. tieneNombreDeUsuario
	// still reports false afterwards.
	@Transient
	public String getNombreDeUsuarioInicializadoOCreado()
	{
		if ( nombreDeUsuario == null )
			nombreDeUsuario = "";
		return getNombreDeUsuario();
	}

	// Same null-to-empty replacement as for the user name, applied to the message field.
	@Transient
	public String getMensajeInicializadoOCreado()
	{
		if ( mensaje == null )
			mensaje = "";
		return getMensaje();
	}

	// Same null-to-empty replacement, applied to the action field.
	@Transient
	public String getAccionInicializadoOCreado()
	{
		if ( accion == null )
			accion = "";
		return getAccion();
	}


	// User name and action are limited to varchar(255), while the message uses an unbounded text
	// column.
	@Column( columnDefinition = "character varying(255)" )
	public String getNombreDeUsuario() {
		return nombreDeUsuario;
	}

	@Column( columnDefinition = "text" )
	public String getMensaje() {
		return mensaje;
	}


	@Column( columnDefinition = "character varying(255)" )
	public String getAccion() {
		return accion;
	}
	public void setNombreDeUsuario(String nombreDeUsuario) {
		this.nombreDeUsuario = nombreDeUsuario;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	public void setAccion(String accion) {
		this.accion = accion;
	}
}
