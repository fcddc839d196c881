package na.server.core.dao.comportamiento.politicas.devoluciones;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Base of the credit-note policies: subclasses decide what happens on over-return and after the
 * note is saved, while this class voids delivery notes and updates invoice return states.
 */
public abstract class PoliticaDeGestionDeNotaDeCredito extends PoliticaDeGestionDAO {

	/**
	 * Called from validarYAplicarEstados once per product whose net quantity went below the -0.005
	 * tolerance, so it can run several times for one note.
	 */
	public abstract void accionPorDevolucionExcesiva () throws ExcepcionGeneral;

    /**
     * Always set by the constructor, from the stored configuration or from the default one.
     */
    private ConfiguracionDePoliticaDeGestionDeNotaDeCredito configuracionDePoliticaDeGestionDeNotaDeCredito = null;
    
    
    //constructor de la clase
    public PoliticaDeGestionDeNotaDeCredito (Conversacion conversacion) throws ExcepcionGeneral {
        super (conversacion);
        
        // The code tied to the current user is looked up first and the general code second, so a
        // per-user configuration takes precedence when it exists.
        ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(
                ConfiguracionDePoliticaDeGestionDeNotaDeCredito.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDePoliticaDeGestionDeNotaDeCredito.getCodigo());
        
        if (configuracionGeneral != null){
        	configuracionDePoliticaDeGestionDeNotaDeCredito= new ConfiguracionDePoliticaDeGestionDeNotaDeCredito(configuracionGeneral.getXml());
        }else{
        	configuracionDePoliticaDeGestionDeNotaDeCredito = ConfiguracionDePoliticaDeGestionDeNotaDeCredito.getConfiguracionDePoliticaDeGestionDeNotaDeCreditoPorDefecto();
        }
        
    }
    
    
    //metodo que aplica la politica de nota de credito de venta
    public void aplicarPolitica (boolean actualizacion, boolean esConfirmacionDeProforma, DocumentoDAO documento) throws ExcepcionGeneral {
    	// Delivery notes are voided only when a credit note is created or a proforma is confirmed,
    	// and only if it is neither voided nor still a proforma; aplicarPoliticaParticular runs in
    	// every case.
    	if (documento instanceof NotaDeCreditoDAO && (!actualizacion || esConfirmacionDeProforma) && !documento.getEstadoDelDocumentoInicializado().estaAnulado() && !documento.getEstadoDelDocumentoInicializado().esProforma()){
    		
    		//anulamos el remito actual
    		anularRemitoActual ((NotaDeCreditoDAO)documento);
    	}
    	
    	//despues aplicamos cualquier otro comportamiento no estandar
    	aplicarPoliticaParticular (actualizacion, documento);
    }

    
    // metodo que aplica la politica particular
    public abstract void aplicarPoliticaParticular (boolean actualizacion, DocumentoDAO documento) throws ExcepcionGeneral;
    
    
    //metodo que anula el remito actual
    public void anularRemitoActual (NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
    	//si tengo que anular remito actual
    	if (getConfiguracionDePoliticaDeGestionDeNotaDeCredito().getAnularRemitosAlGenerarNotaDeCredito()){
    		//obtenemos la factura relacionada
    		FacturaDAO factura = notaDeCredito.getFacturaRelacionada();
    		
    		//si hay una factura relacionada
    		if (factura!=null){
    			//recorremos todos los remitos relacionados a la factura
				for (RemitoDAO remito : factura.getRemitos()){
    			
					// Delivery notes already delivered, finished or visited are left untouched;
					// only pending ones are voided.
					if(!remito.getEstadoDelDocumentoInicializado().estaEntregado() && !remito.getEstadoDelDocumentoInicializado().estaFinalizado() && !remito.getEstadoDelDocumentoInicializado().estaVisitado()){
						//hay que anular el remito
						
						//obtenemos el administrador de auditoria de documentos comerciales
						AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDeDocumentoComercial = 
							new AdministradorDeAccionDeAuditoriaDeDocumentoComercial (this);
						
						//y lo anulamos en auditoria
						administradorDeAccionDeAuditoriaDeDeDocumentoComercial.anular(remito, "Anulacion de Remito por Nota de Credito por devolucion total. "+notaDeCredito.toStringConFechaDeEmision());
					}
				}
			}
		}
    	
    	//si tengo que anular remito actual
    	if (getConfiguracionDePoliticaDeGestionDeNotaDeCredito().getAnularRemitosAlGenerarNotaDeCreditoTotal()) {
    		//obtenemos la factura relacionada
    		FacturaDAO factura = notaDeCredito.getFacturaRelacionada();
    		
    		//si hay una factura relacionada y la notadecredito es por el total de la factura
    		if (factura!=null && factura.getTotalPreCalculado().equalsRedondeando(notaDeCredito.getTotalPreCalculado()) ){
    			//recorremos todos los remitos relacionados a la factura
				for (RemitoDAO remito : factura.getRemitos()){
    			
					// Same state filter as the unconditional pass above; a note already voided
					// there may be visited again when both options are on.
					if(!remito.getEstadoDelDocumentoInicializado().estaEntregado() && !remito.getEstadoDelDocumentoInicializado().estaFinalizado() && !remito.getEstadoDelDocumentoInicializado().estaVisitado()){
						//hay que anular el remito
						
						//obtenemos el administrador de auditoria de documentos comerciales
						AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDeDocumentoComercial = 
							new AdministradorDeAccionDeAuditoriaDeDocumentoComercial (this);
						
						//y lo anulamos en auditoria
						administradorDeAccionDeAuditoriaDeDeDocumentoComercial.anular(remito, "Anulacion de Remito por Nota de Credito por devolucion total. "+notaDeCredito.toStringConFechaDeEmision());
					}
				}
			}
		}
    }
    
