/*
 * Serves as the base for REST actions that produce a result of type T through run(). Subclasses
 * get shared helpers that turn incoming NG request data and entities into DAO lookups and objects,
 * and turn DAO entities back into NG objects for the response. Nearly every helper reaches the
 * database, the session and the entity converters through the AdministradorGeneralDAO given by
 * setAdministradorGeneralDAO, so that setter must be called before the helpers are used. Several
 * values are built on first use and then kept for the life of the action: the two conversion
 * helpers, the first online-site configuration, the session's system account, the photo and
 * feature load configurations and the default currency. Because those caches are filled from
 * whatever administrator and fingerprint are present at first use, changing either later does not
 * refresh them. Two flags fixed at construction tell whoever runs the action whether the after-run
 * hooks should also be invoked.
 */
package na.server.core.ng.services.rest.commons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoRestRequestData;
import na.server.core.dao.services.rest.nexus.security.NxDaoRegistrationSummary;
import na.server.core.dao.services.rest.nexus.security.NxDaoSecurityRestRequestData;
import na.server.core.dao.services.rest.nexus.security.NxDaoTwoStepRegistrationSummary;
import na.server.core.dao.services.rest.nexus.security.NxDaoVerificationMethodSummary;
import na.server.core.herramientas.recaptcha.VerificarRecaptchaDeGoogle;
import na.server.core.ng.services.rest.commons.types.NxNgNumberRange;
import na.server.core.ng.services.rest.converters.CommonsDaoConvertions;
import na.server.core.ng.services.rest.converters.CommonsNgConvertions;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemsRestRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgMyAccountRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgQuestionsRestRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgShoppingCartRestRequestData;
import na.server.core.ng.services.rest.nexus.security.NxNgRegistrationSummary;
import na.server.core.ng.services.rest.nexus.security.NxNgSecurityRestRequestData;
import na.server.core.ng.services.rest.nexus.security.NxNgTwoStepRegistrationSummary;
import na.server.core.ng.services.rest.nexus.security.NxNgVerificationMethodSummary;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.ng.servicios.rest.ventas.online.ServicioRestDeAccionDePublicacionOnlineNG;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.AdministradorDeSesiones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexusParaWeb;
import na.shared.core.etc.modelo.clases.basicas.RangoDeNumeros;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles;

/**
 * T is the result type returned by run(), which is the only abstract member, so a concrete action
 * must supply at least run while the two after-run hooks default to doing nothing.
 */
public abstract class NxAbstractAction<T> {

    /**
     * Gateway to the current session, entity searches, queries and DAO/NG converters; it stays
     * null until setAdministradorGeneralDAO is called, and tieneAdministradorGeneralDAO reports
     * whether it has been set.
     */
    private AdministradorGeneralDAO administradorGeneralDAO = null;
    /**
     * Built lazily from the administrator by the no-argument getter, or replaced by the setter or
     * by the getter that takes an administrator.
     */
    private CommonsDaoConvertions commonsDaoConvertions = null;
    /**
     * Built lazily from the administrator by getCommonsNgConvertions, or injected with
     * setCommonsNgConvertions.
     */
    private CommonsNgConvertions commonsNgConvertions = null;
    /**
     * Cache for the first online-site configuration; a null result from the lookup is not
     * remembered, so the lookup is repeated on the next call.
     */
    private ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = null;
    /**
     * Cache for the system account of the current session, filled by getCuentaDeSistemaDAODeSesion
     * on its first non-null query result.
     */
    private CuentaDeSistemaDAO cuentaDeSistemaDAO = null;
    /**
     * Photo load configuration built once with ordinals enabled, so every photo converted by this
     * action shares the same settings.
     */
    private ConfiguracionDeCargaDeFotoNG configuracionDeCargaDeFotoNG = null;
    private ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCargaDeCaracteristicaNG = null;
    /**
     * Cache for the administrator's current currency, used to give a currency to zero amounts
     * built in toValorMonetarioNG.
     */
    private MonedaDAO monedaPorDefecto = null;
    /**
     * Read only through getRunCommiteableActionAfterFinished; the hook itself does not consult
     * this flag, so the caller of the action is the one that honours it.
     */
    private boolean runCommiteableActionAfterFinished = false;// runCommiteableActionAfterFinished(AdministradorGeneralDAO administradorGeneralDAO)
    /**
     * Read only through getRunSeachActionAfterFinished; like the commit flag, it only signals to
     * the caller and does not gate the hook.
     */
    private boolean runSeachActionAfterFinished = false;// runSeachActionAfterFinished(AdministradorGeneralDAO administradorGeneralDAO)
    /**
     * Identifies the browser for sessions that are not authenticated;
     * getCuentaDeSistemaDAODeSesion adds it to the account search in that case.
     */
    private String browserFingerprint = null;

    /**
     * Realiza la acción y devuelve un resultado.
     *
     * @return
     * @throws na.shared.core.excepciones.NxDaoException
     */
    public abstract T run() throws NxDaoException;

    /**
     * Persistencia después de realizar la acción.
     *
     * @throws NxDaoException
     */
    public void runCommiteableActionAfterFinished(AdministradorGeneralDAO administradorGeneralDAO) throws NxDaoException {
    }
    ;

    /**
     * Consultas después de realizar la acción. Para actualizar datos.
     *
     * @throws NxDaoException
     */
    public void runSeachActionAfterFinished(AdministradorGeneralDAO administradorGeneralDAO) throws NxDaoException {
    }
    ;

    /**
     * Leaves both after-run flags false, so getRunAfterFinished returns false and the caller is
     * asked to run neither hook.
     */
    public NxAbstractAction() {
    }
    ;

    /**
     * For example, new subclass(true, false) makes getRunAfterFinished return true while only the
     * commit hook is requested.
     */
    public NxAbstractAction(boolean runCommiteableActionAfterFinished, boolean runSeachActionAfterFinished) {
        this.runCommiteableActionAfterFinished = runCommiteableActionAfterFinished;
        this.runSeachActionAfterFinished = runSeachActionAfterFinished;
    }

