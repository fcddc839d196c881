package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.FueroDAO;
import na.server.auto.dao.modelo.clases.legal.FuerzaDAO;
import na.server.auto.dao.modelo.clases.legal.JuzgadoDAO;
import na.server.auto.dao.modelo.clases.legal.LiquidacionDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	// Generacion de ID compuesto

	public void generarIDCompuestoEnCascadaDeTipoDeHistorialPotencialDAO(TipoDeHistorialPotencialDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeHistorialPotencialDAO(TipoDeHistorialPotencialDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeHistorialPotencialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDePlantillaDeHistorialDAO(TipoDePlantillaDeHistorialDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDePlantillaDeHistorialDAO(entidadPersistente);
	}

	// SUBCLASES DURAS

	public void generarIDCompuestoEnCascadaDeAgenteDePercepcionDAO(AgenteDePercepcionDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeAgenteImpositivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAgenteDePercepcionDAO(AgenteDePercepcionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgenteDePercepcionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgenteDeRetencionDAO(AgenteDeRetencionDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeAgenteImpositivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAgenteDeRetencionDAO(AgenteDeRetencionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgenteDeRetencionDAO(entidadPersistente);
	}

	// SUPERCLASE

	public void generarIDCompuestoEnCascadaDeAgenteImpositivoDAO(AgenteImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgenteImpositivoDAO(AgenteImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		if (entidadPersistente.getClass().equals(AgenteDePercepcionDAO.class)) {
			generarIDCompuestoEnCascadaDeAgenteDePercepcionDAO((AgenteDePercepcionDAO)entidadPersistente);
		} else if (entidadPersistente.getClass().equals(AgenteDeRetencionDAO.class)) {
			generarIDCompuestoEnCascadaDeAgenteDeRetencionDAO((AgenteDeRetencionDAO)entidadPersistente);
		} else {
			generarIDCompuestoEnCascadaDeAgenteImpositivoDAO(entidadPersistente);
		}
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeAgrupacionDeTiposDeImpuestoDAO(AgrupacionDeTiposDeImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeAgrupacionDeTiposDeImpuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCertificadoDeExencionDAO(CertificadoDeExencionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCertificadoDeExencionDAO(CertificadoDeExencionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCertificadoDeExencionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCondicionArancelariaDAO(CondicionArancelariaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeCondicionArancelariaDAO(CondicionArancelariaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCondicionArancelariaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionImpositivaDAO(ConfiguracionImpositivaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (ConfiguracionImpositivaPuntualDAO subEntidadPersistente : entidadPersistente.getConfiguracionesImpositivasPuntualesInicializado()) {
			generarIDCompuestoDeConfiguracionImpositivaPuntualDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeConfiguracionImpositivaDAO(ConfiguracionImpositivaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionImpositivaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConfiguracionImpositivaPuntualDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImpuestoDAO(ImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeImpuestoDAO(ImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeImpuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLiquidacionDeImpuestoGeneralDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePadronImpositivoDAO(PadronImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePadronImpositivoDAO(PadronImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePadronImpositivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRegistroEnPadronImpositivoDAO(RegistroEnPadronImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeRegistroEnPadronImpositivoDAO(RegistroEnPadronImpositivoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRegistroEnPadronImpositivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePadronDeRiesgoDAO(PadronDeRiesgoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePadronDeRiesgoDAO(PadronDeRiesgoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDePadronDeRiesgoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeImpuestoDAO(TipoDeImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeImpuestoDAO(TipoDeImpuestoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeTipoDeImpuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeClasificacionEstatalDAO(ClasificacionEstatalDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeClasificacionEstatalDAO(ClasificacionEstatalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeClasificacionEstatalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCausaDAO(CausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (EstadoDeCausaDAO subEntidadPersistente : entidadPersistente.getEstadosDeCausaInicializado()) {
			generarIDCompuestoDeEstadoDeCausaDAO(subEntidadPersistente);
		}
		for (DetalleDeCausaDAO subEntidadPersistente : entidadPersistente.getDetallesDeCausaAsociadosInicializado()) {
			generarIDCompuestoDeDetalleDeCausaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeCausaDAO(CausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCausaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDetalleDeCausaDAO(DetalleDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDetalleDeCausaDAO(DetalleDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDetalleDeCausaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeCausaDAO(EstadoDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (DetalleDeCausaDAO subEntidadPersistente : entidadPersistente.getDetallesDeCausaInicializado()) {
			generarIDCompuestoDeDetalleDeCausaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeEstadoDeCausaDAO(EstadoDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeEstadoDeCausaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEtapaDAO(EtapaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeEtapaDAO(EtapaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeEtapaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFueroDAO(FueroDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeFueroDAO(FueroDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFueroDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFuerzaDAO(FuerzaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeFuerzaDAO(FuerzaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFuerzaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeJuzgadoDAO(JuzgadoDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeOficinaLegalDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeJuzgadoDAO(JuzgadoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeJuzgadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeLiquidacionDeCausaDAO(LiquidacionDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeLiquidacionDeCausaDAO(LiquidacionDeCausaDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) {
			entidadPersistente
				.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeLiquidacionDeCausaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOficinaLegalDAO(OficinaLegalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (entidadPersistente.tieneDomicilio() && !entidadPersistente.getDomicilioInicializado().estaPersistidoEnCascada()) {
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioInicializado());
		}
	}

}
