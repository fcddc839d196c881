package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts DAO entities into XML, attribute by attribute,
 * appending each field as a tagged element.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(EntregaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLEntregaDePublicacionOnlineDAO(resultado, entidadPersistente);
		return resultado;

	}
	
	private void toXMLEtapaDeProduccionDAO(String resultado, EtapaDeProduccionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("productoTerminado", entidadPersistente.getProductoTerminado());
		resultado += toXML("productoIntermedio", entidadPersistente.getProductoIntermedio());
		resultado += toXML("insumo", entidadPersistente.getInsumo());

	}

	public String toXMLEmpaquetado(EtapaDeProduccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(EtapaDeProduccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLEtapaDeProduccionDAO(resultado, entidadPersistente);
		return resultado;

	}
	
	private void toXMLFamiliaDeElementoDeVentaDAO(String resultado, FamiliaDeElementoDeVentaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("codigoDelCliente", entidadPersistente.getCodigoDelCliente());

	}

	public String toXMLEmpaquetado(FamiliaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(FamiliaDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLFamiliaDeElementoDeVentaDAO(resultado, entidadPersistente);
		return resultado;

	}
	
	private void toXMLHistoricoDeCompraDeElementoDeVentaDAO(String resultado,
			HistoricoDeCompraDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getElementoDeVenta() != null) {
			agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			quitarPreTag();
			resultado += toXML("elementoDeVenta", subTag);
		}
		if (entidadPersistente.getDocumentoComercial() != null) {
			agregarPreTag("documentoComercial");
			String subTag = toXML(entidadPersistente.getDocumentoComercial());
			quitarPreTag();
			resultado += toXML("documentoComercial", subTag);
		}
		if (entidadPersistente.getCostoSugeridoAnterior() != null) {
			agregarPreTag("costoSugeridoAnterior");
			String subTag = toXML(entidadPersistente.getCostoSugeridoAnterior());
			quitarPreTag();
			resultado += toXML("costoSugeridoAnterior", subTag);
		}
		if (entidadPersistente.getTotalCostoBaseDeAdquisicion() != null) {
			agregarPreTag("totalCostoBaseDeAdquisicion");
			String subTag = toXML(entidadPersistente.getTotalCostoBaseDeAdquisicion());
			quitarPreTag();
			resultado += toXML("totalCostoBaseDeAdquisicion", subTag);
		}
		if (entidadPersistente.getSubTotalCostoBaseDeAdquisicion() != null) {
			agregarPreTag("subTotalCostoBaseDeAdquisicion");
			String subTag = toXML(entidadPersistente.getSubTotalCostoBaseDeAdquisicion());
			quitarPreTag();
			resultado += toXML("subTotalCostoBaseDeAdquisicion", subTag);
		}
		if (entidadPersistente.getCostoSugeridoPonderadoAnterior() != null) {
			agregarPreTag("costoSugeridoPonderadoAnterior");
			String subTag = toXML(entidadPersistente.getCostoSugeridoPonderadoAnterior());
			quitarPreTag();
			resultado += toXML("costoSugeridoPonderadoAnterior", subTag);
		}
		if (entidadPersistente.getProveedor() != null) {
			agregarPreTag("proveedor");
			String subTag = toXML(entidadPersistente.getProveedor());
			quitarPreTag();
			resultado += toXML("proveedor", subTag);
		}

	}

	public String toXMLEmpaquetado(HistoricoDeCompraDeElementoDeVentaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(HistoricoDeCompraDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLHistoricoDeCompraDeElementoDeVentaDAO(resultado, entidadPersistente);
		return resultado;

	}
	
	private void toXMLHistoricoDeElementoDeVentaDAO(String resultado, HistoricoDeElementoDeVentaDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getElementoDeVenta() != null) {
			agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			quitarPreTag();
			resultado += toXML("elementoDeVenta", subTag);
		}
		if (entidadPersistente.getPeriodoContable() != null) {
			agregarPreTag("periodoContable");
			String subTag = toXML(entidadPersistente.getPeriodoContable());
			quitarPreTag();
			resultado += toXML("periodoContable", subTag);
		}
		if (entidadPersistente.getCostoSugeridoAnterior() != null) {
			agregarPreTag("costoSugeridoAnterior");
			String subTag = toXML(entidadPersistente.getCostoSugeridoAnterior());
			quitarPreTag();
			resultado += toXML("costoSugeridoAnterior", subTag);
		}
		if (entidadPersistente.getPrecioSugeridoAnterior() != null) {
			agregarPreTag("precioSugeridoAnterior");
			String subTag = toXML(entidadPersistente.getPrecioSugeridoAnterior());
			quitarPreTag();
			resultado += toXML("precioSugeridoAnterior", subTag);
		}
		if (entidadPersistente.getPrecioDeListaSugeridoAnterior() != null) {
			agregarPreTag("precioDeListaSugeridoAnterior");
			String subTag = toXML(entidadPersistente.getPrecioDeListaSugeridoAnterior());
			quitarPreTag();
			resultado += toXML("precioDeListaSugeridoAnterior", subTag);
		}
		resultado += toXML("fechaDeCambioDePrecio", entidadPersistente.getFechaDeCambioDePrecio());
		if (entidadPersistente.getCostoSugeridoPosterior() != null) {
			agregarPreTag("costoSugeridoPosterior");
			String subTag = toXML(entidadPersistente.getCostoSugeridoPosterior());
			quitarPreTag();
			resultado += toXML("costoSugeridoPosterior", subTag);
		}
		if (entidadPersistente.getPrecioSugeridoPosterior() != null) {
			agregarPreTag("precioSugeridoPosterior");
			String subTag = toXML(entidadPersistente.getPrecioSugeridoPosterior());
			quitarPreTag();
			resultado += toXML("precioSugeridoPosterior", subTag);
		}
		if (entidadPersistente.getPrecioDeListaSugeridoPosterior() != null) {
			agregarPreTag("precioDeListaSugeridoPosterior");
			String subTag = toXML(entidadPersistente.getPrecioDeListaSugeridoPosterior());
			quitarPreTag();
			resultado += toXML("precioDeListaSugeridoPosterior", subTag);
		}
		resultado += toXML("cantidadEnStockAnterior", entidadPersistente.getCantidadEnStockAnterior());
		resultado += toXML("cantidadEnStockPosterior", entidadPersistente.getCantidadEnStockPosterior());
		resultado += toXML("creadoPorPoliticaDeGestionDeCompras",
				entidadPersistente.getCreadoPorPoliticaDeGestionDeCompras());
		resultado += toXML("creadoPorEdicionDePrecios", entidadPersistente.getCreadoPorEdicionDePrecios());
		resultado += toXML("porcentajeDeDescuentoEquivalenteParaComprasAnterior",
				entidadPersistente.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
		resultado += toXML("porcentajeDeDescuentoEquivalenteParaComprasPosterior",
				entidadPersistente.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
		resultado += toXML("porcentajeDiferencialDelPrecioSugerido",
				entidadPersistente.getPorcentajeDiferencialDelPrecioSugerido());
		resultado += toXML("porcentajeDiferencialInteranualDelPrecioSugerido",
				entidadPersistente.getPorcentajeDiferencialInteranualDelPrecioSugerido());
		if (entidadPersistente.getValorDiferencialDelPrecioSugerido() != null) {
			agregarPreTag("valorDiferencialDelPrecioSugerido");
			String subTag = toXML(entidadPersistente.getValorDiferencialDelPrecioSugerido());
			quitarPreTag();
			resultado += toXML("valorDiferencialDelPrecioSugerido", subTag);
		}
		if (entidadPersistente.getValorDiferencialInteranualDelPrecioSugerido() != null) {
			agregarPreTag("valorDiferencialInteranualDelPrecioSugerido");
			String subTag = toXML(entidadPersistente.getValorDiferencialInteranualDelPrecioSugerido());
			quitarPreTag();
			resultado += toXML("valorDiferencialInteranualDelPrecioSugerido", subTag);
		}

	}

	public String toXMLEmpaquetado(HistoricoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(HistoricoDeElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLHistoricoDeElementoDeVentaDAO(resultado, entidadPersistente);
		return resultado;

	}
	
	private void toXMLBandejaDeInstrumentacionDAO(String resultado, BandejaDeInstrumentacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLArticuloDAO(resultado, entidadPersistente);
		if ((entidadPersistente.getRenglonesDetallados() != null)) {
			agregarPreTag("renglonesDetallados");
			String subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("renglonesDetallados", subTag);
		}
		resultado += toXML("enTransito", entidadPersistente.getEnTransito());
		resultado += toXML("porcentajeCompletado", entidadPersistente.getPorcentajeCompletado());
		resultado += toXML("limpia", entidadPersistente.getLimpia());
		resultado += toXML("esterilizada", entidadPersistente.getEsterilizada());

	}

	public String toXMLEmpaquetado(BandejaDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(BandejaDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLBandejaDeInstrumentacionDAO(resultado, entidadPersistente);
		return resultado;

	}
	
	private void toXMLEquipoDeInstrumentacionDAO(String resultado, EquipoDeInstrumentacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if ((entidadPersistente.getBandejasDeInstrumentacion() != null)) {
			agregarPreTag("bandejasDeInstrumentacion");
			String subTag = "";
			int i = 1;
			for (BandejaDeInstrumentacionDAO elemento : entidadPersistente.getBandejasDeInstrumentacion()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("bandejasDeInstrumentacion", subTag);
		}
		resultado += toXML("fechaDeEgreso", entidadPersistente.getFechaDeEgreso());
		resultado += toXML("fechaDeRetorno", entidadPersistente.getFechaDeRetorno());

	}

	public String toXMLEmpaquetado(EquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(EquipoDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLEquipoDeInstrumentacionDAO(resultado, entidadPersistente);
		return resultado;

	}
	
	private void toXMLPrototipoDeBandejaDeInstrumentacionDAO(String resultado,
			PrototipoDeBandejaDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getTipoDeElementoDeVenta() != null) {
			agregarPreTag("tipoDeElementoDeVenta");
			String subTag = toXML(entidadPersistente.getTipoDeElementoDeVenta());
			quitarPreTag();
			resultado += toXML("tipoDeElementoDeVenta", subTag);
		}
		if ((entidadPersistente.getArticulos() != null)) {
			agregarPreTag("articulos");
			String subTag = "";
			int i = 1;
			for (ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getArticulos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("articulos", subTag);
		}

	}

	public String toXMLEmpaquetado(PrototipoDeBandejaDeInstrumentacionDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(PrototipoDeBandejaDeInstrumentacionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLPrototipoDeBandejaDeInstrumentacionDAO(resultado, entidadPersistente);
		return resultado;

	}

	private void toXMLMarcaDAO(String resultado, MarcaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		resultado += toXML("nombre", entidadPersistente.getNombre());
		if (entidadPersistente.getFoto() != null) {
			agregarPreTag("foto");
			String subTag = toXML(entidadPersistente.getFoto());
			quitarPreTag();
			resultado += toXML("foto", subTag);
		}
		resultado += toXML("url", entidadPersistente.getUrl());
		resultado += toXML("publicar", entidadPersistente.getPublicar());
		resultado += toXML("destacada", entidadPersistente.getDestacada());
		resultado += toXML("palabrasClaves", entidadPersistente.getPalabrasClaves());
	}

	public String toXMLEmpaquetado(MarcaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(MarcaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLMarcaDAO(resultado, entidadPersistente);
		return resultado;
	}	
	
	private void toXMLMatafuegoDAO(String resultado, MatafuegoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);		
		if ( entidadPersistente.getArticuloConCarga() != null) {
			agregarPreTag("articuloConCarga");
			String subTag = toXML(entidadPersistente.getArticuloConCarga());
			quitarPreTag();
			resultado +=  toXML("articuloConCarga",subTag);
		}		
		resultado += toXML("numeroDeEquipo", entidadPersistente.getNumeroDeEquipo());
		resultado += toXML("anioDeFabricacion", entidadPersistente.getAnioDeFabricacion());
		if ( entidadPersistente.getPropietario() != null) {
			agregarPreTag("propietario");
			String subTag = toXML(entidadPersistente.getPropietario());
			quitarPreTag();
			resultado +=  toXML("propietario",subTag);
		}		
	}

	public String toXMLEmpaquetado(MatafuegoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	public String toXML(MatafuegoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return ("");

		String resultado = "";
		toXMLMatafuegoDAO(resultado, entidadPersistente);
		return resultado;

	}

	private void toXMLProductoManufacturadoDAO(String resultado, ProductoManufacturadoDAO entidadPersistente)
			throws ExcepcionDeConversacion {
		toXMLElementoDeVentaDAO(resultado, entidadPersistente);
		if ( (entidadPersistente.getProporcionesDeInsumo() != null) ) {
			agregarPreTag("proporcionesDeInsumo");		
			String subTag = "";
			int i = 1;
			for (ProporcionDeInsumoDAO elemento : entidadPersistente.getProporcionesDeInsumo()) {
				agregarPreTag(i);	
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado +=  toXML("proporcionesDeInsumo", subTag );
		}
	}

	public String toXMLEmpaquetado(ProductoManufacturadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado += "<o>";
		resultado += this.toXML(entidadPersistente);
		resultado += "</o>";
		return resultado;
	}

	}
