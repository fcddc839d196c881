/*
 * Manages bank account statement documents: it creates an empty statement when none is set and
 * starts one from a bank account, given either as the account entity or as its composite id. The
 * account's provider is the document's issuer, and the account itself is set on the statement.
 * Taxes and expense invoices are added to the current statement's lists. The persistence hooks
 * here do nothing.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeResumenDeCuentaBancaria extends AdministradorDeDocumentoComercial<ResumenDeCuentaBancariaDAO> {

    public AdministradorDeResumenDeCuentaBancaria(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeResumenDeCuentaBancaria(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeResumenDeCuentaBancaria(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // A statement that is already set is kept, so initialization does not discard an earlier
        // one.
        if (!tieneResumenDeCuentaBancariaDAO()) {
            setResumenDeCuentaBancariaDAO(new ResumenDeCuentaBancariaDAO());
        }
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    /**
     * An id is first resolved to the account through the entity finder, and the method then calls
     * itself with that account. The issuer-based initialization runs before the account is set on
     * the statement. Any other argument type, including null, raises a general exception.
     */
    public void iniciarPorCuentaBancaria(Object object) throws ExcepcionGeneral {
        if (object instanceof IDCompuestoDAO) {
            iniciarPorCuentaBancaria(getBuscadorDeEntidadesDAO().getCuentaBancariaDAO((IDCompuestoDAO) object));
        } else if (object instanceof CuentaBancariaDAO) {
            CuentaBancariaDAO cuentaBancariaDAO = (CuentaBancariaDAO) object;
            inicializarDocumentoPorEmisor(cuentaBancariaDAO.getProveedorInicializado());
            getResumenDeCuentaBancariaDAO().setCuentaBancaria(cuentaBancariaDAO);
        } else {
            throw new ExcepcionGeneral("No se puede iniciar un ResumenDeCuentaBancariaDAO con " + object);
        }
    }

    public boolean tieneResumenDeCuentaBancariaDAO() {
        return getResumenDeCuentaBancariaDAO() != null;
    }

    /**
     * Appends to the current statement's tax list; the statement must already be set.
     */
    public void agregarImpuestoTributado(ImpuestoTributadoDAO resultado) {
        getResumenDeCuentaBancariaDAO().getImpuestosInicializado().add(resultado);
    }

    /**
     * Appends the invoice to the statement's expenses; duplicates are not checked here.
     */
    public void agregarGasto(FacturaDAO factura) {
        getResumenDeCuentaBancariaDAO().getGastosInicializado().add(factura);
    }

    public CuentaBancariaDAO getCuentaBancariaActual() {
        return getResumenDeCuentaBancariaDAO().getCuentaBancariaInicializado();
    }

    /* SETTERS Y GETTERS */

    public ResumenDeCuentaBancariaDAO getResumenDeCuentaBancariaDAO() {
        return getEntidadPersistente();
    }

    public void setResumenDeCuentaBancariaDAO(ResumenDeCuentaBancariaDAO resumenDeCuentaBancariaDAO) {
        setEntidadPersistente(resumenDeCuentaBancariaDAO);
    }

}
