package na.server.core.ws.herramientas.consultas;

import javax.xml.namespace.QName;

import na.server.auto.ws.herramientas.consultas.ResultadoGeneralDeConsultaWS;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.rpc.client.RPCServiceClient;

/**
 * Clase para encapsular todas las conexiones a los
 * servicios WS.
 */
public class ResultadoDeConsultaWS extends ResultadoGeneralDeConsultaWS
{
	
	/**
	 * @descripcion Constructor, deja todo seteado y redirigido hacia el {@link ResultadoGeneralDeConsultaWS}
	 * 
	 * @param administradorGeneral
	 * @param ticketDeAccesoWS
	 */
	public ResultadoDeConsultaWS(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS )
	{
		super(administradorGeneral, ticketDeAccesoWS);
	}
	
	
	/**
	 * @descripcion Constructor, deja todo seteado y redirigido hacia el {@link ResultadoGeneralDeConsultaWS}
	 * 
	 * @param administradorGeneral
	 * @param ticketDeAccesoWS
	 * @param criterio
	 */
	public ResultadoDeConsultaWS(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS, CriterioDeBusquedaDAO criterio)
	{
		super( administradorGeneral, ticketDeAccesoWS, criterio);
	}

	
	// -----------------------------------------------------------------------------------
	
	/**
	 * @descripcion Invoca el metodo del servicio WS indicado en el ticket y
	 * devuelve el primer resultado, o null si no hay ninguno.
	 * @param ticketDeAccesoWS
	 * @param argumentosAdicionales
	 * @param tipoDeRetorno
	 * @return
	 */
	public Object generarConsultaWSUnitaria(TicketDeAccesoWS ticketDeAccesoWS, Object[] argumentosAdicionales, Class<?>[] tipoDeRetorno)
		throws 
			ExcepcionDeConsultaDAO
	{

		Object[] object = generarConsultaWS(ticketDeAccesoWS, argumentosAdicionales, tipoDeRetorno);
		
		// An empty result, for example from a disabled ticket, gives null instead of an exception.
		if(object.length>0)
			return object[0];
		else
			return null;
	}

	
	// -----------------------------------------------------------------------------------
	
	
	/**
	 * @descripcion Invoca el metodo del servicio WS usando el ticket de acceso
	 * propio de este resultado.
	 * @param argumentosAdicionales
	 * @param tipoDeRetorno
	 * @return
	 */
	public Object[] generarConsultaWS(Object[] argumentosAdicionales, Class<?>[] tipoDeRetorno)
		throws 
			ExcepcionDeConsultaDAO
	{
		
		return generarConsultaWS(getTicketDeAccesoWS(), argumentosAdicionales, tipoDeRetorno);
	}

	

	// -----------------------------------------------------------------------------------
	
	
	/**
	 * Invoca el servicio WS pasando la sesion y la version del ticket antes de los
	 * argumentos adicionales. Si el ticket no esta habilitado devuelve un arreglo vacio.
	 */
	@Override
	@SuppressWarnings("deprecation")
	protected Object[] generarConsultaWS(
			TicketDeAccesoWS ticketDeAccesoWS,
			Object[] argumentosAdicionales, 
			Class<?>[] tipoDeRetorno) 
		throws 
			ExcepcionDeConsultaDAO 
	{
		RPCServiceClient serviceClient = null;
		try
		{
	
			// A disabled ticket returns an empty array without calling the service, so callers
			// must handle length 0.
			if( ! ticketDeAccesoWS.getHabilitado() )
				return new Object[0];
			
			//################################################
			serviceClient = new RPCServiceClient();
	
			// ################################################
			Options options = serviceClient.getOptions();
			options.setTo(
					new EndpointReference(
							ticketDeAccesoWS.getUrl()
					)
			);
	
			// 1800000 ms = 30 min, used for the call, socket and connection timeouts alike.
			int timeOutInMilliSeconds = 1800000; //30 min
			options.setTimeOutInMilliSeconds(timeOutInMilliSeconds);
			options.setProperty("SO_TIMEOUT", new Integer(timeOutInMilliSeconds));
			options.setProperty("CONNECTION_TIMEOUT", new Integer(timeOutInMilliSeconds));
	
			// Sets the client not to send a SOAPAction with the request.
			options.setProperty("disableSoapAction", true);
	
			// ################################################
			QName methodName = new QName( ticketDeAccesoWS.getNombreDelContexto(), ticketDeAccesoWS.getNombreDelMetodo() );

			// Slots 0 and 1 are reserved for the session and the version, so 3 extra arguments
			// give an array of 5.
			int cantidadDeArgumentos = 2;
			if(argumentosAdicionales != null)
			{
				cantidadDeArgumentos += argumentosAdicionales.length;
			}
			Object[] argumentos = new Object[cantidadDeArgumentos];
			argumentos[0] = ticketDeAccesoWS.getSesion();
			// This order is part of the service contract: session first, then version, then the
			// extra arguments.
			argumentos[1] = ticketDeAccesoWS.getVersion();
			
			if( argumentosAdicionales != null )
			{
				int i=2;
				for(Object argumentoAdicional:argumentosAdicionales)
				{
					argumentos[i++] = argumentoAdicional;
				}
				
			}

	
			return  serviceClient.invokeBlocking(
					methodName, 
					argumentos, 
					tipoDeRetorno);
		
		}
		catch(Throwable e)
		{
			// Every failure, including Errors, is wrapped into ExcepcionDeConsultaDAO.
			throw new ExcepcionDeConsultaDAO(e);
		}
		finally
		{
			if( serviceClient != null )
			{
				try
				{
					serviceClient.cleanupTransport();
					serviceClient.cleanup();
				}
				catch(Exception e)
				{
					// The result has already been obtained; a failed cleanup does not change it.
				}
			}
		}
	}
	

	// -----------------------------------------------------------------------------------
	
	
	/**
	 * Consulta al servicio WS si la version del ticket de acceso es valida.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public boolean verifcarVersion()
		throws 
			ExcepcionGeneral
	{
		// The method name on the shared ticket is changed only for this call and then restored.
		String nombreDelMetodo = getTicketDeAccesoWS().getNombreDelMetodo();
		getTicketDeAccesoWS().setNombreDelMetodo("verifcarVersion");
		Object[] resultado;
		try
		{
			// The version is sent twice, once in slot 1 and once as the extra argument.
			resultado = generarConsultaWS(getTicketDeAccesoWS(), new Object[]{getTicketDeAccesoWS().getVersion()}, new Class[]{Boolean.class});
		}
		finally
		{
			getTicketDeAccesoWS().setNombreDelMetodo(nombreDelMetodo);
		}
		
		// If the ticket is disabled the array is empty and an ExcepcionDeConsultaDAO is
		// thrown; a null result throws NullPointerException.
		if( resultado.length == 0 )
			throw new ExcepcionDeConsultaDAO(new IllegalStateException("El ticket de acceso no esta habilitado"));
		return ((Boolean)resultado[0]).booleanValue();
	}

	
	// -----------------------------------------------------------------------------------
	
}//EOF
