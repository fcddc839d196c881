package na.server.auto.dao.comportamiento.fabricas;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadDepositoYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYDepositoAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class FabricaDeEntidadesDAO extends AdministradorDeComportamiento
{
	public FabricaDeEntidadesDAO(Conversacion conversacion) throws ExcepcionGeneral {
		super(conversacion);
	}


	
	public ValorMonetarioDAO fabricarValorMonetarioDAO() throws ExcepcionGeneral {
		ValorMonetarioDAO valor = new ValorMonetarioDAO(0.0,this.getMonedaActual());
		return valor;
	}

	public ValorMonetarioPonderadoDAO fabricarValorMonetarioPonderadoDAO() throws ExcepcionGeneral {
		ValorMonetarioPonderadoDAO valor = new ValorMonetarioPonderadoDAO(0.0,this.getMonedaActual());
		return valor;
	}

/////////////ARTICULOS
	public AgrupacionDeElementosDeVentaDAO fabricarAgrupacionDeElementosDeVentaDAO() throws ExcepcionGeneral {
		AgrupacionDeElementosDeVentaDAO resultado = new AgrupacionDeElementosDeVentaDAO();
		return resultado;
	}

	public ArticuloDAO fabricarArticuloDAO() throws ExcepcionGeneral {
		ArticuloDAO resultado = new ArticuloDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ArticuloConCantidadAsociadaDAO fabricarArticuloConCantidadAsociadaDAO() throws ExcepcionGeneral {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadDepositoYLoteAsociadoDAO fabricarArticuloConCantidadDepositoYLoteAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadDepositoYLoteAsociadoDAO resultado = new ArticuloConCantidadDepositoYLoteAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadYDepositoAsociadoDAO fabricarArticuloConCantidadYDepositoAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadYDepositoAsociadoDAO resultado = new ArticuloConCantidadYDepositoAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCantidadYLoteAsociadoDAO fabricarArticuloConCantidadYLoteAsociadoDAO() throws ExcepcionGeneral {
		ArticuloConCantidadYLoteAsociadoDAO resultado = new ArticuloConCantidadYLoteAsociadoDAO();
		resultado.getIdDeRenglonDetalladoReferenciadoInicializado();
		return resultado;
	}

	public ArticuloConCargaDAO fabricarArticuloConCargaDAO() throws ExcepcionGeneral {
		ArticuloConCargaDAO resultado = new ArticuloConCargaDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public CaracteristicaDAO fabricarCaracteristicaDAO() throws ExcepcionGeneral {
		CaracteristicaDAO resultado = new CaracteristicaDAO();
		return resultado;
	}

	public ColorDAO fabricarColorDAO() throws ExcepcionGeneral {
		ColorDAO resultado = new ColorDAO();
		return resultado;
	}

	public ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO fabricarConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO() throws ExcepcionGeneral {
		ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO resultado = new ConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDAO();
		return resultado;
	}

	public LineaDeElementoDeVentaDAO fabricarLineaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		LineaDeElementoDeVentaDAO resultado = new LineaDeElementoDeVentaDAO();
		return resultado;
	}

	public OrigenDeElementoDeVentaDAO fabricarOrigenDeElementoDeVentaDAO() throws ExcepcionGeneral {
		OrigenDeElementoDeVentaDAO resultado = new OrigenDeElementoDeVentaDAO();
		return resultado;
	}

	public PorcentajeDeDescuentoParaComprasDAO fabricarPorcentajeDeDescuentoParaComprasDAO() throws ExcepcionGeneral {
		PorcentajeDeDescuentoParaComprasDAO resultado = new PorcentajeDeDescuentoParaComprasDAO();
		return resultado;
	}

	public PorcentajeDeDescuentoParaVentasDAO fabricarPorcentajeDeDescuentoParaVentasDAO() throws ExcepcionGeneral {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
		return resultado;
	}

	public TalleDAO fabricarTalleDAO() throws ExcepcionGeneral {
		TalleDAO resultado = new TalleDAO();
		return resultado;
	}

	public TipoDeCaracteristicaDAO fabricarTipoDeCaracteristicaDAO() throws ExcepcionGeneral {
		TipoDeCaracteristicaDAO resultado = new TipoDeCaracteristicaDAO();
		return resultado;
	}

	public TipoDeCargaDAO fabricarTipoDeCargaDAO() throws ExcepcionGeneral {
		TipoDeCargaDAO resultado = new TipoDeCargaDAO();
		return resultado;
	}

	public TipoDePorcentajeDeDescuentoDAO fabricarTipoDePorcentajeDeDescuentoDAO() throws ExcepcionGeneral {
		TipoDePorcentajeDeDescuentoDAO resultado = new TipoDePorcentajeDeDescuentoDAO();
		return resultado;
	}

	public VarianteDAO fabricarVarianteDAO() throws ExcepcionGeneral {
		VarianteDAO resultado = new VarianteDAO();
		return resultado;
	}

	public BienDeUsoDAO fabricarBienDeUsoDAO() throws ExcepcionGeneral {
		BienDeUsoDAO resultado = new BienDeUsoDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public CargaDAO fabricarCargaDAO() throws ExcepcionGeneral {
		CargaDAO resultado = new CargaDAO();
		return resultado;
	}

	public CodificacionDeElementoDeVentaDAO fabricarCodificacionDeElementoDeVentaDAO() throws ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO resultado = new CodificacionDeElementoDeVentaDAO();
		return resultado;
	}

/////////////DESCUENTOS
	public DescuentoComercialDAO fabricarDescuentoComercialDAO() throws ExcepcionGeneral {
		DescuentoComercialDAO resultado = new DescuentoComercialDAO();
		resultado.setPrecioTotalDeReferencia(fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto1(fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto2(fabricarValorMonetarioDAO());
		resultado.setPrecioParcialDeReferenciaDelConjunto3(fabricarValorMonetarioDAO());
		return resultado;
	}

	public TipoDeDescuentoComercialDAO fabricarTipoDeDescuentoComercialDAO() throws ExcepcionGeneral {
		TipoDeDescuentoComercialDAO resultado = new TipoDeDescuentoComercialDAO();
		return resultado;
	}

/////////////ELEMENTOS DE VENTA
	public ElementoDeVentaDAO fabricarElementoDeVentaDAO() throws ExcepcionGeneral {
		ElementoDeVentaDAO resultado = new ElementoDeVentaDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ElementoDeVentaOnlineDAO fabricarElementoDeVentaOnlineDAO() throws ExcepcionGeneral {
		ElementoDeVentaOnlineDAO resultado = new ElementoDeVentaOnlineDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public EntregaDePublicacionOnlineDAO fabricarEntregaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
		return resultado;
	}

	public EtapaDeProduccionDAO fabricarEtapaDeProduccionDAO() throws ExcepcionGeneral {
		EtapaDeProduccionDAO resultado = new EtapaDeProduccionDAO();
		return resultado;
	}

	public FamiliaDeElementoDeVentaDAO fabricarFamiliaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		FamiliaDeElementoDeVentaDAO resultado = new FamiliaDeElementoDeVentaDAO();
		return resultado;
	}

	public HistoricoDeCompraDeElementoDeVentaDAO fabricarHistoricoDeCompraDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
		resultado.setCostoSugeridoAnterior(fabricarValorMonetarioDAO());
		resultado.setTotalCostoBaseDeAdquisicion(fabricarValorMonetarioDAO());
		resultado.setSubTotalCostoBaseDeAdquisicion(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderadoAnterior(fabricarValorMonetarioDAO());
		return resultado;
	}

	public HistoricoDeElementoDeVentaDAO fabricarHistoricoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		HistoricoDeElementoDeVentaDAO resultado = new HistoricoDeElementoDeVentaDAO();
		resultado.setCostoSugeridoAnterior(fabricarValorMonetarioDAO());
		resultado.setPrecioSugeridoAnterior(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugeridoAnterior(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPosterior(fabricarValorMonetarioDAO());
		resultado.setPrecioSugeridoPosterior(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugeridoPosterior(fabricarValorMonetarioDAO());
		resultado.setValorDiferencialDelPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDiferencialInteranualDelPrecioSugerido(fabricarValorMonetarioDAO());
		return resultado;
	}

	public BandejaDeInstrumentacionDAO fabricarBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		BandejaDeInstrumentacionDAO resultado = new BandejaDeInstrumentacionDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public EquipoDeInstrumentacionDAO fabricarEquipoDeInstrumentacionDAO() throws ExcepcionGeneral {
		EquipoDeInstrumentacionDAO resultado = new EquipoDeInstrumentacionDAO();
		return resultado;
	}

	public PrototipoDeBandejaDeInstrumentacionDAO fabricarPrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral {
		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();
		return resultado;
	}

	public MarcaDAO fabricarMarcaDAO() throws ExcepcionGeneral {
		MarcaDAO resultado = new MarcaDAO();
		return resultado;
	}

	public MatafuegoDAO fabricarMatafuegoDAO() throws ExcepcionGeneral {
		MatafuegoDAO resultado = new MatafuegoDAO();
		return resultado;
	}

	public ProductoManufacturadoDAO fabricarProductoManufacturadoDAO() throws ExcepcionGeneral {
		ProductoManufacturadoDAO resultado = new ProductoManufacturadoDAO();
		resultado.setCostoSugerido(fabricarValorMonetarioDAO());
		resultado.setCostoSugeridoPonderado(fabricarValorMonetarioPonderadoDAO());
		resultado.setPrecioSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeListaSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioDeImportacionSugerido(fabricarValorMonetarioDAO());
		resultado.setValorDeclaradoPorValorAbsoluto(fabricarValorMonetarioDAO());
		resultado.setCostoCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.setPrecioCalculadoSugerido(fabricarValorMonetarioDAO());
		resultado.getMedidaInicializado();
		return resultado;
	}

	public ProporcionDAO fabricarProporcionDAO() throws ExcepcionGeneral {
		ProporcionDAO resultado = new ProporcionDAO();
		resultado.getAfectacionInicializado();
		resultado.getRendimientoPorImputacionInicializado();
		return resultado;
	}

	public ProporcionPorTipoDeElementoDeVentaDAO fabricarProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		ProporcionPorTipoDeElementoDeVentaDAO resultado = new ProporcionPorTipoDeElementoDeVentaDAO();
		return resultado;
	}

	public RubroDAO fabricarRubroDAO() throws ExcepcionGeneral {
		RubroDAO resultado = new RubroDAO();
		return resultado;
	}

}
