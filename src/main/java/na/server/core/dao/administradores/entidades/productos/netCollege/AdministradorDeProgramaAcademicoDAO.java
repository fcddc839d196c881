/*
 * Shared persistence manager for academic-program entities, typed so that subclasses such as the
 * study-program manager can reuse it. Its only active step fills missing attributes before saving:
 * a placeholder name, a code derived from that name and a default thematic area. It then hands
 * each attached file to a file manager. The other lifecycle hooks of AdministradorDeEntidad are
 * overridden with empty bodies.
 */
package na.server.core.dao.administradores.entidades.productos.netCollege;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeProgramaAcademicoDAO<T extends ProgramaAcademicoDAO> extends AdministradorDeEntidad<T> {

	public AdministradorDeProgramaAcademicoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProgramaAcademicoDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {



	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {

	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {

	}

	/**
	 * Order matters: the name is filled first because the code is derived from it via
	 * traducirACodigo. A placeholder name includes the current time in milliseconds, so unnamed
	 * programs saved at different moments get distinct names and codes.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		if ( ! getEntidadPersistente().tieneNombre() ) {
			getEntidadPersistente().setNombre( "-Completar-Nombre-De-Carrera-" + System.currentTimeMillis() + "-" );
		}

		if ( ! getEntidadPersistente().tieneCodigo() ) {
			getEntidadPersistente().setCodigo( StringsUtiles.traducirACodigo( getEntidadPersistente().getNombre() ) );
		}

		// Without a thematic area, the first one returned by an unfiltered query is assigned.
		if ( ! getEntidadPersistente().tieneAreaTematica() ) {
			getEntidadPersistente().setAreaTematica( generarConsultaDAO( CriterioDeBusquedaDeAreaTematicaDAO.buscarTodos() ).generarResultado().toPrimerAreaTematicaDAO() );
		}

		accionesPrePersistenciaDeArchivos( getEntidadPersistente() );

	}

	/**
	 * A single file manager, built with this manager, processes every attachment that is present:
	 * header image, mosaic image, attached program, profile image and profile video. Absent
	 * attachments are skipped, and finalizar runs once after all of them.
	 */
	private void accionesPrePersistenciaDeArchivos( ProgramaAcademicoDAO programaAcademicoDAO ) throws ExcepcionGeneral {
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos( this );
		
		if ( programaAcademicoDAO.tieneImagenDeCabecera() ) {
			administradorDeArchivos.accionesPrePersistencia( programaAcademicoDAO.getImagenDeCabeceraInicializado() );
		}

		if ( programaAcademicoDAO.tieneImagenDeMosaico() ) {
			administradorDeArchivos.accionesPrePersistencia( programaAcademicoDAO.getImagenDeMosaicoInicializado() );
		}

		if ( programaAcademicoDAO.tieneProgramaAdjunto() ) {
			administradorDeArchivos.accionesPrePersistencia( programaAcademicoDAO.getProgramaAdjuntoInicializado() );
		}
		
		if ( programaAcademicoDAO.tieneImagenDePerfil() ) {
			administradorDeArchivos.accionesPrePersistencia( programaAcademicoDAO.getImagenDePerfilInicializado() );
		}
		
		if ( programaAcademicoDAO.tieneVideoDePerfil() ) {
			administradorDeArchivos.accionesPrePersistencia( programaAcademicoDAO.getVideoDePerfilInicializado() );
		}
		
		administradorDeArchivos.finalizar();
		
		
	}

}
