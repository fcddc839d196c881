/*
 * Maps an expense document as a JPA entity in its own "expensa" table, joined to the inherited
 * commercial-document rows. It adds a payment condition, a functional unit and two embedded money
 * amounts: the total and the amount paid. Totals arrive through actualizarTotales or setTotal, and
 * preCalcularTotales then fills any missing amount with zero in a given currency. The owed,
 * settled and interpreted queries read those stored amounts. Equality compares ids for persisted
 * entities and fields otherwise; duplicar and copiarA build deep copies, while clonar and
 * clonarDAO build shallow ones.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DAO de instancias de persistencia de la clase de modelo: "Expensa".
 */
@Entity
@Table(name = "expensa",
       indexes = { @Index(columnList = "condiciondepago_id", name = "indice_2681"), @Index(columnList = "unidadfuncional_id", name = "indice_2682"), @Index(columnList = "id", name = "indice_2683"), @Index(columnList = "iddeservidor", name = "indice_2684"), @Index(columnList = "id, iddeservidor", name = "indice_2685") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ExpensaDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO {

	// Required many-to-one reference. Reading it through getCondicionDePagoInicializado, as equals
	// and copiarA do, replaces this field with the helper's result.
	private CondicionDePagoDAO condicionDePago = null;
	// Amount paid so far, null until set; preCalcularTotales or getTotalAbonadoInicializado fill
	// it. getTotalAdeudado treats null and esNulo alike, as nothing paid.
	private ValorMonetarioDAO totalAbonado = null;
	// Stored document total, returned unchanged by getTotal(moneda); actualizarTotales sets it and
	// also runs the precalculation.
	private ValorMonetarioDAO total = null;
	// Required many-to-one reference that takes part in equals and hashCode alongside
	// condicionDePago.
	private UnidadFuncionalDAO unidadFuncional = null;

	// ----- Constructores

	public ExpensaDAO() {
		super();
	} // ExpensaDAO

	// Passes the composite id to the superclass; the Long overload below does the same for a plain
	// id.
	public ExpensaDAO(IDCompuestoDAO id) {
		super(id);
	} // ExpensaDAO

	public ExpensaDAO(Long id) {
		super(id);
	} // ExpensaDAO

	// ----- Métodos especiales

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the answer is exactly the superclass result: the expense
		// counts as cascade-persisted whenever the base document does.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		} // if ...
		return true;
	} // estaPersistidoEnCascada

	// ----- Encapsuladores especiales

	@Override
	public boolean tieneCondicionDePago() {
		// These tiene* checks gate copiarA, so only fields that are present get duplicated into
		// the copy.
		return null != this.condicionDePago;
	}

	public boolean tieneTotalAbonado() {
		return null != this.totalAbonado;
	}

	public boolean tieneTotal() {
		return null != this.total;
	}

	public boolean tieneUnidadFuncional() {
		return null != this.unidadFuncional;
	}

	// ----- Redefinición de métodos de comparación natural, igualdad y similares

	/** Compara alfabéticamente invocando al método "toString". */
	@Override
	public int compareTo(Object obj) {
		// Orders by text rather than by id: both toString results pass through
		// CaracteresUtilesDTO.desacentuar before String.compareTo, so the order follows whatever
		// that helper leaves of each description.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts this entity after it, returning a positive value instead of
		// throwing.
		return 1;
	} // compareTo

	// Builds on the inherited hash with the usual 31 multiplier. For an inherited hash h,
	// condition hash c and unit hash u it returns 31*(31*h + c) + u, with 0 standing for a null
	// reference; the two totals are left out.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.condicionDePago == null) ? 0 : this.condicionDePago.hashCode());
		result = prime * result + ((this.unidadFuncional == null) ? 0 : this.unidadFuncional.hashCode());
		return result;
	} // hashCode

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below depends on equalsPorClass having turned away objects of other classes.
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		ExpensaDAO other = (ExpensaDAO) obj;
		// Once both sides are persisted only the ids count, so two loaded rows with the same id
		// are equal even if their fields were changed in memory.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		else {
			// For entities not yet persisted the inherited fields must match first. The two
			// references are then compared through their initialized getters, which pass each
			// value through InicializarEntidadDAO before comparing.
			if (!super.equals(obj)) {
				return false;
			}
			// Null on both sides counts as equal; null on only one side makes the entities differ.
			if (this.condicionDePago == null) {
				if (other.condicionDePago != null)
					return false;
			} else if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
				return false;
			if (this.unidadFuncional == null) {
				if (other.unidadFuncional != null)
					return false;
			} else if (!this.getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado()))
				return false;
			return true;
		}
	} // equals

	// ----- Métodos para duplicación

	/**
	 * Crea una instancia nueva y le copia los campos de esta entidad, siempre en
	 * modo de copia COMPLETA.
	 */
	@Override
	public ExpensaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ExpensaDAO entidadDuplicada = new ExpensaDAO();
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	} // duplicar(API-ent)

	/** Duplica la entidad en modo completo. */
	@Override
	public ExpensaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	} // duplicar(*base*)

	/**
	 * Copia a "entidadDuplicada" los campos de la superclase y luego duplica los
	 * campos propios que estén presentes.
	 */
	public void copiarA(ExpensaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Fields absent here are left untouched in the target, so copying onto an instance that
		// already has values keeps its old values for those fields.
		if (this.tieneCondicionDePago()) {
			entidadDuplicada
					.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		// The initialized getters never create a value at this point, because the tiene* check has
		// already confirmed the field is non-null.
		if (this.tieneTotalAbonado()) {
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTotal()) {
			entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUnidadFuncional()) {
			entidadDuplicada
					.setUnidadFuncional(this.getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
		}
	} // copiarA(API-ent)

	/** Copia a "entidadDuplicada" en modo de copia COMPLETA. */
	public void copiarA(ExpensaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	} // copiarA(API-ent)

	/** Crea una copia superficial con los campos básicos del documento. */
	@Override
	public ExpensaDAO clonar() {
		// Copies only the plain-valued document fields. Entity references such as moneda, emisor,
		// condicionDePago and unidadFuncional stay unset on the clone, and so do the id and both
		// totals.
		ExpensaDAO clon = new ExpensaDAO();
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(this.getFechaDeEmision());
		clon.setFechaDeVencimiento(this.getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		clon.setObservacionesInternas(this.getObservacionesInternas());
		clon.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		clon.setIdentificacion(this.getIdentificacion());
		clon.setIdentificacionCorta(this.getIdentificacionCorta());
		clon.setInterpretacion(this.getInterpretacion());
		clon.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		clon.setAccionOrigen(this.getAccionOrigen());
		clon.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		clon.setCodigoEstatal(this.getCodigoEstatal());
		clon.setDocumentoFiscal(this.getDocumentoFiscal());
		return clon;
	}

	/** Crea una copia superficial incluyendo las referencias a otras entidades. */
	@Override
	public ExpensaDAO clonarDAO() {
		// Copies the same plain fields as clonar plus the references to other entities, which are
		// shared with this instance rather than duplicated. The id and both embedded totals are
		// not copied.
		ExpensaDAO clon = new ExpensaDAO();
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(this.getFechaDeEmision());
		clon.setFechaDeVencimiento(this.getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		clon.setEmisorDelDocumento(this.getEmisorDelDocumento());
		clon.setPeriodoContable(this.getPeriodoContable());
		clon.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		clon.setCuentaDeCosto(this.getCuentaDeCosto());
		clon.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		clon.setCircuitoComercial(this.getCircuitoComercial());
		clon.setComprobanteFisico(this.getComprobanteFisico());
		clon.setTipoDeDocumento(this.getTipoDeDocumento());
		clon.setObservacionesInternas(this.getObservacionesInternas());
		clon.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		clon.setMoneda(this.getMoneda());
		clon.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		clon.setUnidadDeNegocio(this.getUnidadDeNegocio());
		clon.setIdentificacion(this.getIdentificacion());
		clon.setIdentificacionCorta(this.getIdentificacionCorta());
		clon.setInterpretacion(this.getInterpretacion());
		clon.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		clon.setAccionOrigen(this.getAccionOrigen());
		clon.setMonedaDeImpresion(this.getMonedaDeImpresion());
		clon.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		clon.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		clon.setRegimenEstatal(this.getRegimenEstatal());
		clon.setCodigoEstatal(this.getCodigoEstatal());
		clon.setReceptorDelDocumento(this.getReceptorDelDocumento());
		clon.setSucursalDelReceptor(this.getSucursalDelReceptor());
		clon.setSucursalDelEmisor(this.getSucursalDelEmisor());
		clon.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		clon.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		clon.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		clon.setDocumentoFiscal(this.getDocumentoFiscal());
		clon.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		clon.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		clon.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		clon.setFormaDeContacto(this.getFormaDeContacto());
		clon.setTipoDeComercializacion(this.getTipoDeComercializacion());
		// The two own references are read with the plain getters, so the clone holds the same
		// objects without passing them through InicializarEntidadDAO.
		clon.setCondicionDePago(this.getCondicionDePago());
		clon.setUnidadFuncional(this.getUnidadFuncional());
		return clon;
	}

	// ----- Métodos de negocios

	@Override
	@Transient
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
		// The superclass runs first. Afterwards each missing amount becomes a 0.0
		// ValorMonetarioDAO in the given currency, while amounts already present keep their value
		// and currency. Example: with total 500, totalAbonado null and moneda m, total stays 500
		// and totalAbonado becomes 0 in m.
		super.preCalcularTotales(moneda);
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO(0., moneda);
		}
		if (total == null) {
			total = new ValorMonetarioDAO(0., moneda);
		}
	} // preCalcularTotales

	// Returns the stored amount paid as is; the currency argument plays no part.
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) {
		return this.getTotalAbonado();
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda)
			throws ExcepcionGeneral {
		// Scales the superclass's precomputed owed amount by getInterpretacion() through
		// ValorMonetarioDAO.multiplicar.
		return this.getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}

	@Transient
	@Override
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// Compares the amount paid with getTotalPreCalculado() with rounding tolerance.
		// totalAbonado must be non-null, so preCalcularTotales or setTotalAbonado has to run
		// first; otherwise the call throws NullPointerException.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Transient
	@Override
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
		// Same comparison, with maximo passed on to equalsRedondeando as the allowed tolerance.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(), maximo);
	}

	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral {
		// A missing payment and a payment that esNulo reports as empty both mean nothing has been
		// paid, so the full total is owed. Example: total 1000 and paid 250 give 750; with no
		// payment the result is 1000.
		if (!this.tieneTotalAbonado() || this.getTotalAbonado().esNulo()) {
			return this.getTotal(moneda);
		}
		else {
			// The subtraction starts from getTotal(moneda), the stored total, so a null total
			// makes this throw.
			return this.getTotal(moneda).restar(this.getTotalAbonado());
		}
	}

	@Transient
	public void actualizarTotales(ValorMonetarioDAO total) throws ExcepcionGeneral {
		// The total is stored before preCalcularTotales, so that step keeps it and only fills a
		// missing totalAbonado with zero in the new total's currency. A null argument throws on
		// getMonedaInicializado.
		this.total = total;
		this.preCalcularTotales(total.getMonedaInicializado());
	}

	@Transient
	@Override
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Returns the stored field directly; moneda does not affect the result, which can be null.
		return total;
	}

	// ----- Encapsulador: Métodos "getEntidadInicializada()".

	@Override
	public @Transient CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Whatever InicializarEntidadDAO returns is written back into the field, so later reads
		// and equals see that instance.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	} // getCondicionDePagoInicializado

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// Callers get the existing condition when one is set and a new empty one otherwise; the
		// new object is kept in the field before initialization.
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	} // getCondicionDePagoInicializadoOCreado

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		// Unlike preCalcularTotales, the value created here gets no amount or currency from this
		// class.
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	} // getTotalAbonadoInicializado

	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	} // getTotalInicializado

	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializado() {
		// Writes the helper's result back into the field, as getCondicionDePagoInicializado does.
		unidadFuncional = InicializarEntidadDAO.inicializarUnidadFuncionalDAO(getUnidadFuncional());
		return unidadFuncional;
	} // getUnidadFuncionalInicializado

	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado() {
		// Creates and stores an empty unit only when none is set, then initializes whichever
		// instance the field holds.
		if (unidadFuncional == null) {
			unidadFuncional = new UnidadFuncionalDAO();
		}
		return getUnidadFuncionalInicializado();
	} // getUnidadFuncionalInicializadoOCreado

	// ----- Métodos de acceso: Para campos.

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago() {
		// Mapped as a required lazy many-to-one; @NotNull and optional = false both reject a null
		// condition.
		return condicionDePago;
	}

	@Override
	@Embedded
	@AttributeOverrides({ //
			// Only monto is renamed, to column totalabonado_monto, with a database default of 0.0.
			@AttributeOverride(name = "monto", //
					column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")//
			) //
	})
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
	@AttributeOverrides({ //
			// Renames monto to total_monto with the same 0.0 default; the distinct name keeps the
			// total and the amount paid in separate columns of the table.
			@AttributeOverride(name = "monto", //
					column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")//
			) //
	})
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UnidadFuncionalDAO getUnidadFuncional() {
		// Required lazy reference, mapped the same way as getCondicionDePago.
		return unidadFuncional;
	}

	// ----- Métodos de acceso: Para DAOs de campos.

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		// Plain setter with no validation; null is accepted in memory even though the mapping
		// requires a value.
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		// Replaces the amount paid without recomputing anything; estaSaldada and getTotalAdeudado
		// read the new value on their next call.
		this.totalAbonado = totalAbonado;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

} // --- ExpensaDAO ---
