/*
 * Builds, saves and reverses seller commission documents (ComisionDAO), starting from an invoice
 * or a credit note, and searches lucrative documents together with their commissions. Each
 * generarComisionDeVendedor overload except the one that receives an existing commission first
 * replaces the current document with a fresh ComisionDAO. It then fills in the receiver, emitter,
 * base amount, a zero paid total, the commission type, the seller's current account, the business
 * unit and the point of sale, and returns the result for the caller to save. The factura field is
 * shared state: the DTO overload, revertirComisiones and generarReversionDeComisionDeFactura read
 * getFactura(), so it must be set through the constructor or setFactura before they run. When
 * saving, the overridden pre- and post-persistence hooks stamp the due date and the currency, post
 * a credit transaction to the seller's account, and keep a single active default commission per
 * client.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import na.client.core.servicios.contable.PeticionDeAccionDeComisiones;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.TipoDeComisionDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Manager specialised for ComisionDAO; the commission being worked on is kept in the superclass's
 * commercial document slot, so every generation method overwrites what the previous call built.
 */
public class AdministradorDeComision extends AdministradorDeDocumentoComercial<ComisionDAO>{
	
	//ENTIDADES ASOCIADAS	
	//Factura a partir de la cual se genera la comision
	private FacturaDAO factura;
	// Por defecto actualiza la comision por defecto por cliente y vendedor en la post persistencia
	private boolean actualizarComisionPorDefectoEnPostPersistencia = true;
	
	/**
	 * The invoice is left null here, so setFactura must be called before using any method that
	 * reads getFactura().
	 */
	public AdministradorDeComision(
			Conversacion conversacionDeOrigen) throws ExcepcionDeConversacion {
		super(conversacionDeOrigen);
	}

	
	/**
	 * Same as the conversation-only constructor, but also stores the invoice that the commission
	 * will be derived from or reverted against.
	 */
	public AdministradorDeComision(
			Conversacion conversacionDeOrigen, 
			FacturaDAO factura) throws ExcepcionDeConversacion {
		super(conversacionDeOrigen);
		
		this.setFactura(factura);
	}

	/**
	 * Like the session constructor below, this one leaves factura null.
	 */
	public AdministradorDeComision(
			DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}


	public AdministradorDeComision(
			DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	
	//Getters
	public ComisionDAO getComision(){
		// Returns whatever the last generation method, inicializarDocumentoComercialParticular or
		// setComision placed in the superclass slot.
		return this.getDocumentoComercial();
	}
	public FacturaDAO getFactura() {
		return factura;
	}
	//Setters
	
	public void setActualizarComisionPorDefectoEnPostPersistencia(
			boolean actualizarComisionPorDefectoEnPostPersistencia) {
		this.actualizarComisionPorDefectoEnPostPersistencia = actualizarComisionPorDefectoEnPostPersistencia;
	}
	
	public void setComision(ComisionDAO comisionDAO) {
		this.setDocumentoComercial(comisionDAO);
	}
	public void setFactura(FacturaDAO factura) {
		this.factura = factura;
	}
	
	/**
	 * ************************************
	 * ******MÉTODOS REDEFINIDOS ABSTRACTOS 
	 * ************************************
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {
		
	}

	/**
	 * Both validation hooks are empty, so no commission-specific check runs before or after
	 * persistence.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	
	@Override
	public void liberarRecursos() {
	}
	
	/**
	 * The due date is overwritten with the moment of saving. The paid total only receives the
	 * current currency when it has none, so amounts built by the generation methods keep the
	 * currency they were given.
	 */
	@Override
	public void accionesPrePersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
		this.getComision().setFechaDeVencimiento(new java.util.Date());
		if(!this.getComision().getTotalAbonado().tieneMoneda()){
			this.getComision().getTotalAbonado().setMoneda(this.getMonedaActual());
		}
	}

