/*
 * JPA entity for one change in the stock of a sale item. It holds the quantities before and after
 * the change for the item, its lot and the deposit total, the amount moved, flags for inflow,
 * outflow and verification, and audit adjustments, and it links to the item, the accounting
 * period, a commercial or internal document, a deposit and a lot. Setting the change date also
 * stores a derived minute count, which is mapped and indexed. Equality and hashing go by id once
 * persisted and field by field before that. duplicar/copiarA deep-copy the associations, clonar
 * leaves them out, and clonarDAO shares the same references.
 */
package na.server.auto.dao.modelo.clases.stock;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Each foreign-key column, the derived minute column and the base-entity columns have their own
 * index, so lookups by item, period, document, deposit, lot, date or id do not scan the table.
 * JOINED inheritance gives any subclass its own table joined on the key.
 */
@Entity
@Table(name = "historicodestockdeelementodeventa", indexes = {
		@Index(columnList = "elementodeventa_id", name = "indice_10993"),
		@Index(columnList = "periodocontable_id", name = "indice_10994"),
		@Index(columnList = "fechadecambiodestock_long", name = "indice_10995"),
		@Index(columnList = "documentocomercialasociado_id", name = "indice_10996"),
		@Index(columnList = "documentointernoasociado_id", name = "indice_10997"),
		@Index(columnList = "depositoasociado_id", name = "indice_10998"),
		@Index(columnList = "loteasociado_id", name = "indice_10999"),
		@Index(columnList = "bajalogica_long", name = "indice_11000"),
		@Index(columnList = "bajalogica", name = "indice_11001"),
		@Index(columnList = "altalogica_long", name = "indice_11002"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11003"),
		@Index(columnList = "iduniversal", name = "indice_11004")
		, @Index(columnList = "id", name = "indice_11006"), @Index(columnList = "iddeservidor", name = "indice_11007"),
		@Index(columnList = "id, iddeservidor", name = "indice_11008")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeStockDeElementoDeVentaDAO extends EntidadPersistenteDAO {
	// Required link to the sale item: the getter maps it as a non-optional lazy many-to-one.
	private ElementoDeVentaDAO elementoDeVenta = null;
	// Required link to the accounting period, mapped as a non-optional lazy many-to-one like the
	// item.
	private PeriodoContableDAO periodoContable = null;
	// Instant of the stock change. The no-argument constructor sets it to the current time.
	// setFechaDeCambioDeStock is the only place in this class that keeps fechaDeCambioDeStock_Long
	// in step with it.
	private Date fechaDeCambioDeStock = null;
	// Minutes since the epoch, shifted by the default time zone's raw offset. The date field is
	// still null when this initializer runs, so the value starts as null. It is filled in only
	// through setFechaDeCambioDeStock or its own setter.
	private Long fechaDeCambioDeStock_Long = fechaDeCambioDeStock != null
			? (System.currentTimeMillis()
					+ (long) TimeZone.getDefault().getRawOffset())
					/ 1000
					/ 60
			: null;
	// El stock anterior a un cambio
	private double cantidadEnStockAnterior = 0.0;
	// El stock posterior al cambio
	private double cantidadEnStockPosterior = 0.0;
	// El stock del lote anterior a un cambio
	private double cantidadEnStockDelLoteAnterior = 0.0;
	// El stock del lote posterior al cambio
	private double cantidadEnStockDelLotePosterior = 0.0;
	// El stock aumentado o reducido en un contexto especifico
	private double cantidadEnStockAsociado = 0.0;
	// Sumarizador del stock en el depósito antes de un cambio
	private double cantidadEnStockTotalAnterior = 0.0;
	// Sumarizador del stock en el depósito con el stock resultado del cambio
	private double cantidadEnStockTotalPosterior = 0.0;
	// Optional links to the source document, deposit and lot. None of them is part of equals or
	// hashCode, and copiarA duplicates each one only when it is present.
	private DocumentoComercialDAO documentoComercialAsociado = null;
	private DocumentoInternoDAO documentoInternoAsociado = null;
	private DepositoDAO depositoAsociado = null;
	private LoteDAO loteAsociado = null;
	// In memory these flags may be null, but their columns are NOT NULL with a database default of
	// false. The tiene methods detect null, and the es methods read null as false.
	private Boolean ingreso = null;
	private Boolean egreso = null;
	private Boolean verificado = null;
	// El ajuste asociado efectuado por auditoría
	private double cantidadEnStockAsociadoPorAuditoria = 0.0;
	// El stock del depósito anterior a la auditoría
	private double cantidadEnStockDelDepositoAnteriorPorAuditoria = 0.0;
	// El ajuste del Lote anterior a la auditoría
	private double cantidadEnStockDelLoteAnteriorPorAuditoria = 0.0;
	// Sumarizador del stock en el depósito antes de la auditoría
	private double cantidadEnStockTotalAnteriorPorAuditoria = 0.0;

	// Stamps the new record with the current time through the setter, so the derived minute column
	// is filled at the same time.
	public HistoricoDeStockDeElementoDeVentaDAO() {
		this.setFechaDeCambioDeStock(new Date());
	}

	// Unlike the no-argument constructor, the id-based constructors leave the change date and the
	// minute count null.
	public HistoricoDeStockDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeStockDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	// Adds no check of its own. The result is exactly what the superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	public boolean tieneFechaDeCambioDeStock() {
		return fechaDeCambioDeStock != null;
	}

	// @Transient keeps this derived getter out of the column mapping. new BigDecimal(double) keeps
	// the exact binary value, so a stored 0.1 comes back as
	// 0.1000000000000000055511151231257827021181583404541015625, not as 0.1.
	@Transient
	public BigDecimal getCantidadEnStockAnteriorComoBigDecimal() {
		return new BigDecimal(cantidadEnStockAnterior);
	}

	@Transient
	public BigDecimal getCantidadEnStockPosteriorComoBigDecimal() {
		return new BigDecimal(cantidadEnStockPosterior);
	}

	@Transient
	public BigDecimal getCantidadEnStockDelLoteAnteriorComoBigDecimal() {
		return new BigDecimal(cantidadEnStockDelLoteAnterior);
	}

	@Transient
	public BigDecimal getCantidadEnStockDelLotePosteriorComoBigDecimal() {
		return new BigDecimal(cantidadEnStockDelLotePosterior);
	}

	@Transient
	public BigDecimal getCantidadEnStockAsociadoComoBigDecimal() {
		return new BigDecimal(cantidadEnStockAsociado);
	}

	@Transient
	public BigDecimal getCantidadEnStockTotalAnteriorComoBigDecimal() {
		return new BigDecimal(cantidadEnStockTotalAnterior);
	}

	@Transient
	public BigDecimal getCantidadEnStockTotalPosteriorComoBigDecimal() {
		return new BigDecimal(cantidadEnStockTotalPosterior);
	}

	public boolean tieneDocumentoComercialAsociado() {
		return documentoComercialAsociado != null;
	}

	public boolean tieneDocumentoInternoAsociado() {
		return documentoInternoAsociado != null;
	}

	public boolean tieneDepositoAsociado() {
		return depositoAsociado != null;
	}

	public boolean tieneLoteAsociado() {
		return loteAsociado != null;
	}

	public boolean tieneIngreso() {
		return ingreso != null;
	}

	// Returns false both when the flag is null and when it is false, so callers don't need a
	// separate null check.
	public boolean esIngreso() {
		return tieneIngreso() && getIngreso() == true;
	}

	public boolean tieneEgreso() {
		return egreso != null;
	}

	// Same null-as-false rule as esIngreso, applied to the outflow flag.
	public boolean esEgreso() {
		return tieneEgreso() && getEgreso() == true;
	}

	public boolean tieneVerificado() {
		return verificado != null;
	}

	// A null verification flag is treated as not verified.
	public boolean esVerificado() {
		return tieneVerificado() && getVerificado() == true;
	}

	// The audit quantities use the same exact double-to-BigDecimal conversion as the other
	// quantity getters, so any binary rounding in the stored double shows up in the result.
	@Transient
	public BigDecimal getCantidadEnStockAsociadoPorAuditoriaComoBigDecimal() {
		return new BigDecimal(cantidadEnStockAsociadoPorAuditoria);
	}

	@Transient
	public BigDecimal getCantidadEnStockDelDepositoAnteriorPorAuditoriaComoBigDecimal() {
		return new BigDecimal(cantidadEnStockDelDepositoAnteriorPorAuditoria);
	}

	@Transient
	public BigDecimal getCantidadEnStockDelLoteAnteriorPorAuditoriaComoBigDecimal() {
		return new BigDecimal(cantidadEnStockDelLoteAnteriorPorAuditoria);
	}

	@Transient
	public BigDecimal getCantidadEnStockTotalAnteriorPorAuditoriaComoBigDecimal() {
		return new BigDecimal(cantidadEnStockTotalAnteriorPorAuditoria);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Once persisted only the superclass hash is used, as equals then goes by id. Before that it
	// mixes the superclass hash with every scalar field and with elementoDeVenta and
	// periodoContable.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result
				+ ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result
				+ ((periodoContable == null) ? 0 : periodoContable.hashCode());
		result = prime
				* result
				+ ((fechaDeCambioDeStock == null) ? 0 : fechaDeCambioDeStock
						.hashCode());
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently. This matches
		// equals, which uses Double.equals and also treats them as different.
		result = prime * result
				+ Double.valueOf(cantidadEnStockAnterior).hashCode();
		result = prime * result
				+ Double.valueOf(cantidadEnStockPosterior).hashCode();
		result = prime * result
				+ Double.valueOf(cantidadEnStockDelLoteAnterior).hashCode();
		result = prime * result
				+ Double.valueOf(cantidadEnStockDelLotePosterior).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockAsociado).hashCode();
		result = prime * result
				+ Double.valueOf(cantidadEnStockTotalAnterior).hashCode();
		result = prime * result
				+ Double.valueOf(cantidadEnStockTotalPosterior).hashCode();
		result = prime * result + ((ingreso == null) ? 0 : ingreso.hashCode());
		result = prime * result + ((egreso == null) ? 0 : egreso.hashCode());
		result = prime * result
				+ ((verificado == null) ? 0 : verificado.hashCode());
		result = prime * result
				+ Double.valueOf(cantidadEnStockAsociadoPorAuditoria).hashCode();
		result = prime * result
				+ Double.valueOf(cantidadEnStockDelDepositoAnteriorPorAuditoria)
						.hashCode();
		result = prime * result
				+ Double.valueOf(cantidadEnStockDelLoteAnteriorPorAuditoria).hashCode();
		result = prime * result
				+ Double.valueOf(cantidadEnStockTotalAnteriorPorAuditoria).hashCode();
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
		HistoricoDeStockDeElementoDeVentaDAO other = (HistoricoDeStockDeElementoDeVentaDAO) obj;
		// When both records have been persisted, only the ids are compared, and every field check
		// below is skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// Non-null associations are compared through their initialized form. The Inicializado
		// getters store the helper's result back into this record's field, so calling equals can
		// replace the stored association object.
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} else if (!getElementoDeVentaInicializado()
				.equals(other.getElementoDeVentaInicializado())) {
			return false;
		}
		if (periodoContable == null) {
			if (other.periodoContable != null)
				return false;
		} else if (!getPeriodoContableInicializado()
				.equals(other.getPeriodoContableInicializado())) {
			return false;
		}
		if (fechaDeCambioDeStock == null) {
			if (other.fechaDeCambioDeStock != null)
				return false;
		} else if (!fechaDeCambioDeStock.equals(other.fechaDeCambioDeStock)) {
			return false;
		}
		// Boxing with Double.valueOf and using Double.equals compares bit patterns: NaN equals
		// NaN, while 0.0 and -0.0 are unequal. This differs from ==.
		if (!Double.valueOf(cantidadEnStockAnterior).equals(other.cantidadEnStockAnterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockPosterior).equals(other.cantidadEnStockPosterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockDelLoteAnterior).equals(other.cantidadEnStockDelLoteAnterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockDelLotePosterior).equals(other.cantidadEnStockDelLotePosterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockAsociado).equals(other.cantidadEnStockAsociado)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockTotalAnterior).equals(other.cantidadEnStockTotalAnterior)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockTotalPosterior).equals(other.cantidadEnStockTotalPosterior)) {
			return false;
		}
		// The flags are compared with their nulls kept: null equals only null, so a null ingreso
		// does not equal false.
		if (ingreso == null) {
			if (other.ingreso != null)
				return false;
		} else if (!ingreso.equals(other.ingreso)) {
			return false;
		}
		if (egreso == null) {
			if (other.egreso != null)
				return false;
		} else if (!egreso.equals(other.egreso)) {
			return false;
		}
		if (verificado == null) {
			if (other.verificado != null)
				return false;
		} else if (!verificado.equals(other.verificado)) {
			return false;
		}
		// The audit quantities are compared with the same bitwise Double rule as the stock
		// quantities above.
		if (!Double.valueOf(cantidadEnStockAsociadoPorAuditoria).equals(other.cantidadEnStockAsociadoPorAuditoria)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockDelDepositoAnteriorPorAuditoria).equals(other.cantidadEnStockDelDepositoAnteriorPorAuditoria)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockDelLoteAnteriorPorAuditoria).equals(other.cantidadEnStockDelLoteAnteriorPorAuditoria)) {
			return false;
		}
		if (!Double.valueOf(cantidadEnStockTotalAnteriorPorAuditoria).equals(other.cantidadEnStockTotalAnteriorPorAuditoria)) {
			return false;
		}
		return true;
	}

	// The modalidadDeCopia argument is passed on to copiarA.
	@Override
	public HistoricoDeStockDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance gets the current time from the constructor. copiarA then overwrites it
		// with this record's change date.
		HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistoricoDeStockDeElementoDeVentaDAO duplicar() {
		// COMPLETA is the copy mode used when no mode is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HistoricoDeStockDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own fields first, and the fields of this class are copied on
		// top of them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each association present here is replaced in the target by a duplicate made with the
		// same copy mode. When it is absent here, the target keeps whatever it already held, which
		// is null for a fresh instance.
		if (this.tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		// The date goes through the setter, so the target's minute count is recomputed from the
		// copied date with the current default time zone.
		entidadDuplicada.setFechaDeCambioDeStock(getFechaDeCambioDeStock());
		entidadDuplicada.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		entidadDuplicada.setCantidadEnStockPosterior(getCantidadEnStockPosterior());
		entidadDuplicada.setCantidadEnStockDelLoteAnterior(
				getCantidadEnStockDelLoteAnterior());
		entidadDuplicada.setCantidadEnStockDelLotePosterior(
				getCantidadEnStockDelLotePosterior());
		entidadDuplicada.setCantidadEnStockAsociado(getCantidadEnStockAsociado());
		entidadDuplicada.setCantidadEnStockTotalAnterior(getCantidadEnStockTotalAnterior());
		entidadDuplicada.setCantidadEnStockTotalPosterior(
				getCantidadEnStockTotalPosterior());
		// The document, deposit and lot are deep-copied only when present, like the item and the
		// period. Their duplicates inherit the same copy mode.
		if (this.tieneDocumentoComercialAsociado()) {
			entidadDuplicada.setDocumentoComercialAsociado(getDocumentoComercialAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDocumentoInternoAsociado()) {
			entidadDuplicada.setDocumentoInternoAsociado(getDocumentoInternoAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDepositoAsociado()) {
			entidadDuplicada.setDepositoAsociado(getDepositoAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneLoteAsociado()) {
			entidadDuplicada.setLoteAsociado(getLoteAsociadoInicializado().duplicar(modalidadDeCopia));
		}
		// Flags are copied as references to the same Boolean values, nulls included. Copying does
		// not turn a null into false.
		entidadDuplicada.setIngreso(getIngreso());
		entidadDuplicada.setEgreso(getEgreso());
		entidadDuplicada.setVerificado(getVerificado());
		entidadDuplicada.setCantidadEnStockAsociadoPorAuditoria(
				getCantidadEnStockAsociadoPorAuditoria());
		entidadDuplicada.setCantidadEnStockDelDepositoAnteriorPorAuditoria(
				getCantidadEnStockDelDepositoAnteriorPorAuditoria());
		entidadDuplicada.setCantidadEnStockDelLoteAnteriorPorAuditoria(
				getCantidadEnStockDelLoteAnteriorPorAuditoria());
		entidadDuplicada.setCantidadEnStockTotalAnteriorPorAuditoria(
				getCantidadEnStockTotalAnteriorPorAuditoria());
	}

	public void copiarA(HistoricoDeStockDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona sin copiar las entidades asociadas
	 */
	public HistoricoDeStockDeElementoDeVentaDAO clonar() {
		// The base-entity fields are copied one by one here rather than through the superclass
		// copiarA. No id, no associations and no user fields are copied.
		HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(
				getTextoDeBusquedaDeEntidadPersistente());
		// As in copiarA, the date setter recomputes the minute count on the clone.
		resultado.setFechaDeCambioDeStock(getFechaDeCambioDeStock());
		resultado.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		resultado.setCantidadEnStockPosterior(getCantidadEnStockPosterior());
		resultado.setCantidadEnStockDelLoteAnterior(
				getCantidadEnStockDelLoteAnterior());
		resultado.setCantidadEnStockDelLotePosterior(
				getCantidadEnStockDelLotePosterior());
		resultado.setCantidadEnStockAsociado(getCantidadEnStockAsociado());
		resultado.setCantidadEnStockTotalAnterior(getCantidadEnStockTotalAnterior());
		resultado.setCantidadEnStockTotalPosterior(
				getCantidadEnStockTotalPosterior());
		resultado.setIngreso(getIngreso());
		resultado.setEgreso(getEgreso());
		resultado.setVerificado(getVerificado());
		resultado.setCantidadEnStockAsociadoPorAuditoria(
				getCantidadEnStockAsociadoPorAuditoria());
		resultado.setCantidadEnStockDelDepositoAnteriorPorAuditoria(
				getCantidadEnStockDelDepositoAnteriorPorAuditoria());
		resultado.setCantidadEnStockDelLoteAnteriorPorAuditoria(
				getCantidadEnStockDelLoteAnteriorPorAuditoria());
		resultado.setCantidadEnStockTotalAnteriorPorAuditoria(
				getCantidadEnStockTotalAnteriorPorAuditoria());
		return resultado;
	}

	/**
	 * Clona incluyendo las entidades asociadas y los usuarios
	 */
	public HistoricoDeStockDeElementoDeVentaDAO clonarDAO() {
		// Copies the same base fields as clonar and adds both user fields. The associations are
		// then set to the very same objects, not duplicates.
		HistoricoDeStockDeElementoDeVentaDAO resultado = new HistoricoDeStockDeElementoDeVentaDAO();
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
		// The clone and the original share these association instances, so changes made through
		// one are seen through the other.
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setFechaDeCambioDeStock(getFechaDeCambioDeStock());
		resultado.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		resultado.setCantidadEnStockPosterior(getCantidadEnStockPosterior());
		resultado.setCantidadEnStockDelLoteAnterior(getCantidadEnStockDelLoteAnterior());
		resultado.setCantidadEnStockDelLotePosterior(getCantidadEnStockDelLotePosterior());
		resultado.setCantidadEnStockAsociado(getCantidadEnStockAsociado());
		resultado.setCantidadEnStockTotalAnterior(getCantidadEnStockTotalAnterior());
		resultado.setCantidadEnStockTotalPosterior(getCantidadEnStockTotalPosterior());
		resultado.setDocumentoComercialAsociado(getDocumentoComercialAsociado());
		resultado.setDocumentoInternoAsociado(getDocumentoInternoAsociado());
		resultado.setDepositoAsociado(getDepositoAsociado());
		resultado.setLoteAsociado(getLoteAsociado());
		resultado.setIngreso(getIngreso());
		resultado.setEgreso(getEgreso());
		resultado.setVerificado(getVerificado());
		resultado.setCantidadEnStockAsociadoPorAuditoria(getCantidadEnStockAsociadoPorAuditoria());
		resultado.setCantidadEnStockDelDepositoAnteriorPorAuditoria(getCantidadEnStockDelDepositoAnteriorPorAuditoria());
		resultado.setCantidadEnStockDelLoteAnteriorPorAuditoria(getCantidadEnStockDelLoteAnteriorPorAuditoria());
		resultado.setCantidadEnStockTotalAnteriorPorAuditoria(getCantidadEnStockTotalAnteriorPorAuditoria());
		return resultado;
	}

	/**
	 * Fija el total posterior como la cantidad dada más la cantidad asociada, sin acumular sobre el valor previo
	 */
	@Transient
	public double cambiarCantidadEnStockTotalPosteriorSinAcumulacion(double cantidad) {
		// The total is rebuilt from the argument instead of added onto. With cantidad 10 and
		// cantidadEnStockAsociado 3 the result is 13, and calling again with 10 still gives 13.
		// The ingreso and egreso flags are not consulted, so the amount is always added.
		this.cantidadEnStockTotalPosterior = cantidad + cantidadEnStockAsociado;
		return cantidadEnStockTotalPosterior;
	}

	@Transient
	public double getCantidadEnStockAsociadoNoInterpretado() {
		if (egreso) {
			return cantidadEnStockAsociado * -1;
		} else {
			return cantidadEnStockAsociado;
		}
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// The helper's return value replaces the stored reference, so later reads and equals use
		// the same object.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// When no item is linked, an empty one is created and attached to this record before
		// initialization, so the caller always gets an object that stays linked here.
		if (elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		// Same replace-then-return pattern as the item: the period field keeps whatever the helper
		// returns.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		// When no period is linked, a new empty period is created, attached to this record and
		// then initialized.
		if (periodoContable == null) {
			this.periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializado() {
		// The commercial document field is overwritten with the helper's result before it is
		// returned.
		documentoComercialAsociado = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercialAsociado());
		return documentoComercialAsociado;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialAsociadoInicializadoOCreado() {
		// When no commercial document is linked, a new empty one is created and attached to this
		// record.
		if (documentoComercialAsociado == null) {
			this.documentoComercialAsociado = new DocumentoComercialDAO();
		}
		return getDocumentoComercialAsociadoInicializado();
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoAsociadoInicializado() {
		// The internal document field is overwritten with the helper's result before it is
		// returned.
		documentoInternoAsociado = InicializarEntidadDAO.inicializarDocumentoInternoDAO(getDocumentoInternoAsociado());
		return documentoInternoAsociado;
	}

	@Transient
	public DocumentoInternoDAO getDocumentoInternoAsociadoInicializadoOCreado() {
		// When no internal document is linked, a new empty one is created and attached to this
		// record.
		if (documentoInternoAsociado == null) {
			this.documentoInternoAsociado = new DocumentoInternoDAO();
		}
		return getDocumentoInternoAsociadoInicializado();
	}

	@Transient
	public DepositoDAO getDepositoAsociadoInicializado() {
		// The deposit field is overwritten with the helper's result before it is returned.
		depositoAsociado = InicializarEntidadDAO.inicializarDepositoDAO(getDepositoAsociado());
		return depositoAsociado;
	}

	@Transient
	public DepositoDAO getDepositoAsociadoInicializadoOCreado() {
		// When no deposit is linked, a new empty one is created and attached to this record.
		if (depositoAsociado == null) {
			this.depositoAsociado = new DepositoDAO();
		}
		return getDepositoAsociadoInicializado();
	}

	@Transient
	public LoteDAO getLoteAsociadoInicializado() {
		// The lot field is overwritten with the helper's result before it is returned.
		loteAsociado = InicializarEntidadDAO.inicializarLoteDAO(getLoteAsociado());
		return loteAsociado;
	}

	@Transient
	public LoteDAO getLoteAsociadoInicializadoOCreado() {
		// When no lot is linked, a new empty one is created and attached to this record.
		if (loteAsociado == null) {
			this.loteAsociado = new LoteDAO();
		}
		return getLoteAsociadoInicializado();
	}

	// The mapping annotations sit on the getters. optional=false together with @NotNull makes the
	// item a required foreign key, and validation rejects a null item before the insert.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	// The change date is required. A record created with an id constructor has no date until the
	// setter is called.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeCambioDeStock() {
		return fechaDeCambioDeStock;
	}

	// This getter has no annotations but backs the indexed fechadecambiodestock_long column.
	public Long getFechaDeCambioDeStock_Long() {
		return fechaDeCambioDeStock_Long;
	}

	// Each quantity column is a PostgreSQL double precision NOT NULL with a default of 0.0, so
	// rows written without the column read back as zero, the same as the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockDelLoteAnterior() {
		return cantidadEnStockDelLoteAnterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockDelLotePosterior() {
		return cantidadEnStockDelLotePosterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAsociado() {
		return cantidadEnStockAsociado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockTotalAnterior() {
		return cantidadEnStockTotalAnterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockTotalPosterior() {
		return cantidadEnStockTotalPosterior;
	}

	// The four optional links are lazy and nullable, so a stock change need not refer to a
	// document, a deposit or a lot.
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercialAsociado() {
		return documentoComercialAsociado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoInternoDAO getDocumentoInternoAsociado() {
		return documentoInternoAsociado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DepositoDAO getDepositoAsociado() {
		return depositoAsociado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public LoteDAO getLoteAsociado() {
		return loteAsociado;
	}

	// The columns are NOT NULL while the field is a nullable Boolean. @NotNull makes validation
	// reject a null flag before it reaches the database.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getIngreso() {
		return ingreso;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEgreso() {
		return egreso;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getVerificado() {
		return verificado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAsociadoPorAuditoria() {
		return cantidadEnStockAsociadoPorAuditoria;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockDelDepositoAnteriorPorAuditoria() {
		return cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockDelLoteAnteriorPorAuditoria() {
		return cantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockTotalAnteriorPorAuditoria() {
		return cantidadEnStockTotalAnteriorPorAuditoria;
	}

	// Adds a lazy many-to-many mapping to the superclass's list of account configurations. With
	// cascade ALL, every persist, merge and remove of this record is applied to those
	// configurations as well.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	// Keeps the minute count in step with the date, and a null date clears it. The raw offset
	// leaves out daylight saving. Example: getTime 120000 ms with an offset of 3600000 ms gives
	// (120000 + 3600000) / 1000 / 60 = 62.
	public void setFechaDeCambioDeStock(Date fechaDeCambioDeStock) {
		this.fechaDeCambioDeStock = fechaDeCambioDeStock;
		if (this.tieneFechaDeCambioDeStock()) {
			this.setFechaDeCambioDeStock_Long(
					(getFechaDeCambioDeStock().getTime()
							+ (long) TimeZone.getDefault().getRawOffset()) / 1000
							/ 60);
		} else {
			this.setFechaDeCambioDeStock_Long(null);
		}
	}

	// Sets the minute count directly without touching the date, so the two values can disagree if
	// only this setter is used.
	public void setFechaDeCambioDeStock_Long(Long fechaDeCambioDeStock) {
		this.fechaDeCambioDeStock_Long = fechaDeCambioDeStock;
	}

	public void setCantidadEnStockAnterior(double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	// valor must not be null. doubleValue may round values that need more digits than a double can
	// hold, so a BigDecimal round trip through these setters is not guaranteed to be exact.
	public void setCantidadEnStockAnteriorComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockAnterior = valor.doubleValue();
	}

	public void setCantidadEnStockPosterior(double cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}

	public void setCantidadEnStockPosteriorComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockPosterior = valor.doubleValue();
	}

	public void setCantidadEnStockDelLoteAnterior(
			double cantidadEnStockDelLoteAnterior) {
		this.cantidadEnStockDelLoteAnterior = cantidadEnStockDelLoteAnterior;
	}

	public void setCantidadEnStockDelLoteAnteriorComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockDelLoteAnterior = valor.doubleValue();
	}

	public void setCantidadEnStockDelLotePosterior(
			double cantidadEnStockDelLotePosterior) {
		this.cantidadEnStockDelLotePosterior = cantidadEnStockDelLotePosterior;
	}

	public void setCantidadEnStockDelLotePosteriorComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockDelLotePosterior = valor.doubleValue();
	}

	// No sign is applied on storage. getCantidadEnStockAsociadoNoInterpretado negates the value on
	// read when egreso is true.
	public void setCantidadEnStockAsociado(double cantidadEnStockAsociado) {
		this.cantidadEnStockAsociado = cantidadEnStockAsociado;
	}

	public void setCantidadEnStockAsociadoComoBigDecimal(BigDecimal valor) {
		this.cantidadEnStockAsociado = valor.doubleValue();
	}

	public void setCantidadEnStockTotalAnterior(
			double cantidadEnStockTotalAnterior) {
		this.cantidadEnStockTotalAnterior = cantidadEnStockTotalAnterior;
	}

	public void setCantidadEnStockTotalAnteriorComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockTotalAnterior = valor.doubleValue();
	}

	// Stores the value as given. cambiarCantidadEnStockTotalPosteriorSinAcumulacion is the
	// alternative that adds cantidadEnStockAsociado to its argument.
	public void setCantidadEnStockTotalPosterior(
			double cantidadEnStockTotalPosterior) {
		this.cantidadEnStockTotalPosterior = cantidadEnStockTotalPosterior;
	}

	public void setCantidadEnStockTotalPosteriorComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockTotalPosterior = valor.doubleValue();
	}

	public void setDocumentoComercialAsociado(
			DocumentoComercialDAO documentoComercialAsociado) {
		this.documentoComercialAsociado = documentoComercialAsociado;
	}

	public void setDocumentoInternoAsociado(
			DocumentoInternoDAO documentoInternoAsociado) {
		this.documentoInternoAsociado = documentoInternoAsociado;
	}

	public void setDepositoAsociado(DepositoDAO depositoAsociado) {
		this.depositoAsociado = depositoAsociado;
	}

	// Equality and hashing ignore the lot, so changing it does not change how the record compares.
	public void setLoteAsociado(LoteDAO lote) {
		this.loteAsociado = lote;
	}

	// Each flag setter stores its argument as given, null included. The es methods read null as
	// false, while equals keeps null distinct from false.
	public void setIngreso(Boolean ingreso) {
		this.ingreso = ingreso;
	}

	public void setEgreso(Boolean egreso) {
		this.egreso = egreso;
	}

	public void setVerificado(Boolean verificado) {
		this.verificado = verificado;
	}

	public void setCantidadEnStockAsociadoPorAuditoria(
			double cantidadEnStockAsociadoPorAuditoria) {
		this.cantidadEnStockAsociadoPorAuditoria = cantidadEnStockAsociadoPorAuditoria;
	}

	public void setCantidadEnStockAsociadoPorAuditoriaComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockAsociadoPorAuditoria = valor.doubleValue();
	}

	public void setCantidadEnStockDelDepositoAnteriorPorAuditoria(
			double cantidadEnStockDelDepositoAnteriorPorAuditoria) {
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = cantidadEnStockDelDepositoAnteriorPorAuditoria;
	}

	public void setCantidadEnStockDelDepositoAnteriorPorAuditoriaComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockDelDepositoAnteriorPorAuditoria = valor.doubleValue();
	}

	public void setCantidadEnStockDelLoteAnteriorPorAuditoria(
			double cantidadEnStockDelLoteAnteriorPorAuditoria) {
		this.cantidadEnStockDelLoteAnteriorPorAuditoria = cantidadEnStockDelLoteAnteriorPorAuditoria;
	}

	public void setCantidadEnStockDelLoteAnteriorPorAuditoriaComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockDelLoteAnteriorPorAuditoria = valor.doubleValue();
	}

	public void setCantidadEnStockTotalAnteriorPorAuditoria(
			double cantidadEnStockTotalAnteriorPorAuditoria) {
		this.cantidadEnStockTotalAnteriorPorAuditoria = cantidadEnStockTotalAnteriorPorAuditoria;
	}

	public void setCantidadEnStockTotalAnteriorPorAuditoriaComoBigDecimal(
			BigDecimal valor) {
		this.cantidadEnStockTotalAnteriorPorAuditoria = valor.doubleValue();
	}
}
