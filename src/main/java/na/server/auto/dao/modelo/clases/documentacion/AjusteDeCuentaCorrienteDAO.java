/*
 * Persists a current-account adjustment as a commercial document whose total is a single
 * adjustment amount, and tracks how much of it has been paid. getTotal and getSubTotal return a
 * duplicate of montoDeAjuste whatever currency is passed. The owed and settled checks set
 * totalAbonado against either that amount or the inherited pre-calculated total. Both monetary
 * fields start null and must be filled, by inicializar or the setters, before those calculations
 * run. The payment condition and functional unit are lazy associations reached through the
 * Inicializado getters, which store the initialized result back into the field; duplicar copies
 * the four own fields through copiarA, while clonar and clonarDAO copy properties one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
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
 * Uses JOINED inheritance, so this class's columns live in the ajustedecuentacorriente table,
 * joined to the parent document tables; the indexes cover both foreign keys, id, iddeservidor and
 * the id/iddeservidor pair.
 */
@Entity
@Table(name="ajustedecuentacorriente", indexes = { @Index(name = "indice_2168", columnList="condiciondepago_id") , @Index(name = "indice_2169", columnList="unidadfuncional_id") , @Index(name = "indice_2170", columnList="id") , @Index(name = "indice_2171", columnList="iddeservidor") , @Index(name = "indice_2172", columnList="id, iddeservidor") })
@Inheritance (strategy=InheritanceType.JOINED)
public class AjusteDeCuentaCorrienteDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO
{	

	// Amount already paid against this adjustment; it must be set before the owed and settled
	// calculations, which read it directly.
	private ValorMonetarioDAO totalAbonado=null;
	
	// Amount of the adjustment itself; getTotal and getSubTotal both read it directly, so it must
	// be non-null before either is called.
	private ValorMonetarioDAO montoDeAjuste=null;
	
	// Required association: its getter mapping is non-optional and marked @NotNull.
	private CondicionDePagoDAO condicionDePago=null;
	// Optional association, indexed by unidadfuncional_id.
	private UnidadFuncionalDAO unidadFuncional=null;
	
	
	
	// Used by duplicar, clonar and clonarDAO to build empty copies; all four own fields stay null.
	public AjusteDeCuentaCorrienteDAO()
	{
		
	}
	// Only the parent sets identity here; the own fields stay null.
	public AjusteDeCuentaCorrienteDAO(IDCompuestoDAO IDCompuesto)
	{
		super(IDCompuesto);
	}
	// Same as the compound-id constructor, but built from the server id.
	public AjusteDeCuentaCorrienteDAO(Long idDeServidor)
	{
		super(idDeServidor);
	}

	// Adds no condition of its own: the result is exactly the parent's, so the own associations
	// don't affect it.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}
	
	public boolean tieneTotalAbonado(){return(this.totalAbonado!=null);}
	public boolean tieneMontoDeAjuste(){return(this.montoDeAjuste!=null);}
	@Override
	public boolean tieneCondicionDePago(){return(this.condicionDePago!=null);}
	public boolean tieneUnidadFuncional(){return(this.unidadFuncional!=null);}
	
	
	// Orders by the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar; a null argument gives 1, placing this instance after null.
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		int prime = 31;
		// Combines the parent hash with the payment condition, the same field equals() compares
		// beyond the parent; a persisted instance, compared by id in equals, leaves it out.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = 31 * result
				+ ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		
		
