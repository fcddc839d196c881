package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeVistaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLHistoricoDeVistaDePublicacionOnlineDAO(String resultado, HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getPublicacionOnline() != null) {
			agregarPreTag("publicacionOnline");
			String subTag = toXML(entidadPersistente.getPublicacionOnline());
			quitarPreTag();
			resultado += toXML("publicacionOnline", subTag);
		}

		if (entidadPersistente.getUsuario() != null) {
			agregarPreTag("usuario");
			String subTag = toXML(entidadPersistente.getUsuario());
			quitarPreTag();
			resultado += toXML("usuario", subTag);
		}

		resultado += toXML("fechaDeVista", entidadPersistente.getFechaDeVista());
		
		resultado += toXML("enVista", entidadPersistente.getEnVista());
	}

	public String toXMLEmpaquetado(HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(HistoricoDeVistaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		String resultado = "";

		toXMLHistoricoDeVistaDePublicacionOnlineDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLOperacionDeComercioElectronicoDAO(String resultado, OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigoDeOperacion", entidadPersistente.getCodigoDeOperacion());
		
		resultado += toXML("fechaDeOperacionEnMercadoLibre", entidadPersistente.getFechaDeOperacionEnMercadoLibre());
		
		if (entidadPersistente.getSolicitudDePedido() != null) {
			agregarPreTag("solicitudDePedido");
			String subTag = toXML(entidadPersistente.getSolicitudDePedido());
			quitarPreTag();
			resultado += toXML("solicitudDePedido", subTag);
		}

		if (entidadPersistente.getFactura() != null) {
			agregarPreTag("factura");
			String subTag = toXML(entidadPersistente.getFactura());
			quitarPreTag();
			resultado += toXML("factura", subTag);
		}

		if (entidadPersistente.getRecibo() != null) {
			agregarPreTag("recibo");
			String subTag = toXML(entidadPersistente.getRecibo());
			quitarPreTag();
			resultado += toXML("recibo", subTag);
		}

		if (entidadPersistente.getRemito() != null) {
			agregarPreTag("remito");
			String subTag = toXML(entidadPersistente.getRemito());
			quitarPreTag();
			resultado += toXML("remito", subTag);
		}

		if (entidadPersistente.getNotaDeCredito() != null) {
			agregarPreTag("notaDeCredito");
			String subTag = toXML(entidadPersistente.getNotaDeCredito());
			quitarPreTag();
			resultado += toXML("notaDeCredito", subTag);
		}

		if (entidadPersistente.getConsultas() != null) {
			agregarPreTag("consultas");
			String subTag = "";
			int i = 1;
			for (ConversacionSocialSimpleDAO elemento : entidadPersistente.getConsultas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("consultas", subTag);
		}

		resultado += toXML("codigoDeArticulo", entidadPersistente.getCodigoDeArticulo());
		
		if (entidadPersistente.getTotalDeMercadoLibre() != null) {
			agregarPreTag("totalDeMercadoLibre");
			String subTag = toXML(entidadPersistente.getTotalDeMercadoLibre());
			quitarPreTag();
			resultado += toXML("totalDeMercadoLibre", subTag);
		}

		if (entidadPersistente.getTotalAbonadoDeMercadoLibre() != null) {
			agregarPreTag("totalAbonadoDeMercadoLibre");
			String subTag = toXML(entidadPersistente.getTotalAbonadoDeMercadoLibre());
			quitarPreTag();
			resultado += toXML("totalAbonadoDeMercadoLibre", subTag);
		}

		resultado += toXML("codigoDeComprador", entidadPersistente.getCodigoDeComprador());
		
		resultado += toXML("codigoDeVendedor", entidadPersistente.getCodigoDeVendedor());
		
		resultado += toXML("codigoDePago", entidadPersistente.getCodigoDePago());
		
		resultado += toXML("codigoDeEnvio", entidadPersistente.getCodigoDeEnvio());
		
		if (entidadPersistente.getUsuarioOnline() != null) {
			agregarPreTag("usuarioOnline");
			String subTag = toXML(entidadPersistente.getUsuarioOnline());
			quitarPreTag();
			resultado += toXML("usuarioOnline", subTag);
		}

		if (entidadPersistente.getSitioDeComercioElectronico() != null) {
			agregarPreTag("sitioDeComercioElectronico");
			String subTag = toXML(entidadPersistente.getSitioDeComercioElectronico());
			quitarPreTag();
			resultado += toXML("sitioDeComercioElectronico", subTag);
		}

		if (entidadPersistente.getPublicacionOnlineAsociada() != null) {
			agregarPreTag("publicacionOnlineAsociada");
			String subTag = toXML(entidadPersistente.getPublicacionOnlineAsociada());
			quitarPreTag();
			resultado += toXML("publicacionOnlineAsociada", subTag);
		}

		if (entidadPersistente.getEstadoDeOperacionDeComercioElectronico() != null) {
			agregarPreTag("estadoDeOperacionDeComercioElectronico");
			String subTag = toXML(entidadPersistente.getEstadoDeOperacionDeComercioElectronico());
			quitarPreTag();
			resultado += toXML("estadoDeOperacionDeComercioElectronico", subTag);
		}

		resultado += toXML("codigoDePaquete", entidadPersistente.getCodigoDePaquete());
		
		resultado += toXML("cantidadDeUnidades", entidadPersistente.getCantidadDeUnidades());
		
		if (entidadPersistente.getDetallesDePagoDeMercadoPago() != null) {
			agregarPreTag("detallesDePagoDeMercadoPago");
			String subTag = "";
			int i = 1;
			for (DetalleDePagoDeMercadoPagoDAO elemento : entidadPersistente.getDetallesDePagoDeMercadoPago()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("detallesDePagoDeMercadoPago", subTag);
		}

		if (entidadPersistente.getMotivoDeDevolucion() != null) {
			agregarPreTag("motivoDeDevolucion");
			String subTag = toXML(entidadPersistente.getMotivoDeDevolucion());
			quitarPreTag();
			resultado += toXML("motivoDeDevolucion", subTag);
		}

		resultado += toXML("observacion", entidadPersistente.getObservacion());
		
		resultado += toXML("esMercadoLibreFull", entidadPersistente.getEsMercadoLibreFull());
		
		resultado += toXML("esMercadoLibreFlex", entidadPersistente.getEsMercadoLibreFlex());
		
	}

	public String toXMLEmpaquetado(OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(OperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";

		String resultado = "";

		toXMLOperacionDeComercioElectronicoDAO(resultado, entidadPersistente);

		return resultado;
	}

	private void toXMLPublicacionOnlineDAO(String resultado, PublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		
		resultado += toXML("codigo", entidadPersistente.getCodigo());
		
		resultado += toXML("codigoAdicionales", entidadPersistente.getCodigoAdicionales());
		
		resultado += toXML("codigosDeLaCompetencia", entidadPersistente.getCodigosDeLaCompetencia());
		
		resultado += toXML("codigosAlternativosDeLaCompetencia", entidadPersistente.getCodigosAlternativosDeLaCompetencia());
		
		resultado += toXML("porcentajeAdicional", entidadPersistente.getPorcentajeAdicional());
		
		resultado += toXML("texto", entidadPersistente.getTexto());
		
		resultado += toXML("costoVariable", entidadPersistente.getCostoVariable());
		
		if (entidadPersistente.getCostoFijo() != null) {
			agregarPreTag("costoFijo");
			String subTag = toXML(entidadPersistente.getCostoFijo());
			quitarPreTag();
			resultado += toXML("costoFijo", subTag);
		}

		if (entidadPersistente.getPrecioNetoPrecalculado() != null) {
			agregarPreTag("precioNetoPrecalculado");
			String subTag = toXML(entidadPersistente.getPrecioNetoPrecalculado());
			quitarPreTag();
			resultado += toXML("precioNetoPrecalculado", subTag);
		}

		if (entidadPersistente.getPrecioFinal() != null) {
			agregarPreTag("precioFinal");
			String subTag = toXML(entidadPersistente.getPrecioFinal());
			quitarPreTag();
			resultado += toXML("precioFinal", subTag);
		}

		resultado += toXML("descuentoAplicado", entidadPersistente.getDescuentoAplicado());
		
		resultado += toXML("cantidadPublicada", entidadPersistente.getCantidadPublicada());
		
		resultado += toXML("formulaDeVenta", entidadPersistente.getFormulaDeVenta());
		
		resultado += toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento());
		
		if (entidadPersistente.getCategoriaDeElementoDeVenta() != null) {
			agregarPreTag("categoriaDeElementoDeVenta");
			String subTag = toXML(entidadPersistente.getCategoriaDeElementoDeVenta());
			quitarPreTag();
			resultado += toXML("categoriaDeElementoDeVenta", subTag);
		}

		if (entidadPersistente.getSitio() != null) {
			agregarPreTag("sitio");
			String subTag = toXML(entidadPersistente.getSitio());
			quitarPreTag();
			resultado += toXML("sitio", subTag);
		}

		resultado += toXML("usuarioDelSitio", entidadPersistente.getUsuarioDelSitio());
		
		resultado += toXML("orden", entidadPersistente.getOrden());
		
		resultado += toXML("cantidadVendida", entidadPersistente.getCantidadVendida());
		
		resultado += toXML("descripcion", entidadPersistente.getDescripcion());
		
		resultado += toXML("descripcionTecnica", entidadPersistente.getDescripcionTecnica());
		
		resultado += toXML("publicacionDestacada", entidadPersistente.getPublicacionDestacada());
		
		resultado += toXML("prioridadDeDestacada", entidadPersistente.getPrioridadDeDestacada());
		
		resultado += toXML("administrarStock", entidadPersistente.getAdministrarStock());
		
		resultado += toXML("precioCalculado", entidadPersistente.getPrecioCalculado());
		
		resultado += toXML("visibleEnPortalWeb", entidadPersistente.getVisibleEnPortalWeb());
		
		resultado += toXML("compartirHabilitado", entidadPersistente.getCompartirHabilitado());
		
		resultado += toXML("finalizada", entidadPersistente.getFinalizada());
		
		resultado += toXML("pausada", entidadPersistente.getPausada());
		
		resultado += toXML("limitarCantidadDeUnidadesAlVender", entidadPersistente.getLimitarCantidadDeUnidadesAlVender());
		
		resultado += toXML("verificada", entidadPersistente.getVerificada());
		
		resultado += toXML("publicacionAutomatica", entidadPersistente.getPublicacionAutomatica());
		
		if (entidadPersistente.getFotos() != null) {
			agregarPreTag("fotos");
			String subTag = "";
			int i = 1;
			for (FotoDAO elemento : entidadPersistente.getFotos()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("fotos", subTag);
		}

		if (entidadPersistente.getElementosDeVentaPublicados() != null) {
			agregarPreTag("elementosDeVentaPublicados");
			String subTag = "";
			int i = 1;
			for (ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVentaPublicados()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("elementosDeVentaPublicados", subTag);
		}

		if (entidadPersistente.getRenglonesDetalladosConComision() != null) {
			agregarPreTag("renglonesDetalladosConComision");
			String subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosConComision()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("renglonesDetalladosConComision", subTag);
		}

		if (entidadPersistente.getRenglonesDetalladosSinComision() != null) {
			agregarPreTag("renglonesDetalladosSinComision");
			String subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosSinComision()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("renglonesDetalladosSinComision", subTag);
		}

		if (entidadPersistente.getRenglonesDetalladosDevueltosConComision() != null) {
			agregarPreTag("renglonesDetalladosDevueltosConComision");
			String subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosDevueltosConComision()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("renglonesDetalladosDevueltosConComision", subTag);
		}

		if (entidadPersistente.getRenglonesDetalladosDevueltosSinComision() != null) {
			agregarPreTag("renglonesDetalladosDevueltosSinComision");
			String subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosDevueltosSinComision()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("renglonesDetalladosDevueltosSinComision", subTag);
		}

		if (entidadPersistente.getConfiguracionesGeneralDeAPIExterna() != null) {
			agregarPreTag("configuracionesGeneralDeAPIExterna");
			String subTag = "";
			int i = 1;
			for (ConfiguracionGeneralDeAPIExternaDAO elemento : entidadPersistente.getConfiguracionesGeneralDeAPIExterna()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("configuracionesGeneralDeAPIExterna", subTag);
		}

		if (entidadPersistente.getConsultas() != null) {
			agregarPreTag("consultas");
			String subTag = "";
			int i = 1;
			for (ConversacionSocialSimpleDAO elemento : entidadPersistente.getConsultas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("consultas", subTag);
		}

		if (entidadPersistente.getConfiguracionDeEnvio() != null) {
			agregarPreTag("configuracionDeEnvio");
			String subTag = toXML(entidadPersistente.getConfiguracionDeEnvio());
			quitarPreTag();
			resultado += toXML("configuracionDeEnvio", subTag);
		}

		resultado += toXML("prefijoDeTituloDePagina", entidadPersistente.getPrefijoDeTituloDePagina());
		
		resultado += toXML("sufijoDeTituloDePagina", entidadPersistente.getSufijoDeTituloDePagina());
		
		if (entidadPersistente.getEtiquetas() != null) {
			agregarPreTag("etiquetas");
			String subTag = "";
			int i = 1;
			for (EtiquetaWebDAO elemento : entidadPersistente.getEtiquetas()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("etiquetas", subTag);
		}

		if (entidadPersistente.getCostoSugerido() != null) {
			agregarPreTag("costoSugerido");
			String subTag = toXML(entidadPersistente.getCostoSugerido());
			quitarPreTag();
			resultado += toXML("costoSugerido", subTag);
		}

		if (entidadPersistente.getEtiquetasDeBusqueda() != null) {
			agregarPreTag("etiquetasDeBusqueda");
			String subTag = "";
			int i = 1;
			for (EtiquetaDePublicacionOnlineDAO elemento : entidadPersistente.getEtiquetasDeBusqueda()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("etiquetasDeBusqueda", subTag);
		}

		resultado += toXML("ordinalDePrecio", entidadPersistente.getOrdinalDePrecio());
		
		resultado += toXML("ordinalDeRelevancia", entidadPersistente.getOrdinalDeRelevancia());
		
		resultado += toXML("estaEnFavoritos", entidadPersistente.getEstaEnFavoritos());
		
		if (entidadPersistente.getInformacionesHTMLAdicional() != null) {
			agregarPreTag("informacionesHTMLAdicional");
			String subTag = "";
			int i = 1;
			for (InformacionHTMLAdicionalDAO elemento : entidadPersistente.getInformacionesHTMLAdicional()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("informacionesHTMLAdicional", subTag);
		}

		if (entidadPersistente.getCaracteristicasGenerales() != null) {
			agregarPreTag("caracteristicasGenerales");
			String subTag = "";
			int i = 1;
			for (CaracteristicaDAO elemento : entidadPersistente.getCaracteristicasGenerales()) {
				agregarPreTag(i);
				subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado += toXML("caracteristicasGenerales", subTag);
		}

		resultado += toXML("palabrasClavesAutomaticas", entidadPersistente.getPalabrasClavesAutomaticas());
		
	}

}
