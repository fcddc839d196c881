package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {
	
	public void generarIDCompuestoDeModalidadDeInscripcionAcademicaDAO(ModalidadDeInscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeModalidadDeInscripcionAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMotivoDeDesinscripcionAcademicaDAO(MotivoDeDesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMotivoDeDesinscripcionAcademicaDAO(MotivoDeDesinscripcionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeMotivoDeDesinscripcionAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOfertaDeEmpleoDAO(OfertaDeEmpleoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneLogo() && !entidadPersistente.getLogoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getLogoInicializado());
	}

	public void generarIDCompuestoDeOfertaDeEmpleoDAO(OfertaDeEmpleoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeOfertaDeEmpleoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosDAO(AgrupacionDeAlumnosDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeAlumnosDAO(AgrupacionDeAlumnosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(AgrupacionDeAlumnosConCursoDAO.class))
			generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosConCursoDAO((AgrupacionDeAlumnosConCursoDAO)entidadPersistente);
		else
			generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosConCursoDAO(AgrupacionDeAlumnosConCursoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAgrupacionDeAlumnosConCursoDAO(AgrupacionDeAlumnosConCursoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAgrupacionDeAlumnosConCursoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAlumnoDAO(AlumnoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAlumnoDAO(AlumnoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAlumnoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDocenteDAO(DocenteDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDocenteDAO(DocenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDocenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProgramaAcademicoDAO(ProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneProgramaAdjunto() && !entidadPersistente.getProgramaAdjuntoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeArchivoMultimediaDAO(entidadPersistente.getProgramaAdjuntoInicializado());
		if (entidadPersistente.tieneVideoDePerfil() && !entidadPersistente.getVideoDePerfilInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeArchivoMultimediaDAO(entidadPersistente.getVideoDePerfilInicializado());
		if (entidadPersistente.tieneImagenDeMosaico() && !entidadPersistente.getImagenDeMosaicoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeMosaicoInicializado());
		if (entidadPersistente.tieneImagenDeCabecera() && !entidadPersistente.getImagenDeCabeceraInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDeCabeceraInicializado());
		if (entidadPersistente.tieneImagenDePerfil() && !entidadPersistente.getImagenDePerfilInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenDePerfilInicializado());
		for (TestimonioDAO subEntidadPersistente : entidadPersistente.getTestimoniosInicializado())
			generarIDCompuestoDeTestimonioDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeProgramaAcademicoDAO(ProgramaAcademicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(CarreraDeEstudioDAO.class))
			generarIDCompuestoEnCascadaDeCarreraDeEstudioDAO((CarreraDeEstudioDAO)entidadPersistente);
		else
			generarIDCompuestoEnCascadaDeProgramaAcademicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSancionAcademicaDAO(SancionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSancionAcademicaDAO(SancionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeSancionAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeSancionAcademicaDAO(TipoDeSancionAcademicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeSancionAcademicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTestimonioDAO(TestimonioDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneImagen() && !entidadPersistente.getImagenInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeFotoDAO(entidadPersistente.getImagenInicializado());
	}

	public void generarIDCompuestoDeTestimonioDAO(TestimonioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTestimonioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAreaDeIncidenteDAO(AreaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAreaDeIncidenteDAO(AreaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAreaDeIncidenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAvisoRecordatorioDAO(AvisoRecordatorioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAvisoRecordatorioDAO(AvisoRecordatorioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAvisoRecordatorioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCategoriaDeIncidenteDAO(CategoriaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCategoriaDeIncidenteDAO(CategoriaDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCategoriaDeIncidenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeIncidenteDAO(EstadoDeIncidenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeIncidenteDAO(IncidenteDAO entidadPersistente) throws ExcepcionGeneral {
		for (ConversacionSocialSimpleDAO subEntidadPersistente : entidadPersistente.getConsultasInicializado())
			generarIDCompuestoDeConversacionSocialSimpleDAO( subEntidadPersistente);
	}

	public void generarIDCompuestoDeIncidenteDAO(IncidenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeIncidenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEntradaDeNetDNSDAO(EntradaDeNetDNSDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEntradaDeNetDNSDAO(EntradaDeNetDNSDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeEntradaDeNetDNSDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDispositivoDeRegistroDelPersonalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDispositivoPersonalDeRegistroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePlantillaDeRegistroDeFichadoDePersonaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeInactividadDeRegistroDeFichadoDePersonaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePlantillaDeRegistroDeFichadoDePersonaDAO(PlantillaDeRegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeProcesamientoDeRegistroDelPersonalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
        generarIDCompuestoEnCascadaDePlantillaDeRegistroDeFichadoDePersonaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeRegistroDeFichadoDePersonaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDAO entidadPersistente) throws ExcepcionGeneral {
		for (RegistroDeFichadoDePersonaDAO subEntidadPersistente : entidadPersistente.getRegistrosDeFichadosDePersonaInicializado())
			generarIDCompuestoDeRegistroDeFichadoDePersonaDAO( subEntidadPersistente);
	}
}
