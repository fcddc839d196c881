/*
 * JPA entity for a commercial document that holds detailed lines, a payment condition, a delivery
 * address and embedded delivery data. It maps these through its getters and uses joined
 * inheritance under DocumentoComercialDAO. The accessors ending in Inicializado pass each lazily
 * loaded association through InicializarEntidadDAO, store the result back in the field and return
 * it. The OCreado variants first put an empty instance in an empty field. duplicar and copiarA
 * copy the document, giving the copy its own duplicates of the associations. clonar and clonarDAO
 * copy fields one by one onto a fresh instance.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * SolicitudDePedido. 
 */

@Entity
@Table(name = "solicituddepedido", indexes = {@Index(columnList = "condiciondepago_id", name = "indice_2984"),
		@Index(columnList = "transportista_id", name = "indice_2985"),
		@Index(columnList = "id", name = "indice_2986"),
		@Index(columnList = "iddeservidor", name = "indice_2987"),
		@Index(columnList = "id, iddeservidor", name = "indice_2988")})
@Inheritance(strategy = InheritanceType.JOINED)

public class SolicitudDePedidoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO{

	/**
	 *  Los renglones comerciales
	 */
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	
	
	/**
	 * La condicion de pago del documento.
	 */
	private CondicionDePagoDAO condicionDePago = null;
	
	/**
	  *  El domicilio de entrega
	  */
	 private DomicilioDAO domicilioDeEntrega = null;
	 
	 
	 		
		/**
		 *  Los datos del domicilio de entrega
		 */
		 private DatosDeEntregaDAO datosDeEntrega = null;

	

	// JPA needs a no-argument constructor, and duplicar, clonar and clonarDAO use this one to
	// build their blank targets.
	public SolicitudDePedidoDAO() {
		super();
	}

	
	// Passes the composite server id to the superclass, which decides how it is stored.
	public SolicitudDePedidoDAO(IDCompuestoDAO idDeServidor) {
		super(idDeServidor);
	}

	/**
	 *  Constructor basado en un id
	 */
	public SolicitudDePedidoDAO(Long idLocal) {
		super(idLocal);
	}
	
	
	// Succeeds only if the inherited check, every detailed line and the delivery address (when
	// present) all pass, and stops at the first failure. The payment condition is mapped without
	// cascade and is not checked here. Calling this may replace the lines field with the list the
	// initializer returns.
	@Override
	public boolean estaPersistidoEnCascada(){
		if(!super.estaPersistidoEnCascada())
			return false;
		
		for(RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()){			
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}			
		
		if(tieneDomicilioDeEntrega()){			
			if(!getDomicilioDeEntregaInicializado().estaPersistidoEnCascada())
				return false;			
		}
		return true;
	}
	
	
	// Goes through the initializing accessor, so a null list counts as empty instead of throwing.
	public boolean tieneRenglonesDetallados() {
        boolean resultado = false;
		
		resultado = !getRenglonesDetalladosInicializado().isEmpty();
		
		return resultado;
	}
	