	/**
	 * The credit transaction is only built for a document that is not yet emitted; the
	 * default-commission bookkeeping runs afterwards whenever the flag is true.
	 */
	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral{
		TransaccionDAO transaccion = null; 
		// For an emitted document, transaccion stays null and the persist call below is skipped.
		if(!this.esDocumentoEmitido()){
			//Generar la transaccionDeHaber correspondiente al documento en la cuenta corriente del vendedor
			transaccion = new TransaccionDeHaberDAO(
					this.getComision().getCuentaCorrienteConVendedorInicializado().getCuentaCorrienteInicializado(), 
					this.getComision()
			); 
		}
		if(transaccion!=null){
			this.persistir(transaccion);
		}
		
		// The flag defaults to true. The sub-managers created for credit notes copy it from their
		// parent, so disabling it here also disables it for them.
		if(this.actualizarComisionPorDefectoEnPostPersistencia){
			//buscar las comisiones por defecto del cliente (se conserva solo una)
			List<ComisionPorDefectoPorClienteYVendedorDAO> comisionesPorDefecto = this.getConsultaDeLectura("from ComisionPorDefectoPorClienteYVendedorDAO cpdpcyv" +
					" where cpdpcyv.bajaLogica is null" +
					" and cpdpcyv.cliente.idCompuesto.id = :idCliente"
			)
			.setParameter("idCliente", this.getComision().getClienteAsociado().getId())
			.getResultList();
			// The lookup filters by client only, not by seller, so a client ends with at most one
			// active default. Example: if three rows come back, the first is rewritten with this
			// commission's type, seller and client, and the other two are deleted. With no rows, a
			// new entity is created instead.
			if(comisionesPorDefecto.isEmpty()){
				ComisionPorDefectoPorClienteYVendedorDAO comisionPorDefectoPorClienteYVendedor = new ComisionPorDefectoPorClienteYVendedorDAO();;
				this.actualizarComisionPorDefecto(comisionPorDefectoPorClienteYVendedor);
			}else{
				boolean primero = true;
				Iterator<ComisionPorDefectoPorClienteYVendedorDAO> iterador = comisionesPorDefecto.iterator();
				while(iterador.hasNext()){
					ComisionPorDefectoPorClienteYVendedorDAO comisionPorDefectoPorClienteYVendedor = iterador.next();
					if(primero){
						//actualizar con los datos de esta comision
						this.actualizarComisionPorDefecto(comisionPorDefectoPorClienteYVendedor);
						primero=false; 
					}else{
						//borrar las restantes
						this.eliminar(comisionPorDefectoPorClienteYVendedor);
					}
				}
			}
		}
	}
	/**
	 * Copies the commission type, the seller and the client onto the given default. It is
	 * persisted only when the emitter is a VendedorDAO and the associated client is a ClienteDAO;
	 * otherwise no persist call is made here.
	 */
	private void actualizarComisionPorDefecto(
			ComisionPorDefectoPorClienteYVendedorDAO comisionPorDefectoPorClienteYVendedor) throws ExcepcionGeneral {
		comisionPorDefectoPorClienteYVendedor.setTipoDeComision(this.getComision().getTipoDeComisionInicializado());
		//chequeo el tipo del emisor del documento actual
		if(this.getComision().getEmisorDelDocumentoInicializado() instanceof VendedorDAO){
			//cargar el vendedor por defecto
			comisionPorDefectoPorClienteYVendedor.setVendedor(
					(VendedorDAO) this.getComision().getEmisorDelDocumentoInicializado()
			);
			// A newly created default that fails either type check is never persisted, so the
			// client still has no default.
			if(this.getComision().getClienteAsociado() instanceof ClienteDAO){
				//cargar el cliente por defecto
				comisionPorDefectoPorClienteYVendedor.setCliente(
						(ClienteDAO)this.getComision().getClienteAsociado()
				);
				this.persistir(comisionPorDefectoPorClienteYVendedor);
			}
		}
	}
	/***** FIN DE MÉTODOS REDEFINIDOS ABSTRACTOS  ***********************************************************************/
		
	/**
	 * ****************************************************
	 * *******MÉTODOS ESPECÍFICOS DE LA CLASE 
	 * ****************************************************
	 */
	//INICIO CON VALORES ESTANDAR
	public ComisionDAO generarComisionDeVendedor(
			VendedorDAO vendedor,
			FacturaDAO factura) throws ExcepcionGeneral {    
		
		//INICIO
		this.inicializarDocumentoComercialParticular();
		
		// Note the swapped argument order: this call goes to the overload that takes the
		// commission, then the invoice, then the seller.
		return generarComisionDeVendedor(this.getComision(), factura, vendedor);
	}
	
