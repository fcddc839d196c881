package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

// Policy that assigns composite IDs to persistent entities, each cascading to its sub-entities.
public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {
	
	public void generarIDCompuestoDeComprobanteDePagoConInformacionDAO(ComprobanteDePagoConInformacionDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeComprobanteDePagoConInformacionDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeComprobanteDePagoDePersonaDAO(ComprobanteDePagoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeComprobanteDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeComprobanteDePagoDePersonaDAO(ComprobanteDePagoDePersonaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeComprobanteDePagoDePersonaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeCondicionDePagoDAO(CondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(entidadPersistente.tieneRestriccionPorCondicionDePago() && !entidadPersistente.getRestriccionPorCondicionDePagoInicializado().estaPersistidoEnCascada()) generarIDCompuestoDeRestriccionPorCondicionDePagoDAO(entidadPersistente.getRestriccionPorCondicionDePagoInicializado());
	}
	
	public void generarIDCompuestoDeCondicionDePagoDAO(CondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCondicionDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDeCobranzaDAO(ConfiguracionDeCobranzaDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeConfiguracionDeCobranzaDAO(ConfiguracionDeCobranzaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConfiguracionDeCobranzaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeCuotaDAO(CuotaDAO entidadPersistente) throws ExcepcionGeneral {
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosInicializado()) generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
		for (ImpactoDAO subEntidadPersistente : entidadPersistente.getImpactosInicializado()) generarIDCompuestoDeImpactoDAO(subEntidadPersistente);
		for (ElementoDeVentaValorizadoDAO subEntidadPersistente : entidadPersistente.getElementosDeVentaValorizadosPorImpactoInicializado()) generarIDCompuestoDeElementoDeVentaValorizadoDAO(subEntidadPersistente);
	}
	
	public void generarIDCompuestoDeCuotaDAO(CuotaDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCuotaDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCuponDeDescuentoDAO(CuponDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeCuponDeDescuentoDAO(CuponDeDescuentoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCuponDeDescuentoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDepositoBancarioDAO(DepositoBancarioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDepositoBancarioDAO(DepositoBancarioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDepositoBancarioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDescriptorDeComprobanteDePagoDAO(DescriptorDeComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDescriptorDeArchivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDescriptorDeComprobanteDePagoDAO(DescriptorDeComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDescriptorDeComprobanteDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeDiferenciaDeCambioDAO(DiferenciaDeCambioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeDiferenciaDeCambioDAO(DiferenciaDeCambioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeDiferenciaDeCambioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEfectivoDAO(EfectivoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeEfectivoDAO(EfectivoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeEfectivoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEfectivoFicticioDAO(EfectivoFicticioDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeEfectivoFicticioDAO(EfectivoFicticioDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeEfectivoFicticioDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDAO(ConfiguracionDePagoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeConfiguracionDePagoElectronicoDAO(ConfiguracionDePagoElectronicoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if(entidadPersistente.getClass().equals(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO.class)) this.generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO((ConfiguracionDePagoElectronicoDePagoMiExpensaDAO) entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(ConfiguracionDePagoElectronicoDePagoMiExpensaDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeConfiguracionDePagoElectronicoDePagoMiExpensaDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEstadoDeImpactoDAO(EstadoDeImpactoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeEstadoDelComprobanteDePagoDAO(EstadoDelComprobanteDePagoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoEnCascadaDeIdentificacionDePagoDAO(IdentificacionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeIdentificacionDePagoDAO(IdentificacionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeIdentificacionDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImpactoDAO(ImpactoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeImpactoDAO(ImpactoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImpactoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMercadoPagoDAO(MercadoPagoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeMercadoPagoDAO(MercadoPagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if(entidadPersistente.getClass().equals(MercadoPagoConSolicitudDeDineroDAO.class)) this.generarIDCompuestoEnCascadaDeMercadoPagoConSolicitudDeDineroDAO((MercadoPagoConSolicitudDeDineroDAO)entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeMercadoPagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeMontoAsociadoDAO(MontoAsociadoDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeMontoAsociadoDAO(MontoAsociadoDAO entidadPersistente) throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeMontoAsociadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePagoDAO(PagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(entidadPersistente.tieneValor() && !entidadPersistente.getValorInicializado().estaPersistidoEnCascada()) generarIDCompuestoDeValorDAO(entidadPersistente.getValorInicializado());
	}
	
	public void generarIDCompuestoDePagoDAO(PagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeRestriccionPorCondicionDePagoDAO(RestriccionPorCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
	}
	
	public void generarIDCompuestoDeRestriccionPorCondicionDePagoDAO(RestriccionPorCondicionDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeRestriccionPorCondicionDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTarjetaDeCreditoDAO(TarjetaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTarjetaDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeTarjetaDeCreditoDAO(TarjetaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeTarjetaDeCreditoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTarjetaDeDebitoDAO(TarjetaDeDebitoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTarjetaDePagoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoDeTarjetaDeDebitoDAO(TarjetaDeDebitoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		this.generarIDCompuestoEnCascadaDeTarjetaDeDebitoDAO(entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeTarjetaDePagoDAO(TarjetaDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTarjetaDePagoDAO(TarjetaDePagoDAO entidadPersistente) throws ExcepcionGeneral {
		if(!entidadPersistente.estaPersistido()) entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
		if(entidadPersistente.getClass().equals(TarjetaDeCreditoDAO.class)) this.generarIDCompuestoEnCascadaDeTarjetaDeCreditoDAO((TarjetaDeCreditoDAO)entidadPersistente);
		else if(entidadPersistente.getClass().equals(TarjetaDeDebitoDAO.class)) this.generarIDCompuestoEnCascadaDeTarjetaDeDebitoDAO((TarjetaDeDebitoDAO)entidadPersistente);
		else this.generarIDCompuestoEnCascadaDeTarjetaDePagoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeTarjetaDAO(TipoDeTarjetaDAO entidadPersistente) throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeTipoDeTarjetaDeCreditoDAO(TipoDeTarjetaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeTipoDeTarjetaDAO(entidadPersistente);
	}

	
}
