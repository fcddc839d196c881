/*
 * Builds and records a tax payment document (ImpuestoTributadoDAO) addressed to a public body,
 * either from explicit values or from an individual tax settlement. generarImpuestoTributado loads
 * the settlement and refuses it if one is already linked. It then fills the document through
 * sugerirImpuestoTributado, saves it with cicloDeGrabacion, and points the settlement at it before
 * persisting the settlement. After persistence, the dates of the document's values are updated.
 * Cancelling reverses the cash movement for the document total and clears the link from the
 * settlement that references it. The current document lives in the base class's documento
 * comercial slot, reached through getImpuestoTributado and setImpuestoTributado.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeImpuestoTributado
extends AdministradorDeDocumentoComercial<ImpuestoTributadoDAO> {

    /**
     * Replaces whatever document was held with a new, empty ImpuestoTributadoDAO.
     */
    @Override
    public void inicializarDocumentoComercialParticular ()
            throws ExcepcionGeneral {

        this.setImpuestoTributado (new ImpuestoTributadoDAO());
    }

    @Override
    protected void accionesPrePersistencia ()
            throws ExcepcionGeneral {

    }

    @Override
    protected void accionesPostPersistencia ()
            throws ExcepcionGeneral {

        // Runs after the document is stored. AdministradorDeValor is built from this administrator
        // and updates the dates of the values attached to the stored document.
        new AdministradorDeValor (this).actualizarFechasDeValores (this.getDocumento());
    }

    @Override
    public void liberarRecursos ()
            throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaInicial ()
            throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal ()
            throws ExcepcionGeneral {

    }

    /**
     * Fills the current document for emission to the given public body and returns it, without
     * saving it. A null organismo is rejected before any state is touched. A null
     * numeroDeDocumentoDAO leaves the number field as this method found it.
     */
    public ImpuestoTributadoDAO sugerirImpuestoTributado (
            AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDAO,
            Date                            fechaDeEmision              ,
            ValorDAO                        valorTotal                  ,
            NumeroDeDocumentoDAO            numeroDeDocumentoDAO        ,
            OrganismoPublicoDAO             organismoPublicoDAO
            )
                    throws ExcepcionGeneral {

        if (organismoPublicoDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente ("El organismo publico no puede ser vacio");
        }

        // Receptor initialization comes first, so the explicit values set below take precedence
        // over anything it fills in for those fields.
        this.inicializarDocumentoPorReceptor (organismoPublicoDAO);
        this.setFechaDeEmision (fechaDeEmision);
        this.getImpuestoTributado().setAgrupacionDeTiposDeImpuesto (agrupacionDeTiposDeImpuestoDAO);
        this.getImpuestoTributado().setTotal (valorTotal);
        // The payment condition does not depend on the arguments: it is always looked up by the
        // fixed name "Transferencia".
        this.getImpuestoTributado().setCondicionDePago (this.getBuscadorDeEntidades().getCondicionDePagoPorNombre("Transferencia"));

        if (numeroDeDocumentoDAO != null) {
            this.getImpuestoTributado().setNumero (numeroDeDocumentoDAO);
        }

        // Automated attributes are completed last, once every input above is in place.
        this.completarAtributosAutomatizados();
        return this.getImpuestoTributado();
    }

    /**
     * Creates and saves the tax document for one settlement, then links the settlement to it.
     */
    public void generarImpuestoTributado (
            IDCompuestoDAO  idDeLiquidacionDeImpuestoParticular,
            Date            fechaImpuestoApagar
            )
                    throws ExcepcionGeneral {

        LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularDAO = this.getBuscadorDeEntidadesDAO().getLiquidacionDeImpuestoParticularDAO (idDeLiquidacionDeImpuestoParticular);

        // Prevents a second tax document for the same settlement; nothing is built or saved when
        // this throws.
        if (liquidacionDeImpuestoParticularDAO.tieneImpuestoTributadoAsociado ()) {

            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente ("La liquidacion ya tiene impuesto tributado");
        } // if

        // The grouping of tax types and the public body come from the general settlement that owns
        // this particular one. The total is the result of duplicar() on the settled amount,
        // wrapped as cash, and no number is forced.
        this.sugerirImpuestoTributado (
                liquidacionDeImpuestoParticularDAO.getLiquidacionDeImpuestoGeneralInicializado().getAgrupacionDeTiposDeImpuestoInicializado(),
                fechaImpuestoApagar                                                                                         ,
                new EfectivoDAO (liquidacionDeImpuestoParticularDAO.getValorLiquidado().duplicar())                              ,
                null                                                                                                        ,
                liquidacionDeImpuestoParticularDAO.getLiquidacionDeImpuestoGeneralInicializado().getOrganismoPublico()
                );

        // The document is saved before the settlement is pointed at it and persisted.
        this.cicloDeGrabacion();

        liquidacionDeImpuestoParticularDAO.setImpuestoTributadoAsociado (this.getImpuestoTributado());

        this.persistir (liquidacionDeImpuestoParticularDAO);
    }

    /**
     * Cancellation first reverses the cash transaction for the document total. It then detaches
     * any settlement that still references this document.
     */
    @Override
    protected void accionesPreAnulacionParticularDeDocumentoComercial ()
            throws ExcepcionGeneral {

        // Se genera la anulacion de caja
        ValorDAO valorDeAnulacion = this.getImpuestoTributado().getTotal();
        AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja (this);
        administradorDeCaja.anularTransaccion (valorDeAnulacion, this.getImpuestoTributado());

        // En el caso de que se encuentre la liquidacion, se remueve la conexion con el impuesto tributado
        CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO criterioDeLiquidacion = new CriterioDeBusquedaDeLiquidacionDeImpuestoParticularDAO();

        // The query matches settlements whose associated tax document has this document's
        // IDCompuesto.
        criterioDeLiquidacion.getImpuestoTributadoAsociadoInicializado().compararPorIdCompuesto (this.getImpuestoTributado ().getIdCompuesto());

        ResultadoDeConsultaDAO resultadoDeLiquidacionDAO = this.generarConsultaDAO (criterioDeLiquidacion).generarResultado();

        // If no settlement matches, as with a document made only through sugerirImpuestoTributado,
        // only the cash reversal happens.
        if (resultadoDeLiquidacionDAO.hayRegistrosEnElResultado()) {

            // Only the first matching settlement is unlinked and persisted.
            LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticularDAO = resultadoDeLiquidacionDAO.toPrimerLiquidacionDeImpuestoParticularDAO();

            liquidacionDeImpuestoParticularDAO.setImpuestoTributadoAsociado (null);

            this.persistir (liquidacionDeImpuestoParticularDAO);
        } // if
    } // accionesPreAnulacionParticularDeDocumentoComercial

    /**
     * Typed view of the base class's current document; setImpuestoTributado writes the same slot.
     */
    public ImpuestoTributadoDAO getImpuestoTributado () {

        return this.getDocumentoComercial();
    }

    public void setImpuestoTributado (
            ImpuestoTributadoDAO impuestoTributadoDAO
            ) {

        this.setDocumentoComercial(impuestoTributadoDAO);
    }

    /**
     * The three constructors only forward an access ticket, an existing Conversacion or a session
     * to the base class.
     */
    public AdministradorDeImpuestoTributado (
            DatosDeAccesoAlServicio ticketDeAcceso
            ) throws ExcepcionDeConversacion {

        super (ticketDeAcceso);
    }

    public AdministradorDeImpuestoTributado(
            Conversacion conversacion
            ) throws ExcepcionDeConversacion {

        super (conversacion);
    }

    public AdministradorDeImpuestoTributado(
            DatosDeSesionDeNexus sesion
            ) throws ExcepcionDeConversacion {

        super (sesion);
    }
}
