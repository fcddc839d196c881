package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAnulacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeEstadosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeLogicaDeNegocioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeMensajeriaInstantaneaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeReglasDeNavegacionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoEnCascadaDeUsuarioDAO(UsuarioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeUsuarioDAO(UsuarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(DistribuidorDAO.class)) {
			this.generarIDCompuestoEnCascadaDeDistribuidorDAO((DistribuidorDAO) entidadPersistente);
		} else
			if (entidadPersistente.getClass().equals(InscriptoDAO.class)) {
				this.generarIDCompuestoEnCascadaDeInscriptoDAO((InscriptoDAO) entidadPersistente);
			} else
				if (entidadPersistente.getClass().equals(UsuarioOnlineDAO.class)) {
					this.generarIDCompuestoEnCascadaDeUsuarioOnlineDAO((UsuarioOnlineDAO) entidadPersistente);
				} else
					this.generarIDCompuestoEnCascadaDeUsuarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeUsuarioOnlineDAO(UsuarioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeUsuarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeUsuarioOnlineDAO(UsuarioOnlineDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(DistribuidorDAO.class)) {
			this.generarIDCompuestoEnCascadaDeDistribuidorDAO((DistribuidorDAO) entidadPersistente);
		} else
			if (entidadPersistente.getClass().equals(InscriptoDAO.class)) {
				this.generarIDCompuestoEnCascadaDeInscriptoDAO((InscriptoDAO) entidadPersistente);
			} else
				this.generarIDCompuestoEnCascadaDeUsuarioOnlineDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComportamientoDeImpresionDeClaseDAO(ComportamientoDeImpresionDeClaseDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeComportamientoDeImpresionDeClaseDAO(ComportamientoDeImpresionDeClaseDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeComportamientoDeImpresionDeClaseDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDAO(ConfiguracionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionContableDAO(ConfiguracionContableDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionContableDAO(ConfiguracionContableDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionContableDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeAdministradorDeEntidadesDAO(ConfiguracionDeAdministradorDeEntidadesDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeAdministradorDeEntidadesDAO(ConfiguracionDeAdministradorDeEntidadesDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeAdministradorDeEntidadesDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeAnulacionDAO(ConfiguracionDeAnulacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneEmpleadoDeAnulacion() && !entidadPersistente.getEmpleadoDeAnulacionInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeEmpleadoDAO(entidadPersistente.getEmpleadoDeAnulacionInicializado());
		if (entidadPersistente.tieneProveedorDeAnulacion() && !entidadPersistente.getProveedorDeAnulacionInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePersonaDAO(entidadPersistente.getProveedorDeAnulacionInicializado());
		if (entidadPersistente.tieneClienteDeAnulacion() && !entidadPersistente.getClienteDeAnulacionInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePersonaDAO(entidadPersistente.getClienteDeAnulacionInicializado());
	}

	public void generarIDCompuestoDeConfiguracionDeAnulacionDAO(ConfiguracionDeAnulacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeAnulacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeAplicacionDeEscritorioDAO(ConfiguracionDeAplicacionDeEscritorioDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeAplicacionDeEscritorioDAO(ConfiguracionDeAplicacionDeEscritorioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeAplicacionDeEscritorioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeComportamientoDeImpresionDAO(ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
		for (ComportamientoDeImpresionDeClaseDAO subEntidadPersistente : entidadPersistente.getComportamientosDeImpresionInicializado()) {
			this.generarIDCompuestoDeComportamientoDeImpresionDeClaseDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeConfiguracionDeComportamientoDeImpresionDAO(ConfiguracionDeComportamientoDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeComportamientoDeImpresionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeEstadosDeDocumentoDAO(ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeEstadosDeDocumentoDAO(ConfiguracionDeEstadosDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeEstadosDeDocumentoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeImpresionDAO(ConfiguracionDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeImpresionDAO(ConfiguracionDeImpresionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeImpresionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeLogicaDeNegocioDAO(ConfiguracionDeLogicaDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeConfiguracionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDeLogicaDeNegocioDAO(ConfiguracionDeLogicaDeNegocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeLogicaDeNegocioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDelSistemaDAO(ConfiguracionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneListaDePrecioPorDefecto() && !entidadPersistente.getListaDePrecioPorDefectoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeListaDePrecioDAO(entidadPersistente.getListaDePrecioPorDefectoInicializado());
		if (entidadPersistente.tieneConfiguracionDeMensajeriaInstantanea() && !entidadPersistente.getConfiguracionDeMensajeriaInstantaneaInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeMensajeriaInstantaneaDAO(entidadPersistente.getConfiguracionDeMensajeriaInstantaneaInicializado());
		if (entidadPersistente.tieneConfiguracionDeNetPack() && !entidadPersistente.getConfiguracionDeNetPackInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeNetPackDAO(entidadPersistente.getConfiguracionDeNetPackInicializado());
		if (entidadPersistente.tieneConfiguracionDeEstadosDeDocumento() && !entidadPersistente.getConfiguracionDeEstadosDeDocumentoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeEstadosDeDocumentoDAO(entidadPersistente.getConfiguracionDeEstadosDeDocumentoInicializado());
		if (entidadPersistente.tieneConfiguracionContable() && !entidadPersistente.getConfiguracionContableInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionContableDAO(entidadPersistente.getConfiguracionContableInicializado());
		if (entidadPersistente.tieneElementoDeVentaEventual() && !entidadPersistente.getElementoDeVentaEventualInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeElementoDeVentaDAO(entidadPersistente.getElementoDeVentaEventualInicializado());
		if (entidadPersistente.tieneConsumidorFinal() && !entidadPersistente.getConsumidorFinalInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeEmpresaDAO(entidadPersistente.getConsumidorFinalInicializado());
		if (entidadPersistente.tieneUsuarioInvitado() && !entidadPersistente.getUsuarioInvitadoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeUsuarioDAO(entidadPersistente.getUsuarioInvitadoInicializado());
		if (entidadPersistente.tieneUsuarioParaProcesosEnSegundoPlano() && !entidadPersistente.getUsuarioParaProcesosEnSegundoPlanoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeUsuarioDAO(entidadPersistente.getUsuarioParaProcesosEnSegundoPlanoInicializado());
		if (entidadPersistente.tienePersonalizacionDelSistema() && !entidadPersistente.getPersonalizacionDelSistemaInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePersonalizacionDelSistemaDAO(entidadPersistente.getPersonalizacionDelSistemaInicializado());
		if (entidadPersistente.tieneConfiguracionRegionalPorDefecto() && !entidadPersistente.getConfiguracionRegionalPorDefectoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionRegionalDAO(entidadPersistente.getConfiguracionRegionalPorDefectoInicializado());
		if (entidadPersistente.tieneConfiguracionDeAnulacion() && !entidadPersistente.getConfiguracionDeAnulacionInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeAnulacionDAO(entidadPersistente.getConfiguracionDeAnulacionInicializado());
		if (entidadPersistente.tieneConfiguracionDeEncriptacionPorDefecto() && !entidadPersistente.getConfiguracionDeEncriptacionPorDefectoInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeConfiguracionDeEncriptacionDAO(entidadPersistente.getConfiguracionDeEncriptacionPorDefectoInicializado());
	}

	public void generarIDCompuestoDeConfiguracionDelSistemaDAO(ConfiguracionDelSistemaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDelSistemaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeMensajeriaInstantaneaDAO(ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeMensajeriaInstantaneaDAO(ConfiguracionDeMensajeriaInstantaneaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeMensajeriaInstantaneaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeNetPackDAO(ConfiguracionDeNetPackDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeNetPackDAO(ConfiguracionDeNetPackDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeNetPackDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeConfiguracionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(ConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDePersonalizacionDeAdministradorDeDocumentoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeReglasDeNavegacionDAO(ConfiguracionDeReglasDeNavegacionDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeReglasDeNavegacionDAO(ConfiguracionDeReglasDeNavegacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeReglasDeNavegacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionDeRespaldoDAO(ConfiguracionDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionDeRespaldoDAO(ConfiguracionDeRespaldoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeRespaldoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionGeneralDAO(ConfiguracionGeneralDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeConfiguracionDAO(entidadPersistente);
	}

}