		return result;
	}
	// The same reference is equal; otherwise the classes must match via equalsPorClass. When both
	// sides are persisted only ids decide; if either is transient, the parent's fields and then
	// the payment condition must match.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		
		AjusteDeCuentaCorrienteDAO other = (AjusteDeCuentaCorrienteDAO) obj;
		
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// A null condition here equals only a null condition on the other side; otherwise both go
		// through getCondicionDePagoInicializado, which rewrites each object's field, so equals
		// can change state.
		if (condicionDePago == null)
		{
			if (other.condicionDePago != null)
				return false;
		}
		else if (!this.getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))
			return false;
		
		
		
		return true;
	}
	// Builds a fresh instance and lets copiarA fill inherited and own fields with the given copy
	// mode.
	@Override
	public AjusteDeCuentaCorrienteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AjusteDeCuentaCorrienteDAO resultado=new AjusteDeCuentaCorrienteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	// Shorthand for a copy in COMPLETA mode.
	@Override
	public AjusteDeCuentaCorrienteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA); 
	}
	
	// Parent fields are copied first; then each own field that is non-null here is set to the
	// result of that value's own duplicar call with the same mode, not to the same reference. Null
	// fields are skipped, leaving the target's value as it was, which is null for an instance
	// built by duplicar.
	public void copiarA(AjusteDeCuentaCorrienteDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(tieneTotalAbonado())
		{
			entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
	if(tieneMontoDeAjuste())
	{
		entidadDuplicada.setMontoDeAjuste(this.getMontoDeAjusteInicializado().duplicar(modalidadDeCopia));
	}
	if(tieneCondicionDePago())
	{
		entidadDuplicada.setCondicionDePago(this.getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
	}
	if(tieneUnidadFuncional())
	{
		entidadDuplicada.setUnidadFuncional(this.getUnidadFuncionalInicializado().duplicar(modalidadDeCopia));
	}
	
	
	
	
	
	
	
	
	}
	// Copies in COMPLETA mode.
	public void copiarA(AjusteDeCuentaCorrienteDAO entidadDuplicada) 
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies inherited properties one setter at a time, but none of this class's four fields and
	// none of the parent's related entities such as currency or issuer, so the result has null
	// amounts, payment condition and functional unit; clonarDAO adds the associations, and
	// duplicar also copies the amounts.
	@Override
	public AjusteDeCuentaCorrienteDAO clonar()
	{ 
	AjusteDeCuentaCorrienteDAO resultado=new AjusteDeCuentaCorrienteDAO();
	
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
	
	
	// Extends clonar's list with the creating and modifying users, the parent's related entities,
	// the payment condition and the functional unit. totalAbonado and montoDeAjuste are not
	// copied, so the result's amounts stay null until inicializar or the setters run.
	@Override
	public AjusteDeCuentaCorrienteDAO clonarDAO()
	{ 
	AjusteDeCuentaCorrienteDAO resultado=new AjusteDeCuentaCorrienteDAO();
	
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
	// Raw getters are used, so each association is handed over as the same reference, without
	// going through InicializarEntidadDAO.
	resultado.setCondicionDePago(this.getCondicionDePago());
	resultado.setUnidadFuncional(this.getUnidadFuncional());
	
	
	
	
	
	
	
	
	return resultado;
	}
	
	
	
	
	// Replaces both amounts with new zero values in the given currency, discarding any previous
	// ones, so both amount fields are non-null afterwards.
	@Transient
	@Override
	public void inicializar(MonedaDAO moneda)
	{
		totalAbonado=new ValorMonetarioDAO(0.0,moneda);
		montoDeAjuste=new ValorMonetarioDAO(0.0,moneda);
	}
	
	
	// Returns the initialized payment condition, storing it back into the field as a side effect.
	@Transient
	@Override
	public CondicionDePagoDAO getCondicionDePagoGeneral()
	{
		return this.getCondicionDePagoInicializado();
	}
	
	// Takes the result of getTotal, which ignores the currency, and applies restar with
	// totalAbonado; when totalAbonado reports esNulo, the total is returned unchanged.
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		if(this.getTotalAbonado().esNulo ())
		{
			return this.getTotal(moneda);
		}
		else
		{
			return this.getTotal(moneda).restar(this.getTotalAbonado());
		}
	}
	
	// Compares the paid amount with the inherited pre-calculated total through equalsRedondeando,
	// not with montoDeAjuste; the currency argument is not used.
	@Transient
	@Override
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado());
	}
	
	// Same check, with maximo passed through to equalsRedondeando.
	@Transient
	@Override
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral 
	{
		return this.getTotalAbonado().equalsRedondeando(this.getTotalPreCalculado(),maximo);
	}
	
	// Returns montoDeAjuste.duplicar() for any currency; no conversion is done here.
	@Transient
	@Override
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		return this.montoDeAjuste.duplicar();
	}

	// Identical to getTotal; the currency is likewise unused.
	@Transient
	@Override
	public ValorMonetarioDAO getSubTotal(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		return this.montoDeAjuste.duplicar();
	}
	
	
	// Takes the pre-calculated owed amount and multiplies it by the inherited getInterpretacion
	// value.
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(this.getInterpretacion());
	}
	
	// Like getTotalAdeudado, but starts from the inherited getTotalPreCalculado instead of
	// montoDeAjuste and ignores the currency.
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		if(this.getTotalAbonado().esNulo ())
		{
			return this.getTotalPreCalculado();
		}
		else
		{
			return this.getTotalPreCalculado().restar(this.getTotalAbonado());
		}
	}
	
	// Unlike getTotalAdeudadoPreCalculadoInterpretado, applies no getInterpretacion value and
	// returns the stored instance itself, not a duplicate.
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda)
	{
		return this.getTotalAbonado();
	}
	
	// Creates an empty ValorMonetarioDAO when none is set and keeps it in the field, so later
	// getTotalAbonado calls return that same object.
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado()
	{
		if(totalAbonado == null)
		{
			totalAbonado=new ValorMonetarioDAO();
		}
		return totalAbonado;
	}
	
	
	// Same lazy creation, for montoDeAjuste.
	@Transient
	public ValorMonetarioDAO getMontoDeAjusteInicializado()
	{
		if(montoDeAjuste == null)
		{
			montoDeAjuste=new ValorMonetarioDAO();
		}
		return montoDeAjuste;
	}
	
	
	
	
	
	
	// Passes the current association through InicializarEntidadDAO and stores the returned object
	// in the field, replacing whatever the lazy mapping had placed there.
	@Transient
	@Override
	public CondicionDePagoDAO getCondicionDePagoInicializado()
	{
		condicionDePago=InicializarEntidadDAO.inicializarCondicionDePagoDAO(this.getCondicionDePago());
		return this.condicionDePago;
	}
	
	// Creates an empty CondicionDePagoDAO when the field is null, then sends it through the same
	// initialization.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		if(condicionDePago == null)
		{
			condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}
	// Same initialize-and-store step as the payment condition, for the functional unit.
	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializado()
	{
		unidadFuncional=InicializarEntidadDAO.inicializarUnidadFuncionalDAO(this.getUnidadFuncional());
		return this.unidadFuncional;
	}
	
	// Creates an empty UnidadFuncionalDAO when the field is null, then initializes it.
	@Transient
	public UnidadFuncionalDAO getUnidadFuncionalInicializadoOCreado()
	{
		if(unidadFuncional == null)
		{
			unidadFuncional = new UnidadFuncionalDAO();
		}
		return getUnidadFuncionalInicializado();
	}
	
	
	
	
	
	// Embedded value whose monto column is renamed to totalabonado_monto, with a database default
	// of 0.0.
	@Embedded
	@Override
	@AttributeOverrides (  {  @AttributeOverride (name="monto", column = @Column(name="totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision") )  } )
	public ValorMonetarioDAO getTotalAbonado()
	{
		return totalAbonado;
	}
		
	// Embedded like totalAbonado, with monto stored in montodeajuste_monto and defaulting to 0.0
	// in the database.
	@Embedded
	@AttributeOverrides (  {  @AttributeOverride (name="monto", column = @Column(name="montodeajuste_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision") )  } )
	public ValorMonetarioDAO getMontoDeAjuste()
	{
		return montoDeAjuste;
	}
	
	// Required, lazily fetched association; the field may hold a proxy that is not yet loaded, so
	// callers that need its data go through getCondicionDePagoInicializado.
	@Basic(optional = false)
	@NotNull
	@ManyToOne(fetch=FetchType.LAZY, optional = false)
	public CondicionDePagoDAO getCondicionDePago()
	{
		return condicionDePago;
	}
	// Lazily fetched like the payment condition, but optional, so null is allowed.
	@ManyToOne(fetch=FetchType.LAZY)
	public UnidadFuncionalDAO getUnidadFuncional()
	{
		return unidadFuncional;
	}
	
	// Stores the given reference as is; after passing null, the owed and settled calculations have
	// no paid amount to read.
	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado)
	{
		this.totalAbonado = totalAbonado;
	}

	
	public void setMontoDeAjuste(ValorMonetarioDAO montoDeAjuste)
	{
		this.montoDeAjuste = montoDeAjuste;
	}

	
	// Accepts null, but the getter's @NotNull and non-optional mapping reject a null payment
	// condition at persistence.
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}


	// Stores the reference as is; null is allowed by the mapping.
	public void setUnidadFuncional(UnidadFuncionalDAO unidadFuncional)
	{
		this.unidadFuncional = unidadFuncional;
	}

	


}
