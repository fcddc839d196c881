/*
 * Values the principal service of a visit by choosing one of three fixed service codes from the
 * modality code 1, 2 or 3. getModalidadesDeServicio offers those three modalities and preselects
 * the one matching the visit's principal service. inicializarServicios and recalcular turn a
 * modality into a valued service through getServicio and calcular, which then fills costs through
 * calcularCostos. On a first rejection with certain reason codes, recalcularPorRechazo swaps the
 * principal valued service for the rejection service and deletes the old one, while address and
 * driver changes trigger nothing.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeDulmes
        extends CalculoDeValoresDeElementoDeVenta {

    /**
     * Service codes looked up by getServicio: inicializarServicios maps modality 2 to GBA, 1 to
     * CABA and 3 to interior, and TONEL_PRIVADO_RECHAZADO is used only by recalcularPorRechazo.
     * getModalidadesDeServicio compares them with equals, so they must match stored codes exactly,
     * case included.
     */
    private static final String TONEL_PRIVADO_GBA    = "TP GBA";
    private static final String TONEL_PRIVADO_CABA   = "TP CABA";
    private static final String TONEL_PRIVADO_INTERIOR   = "TP I";
    private static final String TONEL_PRIVADO_RECHAZADO = "TP R";

    public CalculoDeValoresDeElementoDeVentaDeDulmes(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Accepts only a ServicioDAO and throws ExcepcionDeConversacion for any other element. The
     * valued element is returned without being added to the visit; callers such as
     * inicializarServicios add it to the visit's valued services.
     */
    @Override
    public ElementoDeVentaValorizadoDAO calcular(final ElementoDeVentaDAO elementoDeVenta, final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda, final ValorMonetarioDAO total, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

        if ( elementoDeVenta instanceof ServicioDAO ) {

            final ServicioDAO servicio = (ServicioDAO)elementoDeVenta;

            final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);

            elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
            
            // A percentage of zero makes the service's own suggested price the reference value.
            // Otherwise the reference value comes from the remito's declared value through
            // porcentajeDirecto with that percentage, and the percentage is recorded on the valued
            // element.
            if (servicio.getPrecioFinalPorPorcentaje() == 0) {
            	elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
            	elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
            } else {
            	elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido.getValorDeclaradoInicializado().porcentajeDirecto(servicio.getPrecioFinalPorPorcentaje()));
            	elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
            }

            // A missing amount to collect defaults to zero in getMonedaActual, not in the moneda
            // argument, and an existing amount is left untouched.
            if ( !remitoExtendido.tieneValorACobrar() )
                remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d, getMonedaActual()));

            calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);

            return elementoDeVentaValorizado;
        }
        else
            throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
    }

    /**
     * Operating cost comes from the service's suggested cost, and acquisition and commission costs
     * are zero in the given currency. calcularCostoFinal runs last so it sees all three components
     * set just before it.
     */
    @Override
    protected void calcularCostos(final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, final VisitaDAO visita, final MonedaDAO moneda, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

        elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());

        elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0d, moneda));
        elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0d, moneda));

        elementoDeVentaValorizado.calcularCostoFinal(moneda);

    }

    /**
     * Si es el primer rechazo del remito y el motivo es "48" o "FPD",
     * reemplaza el servicio principal de la visita por el de tonel privado rechazado.
     */
    @Override
    public void recalcularPorRechazo(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final RechazoDAO rechazo, final MonedaDAO moneda) throws ExcepcionGeneral {

    	// Counts rejected visits across the whole remito, and the swap happens only when exactly
    	// one is rejected. For example, three visits with one rejected give 1 and allow the swap,
    	// while two rejected give 2 and leave the services unchanged.
    	int cantidadRechazados = 0;
    	for (VisitaDAO visitaRechazada : remitoExtendido.getVisitasInicializado()) {
    		if ( visitaRechazada.getEstadoDeVisitaInicializado().estaRechazado() )
    			cantidadRechazados++;
    	}
    	
    	boolean esPrimerRechazo = cantidadRechazados == 1;
    	
    	// Reason codes are compared ignoring case, so "fpd" also qualifies.
    	if ( (esPrimerRechazo && ( rechazo.getMotivoDeRechazoInicializado().getCodigo().equalsIgnoreCase("48") 
    			|| rechazo.getMotivoDeRechazoInicializado().getCodigo().equalsIgnoreCase("FPD") ) ) ) {		
    				
      	    // The old entry is removed before the replacement is added, so the list never holds
      	    // both. It is deleted only after that, and then the visit is persisted with its new
      	    // list.
      	    final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
      	    visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
    	    
    		visita.getServiciosValorizadosInicializado().add(calcular(getServicio(TONEL_PRIVADO_RECHAZADO), remitoExtendido, visita, moneda, null, null));

    		eliminar(elementoDeVentaValorizado);

    		persistir(visita);

    	}
    	
    }
    
    /**
     * An address change leaves the visit's valued services as they are.
     */
    @Override
    public void recalcularPorCambioDeDomicilio(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda)
            throws ExcepcionDeConversacion {
    }

    /**
     * The stored code is upper-cased before comparing, so the constants passed here must stay
     * upper case. The query expects exactly one matching service.
     */
    private ElementoDeVentaDAO getServicio(final String codigoDeServicio) throws ExcepcionDeConversacion {
        return (ElementoDeVentaDAO)getConsultaDeLectura("from ServicioDAO where upper(codigo) = :codigoDeServicio").setParameter("codigoDeServicio", codigoDeServicio).getSingleResult();
    }

    /**
     * Any modality code other than 1, 2 or 3 adds nothing, yet the visit is still persisted. The
     * service is valued against the remito's last visit and the current currency rather than the
     * visita and moneda arguments, but the result is added to visita.
     */
    @Override
    public void inicializarServicios(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda,
            final ModalidadDeServicioDTO modalidadDeServicio, final ValorMonetarioDAO total, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
            throws ExcepcionGeneral {

    	if ( modalidadDeServicio.getCodigo() == 1 )
    		visita.getServiciosValorizadosInicializado().add(calcular(getServicio(TONEL_PRIVADO_CABA), remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), null, resumenDeRemitoExternoDAO));
    		
    	if ( modalidadDeServicio.getCodigo() == 2 )
    		visita.getServiciosValorizadosInicializado().add(calcular(getServicio(TONEL_PRIVADO_GBA), remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), null, resumenDeRemitoExternoDAO));
    	
    	if ( modalidadDeServicio.getCodigo() == 3 )
    		visita.getServiciosValorizadosInicializado().add(calcular(getServicio(TONEL_PRIVADO_INTERIOR), remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), null, resumenDeRemitoExternoDAO));

    	persistir(visita);

    }

    @Override
    public void recalcularPorCambioDeChofer(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda)
            throws ExcepcionDeConversacion {
    }

    /**
     * Drops the current principal valued service, if any, before re-initializing, so the old and
     * the new principal entries do not sit side by side. The other valued services are kept.
     */
    @Override
    public void recalcular(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda,
            final ModalidadDeServicioDTO modalidadDeServicio, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
            throws ExcepcionGeneral {

        final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
        if ( elementoDeVentaValorizado != null )
            visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);

        inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
    }

    @Override
    public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(final VisitaDAO visita) throws ExcepcionDeConversacion {

    	final ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(2);

    	// With no visit or no principal service, the default comes from
    	// buscarServicioPrincipalEnHistorial, which receives the same possibly null visit.
    	ServicioDAO servicioPrincipalPorDefecto = visita != null ? visita.getServicioPrincipal() : null;
        if ( servicioPrincipalPorDefecto == null ) {
        	servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
        }
        
    	// Codes 1, 2 and 3 here must stay in step with inicializarServicios. At most one modality
    	// is preselected because the default service has a single code.
    	ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
    	modalidadDeServicio.setNombre("Tonel Privado CABA");
    	modalidadDeServicio.setCodigo(1);
    	if ( servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals(TONEL_PRIVADO_CABA) )
    		modalidadDeServicio.setSeleccionadaPorDefecto(true);
    	resultado.add(modalidadDeServicio);

    	modalidadDeServicio = new ModalidadDeServicioDTO();
    	modalidadDeServicio.setNombre("Tonel Privado GBA");
    	modalidadDeServicio.setCodigo(2);
    	if ( servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals(TONEL_PRIVADO_GBA) )
    		modalidadDeServicio.setSeleccionadaPorDefecto(true);
    	resultado.add(modalidadDeServicio);
    	
    	modalidadDeServicio = new ModalidadDeServicioDTO();
    	modalidadDeServicio.setNombre("Tonel Privado Interior");
    	modalidadDeServicio.setCodigo(3);
    	if ( servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals(TONEL_PRIVADO_INTERIOR) )
    		modalidadDeServicio.setSeleccionadaPorDefecto(true);
    	resultado.add(modalidadDeServicio);

    	return resultado;
    }
    
}
