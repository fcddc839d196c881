/*
 * JPA entity for a detail row that carries a surcharge percentage and can point at another detail
 * row. recalcular turns that percentage into this row's reference value by taking it from the
 * referenced row's amount and currency, and rewrites the description from both rows' item names.
 * Copying comes in several depths: duplicar and copiarA deep-copy the referenced row, the
 * no-argument duplicar shares it, clonarDAO shares every association, and clonar copies only
 * scalar state. Equality switches to id comparison once both sides are persisted, and hashCode
 * follows that same split.
 */
package na.server.auto.dao.modelo.clases.documentacion.renglones;

import java.math.BigDecimal;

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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance stores the surcharge columns in their own table, joined to the parent row's
 * table; the index on renglondetalladoreferenciado_id serves lookups from a row to the surcharge
 * rows that reference it.
 */
@Entity
@Table(name = "renglondetalladoconrecargo", indexes = { @Index(columnList = "renglondetalladoreferenciado_id", name = "indice_3598"),
		@Index(columnList = "id", name = "indice_3599"), @Index(columnList = "iddeservidor", name = "indice_3600"),
		@Index(columnList = "id, iddeservidor", name = "indice_3601") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RenglonDetalladoConRecargoDAO extends RenglonDetalladoDAO {

	// Surcharge as a percentage: recalcular divides it by 100, so 15.0 means fifteen percent of
	// the referenced row's amount.
	private double recargo = 0.0;
	// The row whose value the surcharge is computed from; null means recalcular cannot run.
	private RenglonDetalladoDAO renglonDetalladoReferenciado = null;

	public RenglonDetalladoConRecargoDAO() {
		super();
	}

	public RenglonDetalladoConRecargoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RenglonDetalladoConRecargoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no cascade check of its own beyond the inherited one.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Transient
	public BigDecimal getRecargoComoBigDecimal() {
		// The double constructor keeps the exact binary value, so a surcharge of 0.1 yields
		// 0.1000000000000000055511151231257827…, not 0.1.
		return new BigDecimal(recargo);
	}

	public boolean tieneRenglonDetalladoReferenciado() {
		return (renglonDetalladoReferenciado != null);
	}

	@Override
	public int compareTo(Object aThat) {
		final int EQUAL = 0;
		// A non-null argument is ordered by accent-stripped toString text; against null this row
		// always sorts after, returning 1.
		if (aThat != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(aThat.toString()));
		} else {
			return EQUAL + 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// When not persisted, the surcharge is mixed into the inherited hash in the usual
		// 31-multiplier way, using Double's bit-based hash to match the comparison in equals.
		// Persisted instances are compared by id only, so the surcharge is left out then.
		if (!estaPersistido()) {
			result = prime * result + ((Double) recargo).hashCode();
		}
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
		// The class check comes before the cast below, so the cast cannot fail on a foreign type.
		if (!equalsPorClass(obj)) {
			return false;
		}
		RenglonDetalladoConRecargoDAO other = (RenglonDetalladoConRecargoDAO) obj;
		// Two persisted rows are equal only by id, even if their surcharges differ; hashCode drops
		// the surcharge in the same case to stay consistent.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Double.equals compares bit patterns, so a surcharge of 0.0 and one of -0.0 make the rows
		// unequal.
		if (!((Double) recargo).equals(other.recargo)) {
			return false;
		}
		return true;
	}

	@Override
	public RenglonDetalladoConRecargoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Definición del objeto contenedor de la información duplicada.
		RenglonDetalladoConRecargoDAO resultado = new RenglonDetalladoConRecargoDAO();

		// Copia de las propiedades y asociaciones obligatorias.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	// Deep copy: the referenced row is loaded and duplicated with the same copy mode, so the copy
	// never shares it with the original.
	public void copiarA(RenglonDetalladoConRecargoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copia de las propiedades heredadas.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia de las propiedades y asociaciones específicas.
		entidadDuplicada.setRecargo(getRecargo());
		if (tieneRenglonDetalladoReferenciado()) {
			entidadDuplicada.setRenglonDetalladoReferenciado(getRenglonDetalladoReferenciadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RenglonDetalladoConRecargoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only scalar state; the id, the creating and modifying users, the valued item,
	// deposit, currency conversion, header and referenced row are left unset on the result.
	@Override
	public RenglonDetalladoConRecargoDAO clonar() {
		// Definición del objeto contenedor de la información duplicada.
		RenglonDetalladoConRecargoDAO resultado = new RenglonDetalladoConRecargoDAO();

		// Duplicación de las propiedades y asociaciones obligatorias.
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
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		resultado.setDescripcion(getDescripcion());
		resultado.setCalculoContable(getCalculoContable());
		resultado.setNumeracion(getNumeracion());
		resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		resultado.setRecargo(getRecargo());

		return resultado;
	}

	// Unlike clonar, this also copies the audit users and every association, but by reference, so
	// both objects share the same referenced row, header and valued item.
	@Override
	public RenglonDetalladoConRecargoDAO clonarDAO() {
		// Definición del objeto contenedor de la información duplicada.
		RenglonDetalladoConRecargoDAO resultado = new RenglonDetalladoConRecargoDAO();

		// Duplicación de las propiedades y asociaciones obligatorias.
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
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		resultado.setCantidadDeUnidadesDevueltas(getCantidadDeUnidadesDevueltas());
		resultado.setCantidadDeUnidadesDisponiblesParaRemitir(getCantidadDeUnidadesDisponiblesParaRemitir());
		resultado.setCantidadDeUnidadesFacturadas(getCantidadDeUnidadesFacturadas());
		resultado.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
		resultado.setDescripcion(getDescripcion());
		resultado.setCalculoContable(getCalculoContable());
		resultado.setDeposito(getDeposito());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setNumeracion(getNumeracion());
		resultado.setEncabezado(getEncabezado());
		resultado.setObservacion(getObservacion());
		resultado.setFechaEstimadaDeEntrega(getFechaEstimadaDeEntrega());
		resultado.setRecargo(getRecargo());
		resultado.setRenglonDetalladoReferenciado(getRenglonDetalladoReferenciado());

		return resultado;
	}

	@Transient
	public void recalcular() {
		// Requires a non-null referenced row with a valued item and a reference value. Example: an
		// amount of 200 with a surcharge of 15 gives 200 * 15 / 100 = 30, which replaces this
		// row's reference value rather than being added to it.
		double valor = (renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().getMonto() * recargo) / 100;
		// The currency is taken from the referenced row, so this row's own previous currency is
		// discarded.
		getElementoDeVentaValorizadoInicializado().setValorDeReferencia(new ValorMonetarioDAO(valor,
				renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().getMonedaInicializado()));
		// Builds the description as this row's item name, then " por ", then the referenced row's
		// item name.
		setDescripcion(getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre() + " por "
				+ renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre());
	}

	@Override
	@Transient
	public RenglonDetalladoConRecargoDAO duplicar() {
		// Unlike duplicar with a copy mode, this shares the loaded referenced row with the copy
		// instead of duplicating it.
		RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = new RenglonDetalladoConRecargoDAO();
		super.copiarA(renglonDetalladoConRecargo);
		renglonDetalladoConRecargo.setRecargo(getRecargo());
		renglonDetalladoConRecargo.setRenglonDetalladoReferenciado(getRenglonDetalladoReferenciadoInicializado());
		return renglonDetalladoConRecargo;
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoReferenciadoInicializado() {
		// The initialized result is written back into the field, so later calls and the
		// setter-free getter return the loaded instance.
		renglonDetalladoReferenciado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonDetalladoReferenciado());
		return renglonDetalladoReferenciado;
	}

	@Transient
	public RenglonDetalladoDAO getRenglonDetalladoReferenciadoInicializadoOCreado() {
		// A new empty row is created in memory only; it has no id until something persists it.
		if (renglonDetalladoReferenciado == null) {
			renglonDetalladoReferenciado = new RenglonDetalladoDAO();
		}
		return getRenglonDetalladoReferenciadoInicializado();
	}

	// Database default matches the field's 0.0 initial value, so rows inserted without a surcharge
	// read back as zero.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getRecargo() {
		return recargo;
	}

	// Loaded lazily, which is why callers that need the row's data go through
	// getRenglonDetalladoReferenciadoInicializado first.
	@ManyToOne(fetch = FetchType.LAZY)
	public RenglonDetalladoDAO getRenglonDetalladoReferenciado() {
		return renglonDetalladoReferenciado;
	}

	public void setRecargo(double recargo) {
		this.recargo = recargo;
	}

	public void setRecargoComoBigDecimal(BigDecimal valor) {
		// doubleValue can round: a BigDecimal with more precision than a double holds is stored as
		// the nearest double.
		this.recargo = valor.doubleValue();
	}

	public void setRenglonDetalladoReferenciado(RenglonDetalladoDAO renglonDetalladoReferenciado) {
		this.renglonDetalladoReferenciado = renglonDetalladoReferenciado;
	}
}
