package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoEnCascadaDeInformeParaBancaElectronicaDAO(InformeParaBancaElectronicaDAO entidadPersistente) throws ExcepcionGeneral {
		for (OrdenDePagoAsociadaDAO subEntidadPersistente : entidadPersistente.getOrdenesDePagoInicializado())
			generarIDCompuestoDeOrdenDePagoAsociadaDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeInformeParaBancaElectronicaDAO(InformeParaBancaElectronicaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeInformeParaBancaElectronicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaCorrienteConEmpleadoDAO(CuentaCorrienteConEmpleadoDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneCuentaCorriente() && !entidadPersistente.getCuentaCorrienteInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeCuentaCorrienteDAO(entidadPersistente.getCuentaCorrienteInicializado());
	}

	public void generarIDCompuestoDeCuentaCorrienteConEmpleadoDAO(CuentaCorrienteConEmpleadoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeCuentaCorrienteConEmpleadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaCorrienteConInversorDAO(CuentaCorrienteConInversorDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneCuentaCorriente() && !entidadPersistente.getCuentaCorrienteInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeCuentaCorrienteDAO(entidadPersistente.getCuentaCorrienteInicializado());
	}

	public void generarIDCompuestoDeCuentaCorrienteConInversorDAO(CuentaCorrienteConInversorDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeCuentaCorrienteConInversorDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaCorrienteConSocioDAO(CuentaCorrienteConSocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (entidadPersistente.tieneCuentaCorriente() && !entidadPersistente.getCuentaCorrienteInicializado().estaPersistidoEnCascada())
			generarIDCompuestoDeCuentaCorrienteDAO(entidadPersistente.getCuentaCorrienteInicializado());
	}

	public void generarIDCompuestoDeCuentaCorrienteConSocioDAO(CuentaCorrienteConSocioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeCuentaCorrienteConSocioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionInternaDAO(TransaccionInternaDAO entidadPersistente) throws ExcepcionGeneral {
		for (DocumentoInternoDAO subEntidadPersistente : entidadPersistente.getDocumentosInicializado())
			generarIDCompuestoDeDocumentoInternoDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionInternaDAO(TransaccionInternaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

 		if (entidadPersistente.getClass().equals(TransaccionInternaDeDebeDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionInternaDeDebeDAO((TransaccionInternaDeDebeDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionInternaDeHaberDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionInternaDeHaberDAO((TransaccionInternaDeHaberDAO) entidadPersistente);
				return;
		}

		generarIDCompuestoEnCascadaDeTransaccionInternaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionInternaDeDebeDAO(TransaccionInternaDeDebeDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionInternaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionInternaDeDebeDAO(TransaccionInternaDeDebeDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeTransaccionInternaDeDebeDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionInternaDeHaberDAO(TransaccionInternaDeHaberDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionInternaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionInternaDeHaberDAO(TransaccionInternaDeHaberDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeTransaccionInternaDeHaberDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeOrdenDePagoAsociadaDAO(OrdenDePagoAsociadaDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeOrdenDePagoAsociadaDAO(OrdenDePagoAsociadaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeOrdenDePagoAsociadaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePeriodoContableDAO(PeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDePeriodoContableDAO(PeriodoContableDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDePeriodoContableDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConceptoDeRetiroPorTercerosDAO(ConceptoDeRetiroPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeConceptoDeRetiroPorTercerosDAO(ConceptoDeRetiroPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeConceptoDeRetiroPorTercerosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuentaDeTercerosDAO(CuentaDeTercerosDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeCuentaDeTercerosDAO(CuentaDeTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeCuentaDeTercerosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePagoAPersonaPorTercerosDAO(PagoAPersonaPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDePagoAPersonaPorTercerosDAO(PagoAPersonaPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDePagoAPersonaPorTercerosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRetiroPorTercerosDAO(RetiroPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoConReceptorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeRetiroPorTercerosDAO(RetiroPorTercerosDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeRetiroPorTercerosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeCuentaBancariaDAO(TipoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeTipoDeCuentaBancariaDAO(TipoDeCuentaBancariaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeTipoDeCuentaBancariaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeTipoDeCuentaCorrienteDAO(TipoDeCuentaCorrienteDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

		generarIDCompuestoEnCascadaDeTipoDeCuentaCorrienteDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeGastoDAO(TipoDeGastoDAO entidadPersistente) throws ExcepcionGeneral {}

	public void generarIDCompuestoEnCascadaDeTransaccionDAO(TransaccionDAO entidadPersistente) throws ExcepcionGeneral {
		for (DocumentoComercialDAO subEntidadPersistente : entidadPersistente.getDocumentosInicializado())
			generarIDCompuestoDeDocumentoComercialDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeTransaccionDAO(TransaccionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));

 		if (entidadPersistente.getClass().equals(TransaccionDeInicioDePeriodoDeDebeDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeDebeDAO((TransaccionDeInicioDePeriodoDeDebeDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeInicioDePeriodoDeHaberDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDeHaberDAO((TransaccionDeInicioDePeriodoDeHaberDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeCierreDePeriodoDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeCierreDePeriodoDAO((TransaccionDeCierreDePeriodoDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeDebeDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeDebeDAO((TransaccionDeDebeDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeHaberDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeHaberDAO((TransaccionDeHaberDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeMovimientosHistoricosDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeInicioDePeriodoDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeInicioDePeriodoDAO((TransaccionDeInicioDePeriodoDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeCierreDeBalanceDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeCierreDeBalanceDAO((TransaccionDeCierreDeBalanceDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeInicioDeBalanceDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeInicioDeBalanceDAO((TransaccionDeInicioDeBalanceDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeComisionDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeComisionDAO((TransaccionDeComisionDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionContableDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionContableDAO((TransaccionContableDAO) entidadPersistente);
				return;
		}

 		if (entidadPersistente.getClass().equals(TransaccionDeBalanceDAO.class)) {
				generarIDCompuestoEnCascadaDeTransaccionDeBalanceDAO((TransaccionDeBalanceDAO) entidadPersistente);
				return;
		}

		generarIDCompuestoEnCascadaDeTransaccionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTransaccionContableDAO(TransaccionContableDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTransaccionDAO(entidadPersistente);
	}
}
