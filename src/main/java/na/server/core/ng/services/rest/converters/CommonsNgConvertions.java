/*
 * Converts DAO-layer entities and search summaries into NG objects for REST responses: person,
 * document, trip, job-news, tag, brand, category, color, size, measure, currency and configuration
 * views. Most full-entity conversions are handed to the generator obtained from the
 * AdministradorGeneralDAO given at construction, together with a load configuration that decides
 * which parts of the entity are filled. Those load configurations are built lazily and kept in
 * fields. Some are held as one instance per object, and some in five-slot arrays indexed by the
 * request's data load level. Converted currencies are cached in a map, so an instance accumulates
 * state across calls, and none of the caches are synchronized.
 */
package na.server.core.ng.services.rest.converters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.services.rest.nexus.commons.NxDaoDocumentSummary;
import na.server.core.dao.services.rest.nexus.commons.NxDaoPersonSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoColorSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoMeasureSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoSizeSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTagSummary;
import na.server.core.dao.services.rest.nexus.ecommerce.NxDaoTitlesSummary;
import na.server.core.ng.services.rest.commons.NxNgRestRequestData;
import na.server.core.ng.services.rest.commons.types.NxNgGeolocation;
import na.server.core.ng.services.rest.nexus.businessIntelligence.NxNgIdentifiedField;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentItemSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgDocumentSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgPersonSummary;
import na.server.core.ng.services.rest.nexus.commons.NxNgThinEntity;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgBrandSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgCategorySummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgColorSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgItemsRestRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgMeasureSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgMyAccountRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgQuestionsRestRequestData;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgResellerSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgSizeSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgTagSummary;
import na.server.core.ng.services.rest.nexus.ecommerce.NxNgTitlesSummary;
import na.server.core.ng.services.rest.nexus.nexusTrip.NxNgNexusTripRestRequestData;
import na.server.core.ng.services.rest.nexus.nexusTrip.NxNgNexusTripSummary;
import na.server.core.ng.services.rest.nexus.screens.rrhh.NxNgJobNewRegistry;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeCategoriaDeElementoDeVenta;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.ResumenDeMarca;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.NxDaoException;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaDeElementosDeVentaNGUtiles;
import na.shared.core.ng.herramientas.conversiones.configuracionesDeCarga.clases.ConfiguracionesDeCargaNGUtiles;

/**
 * Holds per-instance caches of load configurations and currencies, so converting many entities
 * with one instance reuses the same configuration objects and avoids repeated currency lookups.
 */
public class CommonsNgConvertions {
    /**
     * Provides both the DAO-to-NG generator used by most conversions and the entity finder used
     * for currency lookups; it is assigned only in the constructor.
     */
    private AdministradorGeneralDAO administradorGeneralDAO = null;
    /**
     * These three arrays are created with five slots on first use; slot dataLoadLevel - 1 holds
     * the configuration for that clamped level, so at most five configurations of each kind are
     * ever built.
     */
    private ConfiguracionDeCargaDePublicacionOnlineNG[] configuracionesDeCargaDePublicacionOnlineNG = null;
    private ConfiguracionDeCargaDeSolicitudDePedidoNG[] configuracionesDeCargaDeSolicitudDePedidoNG = null;
    private ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG[] configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG = null;
    /**
     * Each single-configuration field below is filled by its getter on first call and then reused
     * for every later conversion, whatever the request asks for.
     */
    private ConfiguracionDeCargaDeMarcaNG configuracionDeCargaDeMarcaNG = null;
    private ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCargaDeCategoriaDeElementoDeVentaNG = null;
    private ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCargaDeCaracteristicaNG = null;
    private ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCargaDeConversacionSocialSimpleNG = null;
    private ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCargaDePersonaFisicaNG = null;
    private ConfiguracionDeCargaDeEmpresaNG configuracionDeCargaDeEmpresaNG = null;
    private ConfiguracionDeCargaDeColorNG configuracionDeCargaDeColorNG = null;
    private ConfiguracionDeCargaDeTalleNG configuracionDeCargaDeTalleNG = null;
    private ConfiguracionDeCargaDeMedidaNG configuracionDeCargaDeMedidaNG = null;
    private ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCargaDeCarritoDeComprasNG = null;
    /**
     * Keyed by the currency id, a hyphen and the server id; entries are added on each cache miss
     * and never removed by this class.
     */
    private HashMap<String, MonedaNG> monedasNG = new HashMap<>();

    /**
     * The instance starts with every cache empty; all configurations and currencies are built on
     * demand.
     */
    public CommonsNgConvertions(AdministradorGeneralDAO administradorGeneralDAO) {
        this.administradorGeneralDAO = administradorGeneralDAO;
    }

    /**
     * The list is iterated without a null check, so the caller must pass a non-null list, unlike
     * the brand and color variants that return an empty list for null; the request data is only
     * passed through.
     */
    public List<NxNgTagSummary> toListaDeNxNgTagSummary(List<NxDaoTagSummary> nxDaoTagsSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        List<NxNgTagSummary> resultado = new ArrayList<>();

        for (NxDaoTagSummary nxDaoTagSummary : nxDaoTagsSummary) {
            resultado.add(toNxNgTagSummary(nxDaoTagSummary, nxNgItemsRestRequestData));
        }

        return resultado;
    }

    /**
     * The characteristic is converted with the shared characteristic configuration, which loads
     * the value and the characteristic type's name and HTML component; the item count and HTML are
     * copied as they are, and the request data is not used.
     */
    public NxNgTagSummary toNxNgTagSummary(NxDaoTagSummary nxDaoTagSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        return new NxNgTagSummary(
            getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toCaracteristicaNG(nxDaoTagSummary.getCaracteristica(), getConfiguracionDeCargaDeCaracteristicaNG()),
            nxDaoTagSummary.getItemsCount(),
            nxDaoTagSummary.getHtml()
        );
    }

    /**
     * A null list of brand summaries yields an empty list rather than null, so callers can always
     * iterate the result.
     */
    public List<NxNgBrandSummary> toListaDeResumenDeMarcaNG(List<ResumenDeMarca> resumenesDeMarcas, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        List<NxNgBrandSummary> resultado = new ArrayList<>();

        if (resumenesDeMarcas != null) {
            for (ResumenDeMarca resumenDeMarca : resumenesDeMarcas) {
                resultado.add(toResumenDeMarcaNG(resumenDeMarca, nxNgItemsRestRequestData));
            }
        }

        return resultado;
    }

    /**
     * The brand is converted with the BASE-mode brand configuration held by this instance, and the
     * count of associated publications becomes the summary's count.
     */
    public NxNgBrandSummary toResumenDeMarcaNG(ResumenDeMarca resumenDeMarca, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        return new NxNgBrandSummary(
            getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toMarcaNG(resumenDeMarca.getMarca(), getConfiguracionDeCargaDeMarcaNG()),
            resumenDeMarca.getCantidadDePublicacionesAsociadas()
        );
    }

