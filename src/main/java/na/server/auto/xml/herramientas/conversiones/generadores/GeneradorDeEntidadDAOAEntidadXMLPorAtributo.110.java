package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.EstadoDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaTemporalDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.TipoEtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML text, attribute by attribute.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXML(DetalleDePagoDeMercadoPagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLDetalleDePagoDeMercadoPagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	public String toXMLEmpaquetado(ElementoDeVentaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}
	
	public String toXML(ElementoDeVentaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLElementoDeVentaDePublicacionOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLElementoDeVentaDePublicacionOnlineDAO(String resultado, ElementoDeVentaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if(entidadPersistente.getElementoDeVenta() != null) {
			agregarPreTag("elementoDeVenta");
			String subTag = toXML(entidadPersistente.getElementoDeVenta());
			quitarPreTag();
			resultado += toXML("elementoDeVenta", subTag);
		}
		resultado += toXML("cantidad", entidadPersistente.getCantidad());
		resultado += toXML("porcentaje", entidadPersistente.getPorcentaje());
		resultado += toXML("valorPorPorcentaje", entidadPersistente.getValorPorPorcentaje());
		resultado += toXML("opcional", entidadPersistente.getOpcional());
	}

	public String toXMLEmpaquetado(ResumenDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ResumenDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLResumenDeEnvioDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLResumenDeEnvioDAO(String resultado, ResumenDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigoDeEnvio", entidadPersistente.getCodigoDeEnvio());
		resultado += toXML("cantidadDeOperaciones", entidadPersistente.getCantidadDeOperaciones());
		if(entidadPersistente.getTotalAbonadoDeMercadoLibre() != null) {
			agregarPreTag("totalAbonadoDeMercadoLibre");
			String subTag = toXML(entidadPersistente.getTotalAbonadoDeMercadoLibre());
			quitarPreTag();
			resultado += toXML("totalAbonadoDeMercadoLibre", subTag);
		}
		if(entidadPersistente.getTotalDeComisionDeVenta() != null) {
			agregarPreTag("totalDeComisionDeVenta");
			String subTag = toXML(entidadPersistente.getTotalDeComisionDeVenta());
			quitarPreTag();
			resultado += toXML("totalDeComisionDeVenta", subTag);
		}
		if(entidadPersistente.getTotalDeComisionDeEnvio() != null) {
			agregarPreTag("totalDeComisionDeEnvio");
			String subTag = toXML(entidadPersistente.getTotalDeComisionDeEnvio());
			quitarPreTag();
			resultado += toXML("totalDeComisionDeEnvio", subTag);
		}
		if(entidadPersistente.getTotalAbonadoPorAdicionalDeEnvio() != null) {
			agregarPreTag("totalAbonadoPorAdicionalDeEnvio");
			String subTag = toXML(entidadPersistente.getTotalAbonadoPorAdicionalDeEnvio());
			quitarPreTag();
			resultado += toXML("totalAbonadoPorAdicionalDeEnvio", subTag);
		}
		resultado += toXML("porcentajeBonificadoDeAdicionalDeEnvio", entidadPersistente.getPorcentajeBonificadoDeAdicionalDeEnvio());
		resultado += toXML("fechaDeEnvio", entidadPersistente.getFechaDeEnvio());
	}

	public String toXMLEmpaquetado(EstadoDeOperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EstadoDeOperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLEstadoDeOperacionDeComercioElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEstadoDeOperacionDeComercioElectronicoDAO(String resultado, EstadoDeOperacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadEmbebidaDAO(resultado, entidadPersistente);
		resultado += toXML("solicitado", entidadPersistente.getSolicitado());
		resultado += toXML("facturado", entidadPersistente.getFacturado());
		resultado += toXML("cobrado", entidadPersistente.getCobrado());
		resultado += toXML("remitado", entidadPersistente.getRemitado());
		resultado += toXML("fueAcreditado", entidadPersistente.getFueAcreditado());
		resultado += toXML("acreditado", entidadPersistente.getAcreditado());
		resultado += toXML("enDisputa", entidadPersistente.getEnDisputa());
		resultado += toXML("fueDisputado", entidadPersistente.getFueDisputado());
		resultado += toXML("entregado", entidadPersistente.getEntregado());
		resultado += toXML("devuelto", entidadPersistente.getDevuelto());
		resultado += toXML("alternativo", entidadPersistente.getAlternativo());
		resultado += toXML("pausado", entidadPersistente.getPausado());
	}

	public String toXMLEmpaquetado(EtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		// A record persisted as the temporal subclass is converted with the subclass fields
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EtiquetaTemporalDePublicacionOnlineDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof EtiquetaTemporalDePublicacionOnlineDAO)
				return toXML((EtiquetaTemporalDePublicacionOnlineDAO)entidadPersistente);
			else
				return toXML((EtiquetaTemporalDePublicacionOnlineDAO)buscar(EtiquetaTemporalDePublicacionOnlineDAO.class, entidadPersistente));
		}
		if(entidadPersistente instanceof EtiquetaTemporalDePublicacionOnlineDAO)
			return toXML((EtiquetaTemporalDePublicacionOnlineDAO)entidadPersistente);
		String resultado = "";
		toXMLEtiquetaDePublicacionOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEtiquetaDePublicacionOnlineDAO(String resultado, EtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("etiqueta", entidadPersistente.getEtiqueta());
		if(entidadPersistente.getTipoEtiquetaDePublicacionOnline() != null) {
			agregarPreTag("tipoEtiquetaDePublicacionOnline");
			String subTag = toXML(entidadPersistente.getTipoEtiquetaDePublicacionOnline());
			quitarPreTag();
			resultado += toXML("tipoEtiquetaDePublicacionOnline", subTag);
		}
		if(entidadPersistente.getImagen() != null) {
			agregarPreTag("imagen");
			String subTag = toXML(entidadPersistente.getImagen());
			quitarPreTag();
			resultado += toXML("imagen", subTag);
		}
	}

	public String toXMLEmpaquetado(EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLEtiquetaTemporalDePublicacionOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEtiquetaTemporalDePublicacionOnlineDAO(String resultado, EtiquetaTemporalDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEtiquetaDePublicacionOnlineDAO(resultado, entidadPersistente);
		resultado += toXML("fechaDesde", entidadPersistente.getFechaDesde());
		resultado += toXML("fechaHasta", entidadPersistente.getFechaHasta());
	}

	public String toXMLEmpaquetado(TipoEtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoEtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLTipoEtiquetaDePublicacionOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoEtiquetaDePublicacionOnlineDAO(String resultado, TipoEtiquetaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("envioGratis", entidadPersistente.getEnvioGratis());
		resultado += toXML("envioGratisCondicional", entidadPersistente.getEnvioGratisCondicional());
		resultado += toXML("cuotasSinInteres", entidadPersistente.getCuotasSinInteres());
		resultado += toXML("cuotasSinInteresCondicional", entidadPersistente.getCuotasSinInteresCondicional());
	}

	public String toXMLEmpaquetado(EventoDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EventoDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLEventoDeMercadoLibreDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEventoDeMercadoLibreDAO(String resultado, EventoDeMercadoLibreDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("idDeMercadoLibre", entidadPersistente.getIdDeMercadoLibre());
		resultado += toXML("resource", entidadPersistente.getResource());
		resultado += toXML("topic", entidadPersistente.getTopic());
		if(entidadPersistente.getConfiguracionDeMercadoLibre() != null) {
			agregarPreTag("configuracionDeMercadoLibre");
			String subTag = toXML(entidadPersistente.getConfiguracionDeMercadoLibre());
			quitarPreTag();
			resultado += toXML("configuracionDeMercadoLibre", subTag);
		}
		resultado += toXML("intentos", entidadPersistente.getIntentos());
		resultado += toXML("fechaDePrimerEnvio", entidadPersistente.getFechaDePrimerEnvio());
		resultado += toXML("fechaDePrimeraRecepcion", entidadPersistente.getFechaDePrimeraRecepcion());
	}

	public String toXMLEmpaquetado(HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLHistoricoDeBusquedaDePublicacionOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLHistoricoDeBusquedaDePublicacionOnlineDAO(String resultado, HistoricoDeBusquedaDePublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("grupoDeBusqueda", entidadPersistente.getGrupoDeBusqueda());
		resultado += toXML("palabraBuscada", entidadPersistente.getPalabraBuscada());
		resultado += toXML("textoBuscado", entidadPersistente.getTextoBuscado());
		if(entidadPersistente.getUsuario() != null) {
			agregarPreTag("usuario");
			String subTag = toXML(entidadPersistente.getUsuario());
			quitarPreTag();
			resultado += toXML("usuario", subTag);
		}
		resultado += toXML("fechaDeBusqueda", entidadPersistente.getFechaDeBusqueda());
	}

	public String toXMLEmpaquetado(HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente == null)
			return resultado;
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente == null)
			return "";
		String resultado = "";
		toXMLHistoricoDePublicacionDeComercioElectronicoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLHistoricoDePublicacionDeComercioElectronicoDAO(String resultado, HistoricoDePublicacionDeComercioElectronicoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("codigoDeArticulo", entidadPersistente.getCodigoDeArticulo());
		if(entidadPersistente.getTotalDeLaPublicacion() != null) {
			agregarPreTag("totalDeLaPublicacion");
			String subTag = toXML(entidadPersistente.getTotalDeLaPublicacion());
			quitarPreTag();
			resultado += toXML("totalDeLaPublicacion", subTag);
		}
		if(entidadPersistente.getSitioDeComercioElectronico() != null) {
			agregarPreTag("sitioDeComercioElectronico");
			String subTag = toXML(entidadPersistente.getSitioDeComercioElectronico());
			quitarPreTag();
			resultado += toXML("sitioDeComercioElectronico", subTag);
		}
		if(entidadPersistente.getPublicacionOnlineAsociada() != null) {
			agregarPreTag("publicacionOnlineAsociada");
			String subTag = toXML(entidadPersistente.getPublicacionOnlineAsociada());
			quitarPreTag();
			resultado += toXML("publicacionOnlineAsociada", subTag);
		}
		if(entidadPersistente.getEstadoDeOperacionDeComercioElectronico() != null) {
			agregarPreTag("estadoDeOperacionDeComercioElectronico");
			String subTag = toXML(entidadPersistente.getEstadoDeOperacionDeComercioElectronico());
			quitarPreTag();
			resultado += toXML("estadoDeOperacionDeComercioElectronico", subTag);
		}
		if(entidadPersistente.getUsuarioExterno() != null) {
			agregarPreTag("usuarioExterno");
			String subTag = toXML(entidadPersistente.getUsuarioExterno());
			quitarPreTag();
			resultado += toXML("usuarioExterno", subTag);
		}
		resultado += toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia());
		resultado += toXML("fechaDeInicioDeLaPublicacion", entidadPersistente.getFechaDeInicioDeLaPublicacion());
		resultado += toXML("fechaDeUltimaActualizacion", entidadPersistente.getFechaDeUltimaActualizacion());
		resultado += toXML("fueModificada", entidadPersistente.getFueModificada());
		resultado += toXML("fueCreada", entidadPersistente.getFueCreada());
		resultado += toXML("tieneEnvioGratis", entidadPersistente.getTieneEnvioGratis());
		resultado += toXML("tieneDevolucionGratis", entidadPersistente.getTieneDevolucionGratis());
		resultado += toXML("categoriaPublicada", entidadPersistente.getCategoriaPublicada());
		resultado += toXML("categoriaDelVendedor", entidadPersistente.getCategoriaDelVendedor());
		resultado += toXML("condicionDeUso", entidadPersistente.getCondicionDeUso());
		resultado += toXML("reputacion", entidadPersistente.getReputacion());
		resultado += toXML("cantidadDeCuotasSinInteres", entidadPersistente.getCantidadDeCuotasSinInteres());
		resultado += toXML("esFull", entidadPersistente.getEsFull());
		resultado += toXML("productoAlternativo", entidadPersistente.getProductoAlternativo());
		resultado += toXML("cantidadDeUnidadesDisponibles", entidadPersistente.getCantidadDeUnidadesDisponibles());
		resultado += toXML("cantidadDeUnidadesVendidas", entidadPersistente.getCantidadDeUnidadesVendidas());
		resultado += toXML("cantidadDeUnidadesVendidasEnLaUltimaSemana", entidadPersistente.getCantidadDeUnidadesVendidasEnLaUltimaSemana());
		resultado += toXML("cantidadDeUnidadesVendidasEnElUltimoMes", entidadPersistente.getCantidadDeUnidadesVendidasEnElUltimoMes());
		resultado += toXML("cantidadDeUnidadesVendidasEnElUltimoDia", entidadPersistente.getCantidadDeUnidadesVendidasEnElUltimoDia());
		resultado += toXML("porcentajeDeAumentoEnLaUltimaSemana", entidadPersistente.getPorcentajeDeAumentoEnLaUltimaSemana());
		resultado += toXML("porcentajeDeAumentoEnElUltimoMes", entidadPersistente.getPorcentajeDeAumentoEnElUltimoMes());
		resultado += toXML("porcentajeDeAumentoEnElUltimoDia", entidadPersistente.getPorcentajeDeAumentoEnElUltimoDia());
		resultado += toXML("url", entidadPersistente.getUrl());
	}

}
