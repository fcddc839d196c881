/*
 * Exposes two read-only JSON endpoints over carritos de compras, each keyed by a session code in
 * the URL path. Each call first opens a usage-statistics record for the session. It then builds an
 * AdministradorGeneralDeCarritoDeComprasDAO from an access ticket generated from that session,
 * reads DAO entities through it and converts them to NG objects with that same administrator's
 * converter. Any failure is recorded and replaced by an ExcepcionDeServicioREST with a fixed
 * message, and the finally block closes the statistics record and the conversation in every case.
 */
package na.server.auto.ng.servicios.rest.clases.web;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;

import na.server.auto.dao.administradores.clases.web.AdministradorGeneralDeCarritoDeComprasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.ng.servicios.rest.ServicioRestParaNG;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Servicio REST para Acciones Generales para la clase CarritoDeCompras
 *
 */
@Path("/servicio-carrito-de-compras")
public class ServicioRestDeAccionGeneralDeCarritoDeComprasNG extends ServicioRestParaNG {

    @GET
    @Produces("application/json")
    @Path("/listar/{codigoDeSesion}/")
    public List<CarritoDeComprasNG> getListaDeCarritosDeComprasNG(@PathParam("codigoDeSesion") final String codigoDeSesion) throws ExcepcionGeneral {

        // Both start as null so the catch and finally blocks can still run when
        // registrarSucesoDeServicioRest or the administrator constructor throws; those blocks then
        // receive null for whatever was not yet created.
        EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
        AdministradorGeneralDeCarritoDeComprasDAO administrador = null;

        List<CarritoDeComprasNG> resultadoNG;
        try{
            estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion);
            administrador = new AdministradorGeneralDeCarritoDeComprasDAO(this.generarTicketDeAcceso(codigoDeSesion));
            List<CarritoDeComprasDAO> resultadoDAO = administrador.generarConsultaDAO(CriterioDeBusquedaDeCarritoDeComprasDAO.buscarTodos()).generarResultado().toListaDeCarritoDeComprasDAO();
            // Sized to the DAO list so the loop adds one NG entity per DAO entity, in the same
            // order, without resizing.
            resultadoNG = new ArrayList<>(resultadoDAO.size());
            for(final CarritoDeComprasDAO entidadDAO :resultadoDAO){
                resultadoNG.add(administrador.getGeneradorDeEntidadDAOAEntidadNG().toCarritoDeComprasNG(entidadDAO));
            }
            return resultadoNG;
        } catch (Throwable e) {
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString());
            Conversacion.registrarError(administrador, e);
            throw new ExcepcionDeServicioREST("Error buscando lista de CarritosDeCompras");
        }finally {
            // Runs after the catch as well, so a failed call gets both the error finalization and
            // this one.
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO);
            Conversacion.finalizarCondicional(administrador);
        }
    }

    @GET
    @Produces("application/json")
    @Path("/buscar-por-id/{codigoDeSesion}/{id}/")
    public CarritoDeComprasNG buscarPorId (@PathParam("codigoDeSesion") final String codigoDeSesion,
                                                                  @PathParam("id") final Long idEntidad) throws ExcepcionGeneral {

        AdministradorGeneralDeCarritoDeComprasDAO administrador = null;
        EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;

        try{
            // Unlike the list endpoint, the requested id is passed along with the session code
            // when opening the statistics record.
            estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion, idEntidad);
            administrador = new AdministradorGeneralDeCarritoDeComprasDAO(this.generarTicketDeAcceso(codigoDeSesion));
            CarritoDeComprasDAO entidadDAO = administrador.getBuscadorDeEntidadesDAO().getCarritoDeComprasDAO(idEntidad);
            return administrador.getGeneradorDeEntidadDAOAEntidadNG().toCarritoDeComprasNG(entidadDAO);
        }catch (Throwable e){
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString());
            Conversacion.registrarError(administrador, e);
            throw new ExcepcionDeServicioREST("Error buscando CarritoDeComprasDAO por id");
        }finally {
            AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO);
            Conversacion.finalizarCondicional(administrador);
        }
    }
    
}
