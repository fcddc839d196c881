/*
 * Values the service items of a visit. calcular turns a ServicioDAO into a valued item priced at
 * the service's suggested price, then fills its costs through calcularCostos. inicializarServicios
 * finds the service whose code matches the chosen modality's name, values it, adds it to the
 * visit's valued services and persists the visit. recalcular first strips every valued item whose
 * service is principal and then calls inicializarServicios, so the principal service is replaced
 * instead of duplicated. getModalidadesDeServicio lists the offered modalities and marks the one
 * matching the visit's principal service; the three recalcularPor methods do nothing.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;
import java.util.Iterator;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeArcosDelNorte extends CalculoDeValoresDeElementoDeVenta {

	public CalculoDeValoresDeElementoDeVentaDeArcosDelNorte(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta,
			RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
			ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)  throws ExcepcionGeneral {
		// Only a ServicioDAO can be valued here; any other element type, or null, ends in
		// ExcepcionDeConversacion rather than a null result.
		if (elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO)elementoDeVenta;
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);;
			elementoDeVentaValorizado.setPrecioSugerido(servicio.getPrecioSugeridoInicializado().duplicar());
			// The reference value equals the suggested price and the percentage is fixed at 0.0,
			// so nothing here depends on the remito's declared value.
			elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
			elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
			// A value to collect that the remito already has is kept; only a missing one is set to
			// zero in getMonedaActual(), not in the moneda parameter.
			if (!remitoExtendido.tieneValorACobrar())
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
			// Costs are filled only after the price fields are set, on the same valued item that
			// is returned.
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			return elementoDeVentaValorizado;
		} else {
			throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
		}
	}

	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
			RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionGeneral {

	}

	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionGeneral {

	}

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionGeneral {

	}

	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// An explicit Iterator is used so items can be dropped with i.remove() during the loop;
		// removing through the collection inside a for-each would fail with
		// ConcurrentModificationException on the usual java.util collections.
		Iterator<ElementoDeVentaValorizadoDAO> i = visita.getServiciosValorizadosInicializado().iterator();
		while (i.hasNext()) {
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = i.next();
			if (elementoDeVentaValorizado != null) {
				// The element is read through a Representacion of ServicioDAO; a null result is
				// skipped, so such items stay in the visit.
				Representacion<ServicioDAO> representacion = new Representacion<ServicioDAO>(new ServicioDAO());
				ServicioDAO servicio = representacion.get(elementoDeVentaValorizado.getElementoDeVentaInicializado());
				// Only principal services are removed; secondary valued services survive the
				// recalculation.
				if (servicio != null && servicio.getPrincipal()) {
					i.remove();
					// The item is also handed to eliminar after being detached from the visit's
					// collection.
					eliminar(elementoDeVentaValorizado);
				}
			}
		}
		// total is passed as null because calcular does not read it on this path.
		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
	}

	@Override
	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita,
			MonedaDAO moneda,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Operating cost comes from the element's suggested cost, while acquisition and commission
		// costs are zero in the given currency; calcularCostoFinal runs only after all three parts
		// are set.
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
			ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
					throws ExcepcionGeneral {
		// Both sides are upper-cased, so modality "express" matches a service coded "Express".
		ElementoDeVentaDAO servicio = (ElementoDeVentaDAO) getConsultaDeLectura("from Servicio where upper(codigo) = :codigo")
				.setParameter("codigo", modalidadDeServicio.getNombre().toUpperCase()).getSingleResult();
		if (servicio != null)
			visita.getServiciosValorizadosInicializado().add(calcular(servicio, remitoExtendido, visita, moneda, total,resumenDeRemitoExternoDAO));
		// The visit is persisted even when no service was found and nothing was added.
		persistir(visita);
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita)
			throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(4);
		// When the visit is null or has no principal service, the default is looked up in the
		// history instead.
		ServicioDAO servicioPrincipalPorDefecto = visita != null ? visita.getServicioPrincipal() : null;
		if (servicioPrincipalPorDefecto == null)
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
		// Codes start at 1: the exclusive modality takes 1 and codigo, now 2, is handed on to
		// number the remaining modalities.
		int codigo = 1;
		ModalidadDeServicioDTO modalidadDeServicio;
		modalidadDeServicio = getModalidadDeServicioExclusivo();
		modalidadDeServicio.setCodigo(codigo++);
		// A modality is marked as default when its name equals the principal service's code.
		if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().equals(modalidadDeServicio.getNombre()))
			modalidadDeServicio.setSeleccionadaPorDefecto(true);
		resultado.add(modalidadDeServicio);
		// codigo is an int passed by value, so numbering done inside the call does not change it
		// here.
		cargarModalidadesDeLosServiciosDeLaConfiguracionDeImportacion(codigo, resultado, servicioPrincipalPorDefecto);
		return resultado;
	}

}
