/*
 * Models an accounting account tied to one required percepción de venta-style sale element, stored
 * in its own joined-inheritance table on top of CuentaContableDAO. The element is held in one
 * field and read lazily through the mapped getter. The Inicializado getters pass it through
 * InicializarEntidadDAO and write the result back into that field. duplicar and copiarA build a
 * copy whose element is duplicated with the same ModalidadDeCopia, while clonarDAO only passes the
 * same element reference along. Equality compares ids when both sides are persisted, and fields
 * otherwise.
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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Esta clase representa a las cuentas contables en las que, necesariamente, va a existir un "elemento de venta" asociado.</p>
 */
@Entity
@Table(name = "cuentacontableconelementodeventa", indexes = { @Index(columnList = "id", name = "indice_1195"), @Index(columnList = "iddeservidor", name = "indice_1196"), @Index(columnList = "id, iddeservidor", name = "indice_1197") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConElementoDeVentaDAO extends CuentaContableDAO {

	// Null until set by the setter, a copy or getElementoDeVentaInicializadoOCreado.
	// tieneElementoDeVenta and the null branches of equals, hashCode and copiarA read this field
	// directly, not through the getter.
	private ElementoDeVentaDAO elementoDeVenta= null;

	// Constructores
	/**
	 * El constructor vacío.
	 */
	public CuentaContableConElementoDeVentaDAO() {
		super();
	}

	/**
	 * El constructor para ID Compuesto.
	 * @param iDCompuesto El ID Compuesto a asignar.
	 */
	public CuentaContableConElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * El constructor para el ID local.
	 * @param id El ID local.
	 */
	public CuentaContableConElementoDeVentaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check for the element, so the result is always the superclass result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**Informa si tiene Elemento de Venta.*/
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the toString text of both objects after each passes through
		// CaracteresUtilesDTO.desacentuar, so any object type is accepted. A null argument yields
		// 1, placing this instance after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the element into the superclass hash with factor 31, using 0 for a null element,
		// and int overflow just wraps. For example, a superclass hash of 2 and an element hash of
		// 5 give 31*2+5 = 67.
		int result = super.hashCode();
		result = prime * result + (elementoDeVenta == null ? 0 : elementoDeVenta.hashCode());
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

		CuentaContableConElementoDeVentaDAO other = (CuentaContableConElementoDeVentaDAO) obj;
		// When both sides are persisted, igualPorId alone decides and the element is never
		// compared. Otherwise the superclass fields and then the element must match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// The getters in the else branch store the InicializarEntidadDAO result back into each
		// object's field, so comparing may replace both instances' element references.
		if (this.elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public CuentaContableConElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConElementoDeVentaDAO resultado = new CuentaContableConElementoDeVentaDAO();
		// The copy is made with the mode the caller passes.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuentaContableConElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited fields first. The element is then passed to its own
		// duplicar with the same mode rather than assigned. With no element, the target keeps what
		// it had, which is null for the fresh instance built by duplicar.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}

	}

	/**
	 * Copia en parámetro con todos los datos necesarios para duplicar (por defecto, la modalidad de copia es completa).
	 */
	public void copiarA(CuentaContableConElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CuentaContableConElementoDeVentaDAO clonar() {
		// Copies only the scalar fields below. The element, parent account, account type,
		// structure classification and both user fields stay at their defaults, unlike clonarDAO.
		CuentaContableConElementoDeVentaDAO resultado = new CuentaContableConElementoDeVentaDAO();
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
	public CuentaContableConElementoDeVentaDAO clonarDAO() {
		// Sets everything clonar sets, plus the two user fields, the parent account, the type, the
		// classification and the element.
		CuentaContableConElementoDeVentaDAO resultado = new CuentaContableConElementoDeVentaDAO();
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

		// The setter stores the reference as is, so the clone and this instance hold the same
		// ElementoDeVentaDAO object, whereas copiarA calls duplicar on it.
		resultado.setElementoDeVenta(this.getElementoDeVenta());
		return resultado;
	}

	/**Inicializa y recupera el elemento de venta.*/
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Reassigns the field to whatever InicializarEntidadDAO returns, so later direct reads of
		// elementoDeVenta see that value.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	/**Inicializa (o crea, si no existe) y recupera el elemento de venta.*/
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// Builds an empty, unsaved element only when none is set, so an existing element is never
		// replaced before initialization.
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	// Required lazy many-to-one. With optional = false and @NotNull, a null element fails
	// validation, although the in-memory field may still be null.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

}
