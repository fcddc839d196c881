package na.server.auto.dao.modelo.clases.historial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase para la persistencia en Hibernate de la entidad
 * 'historialcomentariodeuncontacto'.<br/>
 * <br/>
 * Historial de comentarios de un contacto<br/>
 */
@Entity
@Table(name = "historialcomentariodeuncontacto", indexes = {

		@Index(columnList = "bajalogica_long", name = "indice_4101"),

		@Index(columnList = "bajalogica", name = "indice_4102"),

		@Index(columnList = "altalogica_long", name = "indice_4103"),

		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4104"),

		@Index(columnList = "iduniversal", name = "indice_4105"),

		@Index(columnList = "id", name = "indice_4107"),

		@Index(columnList = "iddeservidor", name = "indice_4108"),

		@Index(columnList = "id, iddeservidor", name = "indice_4109"),

})
@Inheritance(strategy = InheritanceType.JOINED)
public class HistorialComentarioDeUnContactoDAO extends EntidadPersistenteDAO {

	/**
	 * Campo de la entidad 'historialcomentariodeuncontacto'.<br/>
	 * La relación indica a qué Contacto se le realizo el comentario<br/>
	 */
	private ContactoDAO contacto = null;

	/**
	 * Campo de la entidad 'historialcomentariodeuncontacto'.<br/>
	 * Comentarios de la misma conversación.<br/>
	 */
	private List<ComentarioDAO> comentarios = null;

	/**
	 * Campo de la entidad 'historialcomentariodeuncontacto'.<br/>
	 * Tipo de historial de contactos.<br/>
	 */
	private TipoDeHistorialDeContactosDAO tipoDeHistorialDeContactos = null;

	/**
	 * Campo de la entidad 'historialcomentariodeuncontacto'.<br/>
	 * Indica si la conversación fue finalizada<br/>
	 * <br/>
	 * Valor por omisión: false<br/>
	 */
	private Boolean convesacionFinalizada = new Boolean(false);

	/**
	 * Constructor sin parámetros.
	 **/
	public HistorialComentarioDeUnContactoDAO() {
	}

	/**
	 * Constructor con el ID
	 * 
	 * @param idCompuesto
	 **/
	public HistorialComentarioDeUnContactoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor con el Id
	 * 
	 * @param id
	 */
	public HistorialComentarioDeUnContactoDAO(Long id) {
		super(id);
	}

