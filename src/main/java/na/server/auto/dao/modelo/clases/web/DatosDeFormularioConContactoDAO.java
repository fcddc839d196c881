/*
 * Extends the form data entity with a required contact, stored in the datosdeformularioconcontacto
 * table and mapped through annotations on the getter. Equality and hashing add the contact to the
 * parent's comparison while at least one side is unpersisted; when both sides are persisted, ids
 * decide. duplicar and copiarA produce a copy whose contact is itself duplicated, clonarDAO copies
 * the inherited values and shares the same contact, and clonar copies bookkeeping values and the
 * message without the contact. toString joins contact and message, and compareTo orders by that
 * text with accents removed.
 */
package na.server.auto.dao.modelo.clases.web;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the contact foreign key and the id and iddeservidor columns of this table.
 */
@Entity
@Table(name = "datosdeformularioconcontacto", indexes = {@Index(columnList = "contacto_id", name = "indice_13253"), @Index(columnList = "id", name = "indice_13254"), @Index(columnList = "iddeservidor", name = "indice_13255"), @Index(columnList = "id, iddeservidor", name = "indice_13256")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DatosDeFormularioConContactoDAO extends DatosDeFormularioDAO {

	//***************************************************************************************/
	//* Variables de instancia
	//***************************************************************************************/
	private ContactoDAO contacto = null;

	//***************************************************************************************/
	//* Constructores
	//***************************************************************************************/
	public DatosDeFormularioConContactoDAO() {
		super();
	}

	public DatosDeFormularioConContactoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DatosDeFormularioConContactoDAO(final Long id) {
		super(id);
	}

	//***************************************************************************************/
	//* Métodos booleanos de auto guest
	//***************************************************************************************/

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns the parent's answer unchanged; the contact plays no part in it.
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
	//* Comparaciones
	//***************************************************************************************/
	@Override
	public int compareTo(final Object object) {
		// Compares accent-stripped toString values, that is the contact text followed by the
		// message, so when contacts print alike "Contactado por: X. Mensaje: b" sorts after
		// "Contactado por: X. Mensaje: a". Any object is compared by its own toString; a null
		// argument gives 1.
		if (object != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The contact goes into the hash only for unpersisted entities, since equals compares
		// persisted ones by id.
		if (!estaPersistido()) {
			result = prime * result + ((contacto == null) ? 0 : contacto.hashCode());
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
		final DatosDeFormularioConContactoDAO other = (DatosDeFormularioConContactoDAO) obj;
		// Persisted pairs compare by id only; otherwise super.equals checks the parent's state
		// before the contact is compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// getContactoInicializado reassigns the contacto field on both sides to the initializer's
		// result, so this comparison can replace the instances they hold.
		if (contacto == null) {
			if (other.contacto != null) {
				return false;
			}
		} else if (!getContactoInicializado().equals(other.getContactoInicializado())) {
			return false;
		}
		return true;
	}

	//***************************************************************************************/
	//* Métodos de copiado
	//***************************************************************************************/
	/**
	 * Método que duplica unos datos de formulario con contacto.<br>
	 * Se toman en cuenta todos los atributos necesitados para los datos de formulario duplicados.<br>
	 *
	 * @param modalidadDeCopia
	 *            modalidad de copia (la copia se hace siempre con ModalidadDeCopia COMPLETA).
	 * @return objeto datos de formulario con contacto nuevo, con los mismos atributos que el original.
	 */
	@Override
	public DatosDeFormularioConContactoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final DatosDeFormularioConContactoDAO resultado = new DatosDeFormularioConContactoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Método que duplica unos datos de formulario con contacto.<br>
	 * Se duplican con una ModalidadDeCopia COMPLETA.<br>
	 * Se toman en cuenta todos los atributos necesitados para los datos de formulario duplicados.<br>
	 *
	 * @return objeto datos de formulario con contacto nuevo, con los mismos atributos que el original.
	 */
	@Override
	public DatosDeFormularioConContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final DatosDeFormularioConContactoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first, then the contact is duplicated with the same mode so the
		// copy owns a separate ContactoDAO; with no contact, the target keeps whatever it had.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneContacto()) {
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final DatosDeFormularioConContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DatosDeFormularioConContactoDAO clonar() {
		final DatosDeFormularioConContactoDAO resultado = new DatosDeFormularioConContactoDAO();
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
		resultado.setMensaje(getMensaje());
		return resultado;
	}

	@Override
	public DatosDeFormularioConContactoDAO clonarDAO() {
		final DatosDeFormularioConContactoDAO resultado = new DatosDeFormularioConContactoDAO();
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
		resultado.setMensaje(getMensaje());
		resultado.setOrigenDeLaInformacion(getOrigenDeLaInformacion());
		resultado.setRespuesta(getRespuesta());
		// The contact reference is shared, not duplicated; copiarA gives an independent contact.
		resultado.setContacto(getContacto());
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
		// A missing contact prints as "null"; the message comes from the parent's getMensaje.
		return "Contactado por: " + contacto + ". Mensaje: " + getMensaje();
	}

	//***************************************************************************************/
	//* Inicializadores
	//***************************************************************************************/
	@Transient
	public ContactoDAO getContactoInicializado() {
		// Stores the initializer's result back into the field, so later hashCode, toString and
		// copy calls use that instance.
		contacto = InicializarEntidadDAO.inicializarContactoDAO(getContacto());
		return contacto;
	}

	@Transient
	public ContactoDAO getContactoInicializadoOCreado() {
		// An empty ContactoDAO is created and kept when none is set, so the initializer never
		// receives null from this path.
		if (contacto == null) {
			contacto = new ContactoDAO();
		}
		return getContactoInicializado();
	}

	//***************************************************************************************/
	//* Getters
	//***************************************************************************************/
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ContactoDAO getContacto() {
		// Lazy and required mapping: contacto_id must hold a value when the row is written, so the
		// field's null default has to be replaced before persisting, and @NotNull lets Bean
		// Validation catch it first.
		return contacto;
	}

	//***************************************************************************************/
	//* Setters
	//***************************************************************************************/
	public void setContacto(final ContactoDAO contacto) {
		// No null check here; a null contact passes and is refused only later, by validation or by
		// the required mapping.
		this.contacto = contacto;
	}

}
