package na.server.core.servicios.impresiones;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.herramientas.sistemaDeArchivos.ArchivoDeEntradaDeDatos;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.netSuite.netSpooler.administrador.DatosDeAprobacionDeDocumentoElectronico;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Impresor de documentos comerciales: rellena las plantillas de cada copia y las une en un unico PDF
 */
public class ImpresorDeDocumentoComercial extends Impresor {
    /**
     * Constructor que se inicializa en una conversacion padre
     * @param conversacionOPadre la conversacion padre (puede ser una raiz)
     * @throws ExcepcionGeneral Por error al iniciar la conversacion
     */
    public ImpresorDeDocumentoComercial(Conversacion conversacionOPadre) throws ExcepcionGeneral {
        super(conversacionOPadre);
    }

    /**
     * A proforma is rejected unless the printer configuration has "permitirProforma" set to true;
     * without that parameter proformas are always rejected.
     */
    public void validarProforma(ConfiguracionDeImpresionDAO unaConfiguracionDeImpresion, DocumentoDAO unDocumento) throws ExcepcionErrorDeValidacionDeDocumento {
        boolean lValidarProforma = true;
        if (unaConfiguracionDeImpresion.tieneParametrosDelImpresor() && unaConfiguracionDeImpresion.tieneElParametroDelImpresor("permitirProforma")) {
            lValidarProforma = !unaConfiguracionDeImpresion.getParametroDeImpresionComoBoolean("permitirProforma");
        }
        if (lValidarProforma && unDocumento.getEstadoDelDocumentoInicializado().getProforma()) {
            // The user is told, the error is logged, and then the exception stops printing.
            emitirMensajeDePresentacionDeError("Documento proforma, no se puede imprimir");
            registrarError("El documento: " + unDocumento.toString() + " es proforma, debe ser aprobado");
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede imprimir " + unDocumento.toString() + " porque es una proforma");
        }
    }

    @Override
    public String cicloDeImpresion(final DocumentoDAO unDocumento,
                                   DatosDeConfiguracionDeImpresion unosDatosDeImpresion) throws ExcepcionGeneral {
        List<InputStream> lPartes = new ArrayList<>();
        try {
            //todas las validaciones previas a la impresion van aqui
            validarProforma(unosDatosDeImpresion.getConfiguracionDeImpresion(), unDocumento);

            // The copies setting is a comma-separated list of copy types, e.g. "Original,
            // Duplicado"; each is trimmed before use.
            String[] lVectorDeNombreArchivo = unosDatosDeImpresion.getConfiguracionDeImpresion().getCantidadDeCopias().split(",");
            int lIndice = 1;
            int lCantidadDeCopiasPorPlantilla = 1;
            if (unosDatosDeImpresion.getRellenadorDePlantilla().getSelectorDePlantilla() != null) {
                // With N copies per template only every Nth copy type is filled, e.g. N=2 over
                // "A,B,C,D" fills B and D. A selector returning 0 would make the modulo throw.
                lCantidadDeCopiasPorPlantilla = unosDatosDeImpresion.getRellenadorDePlantilla().getSelectorDePlantilla().getCantidadDeCopiasPorPlantilla();
            }
            for (String lTipoCopias : lVectorDeNombreArchivo) {
                if (lIndice % lCantidadDeCopiasPorPlantilla == 0) {
                    // The filler may return several comma-separated paths for one copy; blank
                    // entries are skipped.
                    String[] lVectorDePartesDelTipoDeCopia = unosDatosDeImpresion.getRellenadorDePlantilla().rellenarCampos(unDocumento, lTipoCopias.trim(), unosDatosDeImpresion.getConfiguracionDeImpresion()).split(",");
                    for (String lRutaDeCada : lVectorDePartesDelTipoDeCopia) {
                        if (!lRutaDeCada.trim().isEmpty()) {
                            lPartes.add(new ArchivoDeEntradaDeDatos(lRutaDeCada.trim()));
                        }
                    }
                }
                lIndice++;
            }
            String lRutaDestino = unosDatosDeImpresion.getRellenadorDePlantilla().getRutaParaUnDocumento();

            // A single part is returned as is, without merging, so its own path is the result
            // rather than the destination path.
            if (lPartes.size() == 1) {
                String lResultado = ((ArchivoDeEntradaDeDatos) lPartes.get(0)).getRuta();
                lPartes.get(0).close();
                return lResultado;
            }

            // The parts are closed after the merge; on an error they are closed when the
            // exception is handled.
            PdfIText.unir(lPartes, new FileOutputStream(lRutaDestino), imprimirHorizontal());
            for (InputStream lParteACerrar : lPartes) {
                lParteACerrar.close();
            }
            return lRutaDestino;
        } catch (ExcepcionGeneral lMiError) {
            cerrarPartes(lPartes);
            throw lMiError;
        } catch (Exception lError) {
            cerrarPartes(lPartes);
            registrarError(lError);
            throw new ExcepcionDeConversacion(lError);
        }
    }

