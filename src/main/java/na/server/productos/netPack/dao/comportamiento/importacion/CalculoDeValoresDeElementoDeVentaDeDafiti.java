package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;

import javax.persistence.NoResultException;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeDafiti extends
		CalculoDeValoresDeElementoDeVenta {
	
	/**
	 * Modality codes accepted by getModalidadDeServicio. getModalidadesDeServicio assigns the same
	 * codes by counting up from MODALIDAD_AMBA_ESTANDAR in this order, so the four values must
	 * stay consecutive and in this sequence.
	 */
	private static final int MODALIDAD_AMBA_ESTANDAR = 1;
	private static final int MODALIDAD_AMBA_PRIORITY = 2;
	private static final int MODALIDAD_AMBA_EXPRESS = 3;
	private static final int MODALIDAD_AMBA_LOGISTICA_INVERSA = 4;
	
	/**
	 * inicializarServicios looks up a ServicioDAO by exactly this code. getModalidadesDeServicio
	 * marks a modality as default when the main service's code contains this text.
	 */
	private static final String AMBA_ESTANDAR_1_2000 = "DF AMBA ESTANDAR 1-2000";
	private static final String AMBA_PRIORITY_1_2000 = "DF AMBA PRIORITY 1-2000";
	private static final String AMBA_EXPRESS_1_2000 = "DF AMBA EXPRESS 1-2000";
	private static final String AMBA_LOGISTICA_INVERSA_1_2000 = "DF AMBA LOGISTICA INVERSA 1-2000";

	public CalculoDeValoresDeElementoDeVentaDeDafiti(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Only a ServicioDAO can be valued; any other elemento de venta raises
	 * ExcepcionDeConversacion. The total argument is never read here, and
	 * resumenDeRemitoExternoDAO is only passed on to calcularCostos.
	 */
	@Override
	public ElementoDeVentaValorizadoDAO calcular(
			ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		if (elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(
					remitoExtendido, servicio);
			elementoDeVentaValorizado.setPrecioSugerido(servicio
					.getPrecioSugeridoInicializado().duplicar());
			elementoDeVentaValorizado.setValorDeReferencia(servicio
					.getPrecioSugeridoInicializado().duplicar());
			elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
			// A remito with no value to collect gets zero in the base class's current currency. A
			// remito that already has a value keeps it unchanged.
			if (!remitoExtendido.tieneValorACobrar())
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0,
						(super.getMonedaActual())));
			
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		}
		throw new ExcepcionDeConversacion(
				"Error al generar el elemento de venta valorizado del servicio "
						+ elementoDeVenta);
	}

	/*
	 * Los valores de declarado y valor transportado no afectan el costo del
	 * servicio
	 */
	@Override
	protected void calcularCostos(
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

		// The operating cost takes only the amount of the service's suggested cost and pairs it
		// with the moneda argument. Acquisition and commission costs are zero, so the operating
		// cost is the only non-zero input set before calcularCostoFinal runs.
		elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(
				elementoDeVentaValorizado.getElementoDeVentaInicializado()
										 .getCostoSugeridoInicializado()
										 .getMonto(), moneda));
		elementoDeVentaValorizado
				.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	} 
	
	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionGeneral {
		/* Sacar el servicio principal original y calcular el mismo servicio con el modificador R_ al principio del codigo*/

		// ---------------------------------------------------------------//
		// Buscar el servicio principal e insertar el valor de referencia
		// ---------------------------------------------------------------//
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAnterior = visita
				.getServicioValorizadoPrincipal();
		
		visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoAnterior);
		
		// The rejected variant's code is the old main code with R_ in front, so a main service
		// coded X is replaced by the active service coded R_X.
		ServicioDAO servicioPorRechazado = (ServicioDAO) super.getConsultaDeLectura(
						"from ServicioDAO where bajaLogica is null and codigo = 'R_"
						+ elementoDeVentaValorizadoAnterior.getElementoDeVentaInicializado().getCodigo() + "'")
				.getSingleResult();
		
		/* Calcula el servicio rechazado con su propio precio */
		ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado = calcular(servicioPorRechazado, remitoExtendido,
				visita, moneda, null, null);
		
				
       
		// Any of these conditions can mark the service as not charged, and they are independent:
		// the general flag, or the per-visit flag for the first, second or third non-cancelled
		// visit. A null rejection keeps the normal charge.
		if (rechazo != null) {
            if (rechazo.getMotivoDeRechazoInicializado().getNoCobrar()){
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
            if(remitoExtendido.esPrimerVisitaNoCancelada(visita) && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnPrimerVisita() ){
            	establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
            if(remitoExtendido.esSegundaVisitaNoCancelada(visita) && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnSegundaVisita() ){
            	establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
            if(remitoExtendido.esTercerVisitaNoCancelada(visita) && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnTercerVisita() ){
            	establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
        }
		
		
		// The new entry is added only after the no-charge flags are applied. The old entry is
		// deleted through eliminar only after it has left the visit's collection.
		visita.getServiciosValorizadosInicializado().add(nuevoElementoDeVentaValorizado);
		this.eliminar(elementoDeVentaValorizadoAnterior);
		
		// ---------------------------------------------------------------//
		// Buscar el servicio CR y borrarlo
		// ---------------------------------------------------------------//
		ServicioDAO comisionContraReembolso = (ServicioDAO) super.getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'CR'").getSingleResult();
		
		// If several entries point to the CR service, the loop keeps the last one and only that
		// one is removed.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDeCR = null;
		for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita.getServiciosValorizadosInicializado()){
			if(elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(comisionContraReembolso)){
				elementoDeVentaValorizadoDeCR = elementoDeVentaValorizadoActual;
			}
		}
		
		// A visit without a CR entry skips the removal and keeps going.
		if(elementoDeVentaValorizadoDeCR != null){
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoDeCR);
			this.eliminar(elementoDeVentaValorizadoDeCR);
		}
		
		// ---------------------------------------------------------------//
		// Buscar el servicio PE I y transformarlo a un PE IR con su valor
		// ---------------------------------------------------------------//
		ServicioDAO peso = (ServicioDAO) super.getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE I'").getSingleResult();
		ServicioDAO pesoRechazado = (ServicioDAO) super.getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE IR'").getSingleResult();
		
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDePeso = null;
		for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita.getServiciosValorizadosInicializado()){
			if(elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(peso)){
				elementoDeVentaValorizadoDePeso = elementoDeVentaValorizadoActual;
			}
		}
		
		if(elementoDeVentaValorizadoDePeso != null){
			// The existing entry is repointed to PE IR rather than replaced, so it stays in the
			// visit's collection. Only its reference value is reset below; its prices and costs
			// are left as they were.
			elementoDeVentaValorizadoDePeso.setElementoDeVenta(pesoRechazado);
			
			// Only the weight above 10 is charged at the rejected weight price; for a weight of
			// 12.5 the reference value is twice the suggested price times 2.5. A weight of 10 or
			// less gives a multiplier of zero.
			double excedenteDePeso = Math.max(0.0, remitoExtendido.getPeso() - 10.0);
			
			elementoDeVentaValorizadoDePeso.setValorDeReferencia(pesoRechazado.getPrecioSugeridoInicializado().duplicar().multiplicar(excedenteDePeso));
		}

		// The visit is persisted once after all changes. The two removed entries were already
		// handed to eliminar.
		persistir(visita);
	}

	
	/**
	 * Values the current main service again and copies the new amounts into the existing main
	 * entry instead of replacing it. An ExcepcionDeConversacion is logged with a note about a
	 * missing main service. Any other exception is logged through registrarError. Neither is
	 * rethrown, so callers never see a failure.
	 */
	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda) throws ExcepcionDeConversacion {
		
		try{
			ElementoDeVentaValorizadoDAO nuevoServicioValorizado = this.calcular(visita
					.getServicioPrincipal(), remitoExtendido, visita, moneda, null, null);
			
			ElementoDeVentaValorizadoDAO servicioValorizado = visita.getServicioValorizadoPrincipal();
			
			// Only amounts are copied with setMonto, so each ValorMonetarioDAO of the existing
			// entry keeps its own currency.
			servicioValorizado.getCostoFinalInicializado().setMonto(nuevoServicioValorizado.getCostoFinalInicializado().getMonto());
			servicioValorizado.getValorDeReferenciaInicializado().setMonto(nuevoServicioValorizado.getValorDeReferenciaInicializado().getMonto());
			servicioValorizado.getCostoOperativoInicializado().setMonto(nuevoServicioValorizado.getCostoOperativoInicializado().getMonto());
			servicioValorizado.getCostoPorComisionesInicializado().setMonto(nuevoServicioValorizado.getCostoPorComisionesInicializado().getMonto());
			servicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().setMonto(nuevoServicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().getMonto());
			servicioValorizado.setPrecioSugerido(nuevoServicioValorizado.getPrecioSugeridoInicializado().duplicar());
					
			// A rejected visit goes through the rejection path with its rejection, starting from
			// the original of an R_ main service, which swaps the main service for its R_ variant
			// and persists the whole visit; otherwise only the updated service is persisted.
			if(visita.getEstadoDeVisitaInicializado().estaRechazado()){
				// The entry is repointed to the service without R_ first. recalcularPorRechazo
				// prefixes R_ to the main entry's code, so skipping this would make it look up an
				// R_R_ code.
				if(tieneServicioRechazado(visita)){
					servicioValorizado.setElementoDeVenta(getServicioPrincipalApartirDelRechazado(visita.getServicioPrincipal()));
				}
				recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
			}else{
				persistir(servicioValorizado);
			}
			
			/* Modifica el pago del chofer del serv. de traslado si existe.*/
			try{
				// One active transfer service for this remito, visit and driver is expected. If
				// there is none, the NoResultException is ignored and nothing changes. More than
				// one falls to the outer catch and is logged.
				ServicioDeTrasladoValorizadoDAO serv = (ServicioDeTrasladoValorizadoDAO) getConsultaDeLectura("from ServicioDeTrasladoValorizadoDAO s where s.bajaLogica is null and s.remitoExtendido.idCompuesto.id = :idRemito and s.visita.idCompuesto.id = :idVisita and s.chofer.idCompuesto.id = :idChofer").setParameter("idRemito", remitoExtendido.getIdCompuestoInicializado().getId()).setParameter("idVisita", visita.getIdCompuestoInicializado().getId()).setParameter("idChofer", visita.getChoferInicializado().getId()).getSingleResult();
				// Driver pay becomes the operating cost amount just copied into
				// servicioValorizado.
				serv.getPagoDelChoferInicializado().setMonto(servicioValorizado.getCostoOperativoInicializado().getMonto());
				persistir(serv);
			}catch(NoResultException e){
			}
			
		}catch(ExcepcionDeConversacion e){
			/*	Puede que no haya servicio principal porque fue quitado al rechazar y solo queda el seguro*/
			this.registrarError("Puede que no haya servicio principal porque fue quitado al rechazar y solo queda el seguro", e);
		}catch(Exception e){
			this.registrarError(e);
		}
				
	}
	
	/**
	 * A null or empty postal code on the recipient of the remito's last visit stops the call with
	 * a message keyed by the client code. The entry is valued against that last visit and the base
	 * class's current currency, not the moneda argument. It is then added to the visita argument.
	 */
	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
			throws ExcepcionGeneral {
		
		if(remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal() == null || remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal().isEmpty()){
			throw new ExcepcionDeConversacion(new MensajesXml()
			.obtenerMensaje("NetPack_COD_POSTAL", remitoExtendido.getCodigoDelCliente()));
		}
		
		// The modality name is used directly as the service code. A name with no active
		// ServicioDAO, or with more than one, makes getSingleResult throw.
		ServicioDAO servicioPrincipal = (ServicioDAO) super.getConsultaDeLectura(
						"from ServicioDAO where bajaLogica is null and codigo = :codigo")
				.setParameter("codigo", modalidadDeServicio.getNombre())
				.getSingleResult();
		visita.getServiciosValorizadosInicializado().add(
				this.calcular(servicioPrincipal, remitoExtendido, remitoExtendido.getUltimaVisita(),
						super.getMonedaActual(), total, resumenDeRemitoExternoDAO));		
	}

	@Override
	public ElementoDeVentaDAO getServicioPrincipalApartirDelRechazado(
			ServicioDAO servicioPrincipalRechazado)
			throws ExcepcionDeConversacion {
		// replaceAll removes every R_ in the code, not only a leading one. For example, R_A
		// becomes A, and the result must match exactly one active service.
		return (ServicioDAO) super.getConsultaDeLectura(
				"from ServicioDAO where bajaLogica is null and codigo = :codigo")
				.setParameter("codigo", servicioPrincipalRechazado.getCodigo().replaceAll("R_",""))
				.getSingleResult();
	}
	
	@Override
	protected boolean tieneServicioRechazado(VisitaDAO visita) {
		// A main service counts as rejected when its code begins with R_, the prefix
		// recalcularPorRechazo adds.
		return visita.getServicioPrincipal().getCodigo().startsWith("R_");
	}
	
	/**
	 * The weight argument is not used. This method and the three below always return the same
	 * 1-2000 name whatever the weight.
	 */
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaEstandarPorPeso(
			double peso) {
		
		return new ModalidadDeServicioDTO(AMBA_ESTANDAR_1_2000);
	}

	private ModalidadDeServicioDTO getModalidadDeServicioAmbaPriorityPorPeso(
			double peso) {
		
		return new ModalidadDeServicioDTO(AMBA_PRIORITY_1_2000);
	}
	
	private ModalidadDeServicioDTO getModalidadDeServicioAmbaExpressPorPeso(
			double peso) {
		
		return new ModalidadDeServicioDTO(AMBA_EXPRESS_1_2000);
	}

	private ModalidadDeServicioDTO getModalidadDeServicioAmbaLogisticaInversaPorPeso(
			double peso) {
		
		return new ModalidadDeServicioDTO(AMBA_LOGISTICA_INVERSA_1_2000);
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,MonedaDAO moneda)
			throws ExcepcionDeConversacion {
		/* No se recalcula nada al cambiar de chofer */
	}

	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Every valued entry is deleted, but inicializarServicios adds back only the main service.
		// Any other service the visit had is not recreated here.
		if(!visita.getServiciosValorizadosInicializado().isEmpty()){
			for(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita.getServiciosValorizadosInicializado()){
				this.eliminar(elementoDeVentaValorizado);
			}
			// The collection is cleared after the loop, because removing elements inside the
			// for-each would break its iteration.
			visita.getServiciosValorizadosInicializado().clear();
		}
		this.inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
		
		/* Se recalculan con los costos de rechazados*/
		if(visita.getEstadoDeVisitaInicializado().estaRechazado()){
			// This runs after the fresh main entry exists, because recalcularPorRechazo takes that
			// entry as the one to replace.
			this.recalcularPorRechazo(remitoExtendido, visita, this.getRechazo(visita), moneda);
		}
	}
	
	@Override
	public ModalidadDeServicioDTO getModalidadDeServicio(int modalidad, RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) {
		// For example, modalidad 2 gives the PRIORITY name for any remito weight. Codes outside 1
		// to 4 return null.
		if (modalidad == MODALIDAD_AMBA_ESTANDAR)
			return this.getModalidadDeServicioAmbaEstandarPorPeso(remitoExtendido.getPeso());
		else if (modalidad == MODALIDAD_AMBA_PRIORITY)
			return this.getModalidadDeServicioAmbaPriorityPorPeso(remitoExtendido.getPeso());
		else if (modalidad == MODALIDAD_AMBA_EXPRESS)
			return this.getModalidadDeServicioAmbaExpressPorPeso(remitoExtendido.getPeso());
		else if (modalidad == MODALIDAD_AMBA_LOGISTICA_INVERSA)
			return this.getModalidadDeServicioAmbaLogisticaInversaPorPeso(remitoExtendido.getPeso());
		return null;
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
		// The capacity of 8 is only an initial size hint; four modalities are added.
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(8);
		
		// If the visit is null, has no main service, or has one coded CANCELADO, the default comes
		// from buscarServicioPrincipalEnHistorial instead. That default may still be null, in
		// which case no modality is marked.
		ServicioDAO servicioPrincipalPorDefecto = (visita != null ? visita.getServicioPrincipal() : null);
		if(servicioPrincipalPorDefecto == null || servicioPrincipalPorDefecto.getCodigo().equals("CANCELADO")){
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
		}

		int codigo = MODALIDAD_AMBA_ESTANDAR; 
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_ESTANDAR_1_2000);
		// The post-increment assigns the current value and then advances it, so the four entries
		// get codes 1, 2, 3 and 4 in the order they are built.
		modalidadDeServicio.setCodigo(codigo++);		
		// This matches by containment, not equality. For example, an R_ code that embeds this name
		// still marks ESTANDAR as the default.
		if(servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_ESTANDAR_1_2000) >= 0){
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_PRIORITY_1_2000);
		modalidadDeServicio.setCodigo(codigo++);
		if(servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_PRIORITY_1_2000) >= 0){
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_EXPRESS_1_2000);
		modalidadDeServicio.setCodigo(codigo++);
		if(servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_EXPRESS_1_2000) >= 0){
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		
		modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre(AMBA_LOGISTICA_INVERSA_1_2000);
		modalidadDeServicio.setCodigo(codigo++);
		if(servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_LOGISTICA_INVERSA_1_2000) >= 0){
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		}
		resultado.add(modalidadDeServicio);
		
		return resultado;
	}
	

}
