/*
 * Before printing an issued document, makes sure it carries a print approval code and that its CAE
 * is valid. If the code is missing, a code record is looked up whose date range covers the issue
 * date and whose classes field matches the document's class. Its code and expiry are copied onto
 * the document, and the document is persisted. Documents that are not issued go straight to the
 * parent print cycle with no check.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Impresor de documentos comerciales que, si el documento esta emitido, le asigna un codigo de aprobacion
 * de impresion vigente y verifica que sea valido antes de imprimir
 */
public class ImpresorDeDocumentoComercialConCodigoDeAprobacionDeImpresion extends ImpresorDeDocumentoComercial {
    /**
     * Constructor que se inicializa en una conversacion padre
     * @param conversacionOPadre la conversacion padre (puede ser una raiz)
     * @throws ExcepcionGeneral Por error al iniciar la conversacion
     */
    public ImpresorDeDocumentoComercialConCodigoDeAprobacionDeImpresion(Conversacion conversacionOPadre) throws ExcepcionGeneral {
        super(conversacionOPadre);
    }

    @Override
    public String cicloDeImpresion(final DocumentoDAO unDocumento, final DatosDeConfiguracionDeImpresion unosDatosDeImpresion) throws ExcepcionGeneral {
        // Only issued documents are checked; others print without any code.
        if (unDocumento.esDocumentoEmitido()) {
            if (!unDocumento.tieneCodigoDeAutorizacion()) {
                autorizar(unDocumento);
            }
            // Validity is checked even right after autorizar assigned a code. A code just assigned
            // that tieneCAEValido rejects still stops printing, and by then the document has
            // already been persisted with it.
            if (!unDocumento.tieneCAEValido()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + unDocumento + " no tiene CAE valido: " + unDocumento.getCodigoDeAutorizacion());
            }
        }
        //ahora envio a imprimir ...
        return super.cicloDeImpresion(unDocumento, unosDatosDeImpresion);

    }

    /**
     * Public, so it can assign a code without printing. It throws when no record matches.
     */
    public void autorizar(final DocumentoDAO unDocumento) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO lCriterio = CriterioDeBusquedaDeCodigoDeAprobacionDeImpresionDAO.buscarTodos();
        // The two comparisons make the range inclusive: fechaDesde is at or before the issue date
        // and fechaHasta is at or after it. A document issued exactly on a range's first or last
        // day still matches.
        lCriterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgual(unDocumento.getFechaDeEmision());
        lCriterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgual(unDocumento.getFechaDeEmision());
        // replaceAll removes every "DAO" in the simple name, so FacturaDAO becomes "Factura". That
        // text is compared against the classes field with compararPorLikeInicialYFinal.
        lCriterio.getClasesInicializado().iniciarConAND().compararPorLikeInicialYFinal(unDocumento.getClass().getSimpleName().replaceAll("DAO", ""));
        ResultadoDeConsultaDAO lResultado = generarConsultaDAO(lCriterio).generarResultado();
        if (!lResultado.hayRegistrosEnElResultado()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay codigo de aprobacion de impresion para " + unDocumento);
        }
        // When several records match, only the first row is used, and no ordering is set on the
        // criterion here.
        CodigoDeAprobacionDeImpresionDAO lCAI = lResultado.toPrimerCodigoDeAprobacionDeImpresionDAO();
        unDocumento.setCodigoDeAutorizacion(lCAI.getCodigoDeAprobacion());
        unDocumento.setFechaDeVencimientoDeCodigoDeAutorizacion(lCAI.getFechaDeVencimiento());
        // The code is saved before the CAE check in cicloDeImpresion runs.
        persistir(unDocumento);
    }


}
