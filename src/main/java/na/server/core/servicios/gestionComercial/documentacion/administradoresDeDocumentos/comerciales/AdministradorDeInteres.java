/*
 * Creates and confirms interest documents (InteresDAO) charged on a payable commercial document.
 * iniciarProformaDeInteres builds a new interest from the source document, a base amount and a
 * rate, and marks it as proforma unless told otherwise. confirmarProforma reloads the interest
 * linked to a base document, takes it out of proforma and marks it finalized. After every
 * persistence or update, a non-proforma interest posts its total to the current account: as a
 * debit when the document is issued, otherwise as a credit.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeInteresDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeInteres extends AdministradorDeDocumentoComercial<InteresDAO> {

    public AdministradorDeInteres(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {

        super(datosDeAccesoAlServicio);
    }

    public AdministradorDeInteres(DatosDeSesionDeNexus sesionDeNexus) throws ExcepcionDeConversacion {

        super(sesionDeNexus);
    }

    public AdministradorDeInteres(Conversacion conversacion) throws ExcepcionDeConversacion {

        super(conversacion);
    }

    /**
     * Shorthand that always starts the interest as proforma.
     */
    public void iniciarProformaDeInteres(   DocumentoComercialAbonableDAO   documentoComercialParaCalcular,
                                            ValorMonetarioDAO               baseDeCalculo,
                                            double                          tasa
    ) throws ExcepcionGeneral {

        this.iniciarProformaDeInteres(documentoComercialParaCalcular, baseDeCalculo, tasa, true);
    }

    /**
     * The new InteresDAO is created first and only then initialized from the source document.
     * Fields set afterwards override anything that initialization filled in. Issue date, base
     * amount, rate and the base-document link all come from the arguments.
     */
    public void iniciarProformaDeInteres(   DocumentoComercialAbonableDAO   documentoComercialParaCalcular,
                                            ValorMonetarioDAO               baseDeCalculo,
                                            double                          tasa,
                                            boolean                         proforma
    ) throws ExcepcionGeneral {

        this.inicializarDocumentoComercialParticular();
        this.inicializarDocumentoComercial(documentoComercialParaCalcular, this.getInteres());
        this.getInteres().setFechaDeEmision(documentoComercialParaCalcular.getFechaDeEmision());
        // Interest is counted from the source document's due date, not from its issue date.
        this.getInteres().setFechaDeCalculoDesde(documentoComercialParaCalcular.getFechaDeVencimiento());
        this.getInteres().setMontoBase (baseDeCalculo);
        this.getInteres().agregarDocumentoBase(documentoComercialParaCalcular);
        this.getInteres().setTasaDeInteres(tasa);
        this.getInteres().getEstadoDelDocumentoInicializadoOCreado().setProforma(proforma);
    }

    /**
     * Replaces the current document with the interest linked to the given document; if none is
     * linked, that lookup throws. An interest that is no longer proforma is only reported through
     * notificarTextoDeError and left unchanged. This method does not persist anything itself.
     */
    public void confirmarProforma(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral{

        this.setInteresDesdeDocumentoBase(documentoComercialDAO);

        if(!this.getInteres().getEstadoDelDocumentoInicializadoOCreado().esProforma()){

            this.notificarTextoDeError("No se puede generar interes desde " + documentoComercialDAO);
            return;
        }

        // Leaving proforma is delegated to the state administrator, and the finalized flag is set
        // afterwards on the same state.
        this.getAdministradorDeEstadoDelDocumento().sacarProforma(this.getInteres());
        this.getInteres().getEstadoDelDocumento().setFinalizado(true);

    }

    /**
     * Uses as base the amount still owed on the source document, precalculated in the current
     * currency. For example, 1000 owed and tasa 0.05 give a proforma with montoBase 1000 and
     * tasaDeInteres 0.05; the rate is stored exactly as passed.
     */
    public void iniciarProformaDeInteres(DocumentoComercialAbonableDAO documentoComercialParaCalcular, double tasa) throws ExcepcionGeneral {

        this.iniciarProformaDeInteres(  documentoComercialParaCalcular,
                                        documentoComercialParaCalcular.getTotalAdeudadoPreCalculado(this.getMonedaActual()),
                                        tasa);
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {

        this.setInteres(this.getFabricaDeEntidadesDAO().fabricarInteresDAO());
    }

    /**
     * A proforma interest never reaches the current account. Otherwise a candidate
     * TransaccionDeDebeDAO (issued document) or TransaccionDeHaberDAO (received document) is
     * handed to buscarTransaccionPorDocumentoOCrear, and the interest total in the interest's own
     * currency is written on whatever transaction it returns.
     */
    private void actualizarTransaccionDeCuentaCorriente() throws ExcepcionGeneral {

        if (!this.getInteres().esProforma()) {

            TransaccionDAO transaccionDAO = null;

            if (this.esDocumentoEmitido()) {

                transaccionDAO = this.buscarTransaccionPorDocumentoOCrear(new TransaccionDeDebeDAO(this.getCuentaCorrienteActual(), this.getInteres()));
                transaccionDAO.setValorMonetarioDeDebe(this.getInteres().getTotal(this.getInteres().getMonedaInicializado()));

            } else {

                transaccionDAO = this.buscarTransaccionPorDocumentoOCrear(new TransaccionDeHaberDAO(this.getCuentaCorrienteActual(), this.getInteres()));
                transaccionDAO.setValorMonetarioDeHaber(this.getInteres().getTotal(this.getInteres().getMonedaInicializado()));
            }

            // Persists only when a transaction came back from the lookup.
            if (transaccionDAO != null) {

                this.persistir(transaccionDAO);
            }
        }
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {

        this.actualizarTransaccionDeCuentaCorriente();
    }

    /**
     * Calling the same update after updates as after persistence keeps the account amount in step
     * with later edits to the interest total.
     */
    @Override
    protected void accionesPostActualizacion() throws ExcepcionGeneral {

        this.actualizarTransaccionDeCuentaCorriente();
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
     * Stores the given string on the current interest as is.
     */
    public void setClaseDeCalculo(String linkDeClase) {

        this.getInteres().setClaseDeCalculo(linkDeClase);
    }

    @Override
    protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {

    }

    public InteresDAO getInteres() {

        return this.getDocumentoComercial();
    }

    public void setInteres(InteresDAO interesDAO) {

        this.setDocumentoComercial(interesDAO);
    }

    /**
     * Queries every interest whose base document has the given IDCompuesto and makes the converted
     * result the current document. An empty result throws ExcepcionErrorDeValidacionDeDocumento,
     * leaving the current document unchanged.
     */
    public void setInteresDesdeDocumentoBase(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {

        CriterioDeBusquedaDeInteresDAO criterioInteresDAO = CriterioDeBusquedaDeInteresDAO.buscarTodos();
        criterioInteresDAO.getDocumentoBaseInicializado().compararPorIdCompuesto(documentoComercialDAO.getIdCompuesto());
        ResultadoDeConsultaDAO texto = this.generarConsultaDAO(criterioInteresDAO).generarResultado();

        if(texto.hayRegistrosEnElResultado()){

            this.setDocumentoComercial(texto.toInteresDAO());
        }else{

            throw new ExcepcionErrorDeValidacionDeDocumento("No hay Interes Relacionado");
        }
    }
}
