package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgenteImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCertificadoDeExencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarCondicionArancelariaDAOAXML(String tag, StringBuilder resultado, CondicionArancelariaDAO entidadPersistente, ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("abreviatura", entidadPersistente.getAbreviatura()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("responsableInscripto", entidadPersistente.getResponsableInscripto()));
		resultado.append(toXML("responsableInscriptoTipoM", entidadPersistente.getResponsableInscriptoTipoM()));
		resultado.append(toXML("responsableInscriptoExentoA", entidadPersistente.getResponsableInscriptoExentoA()));
		resultado.append(toXML("responsableInscriptoExentoB", entidadPersistente.getResponsableInscriptoExentoB()));
		resultado.append(toXML("responsableInscriptoExentoC", entidadPersistente.getResponsableInscriptoExentoC()));
		resultado.append(toXML("consumidorFinal", entidadPersistente.getConsumidorFinal()));
		resultado.append(toXML("exento", entidadPersistente.getExento()));
		resultado.append(toXML("monotributista", entidadPersistente.getMonotributista()));
		resultado.append(toXML("porComprobante", entidadPersistente.getPorComprobante()));
		resultado.append(toXML("exentoInscripto", entidadPersistente.getExentoInscripto()));
		resultado.append(toXML("calculoContableParaVentas", entidadPersistente.getCalculoContableParaVentas()));
		resultado.append(toXML("aplicaEnPoliticaDeGestionDeContabilidad", entidadPersistente.getAplicaEnPoliticaDeGestionDeContabilidad()));
		resultado.append(toXML("validarEstadoDeActividadEnAFIP", entidadPersistente.getValidarEstadoDeActividadEnAFIP()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarTipoDePlantillaDeHistorialDAOAXML(String tag, StringBuilder resultado, TipoDePlantillaDeHistorialDAO entidadPersistente, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("publico", entidadPersistente.getPublico()));
		resultado.append(toXML("tituloDeGestion", entidadPersistente.getTituloDeGestion()));
		resultado.append(toXML("tituloPublico", entidadPersistente.getTituloPublico()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarAgenteDePercepcionDAOAXML(String tag, StringBuilder resultado, AgenteDePercepcionDAO entidadPersistente, ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarAgenteImpositivoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarAgenteDeRetencionDAOAXML(String tag, StringBuilder resultado, AgenteDeRetencionDAO entidadPersistente, ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarAgenteImpositivoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarAgenteImpositivoDAOAXML(String tag, StringBuilder resultado, AgenteImpositivoDAO entidadPersistente, ConfiguracionDeCargaDeAgenteImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("regimen", entidadPersistente.getRegimen()));
		if (configuracionDeCarga.requiereTipoDeImpuesto() && entidadPersistente.getTipoDeImpuesto() != null) {
			copiarTipoDeImpuestoDAOAXML("tipoDeImpuesto", resultado, entidadPersistente.getTipoDeImpuesto(), configuracionDeCarga.getTipoDeImpuesto());
		}
		resultado.append(toXML("porcentajeDeRetencion", entidadPersistente.getPorcentajeDeRetencion()));
		resultado.append(toXML("porcentajeDeRetencionParaPorDefecoParaNoInscriptos", entidadPersistente.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos()));
		resultado.append(toXML("montoBaseExento", entidadPersistente.getMontoBaseExento()));
		resultado.append(toXML("montoDeRetencionMinimo", entidadPersistente.getMontoDeRetencionMinimo()));
		resultado.append(toXML("claseDeEjecucionDeRegimen", entidadPersistente.getClaseDeEjecucionDeRegimen()));
		resultado.append(toXML("usarMascaraDeNumeracionConAnio", entidadPersistente.getUsarMascaraDeNumeracionConAnio()));
		resultado.append(toXML("utilizarClasificacionEstatal", entidadPersistente.getUtilizarClasificacionEstatal()));
		resultado.append(toXML("utilizarPadronDeRiesgo", entidadPersistente.getUtilizarPadronDeRiesgo()));
		resultado.append(toXML("utilizarPadron", entidadPersistente.getUtilizarPadron()));
		resultado.append(toXML("aprobarValoresNegativos", entidadPersistente.getAprobarValoresNegativos()));
		resultado.append(toXML("aprobarValoresNegativosParciales", entidadPersistente.getAprobarValoresNegativosParciales()));
		if (configuracionDeCarga.requiereLimitarPorCondicionesArancelarias() && entidadPersistente.getLimitarPorCondicionesArancelarias() != null) {
			resultado.append("<limitarPorCondicionesArancelarias>");
			int i = 1;
			for (CondicionArancelariaDAO elemento : entidadPersistente.getLimitarPorCondicionesArancelarias()) {
				copiarCondicionArancelariaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getLimitarPorCondicionesArancelarias());
				i++;
			}
			resultado.append("</limitarPorCondicionesArancelarias>");
		}
		resultado.append(toXML("acumularMontosPorPeriodoContable", entidadPersistente.getAcumularMontosPorPeriodoContable()));
		if (configuracionDeCarga.requiereLimitarPorProvincias() && entidadPersistente.getLimitarPorProvincias() != null) {
			resultado.append("<limitarPorProvincias>");
			int i = 1;
			for (ProvinciaDAO elemento : entidadPersistente.getLimitarPorProvincias()) {
				copiarProvinciaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getLimitarPorProvincias());
				i++;
			}
			resultado.append("</limitarPorProvincias>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarAgrupacionDeTiposDeImpuestoDAOAXML(String tag, StringBuilder resultado, AgrupacionDeTiposDeImpuestoDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereTiposDeImpuesto() && entidadPersistente.getTiposDeImpuesto() != null) {
			resultado.append("<tiposDeImpuesto>");
			int i = 1;
			for (TipoDeImpuestoDAO elemento : entidadPersistente.getTiposDeImpuesto()) {
				copiarTipoDeImpuestoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getTiposDeImpuesto());
				i++;
			}
			resultado.append("</tiposDeImpuesto>");
		}
		if (configuracionDeCarga.requiereEnteRecaudador() && entidadPersistente.getEnteRecaudador() != null) {
			copiarPersonaDAOAXML("enteRecaudador", resultado, entidadPersistente.getEnteRecaudador(), configuracionDeCarga.getEnteRecaudador());
		}
		resultado.append(toXML("mostrarEnCuadroDeResultadoPorSubTotal", entidadPersistente.getMostrarEnCuadroDeResultadoPorSubTotal()));
		resultado.append(toXML("mostrarEnCuadroDeResultadoPorTotal", entidadPersistente.getMostrarEnCuadroDeResultadoPorTotal()));
		resultado.append(toXML("forzarMostrarEnCuadroDeResultadoPorSubTotal", entidadPersistente.getForzarMostrarEnCuadroDeResultadoPorSubTotal()));
		resultado.append(toXML("mostrarEnCalendarioDeVencimientos", entidadPersistente.getMostrarEnCalendarioDeVencimientos()));
		resultado.append(toXML("diaDeVencimiento", entidadPersistente.getDiaDeVencimiento()));
		resultado.append(toXML("incluirEnResolucion36852014", entidadPersistente.getIncluirEnResolucion36852014()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarCertificadoDeExencionDAOAXML(String tag, StringBuilder resultado, CertificadoDeExencionDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDeExencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (configuracionDeCarga.requierePersona() && entidadPersistente.getPersona() != null) {
			copiarPersonaDAOAXML("persona", resultado, entidadPersistente.getPersona(), configuracionDeCarga.getPersona());
		}
		if (configuracionDeCarga.requiereAgenteImpositivo() && entidadPersistente.getAgenteImpositivo() != null) {
			copiarAgenteImpositivoDAOAXML("agenteImpositivo", resultado, entidadPersistente.getAgenteImpositivo(), configuracionDeCarga.getAgenteImpositivo());
		}
		resultado.append(toXML("alicuotaDeRetencion", entidadPersistente.getAlicuotaDeRetencion()));
		resultado.append(toXML("alicuotaDePercepcion", entidadPersistente.getAlicuotaDePercepcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarConfiguracionImpositivaDAOAXML(String tag, StringBuilder resultado, ConfiguracionImpositivaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionImpositivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("decreto", entidadPersistente.getDecreto()));
		resultado.append(toXML("fechaDeVigenciaDesde", entidadPersistente.getFechaDeVigenciaDesde()));
		resultado.append(toXML("fechaDeVigenciaHasta", entidadPersistente.getFechaDeVigenciaHasta()));
		if (configuracionDeCarga.requiereTipoDeImpuesto() && entidadPersistente.getTipoDeImpuesto() != null) {
			copiarTipoDeImpuestoDAOAXML("tipoDeImpuesto", resultado, entidadPersistente.getTipoDeImpuesto(), configuracionDeCarga.getTipoDeImpuesto());
		}
		if (configuracionDeCarga.requiereConfiguracionesImpositivasPuntuales() && entidadPersistente.getConfiguracionesImpositivasPuntuales() != null) {
			resultado.append("<configuracionesImpositivasPuntuales>");
			int i = 1;
			for (ConfiguracionImpositivaPuntualDAO elemento : entidadPersistente.getConfiguracionesImpositivasPuntuales()) {
				copiarConfiguracionImpositivaPuntualDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getConfiguracionesImpositivasPuntuales());
				i++;
			}
			resultado.append("</configuracionesImpositivasPuntuales>");
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(CondicionArancelariaDAO entidadPersistente, ConfiguracionDeCargaDeCondicionArancelariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCondicionArancelariaDAOAXML("atributoParaCondicionArancelaria", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(TipoDePlantillaDeHistorialDAO entidadPersistente, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDePlantillaDeHistorialDAOAXML("atributoParaTipoDePlantillaDeHistorial", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(AgenteImpositivoDAO entidadPersistente, ConfiguracionDeCargaDeAgenteImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(AgenteDePercepcionDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof AgenteDePercepcionDAO) {
				return toXML((AgenteDePercepcionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgenteDePercepcionDTO());
			} else {
				return toXML((AgenteDePercepcionDAO) buscar(AgenteDePercepcionDAO.class, entidadPersistente), ConfiguracionDeCargaDeAgenteDePercepcionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof AgenteDePercepcionDAO) {
			return toXML((AgenteDePercepcionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgenteDePercepcionDTO());
		} else if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(AgenteDeRetencionDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof AgenteDeRetencionDAO) {
				return toXML((AgenteDeRetencionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgenteDeRetencionDTO());
			} else {
				return toXML((AgenteDeRetencionDAO) buscar(AgenteDeRetencionDAO.class, entidadPersistente), ConfiguracionDeCargaDeAgenteDeRetencionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			}
		} else if (entidadPersistente instanceof AgenteDeRetencionDAO) {
			return toXML((AgenteDeRetencionDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeAgenteDeRetencionDTO());
		} else {
			copiarAgenteImpositivoDAOAXML("atributoParaAgenteImpositivo", resultado, entidadPersistente, configuracionDeCarga);
		}
		return resultado.toString();
	}

	public String toXML(AgenteDePercepcionDAO entidadPersistente, ConfiguracionDeCargaDeAgenteDePercepcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAgenteDePercepcionDAOAXML("atributoParaAgenteDePercepcion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(AgenteDeRetencionDAO entidadPersistente, ConfiguracionDeCargaDeAgenteDeRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAgenteDeRetencionDAOAXML("atributoParaAgenteDeRetencion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(AgrupacionDeTiposDeImpuestoDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDeTiposDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarAgrupacionDeTiposDeImpuestoDAOAXML("atributoParaAgrupacionDeTiposDeImpuesto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(CertificadoDeExencionDAO entidadPersistente, ConfiguracionDeCargaDeCertificadoDeExencionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarCertificadoDeExencionDAOAXML("atributoParaCertificadoDeExencion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	public String toXML(ConfiguracionImpositivaDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionImpositivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionImpositivaDAOAXML("atributoParaConfiguracionImpositiva", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
}