    /**
     * Casts the administrator, so a ClassCastException is thrown when the administrator is not an
     * AdministradorDeComportamientoPuntual; with no administrator set, the cast of null simply
     * returns null.
     */
    public AdministradorDeComportamientoPuntual getAdministradorDeComportamientoPuntual() {
        return (AdministradorDeComportamientoPuntual) administradorGeneralDAO;
    }

    public AdministradorGeneralDAO getAdministradorGeneralDAO() {
        return administradorGeneralDAO;
    }

    public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga() {
        return this.getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga();
    }

    /**
     * Session data comes from the administrator, so it reflects whichever session that
     * administrator currently holds.
     */
    public DatosDeSesionDeNexus getDatosDeSesionDeNexus() {
        return this.getAdministradorGeneralDAO().getSesionActual();
    }

    public String getTicketDeAccesoComoTexto() {
        return this.getDatosDeSesionDeNexus().getTicketDeAcceso();
    }

    /**
     * Creates the helper only on the first call, using the administrator set at that moment; later
     * calls reuse it even if the administrator has changed.
     */
    public CommonsDaoConvertions getCommonsDaoConvertions() {
        if (commonsDaoConvertions == null) {
            this.commonsDaoConvertions = new CommonsDaoConvertions(this.administradorGeneralDAO);
        }

        return commonsDaoConvertions;
    }

    /**
     * Always builds a fresh helper for the given administrator and stores it, so later calls to
     * the no-argument getter return this same instance.
     */
    public CommonsDaoConvertions getCommonsDaoConvertions(AdministradorGeneralDAO administradorGeneralDAO) {
        this.commonsDaoConvertions = new CommonsDaoConvertions(administradorGeneralDAO);

        return commonsDaoConvertions;
    }

    /**
     * Created on first use from the current administrator and reused afterwards; toNxNgItemSummary
     * and the conversion helpers below rely on it.
     */
    public CommonsNgConvertions getCommonsNgConvertions() {
        if (commonsNgConvertions == null) {
            this.commonsNgConvertions = new CommonsNgConvertions(this.administradorGeneralDAO);
        }

        return commonsNgConvertions;
    }

    /**
     * Resolves the configuration through a new AdministradorDeConfiguracionDeSitioOnline only
     * while nothing is cached; toNxNgItemSummary calls this several times per item, so the cache
     * avoids repeated lookups.
     */
    public ConfiguracionDeSitioOnlineDAO getPrimerConfiguracionDeSitioOnlineDAO() throws NxDaoException {
        if (configuracionDeSitioOnlineDAO == null) {
            AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline
                    = new AdministradorDeConfiguracionDeSitioOnline(this.getAdministradorGeneralDAO());

            configuracionDeSitioOnlineDAO
                    = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAO();
        }

        return configuracionDeSitioOnlineDAO;
    }

    /**
     * Keeps the input order and drops every entry whose conversion returns null, so the result can
     * be shorter than the input; an empty input gives an empty list.
     */
    public List<PublicacionOnlineNG> toListaDePublicacionOnlineNG(List<PublicacionOnlineDAO> publicacionesOnlineDAO, NxNgItemsRestRequestData nxNgItemsRestRequestData, NxDaoRestRequestData nxDaoRestRequestData) throws NxDaoException {
        final List<PublicacionOnlineNG> resultado = new ArrayList<>();
        for (final PublicacionOnlineDAO publicacionOnlineDAO : publicacionesOnlineDAO) {
            final PublicacionOnlineNG publicacionOnlineNG = this.toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData, nxDaoRestRequestData);
            if (publicacionOnlineNG != null) {
                resultado.add(publicacionOnlineNG);
            }
        }

