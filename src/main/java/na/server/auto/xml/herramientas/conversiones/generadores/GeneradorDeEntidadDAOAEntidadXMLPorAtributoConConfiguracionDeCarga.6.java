package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMatafuegoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persisted entities to XML, attribute by attribute, driven by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarHistoricoDeElementoDeVentaDAOAXML(String tag, StringBuilder resultado, HistoricoDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag !=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta()!=null) { this.copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(),  configuracionDeCarga.getElementoDeVenta()); }
		if (configuracionDeCarga.requierePeriodoContable() && entidadPersistente.getPeriodoContable()!=null) { this.copiarPeriodoContableDAOAXML("periodoContable", resultado, entidadPersistente.getPeriodoContable(),  configuracionDeCarga.getPeriodoContable()); }
		if (configuracionDeCarga.requiereCostoSugeridoAnterior() && entidadPersistente.getCostoSugeridoAnterior()!=null) { this.copiarValorMonetarioDAOAXML("costoSugeridoAnterior", resultado, entidadPersistente.getCostoSugeridoAnterior(),  configuracionDeCarga.getCostoSugeridoAnterior()); }
		if (configuracionDeCarga.requierePrecioSugeridoAnterior() && entidadPersistente.getPrecioSugeridoAnterior()!=null) { this.copiarValorMonetarioDAOAXML("precioSugeridoAnterior", resultado, entidadPersistente.getPrecioSugeridoAnterior(),  configuracionDeCarga.getPrecioSugeridoAnterior()); }
		if (configuracionDeCarga.requierePrecioDeListaSugeridoAnterior() && entidadPersistente.getPrecioDeListaSugeridoAnterior()!=null) { this.copiarValorMonetarioDAOAXML("precioDeListaSugeridoAnterior", resultado, entidadPersistente.getPrecioDeListaSugeridoAnterior(),  configuracionDeCarga.getPrecioDeListaSugeridoAnterior()); }
		resultado.append(this.toXML("fechaDeCambioDePrecio", entidadPersistente.getFechaDeCambioDePrecio()));
		if (configuracionDeCarga.requiereCostoSugeridoPosterior() && entidadPersistente.getCostoSugeridoPosterior()!=null) { this.copiarValorMonetarioDAOAXML("costoSugeridoPosterior", resultado, entidadPersistente.getCostoSugeridoPosterior(),  configuracionDeCarga.getCostoSugeridoPosterior()); }
		if (configuracionDeCarga.requierePrecioSugeridoPosterior() && entidadPersistente.getPrecioSugeridoPosterior()!=null) { this.copiarValorMonetarioDAOAXML("precioSugeridoPosterior", resultado, entidadPersistente.getPrecioSugeridoPosterior(),  configuracionDeCarga.getPrecioSugeridoPosterior()); }
		if (configuracionDeCarga.requierePrecioDeListaSugeridoPosterior() && entidadPersistente.getPrecioDeListaSugeridoPosterior()!=null) { this.copiarValorMonetarioDAOAXML("precioDeListaSugeridoPosterior", resultado, entidadPersistente.getPrecioDeListaSugeridoPosterior(),  configuracionDeCarga.getPrecioDeListaSugeridoPosterior()); }
		resultado.append(this.toXML("cantidadEnStockAnterior", entidadPersistente.getCantidadEnStockAnterior()));
		resultado.append(this.toXML("cantidadEnStockPosterior", entidadPersistente.getCantidadEnStockPosterior()));
		resultado.append(this.toXML("creadoPorPoliticaDeGestionDeCompras", entidadPersistente.getCreadoPorPoliticaDeGestionDeCompras()));
		resultado.append(this.toXML("creadoPorEdicionDePrecios", entidadPersistente.getCreadoPorEdicionDePrecios()));
		resultado.append(this.toXML("porcentajeDeDescuentoEquivalenteParaComprasAnterior", entidadPersistente.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior()));
		resultado.append(this.toXML("porcentajeDeDescuentoEquivalenteParaComprasPosterior", entidadPersistente.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior()));
		resultado.append(this.toXML("porcentajeDiferencialDelPrecioSugerido", entidadPersistente.getPorcentajeDiferencialDelPrecioSugerido()));
		resultado.append(this.toXML("porcentajeDiferencialInteranualDelPrecioSugerido", entidadPersistente.getPorcentajeDiferencialInteranualDelPrecioSugerido()));
		if (configuracionDeCarga.requiereValorDiferencialDelPrecioSugerido() && entidadPersistente.getValorDiferencialDelPrecioSugerido()!=null) { this.copiarValorMonetarioDAOAXML("valorDiferencialDelPrecioSugerido", resultado, entidadPersistente.getValorDiferencialDelPrecioSugerido(),  configuracionDeCarga.getValorDiferencialDelPrecioSugerido()); }
		if (configuracionDeCarga.requiereValorDiferencialInteranualDelPrecioSugerido() && entidadPersistente.getValorDiferencialInteranualDelPrecioSugerido()!=null) { this.copiarValorMonetarioDAOAXML("valorDiferencialInteranualDelPrecioSugerido", resultado, entidadPersistente.getValorDiferencialInteranualDelPrecioSugerido(),  configuracionDeCarga.getValorDiferencialInteranualDelPrecioSugerido()); }
		if (tag !=null) { resultado.append("</"+tag+">"); }
	}

	public String toXML(HistoricoDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarHistoricoDeElementoDeVentaDAOAXML("atributoParaHistoricoDeElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarBandejaDeInstrumentacionDAOAXML(String tag, StringBuilder resultado, BandejaDeInstrumentacionDAO entidadPersistente, ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag !=null) { resultado.append("<"+tag+">"); }
		copiarArticuloDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereRenglonesDetallados() && (entidadPersistente.getRenglonesDetallados()!=null)) {
			resultado.append("<renglonesDetallados>");
			int i =1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados() ) {
				this.copiarRenglonDetalladoDAOAXML(""+i, resultado, elemento,  configuracionDeCarga.getRenglonesDetallados());
				i++;
			}
			resultado.append("</renglonesDetallados>");
		}
		resultado.append(this.toXML("enTransito", entidadPersistente.getEnTransito()));
		resultado.append(this.toXML("porcentajeCompletado", entidadPersistente.getPorcentajeCompletado()));
		resultado.append(this.toXML("limpia", entidadPersistente.getLimpia()));
		resultado.append(this.toXML("esterilizada", entidadPersistente.getEsterilizada()));
		if (tag !=null) { resultado.append("</"+tag+">"); }
	}

	public String toXML(BandejaDeInstrumentacionDAO entidadPersistente, ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarBandejaDeInstrumentacionDAOAXML("atributoParaBandejaDeInstrumentacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEquipoDeInstrumentacionDAOAXML(String tag, StringBuilder resultado, EquipoDeInstrumentacionDAO entidadPersistente, ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag !=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereBandejasDeInstrumentacion() && (entidadPersistente.getBandejasDeInstrumentacion()!=null)) {
			resultado.append("<bandejasDeInstrumentacion>");
			int i =1;
			for (BandejaDeInstrumentacionDAO elemento : entidadPersistente.getBandejasDeInstrumentacion() ) {
				this.copiarBandejaDeInstrumentacionDAOAXML(""+i, resultado, elemento,  configuracionDeCarga.getBandejasDeInstrumentacion());
				i++;
			}
			resultado.append("</bandejasDeInstrumentacion>");
		}
		resultado.append(this.toXML("fechaDeEgreso", entidadPersistente.getFechaDeEgreso()));
		resultado.append(this.toXML("fechaDeRetorno", entidadPersistente.getFechaDeRetorno()));
		if (tag !=null) { resultado.append("</"+tag+">"); }
	}

	public String toXML(EquipoDeInstrumentacionDAO entidadPersistente, ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarEquipoDeInstrumentacionDAOAXML("atributoParaEquipoDeInstrumentacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPrototipoDeBandejaDeInstrumentacionDAOAXML(String tag, StringBuilder resultado, PrototipoDeBandejaDeInstrumentacionDAO entidadPersistente, ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag !=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeElementoDeVenta() && entidadPersistente.getTipoDeElementoDeVenta()!=null) { this.copiarTipoDeElementoDeVentaDAOAXML("tipoDeElementoDeVenta", resultado, entidadPersistente.getTipoDeElementoDeVenta(),  configuracionDeCarga.getTipoDeElementoDeVenta()); } 
		if (configuracionDeCarga.requiereArticulos() && (entidadPersistente.getArticulos()!=null)) {
			resultado.append("<articulos>");
			int i =1;
			for (ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getArticulos() ) {
				this.copiarArticuloConCantidadAsociadaDAOAXML(""+i, resultado, elemento,  configuracionDeCarga.getArticulos());
				i++;
			}
			resultado.append("</articulos>");
		}
		if (tag !=null) { resultado.append("</"+tag+">"); }
	}

	public String toXML(PrototipoDeBandejaDeInstrumentacionDAO entidadPersistente, ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPrototipoDeBandejaDeInstrumentacionDAOAXML("atributoParaPrototipoDeBandejaDeInstrumentacion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarMarcaDAOAXML(String tag, StringBuilder resultado, MarcaDAO entidadPersistente, ConfiguracionDeCargaDeMarcaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag !=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(this.toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereFoto() && entidadPersistente.getFoto()!=null) { this.copiarFotoDAOAXML("foto", resultado, entidadPersistente.getFoto(),  configuracionDeCarga.getFoto()); } 
		resultado.append(this.toXML("url", entidadPersistente.getUrl()));
		resultado.append(this.toXML("publicar", entidadPersistente.getPublicar()));
		resultado.append(this.toXML("destacada", entidadPersistente.getDestacada()));
		resultado.append(this.toXML("palabrasClaves", entidadPersistente.getPalabrasClaves()));
		if (tag !=null) { resultado.append("</"+tag+">"); }
	}

	public String toXML(MarcaDAO entidadPersistente, ConfiguracionDeCargaDeMarcaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMarcaDAOAXML("atributoParaMarca", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarMatafuegoDAOAXML(String tag, StringBuilder resultado, MatafuegoDAO entidadPersistente, ConfiguracionDeCargaDeMatafuegoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag !=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereArticuloConCarga() && entidadPersistente.getArticuloConCarga()!=null) { this.copiarArticuloConCargaDAOAXML("articuloConCarga", resultado, entidadPersistente.getArticuloConCarga(),  configuracionDeCarga.getArticuloConCarga()); }
		resultado.append(this.toXML("numeroDeEquipo", entidadPersistente.getNumeroDeEquipo()));
		resultado.append(this.toXML("anioDeFabricacion", entidadPersistente.getAnioDeFabricacion()));
		if (configuracionDeCarga.requierePropietario() && entidadPersistente.getPropietario()!=null) { this.copiarEmpresaDAOAXML("propietario", resultado, entidadPersistente.getPropietario(),  configuracionDeCarga.getPropietario()); }
		if (tag !=null) { resultado.append("</"+tag+">"); }
	}

	public String toXML(MatafuegoDAO entidadPersistente, ConfiguracionDeCargaDeMatafuegoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMatafuegoDAOAXML("atributoParaMatafuego", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarProductoManufacturadoDAOAXML(String tag, StringBuilder resultado, ProductoManufacturadoDAO entidadPersistente, ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag !=null) { resultado.append("<"+tag+">"); }
		copiarElementoDeVentaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereProporcionesDeInsumo() && (entidadPersistente.getProporcionesDeInsumo()!=null)) {
			resultado.append("<proporcionesDeInsumo>");
			int i =1;
			for (ProporcionDeInsumoDAO elemento : entidadPersistente.getProporcionesDeInsumo() ) {
				this.copiarProporcionDeInsumoDAOAXML(""+i, resultado, elemento,  configuracionDeCarga.getProporcionesDeInsumo());
				i++;
			}
			resultado.append("</proporcionesDeInsumo>");
		}
		if (tag !=null) { resultado.append("</"+tag+">"); }
	}

	public String toXML(ProductoManufacturadoDAO entidadPersistente, ConfiguracionDeCargaDeProductoManufacturadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarProductoManufacturadoDAOAXML("atributoParaProductoManufacturado", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarProporcionDAOAXML(String tag, StringBuilder resultado, ProporcionDAO entidadPersistente, ConfiguracionDeCargaDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag !=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(this.toXML("cantidad", entidadPersistente.getCantidad()));
		if (configuracionDeCarga.requiereAfectacion() && entidadPersistente.getAfectacion()!=null) { this.copiarMedidaDAOAXML("afectacion", resultado, entidadPersistente.getAfectacion(),  configuracionDeCarga.getAfectacion()); }
		if (configuracionDeCarga.requiereRendimientoPorImputacion() && entidadPersistente.getRendimientoPorImputacion()!=null) { this.copiarMedidaDAOAXML("rendimientoPorImputacion", resultado, entidadPersistente.getRendimientoPorImputacion(),  configuracionDeCarga.getRendimientoPorImputacion()); }
		resultado.append(this.toXML("rendimientoPorDesperdicio", entidadPersistente.getRendimientoPorDesperdicio()));
		if (configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta()!=null) { this.copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(),  configuracionDeCarga.getElementoDeVenta()); }
		if (configuracionDeCarga.requiereTipoDeProporcion() && entidadPersistente.getTipoDeProporcion()!=null) { this.copiarTipoDeProporcionDAOAXML("tipoDeProporcion", resultado, entidadPersistente.getTipoDeProporcion(),  configuracionDeCarga.getTipoDeProporcion()); } 
		if (tag !=null) { resultado.append("</"+tag+">"); }
	}

	public String toXML(ProporcionDAO entidadPersistente, ConfiguracionDeCargaDeProporcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		StringBuilder resultado = new StringBuilder("");
		copiarProporcionDAOAXML("atributoParaProporcion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
