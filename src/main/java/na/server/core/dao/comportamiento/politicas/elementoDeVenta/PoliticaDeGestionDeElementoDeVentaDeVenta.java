/*
 * Builds suggested sale invoice lines by feeding articles through a fresh AdministradorDeFactura,
 * which prices each one as a line of its invoice. The first entry point takes an explicit list of
 * articles with quantities and returns every line the invoice then holds. The second runs the
 * inherited text search, capped at a maximum number of results. It first binds the administrator
 * to the base document's invoice, issue date, currency conversion and the requested price list and
 * currency. It then keeps only lines that have a total unless asked to include unpriced ones, and
 * can blank out costs.
 */
package na.server.core.dao.comportamiento.politicas.elementoDeVenta;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeElementoDeVentaDeVenta extends PoliticaDeGestionDeElementoDeVenta {

	public PoliticaDeGestionDeElementoDeVentaDeVenta(Conversacion sistemaDeGestionActual) throws ExcepcionDeConversacion {
		super(sistemaDeGestionActual);
	}

	@Override
	public List<RenglonDetalladoDAO> sugerir(PersonaDAO persona, Class<? extends CalculoContableDAO> calculoContable, List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada, DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral {
		// A new administrator per call, built on this policy, so lines never leak between calls.
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		// The invoice is set up for the given person before any line is added, so every line lands
		// on that invoice.
		administradorDeFactura.inicializarDocumentoPorReceptor(persona);
		for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada : articulosConCantidadAsociada) {
			administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articuloConCantidadAsociada.getArticuloInicializado(), articuloConCantidadAsociada.getCantidadDeUnidades(), calculoContable);
		}
		// No price or list filtering here: whatever the administrator put on the invoice is
		// returned.
		return administradorDeFactura.getFactura().getRenglonesDetalladosInicializado();
	}
	
	@Override
	public List<RenglonDetalladoDAO> sugerir(String textoDeBusqueda, PersonaDAO persona, int cantidadMaximaDeResultados, boolean incluirSinPrecios, boolean ocultarCostos, Class<? extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda, DocumentoComercialDAO documentoComercialBaseDAO, IDCompuestoDAO idDeListaDePrecio, double cantidadDeUnidades) throws ExcepcionGeneral {
		// Quantities below one, including zero and negatives, are raised to one; for example 0.5
		// becomes 1.
		if (cantidadDeUnidades < 1) cantidadDeUnidades = 1;
		
		List<RenglonDetalladoDAO> resultado = new ArrayList<RenglonDetalladoDAO>();
		
		AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
		
		// A base invoice is reused as the working document and its lines are cleared, so the
		// result holds only the new suggestions; any other base document, or none, falls back to a
		// fresh invoice for the person.
		if (documentoComercialBaseDAO != null && documentoComercialBaseDAO instanceof FacturaDAO) {
			administradorDeFactura.setFactura((FacturaDAO) documentoComercialBaseDAO);
			administradorDeFactura.getFactura().limpiarRenglones();
		} else {
			administradorDeFactura.inicializarDocumentoPorReceptor(persona);
		}
		
		// A throwaway PresupuestoDAO carrying only the base document's issue date is set as both
		// reference and to-invoice budget, which is how that date reaches the administrator.
		if (documentoComercialBaseDAO != null && documentoComercialBaseDAO.tieneFechaDeEmision()) {
			PresupuestoDAO presupuestoDAO = new PresupuestoDAO();
			presupuestoDAO.setFechaDeEmision(documentoComercialBaseDAO.getFechaDeEmision());
			administradorDeFactura.setPresupuestoDeReferencia(presupuestoDAO);
			administradorDeFactura.setPresupuestoAFacturar(presupuestoDAO);
		}
		
		// The price list is set unconditionally, while the currency is only overridden when an id
		// is given, leaving the administrator's own otherwise.
		administradorDeFactura.setListaDePrecioActual(idDeListaDePrecio);
		
		if (idMoneda != null) administradorDeFactura.setMonedaActual(idMoneda);
		
		if (documentoComercialBaseDAO != null && documentoComercialBaseDAO.tieneConversionDeValorMonetario()) administradorDeFactura.setConversionDeValorMonetario(documentoComercialBaseDAO.getConversionDeValorMonetarioInicializado());
		
		// Inherited search with no price list, limited to cantidadMaximaDeResultados elements.
		List<ElementoDeVentaDAO> elementosDeVenta = sugerir(null, null, textoDeBusqueda, false, true, cantidadMaximaDeResultados, cantidadDeUnidades);
		if (!elementosDeVenta.isEmpty()) {	
			for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta) {
				RenglonDetalladoDAO renglonDetalladoDAO = administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, calculoContable);
				// Lines whose element has a supplier get the supplier's toString(15) and a space
				// prepended to the description.
				if (elementoDeVenta.tieneProveedor()) renglonDetalladoDAO.setDescripcion(elementoDeVenta.getProveedorInicializado().toString(15) + " " + renglonDetalladoDAO.getDescripcion());
			}

			// Iterates the invoice's lines, not the search results, so the kept lines are the
			// priced ones.
			for (RenglonDetalladoDAO renglonDetallado : administradorDeFactura.getFactura().getRenglonesDetalladosInicializado()) {
				// The total is read in this policy's current currency; a line is dropped when that
				// total is null-valued unless incluirSinPrecios is set.
				if (incluirSinPrecios || !renglonDetallado.getTotal(getMonedaActual()).esNulo()) {
					// Zeroes the final cost on the kept line itself, which is the same object held
					// by the invoice.
					if (ocultarCostos) renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado().setMonto(Double.valueOf(0));
					resultado.add(renglonDetallado);
				}
			}
		}
		
		// Empty when the search finds nothing or every line is filtered out.
		return resultado;
	}

}
