package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCentroDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeProporcionDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeFechaDeportivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDePartidoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persisted entities into XML fragments, guided by a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	public String toXML(PadronDeCorreoElectronicoDAO entidadPersistente, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarPadronDeCorreoElectronicoDAOAXML("atributoParaPadronDeCorreoElectronico", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCentroDeCostoDAOAXML(String tag, StringBuilder resultado, CentroDeCostoDAO entidadPersistente, ConfiguracionDeCargaDeCentroDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if(configuracionDeCarga.requiereCuentasDeCosto() && entidadPersistente.getCuentasDeCosto() != null){
			resultado.append("<cuentasDeCosto>");
			int i = 1;
			for(CuentaDeCostoDAO elemento : entidadPersistente.getCuentasDeCosto()){
				copiarCuentaDeCostoDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getCuentasDeCosto());
				i++;
			}
			resultado.append("</cuentasDeCosto>");
		}
		if(configuracionDeCarga.requiereTipoDeGasto() && entidadPersistente.getTipoDeGasto() != null){
			copiarTipoDeGastoDAOAXML("tipoDeGasto", resultado, entidadPersistente.getTipoDeGasto(),configuracionDeCarga.getTipoDeGasto());		}
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(CentroDeCostoDAO entidadPersistente, ConfiguracionDeCargaDeCentroDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarCentroDeCostoDAOAXML("atributoParaCentroDeCosto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarCuentaDeCostoDAOAXML(String tag, StringBuilder resultado, CuentaDeCostoDAO entidadPersistente, ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("porDefecto", entidadPersistente.getPorDefecto()));
		resultado.append(toXML("esCompra", entidadPersistente.getEsCompra()));
		resultado.append(toXML("esGasto", entidadPersistente.getEsGasto()));
		resultado.append(toXML("codigoDeBusquedaDeCuentaContablePadre", entidadPersistente.getCodigoDeBusquedaDeCuentaContablePadre()));
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(CuentaDeCostoDAO entidadPersistente, ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarCuentaDeCostoDAOAXML("atributoParaCuentaDeCosto", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarInsumoDAOAXML(String tag, StringBuilder resultado, InsumoDAO entidadPersistente, ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarElementoDeVentaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(InsumoDAO entidadPersistente, ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarInsumoDAOAXML("atributoParaInsumo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarProporcionDeInsumoDAOAXML(String tag, StringBuilder resultado, ProporcionDeInsumoDAO entidadPersistente, ConfiguracionDeCargaDeProporcionDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("proporcion", entidadPersistente.getProporcion()));
		if(configuracionDeCarga.requiereInsumo() && entidadPersistente.getInsumo() != null){
			copiarInsumoDAOAXML("insumo", resultado, entidadPersistente.getInsumo(),configuracionDeCarga.getInsumo());		}
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ProporcionDeInsumoDAO entidadPersistente, ConfiguracionDeCargaDeProporcionDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarProporcionDeInsumoDAOAXML("atributoParaProporcionDeInsumo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarResumenDeCostosDeDocumentoDAOAXML(String tag, StringBuilder resultado, ResumenDeCostosDeDocumentoDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigoDeDocumento", entidadPersistente.getCodigoDeDocumento()));
		if(configuracionDeCarga.requiereMoneda() && entidadPersistente.getMoneda() != null){
			copiarMonedaDAOAXML("moneda", resultado, entidadPersistente.getMoneda(),configuracionDeCarga.getMoneda());		}
		if(configuracionDeCarga.requiereConversionDeValorMonetario() && entidadPersistente.getConversionDeValorMonetario() != null){
			copiarConversionDeValorMonetarioDAOAXML("conversionDeValorMonetario", resultado, entidadPersistente.getConversionDeValorMonetario(),configuracionDeCarga.getConversionDeValorMonetario());		}
		if(configuracionDeCarga.requiereSubTotalNoGravado() && entidadPersistente.getSubTotalNoGravado() != null){
			copiarValorMonetarioDAOAXML("subTotalNoGravado", resultado, entidadPersistente.getSubTotalNoGravado(),configuracionDeCarga.getSubTotalNoGravado());		}
		if(configuracionDeCarga.requiereSubTotalGravado() && entidadPersistente.getSubTotalGravado() != null){
			copiarValorMonetarioDAOAXML("subTotalGravado", resultado, entidadPersistente.getSubTotalGravado(),configuracionDeCarga.getSubTotalGravado());		}
		if(configuracionDeCarga.requiereSubTotal() && entidadPersistente.getSubTotal() != null){
			copiarValorMonetarioDAOAXML("subTotal", resultado, entidadPersistente.getSubTotal(),configuracionDeCarga.getSubTotal());		}
		if(configuracionDeCarga.requiereTotal() && entidadPersistente.getTotal() != null){
			copiarValorMonetarioDAOAXML("total", resultado, entidadPersistente.getTotal(),configuracionDeCarga.getTotal());		}
		if(configuracionDeCarga.requiereSubTotalGravadoPonderado() && entidadPersistente.getSubTotalGravadoPonderado() != null){
			copiarValorMonetarioPonderadoDAOAXML("subTotalGravadoPonderado", resultado, entidadPersistente.getSubTotalGravadoPonderado(),configuracionDeCarga.getSubTotalGravadoPonderado());		}
		if(configuracionDeCarga.requiereTotalGravadoPonderado() && entidadPersistente.getTotalGravadoPonderado() != null){
			copiarValorMonetarioPonderadoDAOAXML("totalGravadoPonderado", resultado, entidadPersistente.getTotalGravadoPonderado(),configuracionDeCarga.getTotalGravadoPonderado());		}
		if(configuracionDeCarga.requiereSubTotalCostoSugerido() && entidadPersistente.getSubTotalCostoSugerido() != null){
			copiarValorMonetarioPonderadoDAOAXML("subTotalCostoSugerido", resultado, entidadPersistente.getSubTotalCostoSugerido(),configuracionDeCarga.getSubTotalCostoSugerido());		}
		if(configuracionDeCarga.requiereTotalCostoSugerido() && entidadPersistente.getTotalCostoSugerido() != null){
			copiarValorMonetarioPonderadoDAOAXML("totalCostoSugerido", resultado, entidadPersistente.getTotalCostoSugerido(),configuracionDeCarga.getTotalCostoSugerido());		}
		resultado.append(toXML("interpretacion", entidadPersistente.getInterpretacion()));
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	private void copiarResumenDeCostosDeDocumentoInternoDAOAXML(String tag, StringBuilder resultado, ResumenDeCostosDeDocumentoInternoDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarResumenDeCostosDeDocumentoDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereDocumentoInterno() && entidadPersistente.getDocumentoInterno() != null){
			copiarDocumentoInternoDAOAXML("documentoInterno", resultado, entidadPersistente.getDocumentoInterno(),configuracionDeCarga.getDocumentoInterno());		}
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(ResumenDeCostosDeDocumentoInternoDAO entidadPersistente, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarResumenDeCostosDeDocumentoInternoDAOAXML("atributoParaResumenDeCostosDeDocumentoInterno", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEquipoDeportivoDAOAXML(String tag, StringBuilder resultado, EquipoDeportivoDAO entidadPersistente, ConfiguracionDeCargaDeEquipoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EquipoDeportivoDAO entidadPersistente, ConfiguracionDeCargaDeEquipoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarEquipoDeportivoDAOAXML("atributoParaEquipoDeportivo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarEquipoDeportivoEnPartidoDAOAXML(String tag, StringBuilder resultado, EquipoDeportivoEnPartidoDAO entidadPersistente, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereEquipoDeportivo() && entidadPersistente.getEquipoDeportivo() != null){
			copiarEquipoDeportivoDAOAXML("equipoDeportivo", resultado, entidadPersistente.getEquipoDeportivo(),configuracionDeCarga.getEquipoDeportivo());		}
		resultado.append(toXML("puntajeDelEquipoDeportivo", entidadPersistente.getPuntajeDelEquipoDeportivo()));
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(EquipoDeportivoEnPartidoDAO entidadPersistente, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarEquipoDeportivoEnPartidoDAOAXML("atributoParaEquipoDeportivoEnPartido", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarFechaDeportivaDAOAXML(String tag, StringBuilder resultado, FechaDeportivaDAO entidadPersistente, ConfiguracionDeCargaDeFechaDeportivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("fechaDeReferencia", entidadPersistente.getFechaDeReferencia()));
		resultado.append(toXML("numeroDeFecha", entidadPersistente.getNumeroDeFecha()));
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(FechaDeportivaDAO entidadPersistente, ConfiguracionDeCargaDeFechaDeportivaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarFechaDeportivaDAOAXML("atributoParaFechaDeportiva", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarPartidoDeportivoDAOAXML(String tag, StringBuilder resultado, PartidoDeportivoDAO entidadPersistente, ConfiguracionDeCargaDePartidoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereEquipoDeportivoEnPartidoLocal() && entidadPersistente.getEquipoDeportivoEnPartidoLocal() != null){
			copiarEquipoDeportivoEnPartidoDAOAXML("equipoDeportivoEnPartidoLocal", resultado, entidadPersistente.getEquipoDeportivoEnPartidoLocal(),configuracionDeCarga.getEquipoDeportivoEnPartidoLocal());		}
		if(configuracionDeCarga.requiereEquipoDeportivoEnPartidoVisitante() && entidadPersistente.getEquipoDeportivoEnPartidoVisitante() != null){
			copiarEquipoDeportivoEnPartidoDAOAXML("equipoDeportivoEnPartidoVisitante", resultado, entidadPersistente.getEquipoDeportivoEnPartidoVisitante(),configuracionDeCarga.getEquipoDeportivoEnPartidoVisitante());		}
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

	public String toXML(PartidoDeportivoDAO entidadPersistente, ConfiguracionDeCargaDePartidoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";

		StringBuilder resultado = new StringBuilder("");
		copiarPartidoDeportivoDAOAXML("atributoParaPartidoDeportivo", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

	private void copiarAgrupacionDePuntoDeVentaDAOAXML(String tag, StringBuilder resultado, AgrupacionDePuntoDeVentaDAO entidadPersistente, ConfiguracionDeCargaDeAgrupacionDePuntoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if(tag != null){
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if(configuracionDeCarga.requierePuntosDeVenta() && entidadPersistente.getPuntosDeVenta() != null){
			resultado.append("<puntosDeVenta>");
			int i = 1;
			for(PuntoDeVentaDAO elemento : entidadPersistente.getPuntosDeVenta()){
				copiarPuntoDeVentaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getPuntosDeVenta());
				i++;
			}
			resultado.append("</puntosDeVenta>");
		}
		if(tag != null){
			resultado.append("</" + tag + ">");
		}
	}

}
