/*
 * Handles automatic receipts through the general receipt manager, typed for ReciboAutomaticoDAO.
 * The constructors forward a ticket, a conversation or a session to the base class, and the
 * accessors read and write the inherited commercial document.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.ReciboAutomaticoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeReciboAutomatico extends AdministradorDeReciboGeneral<ReciboAutomaticoDAO>
{

	public AdministradorDeReciboAutomatico(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

	public AdministradorDeReciboAutomatico(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	public AdministradorDeReciboAutomatico(DatosDeSesionDeNexus sesion)
			throws ExcepcionDeConversacion
	{
		super(sesion);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral
	{
		// A new automatic receipt is created only when none is held, so a receipt loaded earlier
		// is kept; the new one goes through the base overload.
		if (getRecibo() == null)
			inicializarDocumentoComercialParticular(new ReciboAutomaticoDAO());
	}

	public ReciboAutomaticoDAO getReciboAutomatico()
	{
		// Returns the inherited commercial document, already typed as an automatic receipt.
		return getDocumentoComercial();
	}

	public void setReciboAutomatico(ReciboAutomaticoDAO reciboAutomatico)
	{
		setDocumentoComercial(reciboAutomatico);
	}

}
