/*
 * Maps one message of a social conversation to the mensajedeconversacionsocial table through JPA
 * annotations on its getters: a lazily loaded sender, a text column and a message date.
 * setFechaDeMensaje also stores a companion count of minutes in a Long, which is the value held in
 * the indexed fechademensaje_long column. The getTexto overloads cut or split the text without
 * throwing on null or empty text. duplicar and copiarA make a deep copy that duplicates the
 * sender, while clonar and clonarDAO copy fields onto a new instance.
 */
package na.server.auto.dao.modelo.clases.historial.conversaciones;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means any subclass keeps its own columns in a separate table, joined to this
 * one by key.
 */
@Entity
@Table(name = "mensajedeconversacionsocial", indexes = { @Index(columnList = "fechademensaje_long", name = "indice_4087"), @Index(columnList = "bajalogica_long", name = "indice_4088"), @Index(columnList = "bajalogica", name = "indice_4089"), @Index(columnList = "altalogica_long", name = "indice_4090"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4091"), @Index(columnList = "iduniversal", name = "indice_4092"), @Index(columnList = "id", name = "indice_4094"), @Index(columnList = "iddeservidor", name = "indice_4095"), @Index(columnList = "id, iddeservidor", name = "indice_4096") })
@Inheritance(strategy = InheritanceType.JOINED)

/** 
 * Mensaje de una Conversacion Social.
 */
public class MensajeDeConversacionSocialDAO extends EntidadPersistenteDAO {

	private UsuarioDAO emisor = null;
	private String texto = null;
	private Date fechaDeMensaje = null;
	// Field initializers run while fechaDeMensaje is still null, so this starts as null;
	// setFechaDeMensaje fills it in step with the Date.
	private Long fechaDeMensaje_Long = fechaDeMensaje != null ? (fechaDeMensaje.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public MensajeDeConversacionSocialDAO() {
	}

	public MensajeDeConversacionSocialDAO(String texto) {
		super();
		this.texto = texto;
	}

	public MensajeDeConversacionSocialDAO(String texto, UsuarioDAO emisor) {
		super();
		this.texto = texto;
		this.emisor = emisor;
	}

	public MensajeDeConversacionSocialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MensajeDeConversacionSocialDAO(Long id) {
		super(id);
	}

	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneEmisor() {
		return emisor != null;
	}

	// An empty string counts as having no text, the same as null.
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}

	// The separator is a regular expression passed to String.split, so "." or "|" must be escaped;
	// "a,b" with "," gives {"a", "b"}, and missing text gives an empty array rather than null.
	@Transient
	public String[] getTexto(String separador) {
		if (tieneTexto()) {
			return texto.split(separador);
		}
		return new String[0];
	}

	// Truncates to at most longitud characters: "hola mundo" with 4 gives "hola"; shorter, null or
	// empty text comes back unchanged.
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud) {
			return texto.substring(0, longitud);
		}
		return getTexto();
	}

	// Returns the slice between the two positions, with the end clipped to the text length: for
	// "abcdef", (2,4) gives "cd", (2,10) gives "cdef", and (7,10) or missing text gives an empty
	// string.
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return texto.substring(posicionInicial, posicionFinal);
		} else if (tieneTexto() && getTexto().length() > posicionInicial) {
			return texto.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFechaDeMensaje() {
		return fechaDeMensaje != null;
	}

	// Orders messages by their text, because toString returns texto, after both sides pass through
	// CaracteresUtilesDTO.desacentuar; a null argument makes this message compare greater.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	public MensajeDeConversacionSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MensajeDeConversacionSocialDAO mensajedeconversacionsocial = new MensajeDeConversacionSocialDAO();
		copiarA(mensajedeconversacionsocial, modalidadDeCopia);
		return mensajedeconversacionsocial;
	}

	public MensajeDeConversacionSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// getEmisorInicializado first replaces this message's emisor with the initialized instance,
	// and the sender is then duplicated under the same modality rather than shared. Text and date
	// are assigned directly, so both messages hold the same Date object, and the setter recomputes
	// the minute count on the copy.
	public void copiarA(MensajeDeConversacionSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneEmisor()) {
			entidadDuplicada.setEmisor(getEmisorInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setFechaDeMensaje(getFechaDeMensaje());
	}

	public void copiarA(MensajeDeConversacionSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields plus text and date onto a new instance, but not the
	// sender or the creating and last-modifying users.
	public MensajeDeConversacionSocialDAO clonar() {
		MensajeDeConversacionSocialDAO cloneEntidadDAO = new MensajeDeConversacionSocialDAO();

		cloneEntidadDAO.setVersion(getVersion());
		cloneEntidadDAO.setBajaLogica(getBajaLogica());
		cloneEntidadDAO.setAltaLogica(getAltaLogica());
		cloneEntidadDAO.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		cloneEntidadDAO.setIdUniversal(getIdUniversal());
		cloneEntidadDAO.setClasePersistida(getClasePersistida());
		cloneEntidadDAO.setIdDeMigracion(getIdDeMigracion());
		cloneEntidadDAO.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		cloneEntidadDAO.setUsoInterno(getUsoInterno());
		cloneEntidadDAO.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		cloneEntidadDAO.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		cloneEntidadDAO.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		cloneEntidadDAO.setOrdinal(getOrdinal());
		cloneEntidadDAO.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		cloneEntidadDAO.setTexto(getTexto());
		cloneEntidadDAO.setFechaDeMensaje(getFechaDeMensaje());
		return cloneEntidadDAO;
	}
	
	// Like clonar, but it also carries the audit users and the sender, the latter as the very same
	// UsuarioDAO reference rather than a duplicate.
	public MensajeDeConversacionSocialDAO clonarDAO() {
		MensajeDeConversacionSocialDAO cloneEntidadDAO = new MensajeDeConversacionSocialDAO();

		cloneEntidadDAO.setVersion(getVersion());
		cloneEntidadDAO.setBajaLogica(getBajaLogica());
		cloneEntidadDAO.setAltaLogica(getAltaLogica());
		cloneEntidadDAO.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		cloneEntidadDAO.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		cloneEntidadDAO.setUsuarioDeCreacion(getUsuarioDeCreacion());
		cloneEntidadDAO.setIdUniversal(getIdUniversal());
		cloneEntidadDAO.setClasePersistida(getClasePersistida());
		cloneEntidadDAO.setIdDeMigracion(getIdDeMigracion());
		cloneEntidadDAO.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		cloneEntidadDAO.setUsoInterno(getUsoInterno());
		cloneEntidadDAO.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		cloneEntidadDAO.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		cloneEntidadDAO.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		cloneEntidadDAO.setOrdinal(getOrdinal());
		cloneEntidadDAO.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		cloneEntidadDAO.setEmisor(getEmisor());
		cloneEntidadDAO.setTexto(getTexto());
		cloneEntidadDAO.setFechaDeMensaje(getFechaDeMensaje());
		return cloneEntidadDAO;
	}
	
	@Override
	@Transient
	public String toString() {
		return texto;
	}

	// Stores back whatever InicializarEntidadDAO returns, so later getEmisor calls see that
	// instance too.
	@Transient
	public UsuarioDAO getEmisorInicializado() {
		emisor = InicializarEntidadDAO.inicializarUsuarioDAO(getEmisor());
		return emisor;
	}
	
	// A new empty UsuarioDAO is created when no sender is set, and it goes through the same
	// initialization.
	@Transient
	public UsuarioDAO getEmisorInicializadoOCreado() {
		if (emisor == null) {
			emisor = new UsuarioDAO();
		}
		return getEmisorInicializado();
	}

	// After this call texto is never null, because missing text is replaced by an empty string
	// that stays in the field.
	@Transient
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getEmisor() {
		return emisor;
	}

	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	public Date getFechaDeMensaje() {
		return fechaDeMensaje;
	}

	public Long getFechaDeMensaje_Long() {
		return fechaDeMensaje_Long;
	}
	
	// Overridden only to carry the mapping: a lazy many-to-many with CascadeType.ALL, so
	// persisting, merging or removing a message does the same to its linked accounting
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	public void setEmisor(UsuarioDAO emisor) {
		this.emisor = emisor;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	// Takes milliseconds since the epoch, shifts them by the default zone's raw offset (which
	// ignores daylight saving) and divides into whole minutes. With an offset of -10800000 ms, a
	// getTime of 10920000 gives (10920000 - 10800000) / 60000 = 2. A null date clears the Long.
	public void setFechaDeMensaje(Date fechaDeMensaje) {
		this.fechaDeMensaje = fechaDeMensaje;
		if (tieneFechaDeMensaje()) {
			setFechaDeMensaje_Long((getFechaDeMensaje().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeMensaje_Long(null);
		}
	}

	// Sets only the Long and leaves fechaDeMensaje alone, so a direct call can make the two
	// disagree.
	public void setFechaDeMensaje_Long(Long fechaDeMensaje) {
		this.fechaDeMensaje_Long = fechaDeMensaje;
	}

}
