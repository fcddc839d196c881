package na.server.core.ws.herramientas.consultas;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase que se encarga de generar una consulta a los servicios WS.
 * 
 * Crear una instancia de una consulta 
 * {@link ConsultaWS}
 */
public class ConsultaWS
{

	private CriterioDeBusquedaDAO criterio=null;
	
	private TicketDeAccesoWS ticketDeAccesoWS=null;
	
	private AdministradorGeneralDAO administradorGeneral = null;
	
	
	// -----------------------------------------------------------------------------------
	
	/**
	 * @descripcion Constructor
	 * 
	 * @param administradorGeneral
	 * @param ticketDeAccesoWS
	 * @param criterio
	 * @throws ExcepcionGeneral
	 */
	public ConsultaWS(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS, CriterioDeBusquedaDAO criterio) 
		throws 
			ExcepcionGeneral
	{
		this.criterio = criterio;
		this.ticketDeAccesoWS = ticketDeAccesoWS;
		this.administradorGeneral = administradorGeneral;
	}
	
	
	// -----------------------------------------------------------------------------------
	
	/**
	 * @descripcion Genera el resultado de la consulta.
	 * @see {@link ResultadoDeConsultaWS}
	 * @return ResultadoDeConsultaWS
	 */
	public ResultadoDeConsultaWS generarResultado() 
		throws 
			ExcepcionGeneral
	{
		return getResultadoDeConsultaWS();
	}
	

	// -----------------------------------------------------------------------------------
	
	/**
	 * @descripcion
	 * Consulta al servicio WS si la version del ticket de acceso es valida.
	 * 
	 * @return
	 * @throws ExcepcionGeneral 
	 */
	public boolean verifcarVersion()
		throws
			ExcepcionGeneral
	{
		return getResultadoDeConsultaWS().verifcarVersion();
	}
	
	
	// -----------------------------------------------------------------------------------

	/**
	 * Crea el resultado, con el criterio de busqueda si hay uno.
	 * @return {@link ResultadoDeConsultaWS}
	 */
	private ResultadoDeConsultaWS getResultadoDeConsultaWS()
	{
		// The resultado is rebuilt on every call, so no state is kept between generarResultado and
		// verifcarVersion.
		if(criterio!=null)
			return new ResultadoDeConsultaWS(administradorGeneral, ticketDeAccesoWS, this.criterio);
		else
			return new ResultadoDeConsultaWS(administradorGeneral, ticketDeAccesoWS );
	}
	
	// -----------------------------------------------------------------------------------

}// EOF
