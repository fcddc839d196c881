/*
 * Values one of twelve fixed services, chosen by modality. Each enum constant is the code of a
 * stored service, and its ordinal is the code of the modality offered for it. inicializarServicios
 * checks the recipient's postal code, maps the chosen modality name to a service and adds its
 * valuation to the visit. calcular values that service at its suggested price, and calcularCostos
 * takes the operating cost from the suggested cost. A rejection swaps the principal valued service
 * for the one whose code carries the R_ prefix. An address change refreshes amounts in place and
 * passes the operating cost on to the driver's transfer record.
 */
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

public class CalculoDeValoresDeElementoDeVentaDeCovedisa extends CalculoDeValoresDeElementoDeVenta {

	/**
	 * Constant names must match ServicioDAO codes, and ordinals become modality codes:
	 * CABA_MENSAJERIA_URGENTE is 0 and GBA_DISTRIBUCION_48 is 11. Reordering or renaming constants
	 * changes both.
	 */
	public static enum ServiciosDeCovedisa {
		CABA_MENSAJERIA_URGENTE, 
		CABA_MENSAJERIA_24,
		CABA_MENSAJERIA_48, 
		CABA_DISTRIBUCION_URGENTE, 
		CABA_DISTRIBUCION_24,
		CABA_DISTRIBUCION_48, 
		GBA_MENSAJERIA_URGENTE, 
		GBA_MENSAJERIA_24, 
		GBA_MENSAJERIA_48,
		GBA_DISTRIBUCION_URGENTE, 
		GBA_DISTRIBUCION_24, 
		GBA_DISTRIBUCION_48		
	}

