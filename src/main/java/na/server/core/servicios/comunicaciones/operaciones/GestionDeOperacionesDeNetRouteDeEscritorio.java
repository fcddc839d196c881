/*
 * Adds the GPS route operation to the XML protocol handler. procesar first lets the parent handle
 * the request, and only if the parent reports it unprocessed does it check for
 * GENERAR_RECORRIDO_CON_GPS. Any other operation yields a NO_PROCESADA response naming the
 * operation. generarRecorridoConGPS converts an XML route into its DAO and finds or creates the
 * route by its code.
 */
package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.core.herramientas.comunicacionXML.OperacionDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeRecorridoConGPS;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GestionDeOperacionesDeNetRouteDeEscritorio extends GestionDeOperacionesPorProtocoloXML 
{
	/**
	 * This builds a handler with no communication data attached.
	 */
	public GestionDeOperacionesDeNetRouteDeEscritorio(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion, null);
	}

	public GestionDeOperacionesDeNetRouteDeEscritorio(
			Conversacion conversacion, DatosDeComunicacion datosDeComunicacion)
			throws ExcepcionDeConversacion {
		super(conversacion, datosDeComunicacion);
	}

	public RecorridoConGPSDAO generarRecorridoConGPS(ElementoXML xMLDeRecorridoConGPS) throws Exception
	{
		// The element is serialized with toXML and parsed back into a RecorridoConGPSDAO by the
		// entity generator.
		RecorridoConGPSDAO recorridoConGPS = this.getGeneradorDeEntidadXMLAEntidadDAO().toRecorridoConGPSDAO(xMLDeRecorridoConGPS.toXML());
		AdministradorDeRecorridoConGPS administradorDeRecorridoConGPS = new AdministradorDeRecorridoConGPS(this);
		// The manager takes this handler as its context, and the lookup is keyed on the route
		// code. The method returns the converted DAO, not anything produced by buscarOCrear.
		administradorDeRecorridoConGPS.buscarOCrear(recorridoConGPS.getCodigo());
		return recorridoConGPS; 
	}
	
	public RespuestaDeProtocoloXML procesar(ElementoXML elementoXML) throws Exception
	{
		RespuestaDeProtocoloXML respuesta = super.procesar(elementoXML);

		// Parent-handled operations return here, so an operation name known to both classes is
		// served by the parent.
		if (respuesta.fueProcesada()) return respuesta;		
				
		if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_RECORRIDO_CON_GPS))
		{
			// The reply carries a new DAO whose composite id is set to 1, and
			// generarRecorridoConGPS is not called on this path.
			RecorridoConGPSDAO recorridoConGPS = new RecorridoConGPSDAO();
			recorridoConGPS.getIdCompuesto().setId(1L);
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Creacion Correcta", recorridoConGPS,  "SIN_ERROR");
		}
		
		// For unknown operations the reply gets null in place of the request element, along with
		// the NO_PROCESADA status.
		return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(null, "No se encontro la funcionalidad " + OperacionDeProtocoloXML.getOperacion(elementoXML), null,  "NO_PROCESADA");
	}
}
