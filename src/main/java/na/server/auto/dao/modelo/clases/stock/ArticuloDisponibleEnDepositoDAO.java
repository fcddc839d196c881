/*
 * Maps to a table one stock row: how much of one articulo (ArticuloDAO) is held in one deposito
 * (DepositoDAO), as a double quantity. Both links are lazy, required many-to-one relations.
 * Equality and hashing switch on estaPersistido(): persisted rows are compared through igualPorId
 * and hashed by the inherited hash alone, while unsaved rows are compared field by field. Copying
 * comes in three depths: copiarA duplicates the related entities, clonarDAO shares them, and
 * clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.stock;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives any subclass its own table, joined to this one. The indexes cover the
 * two foreign keys, the bookkeeping columns, and the id with and without iddeservidor.
 */
@Entity
@Table(name = "articulodisponibleendeposito", indexes = { @Index(columnList = "articulo_id", name = "indice_10943"),
		@Index(columnList = "deposito_id", name = "indice_10944"),
		@Index(columnList = "bajalogica_long", name = "indice_10945"),
		@Index(columnList = "bajalogica", name = "indice_10946"),
		@Index(columnList = "altalogica_long", name = "indice_10947"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10948"),
		@Index(columnList = "iduniversal", name = "indice_10949"), @Index(columnList = "id", name = "indice_10951"),
		@Index(columnList = "iddeservidor", name = "indice_10952"),
		@Index(columnList = "id, iddeservidor", name = "indice_10953") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloDisponibleEnDepositoDAO extends EntidadPersistenteDAO {

	// Required relation; its mapping and not-null rules are declared on getArticulo.
	private ArticuloDAO articulo = null;

	private DepositoDAO deposito = null;

	// Starts at 0.0, matching the column default declared on getCantidadEnStock.
	private double cantidadEnStock = 0.0;

	// Constructors
	public ArticuloDisponibleEnDepositoDAO() {
		// Hibernate requiere este constructor vacío para crear objetos usando
		// reflection.
	}

	/**
	 * @param id
	 */
	public ArticuloDisponibleEnDepositoDAO(IDCompuestoDAO id) {
		super(id);
	}

	/**
	 * @param id
	 */
	public ArticuloDisponibleEnDepositoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada () {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneArticulo () {
		return articulo != null;
	}

	public boolean tieneDeposito () {
		return deposito != null;
	}

	@Transient
	public BigDecimal getCantidadEnStockComoBigDecimal () {
		// new BigDecimal(double) keeps the exact binary value of the double, not its decimal text.
		// For example, 0.1 becomes 0.1000000000000000055511151231257827021181583404541015625.
		return new BigDecimal(cantidadEnStock);
	}

	@Override
	public int compareTo (Object obj) {
		if (obj != null) {
			// Orders rows by the accent-stripped toString text, so rows sort by articulo and then
			// deposito as text. A null argument sorts before this row.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode () {
		final int prime = 31;

		int result;

		result = super.hashCode();
		// Once persisted, the hash depends only on the inherited hash. Later changes to articulo,
		// deposito or the quantity then cannot move the object between hash buckets.
		if (estaPersistido()) return result;
		result = prime * result + ( (articulo == null) ? 0 : articulo.hashCode());
		result = prime * result + ( (deposito == null) ? 0 : deposito.hashCode());
		// Boxing gives Double's bit-based hash, which matches the Double.equals comparison used in
		// equals.
		result = prime * result + Double.valueOf(cantidadEnStock).hashCode();

		return result;
	}

	@Override
	public boolean equals (Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below depends on this class check having passed.
		if (!equalsPorClass(obj)) {
			return false;
		}
		ArticuloDisponibleEnDepositoDAO other = (ArticuloDisponibleEnDepositoDAO) obj;
		// Two persisted rows are equal when igualPorId says so, whatever their field values. Mixed
		// or unsaved pairs fall through to the field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (articulo == null) {
			if (other.articulo != null) {
				return false;
			}
		} else if (!getArticuloInicializado().equals(other.getArticuloInicializado())) {
			return false;
		}

		if (deposito == null) {
			if (other.deposito != null) {
				return false;
			}
		} else if (!getDepositoInicializado().equals(other.getDepositoInicializado())) {
			return false;
		}

		// other.cantidadEnStock is boxed, so the test is Double.equals. That method compares bit
		// patterns: NaN equals NaN, but 0.0 does not equal -0.0.
		if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock)) {
			return false;
		}

		return true;
	}

	/**
	 * @param modalidadDeCopia
	 */
	@Override
	public ArticuloDisponibleEnDepositoDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		ArticuloDisponibleEnDepositoDAO resultado = new ArticuloDisponibleEnDepositoDAO();
		// The mode passed in is forwarded to the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ArticuloDisponibleEnDepositoDAO duplicar () {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA (ArticuloDisponibleEnDepositoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneArticulo()) {
			// Each related entity is duplicated with the same mode instead of being shared, so the
			// copy owns its own articulo and deposito. A null relation stays null in the copy.
			entidadDuplicada.setArticulo(getArticuloInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneDeposito()) {
			entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadEnStock(getCantidadEnStock());
	}

	/**
	 * @param entidadDuplicada
	 */
	public void copiarA (ArticuloDisponibleEnDepositoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ArticuloDisponibleEnDepositoDAO clonar () {
		ArticuloDisponibleEnDepositoDAO resultado = new ArticuloDisponibleEnDepositoDAO();
		// Copies the bookkeeping fields and the quantity. No id, users, articulo or deposito are
		// set, so the result starts without relations.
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
		resultado.setCantidadEnStock(getCantidadEnStock());
		return resultado;
	}

	public ArticuloDisponibleEnDepositoDAO clonarDAO () {
		ArticuloDisponibleEnDepositoDAO resultado = new ArticuloDisponibleEnDepositoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also copies the creating and modifying users. It reuses the same
		// articulo and deposito references instead of duplicating them.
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
		resultado.setArticulo(getArticulo());
		resultado.setDeposito(getDeposito());
		resultado.setCantidadEnStock(getCantidadEnStock());
		return resultado;
	}

	@Override
	@Transient
	public String toString () {
		// A missing articulo or deposito is shown as "null"; compareTo relies on this text.
		return String.valueOf(this.articulo) + " en " + String.valueOf(this.deposito);
	}

	/**
	 * Suma la cantidad indicada (positiva o negativa) al stock actual.
	 * @param cantidadQueEntra
	 */
	@Transient
	public void modificarCantidadEnStock (double cantidadQueEntra) {
		// No bound is applied. For example, 10.0 plus -3.5 gives 6.5, and a large enough negative
		// amount leaves the stock below zero.
		this.cantidadEnStock += cantidadQueEntra;
	}

	/**
	 * @see #articulo
	 */
	@Transient
	public ArticuloDAO getArticuloInicializado () {
		// The field is overwritten with whatever InicializarEntidadDAO returns, so later direct
		// reads of articulo see that instance.
		articulo = InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
		return articulo;
	}

	/**
	 * @see #articulo
	 */
	@Transient
	public ArticuloDAO getArticuloInicializadoOCreado () {
		// A null field is first replaced by an empty ArticuloDAO, so the initializer never
		// receives null here.
		if(articulo == null)
			articulo = new ArticuloDAO();
		return getArticuloInicializado();
	}

	/**
	 * @see #deposito
	 */
	@Transient
	public DepositoDAO getDepositoInicializado () {
		// Same pattern as getArticuloInicializado: the deposito field is replaced by the
		// initializer's result.
		deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return deposito;
	}

	/**
	 * @see #deposito
	 */
	@Transient
	public DepositoDAO getDepositoInicializadoOCreado () {
		// Creates an empty DepositoDAO when none is set, before initialization.
		if(deposito == null)
			deposito = new DepositoDAO();
		return getDepositoInicializado();
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public ArticuloDAO getArticulo () {
		return articulo;
	}

	@Basic(optional = false)
	@NotNull
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public DepositoDAO getDeposito () {
		return deposito;
	}

	@Basic(optional = false)
	@NotNull
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStock () {
		return cantidadEnStock;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables () {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param articulo
	 */
	public void setArticulo (ArticuloDAO articulo) {
		this.articulo = articulo;
	}

	/**
	 * @param deposito
	 */
	public void setDeposito (DepositoDAO deposito) {
		this.deposito = deposito;
	}

	/**
	 * @param cantidadEnStock
	 */
	public void setCantidadEnStock (double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	/**
	 * @param valor
	 */
	public void setCantidadEnStockComoBigDecimal (BigDecimal valor) {
		// A null valor throws NullPointerException. Precision beyond what a double can hold is
		// lost in the conversion.
		this.cantidadEnStock = valor.doubleValue();
	}
}
