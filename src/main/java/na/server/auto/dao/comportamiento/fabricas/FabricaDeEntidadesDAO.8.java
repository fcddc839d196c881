package na.server.auto.dao.comportamiento.fabricas;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.TipoDeLoteDAO;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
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
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Factory methods that create DAO entities and pre-fill their monetary values.
 */
public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento  {
	
	//==================================================================================
	// Public Methods
	//==================================================================================
	
	//na.server.auto.dao.modelo.clases.transporte
	public RechazoDAO fabricarRechazoDAO () throws ExcepcionGeneral {
		final RechazoDAO resultado = new RechazoDAO();
		
		
		return resultado;
	}
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO fabricarRelacionEntreEmpresaYPuntoDeTravesiaDAO () throws ExcepcionGeneral {
		final RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();
		
		
		resultado.setMonto(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public RemitoExtendidoDAO fabricarRemitoExtendidoDAO () throws ExcepcionGeneral {
		final RemitoExtendidoDAO resultado = new RemitoExtendidoDAO();
		
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		
		resultado.getDescuentoInicializado();
		resultado.getFirmaDePersonaInicializado();
		resultado.getDatosDeEntregaInicializado();
		resultado.getEstadoDeRemitoExtendidoInicializado();
		resultado.getTipoDeOperacionInicializado();
		
		resultado.setMontoDeReembolso(this.fabricarValorMonetarioDAO());
		resultado.setValorDeclarado(this.fabricarValorMonetarioDAO());
		resultado.setValorACobrar(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public PresentismoDAO fabricarPresentismoDAO () throws ExcepcionGeneral {
		final PresentismoDAO resultado = new PresentismoDAO();
		
		
		return resultado;
	}
	public TipoDeVehiculoDAO fabricarTipoDeVehiculoDAO () throws ExcepcionGeneral {
		final TipoDeVehiculoDAO resultado = new TipoDeVehiculoDAO();
		
		
		return resultado;
	}
	public ConfiguracionDeUberDAO fabricarConfiguracionDeUberDAO () throws ExcepcionGeneral {
		final ConfiguracionDeUberDAO resultado = new ConfiguracionDeUberDAO();
		
		
		return resultado;
	}
	public VehiculoDAO fabricarVehiculoDAO () throws ExcepcionGeneral {
		final VehiculoDAO resultado = new VehiculoDAO();
		
		
		return resultado;
	}
	public VisitaDAO fabricarVisitaDAO () throws ExcepcionGeneral {
		final VisitaDAO resultado = new VisitaDAO();
		
		resultado.getEstadoDeVisitaInicializado();
		resultado.getHorarioInicializado();
		
		return resultado;
	}
	
	//na.server.auto.dao.modelo.clases.trazabilidad
	public LoteDAO fabricarLoteDAO () throws ExcepcionGeneral {
		final LoteDAO resultado = new LoteDAO();
		
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public PartidaDeLoteDAO fabricarPartidaDeLoteDAO () throws ExcepcionGeneral {
		final PartidaDeLoteDAO resultado = new PartidaDeLoteDAO();
		
		
		return resultado;
	}
	public PartidaDeLotePorDocumentoComercialConRenglonesDAO fabricarPartidaDeLotePorDocumentoComercialConRenglonesDAO () throws ExcepcionGeneral {
		final PartidaDeLotePorDocumentoComercialConRenglonesDAO resultado = new PartidaDeLotePorDocumentoComercialConRenglonesDAO();
		
		
		return resultado;
	}
	public PartidaDeLotePorDocumentoInternoConStockAsociadoDAO fabricarPartidaDeLotePorDocumentoInternoConStockAsociadoDAO () throws ExcepcionGeneral {
		final PartidaDeLotePorDocumentoInternoConStockAsociadoDAO resultado = new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO();
		
		
		return resultado;
	}
	public PartidaDeLotePorElementoDeVentaDAO fabricarPartidaDeLotePorElementoDeVentaDAO () throws ExcepcionGeneral {
		final PartidaDeLotePorElementoDeVentaDAO resultado = new PartidaDeLotePorElementoDeVentaDAO();
		
		
		return resultado;
	}
	public TipoDeLoteDAO fabricarTipoDeLoteDAO () throws ExcepcionGeneral {
		final TipoDeLoteDAO resultado = new TipoDeLoteDAO();
		
		
		return resultado;
	}
	
	//na.server.auto.dao.modelo.clases.valores.auxiliares
	public ChequeraDAO fabricarChequeraDAO () throws ExcepcionGeneral {
		final ChequeraDAO resultado = new ChequeraDAO();
		
		resultado.getEstadoDeChequeraInicializado();
		
		return resultado;
	}
	public EndosoDAO fabricarEndosoDAO () throws ExcepcionGeneral {
		final EndosoDAO resultado = new EndosoDAO();
		
		
		return resultado;
	}
	public MovimientoDeValoresDAO fabricarMovimientoDeValoresDAO () throws ExcepcionGeneral {
		final MovimientoDeValoresDAO resultado = new MovimientoDeValoresDAO();
		
		
		return resultado;
	}
	public RedondeoDAO fabricarRedondeoDAO () throws ExcepcionGeneral {
		final RedondeoDAO resultado = new RedondeoDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	
	//na.server.auto.dao.modelo.clases.valores
	public CargaValorizadaDAO fabricarCargaValorizadaDAO () throws ExcepcionGeneral {
		final CargaValorizadaDAO resultado = new CargaValorizadaDAO();
		
		
		resultado.setValorDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setValorDeOrigenDelCalculo(this.fabricarValorMonetarioDAO());
		resultado.setPrecioFinalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setPrecioNetoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setCostoFinal(this.fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setCostoPorComisiones(this.fabricarValorMonetarioDAO());
		resultado.setCostoOperativo(this.fabricarValorMonetarioDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		
		resultado.getConversionDeMedidaInicializado();
		
		return resultado;
	}
	public ChequeDAO fabricarChequeDAO () throws ExcepcionGeneral {
		final ChequeDAO resultado = new ChequeDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ChequeElectronicoDAO fabricarChequeElectronicoDAO () throws ExcepcionGeneral {
		final ChequeElectronicoDAO resultado = new ChequeElectronicoDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ConversionDeValorMonetarioDAO fabricarConversionDeValorMonetarioDAO () throws ExcepcionGeneral {
		final ConversionDeValorMonetarioDAO resultado = new ConversionDeValorMonetarioDAO();
		
		
		return resultado;
	}
	public DebitoAutomaticoDAO fabricarDebitoAutomaticoDAO () throws ExcepcionGeneral {
		final DebitoAutomaticoDAO resultado = new DebitoAutomaticoDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public DescuentoEnEventoPorMultiplesCharlasDAO fabricarDescuentoEnEventoPorMultiplesCharlasDAO () throws ExcepcionGeneral {
		final DescuentoEnEventoPorMultiplesCharlasDAO resultado = new DescuentoEnEventoPorMultiplesCharlasDAO();
		
		
		return resultado;
	}
	public RechazoDeValorDAO fabricarRechazoDeValorDAO () throws ExcepcionGeneral {
		final RechazoDeValorDAO resultado = new RechazoDeValorDAO();
		
		resultado.getNumeroInicializado();
		resultado.getEstadoDelDocumentoInicializado();
		resultado.setTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeSegundoVencimientoPreCalculado(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ElementoDeVentaValorizadoDAO fabricarElementoDeVentaValorizadoDAO () throws ExcepcionGeneral {
		final ElementoDeVentaValorizadoDAO resultado = new ElementoDeVentaValorizadoDAO();
		
		
		resultado.setValorDeReferencia(this.fabricarValorMonetarioDAO());
		resultado.setValorDeOrigenDelCalculo(this.fabricarValorMonetarioDAO());
		resultado.setPrecioFinalPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setPrecioNetoPreCalculado(this.fabricarValorMonetarioDAO());
		resultado.setCostoFinal(this.fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(this.fabricarValorMonetarioDAO());
		resultado.setCostoPorComisiones(this.fabricarValorMonetarioDAO());
		resultado.setCostoOperativo(this.fabricarValorMonetarioDAO());
		resultado.setPrecioSugerido(this.fabricarValorMonetarioDAO());
		
		resultado.getConversionDeMedidaInicializado();
		
		return resultado;
	}
	public ExtraccionBancariaDAO fabricarExtraccionBancariaDAO () throws ExcepcionGeneral {
		final ExtraccionBancariaDAO resultado = new ExtraccionBancariaDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public FactorCompuestoDAO fabricarFactorCompuestoDAO () throws ExcepcionGeneral {
		final FactorCompuestoDAO resultado = new FactorCompuestoDAO();
		
		
		return resultado;
	}
	public FactorSimpleDAO fabricarFactorSimpleDAO () throws ExcepcionGeneral {
		final FactorSimpleDAO resultado = new FactorSimpleDAO();
		
		
		resultado.setValorPreCalculado(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public MercadoPagoConSolicitudDeDineroDAO fabricarMercadoPagoConSolicitudDeDineroDAO () throws ExcepcionGeneral {
		final MercadoPagoConSolicitudDeDineroDAO resultado = new MercadoPagoConSolicitudDeDineroDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public MonedaDAO fabricarMonedaDAO () throws ExcepcionGeneral {
		final MonedaDAO resultado = new MonedaDAO();
		
		
		return resultado;
	}
	public PoliticaDeDescuentoDAO fabricarPoliticaDeDescuentoDAO () throws ExcepcionGeneral {
		final PoliticaDeDescuentoDAO resultado = new PoliticaDeDescuentoDAO();
		
		
		return resultado;
	}
	public ProporcionValorizadaDAO fabricarProporcionValorizadaDAO () throws ExcepcionGeneral {
		final ProporcionValorizadaDAO resultado = new ProporcionValorizadaDAO();
		
		resultado.getAfectacionInicializado();
		resultado.getRendimientoPorImputacionInicializado();
		
		return resultado;
	}
	public ResumenDePeriodoContableDAO fabricarResumenDePeriodoContableDAO () throws ExcepcionGeneral {
		final ResumenDePeriodoContableDAO resultado = new ResumenDePeriodoContableDAO();
		
		resultado.setTotalCertificado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalCertificado(this.fabricarValorMonetarioDAO());
		resultado.setTotalOfertado(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalOfertado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeImputacionDeCompras(this.fabricarValorMonetarioDAO());
		resultado.setSubTotalDeImputacionDeCompras(this.fabricarValorMonetarioDAO());
		resultado.setTotalDeImputacionDeRecursosHumanos(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ResumenDeUnidadDeMedidaDAO fabricarResumenDeUnidadDeMedidaDAO () throws ExcepcionGeneral {
		final ResumenDeUnidadDeMedidaDAO resultado = new ResumenDeUnidadDeMedidaDAO();
		
		
		return resultado;
	}
	public ResumenDeValoresPreCalculadosDAO fabricarResumenDeValoresPreCalculadosDAO () throws ExcepcionGeneral {
		final ResumenDeValoresPreCalculadosDAO resultado = new ResumenDeValoresPreCalculadosDAO();
		
		
		resultado.setSubTotal(this.fabricarValorMonetarioDAO());
		resultado.setTotal(this.fabricarValorMonetarioDAO());
		resultado.setTotalAbonado(this.fabricarValorMonetarioDAO());
		resultado.setTotalDevuelto(this.fabricarValorMonetarioDAO());
		resultado.setTotalRemitado(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public RetencionPorFondoDeGarantiaDAO fabricarRetencionPorFondoDeGarantiaDAO () throws ExcepcionGeneral {
		final RetencionPorFondoDeGarantiaDAO resultado = new RetencionPorFondoDeGarantiaDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ServicioDeTrasladoValorizadoDAO fabricarServicioDeTrasladoValorizadoDAO () throws ExcepcionGeneral {
		final ServicioDeTrasladoValorizadoDAO resultado = new ServicioDeTrasladoValorizadoDAO();
		
		
		resultado.setPagoDelChofer(this.fabricarValorMonetarioDAO());
		resultado.setPrecioFinalDelCliente(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorDeAcuerdoExtraJudicialDAO fabricarValorDeAcuerdoExtraJudicialDAO () throws ExcepcionGeneral {
		final ValorDeAcuerdoExtraJudicialDAO resultado = new ValorDeAcuerdoExtraJudicialDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorDeTrabajoDeCampoDAO fabricarValorDeTrabajoDeCampoDAO () throws ExcepcionGeneral {
		final ValorDeTrabajoDeCampoDAO resultado = new ValorDeTrabajoDeCampoDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorMonetarioCondicionalDAO fabricarValorMonetarioCondicionalDAO () throws ExcepcionGeneral {
		final ValorMonetarioCondicionalDAO resultado = new ValorMonetarioCondicionalDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorPorEnvioDAO fabricarValorPorEnvioDAO () throws ExcepcionGeneral {
		final ValorPorEnvioDAO resultado = new ValorPorEnvioDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorPorMercaderiaDAO fabricarValorPorMercaderiaDAO () throws ExcepcionGeneral {
		final ValorPorMercaderiaDAO resultado = new ValorPorMercaderiaDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	public ValorPorSalarioDAO fabricarValorPorSalarioDAO () throws ExcepcionGeneral {
		final ValorPorSalarioDAO resultado = new ValorPorSalarioDAO();
		
		
		resultado.setValorMonetario(this.fabricarValorMonetarioDAO());
		
		return resultado;
	}
	
	//na.server.auto.dao.modelo.clases.ventas
	public AgrupacionDeUnidadDeNegocioDAO fabricarAgrupacionDeUnidadDeNegocioDAO () throws ExcepcionGeneral {
		final AgrupacionDeUnidadDeNegocioDAO resultado = new AgrupacionDeUnidadDeNegocioDAO();
		
		
		return resultado;
	}
	public CalendarioDeVisitaDAO fabricarCalendarioDeVisitaDAO () throws ExcepcionGeneral {
		final CalendarioDeVisitaDAO resultado = new CalendarioDeVisitaDAO();
		
		
		return resultado;
	}
	public ComisionPorDefectoPorClienteYVendedorDAO fabricarComisionPorDefectoPorClienteYVendedorDAO () throws ExcepcionGeneral {
		final ComisionPorDefectoPorClienteYVendedorDAO resultado = new ComisionPorDefectoPorClienteYVendedorDAO();
		
		
		return resultado;
	}
}
