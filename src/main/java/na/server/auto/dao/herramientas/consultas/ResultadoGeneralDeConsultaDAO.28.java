package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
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
import na.server.auto.dao.modelo.clases.valores.auxiliares.ChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EndosoDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

// Typed accessors that turn a query result into specific DAO entities, either as a single item,
// a first item or a list.
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	public PartidaDeLotePorElementoDeVentaDAO toPartidaDeLotePorElementoDeVentaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPartidaDeLotePorElementoDeVentaDAO((PartidaDeLotePorElementoDeVentaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PartidaDeLotePorElementoDeVentaDAO> toListaDePartidaDeLotePorElementoDeVentaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public PartidaDeLotePorElementoDeVentaDAO toPrimerPartidaDeLotePorElementoDeVentaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPartidaDeLotePorElementoDeVentaDAO((PartidaDeLotePorElementoDeVentaDAO) this.getPrimerResultado("PartidaDeLotePorElementoDeVentaDAO"));
	}

	public TipoDeLoteDAO toTipoDeLoteDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarTipoDeLoteDAO((TipoDeLoteDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TipoDeLoteDAO> toListaDeTipoDeLoteDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public TipoDeLoteDAO toPrimerTipoDeLoteDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarTipoDeLoteDAO((TipoDeLoteDAO) this.getPrimerResultado("TipoDeLoteDAO"));
	}

	public ChequeraDAO toChequeraDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeraDAO((ChequeraDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ChequeraDAO> toListaDeChequeraDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ChequeraDAO toPrimerChequeraDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeraDAO((ChequeraDAO) this.getPrimerResultado("ChequeraDAO"));
	}

	public EndosoDAO toEndosoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarEndosoDAO((EndosoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EndosoDAO> toListaDeEndosoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public EndosoDAO toPrimerEndosoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarEndosoDAO((EndosoDAO) this.getPrimerResultado("EndosoDAO"));
	}

	public MovimientoDeValoresDAO toMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMovimientoDeValoresDAO((MovimientoDeValoresDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<MovimientoDeValoresDAO> toListaDeMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public MovimientoDeValoresDAO toPrimerMovimientoDeValoresDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMovimientoDeValoresDAO((MovimientoDeValoresDAO) this.getPrimerResultado("MovimientoDeValoresDAO"));
	}

	public RedondeoDAO toRedondeoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRedondeoDAO((RedondeoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RedondeoDAO> toListaDeRedondeoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public RedondeoDAO toPrimerRedondeoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRedondeoDAO((RedondeoDAO) this.getPrimerResultado("RedondeoDAO"));
	}

	public CargaValorizadaDAO toCargaValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarCargaValorizadaDAO((CargaValorizadaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CargaValorizadaDAO> toListaDeCargaValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public CargaValorizadaDAO toPrimerCargaValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarCargaValorizadaDAO((CargaValorizadaDAO) this.getPrimerResultado("CargaValorizadaDAO"));
	}

	public ChequeDAO toChequeDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeDAO((ChequeDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ChequeDAO> toListaDeChequeDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ChequeDAO toPrimerChequeDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeDAO((ChequeDAO) this.getPrimerResultado("ChequeDAO"));
	}

	public ChequeElectronicoDAO toChequeElectronicoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeElectronicoDAO((ChequeElectronicoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ChequeElectronicoDAO> toListaDeChequeElectronicoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ChequeElectronicoDAO toPrimerChequeElectronicoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarChequeElectronicoDAO((ChequeElectronicoDAO) this.getPrimerResultado("ChequeElectronicoDAO"));
	}

	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO((ConversionDeValorMonetarioDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConversionDeValorMonetarioDAO> toListaDeConversionDeValorMonetarioDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ConversionDeValorMonetarioDAO toPrimerConversionDeValorMonetarioDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO((ConversionDeValorMonetarioDAO) this.getPrimerResultado("ConversionDeValorMonetarioDAO"));
	}

	public DebitoAutomaticoDAO toDebitoAutomaticoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDebitoAutomaticoDAO((DebitoAutomaticoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<DebitoAutomaticoDAO> toListaDeDebitoAutomaticoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public DebitoAutomaticoDAO toPrimerDebitoAutomaticoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDebitoAutomaticoDAO((DebitoAutomaticoDAO) this.getPrimerResultado("DebitoAutomaticoDAO"));
	}

	public DescuentoEnEventoPorMultiplesCharlasDAO toDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDescuentoEnEventoPorMultiplesCharlasDAO((DescuentoEnEventoPorMultiplesCharlasDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<DescuentoEnEventoPorMultiplesCharlasDAO> toListaDeDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public DescuentoEnEventoPorMultiplesCharlasDAO toPrimerDescuentoEnEventoPorMultiplesCharlasDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarDescuentoEnEventoPorMultiplesCharlasDAO((DescuentoEnEventoPorMultiplesCharlasDAO) this.getPrimerResultado("DescuentoEnEventoPorMultiplesCharlasDAO"));
	}

	public RechazoDeValorDAO toRechazoDeValorDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRechazoDeValorDAO((RechazoDeValorDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RechazoDeValorDAO> toListaDeRechazoDeValorDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public RechazoDeValorDAO toPrimerRechazoDeValorDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRechazoDeValorDAO((RechazoDeValorDAO) this.getPrimerResultado("RechazoDeValorDAO"));
	}

	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO((ElementoDeVentaValorizadoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaValorizadoDAO> toListaDeElementoDeVentaValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ElementoDeVentaValorizadoDAO toPrimerElementoDeVentaValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO((ElementoDeVentaValorizadoDAO) this.getPrimerResultado("ElementoDeVentaValorizadoDAO"));
	}

	public ExtraccionBancariaDAO toExtraccionBancariaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarExtraccionBancariaDAO((ExtraccionBancariaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ExtraccionBancariaDAO> toListaDeExtraccionBancariaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ExtraccionBancariaDAO toPrimerExtraccionBancariaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarExtraccionBancariaDAO((ExtraccionBancariaDAO) this.getPrimerResultado("ExtraccionBancariaDAO"));
	}

	public FactorCompuestoDAO toFactorCompuestoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarFactorCompuestoDAO((FactorCompuestoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<FactorCompuestoDAO> toListaDeFactorCompuestoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public FactorCompuestoDAO toPrimerFactorCompuestoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarFactorCompuestoDAO((FactorCompuestoDAO) this.getPrimerResultado("FactorCompuestoDAO"));
	}

	public FactorSimpleDAO toFactorSimpleDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarFactorSimpleDAO((FactorSimpleDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<FactorSimpleDAO> toListaDeFactorSimpleDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public FactorSimpleDAO toPrimerFactorSimpleDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarFactorSimpleDAO((FactorSimpleDAO) this.getPrimerResultado("FactorSimpleDAO"));
	}

	public MercadoPagoConSolicitudDeDineroDAO toMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMercadoPagoConSolicitudDeDineroDAO((MercadoPagoConSolicitudDeDineroDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<MercadoPagoConSolicitudDeDineroDAO> toListaDeMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public MercadoPagoConSolicitudDeDineroDAO toPrimerMercadoPagoConSolicitudDeDineroDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMercadoPagoConSolicitudDeDineroDAO((MercadoPagoConSolicitudDeDineroDAO) this.getPrimerResultado("MercadoPagoConSolicitudDeDineroDAO"));
	}

	public MonedaDAO toMonedaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMonedaDAO((MonedaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<MonedaDAO> toListaDeMonedaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public MonedaDAO toPrimerMonedaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarMonedaDAO((MonedaDAO) this.getPrimerResultado("MonedaDAO"));
	}

	public PoliticaDeDescuentoDAO toPoliticaDeDescuentoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPoliticaDeDescuentoDAO((PoliticaDeDescuentoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PoliticaDeDescuentoDAO> toListaDePoliticaDeDescuentoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public PoliticaDeDescuentoDAO toPrimerPoliticaDeDescuentoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarPoliticaDeDescuentoDAO((PoliticaDeDescuentoDAO) this.getPrimerResultado("PoliticaDeDescuentoDAO"));
	}

	public ProporcionValorizadaDAO toProporcionValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarProporcionValorizadaDAO((ProporcionValorizadaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ProporcionValorizadaDAO> toListaDeProporcionValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ProporcionValorizadaDAO toPrimerProporcionValorizadaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarProporcionValorizadaDAO((ProporcionValorizadaDAO) this.getPrimerResultado("ProporcionValorizadaDAO"));
	}

	public ResumenDePeriodoContableDAO toResumenDePeriodoContableDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDePeriodoContableDAO((ResumenDePeriodoContableDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ResumenDePeriodoContableDAO> toListaDeResumenDePeriodoContableDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ResumenDePeriodoContableDAO toPrimerResumenDePeriodoContableDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDePeriodoContableDAO((ResumenDePeriodoContableDAO) this.getPrimerResultado("ResumenDePeriodoContableDAO"));
	}

	public ResumenDeUnidadDeMedidaDAO toResumenDeUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDeUnidadDeMedidaDAO((ResumenDeUnidadDeMedidaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ResumenDeUnidadDeMedidaDAO> toListaDeResumenDeUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ResumenDeUnidadDeMedidaDAO toPrimerResumenDeUnidadDeMedidaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDeUnidadDeMedidaDAO((ResumenDeUnidadDeMedidaDAO) this.getPrimerResultado("ResumenDeUnidadDeMedidaDAO"));
	}

	public ResumenDeValoresPreCalculadosDAO toResumenDeValoresPreCalculadosDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO((ResumenDeValoresPreCalculadosDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ResumenDeValoresPreCalculadosDAO> toListaDeResumenDeValoresPreCalculadosDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ResumenDeValoresPreCalculadosDAO toPrimerResumenDeValoresPreCalculadosDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO((ResumenDeValoresPreCalculadosDAO) this.getPrimerResultado("ResumenDeValoresPreCalculadosDAO"));
	}

	public RetencionPorFondoDeGarantiaDAO toRetencionPorFondoDeGarantiaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRetencionPorFondoDeGarantiaDAO((RetencionPorFondoDeGarantiaDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<RetencionPorFondoDeGarantiaDAO> toListaDeRetencionPorFondoDeGarantiaDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public RetencionPorFondoDeGarantiaDAO toPrimerRetencionPorFondoDeGarantiaDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarRetencionPorFondoDeGarantiaDAO((RetencionPorFondoDeGarantiaDAO) this.getPrimerResultado("RetencionPorFondoDeGarantiaDAO"));
	}

	public ServicioDeTrasladoValorizadoDAO toServicioDeTrasladoValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarServicioDeTrasladoValorizadoDAO((ServicioDeTrasladoValorizadoDAO) this.getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ServicioDeTrasladoValorizadoDAO> toListaDeServicioDeTrasladoValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return this.getResultado();
	}

	public ServicioDeTrasladoValorizadoDAO toPrimerServicioDeTrasladoValorizadoDAO() throws ExcepcionDeConsultaDAO{
		return InicializarEntidadDAO.inicializarServicioDeTrasladoValorizadoDAO((ServicioDeTrasladoValorizadoDAO) this.getPrimerResultado("ServicioDeTrasladoValorizadoDAO"));
	}


}
