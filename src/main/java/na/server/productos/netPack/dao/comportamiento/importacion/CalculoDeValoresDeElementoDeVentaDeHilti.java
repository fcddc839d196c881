/*
 * Values Hilti pickup and delivery services for a visit. Each service is priced either from its
 * own suggested price or from a percentage of the delivery note's declared value. Its operating
 * cost is copied from the service's suggested cost, and its other costs are zero.
 * getModalidadesDeServicio offers two modes, codes 1 and 2, and inicializarServicios maps them to
 * the pickup and delivery services loaded by code. recalcular removes the visit's principal valued
 * service and re-adds one for the chosen mode.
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

public class CalculoDeValoresDeElementoDeVentaDeHilti extends CalculoDeValoresDeElementoDeVenta {

	public CalculoDeValoresDeElementoDeVentaDeHilti(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido,VisitaDAO visita, 
			 MonedaDAO moneda,ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

		if (elementoDeVenta instanceof ServicioDAO) {
			
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado=nuevoElementoDeVentaValorizado(remitoExtendido,servicio);

			elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
			// A percentage of zero means a flat price: the reference value is a copy of the
			// service's suggested price, and the percentage stays 0.
			if (servicio.getPrecioFinalPorPorcentaje()==0){
				elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0d);				
			}
			else{
				// Otherwise the reference value is porcentajeDirecto of the note's declared value.
				// For example, a percentage of 2 is applied to that value and stored as the final
				// price percentage.
				elementoDeVentaValorizado.setValorDeReferencia(remitoExtendido.getValorDeclaradoInicializado().porcentajeDirecto(servicio.getPrecioFinalPorPorcentaje()));
				elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());				
			}
			
			// Sets a zero amount to collect in the current currency only when the note has none.
			if (!remitoExtendido.tieneValorACobrar())
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0d, getMonedaActual()));
				
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		}
		else
			throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio "+elementoDeVenta);
	}

	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, 
			VisitaDAO visita, MonedaDAO moneda, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// The operating cost is a copy of the service's suggested cost. Base acquisition and
		// commission costs are zero in moneda, and calcularCostoFinal runs after all three are
		// set.
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0d,moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0d,moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}
	
	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionDeConversacion {
	}

	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {
	}


	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda,ModalidadDeServicioDTO modalidadDeServicio,ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Both services are loaded on every call by comparing the upper-cased code, so each query
		// must match exactly one row for getSingleResult.
		ElementoDeVentaDAO programadoRetiro=(ElementoDeVentaDAO)getConsultaDeLectura("from ServicioDAO where upper(codigo) = 'PR HILTI RETIRO'").getSingleResult();
		ElementoDeVentaDAO programadoEntrega=(ElementoDeVentaDAO)getConsultaDeLectura("from ServicioDAO where upper(codigo) = 'PR HILTI ENTREGA'").getSingleResult();
		// Code 1 adds the pickup service and code 2 the delivery service, as new elements that do
		// not go through calcular. Any other code adds nothing, but the visit is still persisted.
		// A null modalidadDeServicio fails here.
		if (modalidadDeServicio.getCodigo()==1L)
			visita.getServiciosValorizadosInicializado().add(new ElementoDeVentaValorizadoDAO(programadoRetiro));
		if (modalidadDeServicio.getCodigo()==2L)
			visita.getServiciosValorizadosInicializado().add(new ElementoDeVentaValorizadoDAO(programadoEntrega));		
		persistir(visita);	
	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido,
			VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {
	}
	
	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,ModalidadDeServicioDTO modalidadDeServicio,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// The principal valued service, if present, is removed before re-adding so that the visit
		// does not keep both the old and the new principal.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado=visita.getServicioValorizadoPrincipal();
		if (elementoDeVentaValorizado!=null)
			visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null,resumenDeRemitoExternoDAO);
	}
	
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeServicioDTO> resultado=new ArrayList<ModalidadDeServicioDTO>(2);
		// Default selection follows the visit's principal service, or the one found by
		// buscarServicioPrincipalEnHistorial, which is also called when visita is null.
		ServicioDAO servicioPrincipalPorDefecto=(visita!=null?visita.getServicioPrincipal():null);
		if (servicioPrincipalPorDefecto==null)
			servicioPrincipalPorDefecto=buscarServicioPrincipalEnHistorial(visita);
		ModalidadDeServicioDTO modalidadDeServicio=new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO RETIRO");
		modalidadDeServicio.setCodigo(1L);
		// The match uses equals, so it is case-sensitive and only this exact mixed-case code marks
		// pickup as the default. If neither code matches, no option is preselected.
		if (servicioPrincipalPorDefecto!=null && servicioPrincipalPorDefecto.getCodigo().equals("PR HILTI Retiro"))
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);
		modalidadDeServicio=new ModalidadDeServicioDTO();
		modalidadDeServicio.setNombre("PROGRAMADO ENTREGA");
		modalidadDeServicio.setCodigo(2L);
		if (servicioPrincipalPorDefecto!=null && servicioPrincipalPorDefecto.getCodigo().equals("PR HILTI Entrega"))
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);
		return resultado;
	}
}
