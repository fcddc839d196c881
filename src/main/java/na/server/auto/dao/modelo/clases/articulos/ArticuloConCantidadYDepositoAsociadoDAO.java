package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Basic;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Esta clase representa un articulo con cantidad y deposito asociado. */
@Entity
@Table(name = "articuloconcantidadydepositoasociado", indexes = {
	@Index(columnList = "deposito_id", name = "indice_40"),
	@Index(columnList = "id", name = "indice_41"),
	@Index(columnList = "iddeservidor", name = "indice_42"),
	@Index(columnList = "id, iddeservidor", name = "indice_43") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConCantidadYDepositoAsociadoDAO extends ArticuloConCantidadAsociadaDAO {

	/** Deposito asociado. */
	private DepositoDAO deposito = null;

	/** Indica si los articulos asociados imputan al stock del deposito o no. */
	private Boolean stockImputado = new Boolean(false);

	/** Constructor que inicializa atributos de la clase asociada a la entidad, usar en dao. */
	/** No agregar lógica de negocios acá. */
	public ArticuloConCantidadYDepositoAsociadoDAO() {
	}

	/** Constructor con parámetros que inicializa atributos de la clase asociada a la entidad, usar en Hibernate. */
	/** No agregar lógica de negocios acá. */
	public ArticuloConCantidadYDepositoAsociadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/** Constructor que inicializa atributos de la clase asociada a la entidad, usar en clientes. */
	public ArticuloConCantidadYDepositoAsociadoDAO(Long id) {
		super(id);
	}

	/** Retorna si el articuloConCantidadAsociada esta persistido en cascada, verifica que los atributos persistentes no sean null. */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own; deposito is not tested here even though the mapping requires
		// it.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/** Retorna true si deposito no es null. */
	public boolean tieneDeposito() {
		return this.deposito != null;
	}

	/** Retorna true si stockImputado no es null. */
	public boolean tieneStockImputado() {
		return this.stockImputado != null;
	}

	/** Retorna true si el atributo stockImputado es true. */
	public boolean esStockImputado() {
		// A null stockImputado counts as not imputed, which keeps unboxing from throwing.
		return tieneStockImputado() && getStockImputado();
	}

	/** Comparación por default case sensitive. */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering compares the unaccented toString text, which here ends with the deposito,
			// so two items differing only in deposito are ordered by its text form; null always
			// sorts first.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/** Retorna el valor del hash code de articuloConCantidadAsociada. */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Two unsaved instances with equal parent state and no deposito hash the same here; equals
		// also compares the initialized deposito, so hashCode agrees only while the deposito's own
		// hashCode matches its initialized form.
		result = prime * result + ((this.deposito == null) ? 0 : this.deposito.hashCode());
		return result;
	}

	/** Compara articuloConCantidadAsociada con otro objeto, entre sus atributos están unidad y deposito. */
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
		ArticuloConCantidadYDepositoAsociadoDAO other = (ArticuloConCantidadYDepositoAsociadoDAO) obj;
		// Once both sides are persisted, only the id decides equality, so two rows with different
		// deposito or quantity still compare equal if their ids match.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.deposito == null) {
			if (other.deposito != null) {
				return false;
			}
		} else if (!this.getDepositoInicializado().equals(other.getDepositoInicializado())) {
			return false;
		}
		return true;
	}

	/** Calcula y retorna el duplicado de este ArticuloConCantidadAsociada. */
	@Override
	public ArticuloConCantidadYDepositoAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();
		// The modalidadDeCopia argument is ignored and COMPLETA is always passed, so every caller
		// gets a full copy whatever mode it asks for.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/** Calcula y retorna el duplicado de este ArticuloConCantidadAsociada, valor por defecto de la modalidad de copia igual a COMPLETA. */
	@Override
	public ArticuloConCantidadYDepositoAsociadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/** Calcula y almacena el duplicado de este ArticuloConCantidadAsociada en otro existente. */
	public void copiarA(ArticuloConCantidadYDepositoAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copia las propiedades de la clase base.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia referencia a deposito.
		if (tieneDeposito()) {
			// The deposito is duplicated rather than shared, so the copy never points at the same
			// DepositoDAO instance as this one; with no deposito the target keeps its own value.
			entidadDuplicada.setDeposito(getDepositoInicializado().duplicar(modalidadDeCopia));
		}
		// stockImputado is copied even when it is null, so a null here overwrites the target's
		// default of false.
		entidadDuplicada.setStockImputado(getStockImputado());
	}

	/** Calcula y almacena el duplicado de este ArticuloConCantidadAsociada en otro existente, valor por defecto de la modalidad de copia igual a COMPLETA. */
	public void copiarA(ArticuloConCantidadYDepositoAsociadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Clona los datos del ArticuloConCantidadAsociada, pero no las relaciones. */
	@Override
	public ArticuloConCantidadYDepositoAsociadoDAO clonar() {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();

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

		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		// clonar copies stockImputado but neither articulo nor deposito, so the result has a null
		// deposito and fails the NotNull constraint until one is set.
		resultado.setStockImputado(getStockImputado());

		return resultado;
	}

	/** Clona los datos del ArticuloConCantidadAsociada y su articulo y deposito, pero no las demás relaciones. */
	@Override
	public ArticuloConCantidadYDepositoAsociadoDAO clonarDAO() {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();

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

		resultado.setArticulo(getArticulo());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());

		// The same DepositoDAO reference is shared rather than duplicated, unlike copiarA, so
		// changes to it through the clone show up in this instance.
		resultado.setDeposito(getDeposito());
		resultado.setStockImputado(getStockImputado());

		return resultado;
	}

	/** Retorna la representación del ArticuloConCantidadAsociada seguida de su deposito. */
	@Override
	@Transient
	public String toString() {
		// With no deposito this ends in the text "null", which also takes part in compareTo.
		return super.toString() + " " + this.deposito;
	}

	/** Marca los articulos asociados como imputados al stock del deposito. */
	@Transient
	public void imputarStock() {
		// Only sets the flag in memory; the stock change is left to whoever persists this entity.
		this.stockImputado = true;
	}

	/**
	 * Obtiene una instancia de un DepositoDAO asociado y perteneciente a la clase, si existe retorna esta instancia.
	 *
	 * @return
	 */
	@Transient
	public DepositoDAO getDepositoInicializado() {
		// The field is replaced by the initialized instance, so later reads of the field see the
		// loaded object and not a lazy proxy.
		this.deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return this.deposito;
	}

	/**
	 * Retorna el deposito del atributo de la clase, creando previamente una instancia
	 * inexistente.
	 *
	 * @return
	 */
	@Transient
	public DepositoDAO getDepositoInicializadoOCreado() {
		if (this.deposito == null) {
			// The new DepositoDAO is unsaved, so this entity cannot be stored until that deposito
			// is persisted or replaced.
			this.deposito = new DepositoDAO();
		}
		return getDepositoInicializado();
	}

	/** Deposito asociado. */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public DepositoDAO getDeposito() {
		return this.deposito;
	}

	/** Indica si los articulos asociados imputan al stock del deposito o no. */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getStockImputado() {
		return this.stockImputado;
	}

	/**
	 * Establece el valor del atributo deposito de la clase con DepositoDAO deposito asociado.
	 *
	 * @param deposito
	 */
	public void setDeposito(DepositoDAO deposito) {
		this.deposito = deposito;
	}

	/**
	 * Establece el valor del atributo stockImputado de la clase con Boolean indicador de los articulos que imputaron o no al stock del deposito.
	 *
	 * @param stockImputado
	 */
	public void setStockImputado(Boolean stockImputado) {
		this.stockImputado = stockImputado;
	}
}
