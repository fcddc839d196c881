/*
 * Manages trip delivery notes (remitos por viaje) through their trip life cycle: searching,
 * starting, scheduling, rescheduling, ending and cancelling trips, counting a driver's trips in
 * progress, and suggesting a route and rate. Each life-cycle method first installs the given
 * document as the current persistent entity, so the inherited state administrator and save or
 * update cycles act on it. The start and end transitions and the rate suggestion each run a named
 * dynamic document process, passing the document plus trip data such as a vehicle position summary
 * or route figures. Unsaved route addresses and passengers are saved before the document itself.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoVehiculePositionSummary;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.json.JSONObject;

public class AdministradorDeRemitoPorViaje extends AdministradorDeDocumentoComercial<RemitoPorViajeDAO> {

    public AdministradorDeRemitoPorViaje(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeRemitoPorViaje(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    public AdministradorDeRemitoPorViaje(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // Each initialization replaces any current document with a fresh empty one.
        setRemitoPorViajeDAO(new RemitoPorViajeDAO());
    }

    /**
     * Starts from a match-all criterion and adds each filter only when the request carries it, so
     * a request with no filters returns every trip delivery note.
     */
    public List<RemitoPorViajeDAO> buscarRemitosPorViaje(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRemitoPorViajeDAO criterio = CriterioDeBusquedaDeRemitoPorViajeDAO.buscarTodos();
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision())
            criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
        // The requested estimated delivery range is matched against the route start date,
        // inclusively.
        if (datosDePeticionRPC.tieneRangoDeFechaEstimadaDeEntrega())
            criterio.getFechaDeInicioDelRecorridoInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaEstimadaDeEntrega());
        // The single driver id is wrapped in a one-element list because the criterion compares
        // against a set.
        if (datosDePeticionRPC.tieneIdCompuestoDeChofer())
            criterio.getChoferInicializado().compararPorIdCompuestoEnConjunto(IDCompuestoDAOUtiles.generarLista(datosDePeticionRPC.getIdCompuestoDeChofer()));
        if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo())
            criterio.getVehiculoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
        if (datosDePeticionRPC.tieneFinalizado())
            criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getFinalizado());
        if (datosDePeticionRPC.tieneProforma())
            criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getProforma());
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoContable())
            criterio.getPeriodoContableInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoContable()));
        return generarConsultaDAO(criterio).generarResultado().toListaDeRemitoPorViajeDAO();
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        // Addresses that are not yet saved are persisted first, so the document can refer to saved
        // addresses when it is written.
        for (DomicilioDAO domicilioDAO : getRemitoPorViajeDAO().getDomiciliosDelRecorridoInicializado()) {
            if (!domicilioDAO.estaPersistido()) {
                persistir(domicilioDAO);
            }
        }
        for (PersonaDAO personaDAO : getRemitoPorViajeDAO().getPasajerosInicializado()) {
            // Null passengers are skipped; each unsaved passenger gets a full initialize, set and
            // save cycle through a person administrator built on this administrator.
            if (personaDAO != null && !personaDAO.estaPersistido()) {
                AdministradorDePersona<PersonaDAO> administradorDePersona = new AdministradorDePersona<>(this);
                administradorDePersona.cicloDeInicializacion(personaDAO);
                administradorDePersona.setPersona(personaDAO);
                administradorDePersona.cicloDeGrabacion();
            }
        }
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
     * Ends a trip: it rejects finished documents, then takes the driver and vehicle from the given
     * employee-vehicle relation, runs the dynamic process while the document is still unfinished,
     * marks it finished and runs the update cycle.
     */
    public void endCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, RelacionTemporalEntreEmpleadoYVehiculoDAO relacionTemporalEntreEmpleadoYVehiculoDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral {
        setRemitoPorViajeDAO(remitoPorViajeDAO);
        if (remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        getRemitoPorViajeDAO().setChofer(relacionTemporalEntreEmpleadoYVehiculoDAO.getChoferInicializado());
        getRemitoPorViajeDAO().setVehiculo(relacionTemporalEntreEmpleadoYVehiculoDAO.getVehiculoInicializado());
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("endCustomTrip", getRemitoPorViajeDAO(), nxDaoVehiculePositionSummary);
        getAdministradorDeEstadoDelDocumento().finalizar(getRemitoPorViajeDAO());
        cicloDeActualizacion();
    }

    /**
     * Moves a trip in progress back to proforma. Only a document that is neither finished nor
     * proforma passes the checks, and it is written with a direct persist rather than the update
     * cycle.
     */
    public void rescheduleCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral {
        setRemitoPorViajeDAO(remitoPorViajeDAO);
        if (remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        if (remitoPorViajeDAO.getEstadoDelDocumentoInicializado().esProforma())
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito no esta en viaje");
        getAdministradorDeEstadoDelDocumento().ponerProforma(remitoPorViajeDAO);
        persistir(remitoPorViajeDAO);
    }

    /**
     * Cancels with no state checks: the document is annulled, then also marked finished, then
     * persisted.
     */
    public void cancelCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral {
        setRemitoPorViajeDAO(remitoPorViajeDAO);
        getAdministradorDeEstadoDelDocumento().anular(remitoPorViajeDAO);
        getAdministradorDeEstadoDelDocumento().finalizar(remitoPorViajeDAO);
        persistir(remitoPorViajeDAO);
    }

    /**
     * Marking the document proforma first makes startCustomTrip skip its trips-in-progress check.
     * startCustomTrip removes proforma, so it is set again afterwards and persisted, which leaves
     * the scheduled document as proforma.
     */
    public void scheduleCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral {
        setRemitoPorViajeDAO(remitoPorViajeDAO);
        if (remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        getAdministradorDeEstadoDelDocumento().ponerProforma(remitoPorViajeDAO);
        startCustomTrip(remitoPorViajeDAO, nxDaoVehiculePositionSummary);
        getAdministradorDeEstadoDelDocumento().ponerProforma(remitoPorViajeDAO);
        persistir(remitoPorViajeDAO);
    }

    /**
     * The in-progress check runs only for a non-proforma document, so a proforma document can
     * start even when the driver already has trips in progress.
     */
    public void startCustomTrip(RemitoPorViajeDAO remitoPorViajeDAO, NxDaoVehiculePositionSummary nxDaoVehiculePositionSummary) throws ExcepcionGeneral {
        if (!remitoPorViajeDAO.getEstadoDelDocumentoInicializado().getProforma() && getCantidadDeViajesEnCurso(remitoPorViajeDAO.getChoferInicializado()) > 0)
            throw new ExcepcionErrorDeValidacionDeDocumento("Hay viajes en curso para " + remitoPorViajeDAO.getChoferInicializado());
        if (remitoPorViajeDAO.getEstadoDelDocumentoInicializado().estaFinalizado())
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito esta finalizado");
        setRemitoPorViajeDAO(remitoPorViajeDAO);
        // A missing emission date defaults to the current time, but a missing route start date is
        // an error.
        if (!remitoPorViajeDAO.tieneFechaDeEmision())
            remitoPorViajeDAO.setFechaDeEmision(new Date());
        if (!remitoPorViajeDAO.tieneFechaDeInicioDelRecorrido())
            throw new ExcepcionErrorDeValidacionDeDocumento("El remito debe tener fecha de inicio");
        if (remitoPorViajeDAO.getEstadoDelDocumentoInicializado().esProforma()) {
            getAdministradorDeEstadoDelDocumento().sacarProforma(remitoPorViajeDAO);
        }
        AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
        administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("startCustomTrip", getRemitoPorViajeDAO(), nxDaoVehiculePositionSummary);
        // The document initialization cycle runs after the dynamic process. An already saved
        // document then goes through the update cycle, and a new one through the save cycle.
        cicloDeInicializarDocumento();
        if (remitoPorViajeDAO.estaPersistido())
            cicloDeActualizacion();
        else
            cicloDeGrabacion();
    }

    /**
     * Counts the driver's documents that are neither proforma nor finished. The whole matching
     * list is loaded and its size returned.
     */
    public int getCantidadDeViajesEnCurso(ChoferDAO choferDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeRemitoPorViajeDAO criterio = CriterioDeBusquedaDeRemitoPorViajeDAO.buscarTodos();
        criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorFalso();
        criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorFalso();
        criterio.getChoferInicializado().compararPorIdCompuestoDeEntidad(choferDAO);
        List<RemitoPorViajeDAO> remitos = generarConsultaDAO(criterio).generarResultado().toListaDeRemitoPorViajeDAO();
        return remitos.size();
    }

    /**
     * Asks the routing service for a route, stores its raw text as the route detail, derives time
     * and length from trip.summary and passes them with the parsed JSON to the suggestTripRate
     * dynamic process. If the summary is absent, both figures stay 0. Any exception, including a
     * parse or HTTP failure, is rethrown wrapped as a validation error.
     */
    public void suggestTripRate(RemitoPorViajeDAO remitoPorViajeDAO) throws ExcepcionGeneral {
        try {
            setRemitoPorViajeDAO(remitoPorViajeDAO);
            String textRoute = suggestRoute(remitoPorViajeDAO);
            remitoPorViajeDAO.setDetalleDeRuta(textRoute);
            JSONObject jsonRoute = new JSONObject(textRoute);
            double routeTime = 0;
            double routeLength = 0;
            if (jsonRoute.has("trip") && jsonRoute.getJSONObject("trip").has("summary")) {
                // The first value is the summary time divided by 60. The checks below are separate
                // ifs, so a rewritten value is tested again: time 1800 gives 30, then 1800/20 =
                // 90, which falls in the second range and becomes 1800/30 = 60. Time 6000 gives
                // 100 and then 6000/30 = 200. Time 3600 gives exactly 60, which matches no range,
                // so it stays 60.
                routeTime = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("time") / 60;
                routeLength = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("length");
                // Ajusta el tiempo estimado segun la duracion del recorrido
                if (routeTime < 60)
                    routeTime = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("time") / 20;
                if (routeTime > 60 && routeTime < 500)
                    routeTime = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("time") / 30;
                if (routeTime > 500 && routeTime < 5000)
                    routeTime = jsonRoute.getJSONObject("trip").getJSONObject("summary").getDouble("time") / 40;
            }
            AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
            administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo("suggestTripRate", getRemitoPorViajeDAO(), routeTime, routeLength, jsonRoute);
        } catch (Exception e) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
        }
    }

    /**
     * Needs at least two route addresses. Each address becomes a location of type break, in list
     * order, built from its geocoded latitude and longitude. The request also asks for auto
     * costing and Spanish directions, and the raw response text is returned.
     */
    public String suggestRoute(RemitoPorViajeDAO remitoPorViajeDAO) throws ExcepcionGeneral {
        if (remitoPorViajeDAO.getDomiciliosDelRecorridoInicializado().size() < 2)
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe tener minimo 2 domicilios");
        // The endpoint comes from the na.urlDeRuteo system property and falls back to a local
        // default.
        String url = System.getProperty("na.urlDeRuteo", "http://127.0.0.1:18002/route");
        String json = "{\"locations\":[";
        for (DomicilioDAO domicilioDAO : remitoPorViajeDAO.getDomiciliosDelRecorridoInicializado()) {
            json += "{\"lat\":" + domicilioDAO.getGeoCodificacionInicializado().getLatitud() + ",\"lon\":" + domicilioDAO.getGeoCodificacionInicializado().getLongitud() + ",\"type\":\"break\"},";
        }
        // Drops the trailing comma left by the loop; with two or more addresses there is always
        // one to remove.
        json = json.substring(0, json.length() - 1) + "],\"costing\":\"auto\",\"directions_options\":{\"language\":\"es-ES\"}}";
        String result = URLUtilesDAO.obtenerContenidoHTTPPorPostConRequestJSON(url, json);
        return result;
    }


    public RemitoPorViajeDAO getRemitoPorViajeDAO() {
        return getEntidadPersistente();
    }

    public void setRemitoPorViajeDAO(RemitoPorViajeDAO remitoPorViajeDAO) {
        setEntidadPersistente(remitoPorViajeDAO);
    }

    /**
     * Loads the document by its composite id through the entity finder and makes it the current
     * one.
     */
    public void setRemitoPorViajeDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
        setRemitoPorViajeDAO(getBuscadorDeEntidadesDAO().getRemitoPorViajeDAO(idCompuesto));
    }

}
