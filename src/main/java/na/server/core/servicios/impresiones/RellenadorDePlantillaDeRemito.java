/*
 * Fills a remito print template and returns the path of the generated file. It first sets up the
 * shared commercial-document fields, then lets a filler for each detailed line write its rows. It
 * then adds payment, declared-value, purchase-order and delivery values to the shared field-value
 * map. Last, it passes that map and the template path to a field filler that writes the output
 * file. The two declared-value helpers sum, over the remito's lines, a percentage of the whole
 * document total or subtotal.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Specialises the commercial-document template filler for RemitoDAO, adding remito-only fields on
 * top of the common ones.
 */
public class RellenadorDePlantillaDeRemito extends RellenadorDePlantillaDeDocumentoComercial<RemitoDAO> {

    public RellenadorDePlantillaDeRemito(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<RemitoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {

        // A null document also fails instanceof, so it is rejected here with the same exception.
        if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof RemitoDAO)) {
            throw new ExcepcionGeneral("No es un Remito");
        }

        // Initialisation and the common fields run before anything reads getRemito() or
        // getMonedaActual(), which the remito-specific steps below rely on.
        inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
        inicializarCampos();
        rellenarCamposDeDocumentoComercial();
        // Rows and lines are counted separately, both from 1. Each line filler returns how many
        // rows it used, so if the first line takes 2 rows, the second line starts at row 3 with
        // line number 2.
        int numeroDeFila = 1;
        int numeroDeRenglon = 1;
        rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

        for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {
            numeroDeFila += getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
        }

        // Payment-condition keys are only set when a condition is loaded; otherwise the template
        // receives neither key.
        if (getRemito().getCondicionDePagoInicializado() != null) {
            getValoresDeCampos().put("condicionDePago", getRemito().getCondicionDePagoInicializado().toString());
            getValoresDeCampos().put("detalleDeCondicionDePago", getRemito().getDetalleCondicionDePagoGeneral());
        }

        // The declared value is taken in the current print currency; the two variants below are
        // computed from line percentages instead.
        agregarValorDeCampo("valorDeclarado", getRemito().getValorDeclarado(getMonedaActual()));
        agregarValorDeCampo("valorDeclarado.porTotal", getValorDeclaradoPorTotal(getRemito()));
        agregarValorDeCampo("valorDeclarado.porSubTotal", getValorDeclaradoPorSubTotal(getRemito()));

        // Only the first enabled related purchase order supplies the order's own fields. The
        // declared value per document on the next line, however, receives the whole list.
        if (getRemito().tieneOrdenDeCompraRelacionadaHabilitada()) {
            OrdenDeCompraDAO ordenDeCompraDAO = getRemito().getOrdenesDeCompraRelacionadasHabilitadas().get(0);
            agregarValorDeCampo("ordenDeCompra.valorDeclaradoTotal", ordenDeCompraDAO.getValorDeclarado(getMonedaActual()));
            agregarValorDeCampo("ordenDeCompra.valorDeclarado", AdministradorDeEstadoDelDocumento.getValorDeclaradoPorDocumento(getRemito(), getRemito().getOrdenesDeCompraRelacionadasHabilitadas(), getMonedaActual()));
            if (ordenDeCompraDAO.tienePlantillaDeDatosDeUbicacion()) {
                getValoresDeCampos().put("ordenDeCompra.domicilioDeEntrega", ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado().toString());
                if (ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado().tieneDomicilio()) {
                    getValoresDeCampos().put("ordenDeCompra.domicilioDeEntrega.domicilio", ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado().getDomicilioInicializado().toString());
                }
                // Only default delivery-or-pickup data carries a carrier, so the location template
                // is narrowed before asking for one.
                if (ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado() instanceof DatosDeEntregaORetiroPorDefectoDAO) {
                    DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO = (DatosDeEntregaORetiroPorDefectoDAO) ordenDeCompraDAO.getPlantillaDeDatosDeUbicacionInicializado();
                    if (datosDeEntregaORetiroPorDefectoDAO.tieneTransportista()) {
                        // The carrier text is its string form, a space, then its dispatch address.
                        agregarValorDeCampo("ordenDeCompra.domicilioDeEntrega.transportista", datosDeEntregaORetiroPorDefectoDAO.getTransportistaInicializado().toString() + " " + datosDeEntregaORetiroPorDefectoDAO.getTransportistaInicializado().getDomicilioDeDespachoInicializado());
                    }
                }
            }
        }

        // Accumulates a free-text delivery block, one "Label: value\n" line per known item. The
        // date line is always present, so with only a date and an address the block is "Fecha:
        // …\nDomicilio: …\n".
        String datosDeEntrega = "";