	// Matches by id through igualPorId rather than equals, so a different instance with the same
	// id counts as present. entidadABuscar must not be null, since the method is called on it.
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		for(RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()){
			if(entidadABuscar.igualPorId(entidadActual)){
				return true;
			}
		}
		return false;
	}
	
	// This check and the two below read the field directly, so they do not run the lazy
	// initializer.
	public boolean tieneCondicionDePago() {
        boolean resultado = false;
		
		resultado = condicionDePago !=null;
		
		return resultado;
	}
	
	public boolean tieneDomicilioDeEntrega() {
		
		return domicilioDeEntrega != null;
	}

	
	public boolean tieneDatosDeEntrega() {
		
		return datosDeEntrega != null;
	}
		
	// Compares the two toString texts after each passes through CaracteresUtilesDTO.desacentuar. A
	// null argument returns 1, so null sorts before this document.
	public int compareTo(Object o) {
	    if (o != null)
	    	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
	    			CaracteresUtilesDTO.desacentuar(o.toString()));
	    else
	      return 1;
	  }
	
	// The new instance gets no id, so the copy starts out as a separate entity. Its content comes
	// entirely from copiarA.
	public SolicitudDePedidoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		SolicitudDePedidoDAO resultado = new SolicitudDePedidoDAO();
		// The copy is made with the copy mode the caller passes.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	// Uses the COMPLETA copy mode.
	public SolicitudDePedidoDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies the inherited state first. The payment condition, delivery address and
	// delivery data are each duplicated with the same mode when present, so the copy gets its own
	// instances of them. When one is absent, no setter is called, so a target passed in by the
	// caller keeps whatever value it already had.
	public void copiarA(SolicitudDePedidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy receives a new list holding the same lines. Adding or removing lines on either
		// document does not change the other.
		entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(getRenglonesDetalladosInicializado()));		
		if(tieneCondicionDePago()){
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneDomicilioDeEntrega()){
			entidadDuplicada.setDomicilioDeEntrega(getDomicilioDeEntregaInicializado().duplicar(modalidadDeCopia));
		}		
		if(tieneDatosDeEntrega()){
			entidadDuplicada.setDatosDeEntrega(getDatosDeEntregaInicializado().duplicar(modalidadDeCopia));
		}
		
	}
	// Uses the COMPLETA copy mode.
	public void copiarA(SolicitudDePedidoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);	
	}
	
	// Copies only a fixed set of inherited scalar values plus the fiscal document. The creating
	// and modifying users, the lines, the payment condition, the address and the delivery data are
	// not set on the result. Each value goes through its getter and setter, so what is shared
	// depends on those accessors.
	public SolicitudDePedidoDAO clonar() {
		SolicitudDePedidoDAO resultado = new SolicitudDePedidoDAO();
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
 
				
				return resultado;
	}
	
	// Copies a wider set of fields than clonar, including the inherited references and the users.
	// It does not set the lines or the delivery data.
	public SolicitudDePedidoDAO clonarDAO() {
		SolicitudDePedidoDAO resultado = new SolicitudDePedidoDAO();		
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
		// These two setters store the same objects, not duplicates, so changes made through either
		// document show up in both. copiarA duplicates them instead.
		resultado.setCondicionDePago(getCondicionDePago());
		resultado.setDomicilioDeEntrega(getDomicilioDeEntrega());
		
		return resultado;
		
		
	}
	
	// Alias that returns the initialized payment condition, so callers working with a general
	// payment condition get the same object as getCondicionDePagoInicializado.
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral(){
		return getCondicionDePagoInicializado();
	}
	
	// Adds up getCantidadDeUnidades over the lines held in the field, without running the
	// initializer. For example, two lines of 3 and 1.5 units give 4.5, and an empty list gives 0.
	@Transient
	public double getCantidadDeArticulos() {
			double resultado = 0;
	        for (Iterator<RenglonDetalladoDAO> iterador = renglonesDetallados.iterator(); iterador.hasNext();) {
	            resultado += iterador.next().getCantidadDeUnidades(); 
	        }
	        return resultado;
	}
	
	
	
	// Delegates to setCondicionDePago, so both names write the same field.
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago){
		setCondicionDePago(condicionDePago);
	}
	
	
	// Later calls to getRenglonesDetalladosInicializado start again from a new empty list.
	public void limpiarRenglonesDetallados() {
		this.renglonesDetallados = null;
	}

	
	 // An empty list is created first, so the initializer never receives null from this method.
	 // The field is then replaced by whatever the initializer returns, which may be a different
	 // object. Callers should use the returned list rather than a reference they kept from before.
	 @Transient
	 public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetallados = InicializarEntidadDAO
				.inicializarRenglonDetalladoDAO(getRenglonesDetallados());

		return renglonesDetallados;
	}

	
	 @Transient
	 public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// The field is overwritten with the initializer's result, so later direct reads see the
		// initialized object.
		condicionDePago = InicializarEntidadDAO
				.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}
	
	 @Transient
	 public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// An absent payment condition is replaced by a new, unsaved CondicionDePagoDAO before
		// initialization. After this call, tieneCondicionDePago returns true.
		if (condicionDePago == null){
			condicionDePago = new CondicionDePagoDAO(); 
		}
		return getCondicionDePagoInicializado(); 
	}
	
	 /**
	  *  Devuelve el objeto domicilioDeEntrega luego de inicializarlo via Hibernate
	  */
	 @Transient
	 public DomicilioDAO getDomicilioDeEntregaInicializado() {
		 // Same pattern as the payment condition: the initialized address replaces the field.
		 domicilioDeEntrega = InicializarEntidadDAO.inicializarDomicilioDAO(getDomicilioDeEntrega());
		return domicilioDeEntrega;
	}
	 
	 @Transient
	 public DomicilioDAO getDomicilioDeEntregaInicializadoOCreado() {
		 // Creates an empty, unsaved DomicilioDAO when none is set. Because of the cascade on the
		 // mapping, it would be persisted together with the document.
		 if(domicilioDeEntrega == null){
			 domicilioDeEntrega = new DomicilioDAO();
		 }
		 return getDomicilioDeEntregaInicializado();
	 }
	 
	 
	 @Transient
	 public DatosDeEntregaDAO getDatosDeEntregaInicializado() {
		 // Unlike the other accessors, this one does not call InicializarEntidadDAO, because the
		 // embedded value is stored in the owner's own row. It creates an empty instance on
		 // demand, so tieneDatosDeEntrega returns true afterwards.
		 if(datosDeEntrega == null){
			 datosDeEntrega = new DatosDeEntregaDAO();
		 }
		 return datosDeEntrega;
	 }
	 
	 
	 
	 	  
	 
		// Lines are linked through a join table and loaded lazily. CascadeType.ALL makes persist,
		// merge and remove on the document carry over to its lines.
		@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
		public List<RenglonDetalladoDAO> getRenglonesDetallados() {
			return renglonesDetallados;
		}

		// No cascade here, so the payment condition must already be persisted, or be persisted on
		// its own, before the document is saved.
		@ManyToOne(fetch = FetchType.LAZY)
		public CondicionDePagoDAO getCondicionDePago() {
			return condicionDePago;
		}
		
		// CascadeType.ALL ties the delivery address's persistence operations to the document's.
		@ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
		public DomicilioDAO getDomicilioDeEntrega() {
			return domicilioDeEntrega;
		}

		// Embedded, so these columns live in the document's own table.
		@Embedded
		public DatosDeEntregaDAO getDatosDeEntrega() {
			return datosDeEntrega;
		}
	
	// Stores the given list itself, not a copy, so later changes to the caller's list are visible
	// here.
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}



	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
	
	public void setDomicilioDeEntrega(DomicilioDAO domicilioDeEntrega) {
		this.domicilioDeEntrega = domicilioDeEntrega;
	}
	
	public void setDatosDeEntrega(DatosDeEntregaDAO datosDeEntrega) {
		this.datosDeEntrega = datosDeEntrega;
	}

	
}
