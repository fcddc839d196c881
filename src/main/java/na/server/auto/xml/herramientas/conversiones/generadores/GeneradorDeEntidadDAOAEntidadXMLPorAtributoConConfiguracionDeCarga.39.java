package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	private void copiarOrdenDeTallerDAOAXML(String tag, StringBuilder resultado, OrdenDeTallerDAO entidadPersistente, ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarDocumentoInternoConReceptorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDeIngreso", entidadPersistente.getFechaDeIngreso()));
		resultado.append(toXML("fechaEstimadaDeEgreso", entidadPersistente.getFechaEstimadaDeEgreso()));
		resultado.append(toXML("fechaDeRevision", entidadPersistente.getFechaDeRevision()));
		resultado.append(toXML("fechaDeEgreso", entidadPersistente.getFechaDeEgreso()));
		if (configuracionDeCarga.requiereUsuarioQueInicia() && entidadPersistente.getUsuarioQueInicia() != null)
			copiarUsuarioDAOAXML("usuarioQueInicia", resultado, entidadPersistente.getUsuarioQueInicia(), configuracionDeCarga.getUsuarioQueInicia());
		if (configuracionDeCarga.requiereUsuarioQueFinaliza() && entidadPersistente.getUsuarioQueFinaliza() != null)
			copiarUsuarioDAOAXML("usuarioQueFinaliza", resultado, entidadPersistente.getUsuarioQueFinaliza(), configuracionDeCarga.getUsuarioQueFinaliza());
		if (configuracionDeCarga.requiereDetalle() && entidadPersistente.getDetalle() != null) {
			resultado.append("<detalle>");
			int i = 1;
			for (ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getDetalle()) {
				copiarArticuloConCantidadAsociadaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getDetalle());
				i++;
			}
			resultado.append("</detalle>");
		}
		if (configuracionDeCarga.requiereUsuarioQueRealizaElTrabajo() && entidadPersistente.getUsuarioQueRealizaElTrabajo() != null)
			copiarUsuarioDAOAXML("usuarioQueRealizaElTrabajo", resultado, entidadPersistente.getUsuarioQueRealizaElTrabajo(), configuracionDeCarga.getUsuarioQueRealizaElTrabajo());
		if (configuracionDeCarga.requiereUsuarioQueSuperviso() && entidadPersistente.getUsuarioQueSuperviso() != null)
			copiarUsuarioDAOAXML("usuarioQueSuperviso", resultado, entidadPersistente.getUsuarioQueSuperviso(), configuracionDeCarga.getUsuarioQueSuperviso());
		if (configuracionDeCarga.requiereDescripcionDelProblema() && entidadPersistente.getDescripcionDelProblema() != null)
			copiarTextoEnriquecidoDAOAXML("descripcionDelProblema", resultado, entidadPersistente.getDescripcionDelProblema(), configuracionDeCarga.getDescripcionDelProblema());
		if (configuracionDeCarga.requiereDescripcionDelTrabajoRealizado() && entidadPersistente.getDescripcionDelTrabajoRealizado() != null)
			copiarTextoEnriquecidoDAOAXML("descripcionDelTrabajoRealizado", resultado, entidadPersistente.getDescripcionDelTrabajoRealizado(), configuracionDeCarga.getDescripcionDelTrabajoRealizado());
		if (configuracionDeCarga.requiereTipoDeOrdenDeTaller() && entidadPersistente.getTipoDeOrdenDeTaller() != null)
			copiarTipoDeOrdenDeTallerDAOAXML("tipoDeOrdenDeTaller", resultado, entidadPersistente.getTipoDeOrdenDeTaller(), configuracionDeCarga.getTipoDeOrdenDeTaller());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(OrdenDeTallerDAO entidadPersistente, ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(OrdenDeTallerParaVehiculoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO)
				return toXML((OrdenDeTallerParaVehiculoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
			else
				return toXML((OrdenDeTallerParaVehiculoDAO) buscar(OrdenDeTallerParaVehiculoDAO.class, entidadPersistente), ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		} else {
			if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO)
				return toXML((OrdenDeTallerParaVehiculoDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO());
		}
		copiarOrdenDeTallerDAOAXML("atributoParaOrdenDeTaller", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarOrdenDeTallerParaVehiculoDAOAXML(String tag, StringBuilder resultado, OrdenDeTallerParaVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarOrdenDeTallerDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereChoferQueEntrega() && entidadPersistente.getChoferQueEntrega() != null)
			copiarChoferDAOAXML("choferQueEntrega", resultado, entidadPersistente.getChoferQueEntrega(), configuracionDeCarga.getChoferQueEntrega());
		if (configuracionDeCarga.requiereChoferQueRetira() && entidadPersistente.getChoferQueRetira() != null)
			copiarChoferDAOAXML("choferQueRetira", resultado, entidadPersistente.getChoferQueRetira(), configuracionDeCarga.getChoferQueRetira());
		if (configuracionDeCarga.requiereVehiculo() && entidadPersistente.getVehiculo() != null)
			copiarVehiculoDAOAXML("vehiculo", resultado, entidadPersistente.getVehiculo(), configuracionDeCarga.getVehiculo());
		resultado.append(toXML("kilometraje", entidadPersistente.getKilometraje()));
		resultado.append(toXML("kilometrajeDeRevision", entidadPersistente.getKilometrajeDeRevision()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(OrdenDeTallerParaVehiculoDAO entidadPersistente, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarOrdenDeTallerParaVehiculoDAOAXML("atributoParaOrdenDeTallerParaVehiculo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarOrdenDeTrabajoDAOAXML(String tag, StringBuilder resultado, OrdenDeTrabajoDAO entidadPersistente, ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarDocumentoInternoConReceptorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereRenglonesDetallados() && entidadPersistente.getRenglonesDetallados() != null) {
			resultado.append("<renglonesDetallados>");
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
				copiarRenglonDetalladoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getRenglonesDetallados());
				i++;
			}
			resultado.append("</renglonesDetallados>");
		}
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(OrdenDeTrabajoDAO entidadPersistente, ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarOrdenDeTrabajoDAOAXML("atributoParaOrdenDeTrabajo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPlantillaDeCartaDocumentoDAOAXML(String tag, StringBuilder resultado, PlantillaDeCartaDocumentoDAO entidadPersistente, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("nombreDePlantillaPDF", entidadPersistente.getNombreDePlantillaPDF()));
		resultado.append(toXML("textoDePlantilla", entidadPersistente.getTextoDePlantilla()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(PlantillaDeCartaDocumentoDAO entidadPersistente, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPlantillaDeCartaDocumentoDAOAXML("atributoParaPlantillaDeCartaDocumento", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPrestamoPersonalDAOAXML(String tag, StringBuilder resultado, PrestamoPersonalDAO entidadPersistente, ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarDocumentoInternoConReceptorDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("motivo", entidadPersistente.getMotivo()));
		resultado.append(toXML("cantidadDeCuotas", entidadPersistente.getCantidadDeCuotas()));
		if (configuracionDeCarga.requiereCuotas() && entidadPersistente.getCuotas() != null) {
			resultado.append("<cuotas>");
			int i = 1;
			for (ValeDAO elemento : entidadPersistente.getCuotas()) {
				copiarValeDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCuotas());
				i++;
			}
			resultado.append("</cuotas>");
		}
		resultado.append(toXML("observaciones", entidadPersistente.getObservaciones()));
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(PrestamoPersonalDAO entidadPersistente, ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarPrestamoPersonalDAOAXML("atributoParaPrestamoPersonal", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarReciboDeAporteDeValoresDePeriodoDeCajaDAOAXML(String tag, StringBuilder resultado, ReciboDeAporteDeValoresDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereAporteDeValoresDePeriodoDeCaja() && entidadPersistente.getAporteDeValoresDePeriodoDeCaja() != null)
			copiarAporteDeValoresDePeriodoDeCajaDAOAXML("aporteDeValoresDePeriodoDeCaja", resultado, entidadPersistente.getAporteDeValoresDePeriodoDeCaja(), configuracionDeCarga.getAporteDeValoresDePeriodoDeCaja());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ReciboDeAporteDeValoresDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarReciboDeAporteDeValoresDePeriodoDeCajaDAOAXML("atributoParaReciboDeAporteDeValoresDePeriodoDeCaja", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarReciboDeCierreDePeriodoDeCajaDAOAXML(String tag, StringBuilder resultado, ReciboDeCierreDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereCierreDePeriodoDeCaja() && entidadPersistente.getCierreDePeriodoDeCaja() != null)
			copiarCierreDePeriodoDeCajaDAOAXML("cierreDePeriodoDeCaja", resultado, entidadPersistente.getCierreDePeriodoDeCaja(), configuracionDeCarga.getCierreDePeriodoDeCaja());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ReciboDeCierreDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarReciboDeCierreDePeriodoDeCajaDAOAXML("atributoParaReciboDeCierreDePeriodoDeCaja", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarReciboDeMovimientoDeValoresDAOAXML(String tag, StringBuilder resultado, ReciboDeMovimientoDeValoresDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereMovimientoDeValores() && entidadPersistente.getMovimientoDeValores() != null)
			copiarMovimientoDeValoresDAOAXML("movimientoDeValores", resultado, entidadPersistente.getMovimientoDeValores(), configuracionDeCarga.getMovimientoDeValores());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ReciboDeMovimientoDeValoresDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarReciboDeMovimientoDeValoresDAOAXML("atributoParaReciboDeMovimientoDeValores", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarReciboDeRetiroDeValoresDePeriodoDeCajaDAOAXML(String tag, StringBuilder resultado, ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag != null)
			resultado.append("<" + tag + ">");
		copiarDocumentoInternoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereRetiroDeValoresDePeriodoDeCaja() && entidadPersistente.getRetiroDeValoresDePeriodoDeCaja() != null)
			copiarRetiroDeValoresDePeriodoDeCajaDAOAXML("retiroDeValoresDePeriodoDeCaja", resultado, entidadPersistente.getRetiroDeValoresDePeriodoDeCaja(), configuracionDeCarga.getRetiroDeValoresDePeriodoDeCaja());
		if (tag != null)
			resultado.append("</" + tag + ">");
	}

	public String toXML(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO entidadPersistente, ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarReciboDeRetiroDeValoresDePeriodoDeCajaDAOAXML("atributoParaReciboDeRetiroDeValoresDePeriodoDeCaja", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
}
