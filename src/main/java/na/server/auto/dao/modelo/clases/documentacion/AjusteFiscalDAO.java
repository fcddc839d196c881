/*
 * Represents a fiscal adjustment row (table ajustefiscal, joined inheritance) holding an issue
 * date, a tax-type grouping, an embedded amount and a multiplier named interpretacion.
 * setFechaDeEmision keeps a second column, fechaDeEmision_Long, in step as whole minutes in local
 * standard time, and the copy methods go through that setter so a copy gets both values. The
 * amount shown by toString and getTotalInterpretado is monto passed through multiplicar with
 * interpretacion, and compareTo orders by that text. Identity depends on state: while either side
 * is unsaved, equals and hashCode use the date and interpretacion together with the superclass,
 * and once both are persisted they use the id alone.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Los ajustes son percepciones y retenciones fiscales que se suman o restan a una factura, en la parte inferior de la misma.
 *
 */
@Entity
@Table(name = "ajustefiscal", indexes = { //
		@Index(name = "indice_2173", columnList = "fechadeemision_long"), //
		@Index(name = "indice_2174", columnList = "agrupaciondetiposdeimpuesto_id"), //
		@Index(name = "indice_2175", columnList = "bajalogica_long"), //
		@Index(name = "indice_2176", columnList = "bajalogica"), //
		@Index(name = "indice_2177", columnList = "altalogica_long"), //
		@Index(name = "indice_2178", columnList = "fechadeultimamodificacion_long"), //
		@Index(name = "indice_2179", columnList = "iduniversal"), //
		@Index(name = "indice_2181", columnList = "id"), //
		@Index(name = "indice_2182", columnList = "iddeservidor"), //
		@Index(name = "indice_2183", columnList = "id, iddeservidor") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AjusteFiscalDAO extends EntidadPersistenteDAO {
	// Issue date, required by the getter's mapping; set it through setFechaDeEmision so
	// fechaDeEmision_Long follows.
	private Date fechaDeEmision = null;

	// Starts null, since fechaDeEmision is still null when this initializer runs;
	// setFechaDeEmision fills it from then on.
	private Long fechaDeEmision_Long = fechaDeEmision != null ? (System.currentTimeMillis() + (TimeZone.getDefault().getRawOffset())) / 1000 / 60 : null;

	private AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null;

	// Embedded amount, possibly null; when null, toString prints null and getTotalInterpretado
	// must not be called.
	private ValorMonetarioDAO monto = null;

	/*
	 * Permite adicionar o sustraer el producto entre el monto y la interpretación, para el caso en que el monto, se podría interpretar al revés.
	 */
	private double interpretacion = 1.0;

	public AjusteFiscalDAO() {
		super();
	}

	public AjusteFiscalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AjusteFiscalDAO(Long id) {
		super(id);
	}

	// Returns the superclass answer unchanged; this class adds no further check.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneFechaDeEmision() {
		return fechaDeEmision != null;
	}

	public boolean tieneAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto != null;
	}

	public boolean tieneMonto() {
		return monto != null;
	}

	@Transient
	public BigDecimal getInterpretacionComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value: 1.0 gives 1, but 0.1 gives
		// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
		return new BigDecimal(interpretacion);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the toString text (group, then interpreted amount) after passing both
			// through desacentuar; a null argument makes this object sort after it, since 1 is
			// returned.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted entities hash on the superclass value only, to stay consistent with equals;
		// unsaved ones also mix in the date and interpretacion.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (fechaDeEmision == null ? 0 : fechaDeEmision.hashCode());
		result = prime * result + ((Double) interpretacion).hashCode();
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
		// The cast below relies on this class check having passed.
		if (!equalsPorClass(obj)) {
			return false;
		}
		AjusteFiscalDAO other = (AjusteFiscalDAO) obj;
		// Once both entities are persisted, identity is decided by id alone and the date and
		// interpretacion are ignored, and hashCode then leaves them out too.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeEmision == null) {
			if (other.fechaDeEmision != null) {
				return false;
			}
		} else if (!fechaDeEmision.equals(other.fechaDeEmision)) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
		// values count as equal.
		if (!((Double) interpretacion).equals(other.interpretacion)) {
			return false;
		}
		return true;
	}

	public AjusteFiscalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AjusteFiscalDAO resultado = new AjusteFiscalDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public AjusteFiscalDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AjusteFiscalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Goes through the setter, so the copy's fechaDeEmision_Long is recomputed from the date
		// rather than copied.
		entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
		// The group and the amount are duplicated, not shared, and only when present; when absent
		// the target keeps whatever it already held.
		if (tieneAgrupacionDeTiposDeImpuesto()) {
			entidadDuplicada.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneMonto()) {
			entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setInterpretacion(getInterpretacion());
	}

	public void copiarA(AjusteFiscalDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public AjusteFiscalDAO clonar() {
		AjusteFiscalDAO resultado = new AjusteFiscalDAO();
		// Copies bookkeeping fields and the two scalar values only; the tax group and the amount
		// stay null in the result.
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setInterpretacion(getInterpretacion());
		return resultado;
	}

	public AjusteFiscalDAO clonarDAO() {
		// Unlike clonar, also carries the creation and last-modification users and the tax group,
		// which is the same instance rather than a duplicate; the amount is still left out.
		AjusteFiscalDAO resultado = new AjusteFiscalDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuesto());
		resultado.setInterpretacion(getInterpretacion());
		return resultado;
	}

	@Transient
	public String toString() {
		// Shows "null" for a tax group or an amount that is null. compareTo relies on this text.
		return String.valueOf(agrupacionDeTiposDeImpuesto) + " " + (monto == null ? null : getTotalInterpretado());
	}

	@Transient
	public void setTotal(ValorMonetarioDAO total) {
		// Same effect as setMonto; being @Transient keeps total from being mapped as a property of
		// its own.
		this.monto = total;
	}

	@Transient
	public ValorMonetarioDAO getTotalInterpretado() {
		// Requires monto to be non-null, since it is dereferenced here; toString checks for null
		// before calling this.
		return monto.multiplicar(getInterpretacion());
	}

	@Transient
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializado() {
		// Stores the initialized group back into the field, so later reads of
		// agrupacionDeTiposDeImpuesto see that instance.
		agrupacionDeTiposDeImpuesto = InicializarEntidadDAO.inicializarAgrupacionDeTiposDeImpuestoDAO(getAgrupacionDeTiposDeImpuesto());
		return agrupacionDeTiposDeImpuesto;
	}

	@Transient
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializadoOCreado() {
		// With no group set, a new empty one is attached first, so the initializer is always
		// handed an existing object.
		if (agrupacionDeTiposDeImpuesto == null) {
			agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDAO();
		}
		return getAgrupacionDeTiposDeImpuestoInicializado();
	}

	@Transient
	public ValorMonetarioDAO getMontoInicializado() {
		// Side effect: a missing amount is replaced by a new empty ValorMonetarioDAO and kept, so
		// tieneMonto returns true after this call.
		if (monto == null) {
			monto = new ValorMonetarioDAO();
		}
		return monto;
	}

	// Mapped as mandatory: a null date fails validation and the column rejects nulls.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	public Long getFechaDeEmision_Long() {
		return fechaDeEmision_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto;
	}

	// The embedded amount's monto attribute is stored in column monto_monto, with a database
	// default of 0.0.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "monto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMonto() {
		return monto;
	}

	// The column is NOT NULL with a database default of 1.0, the same as the field's starting
	// value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getInterpretacion() {
		return interpretacion;
	}

	// Overridden only to attach the mapping: a lazily loaded many-to-many with every persistence
	// operation cascaded to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
		if (tieneFechaDeEmision()) {
			// Adds the default zone's raw offset (daylight saving excluded), then truncates to
			// whole minutes; e.g. 3,600,000 ms with an offset of -10,800,000 ms gives -7,200,000 /
			// 1000 / 60 = -120. Long division rounds toward zero.
			setFechaDeEmision_Long((getFechaDeEmision().getTime() + (TimeZone.getDefault().getRawOffset())) / 1000 / 60);
		} else {
			setFechaDeEmision_Long(null);
		}
	}

	public void setFechaDeEmision_Long(Long fechaDeEmision) {
		this.fechaDeEmision_Long = fechaDeEmision;
	}

	public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto) {
		this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
	}

	public void setMonto(ValorMonetarioDAO monto) {
		this.monto = monto;
	}

	public void setInterpretacion(double interpretacion) {
		this.interpretacion = interpretacion;
	}

	public void setInterpretacionComoBigDecimal(BigDecimal valor) {
		// doubleValue may round, so a BigDecimal with more digits than a double holds does not
		// come back exactly; a null argument throws NullPointerException.
		this.interpretacion = valor.doubleValue();
	}
}
