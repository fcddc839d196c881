/*
 * JPA entity for a compound factor: a value built from an ordered many-to-many list of simple
 * factors, either by multiplying or by summing them according to its classification. Callers pass
 * a subtotal to recalcular, which pre-calculates every simple factor against it and then refolds
 * factorEquivalente over them in ascending orden. Every access to the list goes through
 * getFactoresInicializado, which replaces the held list with the initialized one, so helpers that
 * walk the factors also reset that field. Equality switches to id alone once both sides are
 * persisted; the copy methods differ in whether they carry the factor list and audit users.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.etc.modelo.clases.valores.auxiliares.ClasificacionDeFactorCompuesto;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass keeps its own columns in a separate table joined to
 * factorcompuesto by key.
 */
@Entity
@Table(name = "factorcompuesto", indexes = { @Index(name = "indice_11807", columnList = "bajalogica_long"), @Index(name = "indice_11808", columnList = "bajalogica"), @Index(name = "indice_11809", columnList = "altalogica_long"), @Index(name = "indice_11810", columnList = "fechadeultimamodificacion_long"), @Index(name = "indice_11811", columnList = "iduniversal"), @Index(name = "indice_11813", columnList = "id"), @Index(name = "indice_11814", columnList = "iddeservidor"), @Index(name = "indice_11815", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FactorCompuestoDAO extends EntidadPersistenteDAO {

	public FactorCompuestoDAO() {
		super();
	}

	public FactorCompuestoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FactorCompuestoDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Reports true only when this entity and every simple factor in the list report themselves
		// persisted; an empty list adds no condition.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		for(final FactorSimpleDAO subEntidadPersistente : getFactoresInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Exposición del valor del factor equivalente como BigDecimal.
	 */
	@Transient
	public BigDecimal getFactorEquivalenteComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a factor of 0.1 comes out as
		// 0.1000000000000000055511151231257827… rather than 0.1.
		return new BigDecimal(factorEquivalente);
	}

	public boolean tieneFactores() {
		return !getFactoresInicializado().isEmpty();
	}

	// Matching uses igualPorId rather than equals, so a copy with the same id counts as present;
	// entidadABuscar must not be null because the method is called on it.
	public boolean tieneEnFactores(final FactorSimpleDAO entidadABuscar) {
		for(final FactorSimpleDAO entidadActual : getFactoresInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneAPartirDelCosto() {
		return aPartirDelCosto != null;
	}

	public boolean esAPartirDelCosto() {
		// A null flag counts as false here; checking tiene first avoids unboxing a null Boolean.
		return tieneAPartirDelCosto() && getAPartirDelCosto();
	}

	public boolean tieneAPartirDelPrecio() {
		return aPartirDelPrecio != null;
	}

	public boolean esAPartirDelPrecio() {
		return tieneAPartirDelPrecio() && getAPartirDelPrecio();
	}

	@Override
	public int compareTo(final Object obj) {
		if(obj != null) {
			// The comparison is between strings, so compound factors sort by the text of their
			// formatted value (see toString), not numerically; a null argument places this entity
			// after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The factor value is left out once persisted, so entities equal by id hash alike.
		if(estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(factorEquivalente).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)) {
			return false;
		}
		final FactorCompuestoDAO other = (FactorCompuestoDAO) obj;
		// If only one side is persisted, the comparison falls through to super.equals plus the
		// factor value.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if(!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 differ;
		// hashCode uses the same Double view while unsaved and leaves it out once persisted.
		if(!Double.valueOf(factorEquivalente).equals(other.factorEquivalente)) {
			return false;
		}
		return true;
	}

	/**
	 * Instanciar <b>FactorCompuestoDAO</b>, es lo mismo que ejecutar un {@code new FactorCompuestoDAO()}. <br>
	 * <br>
	 * Pero además luego de instanciar, copia el contenido de la entidad actual sobre la entidad nueva con la modalidad de copia completa.
	 * <p/>
	 * @param modalidadDeCopia <b>ModalidadDeCopia</b>
	 */
	@Override
	public FactorCompuestoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final FactorCompuestoDAO resultado = new FactorCompuestoDAO();
		// The new entity is filled through copiarA in complete mode, which also gives it its own
		// list of the same simple factors.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Instanciar <b>FactorCompuestoDAO</b>, es lo mismo que ejecutar un {@code new FactorCompuestoDAO()}. <br>
	 * <br>
	 * Pero además luego de instanciar, copia el contenido de la entidad actual sobre la entidad nueva con la modalidad de copia completa.
	 */
	@Override
	public FactorCompuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final FactorCompuestoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFactorEquivalente(getFactorEquivalente());
		// The duplicate gets its own list holding the same simple factors.
		entidadDuplicada.setFactores(getFactores() == null ? null : new ArrayList<FactorSimpleDAO>(getFactoresInicializado()));
		entidadDuplicada.setAPartirDelCosto(getAPartirDelCosto());
		entidadDuplicada.setAPartirDelPrecio(getAPartirDelPrecio());
		entidadDuplicada.setClasificacionDeFactorCompuesto(getClasificacionDeFactorCompuesto());
	}

	public void copiarA(final FactorCompuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike clonarDAO, neither clonar nor clonarDAO copies the simple factors, so the clone
	// starts with a null list and a zero-factor fold until one is set.
	public FactorCompuestoDAO clonar() {
		final FactorCompuestoDAO resultado = new FactorCompuestoDAO();
		// Copiar los datos de la entidad actual a la entidad nueva resultado
		resultado.setVersion(getVersion());
		// Unlike clonarDAO, this copy leaves out the creation and last-modification users and the
		// simple factors.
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

		resultado.setFactorEquivalente(getFactorEquivalente());
		resultado.setAPartirDelCosto(getAPartirDelCosto());
		resultado.setAPartirDelPrecio(getAPartirDelPrecio());
		resultado.setClasificacionDeFactorCompuesto(getClasificacionDeFactorCompuesto());
		return resultado;
	}

	public FactorCompuestoDAO clonarDAO() {
		final FactorCompuestoDAO resultado = new FactorCompuestoDAO();
		// Copiar los datos de la entidad actual a la entidad nueva resultado
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// clonarDAO also carries the creation and last-modification users, which clonar leaves
		// out.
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

		resultado.setFactorEquivalente(getFactorEquivalente());
		resultado.setAPartirDelCosto(getAPartirDelCosto());
		resultado.setAPartirDelPrecio(getAPartirDelPrecio());
		resultado.setClasificacionDeFactorCompuesto(getClasificacionDeFactorCompuesto());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// This text is also what compareTo uses for ordering.
		return NumerosDAO.toString(factorEquivalente);
	}

	/**
	 * Recalcular el factor equivalente de este factor compuesto, multiplicando o sumando los factores simples
	 * según su clasificación, e inicializando cada factor simple con la moneda indicada.
	 * 
	 * @param moneda moneda con la que se inicializan los factores simples
	 */
	@Transient
	public void recalcularFactorEquivalente(final MonedaDAO moneda) {
		// The accumulator starts at the neutral value of the operation: 1 for MULTIPLICACION and 0
		// for SUMA. Another classification leaves factorEquivalente unchanged, and the loop then
		// only initializes the factors. A null classification makes the switch throw
		// NullPointerException.
		switch(clasificacionDeFactorCompuesto) {
		case MULTIPLICACION:
			factorEquivalente = 1;
			break;
		case SUMA:
			factorEquivalente = 0;
			break;
		default:
			break;
		}
		// Example: MULTIPLICACION with factors 2 and 3 gives 1*2*3 = 6; SUMA with 0.1 and 0.2
		// gives 0.30000000000000004. The result is the same in any order except for floating-point
		// rounding, but ascending orden fixes the order.
		for(final FactorSimpleDAO factorSimple : getFactoresInicializadoOrdenados()) {
			switch(clasificacionDeFactorCompuesto) {
			case MULTIPLICACION:
				factorEquivalente = factorEquivalente * factorSimple.getFactor();
				break;
			case SUMA:
				factorEquivalente = factorEquivalente + factorSimple.getFactor();
				break;
			default:
				break;
			}
			// Each factor's value is read before it is initialized with the currency, so this
			// initialization cannot change the value used in the current fold.
			factorSimple.inicializar(moneda);
		}
	}

	@Transient
	public void agregarFactorSimple(final String nombre, final double factor) {
		final FactorSimpleDAO factorSimple = new FactorSimpleDAO();
		factorSimple.setNombre(nombre);
		factorSimple.setFactor(factor);
		getFactoresInicializado().add(factorSimple);
	}

	@Transient
	public void recalcular(final ValorMonetarioDAO subTotal) {
		// Every simple factor must be pre-calculated against the subtotal before the fold, so the
		// values it reads reflect this subtotal; subTotal must not be null.
		for(final FactorSimpleDAO factorSimple : getFactoresInicializadoOrdenados()) {
			factorSimple.preCalcular(subTotal);
		}
		recalcularFactorEquivalente(subTotal.getMonedaInicializado());
	}

	@Transient
	public double getFactorEquivalenteMultiplicador() {
		// Turns the factor into a multiplier on a base amount, e.g. 0.21 gives 1.21.
		return 1.0 + factorEquivalente;
	}

	@Transient
	public List<FactorSimpleDAO> getFactoresInicializadoOrdenados() {
		// The entity's own list is sorted in place and returned, not a copy. Collections.sort is
		// stable, so factors with equal orden keep their current relative order.
		final List<FactorSimpleDAO> resultado = getFactoresInicializado();
		Collections.sort(resultado, new Comparator<FactorSimpleDAO>() {
			@Override
			public int compare(final FactorSimpleDAO o1, final FactorSimpleDAO o2) {
				return new Integer(o1.getOrden()).compareTo(new Integer(o2.getOrden()));
			}
		});
		return resultado;
	}

	/**
	 * Descarta la lista de factores que se tiene en memoria.
	 */
	public void limpiarFactores() {
		// The next getFactoresInicializado call then starts from a fresh empty list.
		factores = null;
	}

	// Hibernate reaches this field through getFactores and setFactores, because the mapping
	// annotations sit on the getters.
	private List<FactorSimpleDAO> factores = null;

	@Transient
	public List<FactorSimpleDAO> getFactoresInicializado() {
		if(factores == null) {
			// Needed because getFactores returns this field, so the initializer below receives
			// this empty list instead of null.
			factores = new ArrayList<FactorSimpleDAO>();
		}
		factores = InicializarEntidadDAO.inicializarFactorSimpleDAO(getFactores());
		return factores;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getFactorEquivalente() {
		return factorEquivalente;
	}

	// Persist, merge and refresh cascade to the simple factors but remove does not, so deleting a
	// compound factor leaves its simple factors in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH })
	public List<FactorSimpleDAO> getFactores() {
		return factores;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAPartirDelCosto() {
		return aPartirDelCosto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAPartirDelPrecio() {
		return aPartirDelPrecio;
	}

	@Enumerated(EnumType.STRING)
	public ClasificacionDeFactorCompuesto getClasificacionDeFactorCompuesto() {
		return clasificacionDeFactorCompuesto;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	private double factorEquivalente = 0.0;

	public void setFactorEquivalente(final double factorEquivalente) {
		this.factorEquivalente = factorEquivalente;
	}

	/**
	 * Establecimiento del valor del factor equivalente a partir de un BigDecimal;
	 * internamente se guarda el valor que reciba como double.
	 * 
	 * @param valor
	 */
	public void setFactorEquivalenteComoBigDecimal(final BigDecimal valor) {
		// A null valor throws NullPointerException. Digits beyond double precision are rounded, so
		// a read through getFactorEquivalenteComoBigDecimal may not return the same BigDecimal.
		factorEquivalente = valor.doubleValue();
	}

	public void setFactores(final List<FactorSimpleDAO> factores) {
		this.factores = factores;
	}

	// Starts false to match the column default; the setter still accepts null, which
	// tieneAPartirDelCosto then reports.
	private Boolean aPartirDelCosto = new Boolean(false);

	public void setAPartirDelCosto(final Boolean aPartirDelCosto) {
		this.aPartirDelCosto = aPartirDelCosto;
	}

	private Boolean aPartirDelPrecio = new Boolean(false);

	public void setAPartirDelPrecio(final Boolean aPartirDelPrecio) {
		this.aPartirDelPrecio = aPartirDelPrecio;
	}

	// Stored by enum constant name, so renaming a constant breaks the match with rows already
	// saved.
	private ClasificacionDeFactorCompuesto clasificacionDeFactorCompuesto = ClasificacionDeFactorCompuesto.MULTIPLICACION;

	public void setClasificacionDeFactorCompuesto(final ClasificacionDeFactorCompuesto clasificacionDeFactorCompuesto) {
		this.clasificacionDeFactorCompuesto = clasificacionDeFactorCompuesto;
	}

}
