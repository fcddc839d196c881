/*
 * Server-side operations for the route product that run on the conversation inherited from
 * AdministradorGeneralDAO. It saves person addresses and default delivery and billing data, backs
 * up GPS tracks to disk and to the database, geocodes a destination company's point, and suggests
 * location templates for a person. The route configuration and the geography manager are built
 * lazily on first request and reused for the life of this object. Saves and queries go through the
 * inherited persistir and generarConsultaDAO helpers, while crearPuntoDeTravesia is static and
 * uses no manager state.
 */
package na.server.core.servicios.netAudit.netSuite.netRoute;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.CriterioDeBusquedaDeConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.ConfiguracionDeNetRouteDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.netSuite.netRoute.EstadoDePuntoDeTravesia;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeNetRoute extends AdministradorGeneralDAO {

    /**
     * Lazy cache filled by getAdministradorDeGeografia; null until the first call.
     */
    private AdministradorDeGeografia administradorDeGeografia = null;
    /**
     * Lazy cache filled by getConfiguracionDeNetRouteDAO; stays null while no configuration row
     * exists.
     */
    private ConfiguracionDeNetRouteDAO configuracionDeNetRouteDAO = null;

    //<editor-fold defaultstate="collapsed" desc="Constructor">
    public AdministradorDeNetRoute(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeNetRoute(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }
//</editor-fold>

    public void guardarDomicilioDePersona(PersonaDAO personaDAO) throws ExcepcionGeneral {
        // The person manager is built from this manager, and finalizar runs only after the update
        // cycle returns, so an exception in the cycle skips it.
        AdministradorDePersona administradorDePersona = new AdministradorDePersona<>(this);
        administradorDePersona.cicloDeActualizacion(personaDAO);
        administradorDePersona.finalizar();
    }

    public void guardarDatosDeEntregaORetiroPorDefecto(DatosDeEntregaORetiroPorDefectoDAO datosDeEntrega) throws ExcepcionGeneral {
        persistir(datosDeEntrega);
    }

    /**
     * The find-all query runs only while nothing is cached, and the first row is kept; with an
     * empty table null is returned and the next call queries again.
     */
    public ConfiguracionDeNetRouteDAO getConfiguracionDeNetRouteDAO() throws ExcepcionGeneral {
        if (configuracionDeNetRouteDAO == null) {
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeNetRouteDAO.buscarTodos()).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                configuracionDeNetRouteDAO = resultadoDeConsultaDAO.toPrimerConfiguracionDeNetRouteDAO();
            }
        }
        return configuracionDeNetRouteDAO;
    }
    
    public void guardarDatosDeCobanzaYPagosPorDefecto(DatosDeCobanzaYPagosPorDefectoDAO datosDeCobranza) throws ExcepcionGeneral {
        persistir(datosDeCobranza);
    }

    /**
     * Writes both GPX texts to a per route sheet folder and stores a thinned copy of the current
     * track as waypoints; a null or empty historic track means nothing is written or stored, even
     * when the current track has data.
     */
    public void guardarUnRespaldoDeGPS(String recorridoActual, String recorridoHistorico) throws ExcepcionGeneral {
        if (recorridoHistorico == null || recorridoHistorico.isEmpty()) {
            return;
        }
        String directorioDeRespaldo = getDirectoriosDelSistema().getRutaDelDirectorioDeRespaldoDeGPSsDelCliente();
        if (recorridoHistorico != null && !recorridoHistorico.isEmpty()) {
            // The ids come from the text between the first <desc> and </desc> of the historic
            // track, with +6 skipping the opening tag, in the form driver-routeSheet; a text
            // without '-' makes the index 1 access throw.
            String codigos = recorridoHistorico.substring(recorridoHistorico.indexOf("<desc>") + 6, recorridoHistorico.indexOf("</desc>"));
            String idHojaDeRutaCompuesto = codigos.split("-")[1].trim();
            String idChoferCompuesto = codigos.split("-")[0].trim();
            Long idHojaDeRuta = IDCompuestoDAOUtiles.generar(idHojaDeRutaCompuesto).getId();
            IDCompuestoDAOUtiles.generar(idChoferCompuesto).getId();
            // The folder is named by the numeric route sheet id, so every backup of the same sheet
            // writes to the same current.gpx and temp.gpx paths.
            directorioDeRespaldo += idHojaDeRuta + "/";
            DirectoriosETCUtiles.crear(directorioDeRespaldo);
            DirectoriosETCUtiles.escribirArchivo(directorioDeRespaldo + "current.gpx", recorridoActual);
            DirectoriosETCUtiles.escribirArchivo(directorioDeRespaldo + "temp.gpx", recorridoHistorico);
            RecorridoConGPSDAO recorridoConGPS = new RecorridoConGPSDAO();
            // Only the current track is turned into points; the historic track is kept only as a
            // file.
            ElementoXML xml = XMLUtiles.getElementoXMLDesdeTexto(recorridoActual);
            int ordenActual = 1;
            // Solo se guarda uno de cada 40 puntos del recorrido
            int cantidadASaltear = 40;
            for (ElementoXML hijoRTEPT : xml.getHijos("rtept")) {
                // The counter counts down from 40, so the 40th, 80th, 120th points are kept: a 100
                // point track gives two points with orden 1 and 2, and a track under 40 points
                // gives none while the empty route is still saved.
                cantidadASaltear--;
                if (cantidadASaltear > 0) {
                    continue;
                }
                cantidadASaltear = 40;
                PuntoDeTravesiaDAO puntoDeTravesiaDAO = getFabricaDeEntidadesDAO().fabricarPuntoDeTravesiaDAO();
                puntoDeTravesiaDAO.setNombre(hijoRTEPT.getHijo("name").getContenido());
                puntoDeTravesiaDAO.setDescripcion(hijoRTEPT.getHijo("desc").getContenido());
                puntoDeTravesiaDAO.setOrden(ordenActual++);
                puntoDeTravesiaDAO.getGeoCodificacionInicializadoOCreado().setLatitud(hijoRTEPT.getParametro("lat").getValorComoDouble());
                puntoDeTravesiaDAO.getGeoCodificacionInicializadoOCreado().setLongitud(hijoRTEPT.getParametro("lon").getValorComoDouble());
                recorridoConGPS.getPuntosDeTravesiaInicializado().add(puntoDeTravesiaDAO);
                // Each point is persisted before the route that lists it.
                persistir(puntoDeTravesiaDAO);
            }
            // The route is saved with no codigo set.
            persistir(recorridoConGPS);
        }
    }

    /**
     * Never throws: if geocoding the destination company's legal address or the lookup through
     * NetRoute and Google Maps fails, the stack trace is printed and the relation gets an empty
     * point marked Incorrecto.
     */
    public static void crearPuntoDeTravesia(CredencialExternaDAO credencialExternaDAO,
            RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreEmpresaYPuntoDeTravesia) {

        try {
            String domicilio = relacionEntreEmpresaYPuntoDeTravesia.
                    getEmpresaDeDestinoInicializado().
                    getDomicilioLegalInicializadoOCreado().
                    geocodificar();
            relacionEntreEmpresaYPuntoDeTravesia.setPuntoDeTravesia(new PuntoDeTravesiaDAO(NetRoute.buscarOGenerarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio, EstadoDeEjecucion.getBaseDeDatosSecundaria())));
        } catch (Exception e) {
            e.printStackTrace();
            relacionEntreEmpresaYPuntoDeTravesia.setPuntoDeTravesia(new PuntoDeTravesiaDAO());
            relacionEntreEmpresaYPuntoDeTravesia.getPuntoDeTravesiaInicializado().setEstado(EstadoDePuntoDeTravesia.Incorrecto);
        }
    }

    /**
     * Builds suggestions in a fixed order: the person's saved templates, then each deposit with an
     * address, then the person's own address, then the default managed company's address. A
     * generated entry is dropped when any entry already in the list has an address with the same
     * id, so later sources never duplicate earlier ones and two deposits sharing an address appear
     * once.
     */
    public List<PlantillaDeDatosDeUbicacionDAO> sugerirPlantillasDeDatosDeUbicacionDTO(IDCompuestoDAO idCompuestoDAODePersona, boolean incluirDeposito, boolean incluirDireccionLegal, boolean incluirEmpresaGestionada) throws ExcepcionGeneral {
        // A null person id is rejected before any query runs.
        if (idCompuestoDAODePersona == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede buscar un domicilio sin persona");
        }
        CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO criterio = CriterioDeBusquedaDePlantillaDeDatosDeUbicacionDAO.buscarTodos();
        criterio.getContraparteInicializado().compararPorIdCompuesto(idCompuestoDAODePersona);
        List<PlantillaDeDatosDeUbicacionDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDePlantillaDeDatosDeUbicacionDAO();
        if (incluirDeposito) {
            for (DepositoDAO depositoDAO : generarConsultaDAO(CriterioDeBusquedaDeDepositoDAO.buscarTodos()).generarResultado().toListaDeDepositoDAO()) {
                if (depositoDAO.tieneDomicilio()) {
                    PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = new PlantillaDeDatosDeUbicacionDAO();
                    // The label is "Por Deposito: " followed by the deposit's toString.
                    plantillaDeDatosDeUbicacionDAO.setNombre("Por Deposito: " + depositoDAO.toString());
                    plantillaDeDatosDeUbicacionDAO.setDomicilio(depositoDAO.getDomicilioInicializado());
                    boolean repetido = false;
                    for (PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAOActual : resultado) {
                        if (plantillaDeDatosDeUbicacionDAOActual.getDomicilioInicializado().igualPorId(depositoDAO.getDomicilioInicializado())) {
                            repetido = true;
                        }
                    }
                    if (!repetido) {
                        resultado.add(plantillaDeDatosDeUbicacionDAO);
                    }
                }
            }
        }
        if (incluirDireccionLegal) {
            // The person is looked up by the same id used to filter the templates.
            PersonaDAO personaDAO = getBuscadorDeEntidadesDAO().getPersonaDAO(idCompuestoDAODePersona);
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = new PlantillaDeDatosDeUbicacionDAO();
            plantillaDeDatosDeUbicacionDAO.setNombre("Por Cliente");
            plantillaDeDatosDeUbicacionDAO.setDomicilio(personaDAO.getDomicilioInicializado());
            boolean repetido = false;
            for (PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAOActual : resultado) {
                if (plantillaDeDatosDeUbicacionDAOActual.getDomicilioInicializado().igualPorId(personaDAO.getDomicilioInicializado())) {
                    repetido = true;
                }
            }
            if (!repetido) {
                resultado.add(plantillaDeDatosDeUbicacionDAO);
            }
        }
        if (incluirEmpresaGestionada) {
            // The company comes from the inherited default and does not depend on the given
            // person.
            PersonaDAO personaDAO = getEmpresaGestionadaPorDefecto();
            PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAO = new PlantillaDeDatosDeUbicacionDAO();
            plantillaDeDatosDeUbicacionDAO.setNombre("Por Empresa");
            plantillaDeDatosDeUbicacionDAO.setDomicilio(personaDAO.getDomicilioInicializado());
            boolean repetido = false;
            for (PlantillaDeDatosDeUbicacionDAO plantillaDeDatosDeUbicacionDAOActual : resultado) {
                if (plantillaDeDatosDeUbicacionDAOActual.getDomicilioInicializado().igualPorId(personaDAO.getDomicilioInicializado())) {
                    repetido = true;
                }
            }
            if (!repetido) {
                resultado.add(plantillaDeDatosDeUbicacionDAO);
            }
        }
        return resultado;
    }

    /**
     * Created on the first call from this manager and reused afterwards.
     */
    public AdministradorDeGeografia getAdministradorDeGeografia() throws ExcepcionDeConversacion {
        if (administradorDeGeografia == null) {
            administradorDeGeografia = new AdministradorDeGeografia(this);
        }
        return administradorDeGeografia;
    }

}