    /**
     * The trip id is always filled; every other field depends on the request's data load level.
     * For example, level 2 returns only the trip id, while level 3 also fills vehicle, driver,
     * times, payment condition, amount, both geolocations, distance, duration and possibly a
     * passenger.
     */
    public NxNgNexusTripSummary toNxNgNexusTripSummary(RemitoPorViajeDAO remitoPorViajeDAO, NxNgNexusTripRestRequestData nxNgNexusTripRestRequestData) throws NxDaoException {
        NxNgNexusTripSummary nxNgNexusTripSummary = new NxNgNexusTripSummary();

        nxNgNexusTripSummary.setTripId(toIDCompuestoNG(remitoPorViajeDAO));

        // The threshold is strictly greater than 2, so levels 0, 1 and 2 all produce an id-only
        // summary.
        if (nxNgNexusTripRestRequestData.getDataLoadLevel() > 2) {
            nxNgNexusTripSummary.setVehicleId(toIDCompuestoNG(remitoPorViajeDAO.getVehiculoInicializado()));
            nxNgNexusTripSummary.setDriverId(toIDCompuestoNG(remitoPorViajeDAO.getChoferInicializado()));
            nxNgNexusTripSummary.setStartTime(remitoPorViajeDAO.getFechaDeInicioDelRecorrido());
            nxNgNexusTripSummary.setEndTime(remitoPorViajeDAO.getFechaDeFinDelRecorrido());
            nxNgNexusTripSummary.setPaymentConditionId(toIDCompuestoNG(remitoPorViajeDAO.getCondicionDePagoInicializado()));
            // The amount goes through toValorMonetarioNG, so its currency comes from the currency
            // cache and may trigger one finder lookup the first time that currency is seen.
            nxNgNexusTripSummary.setAmount(toValorMonetarioNG(remitoPorViajeDAO.getValorCobradoAlPasajeroInicializado()));
            nxNgNexusTripSummary.setNxNgStartGeolocation(toNxNgGeolocation(remitoPorViajeDAO.getDomicilioDeSalida()));
            nxNgNexusTripSummary.setNxNgEndGeolocation(toNxNgGeolocation(remitoPorViajeDAO.getDomicilioDeLlegada()));
            nxNgNexusTripSummary.setEstimatedDistance(remitoPorViajeDAO.getDistanciaRecorridaEnKilometros());
            nxNgNexusTripSummary.setEstimatedTimeInMinutes(remitoPorViajeDAO.getTiempoTotalEnMinutos());

            // Only the first passenger of the initialized list is exposed; additional passengers
            // are not part of the summary.
            if (remitoPorViajeDAO.tienePasajeros()) {
                nxNgNexusTripSummary.setPassenger(toNxNgPersonSummary(remitoPorViajeDAO.getPasajerosInicializado().get(0)));
            }
        }

        return nxNgNexusTripSummary;
    }

    /**
     * Always returns a geolocation object, never null. A null address gives the fixed display name
     * "No especificado" with no coordinates; an address without geocoding gives its text but
     * leaves latitude and longitude unset.
     */
    public NxNgGeolocation toNxNgGeolocation(DomicilioDAO domicilioDAO) throws NxDaoException {
        NxNgGeolocation nxNgGeolocation = new NxNgGeolocation();

        if (domicilioDAO != null) {
            nxNgGeolocation.setDisplayName(domicilioDAO.toString());

            // Coordinates are read only when geocoding exists, so the initialized geocoding getter
            // is not reached for addresses that lack it.
            if (domicilioDAO.tieneGeoCodificacion()) {
                nxNgGeolocation.setLatitude(domicilioDAO.getGeoCodificacionInicializado().getLatitud());
                nxNgGeolocation.setLongitude(domicilioDAO.getGeoCodificacionInicializado().getLongitud());
            }
        } else {
            nxNgGeolocation.setDisplayName("No especificado");
        }

        return nxNgGeolocation;
    }

    /**
     * Only NovedadLaboralDAO instances, including subclasses, are converted; null or any other
     * object raises ExcepcionErrorDeValidacionDeDocumento carrying the object's string form in its
     * message.
     */
    public NxNgJobNewRegistry toNxNgJobNewRegistry(Object object) throws NxDaoException {
        if (object instanceof NovedadLaboralDAO) {
            NovedadLaboralDAO novedadLaboralDAO = (NovedadLaboralDAO) object;

            NxNgJobNewRegistry nxNgJobNewRegistry = new NxNgJobNewRegistry();

            // The key is the string form of the compound id, so two registries share a key only
            // when their compound ids print the same.
            nxNgJobNewRegistry.setKey(novedadLaboralDAO.getIdCompuestoInicializado().toString());
            // The job news itself, its employee and its type are each reduced to thin entities
            // through toNxNgThinEntity, which chooses the label format by runtime type.
            nxNgJobNewRegistry.setJobNew(toNxNgThinEntity(novedadLaboralDAO));
            nxNgJobNewRegistry.setEmployee(toNxNgThinEntity(novedadLaboralDAO.getEmpleadoInicializado()));
            nxNgJobNewRegistry.setType(toNxNgThinEntity(novedadLaboralDAO.getTipoDeNovedadLaboralInicializado()));
            nxNgJobNewRegistry.setDate(novedadLaboralDAO.getFechaDeImputacion());
            // Converting the reference gross amount goes through the currency cache, like every
            // other monetary value in this class.
            nxNgJobNewRegistry.setAmount(toValorMonetarioNG(novedadLaboralDAO.getImporteBrutoRemunerativoDeReferenciaInicializado()));
            nxNgJobNewRegistry.setPercent(novedadLaboralDAO.getPorcentaje());
            nxNgJobNewRegistry.setObservation(novedadLaboralDAO.getObservaciones());

            // Only the vehicle subtype fills the vehicle; for plain job news the vehicle field
            // stays at whatever NxNgJobNewRegistry starts with.
            if (novedadLaboralDAO instanceof NovedadLaboralConVehiculoDAO) {
                NovedadLaboralConVehiculoDAO novedadLaboralConVehiculoDAO = (NovedadLaboralConVehiculoDAO) novedadLaboralDAO;

                nxNgJobNewRegistry.setVehicle(toNxNgThinEntity(novedadLaboralConVehiculoDAO.getVehiculoInicializado()));
            }

            return nxNgJobNewRegistry;
        } else {
            throw new ExcepcionErrorDeValidacionDeDocumento("No se puede convertir a NxNgJobNewRegistry: " + object);
        }
    }

    /**
     * There is no null check on the list, so the caller must pass a non-null list; each element is
     * converted with the same request data, which the element conversion does not use.
     */
    public List<NxNgCategorySummary> toListaDeResumenDeCategoriaDeElementoDeVentaNG(List<ResumenDeCategoriaDeElementoDeVenta> resumenesDeCategoriaDeElementoDeVentaNG, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        List<NxNgCategorySummary> resultado = new ArrayList<>();

        for (ResumenDeCategoriaDeElementoDeVenta resumenDeCategoriaDeElementoDeVenta : resumenesDeCategoriaDeElementoDeVentaNG) {
            resultado.add(toResumenDeCategoriaDeElementoDeVenta(resumenDeCategoriaDeElementoDeVenta, nxNgItemsRestRequestData));
        }

        return resultado;
    }

