/*
 * Persists one line of a prorating breakdown: a prorating type, the percentage it takes, the
 * resulting total, the base amount it came from, and the adjustment factor linking them (total =
 * montoBase × factorDeAjuste). Callers typically call inicializar first to set zero amounts in a
 * currency, then actualizar to derive montoBase from a global total and the percentage.
 * Alternatively, calcularAjuste sets montoBase directly and derives the factor backwards from the
 * stored total. The entity is mapped with joined inheritance, so subclasses add their own table,
 * and the two embedded amounts get distinct column names.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

@Entity
@Table(name="totalporprorrateo", indexes= {
		@Index(columnList="bajalogica_long",	name="indice_6465"),
		@Index(columnList="bajalogica",			name="indice_6466"),
		@Index(columnList="altalogica_long",	name="indice_6467"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_6468"),
		@Index(columnList="iduniversal",		name="indice_6469"),
		@Index(columnList="id",					name="indice_6471"),
		@Index(columnList="iddeservidor",		name="indice_6472"),
		@Index(columnList="id, iddeservidor",	name="indice_6473")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class TotalPorProrrateoDAO extends EntidadPersistenteDAO {

	private	TipoDeProrrateoDAO	tipoDeProrrateo	= null;
	private	double				porcentual		= 0;
	private	ValorMonetarioDAO	total			= null;
	// A factor of 1 means no adjustment: actualizar multiplies montoBase by it, and calcularAjuste
	// recomputes it as total over montoBase. The initial 1 matches the column default.
	private double				factorDeAjuste	= 1;
	private	ValorMonetarioDAO	montoBase		= null;

	
	public TotalPorProrrateoDAO() {
		
	}
	

	// Leaves porcentual at 0, factorDeAjuste at 1 and montoBase null until inicializar or
	// actualizar fills them in.
	public TotalPorProrrateoDAO(TipoDeProrrateoDAO tipoDeProrrateo, ValorMonetarioDAO total) {
		this.tipoDeProrrateo = tipoDeProrrateo;
		this.total = total;
	}


	//aplicacion cliente servidor - constructor
	public TotalPorProrrateoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	//implementacion cliente servidor - constructor
	public TotalPorProrrateoDAO(Long id) {
		super(id);
	}

	//implementacion cliente servidor - middleware - getters not null
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}


	public boolean tieneTipoDeProrrateo() {
		return tipoDeProrrateo != null;
	}


	@Transient
	public BigDecimal getPorcentualComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value of the double, so a porcentual of
		// 0.1 comes back as 0.1000000000000000055511151231257827…, not as 0.1.
		return new BigDecimal(porcentual);
	}


	public boolean tieneTotal() {
		return total != null;
	}


	@Transient
	public BigDecimal getFactorDeAjusteComoBigDecimal() {
		return new BigDecimal(factorDeAjuste);
	}


	public boolean tieneMontoBase() {
		return montoBase != null;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the inherited hash is returned, so later edits to the fields below
		// do not change the hash of a saved entity held in a hash set. Before that, each field is
		// folded in with the prime 31.
		if(estaPersistido())
			return result;
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		result = prime * result + ((Double) porcentual).hashCode();
		result = prime * result + ((total == null) ? 0 : total.hashCode());
		result = prime * result + ((Double) factorDeAjuste).hashCode();
		result = prime * result + ((montoBase == null) ? 0 : montoBase.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TotalPorProrrateoDAO other = (TotalPorProrrateoDAO) obj;
		// When both sides are persisted, identity decides alone and field values are ignored.
		// Otherwise the inherited comparison runs first, then the fields one by one.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// The comparisons go through the ...Inicializado getters, which can write to either
		// object. The type is passed through InicializarEntidadDAO, and a null total or montoBase
		// on the other object is replaced by a new empty ValorMonetarioDAO.
		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null)
				return false;
		} else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado()))
			return false;
		// Boxing into Double makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike a plain
		// == on doubles.
		if (!((Double) porcentual).equals(other.porcentual))
			return false;
		if (total == null) {
			if (other.total != null)
				return false;
		} else if (!getTotalInicializado().equals(other.getTotalInicializado()))
			return false;
		if (!((Double) factorDeAjuste).equals(other.factorDeAjuste))
			return false;
		if (montoBase == null) {
			if (other.montoBase != null)
				return false;
		} else if (!getMontoBaseInicializado().equals(other.getMontoBaseInicializado()))
			return false;
		return true;
	}


	//aplicacion servidor - middleware - duplicacion
	@Override
	public TotalPorProrrateoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TotalPorProrrateoDAO resultado = new TotalPorProrrateoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}


	@Override
	public TotalPorProrrateoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	//aplicacion servidor - duplicacion - contenido
	public void copiarA(TotalPorProrrateoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The nested type and amounts are duplicated rather than shared, so editing the copy does
		// not touch this entity. A null source value leaves the target's field as it was.
		if(tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentual(getPorcentual());
		if(tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFactorDeAjuste(getFactorDeAjuste());
		if(tieneMontoBase()) {
			entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia));
		}
	}


	//aplicacion cliente servidor - duplicacion - contenido
	public void copiarA(TotalPorProrrateoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	//aplicacion cliente servidor - clonacion
	public TotalPorProrrateoDAO clonar() {
		// Copies only the inherited bookkeeping fields and the two doubles. tipoDeProrrateo, total
		// and montoBase stay at their constructor defaults of null.
		TotalPorProrrateoDAO resultado = new TotalPorProrrateoDAO();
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
		resultado.setPorcentual(getPorcentual());
		resultado.setFactorDeAjuste(getFactorDeAjuste());
		return resultado;
	}


	public TotalPorProrrateoDAO clonarDAO() {
		TotalPorProrrateoDAO resultado = new TotalPorProrrateoDAO();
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
		// Unlike clonar, this also copies the user fields and hands over the same tipoDeProrrateo
		// reference, without duplicating it. total and montoBase are still left null.
		resultado.setTipoDeProrrateo(getTipoDeProrrateo());
		resultado.setPorcentual(getPorcentual());
		resultado.setFactorDeAjuste(getFactorDeAjuste());
		return resultado;
	}


	//implementacion cliente servidor - sobreescritura
	@Override
	@Transient
	public String toString() {
		return tipoDeProrrateo.toString() + " " + total.toString();
	}


	@Transient
	public void inicializar(MonedaDAO moneda) {
		inicializar(null, moneda);
	}


	@Transient
	public void inicializar(PorcentualDeProrrateoDAO porcentualDeProrrateo, MonedaDAO moneda) {
		// Both amounts become zero in the given currency. factorDeAjuste is not touched, so a
		// factor set earlier survives reinitialisation.
		total = new ValorMonetarioDAO(0.0, moneda);
		montoBase = new ValorMonetarioDAO(0.0, moneda);
		// porcentual is reset before the copy, so a null argument (as from the one-argument
		// overload) leaves it at 0 instead of keeping an old percentage.
		porcentual = 0;
		copiarPorcentual(porcentualDeProrrateo);
	}
	
	
	@Transient
	public void copiarPorcentual(PorcentualDeProrrateoDAO porcentualDeProrrateo) {
		if(porcentualDeProrrateo != null)
			porcentual = porcentualDeProrrateo.getPorcentual();
	}
	

	@Transient
	public void calcularAjuste(ValorMonetarioDAO total) {
		// The parameter shadows the field: montoBase takes the argument, and the factor is this
		// entity's stored total divided by it. For example, a stored total of 150 over a base of
		// 100 gives a factor of 1.5, assuming dividir returns the quotient.
		montoBase = total;
		factorDeAjuste = this.total.dividir(montoBase).getMonto();
	}
	
	
	@Transient
	public void actualizar(ValorMonetarioDAO totalGlobal) {
		// Passing 1 resets any earlier adjustment, so afterwards total equals montoBase.
		actualizar(totalGlobal, 1);
	}
	

	@Transient
	public void actualizar(ValorMonetarioDAO totalGlobal, double factorDeAjuste) {
		// The factor is stored first because the total below is computed from the field, not from
		// the parameter.
		this.factorDeAjuste = factorDeAjuste;
		// If porcentajeDirecto takes porcentual percent of the value, a global total of 1000 with
		// porcentual 25 gives a base of 250. With a factor of 1.2, the total is then 300.
		montoBase = totalGlobal.porcentajeDirecto(porcentual);
		total = montoBase.multiplicar(this.factorDeAjuste);
	}


	@Transient
	public ValorMonetarioDAO calcularMontoDePorcentajeAUnValor(ValorMonetarioDAO valor) {
		return valor.porcentajeDirecto(getPorcentual());
	}
	
	
	@Transient
	public boolean esMayorACero() {
		// Tests the base amount, not the adjusted total. montoBase must already be set by
		// inicializar, actualizar or calcularAjuste.
		return montoBase.esPositivo();
	}


	@Override
	@Transient
	public int compareTo(Object o) {
		TotalPorProrrateoDAO t = (TotalPorProrrateoDAO) o;
		// Ordering depends only on the prorating type of each side. Both types pass through the
		// initializing getter, which may replace the stored field on either object.
		return getTipoDeProrrateoInicializado().compareTo(t.getTipoDeProrrateoInicializado());
    }


	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado() {
		// Whatever the helper returns is written back into the field, so later direct reads of
		// tipoDeProrrateo see the same object.
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}


	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado() {
		// Creates an empty type only when none is set, then sends it through the same
		// initialization as an existing one.
		if(tipoDeProrrateo==null) {
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		}
		return getTipoDeProrrateoInicializado();
	}


	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		// Creating an empty amount here lets equals and copiarA call methods on the result without
		// checking for null.
		if(total==null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}


	@Transient
	public ValorMonetarioDAO getMontoBaseInicializado() {
		if(montoBase==null) {
			montoBase = new ValorMonetarioDAO();
		}
		return montoBase;
	}


	//servidor - mapeo de entidad
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeProrrateoDAO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	
	//servidor - mapeo de propiedad primitiva
	@NotNull
	@Basic(optional=false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentual() {
		return porcentual;
	}


	//servidor - mapeo de entidad
	@NotNull
	@Basic(optional=false)
	@Embedded
	@AttributeOverrides({
         // Both total and montoBase embed a ValorMonetarioDAO with a property named monto. The
         // override gives each one its own column, so the two embeddings do not map to the same
         // name.
         @AttributeOverride(name="monto", column = @Column(name="total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getTotal() {
		return total;
	}


	//servidor - mapeo de propiedad primitiva
	@NotNull
	@Basic(optional=false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getFactorDeAjuste() {
		return factorDeAjuste;
	}
	

	//servidor - mapeo de entidad
	@NotNull
	@Basic(optional=false)
	@Embedded
	@AttributeOverrides({
         @AttributeOverride(name="monto", column = @Column(name="montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getMontoBase() {
		return montoBase;
	}


	// Overridden only to attach the many-to-many mapping with lazy fetch and full cascade to the
	// inherited list.
	@Override
	//cliente servidor - persistencia
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL) 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}


	public void setPorcentual(double porcentual) {
		this.porcentual = porcentual;
	}


	public void setPorcentualComoBigDecimal(BigDecimal valor) {
		// doubleValue may round: a BigDecimal with more precision than a double holds is stored as
		// the nearest double.
		porcentual = valor.doubleValue();
	}


	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}


	public void setFactorDeAjuste(double factorDeAjuste) {
		this.factorDeAjuste = factorDeAjuste;
	}


	public void setFactorDeAjusteComoBigDecimal(BigDecimal valor) {
		factorDeAjuste = valor.doubleValue();
	}


	public void setMontoBase(ValorMonetarioDAO montoBase) {
		this.montoBase = montoBase;
	}

}
