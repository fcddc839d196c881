package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProductoManufacturadoDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEtapaDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities to XML, driven by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarElementoDeVentaOnlineDAOAXML(String tag, StringBuilder resultado, ElementoDeVentaOnlineDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarElementoDeVentaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("url", entidadPersistente.getUrl()));
		if(tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ElementoDeVentaOnlineDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarElementoDeVentaOnlineDAOAXML("atributoParaElementoDeVentaOnline", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEntregaDePublicacionOnlineDAOAXML(String tag, StringBuilder resultado, EntregaDePublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requierePublicacionOnline() && entidadPersistente.getPublicacionOnline() != null) {
			copiarPublicacionOnlineDAOAXML("publicacionOnline", resultado, entidadPersistente.getPublicacionOnline(), configuracionDeCarga.getPublicacionOnline());
		}
		resultado.append(toXML("cantidadDeUnidadesEntregadasConComision", entidadPersistente.getCantidadDeUnidadesEntregadasConComision()));
		resultado.append(toXML("cantidadDeUnidadesEntregadasSinComision", entidadPersistente.getCantidadDeUnidadesEntregadasSinComision()));
		if(tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EntregaDePublicacionOnlineDAO entidadPersistente, ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEntregaDePublicacionOnlineDAOAXML("atributoParaEntregaDePublicacionOnline", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEtapaDeProduccionDAOAXML(String tag, StringBuilder resultado, EtapaDeProduccionDAO entidadPersistente, ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("productoTerminado", entidadPersistente.getProductoTerminado()));
		resultado.append(toXML("productoIntermedio", entidadPersistente.getProductoIntermedio()));
		resultado.append(toXML("insumo", entidadPersistente.getInsumo()));
		if(tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EtapaDeProduccionDAO entidadPersistente, ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarEtapaDeProduccionDAOAXML("atributoParaEtapaDeProduccion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarFamiliaDeElementoDeVentaDAOAXML(String tag, StringBuilder resultado, FamiliaDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("codigoDelCliente", entidadPersistente.getCodigoDelCliente()));
		if(tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(FamiliaDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarFamiliaDeElementoDeVentaDAOAXML("atributoParaFamiliaDeElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarHistoricoDeCompraDeElementoDeVentaDAOAXML(String tag, StringBuilder resultado, HistoricoDeCompraDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereElementoDeVenta() && entidadPersistente.getElementoDeVenta() != null) {
			copiarElementoDeVentaDAOAXML("elementoDeVenta", resultado, entidadPersistente.getElementoDeVenta(), configuracionDeCarga.getElementoDeVenta());
		}
		if(configuracionDeCarga.requiereDocumentoComercial() && entidadPersistente.getDocumentoComercial() != null) {
			copiarDocumentoComercialDAOAXML("documentoComercial", resultado, entidadPersistente.getDocumentoComercial(), configuracionDeCarga.getDocumentoComercial());
		}
		if(configuracionDeCarga.requiereCostoSugeridoAnterior() && entidadPersistente.getCostoSugeridoAnterior() != null) {
			copiarValorMonetarioDAOAXML("costoSugeridoAnterior", resultado, entidadPersistente.getCostoSugeridoAnterior(), configuracionDeCarga.getCostoSugeridoAnterior());
		}
		if(configuracionDeCarga.requiereTotalCostoBaseDeAdquisicion() && entidadPersistente.getTotalCostoBaseDeAdquisicion() != null) {
			copiarValorMonetarioDAOAXML("totalCostoBaseDeAdquisicion", resultado, entidadPersistente.getTotalCostoBaseDeAdquisicion(), configuracionDeCarga.getTotalCostoBaseDeAdquisicion());
		}
		if(configuracionDeCarga.requiereSubTotalCostoBaseDeAdquisicion() && entidadPersistente.getSubTotalCostoBaseDeAdquisicion() != null) {
			copiarValorMonetarioDAOAXML("subTotalCostoBaseDeAdquisicion", resultado, entidadPersistente.getSubTotalCostoBaseDeAdquisicion(), configuracionDeCarga.getSubTotalCostoBaseDeAdquisicion());
		}
		if(configuracionDeCarga.requiereCostoSugeridoPonderadoAnterior() && entidadPersistente.getCostoSugeridoPonderadoAnterior() != null) {
			copiarValorMonetarioDAOAXML("costoSugeridoPonderadoAnterior", resultado, entidadPersistente.getCostoSugeridoPonderadoAnterior(), configuracionDeCarga.getCostoSugeridoPonderadoAnterior());
		}
		if(configuracionDeCarga.requiereProveedor() && entidadPersistente.getProveedor() != null) {
			copiarPersonaDAOAXML("proveedor", resultado, entidadPersistente.getProveedor(), configuracionDeCarga.getProveedor());
		}
		if(tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(HistoricoDeCompraDeElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarHistoricoDeCompraDeElementoDeVentaDAOAXML("atributoParaHistoricoDeCompraDeElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(ElementoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if(entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ArticuloConCargaDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ArticuloConCargaDAO) {
				return toXML((ArticuloConCargaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCargaDTO());
			} else {
				return toXML((ArticuloConCargaDAO)buscar(ArticuloConCargaDAO.class, entidadPersistente), ConfiguracionDeCargaDeArticuloConCargaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof ArticuloConCargaDAO) {
			return toXML((ArticuloConCargaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeArticuloConCargaDTO());
		} else
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(BienDeUsoDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof BienDeUsoDAO) {
				return toXML((BienDeUsoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeBienDeUsoDTO());
			} else {
				return toXML((BienDeUsoDAO)buscar(BienDeUsoDAO.class, entidadPersistente), ConfiguracionDeCargaDeBienDeUsoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof BienDeUsoDAO) {
			return toXML((BienDeUsoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeBienDeUsoDTO());
		} else
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(BandejaDeInstrumentacionDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof BandejaDeInstrumentacionDAO) {
				return toXML((BandejaDeInstrumentacionDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO());
			} else {
				return toXML((BandejaDeInstrumentacionDAO)buscar(BandejaDeInstrumentacionDAO.class, entidadPersistente), ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof BandejaDeInstrumentacionDAO) {
			return toXML((BandejaDeInstrumentacionDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO());
		} else
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(HerramientaDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof HerramientaDAO) {
				return toXML((HerramientaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeHerramientaDTO());
			} else {
				return toXML((HerramientaDAO)buscar(HerramientaDAO.class, entidadPersistente), ConfiguracionDeCargaDeHerramientaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof HerramientaDAO) {
			return toXML((HerramientaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeHerramientaDTO());
		} else
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ArticuloDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ArticuloDAO) {
				return toXML((ArticuloDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeArticuloDTO());
			} else {
				return toXML((ArticuloDAO)buscar(ArticuloDAO.class, entidadPersistente), ConfiguracionDeCargaDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof ArticuloDAO) {
			return toXML((ArticuloDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeArticuloDTO());
		} else
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ElementoDeVentaOnlineDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ElementoDeVentaOnlineDAO) {
				return toXML((ElementoDeVentaOnlineDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeElementoDeVentaOnlineDTO());
			} else {
				return toXML((ElementoDeVentaOnlineDAO)buscar(ElementoDeVentaOnlineDAO.class, entidadPersistente), ConfiguracionDeCargaDeElementoDeVentaOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof ElementoDeVentaOnlineDAO) {
			return toXML((ElementoDeVentaOnlineDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeElementoDeVentaOnlineDTO());
		} else
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ProductoManufacturadoDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ProductoManufacturadoDAO) {
				return toXML((ProductoManufacturadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProductoManufacturadoDTO());
			} else {
				return toXML((ProductoManufacturadoDAO)buscar(ProductoManufacturadoDAO.class, entidadPersistente), ConfiguracionDeCargaDeProductoManufacturadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof ProductoManufacturadoDAO) {
			return toXML((ProductoManufacturadoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeProductoManufacturadoDTO());
		} else
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ServicioDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof ServicioDAO) {
				return toXML((ServicioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeServicioDTO());
			} else {
				return toXML((ServicioDAO)buscar(ServicioDAO.class, entidadPersistente), ConfiguracionDeCargaDeServicioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof ServicioDAO) {
			return toXML((ServicioDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeServicioDTO());
		} else
		if(entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(InsumoDAO.class.getCanonicalName())) {
			if(entidadPersistente instanceof InsumoDAO) {
				return toXML((InsumoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInsumoDTO());
			} else {
				return toXML((InsumoDAO)buscar(InsumoDAO.class, entidadPersistente), ConfiguracionDeCargaDeInsumoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else
		if(entidadPersistente instanceof InsumoDAO) {
			return toXML((InsumoDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeInsumoDTO());
		}
		copiarElementoDeVentaDAOAXML("atributoParaElementoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
