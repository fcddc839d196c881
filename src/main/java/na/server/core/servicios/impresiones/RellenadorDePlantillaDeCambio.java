/*
 * Fills the print template for an exchange document with its header data and two lists of lines,
 * the products received and the products to deliver. Each list has its own row limit per sheet
 * from the print configuration, and the longer list sets the number of sheets. For each sheet the
 * method refills the field map from getValoresDeCampos(), writes one output file from the
 * template, and adds that file's path to a comma-separated result.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeCambio extends RellenadorDePlantilla {

    public RellenadorDePlantillaDeCambio(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia,
            ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
        // Only exchange documents are accepted, because the casts and the two line lists below
        // depend on the exchange type.
        if (!(documento instanceof CambioDAO)) {
            throw new ExcepcionGeneral("No es un Cambio");
        }
        CambioDAO cambio = (CambioDAO) documento;

        String resultado = "";

        int productosRecibidosTotales = cambio.getRenglonesDetalladosInicializado().size();
        int maximaCantidadDeRenglonesDeProductosRecibidosPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeProductosRecibidosDeCambio");
        int renglonInicialRecibidos = 0;
        int renglonFinalRecibidos = 1;

        int productosAEntregarTotales = cambio.getRenglonesDetalladosAEntregarInicializado().size();
        int maximaCantidadDeRenglonesDeProductosAEntregarPorHoja = configuracionDeImpresion.getLimitacionDeRenglones("renglonesDeProductosAEntregarDeCambio");
        int renglonInicialAEntregar = 0;
        int renglonFinalAEntregar = 1;

        // Sheet count covers both lists: 7 received with 3 per sheet gives ceil(7/3) = 3 sheets,
        // unless the lines to deliver need more. A limit of zero makes the quotient infinite.
        int cantidadDeHojas = Math.max(Double.valueOf(Math.ceil(((double) productosRecibidosTotales / maximaCantidadDeRenglonesDeProductosRecibidosPorHoja))).intValue(),
                Double.valueOf(Math.ceil(((double) productosAEntregarTotales / maximaCantidadDeRenglonesDeProductosAEntregarPorHoja))).intValue());

        // Each pass covers one sheet, so with both lists empty the loop never runs and no file is
        // written. Sheet n takes rows [n*limit, (n+1)*limit) of each list; with a limit of 3,
        // sheet 1 covers indexes 3 to 5.
        for (int hojaActual = 0; hojaActual < cantidadDeHojas; hojaActual++) {
            renglonInicialRecibidos = hojaActual * maximaCantidadDeRenglonesDeProductosRecibidosPorHoja;
            renglonFinalRecibidos = (hojaActual + 1) * maximaCantidadDeRenglonesDeProductosRecibidosPorHoja;
            renglonInicialAEntregar = hojaActual * maximaCantidadDeRenglonesDeProductosAEntregarPorHoja;
            renglonFinalAEntregar = (hojaActual + 1) * maximaCantidadDeRenglonesDeProductosAEntregarPorHoja;

            // Runs at the start of every sheet, before any value for that sheet is put.
            inicializarCampos();

            // The issuer is cast to EmpresaDAO without a check, so an issuer of another type makes
            // this line throw.
            EmpresaDAO emisor = (EmpresaDAO) cambio.getEmisorDelDocumentoParaImpresionInicializado();
            PersonaDAO receptor = cambio.getReceptorDelDocumentoParaImpresionInicializado();

            getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(cambio.getFechaDeEmision(), "dd/MM/yyyy HH:mm:ss"));
            getValoresDeCampos().put("numero", cambio.getNumeroInicializado().toString());
            getValoresDeCampos().put("usuarioDeCreacionInicializado.firma", cambio.getUsuarioDeCreacionInicializado().getFirma());
            getValoresDeCampos().put("usuarioQueAprobo.firma", cambio.getUsuarioQueAproboInicializado().getFirma());
            getValoresDeCampos().put("condicionDePagoGeneral", cambio.getCondicionDePagoGeneral().toString());
            getValoresDeCampos().put("devolucion.motivoDeDevolucion", cambio.getDevolucionInicializado().getMotivoDeDevolucionInicializado().toString());

            getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
            getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
            getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
            getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
            getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
            getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
            getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
            getValoresDeCampos().put("emisorDelDocumento.incripcionDeIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());

            getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", receptor.getNombreCompletoLegal().toString());
            getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", receptor.getTelefonoFijo());
            getValoresDeCampos().put("receptorDelDocumento.domicilio", receptor.getDomicilioInicializado().toStringSinLocalidad());
            getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
            getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
            getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", receptor.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + receptor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
            // Only a company receiver has a tariff condition of its own; any other receiver prints
            // the fixed text "Consumidor Final".
            if (receptor instanceof EmpresaDAO) {
                getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", ((EmpresaDAO) receptor).getCondicionArancelariaInicializado().getDescripcion());
            } else {
                getValoresDeCampos().put("receptorDelDocumento.condicionArancelaria.descripcion", "Consumidor Final");
            }
            getValoresDeCampos().put("receptorDelDocumento.documento.numeroDeDocumento", receptor.getDocumentoInicializado().getNumeroDeDocumento().toString());

            // The slot number restarts at 1 on each sheet and for each list. Both lists therefore
            // share the renglones_1, renglones_2… prefixes and are told apart only by the
            // Recibidos or AEntregar suffix.
            int i = 1;
            int renglonActual = renglonInicialRecibidos;

            // A new Representacion is built on each sheet. It is used to tell article elements
            // apart and to read their units per sale package.
            Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());
            // The loop stops at the end of the list or at the sheet's bound, whichever comes
            // first. For example, with 7 received lines and a limit of 3, the third sheet (indexes
            // 6 to 8) gets only index 6. Once a list runs out, later sheets get no rows from it.
            while (renglonActual < productosRecibidosTotales && renglonActual < renglonFinalRecibidos) {
                RenglonDetalladoDAO renglon = cambio.getRenglonesDetalladosInicializado().get(renglonActual);
                // Drops a trailing ".0" so a whole quantity such as 2.0 prints as 2.
                getValoresDeCampos().put("renglones_" + i + ".cantidadDeUnidadesRecibidos", String.valueOf(renglon.getCantidadDeUnidades()).replaceFirst("\\.0$", ""));
                getValoresDeCampos().put("renglones_" + i + ".elementoDeVentaValorizado.elementoDeVenta.codigoRecibidos", String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
                getValoresDeCampos().put("renglones_" + i + ".descripcionRecibidos", renglon.getDescripcion());
                // Total units are only filled for elements that Representacion accepts; for any
                // other element, this key is left unset for the slot. For example, 2 packages × 12
                // units per package gives 24.0, which prints as 24.
                if (representacion.esInstancia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                    double unidadesTotales = renglon.getCantidadDeUnidades() * representacion.get(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
                    getValoresDeCampos().put("renglones_" + i + ".unidadesTotalesRecibidos", String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
                }
                i++;
                renglonActual++;
            }
            i = 1;
            renglonActual = renglonInicialAEntregar;
            // This uses the same bounds logic as the received list, but with the to-deliver limit.
            // The two lists may therefore end on different sheets.
            while (renglonActual < productosAEntregarTotales && renglonActual < renglonFinalAEntregar) {
                RenglonDetalladoDAO renglon = cambio.getRenglonesDetalladosAEntregarInicializado().get(renglonActual);
                getValoresDeCampos().put("renglones_" + i + ".cantidadDeUnidadesAEntregar", String.valueOf(renglon.getCantidadDeUnidades()).replaceFirst("\\.0$", ""));
                getValoresDeCampos().put("renglones_" + i + ".elementoDeVentaValorizado.elementoDeVenta.codigoAEntregar", String.valueOf(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigo()));
                getValoresDeCampos().put("renglones_" + i + ".descripcionAEntregar", renglon.getDescripcion());
                if (representacion.esInstancia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                    double unidadesTotales = renglon.getCantidadDeUnidades() * representacion.get(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getUnidadesPorBultoDeVenta();
                    getValoresDeCampos().put("renglones_" + i + ".unidadesTotalesAEntregar", String.valueOf(unidadesTotales).replaceFirst("\\.0$", ""));
                }
                i++;
                renglonActual++;
            }

            // A null observation prints as an empty string instead of the text "null".
            String observacionesParaImpresion = "";
            if (cambio.getObservacionesParaImpresion() != null) {
                observacionesParaImpresion += cambio.getObservacionesParaImpresion();
            }
            getValoresDeCampos().put("observacionesParaImpresion", observacionesParaImpresion);
            getValoresDeCampos().put("numeroDeCopia", numeroDeCopia);
            // Pages are shown 1-based out of the total, for example "Pagina 2 / 3" on the second
            // of three sheets.
            getValoresDeCampos().put("numeroDePagina", "Pagina " + (hojaActual + 1) + " / " + cantidadDeHojas);

            // The output path depends on the copy number and the 0-based sheet index, so each
            // sheet goes to its own file.
            String archivo = getRutaDocumentoGenerado(numeroDeCopia, hojaActual);
            this.getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), this.getValoresDeCampos(), archivo);
            resultado += archivo + ",";
        }

        // Removes the trailing comma; with zero sheets the empty result is returned as it is.
        return TextoUtilesDAO.quitarComaFinal(resultado);
    }

    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return "templateDeCambio.pdf";
    }

}