	// The entity counts as persisted in cascade only if the base entity, the contact (when
	// present) and every comment also do. The type is not checked.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// A missing contact does not block the result. Only a present one must be persisted.
		if (tieneContacto() && !getContactoInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		// An empty or null list passes, because the initialized getter replaces null with an empty
		// list.
		for (ComentarioDAO subEntidadPersistente : getComentariosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checkea si contacto fue seteado
	 * 
	 * @return true, si contacto no es nulo, false en caso contrario
	 **/
	public boolean tieneContacto() {
		return contacto != null;
	}

	/**
	 * Checkea si comentarios fue seteado
	 * 
	 * @return true, si comentarios no es nulo ni vacío, false en caso contrario
	 **/
	public boolean tieneComentarios() {
		// This goes through the initialized getter, so calling it assigns a list to the field even
		// when it was null.
		return !getComentariosInicializado().isEmpty();
	}

	/**
	 * @param entidadABuscar Entidad a buscar
	 * @return true, si está la entidad, false en caso contrario
	 **/
	public boolean tieneEnComentarios(ComentarioDAO entidadABuscar) {
		for (ComentarioDAO entidadActual : getComentariosInicializado()) {
			// A match is by id, not by text. Two comments with the same text but different ids do
			// not match. A null entidadABuscar throws here unless the list is empty.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Checkea si tipoDeHistorialDeContactos fue seteado
	 * 
	 * @return true, si tipoDeHistorialDeContactos no es nulo, false en caso
	 *         contrario
	 **/
	public boolean tieneTipoDeHistorialDeContactos() {
		return tipoDeHistorialDeContactos != null;
	}

	/**
	 * Checkea si convesacionFinalizada fue seteado
	 * 
	 * @return true, si convesacionFinalizada no es nulo, false en caso contrario
	 **/
	public boolean tieneConvesacionFinalizada() {
		return convesacionFinalizada != null;
	}

	/**
	 * Devuelve el valor del campo convesacionFinalizada
	 * 
	 * @return true, si la conversación fue finalizada
	 **/
	public boolean esConvesacionFinalizada() {
		// A null flag reads as not finished.
		return tieneConvesacionFinalizada() && getConvesacionFinalizada();
	}

	/**
	 * Compara dos entidades teniendo en cuenta todos los caracteres. Para la
	 * comparación se desacentuan todos los caracteres.
	 * 
	 * @param obj Una instancia del mismo tipo
	 * @return 0, si ambas entidades son iguales, positivo, si el primero es
	 *         "mayor" y negativo, si el primero es "menor" respecto al segundo
	 **/
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The ordering is by the accent-stripped toString() of both objects. Null sorts first.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public HistorialComentarioDeUnContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistorialComentarioDeUnContactoDAO resultado = new HistorialComentarioDeUnContactoDAO();

		// The copy takes the fields of this class through copiarA with the given mode.
		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public HistorialComentarioDeUnContactoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Método para copiar instancia.<br/>
	 * Es útil para copias completas de la información entre entidades del mismo
	 * tipo.
	 * 
	 * @param entidadDuplicada La otra instancia
	 **/
	public void copiarA(HistorialComentarioDeUnContactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneContacto()) {
			// The contact and the type are duplicated with the given mode.
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		}
		// The comment list is copied into a new list object. The comments themselves are shared
		// by reference.
		entidadDuplicada.setComentarios(getComentarios() == null ? null : new ArrayList<ComentarioDAO>(getComentarios()));
		if (tieneTipoDeHistorialDeContactos()) {
			entidadDuplicada.setTipoDeHistorialDeContactos(getTipoDeHistorialDeContactosInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setConvesacionFinalizada(getConvesacionFinalizada());

	}

	public void copiarA(HistorialComentarioDeUnContactoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clon superficial sin duplicar los datos mas débiles de la referencia a la
	 * entidad.<br/>
	 * Por convención se terminan en 'DAO' los nombres de las clases.<br/>
	 *
	 * @return Clon superficial la referencia a la entidad principal
	 **/
	public HistorialComentarioDeUnContactoDAO clonar() {
		HistorialComentarioDeUnContactoDAO resultado = new HistorialComentarioDeUnContactoDAO();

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
		// Contact, comments and type are left out. The clone only carries the scalar fields.
		resultado.setConvesacionFinalizada(getConvesacionFinalizada());

		return resultado;
	}

	/**
	 * Clon superficial sin duplicar los datos mas débiles de la referencia a la
	 * entidad.<br/>
	 * Por convención se terminan en 'DAO' los nombres de las clases.<br/>
	 *
	 * @return Clon superficial con las referencias a las entidades principales
	 **/
	public HistorialComentarioDeUnContactoDAO clonarDAO() {
		HistorialComentarioDeUnContactoDAO resultado = new HistorialComentarioDeUnContactoDAO();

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
		// Contact and type are shared by reference, not duplicated. Comments are not carried over.
		resultado.setContacto(getContacto());
		resultado.setTipoDeHistorialDeContactos(getTipoDeHistorialDeContactos());
		resultado.setConvesacionFinalizada(getConvesacionFinalizada());

		return resultado;
	}

	// This appends a new comment with no answer and no id to the list. Creating the list if needed
	// is handled by the initialized getter.
	public @Transient void agregarAComentarios(String campos) {
		getComentariosInicializado().add(new ComentarioDAO(campos));
	}

	/**
	 * Ordena los comentarios por su ID compuesto y devuelve el último
	 * 
	 * @return último comentario, o null si no hay comentarios
	 **/
	public @Transient ComentarioDAO getUltimoComentario() {
		if (!getComentariosInicializado().isEmpty()) {
			// This sorts the entity's own list in place, so after the call the stored order of
			// comentarios is by composite id.
			Collections.sort(getComentariosInicializado(), new Comparator<ComentarioDAO>() {
				@Override
				public int compare(ComentarioDAO o1, ComentarioDAO o2) {

					return o1.getIdCompuesto().compareTo(o2.getIdCompuesto());

				}
			});

			// After sorting, the last element is the one with the greatest composite id.
			return getComentariosInicializado().get(comentarios.size() - 1);
		}

		return null;
	}

	public void limpiarComentarios() {
		// Setting the field to null, not clearing the list, leaves the previous list object
		// untouched.
		comentarios = null;
	}

	/**
	 * Devuelve el campo inicializado
	 * 
	 * @return contacto inicializado
	 **/

	public @Transient ContactoDAO getContactoInicializado() {
		// The field is replaced with whatever the initializer returns.
		contacto = InicializarEntidadDAO.inicializarContactoDAO(getContacto());
		return contacto;
	}

	/**
	 * Devuelve el campo inicializado o creado si el contacto es nulo
	 * 
	 * @return contacto inicializado o creado
	 **/

	public @Transient ContactoDAO getContactoInicializadoOCreado() {
		if (contacto == null) {
			// A new contact is created only when none is set. An existing one is kept and
			// initialized.
			contacto = new ContactoDAO();
		}

		return getContactoInicializado();
	}

	/**
	 * Devuelve el campo inicializado
	 * 
	 * @return comentarios inicializado
	 **/

	public @Transient List<ComentarioDAO> getComentariosInicializado() {
		if (comentarios == null) {
			// An empty list is set first so the initializer never receives null.
			comentarios = new ArrayList<>();
		}

		// The field is replaced with the initializer's result, so references to the previous list
		// object may stop matching the field.
		comentarios = InicializarEntidadDAO.inicializarComentarioDAO(getComentarios());

		return comentarios;
	}

	/**
	 * Devuelve el campo inicializado
	 * 
	 * @return tipoDeHistorialDeContactos inicializado
	 **/

	public @Transient TipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactosInicializado() {
		tipoDeHistorialDeContactos = InicializarEntidadDAO
				.inicializarTipoDeHistorialDeContactosDAO(getTipoDeHistorialDeContactos());
		return tipoDeHistorialDeContactos;
	}

	/**
	 * Devuelve el campo inicializado o creado si el tipoDeHistorialDeContactos es
	 * nulo
	 * 
	 * @return tipoDeHistorialDeContactos inicializado o creado
	 **/

	public @Transient TipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactosInicializadoOCreado() {
		if (tipoDeHistorialDeContactos == null) {
			// A new type is created only when none is set.
			tipoDeHistorialDeContactos = new TipoDeHistorialDeContactosDAO();
		}

		return getTipoDeHistorialDeContactosInicializado();
	}

	// With CascadeType.ALL, persisting, merging or removing the history also applies to its
	// contact.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public ContactoDAO getContacto() {
		return contacto;
	}

	// With CascadeType.ALL, operations on the history also apply to every comment in the list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ComentarioDAO> getComentarios() {
		return comentarios;
	}

	// There is no cascade here, so the type must already be persisted when the history is saved.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeHistorialDeContactosDAO getTipoDeHistorialDeContactos() {
		return tipoDeHistorialDeContactos;
	}

	// The database default of false matches the field's initial value. A null can still be stored
	// through the setter.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getConvesacionFinalizada() {
		return convesacionFinalizada;
	}

	/**
	 * Devuelve todas las configuraciones de cuentas contables con las cuales esta
	 * relacionada esta entidad
	 * 
	 * @return Configuraciones de cuentas contables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setContacto(ContactoDAO contacto) {
		this.contacto = contacto;
	}

	public void setComentarios(List<ComentarioDAO> comentarios) {
		this.comentarios = comentarios;

	}

	public void setTipoDeHistorialDeContactos(TipoDeHistorialDeContactosDAO tipoDeHistorialDeContactos) {
		this.tipoDeHistorialDeContactos = tipoDeHistorialDeContactos;
	}

	public void setConvesacionFinalizada(Boolean convesacionFinalizada) {
		this.convesacionFinalizada = convesacionFinalizada;
	}
} // Fin de la clase
