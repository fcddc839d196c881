package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML{
	
	private void toXMLElementoDeVentaDAO(String resultado, ElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	
		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("sku", entidadPersistente.getSku());
		resultado = resultado + toXML("codigoDelProveedor", entidadPersistente.getCodigoDelProveedor());
		resultado = resultado + toXML("codigoDelCliente", entidadPersistente.getCodigoDelCliente());
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("textoParaFactura", entidadPersistente.getTextoParaFactura());
		resultado = resultado + toXML("codigoDeIdentificacionGrafica", entidadPersistente.getCodigoDeIdentificacionGrafica());
		resultado = resultado + toXML("descripcion", entidadPersistente.getDescripcion());
		resultado = resultado + toXML("descripcionAdicional", entidadPersistente.getDescripcionAdicional());
		if(entidadPersistente.getRubro() != null) {
			agregarPreTag("rubro");
			String subTag = toXML(entidadPersistente.getRubro());
			quitarPreTag();
			resultado = resultado + toXML("rubro", subTag);
		}
		if(entidadPersistente.getFamilia() != null) {
			agregarPreTag("familia");
			String subTag = toXML(entidadPersistente.getFamilia());
			quitarPreTag();
			resultado = resultado + toXML("familia", subTag);
		}
		if(entidadPersistente.getLinea() != null) {
			agregarPreTag("linea");
			String subTag = toXML(entidadPersistente.getLinea());
			quitarPreTag();
			resultado = resultado + toXML("linea", subTag);
		}
		
		if(entidadPersistente.getTiposDeImpuesto() != null) {
			agregarPreTag("tiposDeImpuesto");
			String subTag = "";
			
			int i = 1;
			for(TipoDeImpuestoDAO elemento : entidadPersistente.getTiposDeImpuesto()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("tiposDeImpuesto", subTag);		
		}
		if(entidadPersistente.getMoneda() != null) {
			agregarPreTag("moneda");
			String subTag = toXML(entidadPersistente.getMoneda());
			quitarPreTag();
			resultado = resultado + toXML("moneda", subTag);
		}
		if(entidadPersistente.getCostoSugerido() != null) {
			agregarPreTag("costoSugerido");
			String subTag = toXML(entidadPersistente.getCostoSugerido());
			quitarPreTag();
			resultado = resultado + toXML("costoSugerido", subTag);
		}
		if(entidadPersistente.getCostoSugeridoPonderado() != null) {
			agregarPreTag("costoSugeridoPonderado");
			String subTag = toXML(entidadPersistente.getCostoSugeridoPonderado());
			quitarPreTag();
			resultado = resultado + toXML("costoSugeridoPonderado", subTag);
		}
		if(entidadPersistente.getPrecioSugerido() != null) {
			agregarPreTag("precioSugerido");
			String subTag = toXML(entidadPersistente.getPrecioSugerido());
			quitarPreTag();
			resultado = resultado + toXML("precioSugerido", subTag);
		}
		if(entidadPersistente.getPrecioDeListaSugerido() != null) {
			agregarPreTag("precioDeListaSugerido");
			String subTag = toXML(entidadPersistente.getPrecioDeListaSugerido());
			quitarPreTag();
			resultado = resultado + toXML("precioDeListaSugerido", subTag);
		}
		if(entidadPersistente.getPrecioDeImportacionSugerido() != null) {
			agregarPreTag("precioDeImportacionSugerido");
			String subTag = toXML(entidadPersistente.getPrecioDeImportacionSugerido());
			quitarPreTag();
			resultado = resultado + toXML("precioDeImportacionSugerido", subTag);
		}
		if(entidadPersistente.getValorDeclaradoPorValorAbsoluto() != null) {
			agregarPreTag("valorDeclaradoPorValorAbsoluto");
			String subTag = toXML(entidadPersistente.getValorDeclaradoPorValorAbsoluto());
			quitarPreTag();
			resultado = resultado + toXML("valorDeclaradoPorValorAbsoluto", subTag);
		}
		if(entidadPersistente.getCostoCalculadoSugerido() != null) {
			agregarPreTag("costoCalculadoSugerido");
			String subTag = toXML(entidadPersistente.getCostoCalculadoSugerido());
			quitarPreTag();
			resultado = resultado + toXML("costoCalculadoSugerido", subTag);
		}
		if(entidadPersistente.getPrecioCalculadoSugerido() != null) {
			agregarPreTag("precioCalculadoSugerido");
			String subTag = toXML(entidadPersistente.getPrecioCalculadoSugerido());
			quitarPreTag();
			resultado = resultado + toXML("precioCalculadoSugerido", subTag);
		}
		resultado = resultado + toXML("puedeComprar", entidadPersistente.getPuedeComprar());
		
		resultado = resultado + toXML("puedeVender", entidadPersistente.getPuedeVender());
		
		resultado = resultado + toXML("costoVariable", entidadPersistente.getCostoVariable());
		resultado = resultado + toXML("automatizarPrecioEnSistemasExternos", entidadPersistente.getAutomatizarPrecioEnSistemasExternos());
		resultado = resultado + toXML("conversionDeCostoDeCompraACostoDeVenta", entidadPersistente.getConversionDeCostoDeCompraACostoDeVenta());
		
		resultado = resultado + toXML("fechaDeHabilitacionDesde", entidadPersistente.getFechaDeHabilitacionDesde());
		if(entidadPersistente.getFoto() != null) {
			agregarPreTag("foto");
			String subTag = toXML(entidadPersistente.getFoto());
			quitarPreTag();
			resultado = resultado + toXML("foto", subTag);
		}
		resultado = resultado + toXML("observaciones", entidadPersistente.getObservaciones());
		resultado = resultado + toXML("observacionesParaRemito", entidadPersistente.getObservacionesParaRemito());
		resultado = resultado + toXML("observacionesParaFactura", entidadPersistente.getObservacionesParaFactura());
		resultado = resultado + toXML("observacionesParaNotaDeCredito", entidadPersistente.getObservacionesParaNotaDeCredito());
		resultado = resultado + toXML("orden", entidadPersistente.getOrden());
		resultado = resultado + toXML("margenSugeridoParaCompras", entidadPersistente.getMargenSugeridoParaCompras());
		resultado = resultado + toXML("margenDeGanaciaSobreElCosto", entidadPersistente.getMargenDeGanaciaSobreElCosto());
		resultado = resultado + toXML("margenDeGanaciaMinimoSobreElCosto", entidadPersistente.getMargenDeGanaciaMinimoSobreElCosto());
		
		
		boolean atributoPersonaCargado = false;
	
		if (entidadPersistente.getProveedor() instanceof PersonaDAO && ! atributoPersonaCargado){
			agregarPreTag("proveedor");
			String subTag = toXML(entidadPersistente.getProveedor());
			quitarPreTag();
			resultado = resultado + toXML("proveedor", subTag);
			atributoPersonaCargado = true;
		}	
		if(entidadPersistente.getProveedor() instanceof PersonaDAO  && ! atributoPersonaCargado){
			agregarPreTag("proveedor");
			String subTag = toXML(entidadPersistente.getProveedor());
			quitarPreTag();
			resultado = resultado + toXML("proveedor", subTag);
			atributoPersonaCargado = true ;
		}
		
		resultado = resultado + toXML("valorDeclaradoPorPorcentaje", entidadPersistente.getValorDeclaradoPorPorcentaje());
		resultado = resultado + toXML("fechaDeUltimaModificacionValores", entidadPersistente.getFechaDeUltimaModificacionValores());
		if(entidadPersistente.getMedida() != null) {		
			agregarPreTag("medida");
			String subTag = toXML(entidadPersistente.getMedida());
			quitarPreTag();
			resultado = resultado + toXML("medida", subTag);
		}
		if(entidadPersistente.getProporciones() != null) {
			agregarPreTag("proporciones");
			String subTag = "";
			
			int i = 1;
			for(ProporcionDAO elemento : entidadPersistente.getProporciones()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("proporciones", subTag);		
		}
				
		if(entidadPersistente.getTipoDeElementoDeVenta() != null) {
			agregarPreTag("tipoDeElementoDeVenta");
			String subTag = toXML(entidadPersistente.getTipoDeElementoDeVenta());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeElementoDeVenta", subTag);
		}
		resultado = resultado + toXML("porcentajeDeDescuentoEquivalenteParaCompras", entidadPersistente.getPorcentajeDeDescuentoEquivalenteParaCompras());
		resultado = resultado + toXML("codigoDeIdentificacionEstatal", entidadPersistente.getCodigoDeIdentificacionEstatal());
		resultado = resultado + toXML("interpretarDescuento", entidadPersistente.getInterpretarDescuento());
		resultado = resultado + toXML("ignorarDescuento", entidadPersistente.getIgnorarDescuento());
		resultado = resultado + toXML("ignorarAcopio", entidadPersistente.getIgnorarAcopio());
		resultado = resultado + toXML("ignorarExportacion", entidadPersistente.getIgnorarExportacion());
		resultado = resultado + toXML("cuantiaVariable", entidadPersistente.getCuantiaVariable());
		resultado = resultado + toXML("administrarCostoPorImportacion", entidadPersistente.getAdministrarCostoPorImportacion());
		resultado = resultado + toXML("bloquearImpresion", entidadPersistente.getBloquearImpresion());
		
		if(entidadPersistente.getFotos() != null) {
			agregarPreTag("fotos");
			String subTag = "";
			
			int i = 1;
			for(FotoDAO elemento : entidadPersistente.getFotos()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("fotos", subTag);		
		}
				
		if(entidadPersistente.getClasificacionEstatal() != null) {
			agregarPreTag("clasificacionEstatal");
			String subTag = toXML(entidadPersistente.getClasificacionEstatal());
			quitarPreTag();
			resultado = resultado + toXML("clasificacionEstatal", subTag);
		}
		resultado = resultado + toXML("variables", entidadPersistente.getVariables());
		resultado = resultado + toXML("generarHistoricoDeCompras", entidadPersistente.getGenerarHistoricoDeCompras());
		
		if(entidadPersistente.getCaracteristicasGenerales() != null) {
			agregarPreTag("caracteristicasGenerales");
			String subTag = "";
			
			int i = 1;
			for(CaracteristicaDAO elemento : entidadPersistente.getCaracteristicasGenerales()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("caracteristicasGenerales", subTag);		
		}
				
		if(entidadPersistente.getOrigenDeElementoDeVenta() != null) {
			agregarPreTag("origenDeElementoDeVenta");
			String subTag = toXML(entidadPersistente.getOrigenDeElementoDeVenta());
			quitarPreTag();
			resultado = resultado + toXML("origenDeElementoDeVenta", subTag);
		}
		resultado = resultado + toXML("palabrasClaves", entidadPersistente.getPalabrasClaves());
		if(entidadPersistente.getEtapaDeProduccion() != null) {
			agregarPreTag("etapaDeProduccion");
			String subTag = toXML(entidadPersistente.getEtapaDeProduccion());
			quitarPreTag();
			resultado = resultado + toXML("etapaDeProduccion", subTag);
		}
		if(entidadPersistente.getVariante() != null) {
			agregarPreTag("variante");
			String subTag = toXML(entidadPersistente.getVariante());
			quitarPreTag();
			resultado = resultado + toXML("variante", subTag);
		}
		if(entidadPersistente.getColor() != null) {
			agregarPreTag("color");
			String subTag = toXML(entidadPersistente.getColor());
			quitarPreTag();
			resultado = resultado + toXML("color", subTag);
		}
		if(entidadPersistente.getTalle() != null) {
			agregarPreTag("talle");
			String subTag = toXML(entidadPersistente.getTalle());
			quitarPreTag();
			resultado = resultado + toXML("talle", subTag);
		}
		resultado = resultado + toXML("garantia", entidadPersistente.getGarantia());
		resultado = resultado + toXML("descripcionTecnica", entidadPersistente.getDescripcionTecnica());
		resultado = resultado + toXML("permiteFacturacionSinValor", entidadPersistente.getPermiteFacturacionSinValor());
		resultado = resultado + toXML("terminosLegales", entidadPersistente.getTerminosLegales());
	}
	
	
	public String toXMLEmpaquetado(ElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
		return resultado;
	}
	
	public String toXML(ElementoDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ArticuloConCargaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ArticuloConCargaDAO) {
				return toXML((ArticuloConCargaDAO) entidadPersistente);
			}
			ArticuloConCargaDAO subentidadPersistente = (ArticuloConCargaDAO) buscar(ArticuloConCargaDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof ArticuloConCargaDAO) {
			return toXML((ArticuloConCargaDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(BienDeUsoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof BienDeUsoDAO) {
				return toXML((BienDeUsoDAO) entidadPersistente);
			}
			BienDeUsoDAO subentidadPersistente = (BienDeUsoDAO) buscar(BienDeUsoDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof BienDeUsoDAO) {
			return toXML((BienDeUsoDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(BandejaDeInstrumentacionDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof BandejaDeInstrumentacionDAO) {
				return toXML((BandejaDeInstrumentacionDAO) entidadPersistente);
			}
			BandejaDeInstrumentacionDAO subentidadPersistente = (BandejaDeInstrumentacionDAO) buscar(BandejaDeInstrumentacionDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof BandejaDeInstrumentacionDAO) {
			return toXML((BandejaDeInstrumentacionDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(HerramientaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof HerramientaDAO) {
				return toXML((HerramientaDAO) entidadPersistente);
			}
			HerramientaDAO subentidadPersistente = (HerramientaDAO) buscar(HerramientaDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof HerramientaDAO) {
			return toXML((HerramientaDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ArticuloDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ArticuloDAO) {
				return toXML((ArticuloDAO) entidadPersistente);
			}
			ArticuloDAO subentidadPersistente = (ArticuloDAO) buscar(ArticuloDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof ArticuloDAO) {
			return toXML((ArticuloDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ElementoDeVentaOnlineDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ElementoDeVentaOnlineDAO) {
				return toXML((ElementoDeVentaOnlineDAO) entidadPersistente);
			}
			ElementoDeVentaOnlineDAO subentidadPersistente = (ElementoDeVentaOnlineDAO) buscar(ElementoDeVentaOnlineDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof ElementoDeVentaOnlineDAO) {
			return toXML((ElementoDeVentaOnlineDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProductoManufacturadoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ProductoManufacturadoDAO) {
				return toXML((ProductoManufacturadoDAO) entidadPersistente);
			}
			ProductoManufacturadoDAO subentidadPersistente = (ProductoManufacturadoDAO) buscar(ProductoManufacturadoDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof ProductoManufacturadoDAO) {
			return toXML((ProductoManufacturadoDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ServicioDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ServicioDAO) {
				return toXML((ServicioDAO) entidadPersistente);
			}
			ServicioDAO subentidadPersistente = (ServicioDAO) buscar(ServicioDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof ServicioDAO) {
			return toXML((ServicioDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(InsumoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof InsumoDAO) {
				return toXML((InsumoDAO) entidadPersistente);
			}
			InsumoDAO subentidadPersistente = (InsumoDAO) buscar(InsumoDAO.class, entidadPersistente);
			return toXML(subentidadPersistente);
		}else if (entidadPersistente instanceof InsumoDAO) {
			return toXML((InsumoDAO) entidadPersistente);
		}
		
		String resultado = "";
	
		toXMLElementoDeVentaDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	
	private void toXMLElementoDeVentaOnlineDAO(String resultado, ElementoDeVentaOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLElementoDeVentaDAO(resultado, entidadPersistente);
	
		resultado = resultado + toXML("url", entidadPersistente.getUrl());
	}
	
	
	public String toXMLEmpaquetado(ElementoDeVentaOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
		return resultado;
	}
	
	public String toXML(ElementoDeVentaOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null){
			return "";
		}
	
		
		String resultado = "";
	
		toXMLElementoDeVentaOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}
	
	
	private void toXMLEntregaDePublicacionOnlineDAO(String resultado, EntregaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
	
		if(entidadPersistente.getPublicacionOnline() != null) {
			agregarPreTag("publicacionOnline");
			String subTag = toXML(entidadPersistente.getPublicacionOnline());
			quitarPreTag();
			resultado = resultado + toXML("publicacionOnline", subTag);
		}
		resultado = resultado + toXML("cantidadDeUnidadesEntregadasConComision", entidadPersistente.getCantidadDeUnidadesEntregadasConComision());
		resultado = resultado + toXML("cantidadDeUnidadesEntregadasSinComision", entidadPersistente.getCantidadDeUnidadesEntregadasSinComision());
	}
	
	
	public String toXMLEmpaquetado(EntregaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		resultado = resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	
		return resultado;
	}

}