    /**
     * Cierra las partes abiertas, ignorando los errores de cierre.
     */
    private static void cerrarPartes(List<InputStream> unasPartes) {
        for (InputStream lParte : unasPartes) {
            try {
                lParte.close();
            } catch (Exception lError) {
                // la parte ya no se usa
            }
        }
    }

    /**
     * Genera la ruta de serializacion para el documento aprobado dado.
     *
     * @param unDocumento el documento debe estar aprobado e informado
     * @return la ruta completa, normalmente se guarda en un archivo local
     */
    public String getRutaDeRegistro(DocumentoDAO unDocumento) {
        // One file per document, named by simple class name and id, e.g. FacturaDAO_42.cae.
        return getDirectoriosDelSistema().getRutaDelDirectorioDeCodigosDeAprobacionElectronicaDelCliente() + unDocumento.getClass().getSimpleName() + "_" + unDocumento.getIdCompuestoInicializado().getId() + ".cae";
    }

    /**
     * Registra un bloque de aprobacion de autorizacion de impresion fiscal para un documento
     * escribiendolo como XML en su ruta de registro.
     *
     * @param unBloqueDeCodigoDeAprobacionElectronica El bloque para serializar y deserailzar
     * @throws ExcepcionDeConversacion el fallo de colaboracion
     */
    public void registrar(DatosDeAprobacionDeDocumentoElectronico unBloqueDeCodigoDeAprobacionElectronica) throws ExcepcionDeConversacion {
        // Writing to the same path replaces any earlier record for the same document.
        DirectoriosETCUtiles.escribirArchivo(getRutaDeRegistro(unBloqueDeCodigoDeAprobacionElectronica.getDocumento()), unBloqueDeCodigoDeAprobacionElectronica.toXML());
    }

    /**
     * Informa si el documento tiene algun registro de codigo de aprobacion.
     *
     * @param unDocumento el documento a evaluar
     * @return true si tiene registro o false si no lo tiene
     * @throws ExcepcionDeConversacion En caso de error general
     */
    public boolean hayRegistro(DocumentoDAO unDocumento) throws ExcepcionDeConversacion {
        return DirectoriosETCUtiles.existeElArchivo(getRutaDeRegistro(unDocumento));
    }

    /**
     * Obtiene el bloque de aprobacion de un determinado documento leyendo su archivo de registro.
     *
     * @param unDocumento el documento a evaluar
     * @return el bloque de aprobacion del documeento
     * @throws ExcepcionGeneral Por error general
     */
    public DatosDeAprobacionDeDocumentoElectronico getRegistro(final DocumentoDAO unDocumento) throws ExcepcionGeneral {
        DatosDeAprobacionDeDocumentoElectronico lBloqueDeCodigoDeAprobacionElectronica = new DatosDeAprobacionDeDocumentoElectronico();
        // The file is assumed to exist; callers can check hayRegistro first.
        lBloqueDeCodigoDeAprobacionElectronica.fromXML(DirectoriosETCUtiles.leerArchivo(getRutaDeRegistro(unDocumento)).toString());
        // The document is not in the XML, so it is reattached after reading.
        lBloqueDeCodigoDeAprobacionElectronica.setDocumento(unDocumento);
        return lBloqueDeCodigoDeAprobacionElectronica;
    }

}