    /**
     * A null list yields an empty list; a null element inside the list yields a null entry,
     * because toNxNgColorSummary returns null for it.
     */
    public List<NxNgColorSummary> toListaDeNxNgColorSummary(List<NxDaoColorSummary> itemsColorsResult, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        List<NxNgColorSummary> resultado = new ArrayList<>();

        if (itemsColorsResult != null) {
            for (NxDaoColorSummary nxDaoColorSummary : itemsColorsResult) {
                resultado.add(toNxNgColorSummary(nxDaoColorSummary, nxNgItemsRestRequestData));
            }
        }

        return resultado;
    }

    /**
     * The color is converted with the instance's color configuration built by
     * ConfiguracionDeCargaDeColorNG.generar(true); HTML and the related item's compound id are set
     * after construction.
     */
    public NxNgColorSummary toNxNgColorSummary(NxDaoColorSummary nxDaoColorSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        if (nxDaoColorSummary == null)
            return null;

        NxNgColorSummary nxNgColorSummary = new NxNgColorSummary(
            getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toColorNG(nxDaoColorSummary.getColor(), getConfiguracionDeCargaDeColorNG()),
            nxDaoColorSummary.getItemsCount()
        );

        nxNgColorSummary.setHtml(nxDaoColorSummary.getHtml());
        // The related item id goes through toIDCompuestoNG, so a null id stays null and a
        // persistent entity is reduced to its compound id.
        nxNgColorSummary.setRelatedItemCompoundId(toIDCompuestoNG(nxDaoColorSummary.getRelatedItemCompoundId()));

        return nxNgColorSummary;
    }

    /**
     * Unlike the color list, a null list of sizes yields null rather than an empty list, so
     * callers must check the result before iterating.
     */
    public List<NxNgSizeSummary> toListaDeNxNgSizeSummary(List<NxDaoSizeSummary> itemsSizesResult, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        if (itemsSizesResult == null)
            return null;

        List<NxNgSizeSummary> resultado = new ArrayList<>();

        for (NxDaoSizeSummary nxDaoSizeSummary : itemsSizesResult) {
            resultado.add(toNxNgSizeSummary(nxDaoSizeSummary, nxNgItemsRestRequestData));
        }

        return resultado;
    }

    /**
     * A null size summary yields null; otherwise the size is converted with the instance's size
     * configuration and the HTML and related item id are copied, as for colors.
     */
    public NxNgSizeSummary toNxNgSizeSummary(NxDaoSizeSummary nxDaoSizeSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        if (nxDaoSizeSummary == null)
            return null;

        NxNgSizeSummary nxNgSizeSummary = new NxNgSizeSummary(
            getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toTalleNG(nxDaoSizeSummary.getTalle(), getConfiguracionDeCargaDeTalleNG()),
            nxDaoSizeSummary.getItemsCount()
        );

        nxNgSizeSummary.setHtml(nxDaoSizeSummary.getHtml());
        nxNgSizeSummary.setRelatedItemCompoundId(toIDCompuestoNG(nxDaoSizeSummary.getRelatedItemCompoundId()));

        return nxNgSizeSummary;
    }

    /**
     * A null list yields null, but the elements are not null-checked, since toNxNgMeasureSummary
     * dereferences its argument directly.
     */
    public List<NxNgMeasureSummary> toListaDeNxNgMeasureSummary(List<NxDaoMeasureSummary> itemsMeasuresResult, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        if (itemsMeasuresResult == null)
            return null;

        List<NxNgMeasureSummary> resultado = new ArrayList<>();

        for (NxDaoMeasureSummary nxDaoMeasureSummary : itemsMeasuresResult) {
            resultado.add(toNxNgMeasureSummary(nxDaoMeasureSummary, nxNgItemsRestRequestData));
        }

        return resultado;
    }

    /**
     * The measure is converted with the instance's measure configuration, which also loads the
     * unit of measure, so each measure summary carries its unit.
     */
    public NxNgMeasureSummary toNxNgMeasureSummary(NxDaoMeasureSummary nxDaoMeasureSummary, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        NxNgMeasureSummary nxNgMeasureSummary = new NxNgMeasureSummary(
            getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toMedidaNG(nxDaoMeasureSummary.getMedida(), getConfiguracionDeCargaDeMedidaNG()),
            nxDaoMeasureSummary.getItemsCount()
        );

        nxNgMeasureSummary.setHtml(nxDaoMeasureSummary.getHtml());
        nxNgMeasureSummary.setRelatedItemCompoundId(toIDCompuestoNG(nxDaoMeasureSummary.getRelatedItemCompoundId()));

        return nxNgMeasureSummary;
    }

    /**
     * The parameter holds a category summary despite its name; its initialized category is
     * converted with the BASE-mode category configuration and its associated-publication count is
     * copied.
     */
    public NxNgCategorySummary toResumenDeCategoriaDeElementoDeVenta(ResumenDeCategoriaDeElementoDeVenta resumenDeMarca, NxNgItemsRestRequestData nxNgItemsRestRequestData) throws NxDaoException {
        return new NxNgCategorySummary(
            getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toCategoriaDeElementoDeVentaNG(
                    resumenDeMarca.getCategoriaDeElementoDeVentaInicializado(),
                    getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG()
                ),
            resumenDeMarca.getCantidadDePublicacionesAsociadas()
        );
    }


    /**
     * Copies the four section titles one to one; the argument is dereferenced directly, so it must
     * not be null.
     */
    public NxNgTitlesSummary toNxNgTitlesSummary(NxDaoTitlesSummary nxDaoTitlesSummary) {
        NxNgTitlesSummary nxNgTitlesSummary = new NxNgTitlesSummary();

        nxNgTitlesSummary.setColorsTitle(nxDaoTitlesSummary.getColorsTitle());
        nxNgTitlesSummary.setMeasuresTitle(nxDaoTitlesSummary.getMeasuresTitle());
        nxNgTitlesSummary.setSizesTitle(nxDaoTitlesSummary.getSizesTitle());
        nxNgTitlesSummary.setPricesTitle(nxDaoTitlesSummary.getPricesTitle());

        return nxNgTitlesSummary;
    }

    /**
     * Accepts null, a persistent entity or a compound id. Null returns null; an entity recurses on
     * its initialized compound id; a compound id is copied field by field. For example, a compound
     * id with id 7 and server id 2 becomes an NG id with the same 7 and 2. Any other type fails
     * with ClassCastException at the cast below.
     */
    public IDCompuestoNG toIDCompuestoNG(Object object) {
        if (object == null)
            return null;

        if (object instanceof EntidadPersistenteDAO)
            return toIDCompuestoNG(((EntidadPersistenteDAO) object).getIdCompuestoInicializado());

        // Reached only for non-null objects that are not persistent entities, so at this point the
        // object must be an IDCompuestoDAO.
        IDCompuestoDAO iDCompuestoDAO = (IDCompuestoDAO) object;

        IDCompuestoNG idCompuestoNG = new IDCompuestoNG();

        idCompuestoNG.setId(iDCompuestoDAO.getId());
        idCompuestoNG.setIdDeServidor(iDCompuestoDAO.getIdDeServidor());

        return idCompuestoNG;
    }

