/*
 * Maps an accounting account that also belongs to a business unit, as a JPA entity with joined
 * inheritance on top of CuentaContableDAO and a required, lazily loaded many-to-one link to
 * UnidadDeNegocioDAO. The unit takes part in hashCode and equals, except that persisted pairs are
 * compared by id only. duplicar and copiarA give the copy its own duplicated unit. clonar leaves
 * the unit out. clonarDAO hands over the same unit object. The "Inicializado" getters overwrite
 * the field with whatever InicializarEntidadDAO returns, so reading through them can change the
 * stored reference.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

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
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** 
 * <b>DAO para la entidad: CuentaContableConUnidadDeNegocio</b>
 */
@SuppressWarnings("unused")
@Entity
@Table(name = "cuentacontableconunidaddenegocio", indexes = { @Index(columnList = "id", name = "indice_1213"),
		@Index(columnList = "iddeservidor", name = "indice_1214"),
		@Index(columnList = "id, iddeservidor", name = "indice_1215") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConUnidadDeNegocioDAO extends CuentaContableDAO {

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// ATRIBUTOS
	/////////////////////////////////////////////////////////////////////////////////////////////////

	private UnidadDeNegocioDAO unidadDeNegocio = null;

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORES
	/////////////////////////////////////////////////////////////////////////////////////////////////

	public CuentaContableConUnidadDeNegocioDAO() {
		super();
	}

	public CuentaContableConUnidadDeNegocioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableConUnidadDeNegocioDAO(Long id) {
		super(id);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// METODOS
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: the result is whatever the superclass reports.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneUnidadDeNegocio() {
		// Reads the raw field without initializing it, so an unloaded lazy reference still counts
		// as having a unit.
		return unidadDeNegocio != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString on both sides, not by id. A null argument
		// returns 1, placing this entity after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// HASHCODE Y EQUALS
	/////////////////////////////////////////////////////////////////////////////////////////////////

	/** 
	 * <b>Devuelve el resultado de haber calculado el hash. Casi con certeza, será distinto para un objeto distinto.</b>
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Folds the unit's hash into the inherited one. With super hash h and no unit the result
		// is 31*h; with a unit whose hash is u it is 31*h + u.
		result = prime * result + ((unidadDeNegocio == null) ? 0 : unidadDeNegocio.hashCode());
		return result;
	}

	/** 
	 * <b>Facilita la comparación de 2 objetos.</b>
	 * <p>Si ambos están persistidos, se comparan por id.</p> 
	 * <p>En caso contrario, se comparan considerando todos los atributos.</p> 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Must run before the cast below, which relies on equalsPorClass having accepted obj.
		if (!equalsPorClass(obj))
			return false;
		CuentaContableConUnidadDeNegocioDAO other = (CuentaContableConUnidadDeNegocioDAO) obj;
		// When both sides report being persisted, only the ids decide and every other field is
		// ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Inherited fields are compared first, so the unit check below only runs when they already
		// match.
		if (!super.equals(obj))
			return false;
		// A missing unit equals only another missing unit. Otherwise both units go through the
		// initializing getter, which may replace the field on this entity and on the other.
		if (unidadDeNegocio == null) {
			if (other.unidadDeNegocio != null)
				return false;
		} else if (!getUnidadDeNegocioInicializado().equals(other.getUnidadDeNegocioInicializado()))
			return false;
		return true;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// DUPLICADOR
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public CuentaContableConUnidadDeNegocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConUnidadDeNegocioDAO resultado = new CuentaContableConUnidadDeNegocioDAO();
		// All field copying happens in copiarA, so duplicar and copiarA stay in step when fields
		// are added.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConUnidadDeNegocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * <b>Copia los atributos de esta entidad en la instancia recibida, según la modalidad de copia indicada.</b>
	 */
	public void copiarA(CuentaContableConUnidadDeNegocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its fields first. The unit is then duplicated with the same
		// modality, so the copy never shares the unit instance with this entity.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Without a unit, the target's field is left as it was; for a fresh instance from duplicar
		// that is null.
		if (tieneUnidadDeNegocio())
			entidadDuplicada.setUnidadDeNegocio(getUnidadDeNegocioInicializado().duplicar(modalidadDeCopia));
	}

	/** 
	 * <b>Copia los atributos de esta entidad en la instancia recibida, con modalidad de copia completa.</b>
	 */
	public void copiarA(CuentaContableConUnidadDeNegocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * <b>Crea un clon con los campos básicos de esta entidad.</b>
	 */
	@Override
	public CuentaContableConUnidadDeNegocioDAO clonar() {
		// Copies only the inherited simple fields. The unit, the parent account, the account type,
		// the structure classification and the users are not set, so the clone has no unit.
		CuentaContableConUnidadDeNegocioDAO resultado = new CuentaContableConUnidadDeNegocioDAO();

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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setNombre(getNombre());
		resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());
		resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());

		return resultado;
	}

	/** 
	 * <b>Crea un clon DAO que incluye también usuarios y relaciones de esta entidad.</b>
	 */
	@Override
	public CuentaContableConUnidadDeNegocioDAO clonarDAO() {
		// Unlike clonar, also carries over the users, the parent account, the account type, the
		// structure classification and the unit.
		CuentaContableConUnidadDeNegocioDAO resultado = new CuentaContableConUnidadDeNegocioDAO();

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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setNombre(getNombre());
		resultado.setCuentaContablePadre(getCuentaContablePadre());
		resultado.setTipoDeCuentaContable(getTipoDeCuentaContable());
		resultado.setCodigoDeBusqueda(getCodigoDeBusqueda());
		resultado.setRepitePorMovimientoContable(getRepitePorMovimientoContable());
		resultado.setIngresaPorDefectoEnLaLeyenda(getIngresaPorDefectoEnLaLeyenda());
		resultado.setClasificacionDeEstructuraDeCuentaContable(getClasificacionDeEstructuraDeCuentaContable());
		resultado.setEsCuentaContableEstructural(getEsCuentaContableEstructural());

		// Uses the raw getter and no duplicar, so the clone holds the very same unit reference,
		// even an unloaded lazy one.
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		return resultado;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// GETTERS INICIALIZADOS (COMUNES)
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioInicializado() {
		// Stores the initializer's result back into the field on every call, so later reads see
		// the initialized object.
		unidadDeNegocio = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadDeNegocio());
		return unidadDeNegocio;
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// GETTERS INICIALIZADOS (ESPECIFICOS)
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@Transient
	public UnidadDeNegocioDAO getUnidadDeNegocioInicializadoOCreado() {
		// Creates an empty unit first, so the initializer always receives a non-null value.
		if (unidadDeNegocio == null)
			unidadDeNegocio = new UnidadDeNegocioDAO();
		return getUnidadDeNegocioInicializado();
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////
	// GETTERS Y SETTERS
	/////////////////////////////////////////////////////////////////////////////////////////////////

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UnidadDeNegocioDAO getUnidadDeNegocio() {
		// Declared required both for validation (NotNull) and in the mapping (optional = false).
		// The unit is only loaded on first access.
		return unidadDeNegocio;
	}

	public void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio) {
		// Stores the given reference as is, without copying it.
		this.unidadDeNegocio = unidadDeNegocio;
	}
}
