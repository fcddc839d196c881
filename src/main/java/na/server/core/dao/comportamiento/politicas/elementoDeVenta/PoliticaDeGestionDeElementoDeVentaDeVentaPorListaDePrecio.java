/*
 * Suggests sale invoice lines restricted to a price list, through the same AdministradorDeFactura
 * flow as the plain sale policy. The search is limited to the administrator's current price list,
 * and each element is priced against that list. Only lines the administrator reports as belonging
 * to the list are returned. Unlike the plain variant, it does not copy the base document's date,
 * currency or conversion. An empty search text switches to suggesting everything with zero
 * quantities.
 */
package na.server.core.dao.comportamiento.politicas.elementoDeVenta;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeElementoDeVentaNoEnListaDePrecio;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio extends PoliticaDeGestionDeElementoDeVenta {

	public PoliticaDeGestionDeElementoDeVentaDeVentaPorListaDePrecio(Conversacion sistemaDeGestionActual) throws ExcepcionDeConversacion {
		super(sistemaDeGestionActual);
	}
	
	@Override
	public List<RenglonDetalladoDAO> sugerir(PersonaDAO persona, Class<? extends CalculoContableDAO> calculoContable, List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada, DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral {
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		administradorDeFactura.inicializarDocumentoPorReceptor(persona);
		for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada : articulosConCantidadAsociada) {
			administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articuloConCantidadAsociada.getArticuloInicializado(), articuloConCantidadAsociada.getCantidadDeUnidades(), calculoContable);
		}
		
		// After pricing, lines outside the price list are dropped; the invoice itself still holds
		// them.
		for (RenglonDetalladoDAO renglonDetallado : administradorDeFactura.getFactura().getRenglonesDetalladosInicializado()) {
			if (administradorDeFactura.perteneceALaListaDePrecio(renglonDetallado)) resultado.add(renglonDetallado);
		}
		
		return resultado;
	}
	
	@Override
	public List<RenglonDetalladoDAO> sugerir(String textoDeBusqueda, PersonaDAO persona, int cantidadMaximaDeResultados, boolean incluirSinPrecios, boolean ocultarCostos, Class<? extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda, DocumentoComercialDAO documentoComercialBaseDAO, IDCompuestoDAO idDeListaDePrecio, double cantidadDeUnidades) throws ExcepcionGeneral {
		// Quantities below one become one, e.g. 0 becomes 1.
		if (cantidadDeUnidades < 1) cantidadDeUnidades = 1;

		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		
		if (documentoComercialBaseDAO != null && documentoComercialBaseDAO instanceof FacturaDAO) {
			administradorDeFactura.setFactura((FacturaDAO) documentoComercialBaseDAO);
			administradorDeFactura.getFactura().limpiarRenglones();
		} else {
			administradorDeFactura.inicializarDocumentoPorReceptor(persona);
		}
		
		// The returned ListaDePrecioDAO is kept so each added element is priced against this same
		// list.
		ListaDePrecioDAO listaDePrecioDAO = administradorDeFactura.setListaDePrecioActual(idDeListaDePrecio);
		
		// Null or empty text means suggest everything: lines are added with quantity 0 and kept
		// even without a total.
		boolean sugerirTodos = (textoDeBusqueda == null || textoDeBusqueda.isEmpty());
		
		// Search restricted to the administrator's current price list, capped at
		// cantidadMaximaDeResultados.
		List<ElementoDeVentaDAO> elementosDeVenta = sugerir(null, administradorDeFactura.getListaDePrecioActual(), textoDeBusqueda, false, true, cantidadMaximaDeResultados, cantidadDeUnidades);
		if (!elementosDeVenta.isEmpty()) {	
			for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta) {
				// For example, empty text with quantity 3 adds each line with quantity 0, while
				// text "x" with quantity 3 adds them with 3. An element missing from the list is
				// logged and skipped, and the loop carries on with the rest.
				try { administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, (sugerirTodos) ? 0 : cantidadDeUnidades, calculoContable, listaDePrecioDAO); }
				catch (ExcepcionDeElementoDeVentaNoEnListaDePrecio e) { if (e != null) Conversacion.registrarError(e); }
			}

			for (RenglonDetalladoDAO renglonDetallado : administradorDeFactura.getFactura().getRenglonesDetalladosInicializado()) {
				// A line passes if unpriced lines are wanted, if everything is being suggested, or
				// if its total in this policy's currency is not null-valued.
				if (incluirSinPrecios || sugerirTodos || !renglonDetallado.getTotal(getMonedaActual()).esNulo()) {
					// Cost is zeroed before the membership check, so lines dropped next still end
					// up with zero cost on the invoice.
					if (ocultarCostos) renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado().setMonto(Double.valueOf(0));
					// List membership is the last filter, applied even when incluirSinPrecios or
					// sugerirTodos let the line through.
					if (administradorDeFactura.perteneceALaListaDePrecio(renglonDetallado)) resultado.add(renglonDetallado);
				}
			}
		}
		
		return resultado;
	}

}
