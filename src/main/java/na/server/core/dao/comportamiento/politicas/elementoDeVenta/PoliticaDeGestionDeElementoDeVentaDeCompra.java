/*
 * Purchase-side suggestion policy: it builds suggested lines by passing candidates through an
 * AdministradorDeFactura, whose invoice computes each line. Returning true from esCircuitoDeCompra
 * turns on the supplier filtering and ordering in the inherited text query, which this class calls
 * with only the buyable flag set. Both sugerir overloads return the invoice's own detailed lines,
 * with no copy made here.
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
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeElementoDeVentaDeCompra extends PoliticaDeGestionDeElementoDeVenta  {

    public PoliticaDeGestionDeElementoDeVentaDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public List<RenglonDetalladoDAO> sugerir(PersonaDAO contraparte, Class<? extends CalculoContableDAO> clase, List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada, DatosDeAdministradorDAO datosAdministradorDAO) throws ExcepcionGeneral {

        // A fresh invoice is started with the counterpart as issuer, and each article is added
        // with its quantity and the given calculation class.
        AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
        administradorDeFactura.inicializarDocumentoPorEmisor(contraparte);

        for(ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada : articulosConCantidadAsociada) {
            administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(articuloConCantidadAsociada.getArticuloInicializado(), articuloConCantidadAsociada.getCantidadDeUnidades(), clase);
        }
        return administradorDeFactura.getFactura().getRenglonesDetalladosInicializado();
    }

    @Override
    public boolean esCircuitoDeCompra() {
        return true;
    }

    @Override
    public List<RenglonDetalladoDAO> sugerir(String textoParaBuscar,
                                             PersonaDAO personaContraparte,
                                             int cantidadMaximaDeResultados,
                                             boolean incluirElementosDeVentaSinPrecio,
                                             boolean mostrarSinCosto,
                                             Class<? extends CalculoContableDAO> calculoContable,
                                             IDCompuestoDAO monedaDAO,
                                             DocumentoComercialDAO documentoComercialDAO,
                                             IDCompuestoDAO listaDePrecios,
                                             double cantidadDeUnidades) throws ExcepcionGeneral  {

        // Quantities below one are raised to one, so 0 and 0.5 both become 1 before pricing.
        if(cantidadDeUnidades < 1) cantidadDeUnidades = 1;

        List<RenglonDetalladoDAO> resultado = new ArrayList<>();

        AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);

        // Se mantiene el mismo documento que se edita si existe y es el mismo tipo de documento comercial, sino se crea uno nuevo
        if(documentoComercialDAO != null && documentoComercialDAO instanceof FacturaDAO) {
            administradorDeFactura.setFactura((FacturaDAO)documentoComercialDAO);
            administradorDeFactura.getFactura().limpiarRenglones();
        }
        else {
            administradorDeFactura.inicializarDocumentoPorEmisor(personaContraparte);
        }
        // The price list goes only to the administrator; the element query below receives null for
        // it, so the list does not limit which elements are found.
        administradorDeFactura.setListaDePrecioActual(listaDePrecios);
        // Currency and conversion are copied only when the document has them; otherwise the
        // administrator keeps its own.
        if (documentoComercialDAO != null && documentoComercialDAO.tieneMoneda()) {
            administradorDeFactura.setMonedaActual(documentoComercialDAO.getMonedaInicializado());
        }
        if (documentoComercialDAO != null && documentoComercialDAO.tieneConversionDeValorMonetario()) {
            administradorDeFactura.setConversionDeValorMonetario(documentoComercialDAO.getConversionDeValorMonetarioInicializado());
        }

        // Only buyable elements are searched (comprar true, vender false), at most
        // cantidadMaximaDeResultados of them.
        List<ElementoDeVentaDAO> elementosDeVenta = sugerir(personaContraparte, null, textoParaBuscar, true, false, cantidadMaximaDeResultados, cantidadDeUnidades);
        if(!elementosDeVenta.isEmpty()) {
            for(ElementoDeVentaDAO elementoDeVenta : elementosDeVenta) {
                administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, cantidadDeUnidades, calculoContable, documentoComercialDAO != null ? documentoComercialDAO.getConversionDeValorMonetarioInicializado() : null);
            }
            // Filtering happens after every element is added, so each line's total is already
            // computed; a line whose total in getMonedaActual() reports esNulo() is dropped unless
            // unpriced elements were requested.
            for(RenglonDetalladoDAO renglonDetallado : administradorDeFactura.getFactura().getRenglonesDetalladosInicializado()) {
                if(!incluirElementosDeVentaSinPrecio && renglonDetallado.getTotal(getMonedaActual()).esNulo()) continue;
                // Zeroing the final cost changes the line object itself, which also stays in the
                // invoice.
                if(mostrarSinCosto) renglonDetallado.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado().setMonto(0.0);
                resultado.add(renglonDetallado);
            }
        }
        return resultado;
    }

}
