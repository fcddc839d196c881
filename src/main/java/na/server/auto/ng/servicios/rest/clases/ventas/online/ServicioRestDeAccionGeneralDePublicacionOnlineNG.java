/*
 * Exposes two JSON GET endpoints that return online publications for the session code given in the
 * path, one returning all of them and one returning a single publication by id. Each request
 * records a usage statistic for the session and builds a DAO administrator from an access ticket
 * generated from the session code. It then fetches the DAO entities and converts each to its NG
 * form through the administrator's converter. Any failure is recorded in both the usage statistic
 * and the conversation, then surfaces as an ExcepcionDeServicioREST with a fixed message. The
 * finally block always closes the usage record and conditionally ends the conversation.
 */
package na.server.auto.ng.servicios.rest.clases.ventas.online;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import na.server.auto.dao.administradores.clases.ventas.online.AdministradorGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.core.dao.administradores.entidades.codificaciones.AdministradorDeEstadisticaDeUso;
import na.server.core.ng.servicios.rest.ServicioRestParaNG;
import na.server.core.ng.servicios.rest.configuracion.ExcepcionDeServicioREST;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

@Path("/servicio-publicacion-online")
public class ServicioRestDeAccionGeneralDePublicacionOnlineNG extends ServicioRestParaNG
{
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/listar/{codigoDeSesion}/")
	public List<PublicacionOnlineNG> getListaDePublicacionesOnlineNG(@PathParam("codigoDeSesion") String codigoDeSesion) throws ExcepcionGeneral
	{
		// Both start as null so the catch and finally blocks can still run if registration or
		// administrator creation throws first.
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		AdministradorGeneralDePublicacionOnlineDAO administrador = null;
		
		try
		{
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion);
			administrador = new AdministradorGeneralDePublicacionOnlineDAO(this.generarTicketDeAcceso(codigoDeSesion));
			List<PublicacionOnlineDAO> resultadoDAO = 
					administrador.generarConsultaDAO(CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos())
						.generarResultado()
						.toListaDePublicacionOnlineDAO();
			
			// Sized to the DAO result so the list does not grow while converting; the order
			// follows the query result.
			List<PublicacionOnlineNG> resultadoNG = new ArrayList<PublicacionOnlineNG>(resultadoDAO.size());
			for (PublicacionOnlineDAO entidadDAO : resultadoDAO)
				resultadoNG.add(administrador.getGeneradorDeEntidadDAOAEntidadNG().toPublicacionOnlineNG(entidadDAO));
			
			return resultadoNG;
			
		}
		catch (Throwable e)
		{
			// Throwable, including errors, lands here; the cause goes only into the records, and
			// the client sees just the fixed message.
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString());
			Conversacion.registrarError(administrador, e);
			
			throw new ExcepcionDeServicioREST("Error buscando lista de PublicacionesOnline");
		}
		finally
		{
			// Runs after the catch as well, so on failure the usage record receives both the error
			// closing and this normal closing.
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO);
			Conversacion.finalizarCondicional(administrador);
		}
			
	}
	
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	@Path("/buscar-por-id/{codigoDeSesion}/{id}/")
	public PublicacionOnlineNG buscarPorId(@PathParam("codigoDeSesion") String codigoDeSesion, @PathParam("id") Long idEntidad) throws ExcepcionGeneral
	{
		AdministradorGeneralDePublicacionOnlineDAO administrador = null;  
		EstadisticaDeUsoDAO estadisticaDeUsoDAO = null;
		
		try
		{
			// The requested id is passed to the usage record, unlike in the listing endpoint.
			estadisticaDeUsoDAO = AdministradorDeEstadisticaDeUso.registrarSucesoDeServicioRest(codigoDeSesion, idEntidad);
			administrador = new AdministradorGeneralDePublicacionOnlineDAO(this.generarTicketDeAcceso(codigoDeSesion));
			PublicacionOnlineDAO entidadDAO = administrador.getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idEntidad);
			
			return administrador.getGeneradorDeEntidadDAOAEntidadNG().toPublicacionOnlineNG(entidadDAO);
		}
		catch(Throwable e)
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRestConError(codigoDeSesion, estadisticaDeUsoDAO, e.toString());
			Conversacion.registrarError(administrador, e);
			
			throw new ExcepcionDeServicioREST("Error buscando PublicacionOnlineDAO por id");
		}
		finally
		{
			AdministradorDeEstadisticaDeUso.finalizarRegistroDeSucesoRest(codigoDeSesion, estadisticaDeUsoDAO);
			Conversacion.finalizarCondicional(administrador);
		}
	}	
	
}