    /**
     * The publication configuration is chosen by the request's data load level, clamped to 1..5,
     * so the amount of publication data returned grows with the requested level.
     */
    public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO publicacionOnlineDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        PublicacionOnlineNG publicacionOnlineNG = getAdministradorGeneralDAO()
            .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
            .toPublicacionOnlineNG(
                publicacionOnlineDAO,
                getConfiguracionDeCargaDePublicacionOnlineNG(nxNgRestRequestData)
            );

        return publicacionOnlineNG;
    }

    /**
     * Null yields null. After the generator converts the order with a level-dependent
     * configuration, each line carrying an online publication has that publication's precalculated
     * net price, final price and applied discount overwritten with the values of the line's valued
     * sale element.
     */
    public SolicitudDePedidoNG toSolicitudDePedidoNG(SolicitudDePedidoDAO solicitudDePedidoDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        if (solicitudDePedidoDAO == null)
            return null;

        SolicitudDePedidoNG solicitudDePedidoNG = getAdministradorGeneralDAO()
            .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
            .toSolicitudDePedidoNG(
                solicitudDePedidoDAO,
                getConfiguracionDeCargaDeSolicitudDePedidoNG(nxNgRestRequestData)
            );

        // The loop reads the initialized detailed lines of the converted NG order, so it sees only
        // the lines the chosen configuration loaded.
        for (RenglonDetalladoNG renglonDetalladoNG : solicitudDePedidoNG.getRenglonesDetalladosInicializado()) {
            if (renglonDetalladoNG instanceof RenglonDetalladoConPublicacionOnlineNG) {
                RenglonDetalladoConPublicacionOnlineNG renglonDetalladoConPublicacionOnlineNG = (RenglonDetalladoConPublicacionOnlineNG) renglonDetalladoNG;

                // These three setters replace whatever price values the generator gave the
                // publication with the line's own precalculated figures; other line types are left
                // unchanged.
                renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline().setPrecioNetoPrecalculado(renglonDetalladoConPublicacionOnlineNG.getElementoDeVentaValorizado().getPrecioNetoPreCalculado());
                renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline().setPrecioFinal(renglonDetalladoConPublicacionOnlineNG.getElementoDeVentaValorizado().getPrecioFinalPreCalculado());
                renglonDetalladoConPublicacionOnlineNG.getPublicacionOnline().setDescuentoAplicado(renglonDetalladoConPublicacionOnlineNG.getElementoDeVentaValorizado().getPorcentajeDeDescuentoAplicado());
            }
        }

        return solicitudDePedidoNG;
    }

    /**
     * The configuration comes from getConfiguracionDeCondicionDePagoNG, which caches one instance
     * per clamped level but builds the same content for every level.
     */
    public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoDAO configuracionDeCondicionDePagoDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        return getAdministradorGeneralDAO()
            .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
            .toConfiguracionDeCondicionDePagoNG(
                configuracionDeCondicionDePagoDAO,
                getConfiguracionDeCondicionDePagoNG(nxNgRestRequestData)
            );
    }

    /**
     * The request data is not used; the configuration is taken from the static utility each call,
     * so every request gets the same level of detail.
     */
    public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        return getAdministradorGeneralDAO()
            .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
            .toConfiguracionDeSitioOnlineNG(
                configuracionDeSitioOnlineDAO,
                ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG()
            );
    }

    /**
     * As with the site configuration, the request data is ignored and the load configuration comes
     * from the static utility.
     */
    public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(ConfiguracionDeSeccionMiCuentaDAO configuracionDeSeccionMiCuentaDAO, NxNgMyAccountRequestData nxNgMyAccountRequestData) throws NxDaoException {
        return getAdministradorGeneralDAO()
            .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
            .toConfiguracionDeSeccionMiCuentaNG(
                configuracionDeSeccionMiCuentaDAO,
                ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG()
            );
    }

    /**
     * A list is treated as conversations through a raw unchecked cast, so a non-conversation
     * element fails with ClassCastException inside the loop; a single conversation gives a
     * one-element list; null or anything else gives an empty list.
     */
    public List<ConversacionSocialSimpleNG> toListOfConversacionSocialSimpleNG(Object objeto, NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData) throws NxDaoException {
        List<ConversacionSocialSimpleNG> resultado = new ArrayList<>();

        if (objeto instanceof List) {
            List<ConversacionSocialSimpleDAO> conversaciones = (List) objeto;

            for (ConversacionSocialSimpleDAO conversacionSocialSimpleDAO : conversaciones) {
                resultado.add(toConversacionSocialSimpleNG(conversacionSocialSimpleDAO, nxNgQuestionsRestRequestData));
            }
        }

        if (objeto instanceof ConversacionSocialSimpleDAO) {
            resultado.add(toConversacionSocialSimpleNG((ConversacionSocialSimpleDAO) objeto, nxNgQuestionsRestRequestData));
        }

        return resultado;
    }

    /**
     * Uses the instance's single conversation configuration, which loads question text and answer
     * text and date; the request data only reaches the getter, which ignores it.
     */
    public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(ConversacionSocialSimpleDAO conversacionSocialSimpleDAO, NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData) throws NxDaoException {
        return getAdministradorGeneralDAO()
            .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
            .toConversacionSocialSimpleNG(
                conversacionSocialSimpleDAO,
                getConfiguracionDeCargaDeConversacionSocialSimpleNG(nxNgQuestionsRestRequestData)
            );
    }

    /**
     * Only PersonaFisicaDAO objects are converted; null or any other type raises NxDaoException
     * with a fixed message, so callers cannot tell from the message what was passed.
     */
    public PersonaFisicaNG toPersonaFisicaNG(Object object, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        if (object instanceof PersonaFisicaDAO) {
            PersonaFisicaDAO personaFisicaDAO = (PersonaFisicaDAO) object;

            return getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toPersonaFisicaNG(
                    personaFisicaDAO,
                    getConfiguracionDeCargaDePersonaFisicaNG(nxNgRestRequestData)
                );
        } else {
            // The fixed message does not include the rejected object, unlike the job-news
            // conversion.
            throw new NxDaoException("No se puede convertir");
        }
    }

    /**
     * Converts only EmpresaDAO objects, with the COMPLETA company configuration, and returns the
     * result typed as PersonaNG; any other input, null included, raises NxDaoException.
     */
    public PersonaNG toEmpresaDAONG(Object object, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        if (object instanceof EmpresaDAO) {
            EmpresaDAO empresaDAO = (EmpresaDAO) object;

            return getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toEmpresaNG(
                    empresaDAO,
                    getConfiguracionDeCargaDeEmpresaNG(nxNgRestRequestData)
                );
        } else {
            throw new NxDaoException("No se puede convertir");
        }
    }

    /**
     * The parameter is already typed, so the instanceof test only separates null, which returns
     * null. The site configuration administrator and dynamic calculation are rebuilt on every
     * call, not cached.
     */
    public CarritoDeComprasNG toCarritoDeComprasNG(CarritoDeComprasDAO object, NxNgRestRequestData nxNgRestRequestData) throws NxDaoException {
        if (object instanceof CarritoDeComprasDAO) {
            AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(getAdministradorGeneralDAO());

            // The first site configuration found is the one used for the dynamic calculation
            // applied to the cart.
            ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getPrimerConfiguracionDeSitioOnlineDAO();

            // The two boolean flags are passed as given to the site configuration administrator;
            // their effect is decided there.
            CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO =
                administradorDeConfiguracionDeSitioOnline
                    .getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO(
                        configuracionDeSitioOnlineDAO,
                        false,
                        true
                    );

            // Initialization must happen before updateShoppingCartNg below, which applies the
            // calculation to the converted cart; the third argument is passed as null.
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline, configuracionDeSitioOnlineDAO, null);

            CarritoDeComprasDAO carritoDeComprasDAO = object;

            // The cart is converted with the COMPLETA cart configuration before the dynamic
            // calculation updates it, so the update acts on the fully loaded NG cart.
            CarritoDeComprasNG carritoDeComprasNG = getAdministradorGeneralDAO()
                .getGeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga()
                .toCarritoDeComprasNG(
                    carritoDeComprasDAO,
                    getConfiguracionDeCargaDeCarritoDeComprasNG(nxNgRestRequestData)
                );

            // The NG cart is changed in place by the calculation, and the same object is returned.
            calculoDinamicoDeConfiguracionDeSitioOnlineDAO.updateShoppingCartNg(carritoDeComprasNG);

            return carritoDeComprasNG;
        } else {
            return null;
        }
    }

    /**
     * Extracts the two parts of the currency's compound id and delegates to the cached overload
     * with this instance's administrator; monedaDAO must not be null, since it is dereferenced
     * directly.
     */
    public MonedaNG toMonedaNg(MonedaDAO monedaDAO) throws NxDaoException {
        return toMonedaNg(
            administradorGeneralDAO,
            monedaDAO.getIdCompuestoInicializado().getId(),
            monedaDAO.getIdCompuestoInicializado().getIdDeServidor()
        );
    }

    /**
     * The key is built from the string forms of both ids, so id 3 on server 1 gives "3-1"; a hit
     * returns the same MonedaNG instance shared with earlier callers, whichever administrator is
     * passed.
     */
    public MonedaNG toMonedaNg(AdministradorGeneralDAO administradorGeneralDAO, Object idDeMoneda, Object idDeServidorDeMoneda) throws NxDaoException {
        // Las monedas convertidas se cachean por "id-idDeServidor"
        String codigo = idDeMoneda + "-" + idDeServidorDeMoneda;

        if (monedasNG.containsKey(codigo)) {
            return monedasNG.get(codigo);
        } else {
            // Both ids must be Long, or null, at runtime, since they are cast here; any other
            // boxed type fails with ClassCastException, but only on a cache miss.
            IDCompuestoDAO id = new IDCompuestoDAO((Long) idDeMoneda, (Long) idDeServidorDeMoneda);

            // The lookup uses the administrator passed in, not the instance field, though the
            // cache entry it creates is shared by both overloads.
            MonedaDAO monedaDAO = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getMonedaDAO(id);

            // Only the symbol and compound id are filled, so cached currencies never carry other
            // currency fields.
            MonedaNG monedaNG = new MonedaNG();

            monedaNG.setSimbolo(monedaDAO.getSimbolo());
            monedaNG.setIdCompuesto(toIDCompuestoNG(id));

            // Storing after a successful lookup means later calls for the same key skip the
            // finder; a failed lookup throws before anything is cached.
            monedasNG.put(codigo, monedaNG);

            return monedaNG;
        }
    }

    /**
     * Maps data load levels to load modes: 1 or less, including 0 and negatives, gives
     * SOLO_ID_COMPUESTO; 2 gives BASE; 3 gives MEDIA; 4 gives
     * COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS; 5 or more gives COMPLETA. For example, level 9 gives
     * COMPLETA.
     */
    public ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga getModalidadDeCarga(int dataLoadLevel) {
        if (dataLoadLevel <= 1)
            return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.SOLO_ID_COMPUESTO;
        if (dataLoadLevel == 2)
            return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.BASE;
        if (dataLoadLevel == 3)
            return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.MEDIA;
        if (dataLoadLevel == 4)
            return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA_SIN_DOCUMENTOS_REFERENCIADOS;

        return ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA;
    }

    /**
     * Pairs a compound id converted through toIDCompuestoNG with a caller-supplied label; a null
     * id gives a field with a null compound id.
     */
    public NxNgIdentifiedField toNxNgIdentifiedField(IDCompuestoDAO iDCompuestoDAO, String label) {
        NxNgIdentifiedField nxNgIdentifiedField = new NxNgIdentifiedField();

        nxNgIdentifiedField.setCompoundId(toIDCompuestoNG(iDCompuestoDAO));
        nxNgIdentifiedField.setLabel(label);

        return nxNgIdentifiedField;
    }

    /**
     * Clamps the level to 1..5 and uses it minus one as the slot index. For example, level 7
     * becomes 5, uses slot 4 and is built with COMPLETA; level 0 becomes 1, uses slot 0 and is
     * built with SOLO_ID_COMPUESTO.
     */
    public ConfiguracionDeCargaDeSolicitudDePedidoNG getConfiguracionDeCargaDeSolicitudDePedidoNG(NxNgRestRequestData nxNgRestRequestData) {
        if (configuracionesDeCargaDeSolicitudDePedidoNG == null)
            configuracionesDeCargaDeSolicitudDePedidoNG = new ConfiguracionDeCargaDeSolicitudDePedidoNG[5];

        int dataLoadLevel = nxNgRestRequestData.getDataLoadLevel();

        // Clamping keeps the index inside the five-slot array; without it, level 6 would index
        // slot 5 and fail.
        if (dataLoadLevel > 5)
            dataLoadLevel = 5;

        if (dataLoadLevel < 1)
            dataLoadLevel = 1;

        // A slot is built only the first time its level is requested and reused afterwards, so the
        // returned object is shared across calls.
        if (configuracionesDeCargaDeSolicitudDePedidoNG[dataLoadLevel - 1] == null)
            configuracionesDeCargaDeSolicitudDePedidoNG[dataLoadLevel - 1] = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeSolicitudDePedidoNG(getModalidadDeCarga(dataLoadLevel));

        return configuracionesDeCargaDeSolicitudDePedidoNG[dataLoadLevel - 1];
    }

    /**
     * Works like the order configuration: clamp to 1..5, pick slot level minus one, and build the
     * publication configuration from the mapped load mode on the first request for that slot.
     */
    public ConfiguracionDeCargaDePublicacionOnlineNG getConfiguracionDeCargaDePublicacionOnlineNG(NxNgRestRequestData nxNgRestRequestData) {
        if (configuracionesDeCargaDePublicacionOnlineNG == null)
            configuracionesDeCargaDePublicacionOnlineNG = new ConfiguracionDeCargaDePublicacionOnlineNG[5];

        int dataLoadLevel = nxNgRestRequestData.getDataLoadLevel();

        if (dataLoadLevel > 5)
            dataLoadLevel = 5;

        if (dataLoadLevel < 1)
            dataLoadLevel = 1;

        if (configuracionesDeCargaDePublicacionOnlineNG[dataLoadLevel - 1] == null)
            configuracionesDeCargaDePublicacionOnlineNG[dataLoadLevel - 1] = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDePublicacionOnlineNG(getModalidadDeCarga(dataLoadLevel));

        return configuracionesDeCargaDePublicacionOnlineNG[dataLoadLevel - 1];
    }

    /**
     * The level is clamped and selects a slot as in the other per-level getters, but the mode
     * mapping is not consulted: every slot receives a configuration built the same way, with a
     * full payment condition without system information fields plus rich text.
     */
    public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG getConfiguracionDeCondicionDePagoNG(NxNgRestRequestData nxNgRestRequestData) {
        if (configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG == null)
            configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG = new ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG[5];

        int dataLoadLevel = nxNgRestRequestData.getDataLoadLevel();

        if (dataLoadLevel > 5)
            dataLoadLevel = 5;

        if (dataLoadLevel < 1)
            dataLoadLevel = 1;

        if (configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG[dataLoadLevel - 1] == null)
            configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG[dataLoadLevel - 1] =
                ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG.generarConfiguracionMinima()
                    .setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoNG.generarCargaCompletaSinCamposDeInformacionDelSistema())
                    .cargarTextoEnriquecido();

        return configuracionesDeCargaDeConfiguracionDeCondicionDePagoNG[dataLoadLevel - 1];
    }

    /**
     * A list has its DocumentoDAO and NxDaoDocumentSummary elements converted in order and other
     * elements skipped; a single DocumentoDAO gives one entry; a single NxDaoDocumentSummary
     * outside a list, null or other types give an empty list.
     */
    public List<NxNgDocumentSummary> toNxNgDocumentsSummary(Object objeto, int level, int mode) throws NxDaoException {
        List<NxNgDocumentSummary> resultado = new ArrayList<>();

        if (objeto instanceof List) {
            List objetos = (List) objeto;

            for (Object listObject : objetos) {
                if (listObject instanceof DocumentoDAO) {
                    resultado.add(toNxNgDocumentSummary((DocumentoDAO) listObject, level, mode));
                }

                if (listObject instanceof NxDaoDocumentSummary) {
                    resultado.add(toNxNgDocumentSummary((NxDaoDocumentSummary) listObject, level, mode));
                }
            }
        }

        if (objeto instanceof DocumentoDAO) {
            resultado.add(toNxNgDocumentSummary((DocumentoDAO) objeto, level, mode));
        }

        return resultado;
    }

    /**
     * Handles two sources. A DocumentoDAO gets a full summary whose extra fields depend on mode
     * and level; an NxDaoDocumentSummary gets only seller, buyer and amount; anything else, null
     * included, returns null.
     */
    public NxNgDocumentSummary toNxNgDocumentSummary(Object objeto, int level, int mode) throws NxDaoException {
        if (objeto instanceof DocumentoDAO) {
            DocumentoDAO documentoDAO = (DocumentoDAO) objeto;

            NxNgDocumentSummary nxNgDocumentSummary = new NxNgDocumentSummary();

            // Mode 1 builds the number from the complete string form followed by a space and the
            // compound id; every other mode uses the plain string form.
            switch (mode) {
                case 1: {
                    nxNgDocumentSummary.setNumber(documentoDAO.toStringCompleto() + " " + documentoDAO.getIdCompuestoInicializado());
                    break;
                }
                default: {
                    nxNgDocumentSummary.setNumber(documentoDAO.toString());
                    break;
                }
            }

            // The id set here is the compound id's string form; for commercial documents in mode 1
            // it is replaced further down.
            nxNgDocumentSummary.setId(documentoDAO.getIdCompuestoInicializado().toString());
            nxNgDocumentSummary.setDate(documentoDAO.getFechaDeEmision());
            nxNgDocumentSummary.setSeller(toNxNgPersonSummary(documentoDAO.getEmisorDelDocumentoInicializado()));
            nxNgDocumentSummary.setAmount(documentoDAO.getTotalPreCalculadoInicializado().getMonto());
            // Pending is the inverse of the approved flag, so an approved document is reported as
            // not pending.
            nxNgDocumentSummary.setPending(!documentoDAO.getEstadoDelDocumentoInicializado().getAprobado());
            nxNgDocumentSummary.setPaid(documentoDAO.getEstadoDelDocumentoInicializado().getAbonado());

            // The custom period's name is read only when the document reports having one, so
            // documents without a period leave customPeriod unset.
            if (documentoDAO.tienePeriodoPersonalizado())
                nxNgDocumentSummary.setCustomPeriod(documentoDAO.getPeriodoPersonalizadoInicializado().getNombre());

            if (documentoDAO instanceof DocumentoComercialDAO) {
                DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documentoDAO;

                // Only commercial documents have a receiver, so the buyer is filled here and stays
                // unset for other documents.
                nxNgDocumentSummary.setBuyer(toNxNgPersonSummary(documentoComercialDAO.getReceptorDelDocumentoInicializado()));

                switch (mode) {
                    case 1: {
                        // In mode 1 the id becomes the buyer's document number, a hyphen and the
                        // compound id's string, so the same document gives a different id in mode
                        // 1 than in other modes.
                        nxNgDocumentSummary.setId(documentoComercialDAO.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumento() + "-" + documentoDAO.getIdCompuestoInicializado().toString());
                        break;
                    }
                    default: {

                        break;
                    }
                }
            }

            // Lines are listed only for documents with lines when level is above 3, that is 4 or
            // more; otherwise documentItems is not set at all.
            if (documentoDAO instanceof DocumentoComercialConRenglonesDAO && level > 3) {
                nxNgDocumentSummary.setDocumentItems(new ArrayList<>());

                DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoDAO;

                for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
                    // Lines whose sale element is flagged to ignore export are not listed; their
                    // description goes into the observation instead, and if several lines are
                    // flagged the last one's description is kept.
                    if (!renglonDetalladoDAO.getElementoDeVentaInicializado().getIgnorarExportacion()) {
                        nxNgDocumentSummary.getDocumentItems().add(toNxNgDocumentItemSummary(renglonDetalladoDAO, mode));
                    } else {
                        nxNgDocumentSummary.setObservation(renglonDetalladoDAO.getDescripcion());
                    }
                }
            }

            return nxNgDocumentSummary;
        } else if (objeto instanceof NxDaoDocumentSummary) {
            NxDaoDocumentSummary nxDaoDocumentSummary = (NxDaoDocumentSummary) objeto;
            NxNgDocumentSummary nxNgDocumentSummary = new NxNgDocumentSummary();

            // This branch converts seller and buyer through toNxNgPersonSummary, which for an
            // NxDaoPersonSummary fills only the document number.
            nxNgDocumentSummary.setSeller(toNxNgPersonSummary(nxDaoDocumentSummary.getSeller()));
            nxNgDocumentSummary.setBuyer(toNxNgPersonSummary(nxDaoDocumentSummary.getBuyer()));
            nxNgDocumentSummary.setAmount(nxDaoDocumentSummary.getAmount());

            return nxNgDocumentSummary;
        }

        return null;
    }

    /**
     * The currency is resolved through the currency cache and the amount copied; the argument is
     * dereferenced directly, so it must not be null.
     */
    public ValorMonetarioNG toValorMonetarioNG(ValorMonetarioDAO valorMonetarioDAO) throws NxDaoException {
        ValorMonetarioNG valorMonetarioNG = new ValorMonetarioNG();

        valorMonetarioNG.setMoneda(toMonedaNg(valorMonetarioDAO.getMonedaInicializado()));
        valorMonetarioNG.setMonto(valorMonetarioDAO.getMonto());

        return valorMonetarioNG;
    }

    /**
     * Count, code and label are always filled; mode 1 leaves the unit price unset, and every other
     * mode fills it with the line's unit total in the line's own currency.
     */
    public NxNgDocumentItemSummary toNxNgDocumentItemSummary(RenglonDetalladoDAO renglonDetalladoDAO, int mode) throws NxDaoException {
        NxNgDocumentItemSummary nxNgDocumentItemSummary = new NxNgDocumentItemSummary();

        nxNgDocumentItemSummary.setCount(renglonDetalladoDAO.getCantidadDeUnidades());
        nxNgDocumentItemSummary.setCode(renglonDetalladoDAO.getElementoDeVentaInicializado().getCodigo());
        nxNgDocumentItemSummary.setLabel(renglonDetalladoDAO.getElementoDeVentaInicializado().getNombre());

        switch (mode) {
            case 1: {

                break;
            }
            default: {
                nxNgDocumentItemSummary.setUnitPrice(renglonDetalladoDAO.getTotalUnitario(renglonDetalladoDAO.getMoneda()).getMonto());

                break;
            }
        }

        return nxNgDocumentItemSummary;
    }

    /**
     * Chooses the label and description by runtime type. Vehicles, employees and job-news types
     * are tested before the generic persistent-entity branch; null or unmatched objects return
     * null.
     */
    public NxNgThinEntity toNxNgThinEntity(Object object) {
        if (object instanceof VehiculoDAO) {
            VehiculoDAO vehiculoDAO = (VehiculoDAO) object;

            NxNgThinEntity nxNgThinEntity = new NxNgThinEntity();

            // A vehicle is labelled by its plate, described by its initialized model's string
            // form, and identified by its compound id.
            nxNgThinEntity.setLabel(vehiculoDAO.getPatente());
            nxNgThinEntity.setDescription(vehiculoDAO.getModeloInicializado().toString());
            nxNgThinEntity.setId(toIDCompuestoNG(vehiculoDAO));

            return nxNgThinEntity;
        } else if (object instanceof EmpleadoDAO) {
            EmpleadoDAO empleadoDAO = (EmpleadoDAO) object;

            NxNgThinEntity nxNgThinEntity = new NxNgThinEntity();

            // An employee's label joins the file number and the name, so file number 12 gives a
            // label starting "12 - "; the description is the string form with code.
            nxNgThinEntity.setLabel(empleadoDAO.getLegajo() + " - " + empleadoDAO.toString());
            nxNgThinEntity.setDescription(empleadoDAO.toStringConCodigo());
            nxNgThinEntity.setId(toIDCompuestoNG(empleadoDAO));

            return nxNgThinEntity;
        } else if (object instanceof TipoDeNovedadLaboralDAO) {
            TipoDeNovedadLaboralDAO tipoDeNovedadLaboralDAO = (TipoDeNovedadLaboralDAO) object;

            NxNgThinEntity nxNgThinEntity = new NxNgThinEntity();

            // A job-news type's label joins its code, a hyphen and its string form, in the same
            // pattern as employees.
            nxNgThinEntity.setLabel(tipoDeNovedadLaboralDAO.getCodigo() + " - " + tipoDeNovedadLaboralDAO.toString());
            nxNgThinEntity.setDescription(tipoDeNovedadLaboralDAO.toStringConCodigo());
            nxNgThinEntity.setId(toIDCompuestoNG(tipoDeNovedadLaboralDAO));

            return nxNgThinEntity;
        } else if (object instanceof EntidadPersistenteDAO) {
            EntidadPersistenteDAO entidadPersistenteDAO = (EntidadPersistenteDAO) object;

            NxNgThinEntity nxNgThinEntity = new NxNgThinEntity();

            // The fallback labels any persistent entity with its string form and describes it with
            // its search text.
            nxNgThinEntity.setLabel(entidadPersistenteDAO.toString());
            nxNgThinEntity.setDescription(entidadPersistenteDAO.getTextoDeBusquedaDeEntidadPersistente());
            nxNgThinEntity.setId(toIDCompuestoNG(entidadPersistenteDAO));

            return nxNgThinEntity;
        }

        return null;
    }

    /**
     * Delegates with null actions, so summaries built through this overload never carry actions.
     */
    public NxNgPersonSummary toNxNgPersonSummary(Object objeto) {
        return toNxNgPersonSummary(objeto, null);
    }

    /**
     * A reseller first creates an NxNgResellerSummary with its level name; the PersonaDAO branch
     * then fills that same object. If the reseller is not also a PersonaDAO, that object is
     * discarded and the method falls through to the later checks.
     */
    public NxNgPersonSummary toNxNgPersonSummary(Object objeto, String actions) {
        NxNgPersonSummary nxNgPersonSummary = null;

        if (objeto instanceof RevendedorDAO) {
            RevendedorDAO revendedorDAO = (RevendedorDAO) objeto;

            nxNgPersonSummary = new NxNgResellerSummary();
            NxNgResellerSummary nxNgResellerSummary = (NxNgResellerSummary) nxNgPersonSummary;
            nxNgResellerSummary.setLevel(revendedorDAO.getNivelDeRevendedorInicializado().getNombre());
        }

        if (objeto instanceof PersonaDAO) {
            PersonaDAO personaDAO = (PersonaDAO) objeto;

            if (nxNgPersonSummary == null)
                nxNgPersonSummary = new NxNgPersonSummary();

            // The document number is always read from the initialized document, so every
            // PersonaDAO passed here must have one.
            nxNgPersonSummary.setDocumentNumber(personaDAO.getDocumentoInicializado().getNumeroDeDocumento());

            // Natural persons are labelled surname then first name, and legal persons by their
            // company name; a person of neither subtype keeps no label.
            if (personaDAO instanceof PersonaFisicaDAO) {
                PersonaFisicaDAO personaFisicaDAO = (PersonaFisicaDAO) personaDAO;

                nxNgPersonSummary.setLabel(personaFisicaDAO.getApellido() + " " + personaFisicaDAO.getNombre());
            }
            if (personaDAO instanceof PersonaJuridicaDAO) {
                nxNgPersonSummary.setLabel(((PersonaJuridicaDAO) personaDAO).getRazonSocial());
            }

            // Actions are set only in this branch; the NxDaoPersonSummary branch below ignores the
            // actions argument.
            nxNgPersonSummary.setCompoundId(toIDCompuestoNG(personaDAO.getIdCompuestoInicializado()));
            nxNgPersonSummary.setActions(actions);

            return nxNgPersonSummary;
        } else if (objeto instanceof NxDaoPersonSummary) {
            NxDaoPersonSummary nxDaoPersonSummary = (NxDaoPersonSummary) objeto;

            nxNgPersonSummary = new NxNgPersonSummary();

            nxNgPersonSummary.setDocumentNumber(nxDaoPersonSummary.getDocumentNumber());

            return nxNgPersonSummary;
        }

        return null;
    }

    /**
     * Casts the general summary, so null passes through as null, but a non-reseller person gives a
     * plain NxNgPersonSummary and the cast fails with ClassCastException.
     */
    public NxNgResellerSummary toNxNgResellerSummary(Object objeto) {
        return (NxNgResellerSummary) toNxNgPersonSummary(objeto);
    }

    /**
     * Every conversion that reaches the generator or site configuration goes through this getter.
     */
    private AdministradorGeneralDAO getAdministradorGeneralDAO() {
        return administradorGeneralDAO;
    }

    /**
     * Built once with BASE mode and reused for every brand conversion by this instance.
     */
    public ConfiguracionDeCargaDeMarcaNG getConfiguracionDeCargaDeMarcaNG() {
        if (configuracionDeCargaDeMarcaNG == null)
            configuracionDeCargaDeMarcaNG = ConfiguracionesDeCargaDeElementosDeVentaNGUtiles.getConfiguracionDeCargaDeMarcaNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.BASE);

        return configuracionDeCargaDeMarcaNG;
    }

    /**
     * Built once with BASE mode and reused for every category summary by this instance.
     */
    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG() {
        if (configuracionDeCargaDeCategoriaDeElementoDeVentaNG == null)
            configuracionDeCargaDeCategoriaDeElementoDeVentaNG = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.BASE);

        return configuracionDeCargaDeCategoriaDeElementoDeVentaNG;
    }

    /**
     * Built once with generar(true) and shared by all color summaries; the size configuration
     * below follows the same pattern.
     */
    public ConfiguracionDeCargaDeColorNG getConfiguracionDeCargaDeColorNG() {
        if (configuracionDeCargaDeColorNG == null)
            configuracionDeCargaDeColorNG = ConfiguracionDeCargaDeColorNG.generar(true);

        return configuracionDeCargaDeColorNG;
    }

    public ConfiguracionDeCargaDeTalleNG getConfiguracionDeCargaDeTalleNG() {

        if (configuracionDeCargaDeTalleNG == null)
            configuracionDeCargaDeTalleNG = ConfiguracionDeCargaDeTalleNG.generar(true);

        return configuracionDeCargaDeTalleNG;
    }

    /**
     * Built once with generar(true) and then extended to load the unit of measure; the extension
     * runs only when the configuration is first created.
     */
    public ConfiguracionDeCargaDeMedidaNG getConfiguracionDeCargaDeMedidaNG() {
        if (configuracionDeCargaDeMedidaNG == null) {
            configuracionDeCargaDeMedidaNG = ConfiguracionDeCargaDeMedidaNG.generar(true);

            configuracionDeCargaDeMedidaNG.cargarUnidadDeMedida();
        }

        return configuracionDeCargaDeMedidaNG;
    }

    /**
     * Starts from the minimal configuration, adds the value and a minimal type configuration, then
     * asks the type for its name and HTML component; tag summaries use exactly this shape.
     */
    public ConfiguracionDeCargaDeCaracteristicaNG getConfiguracionDeCargaDeCaracteristicaNG() {
        if (configuracionDeCargaDeCaracteristicaNG == null) {
            configuracionDeCargaDeCaracteristicaNG = ConfiguracionDeCargaDeCaracteristicaNG.generarConfiguracionMinima();

            configuracionDeCargaDeCaracteristicaNG.cargarValor();
            configuracionDeCargaDeCaracteristicaNG.setTipoDeCaracteristica(ConfiguracionDeCargaDeTipoDeCaracteristicaNG.generarConfiguracionMinima());
            // Depends on the type configuration set on the line above; calling it before the
            // setter would act on whatever type configuration the minimal one started with.
            configuracionDeCargaDeCaracteristicaNG.getTipoDeCaracteristica().cargarNombre().cargarComponenteHtml();
        }

        return configuracionDeCargaDeCaracteristicaNG;
    }

    /**
     * The request data is ignored; the single configuration loads question text, answer text and
     * the answer's message date, and is reused for every conversation.
     */
    public ConfiguracionDeCargaDeConversacionSocialSimpleNG getConfiguracionDeCargaDeConversacionSocialSimpleNG(NxNgQuestionsRestRequestData nxNgQuestionsRestRequestData) {
        if (configuracionDeCargaDeConversacionSocialSimpleNG == null) {
            configuracionDeCargaDeConversacionSocialSimpleNG = ConfiguracionDeCargaDeConversacionSocialSimpleNG.generar(true);

            configuracionDeCargaDeConversacionSocialSimpleNG.getPregunta().cargarTexto();
            configuracionDeCargaDeConversacionSocialSimpleNG.getRespuesta().cargarTexto();
            configuracionDeCargaDeConversacionSocialSimpleNG.getRespuesta().cargarFechaDeMensaje();
        }

        return configuracionDeCargaDeConversacionSocialSimpleNG;
    }

    /**
     * The request data is ignored; one configuration built with generar(true) serves every
     * natural-person conversion.
     */
    public ConfiguracionDeCargaDePersonaFisicaNG getConfiguracionDeCargaDePersonaFisicaNG(NxNgRestRequestData nxNgRestRequestData) {
        if (configuracionDeCargaDePersonaFisicaNG == null)
            configuracionDeCargaDePersonaFisicaNG = ConfiguracionDeCargaDePersonaFisicaNG.generar(true);

        return configuracionDeCargaDePersonaFisicaNG;
    }

    /**
     * The request data is ignored; the company configuration and its children use COMPLETA mode
     * for every request.
     */
    public ConfiguracionDeCargaDeEmpresaNG getConfiguracionDeCargaDeEmpresaNG(NxNgRestRequestData nxNgRestRequestData) {
        if (configuracionDeCargaDeEmpresaNG == null)
            configuracionDeCargaDeEmpresaNG = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeEmpresaNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA);

        return configuracionDeCargaDeEmpresaNG;
    }

    /**
     * The request data is ignored; the cart and its children always load in COMPLETA mode, which
     * toCarritoDeComprasNG relies on before the dynamic site calculation updates the cart.
     */
    public ConfiguracionDeCargaDeCarritoDeComprasNG getConfiguracionDeCargaDeCarritoDeComprasNG(NxNgRestRequestData nxNgRestRequestData) {
        if (configuracionDeCargaDeCarritoDeComprasNG == null)
            configuracionDeCargaDeCarritoDeComprasNG = ConfiguracionesDeCargaNGUtiles.getConfiguracionDeCargaDeCarritoDeComprasNGEHijos(ConfiguracionesDeCargaNGUtiles.ModalidadDeCarga.COMPLETA);

        return configuracionDeCargaDeCarritoDeComprasNG;
    }

}
