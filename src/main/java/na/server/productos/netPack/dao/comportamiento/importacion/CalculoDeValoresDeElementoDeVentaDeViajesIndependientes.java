/*
 * Prices a service as a single valued sale element for a visit and derives its costs from fixed
 * percentages of its subtotal. inicializarServicios loads the service whose code is
 * CodigoDeServicioPrincipal, passes it through calcular and adds the result to the visit before
 * persisting it. calcular copies the suggested price, takes the reference value from the caller's
 * total and then calls calcularCostos. calcularCostos prices a temporary one-unit row through
 * getSubtotal and applies the driver and company percentages to that subtotal. recalcular swaps
 * the visit's principal element for a freshly calculated one, while rejection and driver changes
 * leave the services untouched.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeViajesIndependientes
        extends CalculoDeValoresDeElementoDeVenta {

    /**
     * Code of the service that inicializarServicios loads and prices as the visit's principal
     * service.
     */
    private String            CodigoDeServicioPrincipal = "S0007";
    /**
     * Percentage of the subtotal booked as operating cost.
     */
    private double            porcentajeDeComisionDelChofer = 40.0;
    /**
     * Percentage of the subtotal booked as commission cost.
     */
    private double            porcentajeDeComisionDeLaEmpresa = 20.0;

    public CalculoDeValoresDeElementoDeVentaDeViajesIndependientes(
            Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Builds a row that is never persisted here, holding one unit of the element and a calculation
     * by gross of the suggested price, and returns that row's subtotal in moneda; each call builds
     * a new row.
     */
    public ValorMonetarioDAO getSubtotal(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,MonedaDAO moneda) throws ExcepcionGeneral {
        RenglonDetalladoDAO reglon=new RenglonDetalladoDAO();
        reglon.setCantidadDeUnidades(1.0);
        reglon.setElementoDeVentaValorizado(elementoDeVentaValorizado);
        reglon.setCalculoContableInstanciado(new  CalculoContablePorBrutoDelPrecioSugeridoDAO ());
        // Called on the row with this calculator before the subtotal is read, so the row's
        // calculation is bound to this instance.
        reglon.getInstanciaDeCalculoContable(this,null);
        return reglon.getSubTotal(moneda);
    }


    /**
     * Only services can be priced; any other element type throws ExcepcionDeConversacion.
     */
    @Override
    public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta,
            RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,MonedaDAO moneda,ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
        if (elementoDeVenta instanceof ServicioDAO){
            ServicioDAO servicio=(ServicioDAO) elementoDeVenta;
            ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido,servicio);
            elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
            // The reference value is the caller's total as given, so a null total leaves it null.
            elementoDeVentaValorizado.setValorDeReferencia(total);
            elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(100.0);
            // A delivery note with no amount to collect gets zero in the current currency; an
            // existing amount is kept.
            if (!remitoExtendido.tieneValorACobrar()) remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
            calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
            return elementoDeVentaValorizado;
        }
        throw new ExcepcionDeConversacion(
                "Error al generar el elemento de venta valorizado del servicio "+ elementoDeVenta);
    }

    /**
     * Operating cost and commissions each come from their own getSubtotal call through
     * porcentajeDirecto; base acquisition cost is zero, and the final cost is computed only after
     * all three are set.
     */
    @Override
    protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado,VisitaDAO visita, MonedaDAO moneda,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
        elementoDeVentaValorizado.setCostoOperativo(getSubtotal(elementoDeVentaValorizado,moneda).porcentajeDirecto(porcentajeDeComisionDelChofer));
        elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
        elementoDeVentaValorizado.setCostoPorComisiones(getSubtotal(elementoDeVentaValorizado,moneda).porcentajeDirecto(porcentajeDeComisionDeLaEmpresa));
        elementoDeVentaValorizado.calcularCostoFinal(moneda);
    }

    @Override
    public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
            VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionDeConversacion {
        // no hace nada al respecto de cambiar el servicio
    }

    @Override
    public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido,
            VisitaDAO visita, MonedaDAO moneda) throws ExcepcionGeneral {
        ElementoDeVentaDAO  servicioDeTraslado = (ElementoDeVentaDAO)  getConsultaDeLectura("from ServicioDAO where codigo = '"+CodigoDeServicioPrincipal+"'").getSingleResult() ;
        ElementoDeVentaValorizadoDAO servicioValorizado =visita.getServicioValorizadoPrincipal();

        persistir(visita);
    }


    @Override
    public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,ModalidadDeServicioDTO modalidadDeServicio,ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
        // getSingleResult needs exactly one service with that code; none or several make the query
        // throw before anything is added.
        ElementoDeVentaDAO  traslado = (ElementoDeVentaDAO)  getConsultaDeLectura("from ServicioDAO where codigo = '"+CodigoDeServicioPrincipal+"'").getSingleResult() ;
        // Prices in the current currency, not in the moneda argument.
        visita.getServiciosValorizadosInicializado().add(calcular(traslado, remitoExtendido, visita,getMonedaActual(),total,resumenDeRemitoExternoDAO));
        persistir(visita);
    }


    @Override
    public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido,VisitaDAO visita, MonedaDAO moneda) throws  ExcepcionDeConversacion {}





	/**
	 * Drops the current principal element when there is one, then initializes again with a null
	 * total.
	 */
	@Override
    public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,  ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
		if (elementoDeVentaValorizado != null) visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);

		// Inicializo los servicios
		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
	}


	/**
	 * Returns a single mode, PROGRAMADO with code 1, selected by default, whatever the visita.
	 */
	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeServicioDTO> resultado=new ArrayList<ModalidadDeServicioDTO>(1);
		ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO");
		modalidadDeServicio.setCodigo(1L);
		modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);

		return resultado;
	}
}