    /**
     * Works out whether the related invoice was returned fully or partially or discounted, saves
     * the note and invoice, and links returned lines to their online listings.
     */
    public void validarYAplicarEstados (NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral{
		// Set when any credit-note line uses an internal-use item, meaning a discount instead of
		// goods coming back.
		boolean descuentoPorNotaDeCredito = false;
		// Set when any credit-note line returns a real product.
		boolean devolucionFisica = false;
		
		//obtenemos la factura relacionada
		FacturaDAO factura = notaDeCredito.getFacturaRelacionada();
		
		//creamos un acumulador de las cantidades de los productos
		Map<Long, Double> cantidades = new HashMap<Long, Double> ();
		
		//si hay una factura relacionada a la nota de credito
		if (factura != null){
			
			//recorremos los renglones de la factura
			for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()){
				//tomamos la cantidad del renglon
				double resultado = renglonDetallado.getCantidadDeUnidades();
				
				//si tenemos acumulado
				if (cantidades.containsKey(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())){
					// Quantities are summed per sale item, so an item split over several invoice
					// lines counts once; e.g. lines of 2 and 3 units give 5.
					resultado =  cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId())+
					renglonDetallado.getCantidadDeUnidades();
				}
				
				//guardamos el total acumulado
				cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), resultado);
			}
			
			//recorremos todas las notas de credito
			for (NotaDeCreditoDAO notaDeCreditoActual : factura.getNotasDeCreditoRelacionadas()){
				//recorremos todos los renglones de cada nota de credito
				for (RenglonDetalladoDAO renglonDetallado : notaDeCreditoActual.getRenglonesInicializado()){
					
					//verificamos que no sea un articulo de uso interno
					if (!esDeUsoInterno(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
						//recuperas la cantidad acumulada
						Double acumulado = cantidades.get(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
						double temp = acumulado != null ? acumulado : 0;
						//se la descontamos
						temp= temp-renglonDetallado.getCantidadDeUnidades();
						
						// Every credit note of the invoice is subtracted, so the net is what
						// remains after all returns, including this note when it is already in
						// that list.
						cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), temp);
						devolucionFisica=true;
					}else{
						descuentoPorNotaDeCredito = true;
					}
				}
			}
			
			
			// hago la verificacion de sobre devolucion
			if (factura.verificarSobreDevolucion()){
				// The conversation is aborted before any state or persistence change when the
				// invoice reports over-return.
				throw new ExcepcionDeConversacion (
					new MensajesXml ().obtenerMensaje("NC_SOBRE_DEVUELTO", factura.toStringCorto()));
			}
			
		}
		
		// Stays true only when no product keeps a positive net quantity, e.g. sold 5 and returned
		// 5 leaves 0.
		boolean devolucionTotal = true;
		
		if (devolucionFisica){
			for (Double cantidad : cantidades.values()){
				if (cantidad > 0)
					devolucionTotal = false;
				// A tolerance of 0.005 absorbs rounding of fractional quantities; e.g. -0.003 is
				// accepted, -0.01 triggers the excess action.
				if(cantidad < -0.005)
					accionPorDevolucionExcesiva();
			}
			
			// Full or partial return states are applied only when goods came back; a pure discount
			// note skips this.
			if (devolucionTotal){
				//aplicamos una devolucion total a la factura
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDevolucionTotal(factura);
				
			}else{
				//aplicamos una devucion parcial de la factura
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDevolucionParcial(factura);
				
			}
		}
		
		
		// A discount state can be applied in addition to a return state when the note mixes both
		// kinds of lines.
		if (descuentoPorNotaDeCredito){
			//aplicamos un descuento a la factura
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDescuento(notaDeCredito);
			
			//si la nota de credito es por el total de la factura, es un descuento por nota de credito total
			if (factura.getTotal(getMonedaActual()).equalsRedondeando(notaDeCredito.getTotal(getMonedaActual())) ){
				// The totals are compared in the current currency with rounding, unlike the
				// precalculated totals used for voiding delivery notes.
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDescuentoPorNotaDeCredito(factura);
			}else{
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDescuentoPorNotaDeCreditoParcialmente(factura);
			}
			
		}
		
		//si tengo que persistir la nota de credito
		if (estaActivaLaTransaccion()){
			// Nothing is persisted outside an active transaction, but the in-memory states have
			// already changed.
			persistir (notaDeCredito);
		}
		
		
		if (factura!=null){
			// Returned totals are recalculated after the states are set and before the invoice is
			// saved, so the saved invoice carries them.
			factura.recalcularTotalDevueltoPreCalculado(getMonedaActual());
			factura.recalcularTotalesDevueltos();

			//si tengo que persistir la factura
			if (estaActivaLaTransaccion()){
				persistir (factura);
			}

			//renglones yadevueltos
			List<RenglonDetalladoDAO> renglonesYaDevueltos = new ArrayList<RenglonDetalladoDAO>();
			
			// recorro todos los renglones de la nota de credito
			for (RenglonDetalladoDAO renglonDetalladoDeNDC : notaDeCredito.getRenglonesInicializado()){
			
				// Each credit-note line matches at most one invoice line, and each invoice line is
				// used once, so repeated items pair up in order.
				boolean encontrado = false;
				// recorro todos los renglones detallados de la factura hasta encontrar el correspondiente
				for (RenglonDetalladoDAO renglonDetalladoDEFC : factura.getRenglonesInicializado()){
	
					if (!encontrado && renglonDetalladoDEFC.igualPorIDDeElementoDeVenta(renglonDetalladoDeNDC) && !renglonesYaDevueltos.contains(renglonDetalladoDEFC)){
						encontrado = true;
						renglonesYaDevueltos.add(renglonDetalladoDEFC);
						// Encontro el correspondiente
						// Busco la publicacion asociada
						List<PublicacionOnlineDAO> publicacionOnlines = (List<PublicacionOnlineDAO>)
							getConsultaDeLectura ("select po from PublicacionOnlineDAO po join po.renglonesDetalladosConComision rd where rd.idCompuesto.id = :id")
							.setParameter("id", renglonDetalladoDEFC.getIdCompuestoInicializado().getId()).getResultList();
						
						// If both queries find a listing, the one from the without-commission
						// query is the one whose costs are recalculated.
						PublicacionOnlineDAO publicacionOnline = null;
						if (!publicacionOnlines.isEmpty()){
							publicacionOnline = publicacionOnlines.iterator().next();
							// contiene keeps the same credit-note line from being added twice when
							// the note is processed again.
							if (!publicacionOnline.contiene(renglonDetalladoDeNDC))
								publicacionOnline.getRenglonesDetalladosDevueltosConComisionInicializado().add(renglonDetalladoDeNDC);
						}
						
						publicacionOnlines = (List<PublicacionOnlineDAO>)
						getConsultaDeLectura ("select po from PublicacionOnlineDAO po join po.renglonesDetalladosSinComision rd where rd.idCompuesto.id = :id")
						.setParameter("id", renglonDetalladoDEFC.getIdCompuestoInicializado().getId()).getResultList();
					
						if (!publicacionOnlines.isEmpty()){
							publicacionOnline = publicacionOnlines.iterator().next();
							if (!publicacionOnline.contiene(renglonDetalladoDeNDC))
								publicacionOnline.getRenglonesDetalladosDevueltosSinComisionInicializado().add(renglonDetalladoDeNDC);
						}
					
						// Costs are recalculated and persisted only when a listing was found for
						// this invoice line.
						if (publicacionOnline != null){
							AdministradorDeFactura administradorDeFactura = 
								new AdministradorDeFactura (this);
							// Recalcula los costos de la publicacion
							administradorDeFactura.recalcularCostos(publicacionOnline, getMonedaActual());

							persistir(publicacionOnline);
						}
					}
				}
	
			}
		}
	}
	
    
    //metodo que verifica si el elemento de venta es de uso interno
    public boolean esDeUsoInterno (ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral{
    	// Only the id matters; the checks are done against the accounting configuration.
    	return esDeUsoInterno(elementoDeVenta.getIdCompuestoInicializado().getId());
    }
    
    
    //metodo para saber si hay algun elemento de venta de uso interno
    public boolean esDeUsoInterno (List<RenglonDetalladoDAO> renglones) throws ExcepcionGeneral{
    	//recorro todos los renglones detallados
    	for (RenglonDetalladoDAO renglonDetallado : renglones){
    		//si algun articulo es de uso interno
    		if (esDeUsoInterno(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())){
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    //metodo que verifica si es de uso interno
	public boolean esDeUsoInterno (Long id) throws ExcepcionGeneral {
		// An item is internal-use when it is one of the configured accounting items or a service
		// marked as internal-use.
		ConfiguracionContableDAO configuracionContable = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado();
		boolean IVA21 = configuracionContable.tieneElementoDeVentaConIVA21();
		boolean IVA27 = configuracionContable.tieneElementoDeVentaConIVA27();
		boolean IVA105 = configuracionContable.tieneElementoDeVentaConIVA105();
		boolean IVA0 = configuracionContable.tieneElementoDeVentaConIVA0();
		boolean exentoGravado = configuracionContable.tieneElementoDeVentaExentoGravado();
		boolean no_gravado = configuracionContable.tieneElementoDeVentaNoGravado();
		boolean efectivo = configuracionContable.tieneElementoDeVentaEfectivo();
		
		// All seven base accounting items must exist; otherwise every call fails with a validation
		// error.
		if (IVA0 && IVA105 && IVA21 && IVA27 && exentoGravado&&no_gravado&&efectivo){
			//Solo revisa esto si todos los articulos contables ya estan creados
			if (configuracionContable.getElementoDeVentaConIVA0Inicializado().getIdCompuestoInicializado().getId().equals(id)){
				return true;
			}else if (configuracionContable.getElementoDeVentaConIVA105Inicializado().getIdCompuestoInicializado().getId().equals(id)){
				return true;
			}else if (configuracionContable.getElementoDeVentaConIVA21Inicializado().getIdCompuestoInicializado().getId().equals(id)){
				return true;
			}else if (configuracionContable.getElementoDeVentaConIVA27Inicializado().getIdCompuestoInicializado().getId().equals(id)){
				return true;
			}else if (configuracionContable.getElementoDeVentaExentoGravadoInicializado().getIdCompuestoInicializado().getId().equals(id)){
				return true;
			}else if (configuracionContable.getElementoDeVentaNoGravadoInicializado().getIdCompuestoInicializado().getId().equals(id)){
				return true;
			}else if (configuracionContable.getElementoDeVentaEfectivoInicializado().getIdCompuestoInicializado().getId().equals(id)){
				return true;
			}
			
			// The optional accounting items may be missing; a missing item is skipped, and any
			// other exception skips the remaining optional checks.
			try { // los errores al obtener estos elementos se ignoran
				if (esElementoConId(configuracionContable.getElementoDeVentaGravadoSinDiscriminar(), id)){
					return true;
				}else if (esElementoConId(configuracionContable.getElementoDeVentaOtrosGravadoInicializado(), id)){
					return true;
				}else if (esElementoConId(configuracionContable.getElementoDeVentaExentoNoGravadoInicializado(), id)){
					return true;
				}else if (esElementoConId(configuracionContable.getElementoDeVentaOtrosNoGravadoInicializado(), id)){
					return true;
				}else if (esElementoConId(configuracionContable.getElementoDeVentaConIVA25Inicializado(), id)){
					return true;
				}else if (esElementoConId(configuracionContable.getElementoDeVentaConIVA5Inicializado(), id)){
					return true;
				}else if (esElementoConId(configuracionContable.getElementoDeVentaBaseParaFacturaBInicializado(), id)){
					return true;
				}else if (esElementoConId(configuracionContable.getElementoDeVentaBaseParaFacturaCInicializado(), id)){
					return true;
				}
			} catch (Exception e){}

			// Items that are not services are never internal-use here.
			ElementoDeVentaDAO elementoDeVentaDAO = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(id);
			if (elementoDeVentaDAO instanceof ServicioDAO){
				ServicioDAO servicioDAO = (ServicioDAO) elementoDeVentaDAO;
				return servicioDAO.esUsoInterno();
			}
			
			return false;
		}else{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe terminar de completar la configuracion Contable");
		}
	}

	private boolean esElementoConId (ElementoDeVentaDAO elemento, Long id) throws ExcepcionGeneral {
		return elemento != null && elemento.getIdCompuestoInicializado().getId().equals(id);
	}

	public ConfiguracionDePoliticaDeGestionDeNotaDeCredito getConfiguracionDePoliticaDeGestionDeNotaDeCredito() {
		return configuracionDePoliticaDeGestionDeNotaDeCredito;
	}

	public void setConfiguracionDePoliticaDeGestionDeNotaDeCredito(
		ConfiguracionDePoliticaDeGestionDeNotaDeCredito configuracionDePoliticaDeGestionDeNotaDeCredito) {
		this.configuracionDePoliticaDeGestionDeNotaDeCredito = configuracionDePoliticaDeGestionDeNotaDeCredito;
	}
}