        return resultado;
    }

    /**
     * Unwraps the publication from the full item summary; returns null when the summary itself is
     * null, which toListaDePublicacionOnlineNG then skips.
     */
    public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO publicacionOnlineDAO, NxNgItemsRestRequestData nxNgItemsRestRequestData, NxDaoRestRequestData nxDaoRestRequestData) throws NxDaoException {
        NxNgItemSummary nxNgItemSummary
                = this.toNxNgItemSummary(publicacionOnlineDAO, nxNgItemsRestRequestData, nxDaoRestRequestData);

        if (nxNgItemSummary != null) {
            return nxNgItemSummary.getItem();
        }

        return null;
    }

    /**
     * Converts each photo with the given load configuration and gives untitled photos a generated
     * title when a context object is passed. The counter advances only for generated titles: with
     * photos titled "A", untitled and untitled for publication P, the titles become "A", "Imagen 1
     * de P" and "Imagen 2 de P". A null object leaves missing titles empty.
     */
    public List<FotoNG> toFotosNG(List<FotoDAO> fotos, ConfiguracionDeCargaDeFotoNG configuracionDeCargaDeFotoNG, Object object) throws NxDaoException {
        final List<FotoNG> resultado = new ArrayList<>();
        int i = 1;
        for (final FotoDAO entidadDAO : fotos) {
            final FotoNG fotoNG = this.getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toFotoNG(entidadDAO, configuracionDeCargaDeFotoNG);
            if ((fotoNG.getTitulo() == null || fotoNG.getTitulo().isEmpty()) && object != null) {
                fotoNG.setTitulo("Imagen " + i++ + " de " + object.toString());
            }

            resultado.add(fotoNG);
        }

        return resultado;
    }

    /**
     * Converts the publication, optionally reloads and orders its photos according to the request,
     * then hands both DAO and NG forms to
     * ServicioRestDeAccionDePublicacionOnlineNG.completarDatos, whose summary is the result.
     */
    public NxNgItemSummary toNxNgItemSummary(PublicacionOnlineDAO publicacionOnlineDAO, NxNgItemsRestRequestData nxNgItemsRestRequestData, NxDaoRestRequestData nxDaoRestRequestData) throws NxDaoException {
        PublicacionOnlineNG publicacionOnlineNG
                = this.getCommonsNgConvertions().toPublicacionOnlineNG(publicacionOnlineDAO, nxNgItemsRestRequestData);
        // Without request data, the photos produced by the NG conversion are kept as they are and
        // are not sorted.
        if (nxNgItemsRestRequestData != null) {
            // The requested image count limits how many photos are loaded; zero or a negative
            // value keeps the photos from the base conversion.
            int cantidadDeImagenesFaltantes = nxNgItemsRestRequestData.getMaxItemsImageCount();
            if (cantidadDeImagenesFaltantes > 0) {
                // Replaces the photo list with at most the requested number of first photos,
                // titled after the publication when they have no title.
                publicacionOnlineNG.setFotos(this.toFotosNG(publicacionOnlineDAO.getPrimerasFotos(cantidadDeImagenesFaltantes), this.getConfiguracionDeCargaDeFotoNG(), publicacionOnlineDAO));
                // A publication with no photos gets the site's placeholder image, so clients
                // always receive at least one picture in this branch.
                if (publicacionOnlineNG.getFotosInicializado().isEmpty()) {
                    publicacionOnlineNG.getFotosInicializado().add(this.getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toFotoNG(this.getPrimerConfiguracionDeSitioOnlineDAO().getImagenParaImagenesFaltantesInicializado(), this.getConfiguracionDeCargaDeFotoNG()));
                }
            }
            // Sorts by ordinal ascending with null ordinals last; for example ordinals 3, null and
            // 1 end up ordered 1, 3, null.
            Collections.sort(publicacionOnlineNG.getFotosInicializado(), new Comparator<FotoNG>() {
                @Override
                public int compare(FotoNG o1, FotoNG o2) {
                    if (o1.getOrdinal() == o2.getOrdinal()) {
                        return 0;
                    } else if (o1.getOrdinal() == null) {
                        return 1;
                    } else if (o2.getOrdinal() == null) {
                        return -1;
                    } else {
                        return Long.compare(o1.getOrdinal(), o2.getOrdinal());
                    }
                }
            });
        }

        // Completion uses the cached site configuration, the session and the feature load
        // configuration; the summary it returns can be null, which callers treat as no
        // publication.
        return ServicioRestDeAccionDePublicacionOnlineNG.completarDatos(this.getAdministradorGeneralDAO(), this.getPrimerConfiguracionDeSitioOnlineDAO(), this.getDatosDeSesionDeNexus(), publicacionOnlineDAO, publicacionOnlineNG, null, null, nxDaoRestRequestData, this.getConfiguracionDeCargaDeCaracteristicaNG());
    }

    /**
     * Delegates directly to the NG conversion helper, so how complete the order is depends on the
     * request data passed.
     */
    public SolicitudDePedidoNG toCompleteSolicitudDePedidoNG(SolicitudDePedidoDAO solicitudDePedidoDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        return this.getCommonsNgConvertions().toSolicitudDePedidoNG(solicitudDePedidoDAO, nxNgRestRequestData);
    }

    /**
     * Converts each payment condition configuration in order, giving exactly one NG entry per
     * input entry.
     */
    protected List<ConfiguracionDeCondicionDePagoNG> toCompleteConfiguracionesDeCondicionDePago(List<ConfiguracionDeCondicionDePagoDAO> configuracionesDeCondicionDePago, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        final List<ConfiguracionDeCondicionDePagoNG> resultado = new ArrayList<>();
        for (final ConfiguracionDeCondicionDePagoDAO configuracionDeCondicionDePagoDAO : configuracionesDeCondicionDePago) {
            resultado.add(this.getCommonsNgConvertions().toConfiguracionDeCondicionDePagoNG(configuracionDeCondicionDePagoDAO, nxNgRestRequestData));
        }

        return resultado;
    }

    /**
     * Finds the account on the first call and caches it. Unauthenticated sessions also match on
     * the browser fingerprint, so setBrowserFingerprint has to be called before the first call.
     */
    public CuentaDeSistemaDAO getCuentaDeSistemaDAODeSesion() throws NxDaoException {
        if (cuentaDeSistemaDAO == null) {
            // The search always starts from the administrator's current user, authenticated or
            // not.
            final UsuarioDAO usuarioDAO = this.getAdministradorGeneralDAO().getUsuarioActual();
            final CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
            criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(usuarioDAO);
            // Sin autenticar, la cuenta se distingue además por la huella del navegador
            if (!AdministradorDeSesiones.esUsuarioAutenticado(this.getAdministradorGeneralDAO().getSesionActual())) {
                criterio.getBrowserFingerprintInicializado().iniciarConAND().compararPorIgualExacto(this.getBrowserFingerprint());
            }
            // The first non-null result is cached; a null result is not, so the query runs again
            // on the next call.
            cuentaDeSistemaDAO = this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toCuentaDeSistemaDAO();
        }

        return cuentaDeSistemaDAO;
    }

    /**
     * Returns the session account's person only when it is a ChoferDAO and null for any other
     * person type; the second account lookup is served from the cache.
     */
    public ChoferDAO getChoferDAODeCuentaDeSistemaOVacio() throws NxDaoException {
        if (this.getCuentaDeSistemaDAODeSesion().getPersonaInicializado() instanceof ChoferDAO) {
            return (ChoferDAO) this.getCuentaDeSistemaDAODeSesion().getPersonaInicializado();
        }

        return null;
    }

    /**
     * Casts without checking, so a ClassCastException is thrown when the session account's person
     * is not a RevendedorDAO.
     */
    public RevendedorDAO getRevendedorDAO() throws NxDaoException {
        return (RevendedorDAO) this.getCuentaDeSistemaDAODeSesion().getPersonaInicializado();
    }

    /**
     * The request data is not used; the result is always the cached first site configuration.
     */
    protected ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        return this.getPrimerConfiguracionDeSitioOnlineDAO();
    }

    /**
     * Selects the order id by request type: a shopping cart gives its order id and a my-account
     * request gives its invoice id. Any other type, including null, raises ExcepcionGeneral.
     */
    public SolicitudDePedidoDAO toSolicitudDePedidoDAO(Object data) throws NxDaoException {
        if (data instanceof NxNgShoppingCartRestRequestData) {
            final NxNgShoppingCartRestRequestData nxNgShoppingCartRestRequestData = (NxNgShoppingCartRestRequestData) data;

            return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(this.toIDCompuestoDAO(nxNgShoppingCartRestRequestData.getCompoundIdOrder()));
        } else if (data instanceof NxNgMyAccountRequestData) {
            final NxNgMyAccountRequestData nxNgMyAccountRequestData = (NxNgMyAccountRequestData) data;

            return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(this.toIDCompuestoDAO(nxNgMyAccountRequestData.getInvoiceCompoundId()));
        }

        throw new ExcepcionGeneral("No se encontro la solicitud de pedido de " + data);
    }

    /**
     * Only my-account requests carry an invoice id; any other input, including null, raises
     * ExcepcionGeneral.
     */
    public FacturaDAO toFacturaDAO(Object data) throws NxDaoException {
        if (data instanceof NxNgMyAccountRequestData) {
            final NxNgMyAccountRequestData nxNgMyAccountRequestData = (NxNgMyAccountRequestData) data;

            return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getFacturaDAO(this.toIDCompuestoDAO(nxNgMyAccountRequestData.getInvoiceCompoundId()));
        }

        throw new ExcepcionGeneral("No se encontro la factura de " + data);
    }

    /**
     * Only shopping cart requests carry a payment condition id; any other input raises
     * ExcepcionGeneral.
     */
    public CondicionDePagoDAO toCondicionDePagoDAO(Object data) throws NxDaoException {
        if (data instanceof NxNgShoppingCartRestRequestData) {
            final NxNgShoppingCartRestRequestData nxNgShoppingCartRestRequestData = (NxNgShoppingCartRestRequestData) data;

            return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(this.toIDCompuestoDAO(nxNgShoppingCartRestRequestData.getCompoundIdPaymentCondition()));
        }

        throw new ExcepcionGeneral("No se encontro la condicion de pago de " + data);
    }

    /**
     * Items and questions requests carry id lists, and toIDCompuestoDAO uses only their first
     * element, so one publication is returned even when several ids are sent.
     */
    public PublicacionOnlineDAO toPublicacionOnlineDAO(Object data) throws NxDaoException {
        if (data instanceof NxNgItemsRestRequestData) {
            final NxNgItemsRestRequestData nxNgItemsRestRequestData = (NxNgItemsRestRequestData) data;

            return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(this.toIDCompuestoDAO(nxNgItemsRestRequestData.getCompoundIdsItems()));
        } else if (data instanceof NxNgQuestionsRestRequestData) {
            final NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData = (NxNgQuestionsRestRequestData) data;
            return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(this.toIDCompuestoDAO(nxNgQuestionsRestRequestData.getItemsCompoundIds()));
        }

        throw new ExcepcionGeneral("No se encontro la publicacion online de " + data);
    }

    /**
     * Forces the session account for shopping cart data; for ids or fingerprints it behaves the
     * same as the selected variant.
     */
    public CuentaDeSistemaDAO toCuentaDeSistemaDAOAutenticada(Object data) throws NxDaoException {
        return this.toCuentaDeSistemaDAO(data, true);
    }

    /**
     * Lets a shopping cart choose the account from its customer ids or its sent account before
     * falling back to the session account.
     */
    public CuentaDeSistemaDAO toCuentaDeSistemaDAOSeleccionada(Object data) throws NxDaoException {
        return this.toCuentaDeSistemaDAO(data, false);
    }

    /**
     * Runs one account query per customer id in the cart, keeping their order; any data other than
     * a shopping cart yields an empty list.
     */
    protected List<CuentaDeSistemaDAO> toCuentasDeSistemaDAOSeleccionadas(Object data) throws NxDaoException {
        final List<CuentaDeSistemaDAO> resultado = new ArrayList<>();
        if (data instanceof NxNgShoppingCartRestRequestData) {
            final NxNgShoppingCartRestRequestData nxNgShoppingCartRestRequestData = (NxNgShoppingCartRestRequestData) data;
            for (final IDCompuestoNG iDCompuestoNG : nxNgShoppingCartRestRequestData.getCustomersId()) {
                final CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                criterio.getPersonaInicializado().compararPorIdCompuesto(this.toIDCompuestoDAO(iDCompuestoNG));
                resultado.add(this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO());
            }
        }

        return resultado;
    }

    /**
     * Resolves an account from a shopping cart, a compound id of the person, or a browser
     * fingerprint string; any other type raises ExcepcionGeneral.
     */
    private CuentaDeSistemaDAO toCuentaDeSistemaDAO(Object data, boolean deSesion) throws NxDaoException {
        if (data instanceof NxNgShoppingCartRestRequestData) {
            final NxNgShoppingCartRestRequestData nxNgShoppingCartRestRequestData = (NxNgShoppingCartRestRequestData) data;
            // When the session account is forced, the cart's customer ids and sent account are
            // ignored.
            if (deSesion) {
                return this.getCuentaDeSistemaDAODeSesion();
            } else if (nxNgShoppingCartRestRequestData.getCustomersId() == null
                    || nxNgShoppingCartRestRequestData.getCustomersId().isEmpty()) {
                if (nxNgShoppingCartRestRequestData.getCuentaDeSistemaNG() != null) {
                    return this.getAdministradorGeneralDAO().getGeneradorDeEntidadNGEntidadDAO().toCuentaDeSistemaDAO(nxNgShoppingCartRestRequestData.getCuentaDeSistemaNG());
                } else {
                    return this.getCuentaDeSistemaDAODeSesion();
                }
            } else {
                // Several customer ids may be sent, but only the first one selects the account.
                final CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                criterio.getPersonaInicializado().compararPorIdCompuesto(this.toIDCompuestoDAO(nxNgShoppingCartRestRequestData.getCustomersId().get(0)));

                return this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
            }
        } else if (data instanceof IDCompuestoNG) {
            final IDCompuestoNG idCompuesto = (IDCompuestoNG) data;
            final CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
            criterio.getPersonaInicializado().compararPorIdCompuesto(this.toIDCompuestoDAO(idCompuesto));
            return this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
        } else if (data instanceof String) {
            final String browserFingerprint = (String) data;
            DatosDeSesionDeNexusParaWeb datosDeSesionDeNexusParaWeb
                    = AdministradorDeSesiones.getSesionByBrowserFingerprint(browserFingerprint);

            // A guest session is matched by the fingerprint stored on the account.
            if (AdministradorDeSesiones.esUsuarioInvitado(datosDeSesionDeNexusParaWeb)) {
                final CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                criterio.getBrowserFingerprintInicializado().iniciarConAND().compararPorIgual(browserFingerprint);
                return this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
            } else {
                final CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
                criterio.getUsuarioInicializado().compararPorIdCompuestoDeEntidad(datosDeSesionDeNexusParaWeb.getUsuarioAutenticado());
                return this.getAdministradorGeneralDAO().generarConsultaDAO(criterio).toConsultaDAO().generarResultado().toCuentaDeSistemaDAO();
            }
        }

        throw new ExcepcionGeneral("No se encontro la cuenta de sistema " + data);
    }

    /**
     * Converts the account with the BASE load mode and, when it has a shopping cart, completes
     * each cart row that refers to an online publication so the client gets the same item data as
     * the catalogue.
     */
    protected CuentaDeSistemaNG toCuentaDeSistemaNG(CuentaDeSistemaDAO cuentaDeSistemaDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        CuentaDeSistemaNG cuentaDeSistemaNG = this.getAdministradorGeneralDAO().getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga().toCuentaDeSistemaNG(cuentaDeSistemaDAO, ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeCuentaDeSistemaNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.BASE));
        // An account without a cart is returned exactly as converted.
        if (cuentaDeSistemaNG.getCarritoDeCompras() != null) {
            // The site configuration is resolved here through a publications administrator rather
            // than through the cached field.
            AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this.getAdministradorGeneralDAO());
            AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline
                    = new AdministradorDeConfiguracionDeSitioOnline(administradorDePublicacionesOnline);
            ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAO();
            for (final RenglonDetalladoNG renglonDetalladoNG : cuentaDeSistemaNG.getCarritoDeCompras().getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoNG instanceof RenglonDetalladoConPublicacionOnlineNG) {
                    RenglonDetalladoConPublicacionOnlineNG renglonDetalladoConPublicacionOnlineNG = (RenglonDetalladoConPublicacionOnlineNG) renglonDetalladoNG;
                    PublicacionOnlineDAO publicacionOnlineDAO = null;
                    // Finds the DAO row whose publication has the same id as the NG row; if none
                    // matches, the completion below receives a null publication.
                    for (RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO : cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getRenglonesDetalladosConPublicacionOnlineInicializado()) {
                        if (renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado().getIdCompuestoInicializado().getId().equals(renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline().getIdCompuesto().getId())) {
                            publicacionOnlineDAO = renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado();
                            break;
                        }
                    }

                    // The two nulls, the request data and the feature load configuration are left
                    // unset here, unlike in toNxNgItemSummary.
                    final NxNgItemSummary nxNgItemSummary = ServicioRestDeAccionDePublicacionOnlineNG.completarDatos(administradorDePublicacionesOnline, configuracionDeSitioOnlineDAO, this.getAdministradorGeneralDAO().getSesionActual(), publicacionOnlineDAO, renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline(), null, null, null, null);
                    // A null summary leaves the row's converted publication in place.
                    if (nxNgItemSummary != null) {
                        renglonDetalladoConPublicacionOnlineNG.setPublicacionOnline(nxNgItemSummary.getItem());
                    }
                }
            }
        }

        return cuentaDeSistemaNG;
    }

    public boolean tieneAdministradorGeneralDAO() {
        return this.administradorGeneralDAO != null;
    }

    /**
     * Copies the user name and each verification method including its caption; when there are no
     * methods the list is not set at all.
     */
    protected NxNgTwoStepRegistrationSummary toNxNgTwoStepRegistrationSummary(NxDaoTwoStepRegistrationSummary nxDaoTwoStepRegistrationSummary) {
        final NxNgTwoStepRegistrationSummary nxNgTwoStepRegistrationSummary = new NxNgTwoStepRegistrationSummary();
        nxNgTwoStepRegistrationSummary.setUserName(nxDaoTwoStepRegistrationSummary.getUserName());
        if (nxDaoTwoStepRegistrationSummary.hasVerificationMethods()) {
            nxNgTwoStepRegistrationSummary.setVerificationMethods(new ArrayList<NxNgVerificationMethodSummary>());
            for (final NxDaoVerificationMethodSummary nxDaoVerificationMethodSummary : nxDaoTwoStepRegistrationSummary.getVerificationMethods()) {
                final NxNgVerificationMethodSummary nxNgVerificationMethodSummary = new NxNgVerificationMethodSummary();
                nxNgVerificationMethodSummary.setKey(nxDaoVerificationMethodSummary.getKey());
                nxNgVerificationMethodSummary.setReferenceValue(nxDaoVerificationMethodSummary.getReferenceValue());
                nxNgVerificationMethodSummary.setVerificationValue(nxDaoVerificationMethodSummary.getVerificationValue());
                nxNgVerificationMethodSummary.setCaption(nxDaoVerificationMethodSummary.getCaption());
                nxNgTwoStepRegistrationSummary.getVerificationMethods().add(nxNgVerificationMethodSummary);
            }
        }

        return nxNgTwoStepRegistrationSummary;
    }

    /**
     * Builds a new message with only its sender filled, resolved from the question's sender
     * through toUsuarioDAO.
     */
    public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData) throws NxDaoException {
        final MensajeDeConversacionSocialDAO mensajeDeConversacionSocialDAO = new MensajeDeConversacionSocialDAO();
        mensajeDeConversacionSocialDAO.setEmisor(this.toUsuarioDAO(nxNgQuestionsRestRequestData.getQuestion().getEmisor()));

        return mensajeDeConversacionSocialDAO;
    }

    /**
     * Accepts a UsuarioNG or a compound id; null gives null, and any other type raises a
     * validation exception.
     */
    public UsuarioDAO toUsuarioDAO(Object emisor) throws NxDaoException {
        if (emisor == null) {
            return null;
        }

        if (emisor instanceof UsuarioNG) {
            return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getUsuarioDAO(this.toIDCompuestoDAO(((UsuarioNG) emisor).getIdCompuesto()));
        }

        if (emisor instanceof IDCompuestoNG) {
            return this.getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getUsuarioDAO(this.toIDCompuestoDAO(emisor));
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No es un usuario: " + emisor);
    }

    /**
     * Copies key, reference and verification values; the caption is not carried over to the DAO
     * side.
     */
    public NxDaoVerificationMethodSummary toNxDaoVerificationMethodSummary(NxNgVerificationMethodSummary nxNgVerificationMethodSummary) throws NxDaoException {
        if (nxNgVerificationMethodSummary == null) {
            return null;
        }

        final NxDaoVerificationMethodSummary nxDaoVerificationMethodSummary = new NxDaoVerificationMethodSummary();
        nxDaoVerificationMethodSummary.setKey(nxNgVerificationMethodSummary.getKey());
        nxDaoVerificationMethodSummary.setReferenceValue(nxNgVerificationMethodSummary.getReferenceValue());
        nxDaoVerificationMethodSummary.setVerificationValue(nxNgVerificationMethodSummary.getVerificationValue());

        return nxDaoVerificationMethodSummary;
    }

    /**
     * The cast holds for any non-null argument, because the security branch of
     * toNxDaoRestRequestData returns an NxDaoSecurityRestRequestData.
     */
    public NxDaoSecurityRestRequestData toNxDaoSecurityRestRequestData(NxNgSecurityRestRequestData nxNgSecurityRestRequestData) throws NxDaoException {
        return (NxDaoSecurityRestRequestData) this.toNxDaoRestRequestData(nxNgSecurityRestRequestData);
    }

    /**
     * A failed check ends the action with an ExcepcionDeServicioREST carrying status 500 and the
     * RECAPTCHA_INVALIDO code.
     */
    public void validarRecaptcha(NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        if (!VerificarRecaptchaDeGoogle.verificarRecaptcha(this.getAdministradorGeneralDAO(), nxNgRestRequestData.getGoogleRecaptchaResponse())) {
            throw new ExcepcionDeServicioREST(500, ExcepcionDeServicioREST.RECAPTCHA_INVALIDO, "ReCaptcha Invalido!", "Google ha indicado que el recaptcha no es valido", "");
        }
    }

    /**
     * Fills a DAO request according to the concrete request type, then copies the paging and load
     * level fields that every request carries.
     */
    public NxDaoRestRequestData toNxDaoRestRequestData(NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        NxDaoRestRequestData nxDaoRestRequestData = new NxDaoRestRequestData();

        // Items requests contribute display limits, search text, price range, sort and comparison
        // methods, and the id and code filters.
        if (nxNgRestRequestData != null && nxNgRestRequestData instanceof NxNgItemsRestRequestData) {
            final NxNgItemsRestRequestData nxNgItemsRestRequestData = (NxNgItemsRestRequestData) nxNgRestRequestData;
            // Parametros por defecto
            nxDaoRestRequestData.setMaxItemsImageCount(nxNgItemsRestRequestData.getMaxItemsImageCount());
            nxDaoRestRequestData.setTitleMaxLengh(nxNgItemsRestRequestData.getTitleMaxLengh());
            // Parametros para busqueda e item(s)
            nxDaoRestRequestData.setItemsSearchText(nxNgItemsRestRequestData.getItemsSearchText());
            nxDaoRestRequestData.setPriceRange(this.toNxDaoNumberRange(nxNgItemsRestRequestData.getPriceRange()));
            nxDaoRestRequestData.setSortMethod(nxNgItemsRestRequestData.getSortMethod());
            nxDaoRestRequestData.setSearchComparisonMethod(nxNgItemsRestRequestData.getSearchComparisonMethod());
            nxDaoRestRequestData.setCompoundIdsItems(this.toCompoundIdDaoList(nxNgItemsRestRequestData.getCompoundIdsItems()));
            // Parametros para Categorias
            nxDaoRestRequestData.setCompoundIdsItemsCategories(this.toCompoundIdDaoList(nxNgItemsRestRequestData.getCompoundIdsItemsCategories()));
            // Parametros para Marcas
            nxDaoRestRequestData.setCompoundIdsItemsBrands(this.toCompoundIdDaoList(nxNgItemsRestRequestData.getCompoundIdsItemsBrands()));
            nxDaoRestRequestData.setItemsCategoriesCodes(nxNgItemsRestRequestData.getItemsCategoriesCodes());
            nxDaoRestRequestData.setItemsBrandsCodes(nxNgItemsRestRequestData.getItemsBrandsCodes());
            nxDaoRestRequestData.setCataloguesCodes(nxNgItemsRestRequestData.getCataloguesCodes());
            nxDaoRestRequestData.setItemsTagsCodes(nxNgItemsRestRequestData.getItemsTagsCodes());
            nxDaoRestRequestData.setColorsCompoundIds(this.toCompoundIdDaoList(nxNgItemsRestRequestData.getColorsCompoundIds()));
            nxDaoRestRequestData.setSizesCompoundIds(this.toCompoundIdDaoList(nxNgItemsRestRequestData.getSizesCompoundIds()));
            nxDaoRestRequestData.setMeasuresCodes(nxNgItemsRestRequestData.getMeasuresCodes());
        }

        // For questions requests the item ids fill the same field that items requests use.
        if (nxNgRestRequestData != null && nxNgRestRequestData instanceof NxNgQuestionsRestRequestData) {
            final NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData = (NxNgQuestionsRestRequestData) nxNgRestRequestData;
            nxDaoRestRequestData.setUsersCompoundIds(this.toCompoundIdDaoList(nxNgQuestionsRestRequestData.getUsersCompoundIds()));
            nxDaoRestRequestData.setCompoundIdsItems(this.toCompoundIdDaoList(nxNgQuestionsRestRequestData.getItemsCompoundIds()));
        }

        // A security request gets a new NxDaoSecurityRestRequestData that replaces the object
        // built above, so only security, paging and load level fields reach the result.
        if (nxNgRestRequestData != null && nxNgRestRequestData instanceof NxNgSecurityRestRequestData) {
            final NxNgSecurityRestRequestData nxNgSecurityRestRequestData = (NxNgSecurityRestRequestData) nxNgRestRequestData;
            final NxDaoSecurityRestRequestData nxDaoSecurityRestRequestData = new NxDaoSecurityRestRequestData();
            nxDaoSecurityRestRequestData.setUserName(nxNgSecurityRestRequestData.getUserName());
            nxDaoSecurityRestRequestData.setUserPassword(nxNgSecurityRestRequestData.getUserPassword());
            nxDaoSecurityRestRequestData.setRefreshToken(nxNgSecurityRestRequestData.getRefreshToken());
            nxDaoSecurityRestRequestData.setUsuarioDAO(this.toUsuarioDAO(nxNgSecurityRestRequestData.getUsuarioNG()));
            if (nxNgSecurityRestRequestData.getNxNgVerificationMethodSummary() != null) {
                nxDaoSecurityRestRequestData.setNxDaoVerificationMethodSummary(this.toNxDaoVerificationMethodSummary(nxNgSecurityRestRequestData.getNxNgVerificationMethodSummary()));
            }
            if (nxNgSecurityRestRequestData.getNxNgRegistrationSummary() != null) {
                nxDaoSecurityRestRequestData.setNxDaoRegistrationSummary(this.toNxDaoRegistrationSummary(nxNgSecurityRestRequestData.getNxNgRegistrationSummary()));
            }

            nxDaoRestRequestData = nxDaoSecurityRestRequestData;
        }

        // Applied to whichever object is returned, including the security one that replaced the
        // original.
        nxDaoRestRequestData.setPageNumber(nxNgRestRequestData.getPageNumber());
        nxDaoRestRequestData.setNumberPerPage(nxNgRestRequestData.getNumberPerPage());
        nxDaoRestRequestData.setDataLoadLevel(nxNgRestRequestData.getDataLoadLevel());

        return nxDaoRestRequestData;
    }

    /**
     * Copies the personal registration fields one for one; a null summary is not accepted here.
     */
    public NxDaoRegistrationSummary toNxDaoRegistrationSummary(NxNgRegistrationSummary nxNgRegistrationSummary) throws NxDaoException {
        NxDaoRegistrationSummary nxDaoRegistrationSummary = new NxDaoRegistrationSummary();
        nxDaoRegistrationSummary.setCellphone(nxNgRegistrationSummary.getCellphone());
        nxDaoRegistrationSummary.setName(nxNgRegistrationSummary.getName());
        nxDaoRegistrationSummary.setLastname(nxNgRegistrationSummary.getLastname());
        nxDaoRegistrationSummary.setEmail(nxNgRegistrationSummary.getEmail());
        nxDaoRegistrationSummary.setBirthday(nxNgRegistrationSummary.getBirthday());
        nxDaoRegistrationSummary.setGender(nxNgRegistrationSummary.getGender());
        nxDaoRegistrationSummary.setImage(nxNgRegistrationSummary.getImage());

        return nxDaoRegistrationSummary;
    }

    /**
     * Never returns null: a null list gives an empty list, and a null element becomes a null entry
     * because toIDCompuestoDAO returns null for null.
     */
    public List<IDCompuestoDAO> toCompoundIdDaoList(List<IDCompuestoNG> compoundIdsItems) throws NxDaoException {
        final List<IDCompuestoDAO> resultado = new ArrayList<>();
        if (compoundIdsItems == null) {
            return resultado;
        }

        for (final IDCompuestoNG iDCompuestoNG : compoundIdsItems) {
            resultado.add(this.toIDCompuestoDAO(iDCompuestoNG));
        }

        return resultado;
    }

    /**
     * A null range still yields a RangoDeNumeros, just without either bound set.
     */
    public RangoDeNumeros toNxDaoNumberRange(NxNgNumberRange priceRange) {
        RangoDeNumeros rangoDeNumeros = new RangoDeNumeros();
        if (priceRange != null) {
            rangoDeNumeros.setNumeroDesde(priceRange.getValorDesde());
            rangoDeNumeros.setNumeroHasta(priceRange.getValorHasta());
        }

        return rangoDeNumeros;
    }

    /**
     * Converts NG ids, lists and persistent entities into a DAO compound id; null gives null.
     */
    public IDCompuestoDAO toIDCompuestoDAO(Object data) throws NxDaoException {
        if (data == null) {
            return null;
        }

        if (data instanceof IDCompuestoNG) {
            final IDCompuestoNG idCompuestoNG = (IDCompuestoNG) data;
            // Builds the DAO id from the NG id and server id pair.
            return new IDCompuestoDAO(idCompuestoNG.getId(), idCompuestoNG.getIdDeServidor());
        }

        // Only the first element is converted, recursively, so a list holding a, then b returns
        // a's id. An empty list falls through to the exception below.
        if (data instanceof List) {
            final List lista = (List) data;
            // Solo se usa el primer elemento de la lista
            for (Iterator iterator = lista.iterator(); iterator.hasNext();) {
                final Object item = iterator.next();

                return this.toIDCompuestoDAO(item);
            }
        }

        // An entity contributes the id returned by getIdCompuestoInicializado.
        if (data instanceof EntidadPersistenteDAO) {
            return ((EntidadPersistenteDAO) data).getIdCompuestoInicializado();
        }

        throw new ExcepcionGeneral("No se encontro el id de " + data);
    }

    /**
     * Unlike toIDCompuestoDAO, a null argument is not accepted and raises ExcepcionGeneral.
     */
    public IDCompuestoNG toIDCompuestoNG(Object data) throws NxDaoException {
        if (data instanceof IDCompuestoDAO) {
            final IDCompuestoDAO iDCompuestoDAO = (IDCompuestoDAO) data;
            final IDCompuestoNG resultado = new IDCompuestoNG();
            resultado.setId(iDCompuestoDAO.getId());
            resultado.setIdDeServidor(iDCompuestoDAO.getIdDeServidor());

            return resultado;
        }

        if (data instanceof EntidadPersistenteDAO) {
            final EntidadPersistenteDAO entidadPersistenteDAO = (EntidadPersistenteDAO) data;
            return this.toIDCompuestoNG(entidadPersistenteDAO.getIdCompuestoInicializado());
        }

        throw new ExcepcionGeneral("No se encontro el id de " + data);
    }

    /**
     * Yields an amount of 0.0 in the default currency by going through the null case of
     * toValorMonetarioNG.
     */
    public ValorMonetarioNG getValorMonetarioNGCero() throws NxDaoException {
        return this.toValorMonetarioNG(null);
    }

    public ValorMonetarioNG toValorMonetarioNG(Object data) throws NxDaoException {
        if (data == null) {
            // A null value becomes 0.0 in the currency reported by getMonedaActual.
            data = new ValorMonetarioDAO(0.0, this.getMonedaPorDefecto());
        }

        if (data instanceof ValorMonetarioDAO) {
            final ValorMonetarioDAO valorMonetarioDAO = (ValorMonetarioDAO) data;
            final ValorMonetarioNG resultado = new ValorMonetarioNG();
            resultado.setMonto(valorMonetarioDAO.getMonto());
            resultado.setMoneda(new MonedaNG());
            // Only the currency id and symbol are copied into the new MonedaNG.
            resultado.getMoneda().setIdCompuesto(this.toIDCompuestoNG(valorMonetarioDAO.getMonedaInicializado()));
            resultado.getMoneda().setSimbolo(valorMonetarioDAO.getMonedaInicializado().getSimbolo());

            return resultado;
        }

        throw new ExcepcionGeneral("No se encontro el Valor de " + data);
    }

    /**
     * Ordinal loading is requested here because toNxNgItemSummary sorts photos by ordinal.
     */
    public ConfiguracionDeCargaDeFotoNG getConfiguracionDeCargaDeFotoNG() {
        if (this.configuracionDeCargaDeFotoNG == null) {
            this.configuracionDeCargaDeFotoNG = ConfiguracionDeCargaDeFotoNG.generar(true);
            this.configuracionDeCargaDeFotoNG.cargarOrdinal();
        }

        return configuracionDeCargaDeFotoNG;
    }

    /**
     * Built once with generar(true) and passed to the completion step for every item.
     */
    public ConfiguracionDeCargaDeCaracteristicaNG getConfiguracionDeCargaDeCaracteristicaNG() {
        if (this.configuracionDeCargaDeCaracteristicaNG == null) {
            this.configuracionDeCargaDeCaracteristicaNG = ConfiguracionDeCargaDeCaracteristicaNG.generar(true);
        }

        return configuracionDeCargaDeCaracteristicaNG;
    }

    /**
     * Cached after the first non-null currency; the administrator must be set before the first
     * call.
     */
    public MonedaDAO getMonedaPorDefecto() throws ExcepcionGeneral {
        if (this.monedaPorDefecto == null) {
            this.monedaPorDefecto = this.getAdministradorGeneralDAO().getMonedaActual();
        }

        return this.monedaPorDefecto;
    }

    public boolean getRunCommiteableActionAfterFinished() {
        return this.runCommiteableActionAfterFinished;
    }

    public boolean getRunSeachActionAfterFinished() {
        return this.runSeachActionAfterFinished;
    }

    /**
     * True when either hook is requested, for example false and true gives true.
     */
    public boolean getRunAfterFinished() {
        return this.getRunCommiteableActionAfterFinished() || this.getRunSeachActionAfterFinished();
    }

    public String getBrowserFingerprint() {
        return this.browserFingerprint;
    }

    /**
     * @param administradorGeneralDAO the administradorGeneralDAO to set
     */
    public void setAdministradorGeneralDAO(AdministradorGeneralDAO administradorGeneralDAO) {
        // Does not clear the caches built from a previous administrator.
        this.administradorGeneralDAO = administradorGeneralDAO;
    }

    /**
     * @param commonsDaoConvertions the commonsDaoConvertions to set
     */
    public void setCommonsDaoConvertions(CommonsDaoConvertions commonsDaoConvertions) {
        this.commonsDaoConvertions = commonsDaoConvertions;
    }

    /**
     * @param commonsNgConvertions the commonsNgConvertions to set
     */
    public void setCommonsNgConvertions(CommonsNgConvertions commonsNgConvertions) {
        this.commonsNgConvertions = commonsNgConvertions;
    }

    /**
     * @param browserFingerprint the browserFingerprint to set
     */
    public void setBrowserFingerprint(String browserFingerprint) {
        // Must be set before the first call to getCuentaDeSistemaDAODeSesion, because the account
        // found then is cached.
        this.browserFingerprint = browserFingerprint;
    }
}