        datosDeEntrega += "Fecha: " + FechasDAO.formatear(getRemito().getFechaDeEntrega()) + "\n";
        // The same pieces are also put under separate keys, so templates can use either the
        // combined block or individual fields.
        getValoresDeCampos().put("fechaDeEntrega", FechasDAO.formatear(getRemito().getFechaDeEntrega()));
        if (getRemito().tieneDomicilioDeEntrega()) {
            datosDeEntrega += "Domicilio: " + getRemito().getDomicilioDeEntregaInicializado().toString() + "\n";
            getValoresDeCampos().put("domicilioDeEntrega", getRemito().getDomicilioDeEntregaInicializado().toString());
            // Yields "<address without locality> C.P.:<postal code> - <locality description>".
            getValoresDeCampos().put("domicilioDeEntrega.domicilio_codigoPostal_localidad", getRemito().getDomicilioDeEntregaInicializado().toStringSinLocalidad() + " C.P.:" + getRemito().getDomicilioDeEntregaInicializado().getCodigoPostal() + " - " + getRemito().getDomicilioDeEntregaInicializado().getLocalidadInicializado().getDescripcion());
            getValoresDeCampos().put("domicilioDeEntrega.localidad_y_provincia", getRemito().getDomicilioDeEntregaInicializado().getLocalidadInicializado().getDescripcion() + " - " + getRemito().getDomicilioDeEntregaInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
        }

        if (getRemito().tieneDatosDeEntrega()) {
            datosDeEntrega += "Horario: " + getRemito().getDatosDeEntregaInicializado().getHorario() + "\n";
            datosDeEntrega += "Contacto: " + getRemito().getDatosDeEntregaInicializado().getNombreDeContacto() + "\n";
            datosDeEntrega += "Teléfono: " + getRemito().getDatosDeEntregaInicializado().getTelefonoDeContacto() + "\n";
            getValoresDeCampos().put("datosDeEntrega.horario", getRemito().getDatosDeEntregaInicializado().getHorario());
            getValoresDeCampos().put("datosDeEntrega.nombreDeContacto", getRemito().getDatosDeEntregaInicializado().getNombreDeContacto());
            getValoresDeCampos().put("datosDeEntrega.telefonoDeContacto", getRemito().getDatosDeEntregaInicializado().getTelefonoDeContacto());
            if (getRemito().getDatosDeEntregaInicializado().tieneTransportista()) {
                getValoresDeCampos().put("datosDeEntrega.transportista.nombre", getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getNombre());
                getValoresDeCampos().put("datosDeEntrega.transportista.domicilioDeDespacho", getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getDomicilioDeDespachoInicializado().toString());
                // Carrier text: name, then the dispatch-address line, then the carrier person's
                // document if one exists, with no trailing newline after the document.
                String datosDeTransporte = "";
                datosDeTransporte = datosDeTransporte + getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getNombre() + "\n";
                datosDeTransporte = datosDeTransporte + "Domicilio de despacho: " + getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getDomicilioDeDespachoInicializado().toString() + "\n";
                if (getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().tienePersonaTransportista()) {
                    getValoresDeCampos().put("datosDeEntrega.transportista.personaTransportista.documento", getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getPersonaTransportistaInicializado().getDocumentoInicializado().toString());
                    datosDeTransporte = datosDeTransporte + getRemito().getDatosDeEntregaInicializado().getTransportistaInicializado().getPersonaTransportistaInicializado().getDocumentoInicializado().toString();
                }
                getValoresDeCampos().put("datosDeTransporte", datosDeTransporte);
            }
        }

        // Put only after every append, so the block holds the date and whichever address and
        // contact lines applied.
        getValoresDeCampos().put("datosDeEntrega", datosDeEntrega);

        // The output path depends on the copy number; the sheet argument is fixed at 1 here.
        String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
        getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);
        return archivo;

    }

    /**
     * Starts from a freshly built monetary value and, for each line, adds the remito's total (in
     * that value's currency) passed through porcentajeDirecto with the line's sale-element
     * percentage. Every line takes its share of the whole document total, not of its own amount.
     * With no lines the fresh value is returned unchanged.
     */
    public ValorMonetarioDAO getValorDeclaradoPorTotal(RemitoDAO remitoDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglones()) {
            resultado = resultado.sumar(remitoDAO.getTotal(resultado.getMonedaInicializado()).porcentajeDirecto(renglonDetalladoDAO.getElementoDeVentaInicializado().getValorDeclaradoPorPorcentaje()));
        }
        return resultado;
    }

    /**
     * Same accumulation as getValorDeclaradoPorTotal, but each line's percentage is applied to the
     * remito subtotal instead of the total.
     */
    public ValorMonetarioDAO getValorDeclaradoPorSubTotal(RemitoDAO remitoDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
        for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglones()) {
            resultado = resultado.sumar(remitoDAO.getSubTotal(resultado.getMonedaInicializado()).porcentajeDirecto(renglonDetalladoDAO.getElementoDeVentaInicializado().getValorDeclaradoPorPorcentaje()));
        }
        return resultado;
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        // The template name depends on the document type's name; a type named "X" gives
        // "templateDeRemitoX.pdf".
        return "templateDeRemito" + getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
    }

    /**
     * Typed shortcut for the document being filled, used throughout rellenarCampos.
     */
    public RemitoDAO getRemito() {
        return getDocumento();
    }

}
