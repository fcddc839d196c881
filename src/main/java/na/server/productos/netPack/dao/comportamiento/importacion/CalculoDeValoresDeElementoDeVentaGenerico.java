package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.List;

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
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaGenerico extends CalculoDeValoresDeElementoDeVenta {

	public CalculoDeValoresDeElementoDeVentaGenerico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

    /**
     * Unlike percentage-based calculators, the reference value is a copy of the service's
     * suggested price and the final-price percentage is zero.
     */
    @Override
    public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
        if (elementoDeVenta instanceof ServicioDAO) {
            ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
            ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);
            elementoDeVentaValorizado.setPrecioSugerido(servicio.getPrecioSugeridoInicializado().duplicar());
            elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
            elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
            if (!remitoExtendido.tieneValorACobrar())
                remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
            calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);
            return elementoDeVentaValorizado;
        }
        throw new ExcepcionDeConversacion(
                "Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
    }

    @Override
    protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
        // Takes only the amount of the element's suggested cost and pairs it with moneda;
        // commissions and base acquisition cost are zero, so the final cost rests on this amount
        // alone.
        elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(elementoDeVentaValorizado.getElementoDeVentaInicializado().getCostoSugeridoInicializado().getMonto(), moneda));
        elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
        elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
        elementoDeVentaValorizado.calcularCostoFinal(moneda);
    }

    @Override
    public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, RechazoDAO rechazo,
            MonedaDAO moneda) throws ExcepcionGeneral {
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAnterior = visita.getServicioValorizadoPrincipal();

        // eliminamos de la visita el ElementoDeVentaValorizadoDAO anterior
        visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoAnterior);

        // The rejected variant is looked up by prefixing "R_" to the old code, so a principal
        // coded ABC needs an active service coded R_ABC; getSingleResult throws if there is none
        // or more than one.
        ServicioDAO servicioPorRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = :codigo").setParameter("codigo", "R_" + elementoDeVentaValorizadoAnterior.getElementoDeVentaInicializado().getCodigo()).getSingleResult();

        // generamos el nuevo elementoDeVentaValorizado
        ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado = calcular(servicioPorRechazado, remitoExtendido, visita, moneda, null, null);

        // Si es un rechazo que contempla el no pago del servicio lo
        // implementamos aqui
        if (rechazo != null) {
            // The four no-charge checks are independent, so more than one can apply to the same
            // element.
            if (rechazo.getMotivoDeRechazoInicializado().getNoCobrar()) {
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
            if (remitoExtendido.esPrimerVisitaNoCancelada(visita)
                    && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnPrimerVisita()) {
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
            if (remitoExtendido.esSegundaVisitaNoCancelada(visita)
                    && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnSegundaVisita()) {
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
            if (remitoExtendido.esTercerVisitaNoCancelada(visita)
                    && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnTercerVisita()) {
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
        }

        // agregamos a la visita el nuevo elementoDeVentaValorizado
        visita.getServiciosValorizadosInicializado().add(nuevoElementoDeVentaValorizado);
        // eliminamos el anterior de la base
        eliminar(elementoDeVentaValorizadoAnterior);

        // CR: eliminar el servicio valorizado que tenga a CR como servicio
        ServicioDAO comisionContraReembolso = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'CR'").getSingleResult();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDeCR = null;
        // If several elements match, the loop keeps the last one, so at most one CR element is
        // removed per call.
        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita.getServiciosValorizadosInicializado()) {
            if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(comisionContraReembolso)) {
                elementoDeVentaValorizadoDeCR = elementoDeVentaValorizadoActual;
            }
        }
        if (elementoDeVentaValorizadoDeCR != null) {
            // Taken out of the visit's collection before it is deleted, so the persisted visit no
            // longer refers to it.
            visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoDeCR);
            eliminar(elementoDeVentaValorizadoDeCR);
        }

        // PE I -> PE IR
        ServicioDAO peso = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE I'").getSingleResult();
        ServicioDAO pesoRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = 'PE IR'").getSingleResult();

        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDePeso = null;
        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita.getServiciosValorizadosInicializado()) {
            if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(peso)) {
                elementoDeVentaValorizadoDePeso = elementoDeVentaValorizadoActual;
            }
        }
        if (elementoDeVentaValorizadoDePeso != null) {
            // The same valued element is kept and only its sale item changes, so its identity and
            // costs carry over.
            elementoDeVentaValorizadoDePeso.setElementoDeVenta(pesoRechazado);

            // calculo el exceso de peso
            double excedenteDePeso = Math.max(0.0, remitoExtendido.getPeso() - 10);
            elementoDeVentaValorizadoDePeso.setValorDeReferencia(pesoRechazado.getPrecioSugeridoInicializado().duplicar().multiplicar(excedenteDePeso));
        }


        persistir(visita);
    }

    @Override
    public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita,
            MonedaDAO moneda) throws ExcepcionDeConversacion {

    	 try{
    	 // Reprices the current principal service and copies the new amounts into the existing
    	 // element, so the visit keeps the same element object.
    	 ElementoDeVentaValorizadoDAO nuevoServicioValorizado = calcular(visita.getServicioPrincipal(), remitoExtendido, visita,moneda, null, null);
         ElementoDeVentaValorizadoDAO servicioValorizado =visita.getServicioValorizadoPrincipal();
      				servicioValorizado.getCostoFinalInicializado().setMonto(nuevoServicioValorizado.getCostoFinalInicializado().getMonto());
      				servicioValorizado.getValorDeReferenciaInicializado().setMonto(nuevoServicioValorizado.getValorDeReferenciaInicializado().getMonto());
      				servicioValorizado.getCostoOperativoInicializado().setMonto(nuevoServicioValorizado.getCostoOperativoInicializado().getMonto());
      				servicioValorizado.getCostoPorComisionesInicializado().setMonto(nuevoServicioValorizado.getCostoPorComisionesInicializado().getMonto());
      				servicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().setMonto(nuevoServicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().getMonto());
      				servicioValorizado.setPrecioSugerido(nuevoServicioValorizado.getPrecioSugeridoInicializado().duplicar());
      				if (visita.getEstadoDeVisitaInicializado().estaRechazado()){
      					// A principal already coded "R_ABC" is switched back to ABC first, so that
      					// recalcularPorRechazo builds "R_ABC" again rather than "R_R_ABC".
      					if (tieneServicioRechazado(visita)){
      						servicioValorizado.setElementoDeVenta(getServicioPrincipalApartirDelRechazado(visita.getServicioPrincipal()));
      					}
      					recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita),moneda);
      				}else{
      					// Visits that are not rejected persist only the repriced element, since
      					// recalcularPorRechazo already persists the whole visit.
      					persistir(servicioValorizado);
      				}
      		//Actualizar el Pago del Chofer de la tabla aux: ServicioDeTrasladoValorizado
      				try {
      					// Finds the driver payment record by delivery note, visit and driver ids
      					// and sets its payment to the element's operating cost; when no record
      					// exists, the NoResultException is swallowed and nothing changes.
      					ServicioDeTrasladoValorizadoDAO serv = (ServicioDeTrasladoValorizadoDAO) getConsultaDeLectura("from ServicioDeTrasladoValorizadoDAO s where bajaLogica is null and s.remitoExtendido.idCompuesto.id = :idRemito and s.visita.idCompuesto.id = :idVisita and s.chofer.idCompuesto.id = :idChofer")
      							.setParameter("idRemito", remitoExtendido.getIdCompuestoInicializado().getId())
      							.setParameter("idVisita", visita.getIdCompuestoInicializado().getId())
      							.setParameter("idChofer", visita.getChoferInicializado().getId()).getSingleResult();
      					serv.getPagoDelChoferInicializado().setMonto(servicioValorizado.getCostoOperativoInicializado().getMonto());
      					persistir(serv);
      				} catch (NoResultException e) {}
  		} catch (ExcepcionDeConversacion e) {
  			// Errors are logged and not rethrown, so a failed repricing leaves the caller to carry
  			// on.
  			registrarError("Puede que no haya servicio principal porque fue quitado al rechazar y solo queda el seguro", e);
  		} catch (Exception e) {
  			registrarError(e);
  		}
    }

    @Override
    public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
    		ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
            throws ExcepcionGeneral {
    	// The current recipient of the delivery note's last visit must have a non-empty postal
    	// code; otherwise this throws a message that carries the client's code.
    	if(remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal() == null || remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal().isEmpty()){
    		throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("NetPack_COD_POSTAL",remitoExtendido.getCodigoDelCliente()));
    	}

        // The mode's name is used as the service code, so the name returned by
        // getModalidadDeServicio must match an active service.
        ServicioDAO servicioPrincipal =(ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = :codigo").setParameter("codigo", modalidadDeServicio.getNombre()).getSingleResult();
        // Prices against the delivery note's last visit but adds the result to the visita
        // argument; nothing is persisted here.
        visita.getServiciosValorizadosInicializado().add(calcular(servicioPrincipal, remitoExtendido, remitoExtendido.getUltimaVisita(),getMonedaActual(),total,resumenDeRemitoExternoDAO));
    }

    @Override
    public ElementoDeVentaDAO getServicioPrincipalApartirDelRechazado(ServicioDAO servicioPrincipalRechazado) throws ExcepcionDeConversacion{
    	// replaceAll removes every "R_" in the code, so R_ABC maps back to ABC.
    	return (ServicioDAO) getConsultaDeLectura("from ServicioDAO where bajaLogica is null and codigo = :codigo").setParameter("codigo", servicioPrincipalRechazado.getCodigo().replaceAll("R_", "")).getSingleResult();
    }

    @Override
    protected boolean tieneServicioRechazado(VisitaDAO visita){
    	return visita.getServicioPrincipal().getCodigo().startsWith("R_");
    }

    @Override
    public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {}

    /**
     * Deletes every valued element and empties the collection before initializing again, then
     * reapplies the rejection flow if the visit is rejected.
     */
    @Override
	public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda, ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
    	if (!visita.getServiciosValorizadosInicializado().isEmpty()) {
			// Remuevo todos los valores nuevos
			for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita.getServiciosValorizadosInicializado())
				eliminar(elementoDeVentaValorizado);

			visita.getServiciosValorizadosInicializado().clear();
		}
    	// Inicio los valores de nuevo.
		inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
		if (visita.getEstadoDeVisitaInicializado().estaRechazado())
			recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
	}

    @Override
	public boolean esModalidadValida(int modalidad) {
		try {
			if (getServiciosPorFamilia(modalidad).isEmpty()) return false;
			return true;
		} catch (ExcepcionDeConversacion e) {
			Conversacion.registrarError(e);
			return false;
		}
	}


	@Override
	public ModalidadDeServicioDTO  getModalidadDeServicio(String modalidad, RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) throws ExcepcionDeConversacion{
		// Numeric strings go to the family-based int overload, and any other value falls back to
		// the parent class.
		if (NumerosDAO.esNumero(modalidad))
			return getModalidadDeServicio(NumerosDAO.toEntero(modalidad), remitoExtendido, ultimaVisita);
		return super.getModalidadDeServicio(modalidad, remitoExtendido, ultimaVisita);
	}

	@Override
	public ModalidadDeServicioDTO getModalidadDeServicio(int modalidad, RemitoExtendidoDAO remitoExtendido, VisitaDAO ultimaVisita) throws ExcepcionDeConversacion {
		// Returns the first service in the family, in query order, whose weight range holds the
		// delivery note's weight, or null when none does.
		List<ServicioDAO> servicios = getServiciosPorFamilia(modalidad);
		for (ServicioDAO servicioDAO : servicios) {
			if (estaDentroDelRangoDePesos(servicioDAO, remitoExtendido.getPeso()))
				return new ModalidadDeServicioDTO(servicioDAO.getCodigo());
		}

		return null;
	}
}