	/**
	 * Fills either a fresh commission or an existing one (comisionAActualizar). Unlike the DTO
	 * overload, this one does not create credit-note commissions and does not add the commission
	 * to the invoice's referenced documents.
	 */
	public ComisionDAO generarComisionDeVendedor(
			ComisionDAO comisionAActualizar,
			FacturaDAO factura,
			VendedorDAO vendedor
	)throws ExcepcionGeneral {
		
		// The field is assigned directly, so the shared invoice changes for any later call on this
		// manager.
		this.factura = factura;
		this.setDocumentoComercial(comisionAActualizar);
		
		// A null seller falls back to the emitter already on the commission, cast to VendedorDAO,
		// so this path needs a commission that already has a seller emitter.
		if(vendedor==null) {
			vendedor = (VendedorDAO) this.getComision().getEmisorDelDocumentoInicializado();
		}
			
		//Ahora con el vendedor podemos continuar-
		//Datos primarios-----------------------------------------------------
		this.getComision().setReceptorDelDocumento( this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		// The receiver is always the managed company set as default in the management system; the
		// emitter is the seller.
		this.getComision().setReceptorDelDocumentoParaImpresion(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setEmisorDelDocumento(vendedor);
		this.getComision().setEmisorDelDocumentoParaImpresion(vendedor);
		//este monto base de la comision tiene que moverse cuando se cambie el monto de la factura 
		this.getComision().setMontoBase(this.getFactura().getSubTotal(this.getMonedaActual()));
		// Next, getTipoDeComision throws ExcepcionDeConversacion when there is no active default
		// for this seller and the invoice receiver, so generation stops before the seller's
		// account is looked up or created.
		this.getComision().setTotalAbonado(new ValorMonetarioDAO(0.0, this.getMonedaActual()));
		//Buscar el tipoDeComision correspondiente al vendedor seleccionado
		this.getComision().setTipoDeComision(this.getTipoDeComision(vendedor,factura));
		//Buscando la cuenta corriente del vendedor
		this.getComision().setCuentaCorrienteConVendedor(this.getCuentaCorrienteConVendedor(vendedor));
		//heredar unidad de negocio y PDV sugerido desde la factura a partir de la cual se genera la COmision
		this.getComision().setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
		// The manager's own business unit and suggested point of sale are kept in step with the
		// document's, taken from the invoice.
		this.setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
		this.getComision().setPuntoDeVentaSugerido(factura.getPuntoDeVentaSugeridoInicializado());
		this.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
		//---------------------------------------------------------------------		
		//agrega la factura a la lista de documentos referencinadoS
		this.getComision().getDocumentosReferenciadosInicializado().add(factura);
		
		// The commission is returned unsaved; persisting is left to the caller.
		return this.getComision();
	}

	/**
	 * Resolves both DTOs by id, takes the amounts and the business unit from getFactura() (which
	 * must already be set), links the commission and the invoice in both directions, and then
	 * generates and saves one commission for each related credit note.
	 */
	public ComisionDAO generarComisionDeVendedor(
			VendedorDTO vendedorDTO,
			TipoDeComisionDTO tipoDeComisionDTO
	)throws ExcepcionGeneral {
		
		// Only the id of each DTO is used; the DAO is loaded through the DTO-to-DAO generator.
		VendedorDAO vendedor = this.getGeneradorDeEntidadDTOAEntidadDAO().toVendedorDAO(vendedorDTO.getId());
		TipoDeComisionDAO tipoDeComision = this.getGeneradorDeEntidadDTOAEntidadDAO().toTipoDeComisionDAO(tipoDeComisionDTO.getIdCompuestoInicializado().getId());
		
		//INICIO TODOS LOS CAMPOS
		this.inicializarDocumentoComercialParticular();
			
		//Datos primarios-----------------------------------------------------
		this.getComision().setReceptorDelDocumento( this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setReceptorDelDocumentoParaImpresion(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setEmisorDelDocumento(vendedor);
		this.getComision().setEmisorDelDocumentoParaImpresion(vendedor);
		//este monto base de la comision tiene que moverse cuando se cambie el monto de la factura 
		this.getComision().setMontoBase(this.getFactura().getSubTotal(this.getMonedaActual()));
		// Base amount is the invoice subtotal in the current currency; the paid total starts at
		// zero in that same currency.
		this.getComision().setTotalAbonado(new ValorMonetarioDAO(0.0, this.getMonedaActual()));
		//tipoDeComision indicado
		this.getComision().setTipoDeComision(tipoDeComision);
		//Buscando la cuenta corriente del vendedor
		this.getComision().setCuentaCorrienteConVendedor(this.getCuentaCorrienteConVendedor(vendedor));
		//---------------------------------------------------------------------		
		//agrega la factura a la lista de documentos referencinadoS
		this.getComision().agregarDocumentoReferenciado(this.getFactura());
		//asociar la comision a la factura
		this.getFactura().agregarDocumentoReferenciado(this.getComision());
		// The business unit and point of sale are taken from the stored invoice, the same as in
		// the other invoice overload.
		this.getComision().setUnidadDeNegocio(this.getFactura().getUnidadDeNegocioInicializado());
		this.setUnidadDeNegocio(this.getFactura().getUnidadDeNegocioInicializado());
		this.getComision().setPuntoDeVentaSugerido(this.getFactura().getPuntoDeVentaSugeridoInicializado());
		this.setPuntoDeVentaSugeridoActual(this.getFactura().getPuntoDeVentaSugeridoInicializado());
		
		//una comision por cada nota de crédito asociada a la factura
		for(NotaCrediticiaDAO notaDeCredito : this.getFactura().getNotasDeCreditoRelacionadas()) {
			// A separate manager per credit note, built on this manager as its conversation, so
			// the commission held by this manager is not replaced by the credit-note commissions.
			AdministradorDeComision administradorDeComisionActual = new AdministradorDeComision(this);
			administradorDeComisionActual.setActualizarComisionPorDefectoEnPostPersistencia(this.actualizarComisionPorDefectoEnPostPersistencia);
			// This overload returns null when the note already has commissions or the invoice has
			// none; nothing is saved in that case.
			ComisionDAO comision = administradorDeComisionActual.generarComisionDeVendedor(notaDeCredito, this.getFactura());
			// cicloDeGrabacion runs on the sub-manager, so each credit-note commission is saved on
			// its own, before this method returns this manager's commission unsaved.
			if(comision != null) administradorDeComisionActual.cicloDeGrabacion();
		}
		
		return this.getComision();
	}

	/**
	 * Builds the credit-note counterpart of an invoice commission by reusing the seller and the
	 * commission type of the invoice's first commission.
	 */
	public ComisionDAO generarComisionDeVendedor(
			NotaCrediticiaDAO notaCrediticiaDAO,
			FacturaDAO factura
	)throws ExcepcionGeneral {
		
		//se levanta la comisión facturada de la factura original, y el vendedor a partir del mismo para calcular el monto a cargar
		//por la devolución
		if(notaCrediticiaDAO.getComisiones().isEmpty() && !factura.getComisiones().isEmpty()) {
			// Only the first element that the invoice's commission collection yields is used; any
			// other invoice commissions are ignored.
			Iterator iterator = factura.getComisiones().iterator();
			if(iterator.hasNext()) {
				ComisionDAO comisionFacturada = (ComisionDAO) iterator.next();
				
				// The emitter is initialised as a person and then cast, so the invoice commission
				// must have a seller as its emitter.
				VendedorDAO vendedor = (VendedorDAO) InicializarEntidadDAO.inicializarPersonaDAO(comisionFacturada.getEmisorDelDocumentoInicializado());
				TipoDeComisionDAO tipoDeComision = comisionFacturada.getTipoDeComisionInicializado();
				
				//INICIO TODOS LOS CAMPOS
				this.inicializarDocumentoComercialParticular();
					
				//Datos primarios-----------------------------------------------------
				this.getComision().setReceptorDelDocumento( this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
				this.getComision().setReceptorDelDocumentoParaImpresion(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
				this.getComision().setEmisorDelDocumento(vendedor);
				// Next, the base amount is the note's subtotal in the current currency multiplied
				// by the note's interpretation factor, not the invoice amount.
				this.getComision().setEmisorDelDocumentoParaImpresion(vendedor);
				//monto base a partir del subtotal de la nota de crédito según su interpretación
				this.getComision().setMontoBase(notaCrediticiaDAO.getSubTotal(this.getMonedaActual()).multiplicar(notaCrediticiaDAO.getInterpretacion()));
				this.getComision().setTotalAbonado(new ValorMonetarioDAO(0.0, this.getMonedaActual()));
				//tipoDeComision de la comision facturada
				this.getComision().setTipoDeComision(tipoDeComision); 
				//Buscando la cuenta corriente del vendedor
				this.getComision().setCuentaCorrienteConVendedor(this.getCuentaCorrienteConVendedor(vendedor));
				//---------------------------------------------------------------------		
				//agrega la nota de cédito a la lista de documentos referencinadoS
				this.getComision().getDocumentosReferenciadosInicializado().add(notaCrediticiaDAO);
				// Unlike the overload with an explicit seller, the business unit and point of sale
				// here come from the invoice, not from the note.
				this.getComision().setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
				this.setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
				this.getComision().setPuntoDeVentaSugerido(factura.getPuntoDeVentaSugeridoInicializado());
				this.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
				
				return this.getComision();
			}
		}
		
		// Returned without touching the current document when the note already has commissions or
		// the invoice has none.
		return null;
	}

	/**
	 * Builds a credit-note commission for an explicitly given seller and commission type, with no
	 * lookup against an invoice.
	 */
	public ComisionDAO generarComisionDeVendedor(
			NotaCrediticiaDAO notaDeCredito,
			VendedorDAO vendedorDAO,
			TipoDeComisionDAO tipoDeComisionDAO
	)throws ExcepcionGeneral {
		
		//las notas de crédito de tipo administrativo no generan comisión
		if(notaDeCredito.tieneTipoDeDocumentoComercial() && notaDeCredito.getTipoDeDocumentoComercialInicializado().getEsAdministrativa()) {
			// The check is done before any reset, so on this path the manager keeps its previous
			// current document.
			return null;
		}
		
		//INICIO TODOS LOS CAMPOS
		this.inicializarDocumentoComercialParticular();
			
		//Datos primarios-----------------------------------------------------
		this.getComision().setReceptorDelDocumento( this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setReceptorDelDocumentoParaImpresion(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setEmisorDelDocumento( vendedorDAO);
		this.getComision().setEmisorDelDocumentoParaImpresion(vendedorDAO);
		//monto base a partir del subtotal de la nota de crédito según su interpretación
		this.getComision().setMontoBase(notaDeCredito.getSubTotal(this.getMonedaActual()).multiplicar(notaDeCredito.getInterpretacion()));
		this.getComision().setTotalAbonado(new ValorMonetarioDAO(0.0, this.getMonedaActual()));
		//tipoDeComision indicado
		this.getComision().setTipoDeComision(tipoDeComisionDAO);
		//Buscando la cuenta corriente del vendedor
		this.getComision().setCuentaCorrienteConVendedor(this.getCuentaCorrienteConVendedor(vendedorDAO));
		//---------------------------------------------------------------------		
		//agrega la nota de cédito a la lista de documentos referencinadoS
		this.getComision().getDocumentosReferenciadosInicializado().add(notaDeCredito);
		// The business unit and point of sale are taken from the credit note itself.
		this.getComision().setUnidadDeNegocio(notaDeCredito.getUnidadDeNegocioInicializado());
		this.setUnidadDeNegocio(notaDeCredito.getUnidadDeNegocioInicializado());
		this.getComision().setPuntoDeVentaSugerido(notaDeCredito.getPuntoDeVentaSugeridoInicializado());
		this.setPuntoDeVentaSugeridoActual(notaDeCredito.getPuntoDeVentaSugeridoInicializado());
		
		return this.getComision();
	}
	
	/** OBTIENE LA COMISION DEL VENDEDOR AUTOMATICAMENTE DEPENDIENDO DEL CLIENTE DE LA FACTURA */
	public TipoDeComisionDAO getTipoDeComision(
			VendedorDAO vendedor,
			FacturaDAO factura
	)throws ExcepcionDeConversacion {
		/** se obtiene el tipo de comisión de la ComisionPorDefectoPorClienteYVendedor
		 * del vendedor y el cliente de la factura; si no existe se lanza una excepción */
		
		@SuppressWarnings("unchecked")
		List<ComisionPorDefectoPorClienteYVendedorDAO> tiposDeComisiones =
				this.getConsultaDeLectura("from ComisionPorDefectoPorClienteYVendedorDAO cpd " +
				"where cpd.bajaLogica is null " +
				"and cpd.vendedor.idCompuesto.id = :idVendedor " +
				"and cpd.cliente.idCompuesto.id = :idCliente"
				)
				.setParameter("idVendedor", vendedor.getId())
				.setParameter("idCliente", factura.getReceptorDelDocumentoInicializado().getId())
				.getResultList()
		;
		
		// The query filters by seller and by the invoice receiver; when several active rows match,
		// the first one in the result order wins.
		if(!tiposDeComisiones.isEmpty()) {
			return tiposDeComisiones.iterator().next().getTipoDeComisionInicializado() ;
		}else {
			// Missing defaults are treated as an error rather than a null type, so callers of the
			// invoice overload must handle this exception.
			throw new ExcepcionDeConversacion("El vendedor " + vendedor + " no tiene ComisionPorDefectoPorClienteYVendedor grabadas");
		}
	}

	/**
	 * Finds the seller's active commission current account, or creates one and persists it on the
	 * first use for that seller.
	 */
	public CuentaCorrienteConVendedorDAO getCuentaCorrienteConVendedor(VendedorDAO vendedor) throws ExcepcionGeneral {
		CuentaCorrienteConVendedorDAO cuentaCorrienteConVendedor = null;
		//Se asume que un vendedor puede tener solo 1 cuenta corriente con vendedor
		@SuppressWarnings("unchecked")
		List<CuentaCorrienteConVendedorDAO> cuentasCorrientesConVendedores =
										this.getConsultaDeLectura("from CuentaCorrienteConVendedorDAO cccv" +
												" where cccv.bajaLogica is null" +
												" and cccv.vendedor.idCompuesto.id = :id"
										)
										.setParameter("id", vendedor.getId())
										.getResultList();

		// A new account is named "Por Comisiones" and uses the "Principal" account type. It is
		// initialised with the current currency and the system's default overdraft limit, and
		// persisted right away so the commission can reference it.
		if(cuentasCorrientesConVendedores.isEmpty()) {
			cuentaCorrienteConVendedor = this.getFabricaDeEntidadesDAO().fabricarCuentaCorrienteConVendedorDAO();
			cuentaCorrienteConVendedor.setVendedor(vendedor);
			CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
			cuentaCorriente.setIdentificacion("Por Comisiones");
			cuentaCorriente.setTipoDeCuentaCorriente(this.getBuscadorDeEntidadesDAO()
						.getTipoDeCuentaCorrienteDAOPorNombre("Principal"));
			cuentaCorriente.inicializar(true, this.getMonedaActual(),this.getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteEnDescubiertoPorDefecto());
			cuentaCorrienteConVendedor.setCuentaCorriente(cuentaCorriente);
			this.persistir(cuentaCorrienteConVendedor);
		}else {//encontro la cuenta por el id del vendedor
			// When several active accounts exist, the first one in the result order is used.
			cuentaCorrienteConVendedor = cuentasCorrientesConVendedores.iterator().next();
		}
		return cuentaCorrienteConVendedor;
	}


	/**
	 * Reverses every commission of the stored invoice; getFactura() must be set beforehand.
	 */
	public void revertirComisiones() throws ExcepcionGeneral {
		for(ComisionDAO comision: this.getFactura().getComisiones()){
			this.generarReversionDeComisionDeFactura(comision);
			// Saving inside the loop is required because each reversal replaces the current
			// document; saving once after the loop would persist only the last reversal.
			this.cicloDeGrabacion();
		}		
	}

	/**
	 * Same pattern as revertirComisiones, but iterating the note's commissions and taking the
	 * business unit from the note.
	 */
	public void revertirComisionesDeNotaCrediticia(NotaCrediticiaDAO notaCrediticiaDAO) throws ExcepcionGeneral {
		for(ComisionDAO comision: notaCrediticiaDAO.<ComisionDAO>getComisiones()){
			this.generarReversionDeComisionDeNotaCrediticia(notaCrediticiaDAO, comision);
			this.cicloDeGrabacion();
		}		
	}

	/**
	 * Cancelling a commission zeroes its base amount in the current currency before the superclass
	 * finishes the annulment.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		this.getComision().setMontoBase(new ValorMonetarioDAO(0.0, this.getMonedaActual()));
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Discards any previous current document by putting a new empty ComisionDAO into the
		// superclass slot.
		this.setDocumentoComercial(new ComisionDAO());
	}

	/**
	 * The reversal mirrors the original commission. Example: an original base of 1500 gives a
	 * reversal base of -1500, with the same emitter, type, seller account and referenced
	 * documents.
	 */
	public ComisionDAO generarReversionDeComisionDeFactura(ComisionDAO comisionOriginal) throws ExcepcionGeneral {
		
		//INICIO
		this.inicializarDocumentoComercialParticular();
			
		//Datos primarios-----------------------------------------------------
		this.getComision().setReceptorDelDocumento( this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setReceptorDelDocumentoParaImpresion(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setEmisorDelDocumento(comisionOriginal.getEmisorDelDocumentoInicializado());
		this.getComision().setEmisorDelDocumentoParaImpresion(comisionOriginal.getEmisorDelDocumentoInicializado());
		//monto base invertido respecto de la comision original
		this.getComision().setMontoBase(comisionOriginal.getMontoBase().multiplicar(-1d));
		this.getComision().setTotalAbonado(new ValorMonetarioDAO(0.0, this.getMonedaActual()));
		//tipoDeComision de la comision original
		this.getComision().setTipoDeComision(comisionOriginal.getTipoDeComisionInicializado());
		//cuenta corriente del vendedor de la comision original
		this.getComision().setCuentaCorrienteConVendedor(comisionOriginal.getCuentaCorrienteConVendedorInicializado());
		//---------------------------------------------------------------------		
		//copia los documentos referenciados de la comision original
		this.getComision().getDocumentosReferenciadosInicializado().addAll(comisionOriginal.getDocumentosReferenciadosInicializado());
		// This label is the only field that tells a reversal apart from an ordinary commission
		// with a negative base.
		this.getComision().setObservacionesInternas("Reversion de Comision");
		// Business unit and point of sale come from the stored invoice, not from the original
		// commission.
		this.getComision().setUnidadDeNegocio(this.getFactura().getUnidadDeNegocioInicializado());
		this.setUnidadDeNegocio(this.getFactura().getUnidadDeNegocioInicializado());
		this.getComision().setPuntoDeVentaSugerido(this.getFactura().getPuntoDeVentaSugeridoInicializado());
		this.setPuntoDeVentaSugeridoActual(this.getFactura().getPuntoDeVentaSugeridoInicializado());
		
		return this.getComision();
	}

	/**
	 * Identical to the invoice reversal, except that the business unit and point of sale come from
	 * the given credit note.
	 */
	public ComisionDAO generarReversionDeComisionDeNotaCrediticia(NotaCrediticiaDAO notaCrediticiaDAO, ComisionDAO comisionOriginal) throws ExcepcionGeneral {
		
		//INICIO
		this.inicializarDocumentoComercialParticular();
			
		//Datos primarios-----------------------------------------------------
		this.getComision().setReceptorDelDocumento( this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setReceptorDelDocumentoParaImpresion(this.getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		this.getComision().setEmisorDelDocumento(comisionOriginal.getEmisorDelDocumentoInicializado());
		this.getComision().setEmisorDelDocumentoParaImpresion(comisionOriginal.getEmisorDelDocumentoInicializado());
		//monto base invertido respecto de la comision original
		this.getComision().setMontoBase(comisionOriginal.getMontoBase().multiplicar(-1d));
		this.getComision().setTotalAbonado(new ValorMonetarioDAO(0.0, this.getMonedaActual()));
		//tipoDeComision de la comision original
		this.getComision().setTipoDeComision(comisionOriginal.getTipoDeComisionInicializado());
		//cuenta corriente del vendedor de la comision original
		this.getComision().setCuentaCorrienteConVendedor(comisionOriginal.getCuentaCorrienteConVendedorInicializado());
		//---------------------------------------------------------------------		
		//copia los documentos referenciados de la comision original
		this.getComision().getDocumentosReferenciadosInicializado().addAll(comisionOriginal.getDocumentosReferenciadosInicializado());
		this.getComision().setObservacionesInternas("Reversion de Comision");
		this.getComision().setUnidadDeNegocio(notaCrediticiaDAO.getUnidadDeNegocioInicializado());
		this.setUnidadDeNegocio(notaCrediticiaDAO.getUnidadDeNegocioInicializado());
		this.getComision().setPuntoDeVentaSugerido(notaCrediticiaDAO.getPuntoDeVentaSugeridoInicializado());
		this.setPuntoDeVentaSugeridoActual(notaCrediticiaDAO.getPuntoDeVentaSugeridoInicializado());
		
		return this.getComision();
	}

	/**
	 * Returns rows of two elements: the document, and one live commission it references, or null.
	 * Documents without a commission are kept by the left join and the not-exists branch.
	 */
	public List<Object[]> buscarComisiones(Date fechaDesde, Date fechaHasta, Long idVendedorActualAsignado, Long idVendedorTeorico, Integer prefijo, Long numero, PeticionDeAccionDeComisiones.TipoDeBusquedaDeComisiones tipoDeBusquedaDeComisiones) throws ExcepcionDeConversacion {
			
		// The join conditions limit the joined side to live, non-cancelled, non-proforma documents
		// whose persisted class name contains "Comision". The where clause keeps only live
		// documents that are lucrative, emitted, printed, not cancelled and not proforma.
		String hql = "select distinct d, comision " +
				"  from DocumentoComercialDAO d " +
				"  left join d.documentosReferenciados comision " +
				"  	\t\twith comision.bajaLogica_Long is null " +
				"  	 and comision.estadoDelDocumento.anulado = false " +
				"  	 and comision.estadoDelDocumento.proforma = false " +
				"  	 and comision.clasePersistida like '%Comision%'" +
				// solo documentos válidos lucrativos, emitidos e impresos
				" where d.bajaLogica_Long is null " +
				"   and d.estadoDelDocumento.lucrativo = true " +
				"   and d.estadoDelDocumento.emitido = true " +
				"   and d.estadoDelDocumento.impreso = true " +
				"   and d.estadoDelDocumento.anulado = false " +
				"   and d.estadoDelDocumento.proforma = false " +
				""
		;

		/* subconsulta para las facturas sin comisiones asociadas */
		
		hql += "   and (comision is not null "; //que tengan comisiones asociadas
		
		// o que no las tengan
		hql += "or not exists ( select 'con comision' from DocumentoComercialDAO d2 " +
		" join d2.documentosReferenciados comision2 " +
			"  	\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t" +
			"  with comision2.bajaLogica_Long is null " +
			"  	\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t " +
			"  		 and comision2.estadoDelDocumento.anulado = false " +
			"  	\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t " +
			"  		 and comision2.estadoDelDocumento.proforma = false " +
			"  	\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t " +
			"  		 and comision2.clasePersistida like '%Comision%' " +
			"  	\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t  " +
			"  	\t\t\t\t\twhere d2.idCompuesto.id = d.idCompuesto.id" +
			"   )" +
			"   )"
		; 		
		
		// Each parameter is stored only together with the clause that uses it, so the binding loop
		// never sets a name that is missing from the query.
		HashMap<String, Object> parametros = new HashMap<String, Object>();
		
		// The filter goes through the left-joined alias, so rows that have no commission drop out
		// when a current seller is given.
		if(idVendedorActualAsignado != null) {
			hql += " and comision.emisorDelDocumento.idCompuesto.id = :idVendedorActualAsignado";
			parametros.put("idVendedorActualAsignado", idVendedorActualAsignado);
		}
		
		// The theoretical seller matches documents whose receiver is a client that has an active
		// default commission with that seller, whether or not a commission exists.
		if(idVendedorTeorico != null) {
			hql += " and d.receptorDelDocumento.idCompuesto.id in (select cpdpcyv.cliente.idCompuesto.id from ComisionPorDefectoPorClienteYVendedorDAO cpdpcyv where cpdpcyv.bajaLogica is null and cpdpcyv.vendedor.idCompuesto.id = :idVendedorTeorico)";
			parametros.put("idVendedorTeorico", idVendedorTeorico);
		}
		
		// The range is applied only when fechaDesde is given, and fechaHasta is then used
		// alongside it. FechasDAO turns the two dates into the start-of-range and end-of-range
		// long values.
		if(fechaDesde != null) {
			hql += " and d.fechaDeEmision_Long between :fechaDesde and :fechaHasta";
			parametros.put("fechaDesde", FechasDAO.toFechaDesdeLong(fechaDesde));
			parametros.put("fechaHasta", FechasDAO.toFechaHastaLong(fechaHasta));
		}
		
		// A null, zero or negative prefix or number means no filter.
		if(prefijo != null && prefijo > 0) {
			hql += " and d.numero.prefijo = :prefijo";
			parametros.put("prefijo", prefijo);
		}
		
		if(numero != null && numero > 0) {
			hql += " and d.numero.numero = :numero";
			parametros.put("numero", numero);
		}
		
		// Only SIN_COMISIONES adds a clause, keeping documents with no commission; any other value
		// adds nothing. A null value throws NullPointerException here.
		switch (tipoDeBusquedaDeComisiones) {
			case SIN_COMISIONES:
				hql += " and comision is null ";
				break;
	
			default:
				break;
		}
		
		// The query is created only after the string is complete, because clauses are appended
		// conditionally above.
		Query consulta = this.getConsultaDeLectura(hql);
		
		for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		
		// The list is returned unchecked as Object[] rows in the shape of the select clause.
		return consulta.getResultList();
	}

}
