package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

// Assigns composite IDs to persistent entities: a top-level method gives the entity its own ID
// when it is not yet persisted, and a cascade method handles its sub-entities.
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDeTransaccionContableDAO(
			TransaccionContableDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDeDebeDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO(
					(TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDeHaberDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO(
					(TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeCierreDePeriodoDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeCierreDePeriodoDAO(
					(TransaccionDeCierreDePeriodoDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(TransaccionDeDebeDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeDebeDAO((TransaccionDeDebeDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(TransaccionDeHaberDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeHaberDAO((TransaccionDeHaberDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeMovimientosHistoricosDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO((TransaccionDeInicioDePeriodoDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeTransaccionContableDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO(
			TransaccionDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeBalanceDAO(
			TransaccionDeBalanceDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(
				TransaccionDeCierreDeBalanceDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDeBalanceDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDeBalanceDAO((TransaccionDeInicioDeBalanceDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeCierreDeBalanceDAO(
			TransaccionDeCierreDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeCierreDeBalanceDAO(
			TransaccionDeCierreDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTransaccionDeCierreDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeInicioDeBalanceDAO(
			TransaccionDeInicioDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeInicioDeBalanceDAO(
			TransaccionDeInicioDeBalanceDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDeBalanceDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO(
			TransaccionDeInicioDePeriodoDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionContableDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeInicioDePeriodoDAO(
			TransaccionDeInicioDePeriodoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDeDebeDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
			return;
		} else if (entidadPersistente.getClass().equals(
				TransaccionDeInicioDePeriodoDeHaberDAO.class)) {
			generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
			return;
		}
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO(
			TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeInicioDePeriodoDeDebeDAO(
			TransaccionDeInicioDePeriodoDeDebeDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO(
			TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDeInicioDePeriodoDeHaberDAO(
			TransaccionDeInicioDePeriodoDeHaberDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAcuerdoExtraJudicialDAO(
			AcuerdoExtraJudicialDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
		for (CuotaDAO subEntidadPersistente : entidadPersistente.getCuotasInicializado()) {
			generarIDCompuestoDeCuotaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeAcuerdoExtraJudicialDAO(
			AcuerdoExtraJudicialDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAcuerdoExtraJudicialDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContratacionDAO(
			ContratacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneDocumentacion() && !entidadPersistente.getDocumentacionInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeDocumentacionDAO(entidadPersistente.getDocumentacionInicializado());
		for (ContratoDAO subEntidadPersistente : entidadPersistente.getContratosInicializado()) {
			generarIDCompuestoDeContratoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeContratacionDAO(ContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeContratacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeContratoDAO(ContratoDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorCuotaInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorInicioDeContratoInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorImpactoInicializado()) {
			generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		}
		for (CuotaDAO subEntidadPersistente : entidadPersistente.getCuotasInicializado()) {
			generarIDCompuestoDeCuotaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeContratoDAO(ContratoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeContratoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDescripcionDeEstadoDeContratacionDAO(
			DescripcionDeEstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeDescripcionDeEstadoDeContratacionDAO(
			DescripcionDeEstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDescripcionDeEstadoDeContratacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDocumentacionDAO(
			DocumentacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneCuentaBancaria() && !entidadPersistente.getCuentaBancariaInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeCuentaBancariaDAO(entidadPersistente.getCuentaBancariaInicializado());
		for (PresentacionDeDocumentacionDAO subEntidadPersistente : entidadPersistente.getPresentacionesDeDocumentacionInicializado()) {
			generarIDCompuestoDePresentacionDeDocumentacionDAO(subEntidadPersistente);
		}
		if (entidadPersistente.tieneDomicilioDestino() && !entidadPersistente.getDomicilioDestinoInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeDomicilioDAO(entidadPersistente.getDomicilioDestinoInicializado());
	}

	public void generarIDCompuestoDeDocumentacionDAO(
			DocumentacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDocumentacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeContratacionDAO(
			EstadoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeContratoDAO(
			EstadoDeContratoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeModeloDeContratoDAO(
			ModeloDeContratoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeModeloDeContratoDAO(ModeloDeContratoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeModeloDeContratoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePresentacionDeDocumentacionDAO(
			PresentacionDeDocumentacionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePresentacionDeDocumentacionDAO(
			PresentacionDeDocumentacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDePresentacionDeDocumentacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeContratacionDAO(
			TipoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeContratacionDAO(TipoDeContratacionDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeContratacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeContratoDAO(
			TipoDeContratoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeContratoDAO(TipoDeContratoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeContratoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAdjuntoDeCorreoElectronicoDAO(
			AdjuntoDeCorreoElectronicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeAdjuntoDeCorreoElectronicoDAO(
			AdjuntoDeCorreoElectronicoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente
					.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones()
							.generarIDCompuestoDAO(
									entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeAdjuntoDeCorreoElectronicoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeAgrupacionDeCasillaDeCorreoElectronicoDAO(
			AgrupacionDeCasillaDeCorreoElectronicoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}
}
