package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDePadronDeRiesgoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDePadronImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.tipos.ConfiguracionDeCargaDeClasificacionEstatalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities into XML, copying each related entity only
 * when the load configuration asks for it.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarConfiguracionImpositivaPuntualDAOAXML(String tag, StringBuilder resultado,
			ConfiguracionImpositivaPuntualDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		if (configuracionDeCarga.requiereClasificacionEstatal() && entidadPersistente.getClasificacionEstatal() != null)
			copiarClasificacionEstatalDAOAXML("clasificacionEstatal", resultado, entidadPersistente.getClasificacionEstatal(),
					configuracionDeCarga.getClasificacionEstatal());
		resultado.append(toXML("porcentajeReferencialDeRetencionAInscriptos", entidadPersistente.getPorcentajeReferencialDeRetencionAInscriptos()));
		resultado.append(toXML("porcentajeReferencialDeRetencionANoInscriptos", entidadPersistente.getPorcentajeReferencialDeRetencionANoInscriptos()));
		if (configuracionDeCarga.requiereMontoMinimoNoSujetoARetencion() && entidadPersistente.getMontoMinimoNoSujetoARetencion() != null)
			copiarValorMonetarioDAOAXML("montoMinimoNoSujetoARetencion", resultado, entidadPersistente.getMontoMinimoNoSujetoARetencion(),
					configuracionDeCarga.getMontoMinimoNoSujetoARetencion());
		resultado.append(toXML("porDefecto", entidadPersistente.getPorDefecto()));
		if (configuracionDeCarga.requiereMontoMinimoDeReferencia() && entidadPersistente.getMontoMinimoDeReferencia() != null)
			copiarValorMonetarioDAOAXML("montoMinimoDeReferencia", resultado, entidadPersistente.getMontoMinimoDeReferencia(),
					configuracionDeCarga.getMontoMinimoDeReferencia());
		if (configuracionDeCarga.requiereMontoMaximoDeReferencia() && entidadPersistente.getMontoMaximoDeReferencia() != null)
			copiarValorMonetarioDAOAXML("montoMaximoDeReferencia", resultado, entidadPersistente.getMontoMaximoDeReferencia(),
					configuracionDeCarga.getMontoMaximoDeReferencia());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ConfiguracionImpositivaPuntualDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		final StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionImpositivaPuntualDAOAXML("atributoParaConfiguracionImpositivaPuntual", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarImpuestoDAOAXML(String tag, StringBuilder resultado, ImpuestoDAO entidadPersistente,
			ConfiguracionDeCargaDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereMonto() && entidadPersistente.getMonto() != null)
			copiarValorMonetarioDAOAXML("monto", resultado, entidadPersistente.getMonto(), configuracionDeCarga.getMonto());
		if (configuracionDeCarga.requiereMontoBasePrecalculado() && entidadPersistente.getMontoBasePrecalculado() != null)
			copiarValorMonetarioDAOAXML("montoBasePrecalculado", resultado, entidadPersistente.getMontoBasePrecalculado(),
					configuracionDeCarga.getMontoBasePrecalculado());
		if (configuracionDeCarga.requiereTipoDeImpuesto() && entidadPersistente.getTipoDeImpuesto() != null)
			copiarTipoDeImpuestoDAOAXML("tipoDeImpuesto", resultado, entidadPersistente.getTipoDeImpuesto(), configuracionDeCarga.getTipoDeImpuesto());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ImpuestoDAO entidadPersistente, ConfiguracionDeCargaDeImpuestoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		final StringBuilder resultado = new StringBuilder("");
		copiarImpuestoDAOAXML("atributoParaImpuesto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarLiquidacionDeImpuestoGeneralDAOAXML(String tag, StringBuilder resultado,
			LiquidacionDeImpuestoGeneralDAO entidadPersistente, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereAgrupacionDeTiposDeImpuesto() && entidadPersistente.getAgrupacionDeTiposDeImpuesto() != null)
			copiarAgrupacionDeTiposDeImpuestoDAOAXML("agrupacionDeTiposDeImpuesto", resultado, entidadPersistente.getAgrupacionDeTiposDeImpuesto(),
					configuracionDeCarga.getAgrupacionDeTiposDeImpuesto());
		if (configuracionDeCarga.requiereAgrupacionDePuntoDeVenta() && entidadPersistente.getAgrupacionDePuntoDeVenta() != null)
			copiarAgrupacionDePuntoDeVentaDAOAXML("agrupacionDePuntoDeVenta", resultado, entidadPersistente.getAgrupacionDePuntoDeVenta(), configuracionDeCarga
					.getAgrupacionDePuntoDeVenta());
		resultado.append(toXML("implementacionDelMetodoCalcular", entidadPersistente.getImplementacionDelMetodoCalcular()));
		resultado.append(toXML("fechaDeVencimiento", entidadPersistente.getFechaDeVencimiento()));
		resultado.append(toXML("xmlDeConfiguracion", entidadPersistente.getXmlDeConfiguracion()));
		if (configuracionDeCarga.requiereOrganismoPublico() && entidadPersistente.getOrganismoPublico() != null)
			copiarOrganismoPublicoDAOAXML("organismoPublico", resultado, entidadPersistente.getOrganismoPublico(), configuracionDeCarga.getOrganismoPublico());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(LiquidacionDeImpuestoGeneralDAO entidadPersistente, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		final StringBuilder resultado = new StringBuilder("");
		copiarLiquidacionDeImpuestoGeneralDAOAXML("atributoParaLiquidacionDeImpuestoGeneral", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPadronImpositivoDAOAXML(String tag, StringBuilder resultado, PadronImpositivoDAO entidadPersistente,
			ConfiguracionDeCargaDePadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereTipoDeImpuesto() && entidadPersistente.getTipoDeImpuesto() != null)
			copiarTipoDeImpuestoDAOAXML("tipoDeImpuesto", resultado, entidadPersistente.getTipoDeImpuesto(), configuracionDeCarga.getTipoDeImpuesto());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(PadronImpositivoDAO entidadPersistente, ConfiguracionDeCargaDePadronImpositivoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		final StringBuilder resultado = new StringBuilder("");
		copiarPadronImpositivoDAOAXML("atributoParaPadronImpositivo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarRegistroEnPadronImpositivoDAOAXML(String tag, StringBuilder resultado, RegistroEnPadronImpositivoDAO entidadPersistente,
			ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requierePersonaJuridica() && entidadPersistente.getPersonaJuridica() != null)
			copiarPersonaJuridicaDAOAXML("personaJuridica", resultado, entidadPersistente.getPersonaJuridica(), configuracionDeCarga.getPersonaJuridica());
		if (configuracionDeCarga.requierePadronImpositivo() && entidadPersistente.getPadronImpositivo() != null)
			copiarPadronImpositivoDAOAXML("padronImpositivo", resultado, entidadPersistente.getPadronImpositivo(), configuracionDeCarga.getPadronImpositivo());
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(RegistroEnPadronImpositivoDAO entidadPersistente,
			ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		final StringBuilder resultado = new StringBuilder("");
		copiarRegistroEnPadronImpositivoDAOAXML("atributoParaRegistroEnPadronImpositivo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPadronDeRiesgoDAOAXML(String tag, StringBuilder resultado, PadronDeRiesgoDAO entidadPersistente,
			ConfiguracionDeCargaDePadronDeRiesgoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDesde", entidadPersistente.getFechaDesde()));
		resultado.append(toXML("fechaHasta", entidadPersistente.getFechaHasta()));
		resultado.append(toXML("cuit", entidadPersistente.getCuit()));
		resultado.append(toXML("razonSocial", entidadPersistente.getRazonSocial()));
		resultado.append(toXML("alicuotaDeRetencion", entidadPersistente.getAlicuotaDeRetencion()));
		resultado.append(toXML("alicuotaDePercepcion", entidadPersistente.getAlicuotaDePercepcion()));
		if (configuracionDeCarga.requiereTipoDeImpuesto() && entidadPersistente.getTipoDeImpuesto() != null)
			copiarTipoDeImpuestoDAOAXML("tipoDeImpuesto", resultado, entidadPersistente.getTipoDeImpuesto(), configuracionDeCarga.getTipoDeImpuesto());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(PadronDeRiesgoDAO entidadPersistente, ConfiguracionDeCargaDePadronDeRiesgoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		final StringBuilder resultado = new StringBuilder("");
		copiarPadronDeRiesgoDAOAXML("atributoParaPadronDeRiesgo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarTipoDeImpuestoDAOAXML(String tag, StringBuilder resultado, TipoDeImpuestoDAO entidadPersistente,
			ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("alicuota", entidadPersistente.getAlicuota()));
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("discriminado", entidadPersistente.getDiscriminado()));
		resultado.append(toXML("exento", entidadPersistente.getExento()));
		resultado.append(toXML("otros", entidadPersistente.getOtros()));
		resultado.append(toXML("gravado", entidadPersistente.getGravado()));
		resultado.append(toXML("noGravado", entidadPersistente.getNoGravado()));
		resultado.append(toXML("esImpuestoNacional", entidadPersistente.getEsImpuestoNacional()));
		resultado.append(toXML("esImpuestoProvincial", entidadPersistente.getEsImpuestoProvincial()));
		resultado.append(toXML("esImpuestoMunicipal", entidadPersistente.getEsImpuestoMunicipal()));
		resultado.append(toXML("esImpuestoInterno", entidadPersistente.getEsImpuestoInterno()));
		resultado.append(toXML("codigoDeIdentificacionEstatal", entidadPersistente.getCodigoDeIdentificacionEstatal()));
		resultado.append(toXML("aplicaEnComprar", entidadPersistente.getAplicaEnComprar()));
		resultado.append(toXML("aplicaEnCobrar", entidadPersistente.getAplicaEnCobrar()));
		resultado.append(toXML("aplicaEnPagar", entidadPersistente.getAplicaEnPagar()));
		resultado.append(toXML("aplicaEnImportar", entidadPersistente.getAplicaEnImportar()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(TipoDeImpuestoDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeImpuestoDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		final StringBuilder resultado = new StringBuilder("");
		copiarTipoDeImpuestoDAOAXML("atributoParaTipoDeImpuesto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarClasificacionEstatalDAOAXML(String tag, StringBuilder resultado, ClasificacionEstatalDAO entidadPersistente,
			ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("referencia", entidadPersistente.getReferencia()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ClasificacionEstatalDAO entidadPersistente,
			ConfiguracionDeCargaDeClasificacionEstatalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		final StringBuilder resultado = new StringBuilder("");
		copiarClasificacionEstatalDAOAXML("atributoParaClasificacionEstatal", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCausaDAOAXML(String tag, StringBuilder resultado, CausaDAO entidadPersistente,
			ConfiguracionDeCargaDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("numeroDeDemanda", entidadPersistente.getNumeroDeDemanda()));
		resultado.append(toXML("caratula", entidadPersistente.getCaratula()));
		resultado.append(toXML("expediente", entidadPersistente.getExpediente()));
		resultado.append(toXML("fechaDeExpediente", entidadPersistente.getFechaDeExpediente()));
		if (configuracionDeCarga.requiereTipoDeCausa() && entidadPersistente.getTipoDeCausa() != null)
			copiarTipoDeCausaDAOAXML("tipoDeCausa", resultado, entidadPersistente.getTipoDeCausa(), configuracionDeCarga.getTipoDeCausa());
		if (configuracionDeCarga.requiereEtapas() && entidadPersistente.getEtapas() != null) {
			resultado.append("<etapas>");
			int i = 1;
			for (EtapaDAO elemento : entidadPersistente.getEtapas()) {
				copiarEtapaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEtapas());
				i++;
			}
			resultado.append("</etapas>");
		}
		if (configuracionDeCarga.requiereOficinaLegal() && entidadPersistente.getOficinaLegal() != null)
			copiarOficinaLegalDAOAXML("oficinaLegal", resultado, entidadPersistente.getOficinaLegal(), configuracionDeCarga.getOficinaLegal());
		if (configuracionDeCarga.requiereEstadosDeCausa() && entidadPersistente.getEstadosDeCausa() != null) {
			resultado.append("<estadosDeCausa>");
			int i = 1;
			for (EstadoDeCausaDAO elemento : entidadPersistente.getEstadosDeCausa()) {
				copiarEstadoDeCausaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEstadosDeCausa());
				i++;
			}
			resultado.append("</estadosDeCausa>");
		}
		if (configuracionDeCarga.requiereDetallesDeCausaAsociados() && entidadPersistente.getDetallesDeCausaAsociados() != null) {
			resultado.append("<detallesDeCausaAsociados>");
			int i = 1;
			for (DetalleDeCausaDAO elemento : entidadPersistente.getDetallesDeCausaAsociados()) {
				copiarDetalleDeCausaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDetallesDeCausaAsociados());
				i++;
			}
			resultado.append("</detallesDeCausaAsociados>");
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

}
