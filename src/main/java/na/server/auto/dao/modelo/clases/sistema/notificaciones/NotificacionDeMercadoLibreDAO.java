/*
 * Maps one notification to a database row as a JPA entity that extends NotificacionDAO. It stores
 * a user name, a message, an action, a topic, a resource, a lazily loaded link to a
 * PublicacionOnlineDAO and three dates. Each Date setter also works out a companion _Long value in
 * whole minutes, and the indexes are built on those _Long columns, so dates should go through the
 * Date setters to keep both in step. Each of the five text fields gets the same helpers: a
 * has-value test, a split, a truncation, a range slice and a null-to-empty getter. Copies are made
 * either by duplicar/copiarA, which runs the parent's copy and duplicates the linked publication,
 * or by clonar/clonarDAO, which copy fields one by one.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance puts this subclass's own columns in this table and joins them to the parent
 * table by key. The mapping annotations sit on the getters, so JPA reads and writes state through
 * the properties rather than the fields.
 */
@Entity
@Table(name="notificaciondemercadolibre", indexes={
@Index(columnList="fechadecreacionenmercadolibre_long", name="indice_10878"), 
@Index(columnList="fechaderespuestaenmercadolibre_long", name="indice_10879"), 
@Index(columnList="fechaderespuestaennexus_long", name="indice_10880"), 
@Index(columnList="id", name="indice_10881"), 
@Index(columnList="iddeservidor", name="indice_10882"), 
@Index(columnList="id, iddeservidor", name="indice_10883")})
@Inheritance(strategy=InheritanceType.JOINED)
public class  NotificacionDeMercadoLibreDAO
extends NotificacionDAO
{
	private String nombreDeUsuario = null; 
	private String mensaje = null; 
	private PublicacionOnlineDAO publicacionOnline = null; 
	private String accion = null; 
	private String topico = null; 
	private String recurso = null; 
	private Date fechaDeCreacionEnMercadoLibre = null; 
	// At this point in construction the Date field is still null, so the condition is false and
	// the _Long value starts as null. It only gets a number later, through
	// setFechaDeCreacionEnMercadoLibre.
	private Long fechaDeCreacionEnMercadoLibre_Long = fechaDeCreacionEnMercadoLibre != null ? ((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60) : null;
	private Date fechaDeRespuestaEnMercadoLibre = null; 
	// As with the creation date, this starts as null and is only filled in by
	// setFechaDeRespuestaEnMercadoLibre.
	private Long fechaDeRespuestaEnMercadoLibre_Long = fechaDeRespuestaEnMercadoLibre != null ? ((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60) : null;
	private Date fechaDeRespuestaEnNexus = null; 
	// Starts as null and is only filled in by setFechaDeRespuestaEnNexus.
	private Long fechaDeRespuestaEnNexus_Long = fechaDeRespuestaEnNexus != null ? ((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60) : null;

	public NotificacionDeMercadoLibreDAO()
	{
		super();
	}

	// The arguments come in the order action, message, user; the user argument goes into
	// nombreDeUsuario. The topic, the resource and the dates stay null.
	public NotificacionDeMercadoLibreDAO(String accion, String mensaje, String usuario, PublicacionOnlineDAO publicacionOnline)
	{
		super();
		this.accion = accion;
		this.nombreDeUsuario = usuario;
		this.mensaje = mensaje;
		this.publicacionOnline = publicacionOnline;
	}

	public NotificacionDeMercadoLibreDAO(IDCompuestoDAO identificador) {
		super(identificador);
	}

	public NotificacionDeMercadoLibreDAO(Long id) {
		super(id);
	}

	// Returns exactly what the parent's check returns, because this class adds no cascaded state
	// of its own.
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	public boolean tieneNombreDeUsuario()
	{
		return !(nombreDeUsuario == null || nombreDeUsuario.isEmpty());
	}

	// String.split treats separador as a regular expression, so "." or "|" must be escaped.
	// Trailing empty pieces are dropped. A null or empty name gives an empty array rather than
	// null.
	public @Transient String[] getNombreDeUsuario(String separador)
	{
		if (tieneNombreDeUsuario())
		{
			return nombreDeUsuario.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	// If the value is longer than longitud, the result has longitud-1 characters: "abcdef" with 4
	// gives "abc". Otherwise the whole value comes back unchanged, and that includes null. In the
	// truncating case longitud must be at least 1, or substring throws.
	public String getNombreDeUsuario(int longitud)
	{
		if (tieneNombreDeUsuario() && (getNombreDeUsuario().length() > longitud))
		{
			return nombreDeUsuario.substring(0, longitud-1);
		}
		else
		{
			return getNombreDeUsuario();
		}
	}

	// Slices by position. For "abcdef": (2,4) gives "cd", (2,10) gives "cdef" from the second
	// branch, and (7,9) gives "". A null or empty value always gives "", whereas the
	// single-argument version returns null for null.
	public String getNombreDeUsuario(int posicionInicial, int posicionFinal)
	{
		if (tieneNombreDeUsuario() && (getNombreDeUsuario().length() > posicionFinal))
		{
			return nombreDeUsuario.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombreDeUsuario() && (getNombreDeUsuario().length() > posicionInicial))
		{
			return nombreDeUsuario.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneMensaje()
	{
		return !(mensaje == null || mensaje.isEmpty());
	}

	// Same split behaviour as the user-name version: a regex separator, and an empty array for
	// null or empty text.
	public @Transient String[] getMensaje(String separador)
	{
		if (tieneMensaje())
		{
			return mensaje.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	// Keeps longitud-1 characters when the message is longer than longitud; otherwise it returns
	// the message as is, null included.
	public String getMensaje(int longitud)
	{
		if (tieneMensaje() && (getMensaje().length() > longitud))
		{
			return mensaje.substring(0, longitud-1);
		}
		else
		{
			return getMensaje();
		}
	}

	// Same slicing rules as the user-name range getter; "" is returned when the message is null,
	// empty or not longer than posicionInicial.
	public String getMensaje(int posicionInicial, int posicionFinal)
	{
		if (tieneMensaje() && (getMensaje().length() > posicionFinal))
		{
			return mensaje.substring(posicionInicial, posicionFinal);
		}
		else if (tieneMensaje() && (getMensaje().length() > posicionInicial))
		{
			return mensaje.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tienePublicacionOnline()
	{
		return publicacionOnline != null;
	}

	public boolean tieneAccion()
	{
		return !(accion == null || accion.isEmpty());
	}

	// Regex split of the action text, with an empty array when there is no action.
	public @Transient String[] getAccion(String separador)
	{
		if (tieneAccion())
		{
			return accion.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	// Keeps longitud-1 characters when the action is longer than longitud; otherwise it returns
	// the action as is.
	public String getAccion(int longitud)
	{
		if (tieneAccion() && (getAccion().length() > longitud))
		{
			return accion.substring(0, longitud-1);
		}
		else
		{
			return getAccion();
		}
	}

	// Range slice of the action, using the same three cases as the user-name version.
	public String getAccion(int posicionInicial, int posicionFinal)
	{
		if (tieneAccion() && (getAccion().length() > posicionFinal))
		{
			return accion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneAccion() && (getAccion().length() > posicionInicial))
		{
			return accion.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneTopico()
	{
		return !(topico == null || topico.isEmpty());
	}

	// Regex split of the topic, with an empty array when there is no topic.
	public @Transient String[] getTopico(String separador)
	{
		if (tieneTopico())
		{
			return topico.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	// Keeps longitud-1 characters when the topic is longer than longitud; otherwise it returns the
	// topic as is.
	public String getTopico(int longitud)
	{
		if (tieneTopico() && (getTopico().length() > longitud))
		{
			return topico.substring(0, longitud-1);
		}
		else
		{
			return getTopico();
		}
	}

	// Range slice of the topic, using the same three cases as the user-name version.
	public String getTopico(int posicionInicial, int posicionFinal)
	{
		if (tieneTopico() && (getTopico().length() > posicionFinal))
		{
			return topico.substring(posicionInicial, posicionFinal);
		}
		else if (tieneTopico() && (getTopico().length() > posicionInicial))
		{
			return topico.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneRecurso()
	{
		return !(recurso == null || recurso.isEmpty());
	}

	// Regex split of the resource, with an empty array when there is no resource.
	public @Transient String[] getRecurso(String separador)
	{
		if (tieneRecurso())
		{
			return recurso.split(separador);
		}
		else
		{
			return new String[0];
		}
	}

	// Keeps longitud-1 characters when the resource is longer than longitud; otherwise it returns
	// the resource as is.
	public String getRecurso(int longitud)
	{
		if (tieneRecurso() && (getRecurso().length() > longitud))
		{
			return recurso.substring(0, longitud-1);
		}
		else
		{
			return getRecurso();
		}
	}

	// Range slice of the resource, using the same three cases as the user-name version.
	public String getRecurso(int posicionInicial, int posicionFinal)
	{
		if (tieneRecurso() && (getRecurso().length() > posicionFinal))
		{
			return recurso.substring(posicionInicial, posicionFinal);
		}
		else if (tieneRecurso() && (getRecurso().length() > posicionInicial))
		{
			return recurso.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}

	public boolean tieneFechaDeCreacionEnMercadoLibre()
	{
		return fechaDeCreacionEnMercadoLibre != null;
	}

	public boolean tieneFechaDeRespuestaEnMercadoLibre()
	{
		return fechaDeRespuestaEnMercadoLibre != null;
	}

	public boolean tieneFechaDeRespuestaEnNexus()
	{
		return fechaDeRespuestaEnNexus != null;
	}

	// Orders by the text that CaracteresUtilesDTO.desacentuar produces from each object's
	// toString, compared with String.compareTo. A null argument returns 1, so this object sorts
	// after it.
	public int compareTo(Object objetoAComparar)
	{
		if (objetoAComparar != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoAComparar.toString()));
		}
		else
		{
			return 1;
		}
	}

	// Always starts from a fresh instance built with the no-argument constructor, so nothing is
	// shared with this object before copiarA runs.
	public NotificacionDeMercadoLibreDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		NotificacionDeMercadoLibreDAO entidadDuplicada = new NotificacionDeMercadoLibreDAO();
		// The copy is made with the requested copy mode.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	public NotificacionDeMercadoLibreDAO duplicar()
	{
		NotificacionDeMercadoLibreDAO entidadDuplicada = duplicar(ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}

	// Runs the parent's copy first, then copies this class's fields. The linked publication is
	// first loaded through getPublicacionOnlineInicializado and then duplicated with the same copy
	// mode, so the copy gets its own publication object. The dates go through the Date setters,
	// which recompute the _Long values on the target.
	public void copiarA(NotificacionDeMercadoLibreDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeUsuario(getNombreDeUsuario());
		entidadDuplicada.setMensaje(getMensaje());
		if (tienePublicacionOnline())
		{
			entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAccion(getAccion());
		entidadDuplicada.setTopico(getTopico());
		entidadDuplicada.setRecurso(getRecurso());
		entidadDuplicada.setFechaDeCreacionEnMercadoLibre(getFechaDeCreacionEnMercadoLibre());
		entidadDuplicada.setFechaDeRespuestaEnMercadoLibre(getFechaDeRespuestaEnMercadoLibre());
		entidadDuplicada.setFechaDeRespuestaEnNexus(getFechaDeRespuestaEnNexus());
	}

	// Shorthand for a COMPLETA copy.
	public void copiarA(NotificacionDeMercadoLibreDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited and own values one by one through setters. It leaves out the
	// publication link, the creation and last-modification users and the user who finished, all of
	// which clonarDAO does copy.
	public NotificacionDeMercadoLibreDAO clonar()
	{
		NotificacionDeMercadoLibreDAO entidadClonada = new NotificacionDeMercadoLibreDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setTitulo(getTitulo());
		entidadClonada.setDescripcion(getDescripcion());
		entidadClonada.setEmergente(getEmergente());
		entidadClonada.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		entidadClonada.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
		entidadClonada.setNombreDeUsuario(getNombreDeUsuario());
		entidadClonada.setMensaje(getMensaje());
		entidadClonada.setAccion(getAccion());
		entidadClonada.setTopico(getTopico());
		entidadClonada.setRecurso(getRecurso());
		entidadClonada.setFechaDeCreacionEnMercadoLibre(getFechaDeCreacionEnMercadoLibre());
		entidadClonada.setFechaDeRespuestaEnMercadoLibre(getFechaDeRespuestaEnMercadoLibre());
		entidadClonada.setFechaDeRespuestaEnNexus(getFechaDeRespuestaEnNexus());
		return entidadClonada;
	}

	// Like clonar, but it also copies the audit users and the user who finished. The publication
	// reference is set on the clone as it is, so both objects point to the same
	// PublicacionOnlineDAO instead of a duplicate.
	public NotificacionDeMercadoLibreDAO clonarDAO()
	{
		NotificacionDeMercadoLibreDAO entidadClonada = new NotificacionDeMercadoLibreDAO();
		entidadClonada.setVersion(getVersion());
		entidadClonada.setBajaLogica(getBajaLogica());
		entidadClonada.setAltaLogica(getAltaLogica());
		entidadClonada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadClonada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadClonada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadClonada.setIdUniversal(getIdUniversal());
		entidadClonada.setClasePersistida(getClasePersistida());
		entidadClonada.setIdDeMigracion(getIdDeMigracion());
		entidadClonada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadClonada.setUsoInterno(getUsoInterno());
		entidadClonada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadClonada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadClonada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadClonada.setOrdinal(getOrdinal());
		entidadClonada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		entidadClonada.setTitulo(getTitulo());
		entidadClonada.setDescripcion(getDescripcion());
		entidadClonada.setEmergente(getEmergente());
		entidadClonada.setSentenciaDeAceptarNotificacion(getSentenciaDeAceptarNotificacion());
		entidadClonada.setSentenciaDeRechazarNotificacion(getSentenciaDeRechazarNotificacion());
		entidadClonada.setUsuarioQueFinalizo(getUsuarioQueFinalizo());
		entidadClonada.setNombreDeUsuario(getNombreDeUsuario());
		entidadClonada.setMensaje(getMensaje());
		entidadClonada.setPublicacionOnline(getPublicacionOnline());
		entidadClonada.setAccion(getAccion());
		entidadClonada.setTopico(getTopico());
		entidadClonada.setRecurso(getRecurso());
		entidadClonada.setFechaDeCreacionEnMercadoLibre(getFechaDeCreacionEnMercadoLibre());
		entidadClonada.setFechaDeRespuestaEnMercadoLibre(getFechaDeRespuestaEnMercadoLibre());
		entidadClonada.setFechaDeRespuestaEnNexus(getFechaDeRespuestaEnNexus());
		return entidadClonada;
	}

	// String concatenation prints a null action or user as "null", and compareTo relies on this
	// text.
	public @Transient String toString()
	{
		return accion + " por " + nombreDeUsuario;
	}

	// Returns the text after the last "/", so "/a/b/c" gives "c" and a value ending in "/" gives
	// "". A resource with no "/" is returned whole, and null gives "".
	public @Transient String getCodigoDeRecurso()
	{
		if (recurso != null)
		{
			if ((recurso.indexOf("/") >= 0) && (recurso.indexOf("/") >= 0))
			{
				return recurso.substring(recurso.lastIndexOf("/") + 1);
			}
			else
			{
				return recurso;
			}
		}
		else
		{
			return "";
		}
	}

	// Writes "" into the field when it is null, so the object itself changes and later plain
	// getter calls also see "".
	public @Transient String getNombreDeUsuarioInicializadoOCreado()
	{
		if (nombreDeUsuario == null)
		{
			nombreDeUsuario = "";
		}
		return getNombreDeUsuario();
	}

	// Replaces a null message with "" in the field before returning it.
	public @Transient String getMensajeInicializadoOCreado()
	{
		if (mensaje == null)
		{
			mensaje = "";
		}
		return getMensaje();
	}

	// Passes the current link, which may be a lazy proxy, to InicializarEntidadDAO and stores
	// whatever comes back in the field, so later reads use that result.
	public @Transient PublicacionOnlineDAO getPublicacionOnlineInicializado()
	{
		publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
		return publicacionOnline;
	}

	// Puts a new empty PublicacionOnlineDAO in place of a null link, then runs it through the same
	// initialisation as getPublicacionOnlineInicializado.
	public @Transient PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado()
	{
		if (publicacionOnline == null)
		{
			publicacionOnline = new PublicacionOnlineDAO();
		}
		return getPublicacionOnlineInicializado();
	}

	// Replaces a null action with "" in the field before returning it.
	public @Transient String getAccionInicializadoOCreado()
	{
		if (accion == null)
		{
			accion = "";
		}
		return getAccion();
	}

	// Replaces a null topic with "" in the field before returning it.
	public @Transient String getTopicoInicializadoOCreado()
	{
		if (topico == null)
		{
			topico = "";
		}
		return getTopico();
	}

	// Replaces a null resource with "" in the field before returning it.
	public @Transient String getRecursoInicializadoOCreado()
	{
		if (recurso == null)
		{
			recurso = "";
		}
		return getRecurso();
	}

	@Column(columnDefinition="character varying(255)")
	public String getNombreDeUsuario()
	{
		return nombreDeUsuario;
	}

	@Column(columnDefinition="text")
	public String getMensaje()
	{
		return mensaje;
	}

	// The publication is loaded lazily, so reading it outside an open session may need
	// getPublicacionOnlineInicializado.
	@ManyToOne(fetch=FetchType.LAZY )
	public PublicacionOnlineDAO getPublicacionOnline()
	{
		return publicacionOnline;
	}

	@Column(columnDefinition="character varying(255)")
	public String getAccion()
	{
		return accion;
	}

	@Column(columnDefinition="character varying(255)")
	public String getTopico()
	{
		return topico;
	}

	@Column(columnDefinition="character varying(255)")
	public String getRecurso()
	{
		return recurso;
	}

	public Date getFechaDeCreacionEnMercadoLibre()
	{
		return fechaDeCreacionEnMercadoLibre;
	}

	// Has no @Column annotation, so it maps to a column with the default name; the table indexes
	// refer to that column.
	public Long getFechaDeCreacionEnMercadoLibre_Long()
	{
		return fechaDeCreacionEnMercadoLibre_Long;
	}

	public Date getFechaDeRespuestaEnMercadoLibre()
	{
		return fechaDeRespuestaEnMercadoLibre;
	}

	public Long getFechaDeRespuestaEnMercadoLibre_Long()
	{
		return fechaDeRespuestaEnMercadoLibre_Long;
	}

	public Date getFechaDeRespuestaEnNexus()
	{
		return fechaDeRespuestaEnNexus;
	}

	public Long getFechaDeRespuestaEnNexus_Long()
	{
		return fechaDeRespuestaEnNexus_Long;
	}

	public void setNombreDeUsuario(String nombreDeUsuario)
	{
		this.nombreDeUsuario = nombreDeUsuario;
	}

	public void setMensaje(String mensaje)
	{
		this.mensaje = mensaje;
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline)
	{
		this.publicacionOnline = publicacionOnline;
	}

	public void setAccion(String accion)
	{
		this.accion = accion;
	}

	public void setTopico(String topico)
	{
		this.topico = topico;
	}

	public void setRecurso(String recurso)
	{
		this.recurso = recurso;
	}

	public void setFechaDeCreacionEnMercadoLibre(Date fechaDeCreacionEnMercadoLibre)
	{
		this.fechaDeCreacionEnMercadoLibre = fechaDeCreacionEnMercadoLibre;
		// Stores minutes since the epoch, shifted by the default zone's raw offset (DST not
		// included), with truncating integer division. For example, getTime 3,600,000 at offset 0
		// gives 60, and at offset -10,800,000 it gives (3,600,000-10,800,000)/1000/60 = -120. A
		// null date clears the value.
		if (tieneFechaDeCreacionEnMercadoLibre()) setFechaDeCreacionEnMercadoLibre_Long((getFechaDeCreacionEnMercadoLibre().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); else setFechaDeCreacionEnMercadoLibre_Long(null);
	}

	// Sets the minute value alone and does not touch the Date field, so a call made here by itself
	// can leave the two out of step.
	public void setFechaDeCreacionEnMercadoLibre_Long(Long fechaDeCreacionEnMercadoLibre)
	{
		this.fechaDeCreacionEnMercadoLibre_Long = fechaDeCreacionEnMercadoLibre;
	}

	public void setFechaDeRespuestaEnMercadoLibre(Date fechaDeRespuestaEnMercadoLibre)
	{
		this.fechaDeRespuestaEnMercadoLibre = fechaDeRespuestaEnMercadoLibre;
		// Same minute conversion as the creation date: (getTime + raw offset)/1000/60, or null
		// when the date is null.
		if (tieneFechaDeRespuestaEnMercadoLibre()) setFechaDeRespuestaEnMercadoLibre_Long((getFechaDeRespuestaEnMercadoLibre().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); else setFechaDeRespuestaEnMercadoLibre_Long(null);
	}

	public void setFechaDeRespuestaEnMercadoLibre_Long(Long fechaDeRespuestaEnMercadoLibre)
	{
		this.fechaDeRespuestaEnMercadoLibre_Long = fechaDeRespuestaEnMercadoLibre;
	}

	public void setFechaDeRespuestaEnNexus(Date fechaDeRespuestaEnNexus)
	{
		this.fechaDeRespuestaEnNexus = fechaDeRespuestaEnNexus;
		// Same minute conversion, so all three _Long columns can be compared and range-queried on
		// a single scale.
		if (tieneFechaDeRespuestaEnNexus()) setFechaDeRespuestaEnNexus_Long((getFechaDeRespuestaEnNexus().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); else setFechaDeRespuestaEnNexus_Long(null);
	}

	public void setFechaDeRespuestaEnNexus_Long(Long fechaDeRespuestaEnNexus)
	{
		this.fechaDeRespuestaEnNexus_Long = fechaDeRespuestaEnNexus;
	}
}
