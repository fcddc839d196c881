package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoDeCargaValorizadaDAO(CargaValorizadaDAO paraCargaValorizadaDAO) throws ExcepcionGeneral {
		if (!paraCargaValorizadaDAO.estaPersistido()) {
			paraCargaValorizadaDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraCargaValorizadaDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeCargaValorizadaDAO(paraCargaValorizadaDAO);
	}

	public void generarIDCompuestoEnCascadaDeChequeDAO(ChequeDAO paraChequeDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraChequeDAO);
	}

	public void generarIDCompuestoDeChequeDAO(ChequeDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		if (paraDAO.getClass().equals(ChequeElectronicoDAO.class)) {
			generarIDCompuestoEnCascadaDeChequeElectronicoDAO((ChequeElectronicoDAO) paraDAO);
			return;
		}
		generarIDCompuestoEnCascadaDeChequeDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeChequeElectronicoDAO(ChequeElectronicoDAO paraChequeElectronicoDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeChequeDAO(paraChequeElectronicoDAO);
	}


	public void generarIDCompuestoDeChequeElectronicoDAO(ChequeElectronicoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeChequeElectronicoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDAO paraConversionDeValorMonetarioDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeConversionDeValorMonetarioDAO(ConversionDeValorMonetarioDAO paraConversionDeValorMonetarioDAO) throws ExcepcionGeneral {
		if (!paraConversionDeValorMonetarioDAO.estaPersistido()) {
			paraConversionDeValorMonetarioDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraConversionDeValorMonetarioDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeConversionDeValorMonetarioDAO(paraConversionDeValorMonetarioDAO);
	}

	public void generarIDCompuestoEnCascadaDeDebitoAutomaticoDAO(DebitoAutomaticoDAO paraDebitoAutomaticoDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraDebitoAutomaticoDAO);
	}

	public void generarIDCompuestoDeDebitoAutomaticoDAO(DebitoAutomaticoDAO paraDebitoAutomaticoDAO) throws ExcepcionGeneral {
		if (!paraDebitoAutomaticoDAO.estaPersistido()) {
			paraDebitoAutomaticoDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDebitoAutomaticoDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDebitoAutomaticoDAO(paraDebitoAutomaticoDAO);

	}

	public void generarIDCompuestoEnCascadaDeDescuentoDAO(DescuentoDAO paraDescuentoDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoEnCascadaDeDescuentoEnEventoPorMultiplesCharlasDAO(DescuentoEnEventoPorMultiplesCharlasDAO paraDescuentoEnEventoPorMultiplesCharlasDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDePoliticaDeDescuentoDAO(paraDescuentoEnEventoPorMultiplesCharlasDAO);
	}

	public void generarIDCompuestoDeDescuentoEnEventoPorMultiplesCharlasDAO(DescuentoEnEventoPorMultiplesCharlasDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeDescuentoEnEventoPorMultiplesCharlasDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeRechazoDeValorDAO(RechazoDeValorDAO paraRechazoDeValorDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeDocumentoInternoDAO(paraRechazoDeValorDAO);

		if (paraRechazoDeValorDAO.tieneValor()) {
			// Valor
			if (!paraRechazoDeValorDAO.getValorInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeValorDAO(paraRechazoDeValorDAO.getValorInicializado());
			}
		}
	}

	public void generarIDCompuestoDeRechazoDeValorDAO(RechazoDeValorDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRechazoDeValorDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoDAO paraElementoDeVentaValorizadoDAO) throws ExcepcionGeneral {
		// Impuestos
		for (ImpuestoDAO subEntidadPersistente : paraElementoDeVentaValorizadoDAO.getImpuestosInicializado()) {
			generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
		}

		// Proporciones.
		for (ProporcionValorizadaDAO subEntidadPersistente : paraElementoDeVentaValorizadoDAO.getProporcionesValorizadasInicializado()) {
			generarIDCompuestoDeProporcionValorizadaDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeElementoDeVentaValorizadoDAO(ElementoDeVentaValorizadoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}

		if (paraDAO.getClass().equals(CargaValorizadaDAO.class)) {
			generarIDCompuestoEnCascadaDeCargaValorizadaDAO((CargaValorizadaDAO) paraDAO);
			return;
		}
		generarIDCompuestoEnCascadaDeElementoDeVentaValorizadoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeExtraccionBancariaDAO(ExtraccionBancariaDAO paraExtraccionBancariaDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraExtraccionBancariaDAO);
	}

	public void generarIDCompuestoDeExtraccionBancariaDAO(ExtraccionBancariaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeExtraccionBancariaDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeFactorCompuestoDAO(FactorCompuestoDAO paraFactorCompuestoDAO) throws ExcepcionGeneral {
		// Factores simples.
		for (FactorSimpleDAO subEntidadPersistente : paraFactorCompuestoDAO.getFactoresInicializado()) {
			generarIDCompuestoDeFactorSimpleDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeFactorCompuestoDAO(FactorCompuestoDAO paraFactorCompuestoDAO) throws ExcepcionGeneral {
		if (!paraFactorCompuestoDAO.estaPersistido()) {
			paraFactorCompuestoDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraFactorCompuestoDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFactorCompuestoDAO(paraFactorCompuestoDAO);
	}

	public void generarIDCompuestoEnCascadaDeFactorSimpleDAO(FactorSimpleDAO paraFactorSimpleDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeFactorSimpleDAO(FactorSimpleDAO paraFactorSimpleDAO) throws ExcepcionGeneral {
		if (!paraFactorSimpleDAO.estaPersistido()) {
			paraFactorSimpleDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraFactorSimpleDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeFactorSimpleDAO(paraFactorSimpleDAO);
	}

	public void generarIDCompuestoEnCascadaDeMercadoPagoConSolicitudDeDineroDAO(MercadoPagoConSolicitudDeDineroDAO paraMercadoPagoConSolicitudDeDineroDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeMercadoPagoDAO(paraMercadoPagoConSolicitudDeDineroDAO);
	}

	public void generarIDCompuestoDeMercadoPagoConSolicitudDeDineroDAO(MercadoPagoConSolicitudDeDineroDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMercadoPagoConSolicitudDeDineroDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeMonedaDAO(MonedaDAO paraMonedaDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeMonedaDAO(MonedaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeMonedaDAO(paraDAO);

	}

	public void generarIDCompuestoEnCascadaDePoliticaDeDescuentoDAO(PoliticaDeDescuentoDAO paraPoliticaDeDescuentoDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDePoliticaDeDescuentoDAO(PoliticaDeDescuentoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		if (paraDAO.getClass().equals(DescuentoEnEventoPorMultiplesCharlasDAO.class)) {
			generarIDCompuestoEnCascadaDeDescuentoEnEventoPorMultiplesCharlasDAO((DescuentoEnEventoPorMultiplesCharlasDAO) paraDAO);
			return;
		}
		generarIDCompuestoEnCascadaDePoliticaDeDescuentoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeProporcionValorizadaDAO(ProporcionValorizadaDAO paraProporcionValorizadaDAO) throws ExcepcionGeneral {
		if (paraProporcionValorizadaDAO.tieneElementoDeVentaValorizado()) {
			if (!paraProporcionValorizadaDAO.getElementoDeVentaValorizadoInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeElementoDeVentaValorizadoDAO(paraProporcionValorizadaDAO.getElementoDeVentaValorizadoInicializado());
			}
		}

		if (paraProporcionValorizadaDAO.tieneProporcionOrigen()) {
			if (!paraProporcionValorizadaDAO.getProporcionOrigenInicializado().estaPersistidoEnCascada()) {
				generarIDCompuestoDeProporcionDAO(paraProporcionValorizadaDAO.getProporcionOrigenInicializado());
			}
		}
	}

	public void generarIDCompuestoDeProporcionValorizadaDAO(ProporcionValorizadaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeProporcionValorizadaDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeResumenDePeriodoContableDAO(ResumenDePeriodoContableDAO paraResumenDePeriodoContableDAO) throws ExcepcionGeneral {
		// Resumen por Unidad de medida.
		for (ResumenDeUnidadDeMedidaDAO subEntidadDAO : paraResumenDePeriodoContableDAO.getResumenesDeUnidadDeMedidaInicializado()) {
			generarIDCompuestoDeResumenDeUnidadDeMedidaDAO(subEntidadDAO);
		}

		// Indicadores de proyecto.
		for (IndicadorDeProyectoDAO subEntidadPersistente : paraResumenDePeriodoContableDAO.getIndicadoresDeProyectoInicializado()) {
			generarIDCompuestoDeIndicadorDeProyectoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeResumenDePeriodoContableDAO(ResumenDePeriodoContableDAO paraResumenDePeriodoContableDAO) throws ExcepcionGeneral {
		if (!paraResumenDePeriodoContableDAO.estaPersistido()) {
			paraResumenDePeriodoContableDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraResumenDePeriodoContableDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeResumenDePeriodoContableDAO(paraResumenDePeriodoContableDAO);
	}

	public void generarIDCompuestoEnCascadaDeResumenDeUnidadDeMedidaDAO(ResumenDeUnidadDeMedidaDAO paraResumenDeUnidadDeMedidaDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeResumenDeUnidadDeMedidaDAO(ResumenDeUnidadDeMedidaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeResumenDeUnidadDeMedidaDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeResumenDeValoresPreCalculadosDAO(ResumenDeValoresPreCalculadosDAO paraResumenDeValoresPreCalculadosDAO) throws ExcepcionGeneral {
		// Identificador compuesto en cascada de Resumenes de periodo contable.
		for (ResumenDePeriodoContableDAO subEntidadPersistente : paraResumenDeValoresPreCalculadosDAO.getResumenesDePeriodoContableInicializado()) {
			generarIDCompuestoDeResumenDePeriodoContableDAO(subEntidadPersistente);
		}

		// Resumen por Unidad de medida.
		for (ResumenDeUnidadDeMedidaDAO subEntidadPersistente : paraResumenDeValoresPreCalculadosDAO.getResumenesDeUnidadDeMedidaInicializado()) {
			generarIDCompuestoDeResumenDeUnidadDeMedidaDAO(subEntidadPersistente);
		}

		// Indicadores de proyecto.
		for (IndicadorDeProyectoDAO subEntidadPersistente : paraResumenDeValoresPreCalculadosDAO.getIndicadoresDeProyectoInicializado()) {
			generarIDCompuestoDeIndicadorDeProyectoDAO(subEntidadPersistente);
		}
	}

	public void generarIDCompuestoDeResumenDeValoresPreCalculadosDAO(ResumenDeValoresPreCalculadosDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeResumenDeValoresPreCalculadosDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeRetencionPorFondoDeGarantiaDAO(RetencionPorFondoDeGarantiaDAO paraRetencionPorFondoDeGarantiaDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraRetencionPorFondoDeGarantiaDAO);
	}

	public void generarIDCompuestoDeRetencionPorFondoDeGarantiaDAO(RetencionPorFondoDeGarantiaDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeRetencionPorFondoDeGarantiaDAO(paraDAO);

	}

	public void generarIDCompuestoEnCascadaDeServicioDeTrasladoValorizadoDAO(ServicioDeTrasladoValorizadoDAO paraServicioDeTrasladoValorizadoDAO) throws ExcepcionGeneral {}

	public void generarIDCompuestoDeServicioDeTrasladoValorizadoDAO(ServicioDeTrasladoValorizadoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeServicioDeTrasladoValorizadoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeValorDeAcuerdoExtraJudicialDAO(ValorDeAcuerdoExtraJudicialDAO paraValorDeAcuerdoExtraJudicialDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraValorDeAcuerdoExtraJudicialDAO);
	}

	public void generarIDCompuestoDeValorDeAcuerdoExtraJudicialDAO(ValorDeAcuerdoExtraJudicialDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeValorDeAcuerdoExtraJudicialDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDAO paraValorDeTrabajoDeCampoDAO) throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeValorDAO(paraValorDeTrabajoDeCampoDAO);
	}

	public void generarIDCompuestoDeValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDAO paraDAO) throws ExcepcionGeneral {
		if (!paraDAO.estaPersistido()) {
			paraDAO.setIdCompuesto(getFabricaDeAdministradorDeEntidadesConConexiones().generarIDCompuestoDAO(paraDAO.getClass().getName()));
		}
		generarIDCompuestoEnCascadaDeValorDeTrabajoDeCampoDAO(paraDAO);
	}

	public void generarIDCompuestoEnCascadaDeValorMonetarioDAO(ValorMonetarioDAO paraValorMonetarioDAO) throws ExcepcionGeneral {}

}
