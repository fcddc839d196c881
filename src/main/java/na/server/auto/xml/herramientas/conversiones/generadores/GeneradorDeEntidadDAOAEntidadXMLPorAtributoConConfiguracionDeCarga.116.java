package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.ventas.OperacionDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.VisitaDeVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeOperacionDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeVisitaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts persistent entities into XML, attribute by attribute, guided by a loading configuration
 * that decides which related entities and collections are included.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	
	// Publicacion Online ................................................................................................................................................
	private void copiarPublicacionOnlineDAOAXML(String tag, StringBuilder resultado, PublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("codigoAdicionales", entidadPersistente.getCodigoAdicionales()));
		resultado.append(toXML("codigosDeLaCompetencia", entidadPersistente.getCodigosDeLaCompetencia()));
		resultado.append(toXML("codigosAlternativosDeLaCompetencia", entidadPersistente.getCodigosAlternativosDeLaCompetencia()));
		resultado.append(toXML("porcentajeAdicional", entidadPersistente.getPorcentajeAdicional()));
		resultado.append(toXML("texto", entidadPersistente.getTexto()));
		resultado.append(toXML("costoVariable", entidadPersistente.getCostoVariable()));
		if(configuracionDeCarga.requiereCostoFijo()) {
			if(entidadPersistente.getCostoFijo()!=null) {
				copiarValorMonetarioDAOAXML("costoFijo", resultado, entidadPersistente.getCostoFijo(), configuracionDeCarga.getCostoFijo());
			}
		}
		if(configuracionDeCarga.requierePrecioNetoPrecalculado()) {
			if(entidadPersistente.getPrecioNetoPrecalculado()!=null) {
				copiarValorMonetarioDAOAXML("precioNetoPrecalculado", resultado, entidadPersistente.getPrecioNetoPrecalculado(), configuracionDeCarga.getPrecioNetoPrecalculado());
			}
		}
		if(configuracionDeCarga.requierePrecioFinal()) {
			if(entidadPersistente.getPrecioFinal()!=null) {
				copiarValorMonetarioDAOAXML("precioFinal", resultado, entidadPersistente.getPrecioFinal(), configuracionDeCarga.getPrecioFinal());
			}
		}
		resultado.append(toXML("descuentoAplicado", entidadPersistente.getDescuentoAplicado()));
		resultado.append(toXML("cantidadPublicada", entidadPersistente.getCantidadPublicada()));
		resultado.append(toXML("formulaDeVenta", entidadPersistente.getFormulaDeVenta()));
		resultado.append(toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento()));
		if(configuracionDeCarga.requiereCategoriaDeElementoDeVenta()) {
			if(entidadPersistente.getCategoriaDeElementoDeVenta()!=null) {
				copiarCategoriaDeElementoDeVentaDAOAXML("categoriaDeElementoDeVenta", resultado, entidadPersistente.getCategoriaDeElementoDeVenta(), configuracionDeCarga.getCategoriaDeElementoDeVenta());
			}
		}
		if(configuracionDeCarga.requiereSitio()) {
			if(entidadPersistente.getSitio()!=null) {
				copiarSitioDAOAXML("sitio", resultado, entidadPersistente.getSitio(), configuracionDeCarga.getSitio());
			}
		}
		resultado.append(toXML("usuarioDelSitio", entidadPersistente.getUsuarioDelSitio()));
		resultado.append(toXML("orden", entidadPersistente.getOrden()));
		resultado.append(toXML("cantidadVendida", entidadPersistente.getCantidadVendida()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("descripcionTecnica", entidadPersistente.getDescripcionTecnica()));
		resultado.append(toXML("publicacionDestacada", entidadPersistente.getPublicacionDestacada()));
		resultado.append(toXML("prioridadDeDestacada", entidadPersistente.getPrioridadDeDestacada()));
		resultado.append(toXML("administrarStock", entidadPersistente.getAdministrarStock()));
		resultado.append(toXML("precioCalculado", entidadPersistente.getPrecioCalculado()));
		resultado.append(toXML("visibleEnPortalWeb", entidadPersistente.getVisibleEnPortalWeb()));
		resultado.append(toXML("compartirHabilitado", entidadPersistente.getCompartirHabilitado()));
		resultado.append(toXML("finalizada", entidadPersistente.getFinalizada()));
		resultado.append(toXML("pausada", entidadPersistente.getPausada()));
		resultado.append(toXML("limitarCantidadDeUnidadesAlVender", entidadPersistente.getLimitarCantidadDeUnidadesAlVender()));
		resultado.append(toXML("verificada", entidadPersistente.getVerificada()));
		resultado.append(toXML("publicacionAutomatica", entidadPersistente.getPublicacionAutomatica()));
		if(configuracionDeCarga.requiereFotos()) {
			if( entidadPersistente.getFotos()!=null ) {
				resultado.append("<fotos>");
				int i = 1;
				for(FotoDAO elemento : entidadPersistente.getFotos()) {
					copiarFotoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getFotos());
					i++;
				}
				resultado.append("</fotos>");
			}
		}
		if(configuracionDeCarga.requiereElementosDeVentaPublicados()) {
			if( entidadPersistente.getElementosDeVentaPublicados()!=null ) {
				resultado.append("<elementosDeVentaPublicados>");
				int i = 1;
				for(ElementoDeVentaDAO elemento : entidadPersistente.getElementosDeVentaPublicados()) {
					copiarElementoDeVentaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getElementosDeVentaPublicados());
					i++;
				}
				resultado.append("</elementosDeVentaPublicados>");
			}
		}
		if(configuracionDeCarga.requiereRenglonesDetalladosConComision()) {
			if( entidadPersistente.getRenglonesDetalladosConComision()!=null ) {
				resultado.append("<renglonesDetalladosConComision>");
				int i = 1;
				for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosConComision()) {
					copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetalladosConComision());
					i++;
				}
				resultado.append("</renglonesDetalladosConComision>");
			}
		}
		if(configuracionDeCarga.requiereRenglonesDetalladosSinComision()) {
			if( entidadPersistente.getRenglonesDetalladosSinComision()!=null ) {
				resultado.append("<renglonesDetalladosSinComision>");
				int i = 1;
				for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosSinComision()) {
					copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetalladosSinComision());
					i++;
				}
				resultado.append("</renglonesDetalladosSinComision>");
			}
		}
		if(configuracionDeCarga.requiereRenglonesDetalladosDevueltosConComision()) {
			if( entidadPersistente.getRenglonesDetalladosDevueltosConComision()!=null ) {
				resultado.append("<renglonesDetalladosDevueltosConComision>");
				int i = 1;
				for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosDevueltosConComision()) {
					copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetalladosDevueltosConComision());
					i++;
				}
				resultado.append("</renglonesDetalladosDevueltosConComision>");
			}
		}
		if(configuracionDeCarga.requiereRenglonesDetalladosDevueltosSinComision()) {
			if( entidadPersistente.getRenglonesDetalladosDevueltosSinComision()!=null ) {
				resultado.append("<renglonesDetalladosDevueltosSinComision>");
				int i = 1;
				for(RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetalladosDevueltosSinComision()) {
					copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetalladosDevueltosSinComision());
					i++;
				}
				resultado.append("</renglonesDetalladosDevueltosSinComision>");
			}
		}
		if(configuracionDeCarga.requiereConfiguracionesGeneralDeAPIExterna()) {
			if( entidadPersistente.getConfiguracionesGeneralDeAPIExterna()!=null ) {
				resultado.append("<configuracionesGeneralDeAPIExterna>");
				int i = 1;
				for(ConfiguracionGeneralDeAPIExternaDAO elemento : entidadPersistente.getConfiguracionesGeneralDeAPIExterna()) {
					copiarConfiguracionGeneralDeAPIExternaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConfiguracionesGeneralDeAPIExterna());
					i++;
				}
				resultado.append("</configuracionesGeneralDeAPIExterna>");
			}
		}
		if(configuracionDeCarga.requiereConsultas()) {
			if( entidadPersistente.getConsultas()!=null ) {
				resultado.append("<consultas>");
				int i = 1;
				for(ConversacionSocialSimpleDAO elemento : entidadPersistente.getConsultas()) {
					copiarConversacionSocialSimpleDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConsultas());
					i++;
				}
				resultado.append("</consultas>");
			}
		}
		if(configuracionDeCarga.requiereConfiguracionDeEnvio()) {
			if(entidadPersistente.getConfiguracionDeEnvio()!=null) {
				copiarConfiguracionDeEnvioDAOAXML("configuracionDeEnvio", resultado, entidadPersistente.getConfiguracionDeEnvio(), configuracionDeCarga.getConfiguracionDeEnvio());
			}			
		}	
		resultado.append(toXML("prefijoDeTituloDePagina", entidadPersistente.getPrefijoDeTituloDePagina()));
		resultado.append(toXML("sufijoDeTituloDePagina", entidadPersistente.getSufijoDeTituloDePagina()));
		if(configuracionDeCarga.requiereEtiquetas()) {
			if( entidadPersistente.getEtiquetas()!=null ) {
				resultado.append("<etiquetas>");
				int i = 1;
				for(EtiquetaWebDAO elemento : entidadPersistente.getEtiquetas()) {
					copiarEtiquetaWebDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEtiquetas());
					i++;
				}
				resultado.append("</etiquetas>");
			}
		}
		if(configuracionDeCarga.requiereCostoSugerido()) {
			if(entidadPersistente.getCostoSugerido()!=null) {
				copiarValorMonetarioDAOAXML("costoSugerido", resultado, entidadPersistente.getCostoSugerido(), configuracionDeCarga.getCostoSugerido());
			}
		}
		if(configuracionDeCarga.requiereEtiquetasDeBusqueda()) {
			if( entidadPersistente.getEtiquetasDeBusqueda()!=null ) {
				resultado.append("<etiquetasDeBusqueda>");
				int i = 1;
				for(EtiquetaDePublicacionOnlineDAO elemento : entidadPersistente.getEtiquetasDeBusqueda()) {
					copiarEtiquetaDePublicacionOnlineDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEtiquetasDeBusqueda());
					i++;
				}
				resultado.append("</etiquetasDeBusqueda>");
			}
		}
		resultado.append(toXML("ordinalDePrecio", entidadPersistente.getOrdinalDePrecio()));
		resultado.append(toXML("ordinalDeRelevancia", entidadPersistente.getOrdinalDeRelevancia()));
		resultado.append(toXML("estaEnFavoritos", entidadPersistente.getEstaEnFavoritos()));
		if(configuracionDeCarga.requiereInformacionesHTMLAdicional()) {
			if( entidadPersistente.getInformacionesHTMLAdicional()!=null ) {
				resultado.append("<informacionesHTMLAdicional>");
				int i = 1;
				for(InformacionHTMLAdicionalDAO elemento : entidadPersistente.getInformacionesHTMLAdicional()) {
					copiarInformacionHTMLAdicionalDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getInformacionesHTMLAdicional());
					i++;
				}
				resultado.append("</informacionesHTMLAdicional>");
			}
		}
		if(configuracionDeCarga.requiereCaracteristicasGenerales()) {
			if( entidadPersistente.getCaracteristicasGenerales()!=null ) {
				resultado.append("<caracteristicasGenerales>");
				int i = 1;
				for(CaracteristicaDAO elemento : entidadPersistente.getCaracteristicasGenerales()) {
					copiarCaracteristicaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCaracteristicasGenerales());
					i++;
				}
				resultado.append("</caracteristicasGenerales>");
			}
		}
		resultado.append(toXML("palabrasClavesAutomaticas", entidadPersistente.getPalabrasClavesAutomaticas()));
		if(tag!=null) { resultado.append("</"+tag+">"); }
	}

	
	public String toXML(PublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) { return "";  }
		StringBuilder resultado = new StringBuilder("");
		copiarPublicacionOnlineDAOAXML("atributoParaPublicacionOnline", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	// Sitio De Comercio Electronico ....................................................................................................................................
	private void copiarSitioDeComercioElectronicoDAOAXML(String tag, StringBuilder resultado, SitioDeComercioElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if(tag!=null) { resultado.append("</"+tag+">"); }
	}
	
	public String toXML(SitioDeComercioElectronicoDAO entidadPersistente, ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) { return "";  }
		StringBuilder resultado = new StringBuilder("");
		copiarSitioDeComercioElectronicoDAOAXML("atributoParaSitioDeComercioElectronico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	// Operacion De Visita ..............................................................................................................................................
	private void copiarOperacionDeVisitaDAOAXML(String tag, StringBuilder resultado, OperacionDeVisitaDAO entidadPersistente, ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if(tag!=null) { resultado.append("</"+tag+">"); }
	}
	
	public String toXML(OperacionDeVisitaDAO entidadPersistente, ConfiguracionDeCargaDeOperacionDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) { return "";  }
		StringBuilder resultado = new StringBuilder("");
		copiarOperacionDeVisitaDAOAXML("atributoParaOperacionDeVisita", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	// Unidad De Negocio ................................................................................................................................................
	private void copiarUnidadDeNegocioDAOAXML(String tag, StringBuilder resultado, UnidadDeNegocioDAO entidadPersistente, ConfiguracionDeCargaDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("porDefecto", entidadPersistente.getPorDefecto()));
		resultado.append(toXML("prefijoDeCodigoDeImpresion", entidadPersistente.getPrefijoDeCodigoDeImpresion()));
		resultado.append(toXML("sustitucionDeCodigoDeImpresion", entidadPersistente.getSustitucionDeCodigoDeImpresion()));
		resultado.append(toXML("descartarIdentificadorDeDocumentoParaFactura", entidadPersistente.getDescartarIdentificadorDeDocumentoParaFactura()));
		if(tag!=null) { resultado.append("</"+tag+">"); }
	}
	
	public String toXML(UnidadDeNegocioDAO entidadPersistente, ConfiguracionDeCargaDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) { return "";  }
		StringBuilder resultado = new StringBuilder("");
		copiarUnidadDeNegocioDAOAXML("atributoParaUnidadDeNegocio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	// Visita De Vendedor ...............................................................................................................................................
	private void copiarVisitaDeVendedorDAOAXML(String tag, StringBuilder resultado, VisitaDeVendedorDAO entidadPersistente, ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag!=null) { resultado.append("<"+tag+">"); }
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("horario", entidadPersistente.getHorario()));
		if(configuracionDeCarga.requiereVendedor()) {
			if( entidadPersistente.getVendedor()!=null ) {
				copiarVendedorDAOAXML("vendedor", resultado, entidadPersistente.getVendedor(), configuracionDeCarga.getVendedor());
			}
		}
		if(configuracionDeCarga.requiereCliente()) {
			if( entidadPersistente.getCliente()!=null ) {
				copiarClienteDAOAXML("cliente", resultado, entidadPersistente.getCliente(), configuracionDeCarga.getCliente());
			}
		}
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if(configuracionDeCarga.requiereOperacionDeVisita()) {
			if( entidadPersistente.getOperacionDeVisita()!=null ) {
				copiarOperacionDeVisitaDAOAXML("operacionDeVisita", resultado, entidadPersistente.getOperacionDeVisita(), configuracionDeCarga.getOperacionDeVisita());
			}
		}
		if(tag!=null) { resultado.append("</"+tag+">"); }
	}
	
	public String toXML(VisitaDeVendedorDAO entidadPersistente, ConfiguracionDeCargaDeVisitaDeVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) { return "";  }
		StringBuilder resultado = new StringBuilder("");
		copiarVisitaDeVendedorDAOAXML("atributoParaVisitaDeVendedor", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	
}
