/*
 * Models an accounting account tied to one required percepción, stored in its own
 * joined-inheritance table on top of CuentaContableDAO. The percepción lives in one field that is
 * read lazily through the mapped getter. The Inicializado getters route it through
 * InicializarEntidadDAO and write the result back into that field. duplicar and copiarA give the
 * copy a duplicated percepción made with the same ModalidadDeCopia, while clonarDAO reuses the
 * same reference. Equality uses ids for persisted pairs and fields otherwise.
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Esta clase representa a las cuentas contables en las que, necesariamente, va a existir una "percepción" asociada.</p>
 */
@Entity
@Table(name = "cuentacontableconpercepcion", indexes = { @Index(columnList = "id", name = "indice_1198"), @Index(columnList = "iddeservidor", name = "indice_1199"), @Index(columnList = "id, iddeservidor", name = "indice_1200") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConPercepcionDAO extends CuentaContableDAO {

	// Null until set by the setter, a copy or getPercepcionInicializadoOCreado. tienePercepcion
	// and the null branches of equals, hashCode and copiarA test this field directly.
	private PercepcionDAO percepcion= null;

	// Constructores
	/**
	 * El constructor vacío.
	 */
	public CuentaContableConPercepcionDAO() {
		super();
	}

	/**
	 * El constructor para ID Compuesto.
	 * @param iDCompuesto El ID Compuesto a asignar.
	 */
	public CuentaContableConPercepcionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * El constructor para el ID local.
	 * @param id El ID local.
	 */
	public CuentaContableConPercepcionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No percepción-specific check is added, so this always returns the superclass answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**Informa si tiene Percepción.*/
	public boolean tienePercepcion() {
		return percepcion != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the toString texts of both objects after CaracteresUtilesDTO.desacentuar, so
		// the argument may be any type. A null argument returns 1, ranking this instance after
		// null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Combines the superclass hash with the percepción hash as 31*result + hash, using 0 when
		// there is no percepción. For example, 3 and 4 give 97, and overflow wraps silently.
		int result = super.hashCode();
		result = prime * result + (percepcion == null ? 0 : percepcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		CuentaContableConPercepcionDAO other = (CuentaContableConPercepcionDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so, whatever their
		// percepciones. Unpersisted pairs fall through to the superclass and percepción checks.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// getPercepcionInicializado writes its result back into each object's field, so this
		// comparison may swap the stored references on both sides.
		if (this.percepcion == null) {
			if (other.percepcion != null) {
				return false;
			}
		} else if (!this.getPercepcionInicializado().equals(other.getPercepcionInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public CuentaContableConPercepcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConPercepcionDAO resultado = new CuentaContableConPercepcionDAO();
		// The copy is made with the mode the caller passes.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConPercepcionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaContableConPercepcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied by the superclass before the percepción is passed to its own
		// duplicar under the same mode. If there is none, the target's field is left as it was,
		// which is null when called from duplicar.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tienePercepcion()) {
			entidadDuplicada.setPercepcion(getPercepcionInicializado().duplicar(modalidadDeCopia));
		}

	}

	/**
	 * Copia en parámetro con todos los datos necesarios para duplicar (por defecto, la modalidad de copia es completa).
	 */
	public void copiarA(CuentaContableConPercepcionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CuentaContableConPercepcionDAO clonar() {
		// Only the scalar fields below are set. The percepción, parent account, type,
		// classification and the two user fields keep their defaults, unlike in clonarDAO.
		CuentaContableConPercepcionDAO resultado = new CuentaContableConPercepcionDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setCodigoConcatenado(this.getCodigoConcatenado());
		resultado.setNombre(this.getNombre());
		resultado.setCodigoDeBusqueda(this.getCodigoDeBusqueda());
		resultado.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
		resultado.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
		resultado.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());
		return resultado;
	}

	@Override
	public CuentaContableConPercepcionDAO clonarDAO() {
		// Sets what clonar sets, plus both user fields, the parent account, the type, the
		// classification and the percepción.
		CuentaContableConPercepcionDAO resultado = new CuentaContableConPercepcionDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(this.getCodigo());
		resultado.setCodigoConcatenado(this.getCodigoConcatenado());
		resultado.setNombre(this.getNombre());
		resultado.setCuentaContablePadre(this.getCuentaContablePadre());
		resultado.setTipoDeCuentaContable(this.getTipoDeCuentaContable());
		resultado.setCodigoDeBusqueda(this.getCodigoDeBusqueda());
		resultado.setRepitePorMovimientoContable(this.getRepitePorMovimientoContable());
		resultado.setIngresaPorDefectoEnLaLeyenda(this.getIngresaPorDefectoEnLaLeyenda());
		resultado.setClasificacionDeEstructuraDeCuentaContable(this.getClasificacionDeEstructuraDeCuentaContable());
		resultado.setEsCuentaContableEstructural(this.getEsCuentaContableEstructural());

		// Assigned by reference, so the clone and this instance hold one shared PercepcionDAO,
		// whereas copiarA calls duplicar on it.
		resultado.setPercepcion(this.getPercepcion());
		return resultado;
	}

	/**Inicializa y recupera la percepción.*/
	@Transient
	public PercepcionDAO getPercepcionInicializado() {
		// The field is overwritten with the InicializarEntidadDAO result, so later direct reads of
		// percepcion use that value.
		percepcion = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepcion());
		return percepcion;
	}

	/**Inicializa (o crea, si no existe) y recupera la percepción.*/
	@Transient
	public PercepcionDAO getPercepcionInicializadoOCreado() {
		// A new empty PercepcionDAO is created only when none is set, so an existing one is kept
		// and only initialized.
		if (percepcion == null) {
			percepcion = new PercepcionDAO();
		}
		return getPercepcionInicializado();
	}

	// Mapped as a required lazy many-to-one. With @NotNull, a null percepción fails validation
	// even though the field may be null in memory.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PercepcionDAO getPercepcion() {
		return percepcion;
	}

	public void setPercepcion(PercepcionDAO percepcion) {
		this.percepcion = percepcion;
	}

}
