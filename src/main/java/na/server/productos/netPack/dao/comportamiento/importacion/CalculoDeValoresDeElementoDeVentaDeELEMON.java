/*
 * Values services for a flow with a single modality, PROGRAMADO, backed by the service coded 'PR
 * ELEMON'. calcular prices a service from its suggested price or from a percentage of the remito's
 * declared value, then fills costs through calcularCostos. inicializarServicios, which recalcular
 * calls after dropping the principal valued service, adds that service without passing through
 * calcular and does not consult the modality argument. Rejections, address changes and driver
 * changes trigger no recalculation.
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

public class CalculoDeValoresDeElementoDeVentaDeELEMON
        extends CalculoDeValoresDeElementoDeVenta {

	public CalculoDeValoresDeElementoDeVentaDeELEMON(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Only a ServicioDAO is accepted, and any other element ends in ExcepcionDeConversacion. With
     * a zero percentage the reference value is the suggested price; otherwise it is
     * porcentajeDirecto of the remito's declared value, and the percentage is stored.
     */
    @Override
    public ElementoDeVentaValorizadoDAO calcular(final ElementoDeVentaDAO elementoDeVenta, final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda, final ValorMonetarioDAO total, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

        if ( elementoDeVenta instanceof ServicioDAO ) {

            final ServicioDAO servicio = (ServicioDAO)elementoDeVenta;

            final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);

            elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
            
            if (servicio.getPrecioFinalPorPorcentaje() == 0) {
            	elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
            	elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
            } else {
            	elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido.getValorDeclaradoInicializado().porcentajeDirecto(servicio.getPrecioFinalPorPorcentaje()));
            	elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
            }
            
            // A missing amount to collect defaults to zero in the current currency, and an
            // existing amount stays as it is.
            if ( !remitoExtendido.tieneValorACobrar() )
            	remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d, getMonedaActual()));
            
            calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);

            return elementoDeVentaValorizado;
        }
        
        else
        	throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
    }

    /**
     * Operating cost comes from the suggested cost, and acquisition and commission costs are zero
     * in the given currency. calcularCostoFinal runs after all three are set.
     */
    @Override
    protected void calcularCostos(final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, final VisitaDAO visita, final MonedaDAO moneda, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

    	elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());

    	elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0d, moneda));
    	elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0d, moneda));

    	elementoDeVentaValorizado.calcularCostoFinal(moneda);

    }

    /**
     * A rejection leaves the visit's valued services unchanged.
     */
    @Override
    public void recalcularPorRechazo(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final RechazoDAO rechazo, final MonedaDAO moneda) throws ExcepcionDeConversacion {
    }

    @Override
    public void recalcularPorCambioDeDomicilio(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda)
            throws ExcepcionDeConversacion {
    }

    @Override
    public void inicializarServicios(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda, 
    									final ModalidadDeServicioDTO modalidadDeServicio, final ValorMonetarioDAO total, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
            throws ExcepcionGeneral {

    	// Exact, case-sensitive code match that expects exactly one service. The valued element is
    	// built directly from it, so the pricing and cost steps of calcular do not run here.
    	final ElementoDeVentaDAO programado = (ElementoDeVentaDAO)getConsultaDeLectura("from ServicioDAO where codigo = 'PR ELEMON'").getSingleResult();

    	visita.getServiciosValorizadosInicializado().add(new ElementoDeVentaValorizadoDAO(programado));

    	persistir(visita);

    }

    @Override
    public void recalcularPorCambioDeChofer(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda)
            throws ExcepcionDeConversacion {
    }

    @Override
    public void recalcular(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, final MonedaDAO moneda,
            final ModalidadDeServicioDTO modalidadDeServicio, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

        // Removing the principal valued service first keeps the old entry from staying next to the
        // one inicializarServicios adds.
        final ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
        if ( elementoDeVentaValorizado != null )
            visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);

        inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
    }

    @Override
    public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(final VisitaDAO visita) throws ExcepcionDeConversacion {

    	// A single modality, code 1, that is always preselected whatever the visit holds.
    	final ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(1);

    	final ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
    	modalidadDeServicio.setNombre("PROGRAMADO");
    	modalidadDeServicio.setCodigo(1);
    	modalidadDeServicio.setSeleccionadaPorDefecto(true);
    	resultado.add(modalidadDeServicio);

    	return resultado;
    }
    
}
