package na.server.auto.dao.modelo.clases.productos.netAdmin;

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
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity for a user's personal device, stored in its own table joined to the
 * EquipoElectronicoDAO table. Equality, hashing and copying add the usuario reference on top of
 * what the parent class already handles.
 */
@Entity
@Table(name = "dispositivopersonaldeusuario", indexes = { @Index(columnList = "usuario_id", name = "indice_6118"),
		@Index(columnList = "id", name = "indice_6119"), @Index(columnList = "iddeservidor", name = "indice_6120"),
		@Index(columnList = "id, iddeservidor", name = "indice_6121") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DispositivoPersonalDeUsuarioDAO extends EquipoElectronicoDAO {

	// Mapped through the property getters, so the annotations on getUsuario, not this field,
	// define the column. The field stays null until it is set or lazily loaded.
	private UsuarioDAO usuario = null;

	/**
	 * Constructor publico sin argumentos.
	 */
	public DispositivoPersonalDeUsuarioDAO() {
	}

	/**
	 * @param iDCompuesto
	 *            El ID compuesto para el objeto
	 */
	public DispositivoPersonalDeUsuarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * @param id
	 *            El id para el objeto
	 */
	public DispositivoPersonalDeUsuarioDAO(Long id) {
		super(id);
	}

	/**
	 * Metodo que verifica que todos los objetos hijos se encuentren
	 * persistiendo.
	 * 
	 * @return True si el objeto ya fue persistido en cascada con todos sus
	 *         objetos hijos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The only cascade check is the parent's, because this class adds no child collection of
		// its own. Any owned collection added here needs its own check before the final true.
		if (!super.estaPersistidoEnCascada()) {
			// Verifico que la clase padre me persista en cascada.
			return false;
		}
		return true;
	}

	/**
	 * Verifica que {@link #usuario} se encuentre inicializada.
	 * 
	 * @return True si est&aacute; inicializado en la instancia.
	 */
	public boolean tieneUsuario() {
		return usuario != null;
	}

	/**
	 * Metodo "compareTo" (que implementa el m&aacute;todo que implementa la
	 * interfaz Comparable) para poder utilizar la clase en Arrays y
	 * TreeSet/TreeMap
	 * 
	 * @param obj
	 * @return int
	 */
	@Override
	public int compareTo(final Object obj) {
		// Verifico con quien comparo.
		if (obj != null) {
			// Obtengo las representaciones como texto de ambos objetos.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// Devuelvo que es mayor porque el objeto con no es null.
		return 1;
	}

	/**
	 * Metodo "hashCode" para poder utilizar la clase en todas las otras clases
	 * de Java (como por ejemplo las relacionadas con Collections) que utilizan
	 * internamente el hashCode
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses the raw field, not the initialized getter, so computing a hash never triggers a
		// lazy load. The usuario must not change while the object sits in a hash-based collection,
		// or the entry can no longer be found.
		result = prime * result + (usuario == null ? 0 : usuario.hashCode());
		return result;
	}

	/**
	 * Metodo "equals" para poder utilizar la clase en todas las otras clases de
	 * Java (como por ejemplo las relacionadas con Collections) que utilizan
	 * internamente el equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object obj) {
		// Si la referencia ya fue validada, no necesito seguir verificando.
		if (this == obj) {
			// Same reference, so the object is equal to itself without any comparison by ID or by
			// attribute.
			return true;
		}
		// Verifico que me comparo con algun objeto.
		if (obj == null) {
			return false;
		}
		// Verifico que comparo con un objeto del mismo tipo.
		if (!equalsPorClass(obj)) {
			// Rejects objects whose class is not accepted by equalsPorClass, so the cast below
			// cannot fail.
			return false;
		}
		// Hago el casteo del objeto con el cual comparo.
		final DispositivoPersonalDeUsuarioDAO other = (DispositivoPersonalDeUsuarioDAO) obj;
		// Verifico que los dos, me compare y con el cual compare, esten
		// presistidos.
		if (estaPersistido() && other.estaPersistido()) {
			// Verifico que compare por el ID.
			return igualPorId(other);
		}
		// Verifico que los atributos comunes de la clase me sean igual.
		if (!super.equals(obj)) {
			// When at least one side is not persisted yet, equality falls back to comparing
			// attributes: the parent's first, then usuario.
			return false;
		}
		// Compruebo que sea igual usuario.
		if (usuario == null) {
			if (other.usuario != null) {
				return false;
			}
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
			return false;
		}

		// Si llego hasta aca salio todo bien.
		return true;
	}

	/**
	 * Crea un objeto de la clase actual a partir de los atributos del objeto de
	 * la clase.
	 *
	 * @param modalidadDeCopia
	 *            Modalidad solicitada; la copia se hace siempre completa.
	 * @return El objeto duplicado de la clase actual con los mismos valores.
	 */
	@Override
	public DispositivoPersonalDeUsuarioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Creo el objeto que me devolvera el duplicado y le seteo los valores
		// de todos los atributos.
		final DispositivoPersonalDeUsuarioDAO resultado = new DispositivoPersonalDeUsuarioDAO();
		// The requested modalidadDeCopia is ignored. The copy is always made with COMPLETA, as the
		// parameter's javadoc states.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Crea un objeto de la clase actual a partir de los atributos del objeto de
	 * la clase.
	 *
	 * @return El objeto duplicado de la clase actual con los mismos valores.
	 */
	@Override
	public DispositivoPersonalDeUsuarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos del objeto en un nuevo objeto.
	 * 
	 * @param entidadDuplicada
	 *            El objeto donde se copiar&aacute;n los atributos.
	 * @param modalidadDeCopia
	 *            Define la modalidad de copia entre entidades persistentes.
	 */
	public void copiarA(final DispositivoPersonalDeUsuarioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Hago la copia de los atributos de la clase padre.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Si el usuario fue inicializado copio usuario.
		if (tieneUsuario()) {
			// The usuario is duplicated, not shared, so the copy gets its own UsuarioDAO. It is
			// only copied when one is set, so the target's usuario stays as it was when the source
			// has none.
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia los atributos del objeto en un nuevo objeto.
	 * 
	 * @param entidadDuplicada
	 *            El objeto donde se copiar&aacute;n los atributos.
	 */
	public void copiarA(final DispositivoPersonalDeUsuarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the scalar attributes. The usuario, usuarioDeCreacion and
	// usuarioDeUltimaModificacion are left null, which is what sets this apart from clonarDAO.
	@Override
	public DispositivoPersonalDeUsuarioDAO clonar() {
		// Creo la instancia de DispositivoPersonalDeUsuarioDAO.
		final DispositivoPersonalDeUsuarioDAO resultado = new DispositivoPersonalDeUsuarioDAO();

		// Copio todos los atributos de la clase padre.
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
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());
		return resultado;
	}

	// Like clonar, but also copies the audit users and shares the same usuario reference instead
	// of duplicating it.
	@Override
	public DispositivoPersonalDeUsuarioDAO clonarDAO() {
		// Creo la instancia de DispositivoPersonalDeUsuarioDAO.
		final DispositivoPersonalDeUsuarioDAO resultado = new DispositivoPersonalDeUsuarioDAO();

		// Copio todos los atributos de la clase padre.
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
		resultado.setNombreDeFantasia(getNombreDeFantasia());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		resultado.setMacPrincipal(getMacPrincipal());
		resultado.setMacSecundaria(getMacSecundaria());
		resultado.setMacTerciaria(getMacTerciaria());
		resultado.setClaveDeAcceso(getClaveDeAcceso());
		resultado.setNombresAdicionales(getNombresAdicionales());
		resultado.setNombreDelEquipo(getNombreDelEquipo());
		resultado.setPuertoNTP(getPuertoNTP());

		// Asigno el usuario.
		resultado.setUsuario(getUsuario());
		return resultado;
	}

	/**
	 * Obtiene lo inicializado de {@link #usuario}.
	 * 
	 * @return Una instancia de la clase.
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		// Inicializo la instancia.
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		// Devuelvo la instancia inicializada.
		return usuario;
	}

	/**
	 * Obtiene lo inicializado o crea la instancia de {@link #usuario}.
	 * 
	 * @return Una instancia inicializada.
	 */
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// Verifico que la instancia exista.
		if (usuario == null) {
			// Creo la instancia.
			usuario = new UsuarioDAO();
		}
		// Devuelvo la instancia inicializada.
		return getUsuarioInicializado();
	}

	/**
	 * @return {@link #usuario}
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario() {
		// Required both by validation and by the mapping: an entity with a null usuario fails
		// @NotNull before it is saved. Lazy fetch means the value may be an uninitialized proxy.
		return usuario;
	}

	/**
	 * @param usuario
	 *            {@link #usuario}
	 */
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

}
