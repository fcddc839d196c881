/*
 * A JPA entity that stores precalculated summary values: five embedded monetary totals, an
 * equivalent tax percentage, and three lazily fetched many-to-many lists of accounting-period
 * summaries, unit-of-measure summaries and project indicators. The usual flow is to call
 * inicializar with a currency so every total exists, fold other summaries in with agregar, and
 * then call ordenar to sort the lists in place. agregar reads the five totals directly, so they
 * must be set first. agregar finds or creates the matching child by period, unit or indicator type
 * before merging into it. The "Inicializado" getters create missing values on demand, and most of
 * the logic reads through them. The incidence methods divide one period's figure by the matching
 * project-wide sum and return 0.0 when there is nothing to divide by.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to its own table with JOINED inheritance, so a subclass keeps its extra columns in a
 * separate table joined on the key. The indexes cover inherited columns: the logical flags, the
 * last-modification time, the universal id and the id/server id pair.
 */
@Entity
@Table(name = "resumendevaloresprecalculados", indexes = { @Index(columnList = "bajalogica_long", name = "indice_11917"), @Index(columnList = "bajalogica", name = "indice_11918"),
		@Index(columnList = "altalogica_long", name = "indice_11919"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11920"),
		@Index(columnList = "iduniversal", name = "indice_11921"), @Index(columnList = "id", name = "indice_11923"), @Index(columnList = "iddeservidor", name = "indice_11924"),
		@Index(columnList = "id, iddeservidor", name = "indice_11925") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeValoresPreCalculadosDAO extends EntidadPersistenteDAO {

	// Each of the five totals is an embedded value object. It stays null until a setter,
	// inicializar or its Inicializado getter fills it in.
	private ValorMonetarioDAO subTotal = null;
	private ValorMonetarioDAO total = null;
	private ValorMonetarioDAO totalAbonado = null;
	private ValorMonetarioDAO totalDevuelto = null;
	private ValorMonetarioDAO totalRemitado = null;
	// Persisted as a plain double. agregar does not weight it: it replaces it with the mean of
	// itself and the merged summary's value.
	private double porcentajeDeImpuestosEquivalentes = 0.0;
	// The three lists stay null until they are set or first read through their Inicializado
	// getters. The limpiar methods put them back to null.
	private List<ResumenDePeriodoContableDAO> resumenesDePeriodoContable = null;
	private List<ResumenDeUnidadDeMedidaDAO> resumenesDeUnidadDeMedida = null;
	private List<IndicadorDeProyectoDAO> indicadoresDeProyecto = null;

	public ResumenDeValoresPreCalculadosDAO() {
		super();
	}

	// Passes the given identity straight to EntidadPersistenteDAO. This class adds no state of its
	// own here.
	public ResumenDeValoresPreCalculadosDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Same as above, but builds the identity from a plain Long id.
	public ResumenDeValoresPreCalculadosDAO(final Long id) {
		super(id);
	}

	// Returns true only when the superclass check passes and every element of all three lists
	// reports itself persisted. It stops at the first element that does not. The lists are read
	// through the Inicializado getters, so a null list becomes an empty one and adds no condition.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (final ResumenDePeriodoContableDAO subEntidadPersistente : getResumenesDePeriodoContableInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final ResumenDeUnidadDeMedidaDAO subEntidadPersistente : getResumenesDeUnidadDeMedidaInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		for (final IndicadorDeProyectoDAO subEntidadPersistente : getIndicadoresDeProyectoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// These presence checks read the raw fields and create nothing, unlike the Inicializado
	// getters. copiarA uses them to skip absent totals.
	public boolean tieneSubTotal() {
		return subTotal != null;
	}

	public boolean tieneTotal() {
		return total != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneTotalDevuelto() {
		return totalDevuelto != null;
	}

	public boolean tieneTotalRemitado() {
		return totalRemitado != null;
	}

	// Transient, so the mapping ignores it. new BigDecimal(double) keeps the exact binary value of
	// the double. For example, 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625 and not 0.1.
	@Transient
	public BigDecimal getPorcentajeDeImpuestosEquivalentesComoBigDecimal() {
		return new BigDecimal(porcentajeDeImpuestosEquivalentes);
	}

	// Reading through the Inicializado getter has a side effect: a null list is replaced by an
	// empty one.
	public boolean tieneResumenesDePeriodoContable() {
		return !getResumenesDePeriodoContableInicializado().isEmpty();
	}

	// Membership is tested with igualPorId and not with equals. igualPorId is called on
	// entidadABuscar, so a null argument throws a NullPointerException whenever the list is not
	// empty.
	public boolean tieneEnResumenesDePeriodoContable(final ResumenDePeriodoContableDAO entidadABuscar) {
		for (final ResumenDePeriodoContableDAO entidadActual : getResumenesDePeriodoContableInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneResumenesDeUnidadDeMedida() {
		return !getResumenesDeUnidadDeMedidaInicializado().isEmpty();
	}

	// Same id-based membership test as above, applied to the unit-of-measure summaries.
	public boolean tieneEnResumenesDeUnidadDeMedida(final ResumenDeUnidadDeMedidaDAO entidadABuscar) {
		for (final ResumenDeUnidadDeMedidaDAO entidadActual : getResumenesDeUnidadDeMedidaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneIndicadoresDeProyecto() {
		return !getIndicadoresDeProyectoInicializado().isEmpty();
	}

	// Same id-based membership test, applied to the project indicators.
	public boolean tieneEnIndicadoresDeProyecto(final IndicadorDeProyectoDAO entidadABuscar) {
		for (final IndicadorDeProyectoDAO entidadActual : getIndicadoresDeProyectoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders entities by their toString text after each text passes through
	// CaracteresUtilesDTO.desacentuar. A null argument makes this entity sort after it.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash. Fields are mixed in with the usual multiplier of 31
		// only while the entity is unpersisted. The lists are left out, which matches equals
		// ignoring them too.
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities are compared by identity in equals, so their hash ignores field
		// values.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (subTotal == null ? 0 : subTotal.hashCode());
		result = prime * result + (total == null ? 0 : total.hashCode());
		result = prime * result + (totalAbonado == null ? 0 : totalAbonado.hashCode());
		result = prime * result + (totalDevuelto == null ? 0 : totalDevuelto.hashCode());
		result = prime * result + (totalRemitado == null ? 0 : totalRemitado.hashCode());
		// Boxing to Double gives the bit-based Double hash. That keeps the hash consistent with
		// the Double.equals comparison in equals.
		result = prime * result + (Double.valueOf(porcentajeDeImpuestosEquivalentes)).hashCode();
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
		// equalsPorClass must accept the argument before the cast below can be trusted.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ResumenDeValoresPreCalculadosDAO other = (ResumenDeValoresPreCalculadosDAO) obj;
		// Only when both sides are persisted is identity decided by id alone. If just one side is
		// persisted, the check falls through to comparing field values.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (subTotal == null) {
			if (other.subTotal != null) {
				return false;
			}
		} else if (!getSubTotalInicializado().equals(other.getSubTotalInicializado())) {
			return false;
		}
		if (total == null) {
			if (other.total != null) {
				return false;
			}
		} else if (!getTotalInicializado().equals(other.getTotalInicializado())) {
			return false;
		}
		if (totalAbonado == null) {
			if (other.totalAbonado != null) {
				return false;
			}
		} else if (!getTotalAbonadoInicializado().equals(other.getTotalAbonadoInicializado())) {
			return false;
		}
		if (totalDevuelto == null) {
			if (other.totalDevuelto != null) {
				return false;
			}
		} else if (!getTotalDevueltoInicializado().equals(other.getTotalDevueltoInicializado())) {
			return false;
		}
		if (totalRemitado == null) {
			if (other.totalRemitado != null) {
				return false;
			}
		} else if (!getTotalRemitadoInicializado().equals(other.getTotalRemitadoInicializado())) {
			return false;
		}
		// The primitive on the right is autoboxed, and Double.equals compares bit patterns. So NaN
		// equals NaN, while 0.0 and -0.0 count as different.
		if (!(Double.valueOf(porcentajeDeImpuestosEquivalentes)).equals(other.porcentajeDeImpuestosEquivalentes)) {
			return false;
		}
		return true;
	}

	@Override
	public ResumenDeValoresPreCalculadosDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance from the no-argument constructor; copiarA fills in everything that gets
		// copied.
		final ResumenDeValoresPreCalculadosDAO resultado = new ResumenDeValoresPreCalculadosDAO();
		// The copy is made in the requested mode.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeValoresPreCalculadosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ResumenDeValoresPreCalculadosDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The inherited state is copied first; then each total present on this entity is
		// duplicated with the same mode. Totals that are absent here stay at the target's own
		// value, which is null for a new instance.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneSubTotal()) {
			entidadDuplicada.setSubTotal(getSubTotalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalAbonado()) {
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalDevuelto()) {
			entidadDuplicada.setTotalDevuelto(getTotalDevueltoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalRemitado()) {
			entidadDuplicada.setTotalRemitado(getTotalRemitadoInicializado().duplicar(modalidadDeCopia));
		}
		// The percentage is a primitive, so it is copied by value.
		entidadDuplicada.setPorcentajeDeImpuestosEquivalentes(getPorcentajeDeImpuestosEquivalentes());
		// The lists are copied into new lists that hold the same elements; a missing list stays
		// null. Only the monetary totals are duplicated.
		entidadDuplicada.setResumenesDePeriodoContable(getResumenesDePeriodoContable() == null ? null : new ArrayList<ResumenDePeriodoContableDAO>(getResumenesDePeriodoContable()));
		entidadDuplicada.setResumenesDeUnidadDeMedida(getResumenesDeUnidadDeMedida() == null ? null : new ArrayList<ResumenDeUnidadDeMedidaDAO>(getResumenesDeUnidadDeMedida()));
		entidadDuplicada.setIndicadoresDeProyecto(getIndicadoresDeProyecto() == null ? null : new ArrayList<IndicadorDeProyectoDAO>(getIndicadoresDeProyecto()));
	}

	// Convenience overload that copies in COMPLETA mode.
	public void copiarA(final ResumenDeValoresPreCalculadosDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ResumenDeValoresPreCalculadosDAO clonar() {
		// Copies only the inherited metadata listed below and the percentage. It sets no totals
		// and no lists, so on the new instance those keep their null field defaults.
		final ResumenDeValoresPreCalculadosDAO resultado = new ResumenDeValoresPreCalculadosDAO();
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
		resultado.setPorcentajeDeImpuestosEquivalentes(this.getPorcentajeDeImpuestosEquivalentes());
		return resultado;
	}

	public ResumenDeValoresPreCalculadosDAO clonarDAO() {
		// Identical to clonar, except that it also copies the creating user and the last-modifying
		// user.
		final ResumenDeValoresPreCalculadosDAO resultado = new ResumenDeValoresPreCalculadosDAO();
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
		resultado.setPorcentajeDeImpuestosEquivalentes(this.getPorcentajeDeImpuestosEquivalentes());
		return resultado;
	}

	@Transient
	public IndicadorDeProyectoDAO getIndicadorDeProyecto(final TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto, final MonedaDAO moneda) {
		// Lookup key: the indicator's type, matched with igualPorId. The first match is returned,
		// so if the same type appears twice only the earlier entry is ever found.
		for (final IndicadorDeProyectoDAO indicadorDeProyecto : getIndicadoresDeProyectoInicializado()) {
			if (indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().igualPorId(tipoDeIndicadorDeProyecto)) {
				return indicadorDeProyecto;
			}
		}
		// Not found, so a new indicator of that type is created. It is reset with iniciar true in
		// the given currency, appended to the stored list and returned. That is why moneda only
		// matters on this path.
		final IndicadorDeProyectoDAO indicadorDeProyecto = new IndicadorDeProyectoDAO(tipoDeIndicadorDeProyecto);
		indicadorDeProyecto.inicializar(moneda, true);
		getIndicadoresDeProyectoInicializado().add(indicadorDeProyecto);
		return indicadorDeProyecto;
	}

	@Transient
	public void inicializar(final MonedaDAO moneda) {
		// Non-resetting form: it only fills in totals that are missing or have no currency.
		inicializar(moneda, false);
	}

	@Transient
	public void inicializar(final MonedaDAO moneda, final boolean iniciar) {
		// Each total is replaced by 0.0 in moneda when iniciar is true, when the total is null, or
		// when it has no currency. For example, with iniciar false a total of 150 that has a
		// currency stays 150, while a null subTotal becomes 0.0 in moneda.
		if (iniciar || subTotal == null || subTotal.getMonedaInicializado() == null) {
			subTotal = new ValorMonetarioDAO(0.0, moneda);
		}
		if (iniciar || total == null || total.getMonedaInicializado() == null) {
			total = new ValorMonetarioDAO(0.0, moneda);
		}
		if (iniciar || totalAbonado == null || totalAbonado.getMonedaInicializado() == null) {
			totalAbonado = new ValorMonetarioDAO(0.0, moneda);
		}
		if (iniciar || totalDevuelto == null || totalDevuelto.getMonedaInicializado() == null) {
			totalDevuelto = new ValorMonetarioDAO(0.0, moneda);
		}
		if (iniciar || totalRemitado == null || totalRemitado.getMonedaInicializado() == null) {
			totalRemitado = new ValorMonetarioDAO(0.0, moneda);
		}
		// Period summaries and indicators get the same currency and flag. The unit summaries below
		// have no currency and are reset only when iniciar is true.
		for (final ResumenDePeriodoContableDAO resumenDePeriodoContable : getResumenesDePeriodoContableInicializado()) {
			resumenDePeriodoContable.inicializar(moneda, iniciar);
		}
		for (final IndicadorDeProyectoDAO indicadorDeProyecto : getIndicadoresDeProyectoInicializado()) {
			indicadorDeProyecto.inicializar(moneda, iniciar);
		}
		if (iniciar) {
			for (final ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida : getResumenesDeUnidadDeMedidaInicializado()) {
				resumenDeUnidadDeMedida.inicializar();
			}
		}
	}

	@Transient
	public void agregar(final ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculados, final MonedaDAO moneda) {
		// sumar's result is assigned back to the field. These five lines dereference this entity's
		// totals directly, so they must already be non-null, for example after inicializar, or a
		// NullPointerException is thrown.
		subTotal = subTotal.sumar(resumenDeValoresPreCalculados.getSubTotal());
		total = total.sumar(resumenDeValoresPreCalculados.getTotal());
		totalAbonado = totalAbonado.sumar(resumenDeValoresPreCalculados.getTotalAbonado());
		totalDevuelto = totalDevuelto.sumar(resumenDeValoresPreCalculados.getTotalDevuelto());
		totalRemitado = totalRemitado.sumar(resumenDeValoresPreCalculados.getTotalRemitado());
		// A running pairwise mean, not a weighted average. Starting at 10 and merging 20 gives 15;
		// merging 30 after that gives 22.5, where the plain mean of the three would be 20.
		porcentajeDeImpuestosEquivalentes = (porcentajeDeImpuestosEquivalentes + resumenDeValoresPreCalculados.getPorcentajeDeImpuestosEquivalentes()) / 2.0;
		// Each incoming child is merged into the matching child here, which is created if missing.
		// Periods match by equals, units by equals and indicator types by igualPorId. moneda is
		// used only when a child has to be created.
		for (final ResumenDePeriodoContableDAO resumenDePeriodoContable : resumenDeValoresPreCalculados.getResumenesDePeriodoContableInicializado()) {
			getResumenDePeriodoContable(resumenDePeriodoContable.getPeriodoContableInicializado(), moneda).agregarResumenDePeriodoContable(resumenDePeriodoContable, moneda);
		}
		for (final ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida : resumenDeValoresPreCalculados.getResumenesDeUnidadDeMedidaInicializado()) {
			getResumenDeUnidadDeMedida(resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado()).agregarResumenDeUnidadDeMedida(resumenDeUnidadDeMedida);
		}
		for (final IndicadorDeProyectoDAO indicadorDeProyecto : resumenDeValoresPreCalculados.getIndicadoresDeProyectoInicializado()) {
			getIndicadorDeProyecto(indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado(), moneda).agregar(indicadorDeProyecto);
		}
	}

	@Transient
	public void ordenar() {
		// Sorting works in place on the list stored in the field, because each Inicializado getter
		// stores and returns the same reference. Collections.sort is stable, so entries that
		// compare equal keep their previous order.
		Collections.sort(getResumenesDePeriodoContableInicializado(), new Comparator<ResumenDePeriodoContableDAO>() {
			@Override
			public int compare(final ResumenDePeriodoContableDAO o1, final ResumenDePeriodoContableDAO o2) {
				return o1.getPeriodoContableInicializado().compareTo(o2.getPeriodoContableInicializado());
			}
		});
		// Unit summaries are ordered by the toString text of their unit, not by any compareTo of
		// the unit.
		Collections.sort(getResumenesDeUnidadDeMedidaInicializado(), new Comparator<ResumenDeUnidadDeMedidaDAO>() {
			@Override
			public int compare(final ResumenDeUnidadDeMedidaDAO o1, final ResumenDeUnidadDeMedidaDAO o2) {
				return o1.getUnidadDeMedidaInicializado().toString().compareTo(o2.getUnidadDeMedidaInicializado().toString());
			}
		});
		Collections.sort(getIndicadoresDeProyectoInicializado(), new Comparator<IndicadorDeProyectoDAO>() {
			@Override
			public int compare(final IndicadorDeProyectoDAO o1, final IndicadorDeProyectoDAO o2) {
				return o1.compareTo(o2);
			}
		});
		// Inside each period summary, its own unit summaries and indicators are then sorted with
		// the same two rules as the top-level lists.
		for (final ResumenDePeriodoContableDAO resumenDePeriodoContable : getResumenesDePeriodoContableInicializado()) {
			Collections.sort(resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado(), new Comparator<ResumenDeUnidadDeMedidaDAO>() {
				@Override
				public int compare(final ResumenDeUnidadDeMedidaDAO o1, final ResumenDeUnidadDeMedidaDAO o2) {
					return o1.getUnidadDeMedidaInicializado().toString().compareTo(o2.getUnidadDeMedidaInicializado().toString());
				}
			});
			Collections.sort(resumenDePeriodoContable.getIndicadoresDeProyectoInicializado(), new Comparator<IndicadorDeProyectoDAO>() {
				@Override
				public int compare(final IndicadorDeProyectoDAO o1, final IndicadorDeProyectoDAO o2) {
					return o1.compareTo(o2);
				}
			});
		}
	}

	@Transient
	public ResumenDePeriodoContableDAO getResumenDePeriodoContable(final PeriodoContableDAO periodoContable, final MonedaDAO moneda) {
		for (final ResumenDePeriodoContableDAO resumenDePeriodoContable : getResumenesDePeriodoContableInicializado()) {
			if (resumenDePeriodoContable.getPeriodoContableInicializado().equals(periodoContable)) {
				return resumenDePeriodoContable;
			}
		}
		final ResumenDePeriodoContableDAO resumenDePeriodoContable = new ResumenDePeriodoContableDAO();
		resumenDePeriodoContable.inicializar(periodoContable, moneda);
		getResumenesDePeriodoContableInicializado().add(resumenDePeriodoContable);
		return resumenDePeriodoContable;
	}

	@Transient
	public ResumenDeUnidadDeMedidaDAO getResumenDeUnidadDeMedida(final UnidadDeMedidaDAO unidadDeMedida) {
		for (final ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida : getResumenesDeUnidadDeMedidaInicializado()) {
			if (resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().equals(unidadDeMedida)) {
				return resumenDeUnidadDeMedida;
			}
		}
		final ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida = new ResumenDeUnidadDeMedidaDAO();
		resumenDeUnidadDeMedida.inicializar(unidadDeMedida);
		resumenesDeUnidadDeMedida.add(resumenDeUnidadDeMedida);
		return resumenDeUnidadDeMedida;
	}

	@Transient
	public List<PeriodoContableDAO> getPeriodosContables() {
		// Lists distinct periods in first-seen order, deduplicated with List.contains, which uses
		// equals. That costs quadratic time in the number of summaries. The capacity is set to the
		// size of the summary list because the result can never be longer.
		final List<PeriodoContableDAO> periodos = new ArrayList<PeriodoContableDAO>(getResumenesDePeriodoContableInicializado().size());
		for (final ResumenDePeriodoContableDAO resumen : getResumenesDePeriodoContableInicializado()) {
			if (!periodos.contains(resumen.getPeriodoContableInicializado())) {
				periodos.add(resumen.getPeriodoContableInicializado());
			}
		}
		return periodos;
	}

	@Transient
	public List<UnidadDeMedidaDAO> getUnidadesDeMedidaDistintas() {
		// Same distinct, first-seen collection as above, applied to the units of the
		// unit-of-measure summaries.
		final List<UnidadDeMedidaDAO> unidadesDeMedida = new ArrayList<UnidadDeMedidaDAO>(getResumenesDeUnidadDeMedidaInicializado().size());
		for (final ResumenDeUnidadDeMedidaDAO resumen : getResumenesDeUnidadDeMedidaInicializado()) {
			if (!unidadesDeMedida.contains(resumen.getUnidadDeMedidaInicializado())) {
				unidadesDeMedida.add(resumen.getUnidadDeMedidaInicializado());
			}
		}
		return unidadesDeMedida;
	}

	@Transient
	public List<TipoDeIndicadorDeProyectoDAO> getTiposDeIndicadoresDeProyectoDistintos() {
		// Same distinct, first-seen collection, applied to the indicator types.
		final List<TipoDeIndicadorDeProyectoDAO> tiposDeIndicadoresDeProyecto = new ArrayList<TipoDeIndicadorDeProyectoDAO>(getIndicadoresDeProyectoInicializado().size());
		for (final IndicadorDeProyectoDAO indicador : getIndicadoresDeProyectoInicializado()) {
			if (!tiposDeIndicadoresDeProyecto.contains(indicador.getTipoDeIndicadorDeProyectoInicializado())) {
				tiposDeIndicadoresDeProyecto.add(indicador.getTipoDeIndicadorDeProyectoInicializado());
			}
		}
		return tiposDeIndicadoresDeProyecto;
	}

	@Transient
	public double getIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(final ValorMonetarioDAO totalOfertadoDeUnPeriodoContable) {
		final ValorMonetarioDAO totalOfertadoDelProyecto = getValorMonetarioTotalOfertadoEnTodosLosPeriodosContables(totalOfertadoDeUnPeriodoContable.getMonedaInicializado());
		if (!totalOfertadoDelProyecto.esNulo()) {
			return totalOfertadoDeUnPeriodoContable.dividir(totalOfertadoDelProyecto).getMonto();
		}
		return 0.0;
	}

	@Transient
	public double getIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(final ValorMonetarioDAO totalCertificadoDeUnPeriodoContable) {
		final ValorMonetarioDAO totalCertificadoDelProyecto = getValorMonetarioTotalCertificadoEnTodosLosPeriodosContables(totalCertificadoDeUnPeriodoContable.getMonedaInicializado());
		if (!totalCertificadoDelProyecto.esNulo()) {
			return totalCertificadoDeUnPeriodoContable.dividir(totalCertificadoDelProyecto).getMonto();
		}
		return 0.0;
	}

	@Transient
	public double getIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(final ValorMonetarioDAO totalImputacionDeComprasDeUnPeriodoContable) {
		final ValorMonetarioDAO totalImputacionDeComprasDelProyecto = getValorMonetarioTotalDeImputacionDeComprasEnTodosLosPeriodosContables(totalImputacionDeComprasDeUnPeriodoContable.getMonedaInicializado());
		if (!totalImputacionDeComprasDelProyecto.esNulo()) {
			return totalImputacionDeComprasDeUnPeriodoContable.dividir(totalImputacionDeComprasDelProyecto).getMonto();
		}
		return 0.0;
	}

	@Transient
	public double getIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(final ValorMonetarioDAO totalImputacionDeRRHHDeUnPeriodoContable) {
		final ValorMonetarioDAO totalImputacionDeRRHHDelProyecto = getValorMonetarioTotalDeImputacionDeRRHHEnTodosLosPeriodosContables(totalImputacionDeRRHHDeUnPeriodoContable.getMonedaInicializado());
		if (!totalImputacionDeRRHHDelProyecto.esNulo()) {
			return totalImputacionDeRRHHDeUnPeriodoContable.dividir(totalImputacionDeRRHHDelProyecto).getMonto();
		}
		return 0.0;
	}

	@Transient
	public double getIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(final UnidadDeMedidaDAO unidadDeMedida, final double cantidadOfertadaDeUnPeriodoContable) {
		final double cantidadTotalOfertadaDelProyecto = getCantidadTotalOfertadaEnTodosLosPeriodosContables(unidadDeMedida);
		if (cantidadTotalOfertadaDelProyecto != 0.0) {
			return cantidadOfertadaDeUnPeriodoContable / cantidadTotalOfertadaDelProyecto;
		}
		return 0.0;
	}

	@Transient
	public double getIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(final UnidadDeMedidaDAO unidadDeMedida, final double cantidadCertificadaDeUnPeriodoContable) {
		final double cantidadTotalCertificadaDelProyecto = getCantidadTotalCertificadaEnTodosLosPeriodosContables(unidadDeMedida);
		if (cantidadTotalCertificadaDelProyecto != 0.0) {
			return cantidadCertificadaDeUnPeriodoContable / cantidadTotalCertificadaDelProyecto;
		}
		return 0.0;
	}

	@Transient
	public double getIncidenciaSobreElTotalDelProyecto(final ValorMonetarioDAO valorDeIncidencia) {
		if (valorDeIncidencia != null && !valorDeIncidencia.esNulo() && !getTotal().esNulo()) {
			return valorDeIncidencia.dividir(getTotal()).getMonto();
		}
		return 0.0;
	}

	@Transient
	public double getPorcentajeDeIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(final ValorMonetarioDAO totalOfertadoDeUnPeriodoContable) {
		return getIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(totalOfertadoDeUnPeriodoContable) * 100;
	}

	@Transient
	public double getPorcentajeDeIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(final ValorMonetarioDAO totalCertificadoDeUnPeriodoContable) {
		return getIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(totalCertificadoDeUnPeriodoContable) * 100;
	}

	@Transient
	public double getPorcentajeDeIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(final ValorMonetarioDAO totalDeImputacionDeComprasDeUnPeriodoContable) {
		return getIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(totalDeImputacionDeComprasDeUnPeriodoContable) * 100;
	}

	@Transient
	public double getPorcentajeDeIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(final ValorMonetarioDAO totalDeImputacionDeRRHHDeUnPeriodoContable) {
		return getIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(totalDeImputacionDeRRHHDeUnPeriodoContable) * 100;
	}

	@Transient
	public double getPorcentajeDeIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(final UnidadDeMedidaDAO unidadDeMedida, final double cantidadOfertadaDeUnPeriodoContable) {
		return getIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(unidadDeMedida, cantidadOfertadaDeUnPeriodoContable) * 100;
	}

	@Transient
	public double getPorcentajeDeIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(final UnidadDeMedidaDAO unidadDeMedida, final double cantidadCertificadaDeUnPeriodoContable) {
		return getIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(unidadDeMedida, cantidadCertificadaDeUnPeriodoContable) * 100;
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioTotalOfertadoEnTodosLosPeriodosContables(final MonedaDAO moneda) {
		// The accumulator starts at zero in the requested currency, so with no period summaries
		// the result is that zero. Otherwise each period's offered total is added with sumar.
		ValorMonetarioDAO totalOfertado = new ValorMonetarioDAO(0.0, moneda);
		for (final ResumenDePeriodoContableDAO resumenDePeriodoContable : getResumenesDePeriodoContableInicializado()) {
			if (totalOfertado == null) {
				totalOfertado = resumenDePeriodoContable.getTotalOfertado().duplicar();
			} else {
				totalOfertado = totalOfertado.sumar(resumenDePeriodoContable.getTotalOfertado());
			}
		}
		return totalOfertado;
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioTotalCertificadoEnTodosLosPeriodosContables(final MonedaDAO moneda) {
		// Same accumulation as above, over the certified totals.
		ValorMonetarioDAO totalCertificado = new ValorMonetarioDAO(0.0, moneda);
		for (final ResumenDePeriodoContableDAO resumenDePeriodoContable : getResumenesDePeriodoContableInicializado()) {
			if (totalCertificado == null) {
				totalCertificado = resumenDePeriodoContable.getTotalCertificado().duplicar();
			} else {
				totalCertificado = totalCertificado.sumar(resumenDePeriodoContable.getTotalCertificado());
			}
		}
		return totalCertificado;
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioTotalDeImputacionDeComprasEnTodosLosPeriodosContables(final MonedaDAO moneda) {
		// Same accumulation, over the purchase-imputation totals.
		ValorMonetarioDAO totalDeImputacionDeCompras = new ValorMonetarioDAO(0.0, moneda);
		for (final ResumenDePeriodoContableDAO resumenDePeriodoContable : getResumenesDePeriodoContableInicializado()) {
			if (totalDeImputacionDeCompras == null) {
				totalDeImputacionDeCompras = resumenDePeriodoContable.getTotalDeImputacionDeCompras().duplicar();
			} else {
				totalDeImputacionDeCompras = totalDeImputacionDeCompras.sumar(resumenDePeriodoContable.getTotalDeImputacionDeCompras());
			}
		}
		return totalDeImputacionDeCompras;
	}

	@Transient
	public ValorMonetarioDAO getValorMonetarioTotalDeImputacionDeRRHHEnTodosLosPeriodosContables(final MonedaDAO moneda) {
		// Same accumulation, over each period's total from getTotalDeImputacionDeRecursosHumanos.
		ValorMonetarioDAO totalDeImputacionDeRRHH = new ValorMonetarioDAO(0.0, moneda);
		for (final ResumenDePeriodoContableDAO resumenDePeriodoContable : getResumenesDePeriodoContableInicializado()) {
			if (totalDeImputacionDeRRHH == null) {
				totalDeImputacionDeRRHH = resumenDePeriodoContable.getTotalDeImputacionDeRecursosHumanos().duplicar();
			} else {
				totalDeImputacionDeRRHH = totalDeImputacionDeRRHH.sumar(resumenDePeriodoContable.getTotalDeImputacionDeRecursosHumanos());
			}
		}
		return totalDeImputacionDeRRHH;
	}

	@Transient
	public double getCantidadTotalOfertadaEnTodosLosPeriodosContables(final UnidadDeMedidaDAO unidadDeMedida) {
		// Sums the offered quantities of the unit-of-measure summaries whose unit matches by
		// igualPorId. A unit with no matching summaries gives 0.0, which the incidence methods
		// treat as "no incidence".
		double cantidadTotalOfertada = 0.0;
		for (final ResumenDeUnidadDeMedidaDAO resumenDePeriodoContable : getResumenesDeUnidadDeMedidaInicializado()) {
			if (resumenDePeriodoContable.getUnidadDeMedidaInicializado().igualPorId(unidadDeMedida)) {
				cantidadTotalOfertada += resumenDePeriodoContable.getCantidadTotalOfertada();
			}
		}
		return cantidadTotalOfertada;
	}

	@Transient
	public double getCantidadTotalCertificadaEnTodosLosPeriodosContables(final UnidadDeMedidaDAO unidadDeMedida) {
		// Same as above, summing the certified quantities instead.
		double cantidadTotalCertificada = 0.0;
		for (final ResumenDeUnidadDeMedidaDAO resumenDePeriodoContable : getResumenesDeUnidadDeMedidaInicializado()) {
			if (resumenDePeriodoContable.getUnidadDeMedidaInicializado().igualPorId(unidadDeMedida)) {
				cantidadTotalCertificada += resumenDePeriodoContable.getCantidadTotalCertificada();
			}
		}
		return cantidadTotalCertificada;
	}

	public void limpiarResumenesDePeriodoContable() {
		// Drops the reference instead of clearing the list, so the old list object is left as it
		// was. The next Inicializado access starts a new empty list. The two methods below behave
		// the same way.
		resumenesDePeriodoContable = null;
	}

	public void limpiarResumenesDeUnidadDeMedida() {
		resumenesDeUnidadDeMedida = null;
	}

	public void limpiarIndicadoresDeProyecto() {
		indicadoresDeProyecto = null;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalInicializado() {
		// Lazily creates the value with the no-argument constructor, not as zero in a currency the
		// way inicializar does. The four getters below follow the same pattern.
		if (subTotal == null) {
			subTotal = new ValorMonetarioDAO();
		}
		return subTotal;
	}

	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDevueltoInicializado() {
		if (totalDevuelto == null) {
			totalDevuelto = new ValorMonetarioDAO();
		}
		return totalDevuelto;
	}

	@Transient
	public ValorMonetarioDAO getTotalRemitadoInicializado() {
		if (totalRemitado == null) {
			totalRemitado = new ValorMonetarioDAO();
		}
		return totalRemitado;
	}

	@Transient
	public List<ResumenDePeriodoContableDAO> getResumenesDePeriodoContableInicializado() {
		// Creates an empty list when needed, then replaces the field with whatever
		// InicializarEntidadDAO returns for it. Callers add to and sort the returned list, and
		// those changes reach the entity only because the field holds that same returned
		// reference.
		if (resumenesDePeriodoContable == null) {
			resumenesDePeriodoContable = new ArrayList<ResumenDePeriodoContableDAO>();
		}
		resumenesDePeriodoContable = InicializarEntidadDAO.inicializarResumenDePeriodoContableDAO(getResumenesDePeriodoContable());
		return resumenesDePeriodoContable;
	}

	@Transient
	public List<ResumenDeUnidadDeMedidaDAO> getResumenesDeUnidadDeMedidaInicializado() {
		// Same create-then-replace pattern as the period-summary getter.
		if (resumenesDeUnidadDeMedida == null) {
			resumenesDeUnidadDeMedida = new ArrayList<ResumenDeUnidadDeMedidaDAO>();
		}
		resumenesDeUnidadDeMedida = InicializarEntidadDAO.inicializarResumenDeUnidadDeMedidaDAO(getResumenesDeUnidadDeMedida());
		return resumenesDeUnidadDeMedida;
	}

	@Transient
	public List<IndicadorDeProyectoDAO> getIndicadoresDeProyectoInicializado() {
		// Same create-then-replace pattern, applied to the project indicators.
		if (indicadoresDeProyecto == null) {
			indicadoresDeProyecto = new ArrayList<IndicadorDeProyectoDAO>();
		}
		indicadoresDeProyecto = InicializarEntidadDAO.inicializarIndicadorDeProyectoDAO(getIndicadoresDeProyecto());
		return indicadoresDeProyecto;
	}

	// The total is embedded in this table with its monto column renamed per field. Each column has
	// a database default of 0.0 in PostgreSQL cast syntax. NotNull means bean validation rejects
	// the entity while this total is null, and the four getters below carry the same constraints.
	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "monto", column = @Column(name = "subtotal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getSubTotal() {
		return subTotal;
	}

	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "monto", column = @Column(name = "totaldevuelto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getTotalDevuelto() {
		return totalDevuelto;
	}

	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "monto", column = @Column(name = "totalremitado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	public ValorMonetarioDAO getTotalRemitado() {
		return totalRemitado;
	}

	// Mapped to a non-null double column with a database default of 0.0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeImpuestosEquivalentes() {
		return porcentajeDeImpuestosEquivalentes;
	}

	// Loaded lazily. CascadeType.ALL passes every entity-manager operation on this entity on to
	// the listed summaries, and the two lists below are mapped the same way.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ResumenDePeriodoContableDAO> getResumenesDePeriodoContable() {
		return resumenesDePeriodoContable;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ResumenDeUnidadDeMedidaDAO> getResumenesDeUnidadDeMedida() {
		return resumenesDeUnidadDeMedida;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<IndicadorDeProyectoDAO> getIndicadoresDeProyecto() {
		return indicadoresDeProyecto;
	}

	// Overridden only to put the same lazy, fully cascading many-to-many mapping on the inherited
	// list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the reference as given; copiarA passes in duplicates, so the copy does not share
	// totals with the source.
	public void setSubTotal(final ValorMonetarioDAO subTotal) {
		this.subTotal = subTotal;
	}

	public void setTotal(final ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setTotalAbonado(final ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotalDevuelto(final ValorMonetarioDAO totalDevuelto) {
		this.totalDevuelto = totalDevuelto;
	}

	public void setTotalRemitado(final ValorMonetarioDAO totalRemitado) {
		this.totalRemitado = totalRemitado;
	}

	public void setPorcentajeDeImpuestosEquivalentes(final double porcentajeDeImpuestosEquivalentes) {
		this.porcentajeDeImpuestosEquivalentes = porcentajeDeImpuestosEquivalentes;
	}

	// Converts with doubleValue, so digits beyond what a double can hold are rounded. A null
	// argument throws a NullPointerException.
	public void setPorcentajeDeImpuestosEquivalentesComoBigDecimal(final BigDecimal valor) {
		this.porcentajeDeImpuestosEquivalentes = valor.doubleValue();
	}

	// Stores the caller's list itself. A later Inicializado call may replace it with the
	// InicializarEntidadDAO result.
	public void setResumenesDePeriodoContable(final List<ResumenDePeriodoContableDAO> resumenesDePeriodoContable) {
		this.resumenesDePeriodoContable = resumenesDePeriodoContable;
	}

	public void setResumenesDeUnidadDeMedida(final List<ResumenDeUnidadDeMedidaDAO> resumenesDeUnidadDeMedida) {
		this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
	}

	public void setIndicadoresDeProyecto(final List<IndicadorDeProyectoDAO> indicadoresDeProyecto) {
		this.indicadoresDeProyecto = indicadoresDeProyecto;
	}

}
