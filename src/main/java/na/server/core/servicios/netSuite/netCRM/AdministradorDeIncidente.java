/*
 * Manages the state of an incident after it is persisted, when it is assigned and when it is
 * finished. Each public operation first loads the incident by composite id through setIncidente,
 * then changes its assignee or finisher and moves its state object. The constructors only forward
 * a session, access data or an existing conversation to the generated base manager.
 */
package na.server.core.servicios.netSuite.netCRM;

import na.server.auto.dao.administradores.clases.productos.netCRM.AdministradorGeneralDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeIncidente extends AdministradorGeneralDeIncidenteDAO
	{
	public AdministradorDeIncidente(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion
		{
		super(datosDeSesionDeNexus);
		}

	public AdministradorDeIncidente(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
		{
		super(ticketDeAcceso);
		}
	
	public AdministradorDeIncidente(Conversacion conversacion) throws ExcepcionDeConversacion
		{
		super(conversacion);
		}

	@Override
	protected void accionesPostPersistenciaGeneral() throws ExcepcionGeneral
		{
		// Runs the base class's general post-update actions before the state transitions below.
		super.accionesDePosActualizacionGenerales();
			
		// Propias de este administrador
		this.getIncidente().getEstadoDeIncidenteInicializado().ingresar();
		
		// Si ya tiene a quien asignarlo, pasa a asignado.
		if(this.getIncidente().tieneAsignadoA())
			{
			this.getIncidente().getEstadoDeIncidenteInicializado().asignar();
			}
		}
	
	public void asignarIncidente(IDCompuestoDAO idCompuestoDelIncidente, IDCompuestoDAO idCompuestoDelUsuario) throws ExcepcionGeneral
		{
		// Must come first: every later line works on the incident that getIncidente returns after
		// this load.
		this.setIncidente(idCompuestoDelIncidente);
		// The user is resolved from its composite id before the state changes, so the state moves
		// to assigned only once an assignee is set.
		this.getIncidente().setAsignadoA(getBuscadorDeEntidadesDAO().getUsuarioDAO(idCompuestoDelUsuario));
		this.getIncidente().getEstadoDeIncidenteInicializado().asignar();
		}
	
	public void finalizarIncidente(IDCompuestoDAO idCompuestoDelIncidente) throws ExcepcionGeneral
		{
		this.setIncidente(idCompuestoDelIncidente);
		this.getIncidente().getEstadoDeIncidenteInicializado().finalizar();
		// Records the session's current user as the one who finished the incident, after the state
		// transition.
		this.getIncidente().setFinalizadoPor(this.getUsuarioActual());
		}
	}
