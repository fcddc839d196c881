/*
 * JPA entity for a commission discount document, stored in table descuentoporcomision and joined
 * to its superclass tables. It adds a required payment condition and two embedded monetary
 * amounts, the stored total and the amount paid. The money getters derive subtotal, total,
 * interpreted total and amount owed from those two amounts. preCalcularTotales resets the paid
 * amount to zero in the given currency, and the owed-precalculated getter relies on that.
 * duplicar/copiarA deep-copy the three fields after the superclass copy, while clonar and
 * clonarDAO copy fixed lists of properties by reference.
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
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The four indexes cover the payment-condition foreign key, the id, the server id and the (id,
 * iddeservidor) pair. JOINED inheritance means any subclass keeps its own table, joined to this
 * one by key.
 */
@Entity
@Table(
		name = "descuentoporcomision",
		indexes = {
				@Index(columnList = "condiciondepago_id", name = "indice_2581"),
				@Index(columnList = "id", name = "indice_2582"),
				@Index(columnList = "iddeservidor", name = "indice_2583"),
				@Index(columnList = "id, iddeservidor", name = "indice_2584") } )
@Inheritance(strategy = InheritanceType.JOINED)
public class DescuentoPorComisionDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO {

	//LISTA DE ATRIBUTOS
	private CondicionDePagoDAO condicionDePago = null;
	// Amount paid so far, mapped to column totalabonado_monto. preCalcularTotales overwrites it
	// with zero, and getTotalAdeudado subtracts it from the total.
	private ValorMonetarioDAO totalAbonado = null;
	// Stored total, mapped to column total_monto. getSubTotal and getTotal dereference it without
	// a null check, so it must be set before they are called.
	private ValorMonetarioDAO total = null;

	//MÉTODOS DE CALIFICACIÓN DE PERSISTENCIA

    public DescuentoPorComisionDAO() {
    	super();
    }

    // Both id-taking constructors only hand the composite or numeric id to the superclass and set
    // none of this class's fields.
    public DescuentoPorComisionDAO(IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
    }

	public DescuentoPorComisionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the superclass's answer, because no association of this class
		// is checked in addition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * @return true si el campo condicionDePago se halla instanciado
	 */
	@Override
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

    /**
     * @return true si el campo totalAbonado se halla instanciado
     */
    public boolean tieneTotalAbonado() {
    	return totalAbonado != null;
    }

    public boolean tieneTotal() {
		return total != null;
	}

    /**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// Ordering compares toString() texts after stripping accents, so "Ácido" and "Acido"
		// compare equal. A null argument returns 1, which places this object after null.
		if (obj != null) {
				return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
			}
			else {
				return 1;
			}
	}

	//HASHCODE & EQUALS

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the superclass's alone, so changing condicionDePago later
		// does not move the object inside a hash set. Before that, the condition is mixed in:
		// super hash 7 and condition hash 5 give 31*7+5 = 222.
		if (estaPersistido()) return result;
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		return result;
	}


	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// equalsPorClass must pass before the cast below; otherwise an object of another class
		// would raise ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		DescuentoPorComisionDAO other = (DescuentoPorComisionDAO) obj;
		// When both sides are persisted, identity is decided by id only and field values are
		// ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other) ;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// For unpersisted objects, the payment conditions are compared after superclass equality.
		// A null condition matches only another null. A non-null one is compared through the
		// initializing getter, which may also replace this object's field.
		if (condicionDePago == null) {
			if (other.condicionDePago != null) {
				return false;
			}
		} else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado())) {
			return false;
		}
		return true;
	}

	//MÉTODOS DE DUPLICACIÓN

	@Override
	public DescuentoPorComisionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh unpersisted instance receives the copy, so the result has no id unless the
		// superclass copy sets one.
		DescuentoPorComisionDAO resultado = new DescuentoPorComisionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica el objeto, respetando las colecciones del duplicado.
	 */
	@Override
	public DescuentoPorComisionDAO duplicar() {
		// The no-argument form always uses COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DescuentoPorComisionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies first. Then each non-null field of this class is duplicated in the
		// same mode, so the copy shares none of those objects with the original. Fields that are
		// null stay null in the copy, because the new instance starts with nulls.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if ( tieneCondicionDePago() ) entidadDuplicada.setCondicionDePago( getCondicionDePagoInicializado().duplicar(modalidadDeCopia) );
		if ( tieneTotalAbonado() ) entidadDuplicada.setTotalAbonado( getTotalAbonadoInicializado().duplicar(modalidadDeCopia) );
		if ( tieneTotal() ) entidadDuplicada.setTotal( getTotalInicializado().duplicar(modalidadDeCopia) );
	}

