package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDePersonaFisicaDAO(PersonaFisicaDAO entidadPersistente) throws ExcepcionGeneral {

		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		// Dispatch on the exact runtime class to the matching cascade
		if (entidadPersistente.getClass().equals(ChoferDAO.class)) {
			generarIDCompuestoEnCascadaDeChoferDAO((ChoferDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(VendedorDAO.class)) {
			generarIDCompuestoEnCascadaDeVendedorDAO((VendedorDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ContactoDAO.class)) {
			generarIDCompuestoEnCascadaDeContactoDAO((ContactoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(EmpleadoDAO.class)) {
			generarIDCompuestoEnCascadaDeEmpleadoDAO((EmpleadoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(RevendedorDAO.class)) {
			generarIDCompuestoEnCascadaDeRevendedorDAO((RevendedorDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(InversorDAO.class)) {
			generarIDCompuestoEnCascadaDeInversorDAO((InversorDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ProfesionalDAO.class)) {
			generarIDCompuestoEnCascadaDeProfesionalDAO((ProfesionalDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(PropietarioDAO.class)) {
			generarIDCompuestoEnCascadaDePropietarioDAO((PropietarioDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(PuesteroDAO.class)) {
			generarIDCompuestoEnCascadaDePuesteroDAO((PuesteroDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(QuerellanteDAO.class)) {
			generarIDCompuestoEnCascadaDeQuerellanteDAO((QuerellanteDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(SocioDAO.class)) {
			generarIDCompuestoEnCascadaDeSocioDAO((SocioDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(DestinatarioDAO.class)) {
			generarIDCompuestoEnCascadaDeDestinatarioDAO((DestinatarioDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(InquilinoDAO.class)) {
			generarIDCompuestoEnCascadaDeInquilinoDAO((InquilinoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(AlumnoDAO.class)) {
			generarIDCompuestoEnCascadaDeAlumnoDAO((AlumnoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(DocenteDAO.class)) {
			generarIDCompuestoEnCascadaDeDocenteDAO((DocenteDAO) entidadPersistente);
			return;
		}

		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePersonaJuridicaDAO(PersonaJuridicaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaDAO(entidadPersistente);

		if (entidadPersistente.tieneDomicilioLegal() && !entidadPersistente.getDomicilioLegalInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioLegalInicializado());
		}
	}

	public void generarIDCompuestoDePersonaJuridicaDAO(PersonaJuridicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		// Dispatch on the exact runtime class to the matching cascade
		if (entidadPersistente.getClass().equals(AnuncianteDAO.class)) {
			generarIDCompuestoEnCascadaDeAnuncianteDAO((AnuncianteDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(BancoDAO.class)) {
			generarIDCompuestoEnCascadaDeBancoDAO((BancoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ClienteDAO.class)) {
			generarIDCompuestoEnCascadaDeClienteDAO((ClienteDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(EmisorDeDocumentoDeTerceroDAO.class)) {
			generarIDCompuestoEnCascadaDeEmisorDeDocumentoDeTerceroDAO((EmisorDeDocumentoDeTerceroDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(EmpresaGestionadaDAO.class)) {
			generarIDCompuestoEnCascadaDeEmpresaGestionadaDAO((EmpresaGestionadaDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(ProveedorDAO.class)) {
			generarIDCompuestoEnCascadaDeProveedorDAO((ProveedorDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(EmpresaDAO.class)) {
			generarIDCompuestoEnCascadaDeEmpresaDAO((EmpresaDAO) entidadPersistente);
			return;
		}

		generarIDCompuestoEnCascadaDePersonaJuridicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeClientePotencialDAO(EstadoDeClientePotencialDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoEnCascadaDeProfesionalDAO(ProfesionalDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);

		for (HistorialDAO subEntidadPersistente : entidadPersistente.getHistorialInicializado()) {
			generarIDCompuestoDeHistorialDAO(subEntidadPersistente);
		}

		for (RelacionDeDependenciaDAO subEntidadPersistente : entidadPersistente.getAnunciantesRelacionadosInicializado()) {
			generarIDCompuestoDeRelacionDeDependenciaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeProfesionalDAO(ProfesionalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeProfesionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePropietarioDAO(PropietarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDePropietarioDAO(PropietarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDePropietarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProveedorDAO(ProveedorDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeEmpresaDAO(entidadPersistente);

		if (entidadPersistente.tieneInformacionParaPago() && !entidadPersistente.getInformacionParaPagoInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeInformacionParaPagoDAO(entidadPersistente.getInformacionParaPagoInicializado());
		}
	}

	public void generarIDCompuestoDeProveedorDAO(ProveedorDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeProveedorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuesteroDAO(PuesteroDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDePuesteroDAO(PuesteroDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDePuesteroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuestoDAO(PuestoDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDePuestoDAO(PuestoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDePuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePuestoDeContactoDAO(PuestoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDePuestoDeContactoDAO(PuestoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDePuestoDeContactoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeQuerellanteDAO(QuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);

		for (HistorialDAO subEntidadPersistente : entidadPersistente.getHistorialInicializado()) {
			generarIDCompuestoDeHistorialDAO(subEntidadPersistente);
		}

		for (LiquidacionDeCausaDAO subEntidadPersistente : entidadPersistente.getLiquidacionesDeCausasInicializado()) {
			generarIDCompuestoDeLiquidacionDeCausaDAO(subEntidadPersistente);
		}

	}

	public void generarIDCompuestoDeQuerellanteDAO(QuerellanteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeQuerellanteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRelacionEntreEmpleadoYPersonasDAO(RelacionEntreEmpleadoYPersonasDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeRelacionEntreEmpleadoYPersonasDAO(RelacionEntreEmpleadoYPersonasDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeRelacionEntreEmpleadoYPersonasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeRelacionTemporalEntreEmpleadoYVehiculoDAO(RelacionTemporalEntreEmpleadoYVehiculoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeRelacionTemporalEntreEmpleadoYVehiculoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeClasificacionDeReciboDeSueldoDAO(ClasificacionDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeClasificacionDeReciboDeSueldoDAO(ClasificacionDeReciboDeSueldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeClasificacionDeReciboDeSueldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeConfiguracionGeneralDeReciboDeSueldoDAO(ConfiguracionGeneralDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeConfiguracionGeneralDeReciboDeSueldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeConfiguracionParticularDeReciboDeSueldoDAO(ConfiguracionParticularDeReciboDeSueldoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeConfiguracionParticularDeReciboDeSueldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContratoLaboralEventualDAO(ContratoLaboralEventualDAO entidadPersistente) throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeContratoLaboralEventualDAO(ContratoLaboralEventualDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeContratoLaboralEventualDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeObraSocialDAO(ObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(entidadPersistente);

		for (PlanDeObraSocialDAO subEntidadPersistente : entidadPersistente.getPlanesInicializado()) {
			generarIDCompuestoDePlanDeObraSocialDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeObraSocialDAO(ObraSocialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeObraSocialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSindicatoDAO(SindicatoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOrganismoPublicoDAO(entidadPersistente);

		for (CategoriaSindicalDAO subEntidadPersistente : entidadPersistente.getCategoriasSindicalesInicializado()) {
			generarIDCompuestoDeCategoriaSindicalDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeSindicatoDAO(SindicatoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}

		generarIDCompuestoEnCascadaDeSindicatoDAO(entidadPersistente);
	}

}
