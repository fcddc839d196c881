package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AporteDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Assigns composite IDs to entities that are not yet persisted and then walks
 * their related entities, assigning IDs to those as well.
 */
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoEnCascadaDeSectorDAO(SectorDAO entidadPersistente) throws ExcepcionGeneral {
		for (EmpleadoDAO subEntidadPersistente : entidadPersistente.getEmpleadosInicializado()) {
			generarIDCompuestoDeEmpleadoDAO(subEntidadPersistente);
		}
		for (SectorDAO subEntidadPersistente : entidadPersistente.getSubSectoresInicializado()) {
			generarIDCompuestoDeSectorDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeSectorDAO(SectorDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSectorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSexoDAO(SexoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeSexoDAO(SexoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeSexoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSocioDAO(SocioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeSocioDAO(SocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeSocioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeSucursalDAO(SucursalDAO entidadPersistente) throws ExcepcionGeneral {
		for (ContactoDAO subEntidadPersistente : entidadPersistente.getContactosInicializado()) {
			generarIDCompuestoDeContactoDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneDomicilioReal()&&!entidadPersistente.getDomicilioRealInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioRealInicializado());
		}
	}

	public void generarIDCompuestoDeSucursalDAO(SucursalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeSucursalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeContactoDAO(TipoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeContactoDAO(TipoDeContactoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeContactoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeDocumentoDeIdentidadDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeParentescoDAO(TipoDeParentescoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeParentescoDAO(TipoDeParentescoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeParentescoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDestinatarioDAO(DestinatarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDestinatarioDAO(DestinatarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDestinatarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeListasDePrecioDAO(AgrupacionDeListasDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeListasDePrecioDAO(AgrupacionDeListasDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDeListasDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeListaDePrecioDAO(ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeImportacionDeListaDePrecioDAO(ConfiguracionDeImportacionDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionDeImportacionDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeListaDePrecioDAO(ListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeListaDePrecioDAO(ListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(entidadPersistente.getClass()
							.getName()));
		}
		generarIDCompuestoEnCascadaDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoDeListaDePrecioDAO(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePorcentajeOValorEspecificoDeListaDePrecioDAO(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class)) {
			generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO((PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO) entidadPersistente);
		} else {
			generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoDeListaDePrecioDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeListaDePrecioDAO(TipoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeListaDePrecioDAO(TipoDeListaDePrecioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeListaDePrecioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProcesoDinamicoDAO(ProcesoDinamicoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeProcesoDinamicoDAO(ProcesoDinamicoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(ProcesoDinamicoDeDocumentoDAO.class)) {
			generarIDCompuestoEnCascadaDeProcesoDinamicoDeDocumentoDAO((ProcesoDinamicoDeDocumentoDAO) entidadPersistente);
		} else {
			if (entidadPersistente.getClass().equals(ProcesoDinamicoDeEntidadPersistenteDAO.class)) {
				generarIDCompuestoEnCascadaDeProcesoDinamicoDeEntidadPersistenteDAO((ProcesoDinamicoDeEntidadPersistenteDAO) entidadPersistente);
			} else {
				generarIDCompuestoEnCascadaDeProcesoDinamicoDAO(entidadPersistente);
			}
		}
	}

	public void generarIDCompuestoEnCascadaDeProcesoDinamicoDeDocumentoDAO(ProcesoDinamicoDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeProcesoDinamicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProcesoDinamicoDeDocumentoDAO(ProcesoDinamicoDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProcesoDinamicoDeDocumentoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeProcesoDinamicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeProcesoDinamicoDeEntidadPersistenteDAO(ProcesoDinamicoDeEntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProcesoDinamicoDeEntidadPersistenteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoDAO(ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeImputacionDeLiquidacionDeImpuestoDAO(ImputacionDeLiquidacionDeImpuestoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(ImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class)) {
			generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO((ImputacionDeLiquidacionDeImpuestoAConsorcioDAO) entidadPersistente);
		} else {
			generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDeDispositivoPersonalDeUsuarioDAO(DispositivoPersonalDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeEquipoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeDispositivoPersonalDeUsuarioDAO(DispositivoPersonalDeUsuarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDispositivoPersonalDeUsuarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAdministracionDeConsorcioDAO(AdministracionDeConsorcioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAdministracionDeConsorcioDAO(AdministracionDeConsorcioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAdministracionDeConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneAjusteDeCuentaCorriente() && !entidadPersistente.getAjusteDeCuentaCorrienteInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeAjusteDeCuentaCorrienteDAO(entidadPersistente.getAjusteDeCuentaCorrienteInicializado());
		}
		if (entidadPersistente.tieneUnidadFuncional() && !entidadPersistente.getUnidadFuncionalInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeUnidadFuncionalDAO(entidadPersistente.getUnidadFuncionalInicializado());
		}
	}

	public void generarIDCompuestoDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(AjusteDeCuentaCorrienteDeUnidadFuncionalDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAporteDeFondoDeReparoDAO(AporteDeFondoDeReparoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAporteDeFondoDeReparoDAO(AporteDeFondoDeReparoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(entidadPersistente
									.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAporteDeFondoDeReparoDAO(entidadPersistente);
	}

}