	// Shorthand for a COMPLETA copy into an existing instance.
	public void copiarA(DescuentoPorComisionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica el objeto, respetando las colecciones del duplicado.
	 */
	@Override
	public DescuentoPorComisionDAO clonar() {
		// Copies only the listed inherited properties, by reference. condicionDePago, total and
		// totalAbonado are not set on the result.
		DescuentoPorComisionDAO resultado = new DescuentoPorComisionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago( getFechaEstimadaDePago() );
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion( getIdentificacion() );
		resultado.setIdentificacionCorta( getIdentificacionCorta() );
		resultado.setInterpretacion( getInterpretacion() );
		resultado.setCodigoDeAutorizacion( getCodigoDeAutorizacion() );
		resultado.setCodigoDeAplicacionExterna( getCodigoDeAplicacionExterna() );
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( getFechaDeVencimientoDeCodigoDeAutorizacion() );
		resultado.setCodigoDeIdentificacionGrafica( getCodigoDeIdentificacionGrafica() );
		resultado.setProporcionDeIntercambio( getProporcionDeIntercambio() );
		resultado.setAccionOrigen( getAccionOrigen() );
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal( getCodigoEstatal() );
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		return resultado;
	}

	/**
	 * Duplica el objeto para persistencia, respetando las colecciones del duplicado.
	 */
	@Override
	public DescuentoPorComisionDAO clonarDAO() {
		// Copies a wider list than clonar, including the users, associated entities and
		// currencies, all by reference. total and totalAbonado are left null on the result.
		DescuentoPorComisionDAO resultado = new DescuentoPorComisionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago( getFechaEstimadaDePago() );
		resultado.setEmisorDelDocumento( getEmisorDelDocumento() );
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido( getPuntoDeVentaSugerido() );
		resultado.setCircuitoComercial( getCircuitoComercial() );
		resultado.setComprobanteFisico( getComprobanteFisico() );
		resultado.setTipoDeDocumento( getTipoDeDocumento() );
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario( getConversionDeValorMonetario() );
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion( getIdentificacion() );
		resultado.setIdentificacionCorta( getIdentificacionCorta() );
		resultado.setInterpretacion( getInterpretacion() );
		resultado.setCodigoDeAutorizacion( getCodigoDeAutorizacion() );
		resultado.setCodigoDeAplicacionExterna( getCodigoDeAplicacionExterna() );
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion( getFechaDeVencimientoDeCodigoDeAutorizacion() );
		resultado.setCodigoDeIdentificacionGrafica( getCodigoDeIdentificacionGrafica() );
		resultado.setProporcionDeIntercambio( getProporcionDeIntercambio() );
		resultado.setAccionOrigen( getAccionOrigen() );
		resultado.setMonedaDeImpresion( getMonedaDeImpresion() );
		resultado.setConversionDeValorMonetarioDeImpresion( getConversionDeValorMonetarioDeImpresion() );
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal( getCodigoEstatal() );
		resultado.setReceptorDelDocumento( getReceptorDelDocumento() );
		resultado.setSucursalDelReceptor( getSucursalDelReceptor() );
		resultado.setSucursalDelEmisor( getSucursalDelEmisor() );
		resultado.setEmisorDelDocumentoParaImpresion( getEmisorDelDocumentoParaImpresion() );
		resultado.setReceptorDelDocumentoParaImpresion( getReceptorDelDocumentoParaImpresion() );
		resultado.setResponsableDeLaOperacion( getResponsableDeLaOperacion() );
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte( getResponsableDeLaContraparte() );
		resultado.setTipoDeDocumentoComercial( getTipoDeDocumentoComercial() );
		resultado.setCondicionComercialGeneral( getCondicionComercialGeneral() );
		resultado.setFormaDeContacto( getFormaDeContacto() );
		resultado.setTipoDeComercializacion( getTipoDeComercializacion() );
		// The same condition instance is shared with the original here, unlike copiarA, which
		// duplicates it.
		resultado.setCondicionDePago( getCondicionDePago() );
		return resultado;
	}

	//MÉTODOS NEGOCIO
	
	/**
	 * Pre calcula los totales del documento en la moneda indicada e inicializa el total abonado en cero.
	 */
	@Override
	@Transient
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
		// The superclass precomputes first. Then any earlier paid amount is discarded and replaced
		// by a zero value in the given currency. This guarantees totalAbonado is non-null for
		// getTotalAdeudadoPreCalculado.
		super.preCalcularTotales(moneda);
		totalAbonado = new ValorMonetarioDAO(0.0, moneda);
	}

