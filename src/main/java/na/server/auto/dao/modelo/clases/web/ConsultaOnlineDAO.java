/*
 * Maps an entity pairing a required contact with a message text to the consultaonline table,
 * through JPA annotations on its getters, on top of the shared persistence base class. Besides
 * plain access, the message can be cut to a length, cut to a range or split into pieces, and the
 * split and range helpers treat null and empty alike. Equality and hashing compare field values
 * while at least one side is unpersisted, and compare ids alone once both sides are persisted.
 * Copies come in three kinds: duplicar and copiarA fill a new instance and duplicate the contact,
 * clonarDAO shares the same contact, and clonar leaves the contact out.
 */
package na.server.auto.dao.modelo.clases.web;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the contact foreign key, the inherited bookkeeping columns and the id and
 * iddeservidor pair; JOINED makes any subclass store its own columns in a separate table linked by
 * key.
 */
@Entity
@Table(name = "consultaonline", indexes = {@Index(columnList = "contacto_id", name = "indice_13226"), @Index(columnList = "bajalogica_long", name = "indice_13227"), @Index(columnList = "bajalogica", name = "indice_13228"), @Index(columnList = "altalogica_long", name = "indice_13229"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_13230"), @Index(columnList = "iduniversal", name = "indice_13231"), @Index(columnList = "id", name = "indice_13233"), @Index(columnList = "iddeservidor", name = "indice_13234"), @Index(columnList = "id, iddeservidor", name = "indice_13235")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConsultaOnlineDAO extends EntidadPersistenteDAO {

	//***************************************************************************************/
	//* Variables de instancia
	//***************************************************************************************/
	private ContactoDAO contacto = null;
	// Starts as the empty string, matching the column default, so a new instance holds no message
	// for tieneMensajeDeConsulta rather than a null.
	private String mensajeDeConsulta = "";

	//***************************************************************************************/
	//* Constructores
	//***************************************************************************************/
	public ConsultaOnlineDAO() {
		super();
	}

	public ConsultaOnlineDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConsultaOnlineDAO(final Long id) {
		super(id);
	}

	//***************************************************************************************/
	//* Métodos booleanos de auto guest
	//***************************************************************************************/

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: the result is whatever the base class reports, and the contact
		// is not examined.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	//***************************************************************************************/
	//* Métodos booleanos
	//***************************************************************************************/
	public boolean tieneContacto() {
		return contacto != null;
	}

	//***************************************************************************************/
	//* Métodos
	//***************************************************************************************/
	@Transient
	public String[] getMensajeDeConsulta(final String separador) {
		// String.split takes a regular expression, so a separator such as "." or "|" must be
		// escaped; trailing empty pieces are dropped, e.g. "a;b;;" with ";" gives ["a", "b"]. A
		// null or empty message yields a zero-length array without calling split.
		if (tieneMensajeDeConsulta()) {
			return mensajeDeConsulta.split(separador);
		}
		return new String[0];
	}

	public String getMensajeDeConsulta(final int longitud) {
		// Cuts to longitud characters: with "abcdef" and longitud 4 the result
		// is "abcd". A message whose length equals longitud, or is shorter, is returned whole.
		// Throws if longitud is less than 0 while a message is present.
		if (tieneMensajeDeConsulta() && (getMensajeDeConsulta().length() > longitud)) {
			return mensajeDeConsulta.substring(0, longitud);
		}
		// Reached when there is no message or it already fits; the raw field is returned, so a
		// null message stays null here instead of becoming empty.
		return getMensajeDeConsulta();
	}

	public String getMensajeDeConsulta(final int posicionInicial, final int posicionFinal) {
		// Si se excede el tamaño del texto se debe retornar todo el texto o nada?...
		if (tieneMensajeDeConsulta() && (getMensajeDeConsulta().length() > posicionFinal)) {
			return mensajeDeConsulta.substring(posicionInicial, posicionFinal);
		}
		if (tieneMensajeDeConsulta() && (getMensajeDeConsulta().length() > posicionInicial)) {
			return mensajeDeConsulta.substring(posicionInicial);
		}
		return "";
	}

	//***************************************************************************************/
	//* Comparaciones
	//***************************************************************************************/
	@Override
	public int compareTo(final Object object) {
		// Orders by the accent-stripped toString of both sides, which here is only the contact's
		// text, so two instances with contacts that print alike compare as 0 whatever their
		// messages. Any object type is accepted and compared by its own toString; a null argument
		// gives 1.
		if (object != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Hashes the fields only for entities that are not persisted, since equals compares
		// persisted entities by id alone.
		if (!estaPersistido()) {
			result = prime * result + ((contacto == null) ? 0 : contacto.hashCode());
			result = prime * result + ((mensajeDeConsulta == null) ? 0 : mensajeDeConsulta.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ConsultaOnlineDAO other = (ConsultaOnlineDAO) obj;
		// When both sides are persisted only ids decide; the content comparison below applies when
		// at least one side is new, starting with the inherited state in super.equals.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Comparing through getContactoInicializado reassigns the contacto field on both objects
		// to what the initializer returns, so equals can change the instances they hold.
		if (contacto == null) {
			if (other.contacto != null) {
				return false;
			}
		} else if (!getContactoInicializado().equals(other.getContactoInicializado())) {
			return false;
		}
		if (mensajeDeConsulta == null) {
			if (other.mensajeDeConsulta != null) {
				return false;
			}
		} else if (!mensajeDeConsulta.equals(other.mensajeDeConsulta)) {
			return false;
		}
		return true;
	}

	//***************************************************************************************/
	//* Métodos de copiado
	//***************************************************************************************/
	/**
	 * Método que duplica una consulta online.<br>
	 * Se toman en cuenta todos los atributos necesitados para la consulta online duplicada.<br>
	 *
	 * @param modalidadDeCopia
	 *            modalidad de copia (la copia se hace siempre con ModalidadDeCopia COMPLETA).
	 * @return objeto consulta online nuevo, con los mismos atributos que la consulta online original.
	 */
	@Override
	public ConsultaOnlineDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ConsultaOnlineDAO resultado = new ConsultaOnlineDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Método que duplica una consulta online.<br>
	 * Se duplica la consulta online con una ModalidadDeCopia COMPLETA.<br>
	 * Se toman en cuenta todos los atributos necesitados para la consulta online duplicada.<br>
	 *
	 * @return objeto consulta online nuevo, con los mismos atributos que la consulta online original.
	 */
	@Override
	public ConsultaOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ConsultaOnlineDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. The contact is then duplicated with the same mode
		// rather than shared, so changes to the copy's contact leave the original's alone; with no
		// contact, the target's contacto is left as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneContacto()) {
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so passing the same reference is enough; a null message is copied
		// as null.
		entidadDuplicada.setMensajeDeConsulta(getMensajeDeConsulta());
	}

	public void copiarA(final ConsultaOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping values and the message, but not the contact or the creation
	// and modification users; clonarDAO copies both and shares the same ContactoDAO instance
	// instead of duplicating it.
	public ConsultaOnlineDAO clonar() {
		final ConsultaOnlineDAO resultado = new ConsultaOnlineDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setMensajeDeConsulta(getMensajeDeConsulta());
		return resultado;
	}

	public ConsultaOnlineDAO clonarDAO() {
		final ConsultaOnlineDAO resultado = new ConsultaOnlineDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Same reference as the source, so both objects point at one contact; copiarA gives an
		// independent copy.
		resultado.setContacto(getContacto());
		resultado.setMensajeDeConsulta(getMensajeDeConsulta());
		return resultado;
	}

	//***************************************************************************************/
	//* Presentación
	//***************************************************************************************/
	/*
	 * (Mostrar valores relevantes)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	@Transient
	public String toString() {
		// The message is left out, so compareTo orders by contact only; a missing contact prints
		// as "null".
		return "Contactado por: " + contacto;
	}

	//***************************************************************************************/
	//* Otras herramientas humanas
	//***************************************************************************************/
	@Transient
	public boolean tieneMensajeDeConsulta() {
		// Only null and "" count as absent; whitespace such as " " counts as a message.
		if (mensajeDeConsulta == null) {
			return false;
		}
		if (mensajeDeConsulta.isEmpty()) {
			return false;
		}
		return true;
	}

	//***************************************************************************************/
	//* Inicializadores
	//***************************************************************************************/
	@Transient
	public ContactoDAO getContactoInicializado() {
		// Stores whatever the initializer returns back into the field, so later reads of contacto,
		// including hashCode, toString and the copy methods, use that instance.
		contacto = InicializarEntidadDAO.inicializarContactoDAO(getContacto());
		return contacto;
	}

	@Transient
	public ContactoDAO getContactoInicializadoOCreado() {
		// Creating an empty ContactoDAO first means the initializer is never handed null from this
		// path, and the new contact stays attached to this entity.
		if (contacto == null) {
			contacto = new ContactoDAO();
		}
		return getContactoInicializado();
	}

	@Transient
	public String getMensajeDeConsultaInicializadoOCreado() {
		// Writes "" into the field, so after this call the message is never null, while
		// tieneMensajeDeConsulta still reports false.
		if (mensajeDeConsulta == null) {
			mensajeDeConsulta = "";
		}
		return getMensajeDeConsulta();
	}

	//***************************************************************************************/
	//* Getters
	//***************************************************************************************/
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ContactoDAO getContacto() {
		// The mapping is lazy and required: contacto_id must hold a value when the row is written,
		// so the in-memory null default has to be replaced before persisting, and @NotNull lets
		// Bean Validation catch it first.
		return contacto;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL DEFAULT ''::text")
	public String getMensajeDeConsulta() {
		// The column uses PostgreSQL cast syntax for a default of '', matching the field's initial
		// value; the NOT NULL column and @NotNull both refuse null.
		return mensajeDeConsulta;
	}

	// Overridden only to attach the mapping: a lazy ManyToMany with cascade ALL, so persist,
	// merge, remove, refresh and detach on this entity also reach the linked configurations,
	// removal included.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	//***************************************************************************************/
	//* Setters
	//***************************************************************************************/
	public void setContacto(final ContactoDAO contacto) {
		this.contacto = contacto;
	}

	public void setMensajeDeConsulta(final String mensajeDeConsulta) {
		// Accepts null; the split and range helpers then return empty results, while
		// getMensajeDeConsulta(int) returns null.
		this.mensajeDeConsulta = mensajeDeConsulta;
	}

}