	public CalculoDeValoresDeElementoDeVentaDeCovedisa(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		if(elementoDeVenta instanceof ServicioDAO) {
			ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
			
			calcularPrecio(servicio, remitoExtendido, moneda);
			
			ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);
			
			// Here the reference value always equals the suggested price and the percentage is
			// stored as 0; no declared-value percentage applies.
			elementoDeVentaValorizado.setPrecioSugerido(servicio.getPrecioSugeridoInicializado().duplicar());
			elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
			elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
			
			// Leaves the remito with a zero value to collect in the current currency when it has
			// none.
			if(!remitoExtendido.tieneValorACobrar())
				remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
			
			calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
			
			return elementoDeVentaValorizado;
		}
		throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio "+elementoDeVenta);			
	}

	@Override
	protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// The operating cost comes from the service's suggested cost. Acquisition and commission
		// costs are zeroed in the given currency before calcularCostoFinal, which runs last.
		elementoDeVentaValorizado.setCostoOperativo(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());

		elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
		elementoDeVentaValorizado.calcularCostoFinal(moneda);
	}

	@Override
	public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda) throws ExcepcionGeneral {
		// The principal entry is removed from the visit's list, but its code is still read before
		// the entity is deleted below. A principal CABA_MENSAJERIA_24 leads to a lookup of
		// R_CABA_MENSAJERIA_24, and getSingleResult throws NoResultException when no such service
		// exists.
		ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
		visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
		ServicioDAO servicioPorRechazado = (ServicioDAO) this.getConsultaDeLectura("from ServicioDAO where codigo = :codigo")
				.setParameter("codigo", "R_"+elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo()).getSingleResult();
		// The replacement is valued with null total and summary and added to the visit. The
		// rechazo argument plays no part, and callers in this class pass null for it.
		visita.getServiciosValorizadosInicializado().add(calcular(servicioPorRechazado, remitoExtendido, visita, moneda, null, null));
		// The old entry is deleted as an entity only after its replacement is in the list; then
		// the visit is persisted.
		this.eliminar(elementoDeVentaValorizado);
		this.persistir(visita);
	}

	@Override
	public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionGeneral {
		try {
			// A fresh valuation is computed only so its amounts can be read. If the visit has no
			// principal service, calcular receives null and throws ExcepcionDeConversacion, which
			// the handler below logs.
			ElementoDeVentaValorizadoDAO nuevoServicioValorizado = calcular(visita.getServicioPrincipal(), remitoExtendido, visita, moneda, null, null);
			ElementoDeVentaValorizadoDAO servicioValorizado =  visita.getServicioValorizadoPrincipal();
			// Only the monto of each existing amount is overwritten, so the stored entry keeps its
			// own value objects; the suggested price is the one field replaced whole.
			servicioValorizado.getCostoFinalInicializado().setMonto(nuevoServicioValorizado.getCostoFinalInicializado().getMonto());
			servicioValorizado.getValorDeReferenciaInicializado().setMonto(nuevoServicioValorizado.getValorDeReferenciaInicializado().getMonto());
			servicioValorizado.getCostoOperativoInicializado().setMonto(nuevoServicioValorizado.getCostoOperativoInicializado().getMonto());
			servicioValorizado.getCostoPorComisionesInicializado().setMonto(nuevoServicioValorizado.getCostoPorComisionesInicializado().getMonto());
			servicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().setMonto(nuevoServicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().getMonto());

			servicioValorizado.setPrecioSugerido(nuevoServicioValorizado.getPrecioSugeridoInicializado().duplicar());
			
			// A rejected visit not yet on its rejection service is switched to it after the
			// amounts are refreshed.
			if(visita.getEstadoDeVisitaInicializado().estaRechazado() && !visita.getServicioPrincipal().getCodigo().startsWith("R_")) {
				recalcularPorRechazo(remitoExtendido, visita, null, moneda);
			}
			else
				this.persistir(servicioValorizado);
			
			try {
				// The transfer valuation is matched by remito, visit and the visit's driver. The
				// driver's pay is set to the refreshed operating cost, and a missing record is
				// skipped without error.
				ServicioDeTrasladoValorizadoDAO serv = (ServicioDeTrasladoValorizadoDAO) this.getConsultaDeLectura("from ServicioDeTrasladoValorizadoDAO s where s.remitoExtendido.idCompuesto.id = :idRemito and s.visita.idCompuesto.id = :idVisita and s.chofer.idCompuesto.id = :idChofer")
					.setParameter("idRemito", remitoExtendido.getIdCompuestoInicializado().getId())
					.setParameter("idVisita", visita.getIdCompuestoInicializado().getId())
					.setParameter("idChofer", visita.getChoferInicializado().getId())					
					.getSingleResult(); 					
				serv.getPagoDelChoferInicializado().setMonto(servicioValorizado.getCostoOperativoInicializado().getMonto());
				this.persistir(serv);
			}
			catch (NoResultException e) {}
		}
		catch (ExcepcionDeConversacion e) {
			// Exceptions raised in this body are logged here instead of reaching the caller.
			registrarError("Puede que no haya servicio principal porque fue quitado al rechazar y solo queda el seguro", e);
		}
		catch (Exception e) {
			registrarError(e);
		}
	}

	@Override
	public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionDeConversacion {
		// The last visit's current recipient must have a non-null, non-empty postal code;
		// otherwise the NetPack_COD_POSTAL message is raised with the client code.
		if(remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal()==null ||remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal().isEmpty())
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("NetPack_COD_POSTAL", remitoExtendido.getCodigoDelCliente()));
		
		try {
			// valueOf needs the modality name to equal a constant exactly, for example
			// GBA_DISTRIBUCION_48. An unknown name, a missing service and any failure in calcular
			// all surface as the NetPack_OPERACION_DESCONOCIDA message.
			ServiciosDeCovedisa serviciosDeCovedisa = ServiciosDeCovedisa.valueOf(modalidadDeServicio.getNombre());
			ServicioDAO servicioPrincipal = (ServicioDAO) this.getConsultaDeLectura("from ServicioDAO where codigo = '"+serviciosDeCovedisa.toString()+"'").getSingleResult();
			// The service is valued against the remito's last visit and the current currency, not
			// the moneda argument, and the visit is not persisted in this method.
			visita.getServiciosValorizadosInicializado().add(calcular(servicioPrincipal, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));
		} catch (Exception e) {
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("NetPack_OPERACION_DESCONOCIDA", remitoExtendido.getCodigoDelCliente()));
		}
	}
	
	private void calcularPrecio(ServicioDAO servicioPrincipal, RemitoExtendidoDAO remito, MonedaDAO moneda)
			throws ExcepcionDeConversacion {
	}
	

	@Override
	public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {
		
	}

	@Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		// Every valued service is deleted as an entity and the list is cleared, so
		// inicializarServicios starts from a visit with no services.
		if(!visita.getServiciosValorizadosInicializado().isEmpty()) {
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita.getServiciosValorizadosInicializado()) {
				this.eliminar(elementoDeVentaValorizado);
			}
			visita.getServiciosValorizadosInicializado().clear();
		}
		
		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
		// A rejected visit is moved onto its R_ service right after reinitialization.
		if(visita.getEstadoDeVisitaInicializado().estaRechazado()) {
			recalcularPorRechazo(remitoExtendido, visita, null, moneda);
		}
	}

	@Override
	public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
		ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(2);

		ServicioDAO servicioPrincipalPorDefecto = (visita!=null ? visita.getServicioPrincipal() : null);
		// A visit without a principal service, or whose principal code is CANCELADO, takes its
		// default from the service history.
		if (servicioPrincipalPorDefecto==null || servicioPrincipalPorDefecto.getCodigo().equals("CANCELADO"))
			servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);

		for(ServiciosDeCovedisa servicioDeCovedisa:ServiciosDeCovedisa.values()){
			ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
			modalidadDeServicio.setNombre(servicioDeCovedisa.toString());
			modalidadDeServicio.setCodigo(servicioDeCovedisa.ordinal());
			// The default match ignores case, so a code stored in lower case still marks its
			// modality.
			if(servicioPrincipalPorDefecto!=null && servicioPrincipalPorDefecto.getCodigo().equalsIgnoreCase(servicioDeCovedisa.toString())) {
				modalidadDeServicio.setSeleccionadaPorDefecto(true);
			}
			resultado.add(modalidadDeServicio);
		}
		return resultado;
	}

}
