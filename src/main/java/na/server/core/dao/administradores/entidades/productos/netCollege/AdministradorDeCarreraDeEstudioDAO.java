/*
 * Manages the lifecycle of study-program records keyed by their universal id: create (or revive),
 * remove and update. Each operation first queries by idUniversal with buscarTodosConInactivos, so
 * inactive rows are found too, and then works on the stored record when one exists. Create and
 * update place the chosen record as the managed entity with setEntidadPersistente before running
 * the inherited save or update cycle, which is why that call must come first.
 */
package na.server.core.dao.administradores.entidades.productos.netCollege;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCarreraDeEstudioDAO extends AdministradorDeProgramaAcademicoDAO<CarreraDeEstudioDAO> {

	public AdministradorDeCarreraDeEstudioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeCarreraDeEstudioDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}



	/**
	 * Rejects the input unless it carries its own idUniversal and a program type that also has an
	 * idUniversal; both are needed for the lookups below.
	 */
	public void generarAlta( CarreraDeEstudioDAO carreraDeEstudioDAO ) throws ExcepcionGeneral {
		if ( ! carreraDeEstudioDAO.tieneIdUniversal() ) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No ha especificado idUniversal de la carrera" );
		}
		if ( ! carreraDeEstudioDAO.tieneTipoDeProgramaAcademico() ) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No ha especificado tipo de programa academico: " + carreraDeEstudioDAO );
		}
		if ( ! carreraDeEstudioDAO.getTipoDeProgramaAcademico().tieneIdUniversal() ) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente( "No ha especificado idUniversal del tipo de programa academico: " + carreraDeEstudioDAO );
		}
		CriterioDeBusquedaDeCarreraDeEstudioDAO criterioDeBusquedaDeCarreraDeEstudioDAO = CriterioDeBusquedaDeCarreraDeEstudioDAO.buscarTodosConInactivos();
		criterioDeBusquedaDeCarreraDeEstudioDAO.getIdUniversalInicializado().iniciarConAND().compararPorIgual( carreraDeEstudioDAO.getIdUniversal() );
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeCarreraDeEstudioDAO ).generarResultado();
		CarreraDeEstudioDAO carreraDeEstudioDAOAGenerar = null;
		// A record with the same idUniversal already exists, possibly inactive. Instead of
		// inserting a duplicate, it is reused with the incoming HTML descriptions and reactivated,
		// so a removed program can be created again.
		if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {
			carreraDeEstudioDAOAGenerar = resultadoDeConsultaDAO.toCarreraDeEstudioDAO();
			carreraDeEstudioDAOAGenerar.setDescripcionHTMLDeAranceles( carreraDeEstudioDAO.getDescripcionHTMLDeAranceles() );
			carreraDeEstudioDAOAGenerar.setDescripcionHTMLGeneral( carreraDeEstudioDAO.getDescripcionHTMLGeneral() );
			carreraDeEstudioDAOAGenerar.activar();
		} else {
			carreraDeEstudioDAOAGenerar = carreraDeEstudioDAO;
		}
		// The type is reloaded by idUniversal taken from the incoming object, replacing whatever
		// type the reused or incoming record held.
		carreraDeEstudioDAOAGenerar.setTipoDeProgramaAcademico( getBuscadorDeEntidadesDAO().getBuscadorDeEntidadesDAO().getTipoDeProgramaAcademicoDAOPorIDUniversal( carreraDeEstudioDAO.getTipoDeProgramaAcademicoInicializado().getIdUniversal() ) );
		setEntidadPersistente( carreraDeEstudioDAOAGenerar );
		cicloDeGrabacion();
	}

	/**
	 * Looks the record up by idUniversal, inactive ones included, and passes it to eliminar. When
	 * nothing matches, the call does nothing and raises no error.
	 */
	public void generarBaja( CarreraDeEstudioDAO carreraDeEstudioDAO ) throws ExcepcionGeneral {
		CriterioDeBusquedaDeCarreraDeEstudioDAO criterioDeBusquedaDeCarreraDeEstudioDAO = CriterioDeBusquedaDeCarreraDeEstudioDAO.buscarTodosConInactivos();
		criterioDeBusquedaDeCarreraDeEstudioDAO.getIdUniversalInicializado().iniciarConAND().compararPorIgual( carreraDeEstudioDAO.getIdUniversal() );
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeCarreraDeEstudioDAO ).generarResultado();
		if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {
			eliminar (  resultadoDeConsultaDAO.toCarreraDeEstudioDAO() );
		}
	}

	/**
	 * Updates only an existing record, found by idUniversal even when inactive. It takes the
	 * incoming type (reloaded by idUniversal) and the arancel description, then reactivates the
	 * record. If no record matches, nothing is written and no error is raised.
	 */
	public void modificar( CarreraDeEstudioDAO carreraDeEstudioDAO ) throws ExcepcionGeneral {
		CriterioDeBusquedaDeCarreraDeEstudioDAO criterioDeBusquedaDeCarreraDeEstudioDAO = CriterioDeBusquedaDeCarreraDeEstudioDAO.buscarTodosConInactivos();
		criterioDeBusquedaDeCarreraDeEstudioDAO.getIdUniversalInicializado().iniciarConAND().compararPorIgual( carreraDeEstudioDAO.getIdUniversal() );
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO( criterioDeBusquedaDeCarreraDeEstudioDAO ).generarResultado();
		if ( resultadoDeConsultaDAO.hayRegistrosEnElResultado() ) {
			CarreraDeEstudioDAO carreraDeEstudioDAOAActualizar = resultadoDeConsultaDAO.toCarreraDeEstudioDAO();
			carreraDeEstudioDAOAActualizar.setTipoDeProgramaAcademico( getBuscadorDeEntidadesDAO().getTipoDeProgramaAcademicoDAOPorIDUniversal( carreraDeEstudioDAO.getTipoDeProgramaAcademicoInicializado().getIdUniversal() ) );
			carreraDeEstudioDAOAActualizar.setDescripcionHTMLDeAranceles( carreraDeEstudioDAO.getDescripcionHTMLDeAranceles() );
			carreraDeEstudioDAOAActualizar.activar();
			setEntidadPersistente( carreraDeEstudioDAOAActualizar );
			cicloDeActualizacion();
		}
	}

	/**
	 * Loads the record by database id and makes it the managed entity for later operations.
	 */
	public void setCarreraDeEstudio(Long id) throws ExcepcionGeneral {
		setEntidadPersistente( getBuscadorDeEntidadesDAO().getCarreraDeEstudioDAO( id ) );
	}

}
