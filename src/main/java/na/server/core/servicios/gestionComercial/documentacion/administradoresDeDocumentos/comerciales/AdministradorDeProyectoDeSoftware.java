/*
 * Binds the commercial-document manager to software-project entities. The two constructors forward
 * an access ticket or a session to the base class. The initialisation, persistence, validation and
 * release hooks are all left empty, so every behaviour comes from the inherited code.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeProyectoDeSoftware extends AdministradorDeDocumentoComercial<ProyectoDeSoftwareDAO>
{

	public AdministradorDeProyectoDeSoftware(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}

	public AdministradorDeProyectoDeSoftware(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion
	{
		super(sesion);
	}

	/**
	 * No project entity is created here, so this hook leaves the current document unchanged.
	 */
	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral
	{

	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{

	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral
	{

	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{

	}

}
