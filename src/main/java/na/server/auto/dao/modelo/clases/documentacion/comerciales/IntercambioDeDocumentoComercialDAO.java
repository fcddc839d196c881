/*
 * JPA entity for a commercial document that records a paid total, a required payment condition and
 * a required reference to another commercial document it is exchanged for; its table is joined to
 * the parent DocumentoComercialDAO table. Equality and hashing switch on persistence: persisted
 * instances compare by id, while unpersisted ones compare superclass state plus the two
 * references, loaded through InicializarEntidadDAO first. Copying comes in three depths: duplicar
 * and copiarA deep-duplicate the three own parts, clonarDAO copies fields and shares references,
 * and clonar copies only plain fields. The balance methods work from totalAbonado against the
 * document total.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Separate indexes cover the two foreign key columns and the id and iddeservidor columns, alone
 * and together, so lookups by either association or by composite identity avoid full scans.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "intercambiodedocumentocomercial"
		,indexes = {@javax.persistence.Index(columnList = "condiciondepago_id", name="indice_2729")
			,@javax.persistence.Index(columnList = "documentocomercialdeintercambio_id", name="indice_2730")
			,@javax.persistence.Index(columnList = "id", name="indice_2731")
			,@javax.persistence.Index(columnList = "iddeservidor", name="indice_2732")
			,@javax.persistence.Index(columnList = "id, iddeservidor", name="indice_2733")
})
@javax.persistence.Inheritance(strategy = javax.persistence.InheritanceType.JOINED)

public class IntercambioDeDocumentoComercialDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO
{

	// Embedded amount stored in column totalabonado_monto, which defaults to 0.0 in the database;
	// null in memory until set or until getTotalAbonadoInicializado creates an empty value.
	private ValorMonetarioDAO									totalAbonado							= null;
	// Lazy many-to-one association declared not null, so a row cannot be persisted without it.
	private CondicionDePagoDAO									condicionDePago							= null;
	// The other commercial document this one refers to; also lazy and declared not null.
	private DocumentoComercialDAO								documentoComercialDeIntercambio			= null;

	/* Constructores: */
	public IntercambioDeDocumentoComercialDAO()
	{
	}

	// Passes the composite identifier straight to the parent, which owns identity handling.
	public IntercambioDeDocumentoComercialDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	// Passes the plain numeric id straight to the parent.
	public IntercambioDeDocumentoComercialDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// This subclass adds no cascade condition of its own, so the result always equals the
		// parent's answer.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}
	
	public boolean tieneTotalAbonado()
	{
		return this.totalAbonado != null;
	}

	@Override
	public boolean tieneCondicionDePago()
	{
		return this.condicionDePago != null;
	}
	
	public boolean tieneDocumentoComercialDeIntercambio()
	{
		return this.documentoComercialDeIntercambio != null;
	}
	
	@Override
	public int compareTo(Object o)
	{
		// Compares accent-stripped toString texts, so accented and unaccented spellings sort
		// together; a null argument yields 1, placing this instance after null.
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	};

	@Override
	public int hashCode()
	{
		final int prime = 31;
		// The parent hash already covers inherited state and identity.
		int result = super.hashCode();
		// Persisted instances return only the parent hash, matching equals, which then compares by
		// id alone; adding the mutable associations here would change the hash after saving.
		if (estaPersistido()) return result;
		// Standard 31-multiplier fold with 0 for a missing association, so two unpersisted
		// instances with equal references hash alike; totalAbonado is left out because equals
		// ignores it too.
		result = prime * result + ((this.condicionDePago == null) ? 0 : this.condicionDePago.hashCode());
		result = prime * result + ((this.documentoComercialDeIntercambio == null) ? 0 : this.documentoComercialDeIntercambio.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass is the parent's class check, which must pass before the cast below.
		if (!equalsPorClass(obj))
			return false;
		IntercambioDeDocumentoComercialDAO other = (IntercambioDeDocumentoComercialDAO) obj;
		// Both sides must be persisted to use id equality; if only one is, the field-by-field
		// branch runs instead.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		else
		// IF NO_ES_PERSISTIDA
		{
			// Inherited fields must match before the two own associations are examined.
			if (!super.equals(obj))
				return false;
			if (this.condicionDePago == null)
			{
				if (other.condicionDePago != null)
					return false;
			} else
			if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
				return false;
			if (this.documentoComercialDeIntercambio == null)
			{
				if (other.documentoComercialDeIntercambio != null)
					return false;
			} else
			if (!this.getDocumentoComercialDeIntercambioInicializado().equals(other.getDocumentoComercialDeIntercambioInicializado()))
				return false;
			return true;
		}
	}
	@Override
	public IntercambioDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starts from an empty instance; every copied value comes from copiarA.
		IntercambioDeDocumentoComercialDAO resultado = new IntercambioDeDocumentoComercialDAO();
		this.copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	@Override
	public IntercambioDeDocumentoComercialDAO duplicar()
	{
		// The no-argument form always copies in COMPLETA mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(IntercambioDeDocumentoComercialDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		// Inherited fields are copied first, then the three parts owned here.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Each part is duplicated with the same copy mode only when present; an absent part stays
		// null in the copy because the target starts with null fields.
		if (this.tieneTotalAbonado())
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneCondicionDePago())
			entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneDocumentoComercialDeIntercambio())
			entidadDuplicada.setDocumentoComercialDeIntercambio(this.getDocumentoComercialDeIntercambioInicializado()
					.duplicar(modalidadDeCopia));
	}

	// Convenience overload fixed to COMPLETA mode.
	public void copiarA(IntercambioDeDocumentoComercialDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	@Override
	public IntercambioDeDocumentoComercialDAO clonar()
	{
		// Shallow clone restricted to scalar, date and text fields; no association, currency or
		// own part is copied, and no id setter is called, so the result carries none of them.
		IntercambioDeDocumentoComercialDAO resultado = new IntercambioDeDocumentoComercialDAO();
		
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		
		return resultado;
	}

	// Field-level clone that also copies entity references, including condicionDePago and
	// documentoComercialDeIntercambio, by assignment; the clone shares those objects with this
	// instance rather than duplicating them, and totalAbonado is not copied.
	@Override
	public IntercambioDeDocumentoComercialDAO clonarDAO()
	{
		IntercambioDeDocumentoComercialDAO resultado = new IntercambioDeDocumentoComercialDAO();
		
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
		resultado.setCondicionDePago(this.getCondicionDePago());
		resultado.setDocumentoComercialDeIntercambio(this.getDocumentoComercialDeIntercambio());
		
		return resultado;
	}

	// Computes the outstanding amount as total in the given currency minus totalAbonado; for
	// example a total of 100 with 30 paid yields 70. Requires totalAbonado to be set, since it is
	// read through the plain getter rather than the initializing one.
	@Override
	@javax.persistence.Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral
	{
		// Si no tiene saldados ninguno de sus abonos aún sólo retorna su total:
		if (this.getTotalAbonado().esNulo())
			return this.getTotal(moneda);

		// restar takes the paid total as stored, without converting it to the requested currency
		// first.
		return this.getTotal(moneda).restar(this.getTotalAbonado());
	}

	// Settled means the paid total equals the precalculated total under rounding equality; the
	// currency argument does not take part in the comparison.
	@Override
	@javax.persistence.Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral
	{
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}

	@Override
	@javax.persistence.Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral
	{
		// Same check, with maximo handed to equalsRedondeando as its tolerance argument.
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(),maximo);
	}

	// Interface-level accessor mapped onto the single payment condition held here.
	@Override
	@javax.persistence.Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral()
	{
		return this.condicionDePago;
	}

	// Returns the stored paid total as is, with no currency conversion.
	@Override
	@javax.persistence.Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda)
	{
		return this.getTotalAbonado();
	}

	// Routes through the regular setter so both paths update the same field.
	@Override
	@javax.persistence.Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago)
	{
		this.setCondicionDePago(condicionDePago);
	}

	/* Métodos de acceso: */

	@javax.persistence.Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado()
	{
		// Creates an empty amount on first use so callers such as copiarA never receive null.
		if (this.totalAbonado == null)
			this.totalAbonado = new ValorMonetarioDAO();
		return this.totalAbonado;
	}

	@Override
	@javax.persistence.Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado()
	{
		// Replaces the field with whatever InicializarEntidadDAO returns for it, so later direct
		// reads of the field see that same object.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(this.getCondicionDePago());
		return this.condicionDePago;
	}

	@javax.persistence.Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		// Creates an empty payment condition when none is set, then runs it through the same
		// initialization as the getter above.
		if (this.condicionDePago == null)
			this.condicionDePago = new CondicionDePagoDAO();
		return this.getCondicionDePagoInicializado();
	}
	@javax.persistence.Transient
	public DocumentoComercialDAO getDocumentoComercialDeIntercambioInicializado()
	{
		// Same replace-on-initialize pattern as the payment condition, so equals and copiarA work
		// on the returned object.
		this.documentoComercialDeIntercambio = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getDocumentoComercialDeIntercambio());
		return this.documentoComercialDeIntercambio;
	}

	@javax.persistence.Transient
	public DocumentoComercialDAO getDocumentoComercialDeIntercambioInicializadoOCreado()
	{
		// Creates a bare DocumentoComercialDAO when none is set; the caller must fill it before
		// saving, because the association is not nullable.
		if (this.documentoComercialDeIntercambio == null)
			this.documentoComercialDeIntercambio = new DocumentoComercialDAO();
		return this.getDocumentoComercialDeIntercambioInicializado();
	}

	/* Métodos de acceso: */
	@Override
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverrides({@javax.persistence.AttributeOverride(column = @javax.persistence.Column(name = "totalabonado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"),name = "monto")})
	public ValorMonetarioDAO getTotalAbonado()
	{
		// Mapped as embedded with its monto attribute overridden to totalabonado_monto; the 0.0
		// default applies to database inserts, not to this in-memory field.
		return this.totalAbonado;
	}

	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago()
	{
		// Raw field value, possibly an uninitialized lazy reference; use
		// getCondicionDePagoInicializado when its contents are needed.
		return this.condicionDePago;
	}

	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
	public DocumentoComercialDAO getDocumentoComercialDeIntercambio()
	{
		// Raw field value under the same lazy mapping;
		// getDocumentoComercialDeIntercambioInicializado loads it.
		return this.documentoComercialDeIntercambio;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado)
	{
		// Stores the given instance directly, so later changes to it show up in this entity.
		this.totalAbonado = totalAbonado;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}

	public void setDocumentoComercialDeIntercambio(DocumentoComercialDAO documentoComercialDeIntercambio)
	{
		this.documentoComercialDeIntercambio = documentoComercialDeIntercambio;
	}

}
