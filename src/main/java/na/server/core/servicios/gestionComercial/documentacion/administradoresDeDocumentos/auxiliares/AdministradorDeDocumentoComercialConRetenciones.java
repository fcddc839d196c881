/*
 * Manages a commercial document that carries tax withholdings and builds withholding documents for
 * it. The constructor stores the given document as the base document and, when it implements the
 * withholdings interface, also as a typed reference kept in a field. Each agregarRetencion
 * overload resolves a tax type, calls crearRetencion to build a 1.5% withholding, and appends it
 * to the typed document's lists. The lifecycle hooks are left empty.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRetencionesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Covers the casts to T in the constructor and the setter, which the compiler cannot check because
 * T is erased.
 */
@SuppressWarnings("unchecked")
public class AdministradorDeDocumentoComercialConRetenciones<T extends DocumentoComercialDAO>
        extends AdministradorDeDocumentoComercial<T> {
    /**
     * Stays null unless a document implementing the withholdings interface is set; the
     * agregarRetencion overloads read it without a null check.
     */
    private DocumentoComercialConRetencionesDAO documentoComercialConRetencionesDAO = null;

    public AdministradorDeDocumentoComercialConRetenciones(Conversacion conversacion, DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
        super(conversacion);
        // Only a document with withholdings sets the typed reference; any other document is kept
        // only as the base document.
        if(documentoComercial instanceof DocumentoComercialConRetencionesDAO) {
            setDocumentoComercialConImpuestosGenerales((DocumentoComercialConRetencionesDAO)documentoComercial);
        } else {
            setDocumentoComercial((T)documentoComercial);
        }
    }

    /**
     * These lifecycle overrides are empty, so this class adds no initialization, validation,
     * persistence actions or resource release of its own.
     */
    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    /**
     * Adds the same withholding to both the withholdings list and the referenced-documents list;
     * if the typed reference was never set, the call fails on a null reference.
     */
    public void agregarRetencion(RetencionDAO retencion){
        getDocumentoComercialConRetencionesDAO().getRetencionesInicializado().add(retencion);
        getDocumentoComercialConRetencionesDAO().getDocumentosReferenciadosInicializado().add(retencion);
    }

    /**
     * Defaults emitido to false.
     */
    public void agregarRetencion(IDCompuestoDAO idTipoDeImpuesto, double monto) throws ExcepcionGeneral{
        agregarRetencion(idTipoDeImpuesto, monto, false);
    }

    public void agregarRetencion(IDCompuestoDAO idTipoDeImpuesto, double monto, boolean emitido) throws ExcepcionGeneral{
        // The tax type is resolved by composite ID through the DAO finder; a null result makes
        // crearRetencion throw.
        TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidadesDAO().getTipoDeImpuestoDAO(idTipoDeImpuesto);
        RetencionDAO retencion = crearRetencion(getDocumentoComercial(), monto, tipoDeImpuesto, emitido);
        this.agregarRetencion(retencion);
    }

    /**
     * Hace lo mismo que el metodo que recibe un IDCompuesto, pero recibe un Id normal.
     */
    public void agregarRetencion(Long idTipoDeImpuesto, double monto) throws ExcepcionGeneral{
        // Uses the other finder with a plain ID and always passes emitido as false.
        TipoDeImpuestoDAO tipoDeImpuesto= getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
        RetencionDAO retencion = crearRetencion(getDocumentoComercial(), monto, tipoDeImpuesto, false);
        this.agregarRetencion(retencion);
    }

    /**
     * Crea una retencion del 1.5% por el monto indicado; el monto imponible se calcula a partir de ese monto.
     */
    public RetencionDAO crearRetencion(DocumentoComercialDAO documentoComercial, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido) throws ExcepcionGeneral {
        // Without a tax type no withholding is built; the exception message includes the amount.
        if (tipoDeImpuesto == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede crear la Retencion con monto: " + monto + " porque no hay tipo de impuesto");
        }

        RetencionDAO retencion = new AdministradorDeRetencion(this,
                documentoComercial, tipoDeImpuesto, documentoComercial.getFechaDeEmision()).getRetencion();
        retencion.setTipoDeImpuesto(tipoDeImpuesto);
        // The taxable base is derived back from the withheld amount at 1.5%: an amount of 15 gives
        // 15 / 0.015 = 1000. Every total and subtotal is set to the amount itself.
        retencion.setMontoImponiblePreCalculado(new ValorMonetarioDAO(monto / 0.015,  this.getMonedaActual()));
        retencion.setTotalPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        retencion.setSubTotalPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        retencion.setTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        retencion.setSubTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, this.getMonedaActual()));
        // The second due date takes whatever emission date the withholding has at this point; the
        // emission date is reassigned after copiarDatos.
        retencion.setFechaDeSegundoVencimiento(retencion.getFechaDeEmision());
        retencion.setPorcentaje(1.5);

        retencion.copiarDatos();

        // Status, emission date and accounting period are set after copiarDatos, so these values
        // from the parent document are the ones left on the withholding.
        retencion.getEstadoDelDocumentoInicializado().setEmitido(documentoComercial.getEstadoDelDocumentoInicializado().getEmitido());
        retencion.getEstadoDelDocumentoInicializado().setRecibido(documentoComercial.getEstadoDelDocumentoInicializado().getRecibido());
        retencion.setFechaDeEmision(documentoComercial.getFechaDeEmision());
        retencion.setPeriodoContable(documentoComercial.getPeriodoContableInicializado());
        this.inicializarDocumentoComercial(retencion);
        return retencion;
    }

    public DocumentoComercialConRetencionesDAO getDocumentoComercialConRetencionesDAO() {
        return documentoComercialConRetencionesDAO;
    }

    /**
     * A null argument clears the typed reference and leaves the base document unchanged. An
     * argument that is not a DocumentoComercialDAO is stored only as the typed reference.
     */
    public void setDocumentoComercialConImpuestosGenerales(DocumentoComercialConRetencionesDAO documentoComercialConRetencionesDAO) {
        if(documentoComercialConRetencionesDAO instanceof DocumentoComercialDAO) {
            this.setDocumentoComercial((T)(DocumentoComercialDAO) documentoComercialConRetencionesDAO);
        }
        this.documentoComercialConRetencionesDAO = documentoComercialConRetencionesDAO;
    }
}