	@Override
	@Transient
	public FacturaDAO getFacturaRelacionada() {
		// Scans the referenced documents in iteration order and returns the first one that is a
		// FacturaDAO. Returns null when there is none.
		for ( DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado() ) {
			if (documentoComercial instanceof FacturaDAO) {
				return (FacturaDAO) documentoComercial;
			}
		}
		return null;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// The currency argument is ignored. A copy is returned so that a caller's arithmetic
		// cannot alter the stored total.
		return total.duplicar();
	}

	// Total and subtotal are the same value for this document.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		return total.duplicar();
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// The copied total is scaled by the inherited interpretation value from
		// getInterpretacion().
		return getTotal(moneda).multiplicar(getInterpretacion());
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		// The paid-interpreted amount is simply the interpreted total, and the non-taxed net below
		// returns the same value.
		return getTotalInterpretado(moneda);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getNetoNoGravado(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalInterpretado(moneda);
	}

	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral {
		// Settled means the paid amount equals the precalculated total under rounding. The
		// currency argument is unused, and the overload below passes a tolerance through.
		return getTotalAbonado().equalsRedondeando( getTotalPreCalculado() );
	}
	
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral {
		return getTotalAbonado().equalsRedondeando( getTotalPreCalculado(), maximo );
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		return condicionDePago;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral {
		// With no paid amount, or one that reports esNulo, the full total is owed. Otherwise the
		// paid amount is subtracted, for example total 100 minus paid 30 gives 70.
		if ( !tieneTotalAbonado() || getTotalAbonado().esNulo() ) {
			return getTotal(moneda);
		}
		else {
			return getTotal(moneda).restar( getTotalAbonado() );
		}
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral {
		// Unlike getTotalAdeudado, there is no tieneTotalAbonado check here, so totalAbonado must
		// already be set, for example by preCalcularTotales.
		if ( getTotalAbonado().esNulo() ) {
			return getTotalPreCalculado();
		}
		else {
			return getTotalPreCalculado().restar( getTotalAbonado() );
		}
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral {
		return getTotalAdeudadoPreCalculado(moneda).multiplicar( getInterpretacion() );
	}

	@Override
	@Transient
	public DocumentoDAO getDocumentoPrincipal() {
		// The main document is the related invoice, so this returns null when no invoice is
		// referenced.
		return getFacturaRelacionada();
	}

	// GETTERS
	
	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
		// The general-condition setter is an alias for setCondicionDePago.
		this.setCondicionDePago(condicionDePago);
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// The field is replaced by the initialized entity, so later direct reads of
		// condicionDePago see the loaded instance.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// When absent, an empty condition is created and assigned before initialization, so the
		// result is never the missing value.
		if (condicionDePago == null) {
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() {
		// Lazily creates an empty amount. copiarA calls this only after tieneTotalAbonado, so it
		// never creates one there; the same holds for the total getter below.
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDAO();
		}
		return totalAbonado;
	}

	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	// Required, lazily fetched many-to-one association. @NotNull makes bean validation reject a
	// null condition.
	@NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	@Override
	@Embedded
    @AttributeOverrides({
    	// Renames the monto column so the two embedded amounts do not collide. The database
    	// default of 0.0 uses PostgreSQL cast syntax.
    	@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
    @AttributeOverrides({
    	// Same override pattern as totalAbonado, mapping the total's monto column to total_monto.
    	@AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	//SETTERS
	
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		// Setters store the given reference as is, and null is accepted at this level.
		this.condicionDePago = condicionDePago;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

}
