package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.CreditoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.DebitoFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosTemporalesDeClienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAjusteFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeCreditoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDebitoFiscalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeAdicionalDeAcopioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionComercialGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeCondicionDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares.ConfiguracionDeCargaDeModalidadDeAcopioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted documents and auxiliary entities into XML, one attribute
 * at a time, driven by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML (AgrupacionDePuntoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAgrupacionDePuntoDeVentaDAOAXML("atributoParaAgrupacionDePuntoDeVenta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAjusteDeCuentaCorrienteDAOAXML (String tag, StringBuilder resultado, AjusteDeCuentaCorrienteDAO entidadPersistente, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarDocumentoComercialDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereTotalAbonado() && entidadPersistente.getTotalAbonado() != null) {
			copiarValorMonetarioDAOAXML("totalAbonado", resultado, entidadPersistente.getTotalAbonado(), configuracionDeCarga.getTotalAbonado());
		}
		if (configuracionDeCarga.requiereMontoDeAjuste() && entidadPersistente.getMontoDeAjuste() != null) {
			copiarValorMonetarioDAOAXML("montoDeAjuste", resultado, entidadPersistente.getMontoDeAjuste(), configuracionDeCarga.getMontoDeAjuste());
		}
		if (configuracionDeCarga.requiereCondicionDePago() && entidadPersistente.getCondicionDePago() != null) {
			copiarCondicionDePagoDAOAXML("condicionDePago", resultado, entidadPersistente.getCondicionDePago(), configuracionDeCarga.getCondicionDePago());
		}
		if (configuracionDeCarga.requiereUnidadFuncional() && entidadPersistente.getUnidadFuncional() != null) {
			copiarUnidadFuncionalDAOAXML("unidadFuncional", resultado, entidadPersistente.getUnidadFuncional(), configuracionDeCarga.getUnidadFuncional());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (AjusteDeCuentaCorrienteDAO entidadPersistente, ConfiguracionDeCargaDeAjusteDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAjusteDeCuentaCorrienteDAOAXML("atributoParaAjusteDeCuentaCorriente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAjusteFiscalDAOAXML (String tag, StringBuilder resultado, AjusteFiscalDAO entidadPersistente, ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDeEmision", entidadPersistente.getFechaDeEmision()));
		if (configuracionDeCarga.requiereAgrupacionDeTiposDeImpuesto() && entidadPersistente.getAgrupacionDeTiposDeImpuesto() != null) {
			copiarAgrupacionDeTiposDeImpuestoDAOAXML("agrupacionDeTiposDeImpuesto", resultado, entidadPersistente.getAgrupacionDeTiposDeImpuesto(), configuracionDeCarga.getAgrupacionDeTiposDeImpuesto());
		}
		if (configuracionDeCarga.requiereMonto() && entidadPersistente.getMonto() != null) {
			copiarValorMonetarioDAOAXML("monto", resultado, entidadPersistente.getMonto(), configuracionDeCarga.getMonto());
		}
		resultado.append(toXML("interpretacion", entidadPersistente.getInterpretacion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (AjusteFiscalDAO entidadPersistente, ConfiguracionDeCargaDeAjusteFiscalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(CreditoFiscalDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof CreditoFiscalDAO) {
				return toXML((CreditoFiscalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCreditoFiscalDTO());
			} else {
				return toXML((CreditoFiscalDAO)buscar(CreditoFiscalDAO.class, entidadPersistente), ConfiguracionDeCargaDeCreditoFiscalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if (entidadPersistente instanceof CreditoFiscalDAO) {
			return toXML((CreditoFiscalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeCreditoFiscalDTO());
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(DebitoFiscalDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof DebitoFiscalDAO) {
				return toXML((DebitoFiscalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDebitoFiscalDTO());
			} else {
				return toXML((DebitoFiscalDAO)buscar(DebitoFiscalDAO.class, entidadPersistente), ConfiguracionDeCargaDeDebitoFiscalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		}
		if (entidadPersistente instanceof DebitoFiscalDAO) {
			return toXML((DebitoFiscalDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeDebitoFiscalDTO());
		}
		copiarAjusteFiscalDAOAXML("atributoParaAjusteFiscal", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAdicionalDeAcopioDAOAXML (String tag, StringBuilder resultado, AdicionalDeAcopioDAO entidadPersistente, ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fecha", entidadPersistente.getFecha()));
		if (configuracionDeCarga.requiereMonto() && entidadPersistente.getMonto() != null) {
			copiarValorMonetarioDAOAXML("monto", resultado, entidadPersistente.getMonto(), configuracionDeCarga.getMonto());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (AdicionalDeAcopioDAO entidadPersistente, ConfiguracionDeCargaDeAdicionalDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAdicionalDeAcopioDAOAXML("atributoParaAdicionalDeAcopio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCodigoDeAprobacionDeImpresionDAOAXML (String tag, StringBuilder resultado, CodigoDeAprobacionDeImpresionDAO entidadPersistente, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("clases", entidadPersistente.getClases()));
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		resultado.append(toXML("codigoDeAprobacion", entidadPersistente.getCodigoDeAprobacion()));
		resultado.append(toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (CodigoDeAprobacionDeImpresionDAO entidadPersistente, ConfiguracionDeCargaDeCodigoDeAprobacionDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCodigoDeAprobacionDeImpresionDAOAXML("atributoParaCodigoDeAprobacionDeImpresion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCondicionComercialGeneralDAOAXML (String tag, StringBuilder resultado, CondicionComercialGeneralDAO entidadPersistente, ConfiguracionDeCargaDeCondicionComercialGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (CondicionComercialGeneralDAO entidadPersistente, ConfiguracionDeCargaDeCondicionComercialGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCondicionComercialGeneralDAOAXML("atributoParaCondicionComercialGeneral", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCondicionDeEntregaDAOAXML (String tag, StringBuilder resultado, CondicionDeEntregaDAO entidadPersistente, ConfiguracionDeCargaDeCondicionDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (CondicionDeEntregaDAO entidadPersistente, ConfiguracionDeCargaDeCondicionDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCondicionDeEntregaDAOAXML("atributoParaCondicionDeEntrega", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDatosDeEntregaDAOAXML (String tag, StringBuilder resultado, DatosDeEntregaDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombreDeContacto", entidadPersistente.getNombreDeContacto()));
		resultado.append(toXML("telefonoDeContacto", entidadPersistente.getTelefonoDeContacto()));
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		resultado.append(toXML("horario", entidadPersistente.getHorario()));
		resultado.append(toXML("enviarPorExpreso", entidadPersistente.getEnviarPorExpreso()));
		if (configuracionDeCarga.requiereTransportista() && entidadPersistente.getTransportista() != null) {
			copiarTransportistaDAOAXML("transportista", resultado, entidadPersistente.getTransportista(), configuracionDeCarga.getTransportista());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (DatosDeEntregaDAO entidadPersistente, ConfiguracionDeCargaDeDatosDeEntregaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDatosDeEntregaDAOAXML("atributoParaDatosDeEntrega", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarDatosTemporalesDeClienteDAOAXML (String tag, StringBuilder resultado, DatosTemporalesDeClienteDAO entidadPersistente, ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		resultado.append(toXML("cantidadDeDiasDeDeuda", entidadPersistente.getCantidadDeDiasDeDeuda()));
		resultado.append(toXML("porcentajeDeRecargoPorDefecto", entidadPersistente.getPorcentajeDeRecargoPorDefecto()));
		if (configuracionDeCarga.requiereCliente() && entidadPersistente.getCliente() != null) {
			copiarClienteDAOAXML("cliente", resultado, entidadPersistente.getCliente(), configuracionDeCarga.getCliente());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (DatosTemporalesDeClienteDAO entidadPersistente, ConfiguracionDeCargaDeDatosTemporalesDeClienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarDatosTemporalesDeClienteDAOAXML("atributoParaDatosTemporalesDeCliente", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarIdentificacionDeDocumentoDAOAXML (String tag, StringBuilder resultado, IdentificacionDeDocumentoDAO entidadPersistente, ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereEmpresa() && entidadPersistente.getEmpresa() != null) {
			copiarEmpresaDAOAXML("empresa", resultado, entidadPersistente.getEmpresa(), configuracionDeCarga.getEmpresa());
		}
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (IdentificacionDeDocumentoDAO entidadPersistente, ConfiguracionDeCargaDeIdentificacionDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarIdentificacionDeDocumentoDAOAXML("atributoParaIdentificacionDeDocumento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarModalidadDeAcopioDAOAXML (String tag, StringBuilder resultado, ModalidadDeAcopioDAO entidadPersistente, ConfiguracionDeCargaDeModalidadDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("facturarAlInicio", entidadPersistente.getFacturarAlInicio()));
		resultado.append(toXML("facturarAlRetirar", entidadPersistente.getFacturarAlRetirar()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML (ModalidadDeAcopioDAO entidadPersistente, ConfiguracionDeCargaDeModalidadDeAcopioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarModalidadDeAcopioDAOAXML("atributoParaModalidadDeAcopio", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
