/*
 * Persists a commercial document in the "acopio" table (joined inheritance) that holds detail
 * lines, extra charges, a mandatory payment condition, current accounts, the amount paid, the
 * amount already drawn down, and the users allowed to withdraw goods from it. Totals come from
 * summing the lines and extras through ValorMonetarioDAO.sumar, while balance checks compare
 * stored precalculated totals. preCalcularTotales must run before tieneCapacidadPendiente or
 * agregarFacturacion, because both use totalDesacopiadoPrecalculado directly. Lazy collections are
 * read through the *Inicializado getters, which replace a null list with an empty one and pass it
 * through InicializarEntidadDAO. Per-period withdrawal limits are checked against related invoices
 * minus credit notes.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover the payment-condition foreign key, the id, the server id and the id plus
 * server-id pair, so lookups by either key part or by both are indexed.
 */
@Entity
@Table(name = "acopio", indexes = {@Index( name = "indice_2412",columnList = "condiciondepago_id"),
		@Index( name = "indice_2413",columnList = "id"),
		@Index( name = "indice_2414",columnList = "iddeservidor"),
		@Index( name = "indice_2415",columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class AcopioDAO extends DocumentoComercialDAO implements DocumentoComercialAbonableDAO, DocumentoComercialConRenglonesDAO 
{

	////////////////////////////////////////////////////////////////////
	//        Miembros
	////////////////////////////////////////////////////////////////////
	
	private List<RenglonDetalladoDAO> renglones = null;
	// Required when persisting: the getter is @NotNull and mapped with optional=false, so an
	// entity saved without it fails validation or the insert.
	private CondicionDePagoDAO condicionDePago = null;
	// Plain current-account link. copiarA duplicates it, while clonarDAO shares the same instance.
	private CuentaCorrienteDAO cuentaCorriente = null;
	// Accumulated payments. It is null until preCalcularTotales or a setter fills it, and several
	// balance methods call methods on getTotalAbonado() without a null check.
	private ValorMonetarioDAO totalAbonado = null;
	// Defaults to true, matching the column default "boolean DEFAULT true", so new objects and
	// rows without a value agree.
	private Boolean descuentoPrefijado = new Boolean(true);
	// Running total already drawn down. agregarFacturacion adds to it and tieneCapacidadPendiente
	// subtracts it from the precalculated total.
	private ValorMonetarioDAO totalDesacopiadoPrecalculado = null;
	// Embedded discount. Its Inicializado getter creates an empty DescuentoDAO on demand.
	private DescuentoDAO descuentoParaRetiros = null;	
	// Free text that the getObraDeReferencia overloads split or cut. Both null and "" count as
	// absent.
	private String obraDeReferencia = null;	
	// Documents that draw down this document. getDocumentosAcopiados excludes these from the
	// referenced documents.
	private List<DocumentoComercialDAO> desacopio = null;	
	// Second current account, kept apart from cuentaCorriente and duplicated separately in
	// copiarA.
	private CuentaCorrienteDAO cuentaCorrienteDeDesacopio = null;
	
	//Lista de los usuarios que pueden realizar retiro de mercaderia desde este acopio.
	private List<UsuarioDAO> usuarioHabilitadosParaRetiros = null;	

	// Maximum withdrawal per period. Null or a value whose esNulo() is true means no limit
	// applies.
	private ValorMonetarioDAO limiteDeRetiroPorPeriodo = null;	
	
	// Extra charges. getTotal adds their totals to the line totals.
	private List<AdicionalDeAcopioDAO> adicionales = null;

	////////////////////////////////////////////////////////////////////
  	//        Constructores
  	////////////////////////////////////////////////////////////////////
	
	/**
	 * Constructor normal.
	 */
	public AcopioDAO() 
	{
		super();
	} 
	
	/**
	 * Constructor que la entidad persistente desde su 'id'.
	 */
	public AcopioDAO(IDCompuestoDAO iDCompuesto) 
	{
		// Passes the composite id to the superclass so the entity can refer to an existing
		// persisted row.
		super(iDCompuesto);
	}

	/**
	 * Constructor que la entidad persistente desde su 'id'.
	 */
	public AcopioDAO(Long id) 
	{
		super(id);
	} 	
	
	////////////////////////////////////////////////////////////////////
  	//        Persistencia
  	////////////////////////////////////////////////////////////////////

	/**
	 * {@inheritDoc}
	 * <br><br>
	 * Devuelve: '<tt>false</tt>' si no fue persistido en cascada por la superclase o alguna
	 * 		de las subentidades no persistidas en cascada.
	 */	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The superclass check runs first so a non-persisted header short-circuits before any lazy
		// collection is initialized.
		if(!super.estaPersistidoEnCascada())return false;
		// Every element of renglones, desacopio and adicionales must report persisted.
		// usuarioHabilitadosParaRetiros is not checked, and its mapping has no cascade either.
		for(RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado())
		{
			if(!subEntidadPersistente.estaPersistidoEnCascada())return false;
		}
		for(DocumentoComercialDAO subEntidadPersistente : getDesacopioInicializado())
		{
			if(!subEntidadPersistente.estaPersistidoEnCascada())return false;
		}
		for(AdicionalDeAcopioDAO subEntidadPersistente : getAdicionalesInicializado())
		{
			if(!subEntidadPersistente.estaPersistidoEnCascada())return false;
		}
		return true;
	}	
	
	public boolean tieneRenglones()
	{
		// Goes through the initializing getter, so a null list counts as empty instead of
		// throwing.
		return !getRenglonesInicializado().isEmpty();
	}
	
	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar)
	{
		// Stays false unless a match returns early. Matching uses igualPorId rather than equals,
		// and entidadABuscar must not be null because it receives the call.
		boolean resultado = false;
		for(RenglonDetalladoDAO entidadActual : getRenglonesInicializado())
		{
			if(entidadABuscar.igualPorId(entidadActual))return true;
		}
		return resultado;	
	}
	
	@Override
	public boolean tieneCondicionDePago()
	{
		// Reads the field directly, without initializing the lazy proxy.
		return condicionDePago != null;
	}
	
	public boolean tieneCuentaCorriente()
	{
		return cuentaCorriente != null;
	}

	public boolean tieneTotalAbonado()
	{
		return totalAbonado != null;
	}
	
	public boolean tieneDescuentoPrefijado()
	{
		return descuentoPrefijado != null;
	}

	public boolean tieneTotalDesacopiadoPrecalculado()
	{
		return totalDesacopiadoPrecalculado != null;
	}
	
	public boolean tieneDescuentoParaRetiros()
	{
		return descuentoParaRetiros != null;
	}
	
	public boolean tieneObraDeReferencia()
	{
		// An empty string counts as no reference, the same as null.
		return obraDeReferencia != null && !obraDeReferencia.isEmpty();
	}
	
	@Transient
		public String[] getObraDeReferencia(String separador)
		{
			// String.split takes a regular expression, so separators such as "." or "|" must be
			// escaped. When there is no reference the result is an empty array, never null.
			if(tieneObraDeReferencia())
			{
				return obraDeReferencia.split(separador);
			}
			else
			{
				return new String[0];
			}
		}
	// Cuts the reference to at most longitud characters. For example, "Edificio Norte" with
	// longitud 8 gives "Edificio". Shorter, empty or null values come back unchanged, including
	// null.
	public String getObraDeReferencia(int longitud)
	{
		if(tieneObraDeReferencia() && getObraDeReferencia().length() > longitud)
		{
			return obraDeReferencia.substring(0, longitud);
		}
		else
		{
			return getObraDeReferencia();
		}

	}	

	// Returns a window of the reference. For "ABCDEFGH": (2,5) gives "CDE" through the first
	// branch; (2,10) gives "CDEFGH" through the second; (9,12) gives "". posicionInicial must not
	// exceed posicionFinal, or substring throws.
	public String getObraDeReferencia(int posicionInicial,int posicionFinal)
	{
		if(tieneObraDeReferencia() && getObraDeReferencia().length() > posicionFinal)
		{
			return obraDeReferencia.substring(posicionInicial, posicionFinal);
		}
		if(tieneObraDeReferencia() && getObraDeReferencia().length() > posicionInicial)
		{
			return obraDeReferencia.substring(posicionInicial);
		}
		
		return "";

	}
	
	public boolean tieneDesacopio()
	{
		// Empty or null desacopio both count as no draw-down documents.
		return !getDesacopioInicializado().isEmpty();
	}
	
	public boolean tieneEnDesacopio(DocumentoComercialDAO entidadABuscar)
	{
		boolean resultado = false;
		for(DocumentoComercialDAO entidadActual : getDesacopioInicializado())
		{
			// Same id-based search as tieneEnRenglones, applied to the draw-down documents.
			if(entidadABuscar.igualPorId(entidadActual))return true;
		}
		return resultado;	
	}
	
	public boolean tieneCuentaCorrienteDeDesacopio()
	{
		return cuentaCorrienteDeDesacopio != null;
	}
	
	public boolean tieneUsuarioHabilitadosParaRetiros()
	{
		// The initializing getter turns a null user list into an empty one, so this returns false
		// instead of throwing.
		return !getUsuarioHabilitadosParaRetirosInicializado().isEmpty();
	}
	
	public boolean tieneEnUsuarioHabilitadosParaRetiros(UsuarioDAO entidadABuscar)
	{
		boolean resultado = false;
		for(UsuarioDAO entidadActual : getUsuarioHabilitadosParaRetirosInicializado())
		{
			// A user counts as enabled for withdrawals when their id matches one in the list.
			if(entidadABuscar.igualPorId(entidadActual))return true;
		}
		return resultado;	
	}
	
	public boolean tieneAdicionales()
	{
		// Null adicionales count as empty through the initializing getter.
		return !getAdicionalesInicializado().isEmpty();
	}
	
	public boolean tieneEnAdicionales(AdicionalDeAcopioDAO entidadABuscar)
	{
		boolean resultado = false;
		for(AdicionalDeAcopioDAO entidadActual : getAdicionalesInicializado())
		{
			// Id-based search over the extra charges. entidadABuscar must be non-null.
			if(entidadABuscar.igualPorId(entidadActual))return true;
		}
		return resultado;	
	}	

	////////////////////////////////////////////////////////////////////
  	//        Comparacion
  	////////////////////////////////////////////////////////////////////

	/** 
	 * {@inheritDoc}  
	 */
	@Override
	public int compareTo(Object obj) 
	{
		if (obj != null) 
		{
			// Orders documents by the accent-stripped text of toString(), so accented and plain
			// spellings sort together.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} 
		else 
		{
			// A null argument sorts before this document.
			return 1;
		}
	} 	
	
	/**
	 * {@inheritDoc}
	 * Implementación basada en los campos '<i>condicionDePago</i>'.
	 * <br><br>
	 * Nota: En una redeclaración del '<i>equals</i>' los campos excluídos de la superclave fueron excluídos.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash depends only on the superclass value, so it matches the id-only
		// comparison that equals uses when both sides are persisted.
		if (estaPersistido()) return result;
		// Before persistence, the payment condition is mixed in with multiplier 31. A null
		// condition contributes 0.
		result = prime * result + ((condicionDePago == null) ? 0 : condicionDePago.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 * Implementación basada en los campos '<i>condicionDePago</i>'.
	 * <br><br>
	 * Nota: En una redeclaración del '<i>equals</i>' los campos excluídos de la superclave fueron excluídos.
	 */	
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)return true;
		if (obj == null)return false;
		// equalsPorClass rejects objects of another class before the cast below, so the cast
		// cannot fail.
		if (!equalsPorClass(obj))return false;		
			
		AcopioDAO other = (AcopioDAO) obj;
		// When both sides are persisted, identity is the id alone and field values are ignored.
		if(estaPersistido() && other.estaPersistido())return igualPorId(other);
		if (!super.equals(obj))return false;
		
		if (condicionDePago == null) 
		{
			if (other.condicionDePago != null)return false;
		} 
		else if (!getCondicionDePagoInicializado().equals(other.getCondicionDePagoInicializado()))return false;
		return true;
	}	
	
	////////////////////////////////////////////////////////////////////
  	//        Duplicado
  	////////////////////////////////////////////////////////////////////
	  	
	/**
	 * Duplica todos los valores de la entidad, preservando el estado de persistencia.
	 * <p>
	 * <b>(Redeclaración de método.)</b>
	 * </p> 
	 * @param modalidadDeCopia Modalidad de copia recibida; siempre se realiza la copia completa.
	 * @return La nueva entidad creada.
	 */	  
	@Override
	public AcopioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Always starts from a fresh entity with no id, then fills it through copiarA.
		AcopioDAO resultado = new AcopioDAO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
	  	return resultado;
	}
	  	
	/**
	 * Duplica todos los valores de la entidad, preservando el estado de persistencia.
	 * <p>
	 * <b>(Redeclaración de método.)</b>
	 * </p> 
	 * @return La nueva entidad creada.
	 */		
	@Override
	public AcopioDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	
	/**
	 * Copia todos los valores en la instancia recibida, preservando el estado de persistencia.
	 * <p>
	 * <b>(Redeclaración de método.)</b>
	 * </p> 
	 * @param entidadDuplicada La instancia en la cual se copiaran los valores.
	 */	
	public void copiarA(AcopioDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
	  	// The superclass copies the inherited fields first. The fields of this class are then
	  	// layered on top.
	  	super.copiarA(entidadDuplicada,modalidadDeCopia);
	  	// The renglones, desacopio, usuarios and adicionales lists are assigned by reference, so
	  	// the copy and the source share the same list objects. The single-valued relations and
	  	// amounts are duplicated instead, each only when present.
	  	entidadDuplicada.setRenglones(getRenglones());
	  	if(tieneCondicionDePago())entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
	  	if(tieneCuentaCorriente())entidadDuplicada.setCuentaCorriente(getCuentaCorrienteInicializado().duplicar(modalidadDeCopia));
	  	if(tieneTotalAbonado())entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
	  	entidadDuplicada.setDescuentoPrefijado(getDescuentoPrefijado());
	  	if(tieneTotalDesacopiadoPrecalculado())entidadDuplicada.setTotalDesacopiadoPrecalculado(getTotalDesacopiadoPrecalculadoInicializado().duplicar(modalidadDeCopia));
	  	if(tieneDescuentoParaRetiros())entidadDuplicada.setDescuentoParaRetiros(getDescuentoParaRetirosInicializado().duplicar(modalidadDeCopia));
	  	entidadDuplicada.setObraDeReferencia(getObraDeReferencia());
	  	entidadDuplicada.setDesacopio(getDesacopio());
	  	if(tieneCuentaCorrienteDeDesacopio())entidadDuplicada.setCuentaCorrienteDeDesacopio(getCuentaCorrienteDeDesacopioInicializado().duplicar(modalidadDeCopia));
	  	entidadDuplicada.setUsuarioHabilitadosParaRetiros(getUsuarioHabilitadosParaRetiros());
	  	// The limit is copied only when tieneLimiteDeRetiroPorPeriodo is true, so a zero limit
	  	// (esNulo) is not carried over.
	  	if(tieneLimiteDeRetiroPorPeriodo())entidadDuplicada.setLimiteDeRetiroPorPeriodo(getLimiteDeRetiroPorPeriodoInicializado().duplicar(modalidadDeCopia));
	  	entidadDuplicada.setAdicionales(getAdicionales());
	}
	  	
	/**
	 * Copia todos los valores en la instancia recibida, preservando el estado de persistencia.
	 * <p>
	 * <b>(Redeclaración de método.)</b>
	 * </p> 
	 * @param entidadDuplicada La instancia en la cual se copiaran los valores.
	 */	  
	public void copiarA(AcopioDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	
  	/**
  	 * Clona los valores de la entidad, incluyendo el ID y version, para entidades en modo auditable.
  	 * <p>
  	 * <b>(Redeclaración de método.)</b>
  	 * </p> 
  	 * @return La nueva entidad creada.
  	 */
  	@Override
  	public AcopioDAO clonar()
  	{
  		// Copies the inherited audit, identification and date values plus descuentoPrefijado and
  		// obraDeReferencia. None of this class's relations, amounts or lists are set on the
  		// result.
  		AcopioDAO resultado = new AcopioDAO();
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
    	resultado.setFechaDeVencimiento(getFechaDeVencimiento());
    	resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
    	resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
    	resultado.setObservacionesInternas(getObservacionesInternas());
    	resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
    	resultado.setIdentificacion(getIdentificacion());
    	resultado.setIdentificacionCorta(getIdentificacionCorta());
    	resultado.setInterpretacion(getInterpretacion());
    	resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
    	resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
    	resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
    	resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
    	resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
    	resultado.setAccionOrigen(getAccionOrigen());
    	resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
    	resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
    	resultado.setCodigoEstatal(getCodigoEstatal());
    	resultado.setDocumentoFiscal(getDocumentoFiscal());
    	resultado.setDescuentoPrefijado(getDescuentoPrefijado());
    	resultado.setObraDeReferencia(getObraDeReferencia());
    	return resultado;
  	}
  	
  	/**
  	 * Clona todos los valores de la entidad, incluyendo el ID y version.
  	 * <p>
  	 * <b>(Redeclaración de método.)</b>
  	 * </p> 
  	 * @return La nueva entidad creada.
  	 */	
  	@Override
  	public AcopioDAO clonarDAO()
  	{
  		// Copies a wider set of inherited values than clonar, including emitter, receiver,
  		// currency and accounting period. It assigns the payment condition and both current
  		// accounts by reference, without duplicating them. The lines, extras, draw-down documents,
  		// users and amounts of this class are not copied.
  		AcopioDAO resultado = new AcopioDAO();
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
  		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
  		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
  		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
  		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
  		resultado.setPeriodoContable(getPeriodoContable());
  		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
  		resultado.setCuentaDeCosto(getCuentaDeCosto());
  		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
  		resultado.setCircuitoComercial(getCircuitoComercial());
  		resultado.setComprobanteFisico(getComprobanteFisico());
  		resultado.setTipoDeDocumento(getTipoDeDocumento());
  		resultado.setObservacionesInternas(getObservacionesInternas());
  		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
  		resultado.setMoneda(getMoneda());
  		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
  		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
  		resultado.setIdentificacion(getIdentificacion());
  		resultado.setIdentificacionCorta(getIdentificacionCorta());
  		resultado.setInterpretacion(getInterpretacion());
  		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
  		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
  		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
  		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
  		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
  		resultado.setAccionOrigen(getAccionOrigen());
  		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
  		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
  		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
  		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
  		resultado.setRegimenEstatal(getRegimenEstatal());
  		resultado.setCodigoEstatal(getCodigoEstatal());
  		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
  		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
  		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
  		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
  		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
  		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
  		resultado.setDocumentoFiscal(getDocumentoFiscal());
  		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
  		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
  		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
  		resultado.setFormaDeContacto(getFormaDeContacto());
  		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
  		resultado.setCondicionDePago(getCondicionDePago());
  		resultado.setCuentaCorriente(getCuentaCorriente());
  		resultado.setDescuentoPrefijado(getDescuentoPrefijado());
  		resultado.setObraDeReferencia(getObraDeReferencia());
  		resultado.setCuentaCorrienteDeDesacopio(getCuentaCorrienteDeDesacopio());
  		return resultado;
  	}
  	
  	////////////////////////////////////////////////////////////////////
  	//        Metodos utiles de UI
  	////////////////////////////////////////////////////////////////////		
  	
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral 
	{	
		// Scales the paid amount by the document's interpretacion factor. The moneda argument is
		// not used, and totalAbonado must already be set.
		return getTotalAbonado().multiplicar(getInterpretacion());
	}
	
	@Transient
	@Override
	public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral 
	{	
		// Lets the superclass compute its stored totals first, then makes sure both amounts of
		// this class exist as zero in the given currency. Values that are already set are kept.
		super.preCalcularTotales(moneda);
		if(totalAbonado == null)totalAbonado = new ValorMonetarioDAO(0.0,moneda);
		if(totalDesacopiadoPrecalculado == null)totalDesacopiadoPrecalculado = new ValorMonetarioDAO(0.0,moneda);
	}	
	
	@Transient
	public double getCantidadDeArticulos() 
	{
		// Adds cantidadDeUnidades across all lines. For example, lines of 2.5 and 3 give 5.5, and
		// no lines give 0.0.
		double resultado = 0.0;
		Iterator<RenglonDetalladoDAO> iterador = getRenglonesInicializado().iterator();
		while (iterador.hasNext()) 
		{
			resultado+=iterador.next().getCantidadDeUnidades();
		}
		return resultado;
	}
	
	@Transient
	public ValorMonetarioDAO getTotalPendientePreCalculadoDeFacturacion() 
	{	
		// Stored total minus the amount already drawn down. For example, 1000 minus 350 leaves 650
		// still available.
		return this.getTotalPreCalculado().restar( getTotalDesacopiadoPrecalculado() );
	}

	@Transient
	public ValorMonetarioDAO getTotalPendienteDeFacturacion(MonedaDAO moneda) throws ExcepcionGeneral 
	{	
		// Starts from the total computed live from lines and extras, not the stored precalculated
		// one.
		ValorMonetarioDAO total =getTotal(moneda);
		for (DocumentoComercialDAO documentoComercial: getDocumentosReferenciadosInicializado() ) 
		{
			// Invoices and debit notes reduce what is pending and credit notes restore it. For
			// example, total 1000, invoice 400, debit note 50 and credit note 100 give 1000 - 400
			// - 50 + 100 = 650.
			if(documentoComercial instanceof FacturaDAO)total=total.restar(documentoComercial.getTotal(moneda));
			if(documentoComercial instanceof NotaDeDebitoDAO)total=total.restar(documentoComercial.getTotal(moneda));
			if(documentoComercial instanceof NotaDeCreditoDAO)total=total.sumar(documentoComercial.getTotal(moneda));
		}
		return  total;
	}
	
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesSinFacturar()
	{
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		// Builds the result from duplicar() of each line, so the quantity changes below are made
		// on these returned objects. The loop reads the renglones field directly.
		for (RenglonDetalladoDAO renglonDetallado: renglones ) 
		{
			resultado.add(renglonDetallado.duplicar());
		}
		for (DocumentoComercialDAO documentoComercial: getDocumentosReferenciadosInicializado() ) 
		{
			if (documentoComercial instanceof FacturaDAO) 
			{
				FacturaDAO factura = (FacturaDAO) documentoComercial;
				for (RenglonDetalladoDAO renglonDetallado: factura.getRenglonesInicializado() ) 
				{
					// Each invoice line reduces only the first result line with the same elemento
					// de venta, because of the break. For example, 10 units of X with invoices of
					// 3 and 4 units leaves 3. Quantities can drop below zero when invoiced units
					// exceed the stock.
					for (RenglonDetalladoDAO renglonDetalladoDelAcopio: resultado ) 
					{
						if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(renglonDetalladoDelAcopio.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()))
						{
							renglonDetalladoDelAcopio.setCantidadDeUnidades(renglonDetalladoDelAcopio.getCantidadDeUnidades()-renglonDetallado.getCantidadDeUnidades());
							break;
						}
					}
				}
			}
					
		}
		return resultado;
	}
	
	@Transient
	@Override
	public ReciboDAO getReciboRelacionado() 
	{
		for (DocumentoComercialDAO documentoComercial: getDocumentosReferenciadosInicializado() ) 
		{
			// Returns the first receipt among the referenced documents, or null when there is
			// none.
			if(documentoComercial instanceof ReciboDAO){return (ReciboDAO)documentoComercial;}
		}
		return null;
	}	

	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(final MonedaDAO moneda) throws ExcepcionGeneral 
	{	
		// Sums each line's tax total in the given currency. Extra charges are not included here,
		// unlike in getTotal.
		return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() 
		{			
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral 
			{
				return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestos(moneda);
			}
		},moneda);
	}	
	
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral 
	{	
		// Line totals first, then the extra-charge totals added on top. For example, lines of 600
		// and 300 plus an extra of 50 give 950.
		ValorMonetarioDAO resultado = ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() 
		{			
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral 
			{
				return ((RenglonDetalladoDAO) objeto).getTotal(moneda);
			}
		},moneda);
		
		resultado = resultado.sumar(ValorMonetarioDAO.sumar(getAdicionalesInicializado(), new ObtenedorDeValorMonetarioDAO() 
		{			
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral 
			{
				return ((AdicionalDeAcopioDAO) objeto).getTotal(moneda);
			}
		},moneda));
		
		return resultado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(final MonedaDAO moneda) throws ExcepcionGeneral 
	{	
		// Sums the line subtotals only. Extras are left out.
		return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() 
		{			
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral 
			{
				return ((RenglonDetalladoDAO) objeto).getSubTotal(moneda);
			}
		},moneda);
	} 
	
	@Override
	@Transient
	public ValorMonetarioDAO getNetoExentoGravado(final MonedaDAO moneda) throws ExcepcionGeneral 
	{	
		return ValorMonetarioDAO.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() 
		{			
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral 
			{
				// Each line's net amount is passed through porcentajeDirecto with 100 minus the
				// document discount percentage, for example 90 for a 10 percent discount. The
				// discount is read from the superclass on every line.
				return ((RenglonDetalladoDAO) objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
		},moneda);
	}	
	
	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosPorTipo(final TipoDeImpuestoDAO tipoDeImpuestoAFiltrar,final MonedaDAO moneda) throws ExcepcionGeneral 
	{	
		return ValorMonetarioDAO.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() 
		{			
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral 
			{
				// Same discount scaling as getNetoExentoGravado, applied to the taxes of one type
				// per line.
				return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar,moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
			}
		},moneda);
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() 
	{
		// Adapter for the interface. For this document the general payment condition is its own
		// condition, initialized.
		return getCondicionDePagoInicializado();
	}

	
	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		// Paid in full when the paid amount equals the stored total after rounding. The moneda
		// argument is unused, and preCalcularTotales must have set totalAbonado.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	@Override
	@Transient
	public boolean estaSaldada(MonedaDAO moneda, double maximo) throws ExcepcionGeneral 
	{
		// Same check with a tolerance maximo passed through to equalsRedondeando.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(),maximo);
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudado(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		if(getTotalAbonado().esNulo())
		{
			// When nothing has been paid, the full live total is owed. Otherwise the paid amount
			// is subtracted: for example, 1000 - 300 leaves 700.
			return getTotal(moneda);
		}
		else
		{
			return getTotal(moneda).restar(getTotalAbonado());
		}
	}
	
	@Override
	@Transient
	public ValorMonetarioDAO getTotalAdeudadoPreCalculado(MonedaDAO moneda) throws ExcepcionGeneral
	{
		if(getTotalAbonado().esNulo())
		{
			// Same rule as getTotalAdeudado, but based on the stored total instead of recomputing
			// it from the lines.
			return getTotalPreCalculado();
		}
		else
		{
			return getTotalPreCalculado().restar(getTotalAbonado());
		}
	}
	
	@Transient
	@Override
	public ValorMonetarioDAO getTotalAdeudadoPreCalculadoInterpretado(MonedaDAO moneda) throws ExcepcionGeneral 
	{
		// Scales the stored debt by interpretacion, the same way getTotalAbonadoInterpretado
		// scales the paid amount.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}
	
	@Transient
	public Boolean esDescuentoPrefijado()
	{
		// Returns the Boolean field itself, which can be null if a setter stored null.
		return descuentoPrefijado;
	}
	
	@Transient
	public boolean tieneCapacidadPendiente(ValorMonetarioDAO totalAFacturar)
	{
		// Remaining capacity is the stored total minus what was already drawn down, compared with
		// esMayor. For example, 1000 - 600 = 400 against a request of 300. The field is used
		// directly, so it must be non-null first.
		return getTotalPreCalculado().restar(totalDesacopiadoPrecalculado).esMayor(totalAFacturar);
	}
	
	@Transient
	public void agregarFacturacion(ValorMonetarioDAO total)
	{
		// sumar returns the new amount, so it is assigned back. Callers should check
		// tieneCapacidadPendiente first, since nothing here enforces the limit.
		totalDesacopiadoPrecalculado=totalDesacopiadoPrecalculado.sumar(total);
	}
	
	@Transient
	public boolean tieneLimiteDeRetiroPorPeriodo()
	{
		// A missing or zero limit means withdrawals are unrestricted, and
		// superaElLimiteDeRetiroPorPeriodo then always returns false.
		if(limiteDeRetiroPorPeriodo == null)return false;
		if(limiteDeRetiroPorPeriodo.esNulo())return false;
		return true;
	}
	
	@Transient
	public ValorMonetarioDAO getTotalDeRetiroPorPeriodo(Date fechaDesde,Date fechaHasta) 
	{		
		// Starts at zero in the currency of the stored total, so getTotalPreCalculado must be set.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0.0,getTotalPreCalculado().getMonedaInicializado());
		for (FacturaDAO factura: getFacturasRelacionadasHabilitadas() ) 
		{
			if (factura.estaEnElPeriodo(fechaDesde, fechaHasta)) 
			{
				 // Invoices in the range add and credit notes in the range subtract. For example,
				 // invoices of 500 and 200 and a credit note of 100 give 600.
				 total=total.sumar(factura.getTotalPreCalculado());
			}
		}
		for (NotaDeCreditoDAO notaDeCredito: getNotasDeCreditoRelacionadasHabilitadas() ) 
		{
			if (notaDeCredito.estaEnElPeriodo(fechaDesde, fechaHasta)) 
			{
				 total=total.restar(notaDeCredito.getTotalPreCalculado());
			}
		}
		return total;

	}
	
	@Transient
	public boolean superaElLimiteDeRetiroPorPeriodo(Date fechaDesde,Date fechaHasta) 
	{
		if(tieneLimiteDeRetiroPorPeriodo())
		{
			ValorMonetarioDAO total = getTotalDeRetiroPorPeriodo(fechaDesde, fechaHasta);
			// Exceeding requires esMayor against the limit. With the 600 above and a limit of 600,
			// the result depends on esMayor treating equal amounts as not greater.
			if(total.esMayor(limiteDeRetiroPorPeriodo))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
	////////////////////////////////////////////////////////////////////
  	//        Metodos no-JPA generados
  	////////////////////////////////////////////////////////////////////		
	
	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() 
	{
		// Interface adapter that routes the generic line accessors to renglones.
		return getRenglonesInicializado();
	}

	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) 
	{
		setRenglones(renglonesDetallados);
	}	
		
	@Transient
	public List<DocumentoComercialDAO> getDocumentosAcopiados() 
	{
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		for (DocumentoComercialDAO documentoReferenciado : getDocumentosReferenciadosInicializado()) 
		{
			// contains relies on DocumentoComercialDAO.equals, so persisted documents match by id.
			if(!getDesacopioInicializado().contains(documentoReferenciado))
			{
				resultado.add(documentoReferenciado);
			}
		}
		return resultado;
	}	
	
	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago)
	{
		// Interface adapter that stores into condicionDePago.
		setCondicionDePago(condicionDePago);
	}
	
	public void limpiarRenglones()
	{
		// Dropping the list makes the next getRenglonesInicializado build and initialize a fresh
		// one.
		renglones = null;
	}
	
	public void limpiarDesacopio()
	{
		// Next getDesacopioInicializado rebuilds from an empty list.
		desacopio = null;
	}	
	
	public void limpiarUsuarioHabilitadosParaRetiros()
	{
		// Next initializing getter rebuilds the user list.
		usuarioHabilitadosParaRetiros = null;
	}	
	
	public void limpiarAdicionales()
	{
		// Next getAdicionalesInicializado rebuilds the list.
		adicionales = null;
	}	
	
	//// Inicializados ///

	@Transient	
	public List<RenglonDetalladoDAO> getRenglonesInicializado()
	{
		// A null list is replaced by an empty one before initialization, so callers of the
		// Inicializado getters can iterate without null checks.
		if(renglones == null) renglones = new ArrayList<RenglonDetalladoDAO>();
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}
	
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() 
	{
		// Unlike the list getters there is no null guard. Use the OCreado variant when a condition
		// must exist.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}
	
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		// Creates an empty condition only when none is set, then initializes it like the plain
		// getter.
		if(condicionDePago == null)condicionDePago = new CondicionDePagoDAO();
		return getCondicionDePagoInicializado();
	}
	
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializado() 
	{
		// Resolves a lazy proxy through InicializarEntidadDAO and stores the result back in the
		// field.
		cuentaCorriente = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorriente());
		return cuentaCorriente;
	}
	
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteInicializadoOCreado()
	{
		// Same create-then-initialize pattern as the payment condition.
		if(cuentaCorriente == null)cuentaCorriente = new CuentaCorrienteDAO();
		return getCuentaCorrienteInicializado();
	}
	
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado() 
	{		
		// Creates an amount without a currency, unlike preCalcularTotales, which creates it in the
		// given currency.
		if(totalAbonado == null)totalAbonado = new ValorMonetarioDAO();
		return totalAbonado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDesacopiadoPrecalculadoInicializado() 
	{		
		// Creates an amount without a currency when missing. preCalcularTotales sets one instead.
		if(totalDesacopiadoPrecalculado == null)totalDesacopiadoPrecalculado = new ValorMonetarioDAO();
		return totalDesacopiadoPrecalculado;
	}
	
	@Transient
	public DescuentoDAO getDescuentoParaRetirosInicializado() 
	{		
		// Creates an empty discount on first access and keeps it in the field.
		if(descuentoParaRetiros == null)descuentoParaRetiros = new DescuentoDAO();
		return descuentoParaRetiros;
	}
	
	@Transient
	public String getObraDeReferenciaInicializadoOCreado()
	{
		// Stores "" so later calls return a non-null string. tieneObraDeReferencia still reports
		// false for it.
		if(obraDeReferencia == null)obraDeReferencia = "";
		return getObraDeReferencia();
	}	
	
	@Transient
	public List<DocumentoComercialDAO> getDesacopioInicializado()
	{
		// Null becomes an empty list before initialization, as with renglones.
		if(desacopio  == null) desacopio = new ArrayList<DocumentoComercialDAO>();
		desacopio = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDesacopio());
		return desacopio;
	}
	
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteDeDesacopioInicializado() 
	{
		// Initializes the draw-down account's proxy and stores it back.
		cuentaCorrienteDeDesacopio = InicializarEntidadDAO.inicializarCuentaCorrienteDAO(getCuentaCorrienteDeDesacopio());
		return cuentaCorrienteDeDesacopio;
	}
	
	@Transient
	public CuentaCorrienteDAO getCuentaCorrienteDeDesacopioInicializadoOCreado()
	{
		// Creates the draw-down account when absent, then initializes it.
		if(cuentaCorrienteDeDesacopio == null)cuentaCorrienteDeDesacopio = new CuentaCorrienteDAO();
		return getCuentaCorrienteDeDesacopioInicializado();
	}
	
	@Transient
	public List<UsuarioDAO> getUsuarioHabilitadosParaRetirosInicializado()
	{
		// Null becomes an empty list, then the users are initialized.
		if(usuarioHabilitadosParaRetiros  == null) usuarioHabilitadosParaRetiros = new ArrayList<UsuarioDAO>();
		usuarioHabilitadosParaRetiros = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioHabilitadosParaRetiros());
		return usuarioHabilitadosParaRetiros;
	}
	
	@Transient
	public ValorMonetarioDAO getLimiteDeRetiroPorPeriodoInicializado() 
	{		
		// Creates a zero limit when absent. tieneLimiteDeRetiroPorPeriodo treats that as no limit.
		if(limiteDeRetiroPorPeriodo == null)limiteDeRetiroPorPeriodo = new ValorMonetarioDAO();
		return limiteDeRetiroPorPeriodo;
	}
	
	@Transient
	public List<AdicionalDeAcopioDAO> getAdicionalesInicializado()
	{
		// Null becomes an empty list, then each extra charge is initialized.
		if(adicionales  == null) adicionales = new ArrayList<AdicionalDeAcopioDAO>();
		adicionales = InicializarEntidadDAO.inicializarAdicionalDeAcopioDAO(getAdicionales());
		return adicionales;
	}	
	
	//// Getters y setters ///
	
	@ManyToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() 
	{
		// Cascade ALL makes saving or deleting this document save or delete its lines as well.
		return renglones;
	}
	
	@NotNull
	@Basic(optional = false) 
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
	public CondicionDePagoDAO getCondicionDePago() 
	{
		// Mandatory association. getCondicionDePagoInicializadoOCreado can supply one before
		// saving.
		return condicionDePago;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaCorrienteDAO getCuentaCorriente() 
	{
		return cuentaCorriente;
	}
	
	@Override
	@Embedded
	@AttributeOverrides( 
	{
		// Renames the embedded monto column so this amount does not clash with the other embedded
		// amounts in the table. The column uses a PostgreSQL-style cast with default 0.0.
		@AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision") )
	})
	public ValorMonetarioDAO getTotalAbonado()
	{
		return totalAbonado;
	}
	
	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getDescuentoPrefijado() 
	{
		return descuentoPrefijado;
	}
	
	@Embedded
	@AttributeOverrides( 
	{
		// Its own monto column with default 0.0, so existing rows read as nothing drawn down.
		@AttributeOverride(name = "monto", column = @Column(name = "totaldesacopiadoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision") )
	})
	public ValorMonetarioDAO getTotalDesacopiadoPrecalculado()
	{
		return totalDesacopiadoPrecalculado;
	}
	
	@Embedded
	public DescuentoDAO getDescuentoParaRetiros() 
	{
		// Embedded in the acopio row, with no column overrides.
		return descuentoParaRetiros;
	}
	
	// Stored as varchar(255).
	@Column(columnDefinition = "character varying(255)")
	public String getObraDeReferencia() 
	{
		return obraDeReferencia;
	}
	
	@ManyToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<DocumentoComercialDAO> getDesacopio() 
	{
		// Cascade ALL also propagates persistence to the draw-down documents.
		return desacopio;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaCorrienteDAO getCuentaCorrienteDeDesacopio() 
	{
		return cuentaCorrienteDeDesacopio;
	}	
	
	//Usuarios habilitados para realizar retiros desde este acopio.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<UsuarioDAO> getUsuarioHabilitadosParaRetiros() 
	{
		// No cascade, so users must already exist when the document is saved.
		return usuarioHabilitadosParaRetiros;
	}
	
	@Embedded
	@AttributeOverrides( 
	{
		// Separate monto column for the limit, with default 0.0, which
		// tieneLimiteDeRetiroPorPeriodo reads as no limit.
		@AttributeOverride(name = "monto", column = @Column(name = "limitederetiroporperiodo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision") )
	})
	public ValorMonetarioDAO getLimiteDeRetiroPorPeriodo()
	{
		return limiteDeRetiroPorPeriodo;
	}
	
	@OneToMany(fetch = FetchType.LAZY,cascade = CascadeType.ALL)
	public List<AdicionalDeAcopioDAO> getAdicionales() 
	{
		// One-to-many with cascade ALL, so the extras follow the document's persistence
		// operations.
		return adicionales;
	}	
	
	public void setRenglones(List<RenglonDetalladoDAO> renglones) 
	{ 
		// Stores the given list itself. copiarA relies on this, leaving the copy and the source
		// sharing one list.
		this.renglones = renglones;
	}
	
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) 
	{
		this.condicionDePago=condicionDePago;
	}
	
	public void setCuentaCorriente(CuentaCorrienteDAO cuentaCorriente) 
	{
		this.cuentaCorriente=cuentaCorriente;
	}	
	
	@Override
	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) 
	{
		// Overrides the interface setter. Passing null makes getTotalAbonado-based balance methods
		// fail until preCalcularTotales runs again.
		this.totalAbonado = totalAbonado;
	}
	
	public void setDescuentoPrefijado(Boolean descuentoPrefijado) 
	{
		this.descuentoPrefijado = descuentoPrefijado;
	}
	
	public void setTotalDesacopiadoPrecalculado(ValorMonetarioDAO totalDesacopiadoPrecalculado) 
	{ 
		// Replaces the running draw-down total that agregarFacturacion accumulates.
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
	}
	
	public void setDescuentoParaRetiros(DescuentoDAO descuentoParaRetiros) 
	{
		this.descuentoParaRetiros = descuentoParaRetiros;
	}
	
	public void setObraDeReferencia(String obraDeReferencia) 
	{ 
		this.obraDeReferencia = obraDeReferencia; 
	}

	public void setDesacopio(List<DocumentoComercialDAO> desacopio) 
	{ 
		this.desacopio = desacopio; 
	}

	public void setCuentaCorrienteDeDesacopio(CuentaCorrienteDAO cuentaCorrienteDeDesacopio)
	{
		this.cuentaCorrienteDeDesacopio = cuentaCorrienteDeDesacopio;
	}
	
	public void setUsuarioHabilitadosParaRetiros(List<UsuarioDAO> usuarioHabilitadosParaRetiros) 
	{ 
		this.usuarioHabilitadosParaRetiros = usuarioHabilitadosParaRetiros; 
	}

	public void setLimiteDeRetiroPorPeriodo(ValorMonetarioDAO limiteDeRetiroPorPeriodo) 
	{ 
		this.limiteDeRetiroPorPeriodo = limiteDeRetiroPorPeriodo; 
	}
	
	public void setAdicionales(List<AdicionalDeAcopioDAO> adicionales) 
	{ 
		this.adicionales = adicionales; 
	}
	
}
