package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXMLEmpaquetado(HojaDeRutaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(HojaDeRutaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLHojaDeRutaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLLiquidacionDeHaberesDAO(String resultado, LiquidacionDeHaberesDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
		if (entidadPersistente.getValoresRelacionados() != null) {
			agregarPreTag("valoresRelacionados");
			String subTag = "";
			int i = 1;
			for (ValorDAO elemento : entidadPersistente.getValoresRelacionados()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("valoresRelacionados", subTag);
		}
		if (entidadPersistente.getMontosAsociadosRelacionados() != null) {
			agregarPreTag("montosAsociadosRelacionados");
			String subTag = "";
			int i = 1;
			for (MontoAsociadoInternoDAO elemento : entidadPersistente.getMontosAsociadosRelacionados()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("montosAsociadosRelacionados", subTag);
		}
	}

	public String toXMLEmpaquetado(LiquidacionDeHaberesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(LiquidacionDeHaberesDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLLiquidacionDeHaberesDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLLiquidacionDeImpuestoParticularDAO(String resultado, LiquidacionDeImpuestoParticularDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getLiquidacionDeImpuestoGeneral() != null) {
			agregarPreTag("liquidacionDeImpuestoGeneral");
			String subTag = toXML(entidadPersistente.getLiquidacionDeImpuestoGeneral());
			quitarPreTag();
			resultado = resultado + toXML("liquidacionDeImpuestoGeneral", subTag);
		}
		resultado = resultado + toXML("resultadoDeLiquidacion", entidadPersistente.getResultadoDeLiquidacion());
		if (entidadPersistente.getPeriodoContableALiquidar() != null) {
			agregarPreTag("periodoContableALiquidar");
			String subTag = toXML(entidadPersistente.getPeriodoContableALiquidar());
			quitarPreTag();
			resultado = resultado + toXML("periodoContableALiquidar", subTag);
		}
		if (entidadPersistente.getValorLiquidado() != null) {
			agregarPreTag("valorLiquidado");
			String subTag = toXML(entidadPersistente.getValorLiquidado());
			quitarPreTag();
			resultado = resultado + toXML("valorLiquidado", subTag);
		}
		if (entidadPersistente.getImpuestoTributadoAsociado() != null) {
			agregarPreTag("impuestoTributadoAsociado");
			String subTag = toXML(entidadPersistente.getImpuestoTributadoAsociado());
			quitarPreTag();
			resultado = resultado + toXML("impuestoTributadoAsociado", subTag);
		}
		resultado = resultado + toXML("parametrosDeLiquidacion", entidadPersistente.getParametrosDeLiquidacion());
	}

	public String toXMLEmpaquetado(LiquidacionDeImpuestoParticularDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(LiquidacionDeImpuestoParticularDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLLiquidacionDeImpuestoParticularDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLLoteDePagoDAO(String resultado, LoteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getOrdenesDePago() != null) {
			agregarPreTag("ordenesDePago");
			String subTag = "";
			int i = 1;
			for (OrdenDePagoDAO elemento : entidadPersistente.getOrdenesDePago()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("ordenesDePago", subTag);
		}
	}

	public String toXMLEmpaquetado(LoteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(LoteDePagoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLLoteDePagoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLMontoAsociadoInternoDAO(String resultado, MontoAsociadoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getValorMonetario() != null) {
			agregarPreTag("valorMonetario");
			String subTag = toXML(entidadPersistente.getValorMonetario());
			quitarPreTag();
			resultado = resultado + toXML("valorMonetario", subTag);
		}
		if (entidadPersistente.getDocumentoInterno() != null) {
			agregarPreTag("documentoInterno");
			String subTag = toXML(entidadPersistente.getDocumentoInterno());
			quitarPreTag();
			resultado = resultado + toXML("documentoInterno", subTag);
		}
	}

	public String toXMLEmpaquetado(MontoAsociadoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(MontoAsociadoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLMontoAsociadoInternoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLOrdenDeDesechoDAO(String resultado, OrdenDeDesechoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getUsuarioQueDesecha() != null) {
			agregarPreTag("usuarioQueDesecha");
			String subTag = toXML(entidadPersistente.getUsuarioQueDesecha());
			quitarPreTag();
			resultado = resultado + toXML("usuarioQueDesecha", subTag);
		}
		if (entidadPersistente.getArticulos() != null) {
			agregarPreTag("articulos");
			String subTag = "";
			int i = 1;
			for (StockAsociadoDAO elemento : entidadPersistente.getArticulos()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("articulos", subTag);
		}
	}

	public String toXMLEmpaquetado(OrdenDeDesechoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(OrdenDeDesechoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLOrdenDeDesechoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLOrdenDeTallerDAO(String resultado, OrdenDeTallerDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("fechaDeIngreso", entidadPersistente.getFechaDeIngreso());
		resultado = resultado + toXML("fechaEstimadaDeEgreso", entidadPersistente.getFechaEstimadaDeEgreso());
		resultado = resultado + toXML("fechaDeRevision", entidadPersistente.getFechaDeRevision());
		resultado = resultado + toXML("fechaDeEgreso", entidadPersistente.getFechaDeEgreso());
		if (entidadPersistente.getUsuarioQueInicia() != null) {
			agregarPreTag("usuarioQueInicia");
			String subTag = toXML(entidadPersistente.getUsuarioQueInicia());
			quitarPreTag();
			resultado = resultado + toXML("usuarioQueInicia", subTag);
		}
		if (entidadPersistente.getUsuarioQueFinaliza() != null) {
			agregarPreTag("usuarioQueFinaliza");
			String subTag = toXML(entidadPersistente.getUsuarioQueFinaliza());
			quitarPreTag();
			resultado = resultado + toXML("usuarioQueFinaliza", subTag);
		}
		if (entidadPersistente.getDetalle() != null) {
			agregarPreTag("detalle");
			String subTag = "";
			int i = 1;
			for (ArticuloConCantidadAsociadaDAO elemento : entidadPersistente.getDetalle()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("detalle", subTag);
		}
		if (entidadPersistente.getUsuarioQueRealizaElTrabajo() != null) {
			agregarPreTag("usuarioQueRealizaElTrabajo");
			String subTag = toXML(entidadPersistente.getUsuarioQueRealizaElTrabajo());
			quitarPreTag();
			resultado = resultado + toXML("usuarioQueRealizaElTrabajo", subTag);
		}
		if (entidadPersistente.getUsuarioQueSuperviso() != null) {
			agregarPreTag("usuarioQueSuperviso");
			String subTag = toXML(entidadPersistente.getUsuarioQueSuperviso());
			quitarPreTag();
			resultado = resultado + toXML("usuarioQueSuperviso", subTag);
		}
		if (entidadPersistente.getDescripcionDelProblema() != null) {
			agregarPreTag("descripcionDelProblema");
			String subTag = toXML(entidadPersistente.getDescripcionDelProblema());
			quitarPreTag();
			resultado = resultado + toXML("descripcionDelProblema", subTag);
		}
		if (entidadPersistente.getDescripcionDelTrabajoRealizado() != null) {
			agregarPreTag("descripcionDelTrabajoRealizado");
			String subTag = toXML(entidadPersistente.getDescripcionDelTrabajoRealizado());
			quitarPreTag();
			resultado = resultado + toXML("descripcionDelTrabajoRealizado", subTag);
		}
		if (entidadPersistente.getTipoDeOrdenDeTaller() != null) {
			agregarPreTag("tipoDeOrdenDeTaller");
			String subTag = toXML(entidadPersistente.getTipoDeOrdenDeTaller());
			quitarPreTag();
			resultado = resultado + toXML("tipoDeOrdenDeTaller", subTag);
		}
	}

	public String toXMLEmpaquetado(OrdenDeTallerDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(OrdenDeTallerDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(OrdenDeTallerParaVehiculoDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO) {
				return toXML((OrdenDeTallerParaVehiculoDAO) entidadPersistente);
			}
			return toXML((OrdenDeTallerParaVehiculoDAO) buscar(OrdenDeTallerParaVehiculoDAO.class, entidadPersistente));
		} else if (entidadPersistente instanceof OrdenDeTallerParaVehiculoDAO) {
			return toXML((OrdenDeTallerParaVehiculoDAO) entidadPersistente);
		}
		String resultado = "";
		toXMLOrdenDeTallerDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLOrdenDeTallerParaVehiculoDAO(String resultado, OrdenDeTallerParaVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLOrdenDeTallerDAO(resultado, entidadPersistente);
		if (entidadPersistente.getChoferQueEntrega() != null) {
			agregarPreTag("choferQueEntrega");
			String subTag = toXML(entidadPersistente.getChoferQueEntrega());
			quitarPreTag();
			resultado = resultado + toXML("choferQueEntrega", subTag);
		}
		if (entidadPersistente.getChoferQueRetira() != null) {
			agregarPreTag("choferQueRetira");
			String subTag = toXML(entidadPersistente.getChoferQueRetira());
			quitarPreTag();
			resultado = resultado + toXML("choferQueRetira", subTag);
		}
		if (entidadPersistente.getVehiculo() != null) {
			agregarPreTag("vehiculo");
			String subTag = toXML(entidadPersistente.getVehiculo());
			quitarPreTag();
			resultado = resultado + toXML("vehiculo", subTag);
		}
		resultado = resultado + toXML("kilometraje", entidadPersistente.getKilometraje());
		resultado = resultado + toXML("kilometrajeDeRevision", entidadPersistente.getKilometrajeDeRevision());
	}

	public String toXMLEmpaquetado(OrdenDeTallerParaVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(OrdenDeTallerParaVehiculoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLOrdenDeTallerParaVehiculoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLOrdenDeTrabajoDAO(String resultado, OrdenDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
		if (entidadPersistente.getRenglonesDetallados() != null) {
			agregarPreTag("renglonesDetallados");
			String subTag = "";
			int i = 1;
			for (RenglonDetalladoDAO elemento : entidadPersistente.getRenglonesDetallados()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("renglonesDetallados", subTag);
		}
	}

	public String toXMLEmpaquetado(OrdenDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(OrdenDeTrabajoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLOrdenDeTrabajoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPlantillaDeCartaDocumentoDAO(String resultado, PlantillaDeCartaDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("nombreDePlantillaPDF", entidadPersistente.getNombreDePlantillaPDF());
		resultado = resultado + toXML("textoDePlantilla", entidadPersistente.getTextoDePlantilla());
	}

	public String toXMLEmpaquetado(PlantillaDeCartaDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PlantillaDeCartaDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPlantillaDeCartaDocumentoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPrestamoPersonalDAO(String resultado, PrestamoPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("motivo", entidadPersistente.getMotivo());
		resultado = resultado + toXML("cantidadDeCuotas", entidadPersistente.getCantidadDeCuotas());
		if (entidadPersistente.getCuotas() != null) {
			agregarPreTag("cuotas");
			String subTag = "";
			int i = 1;
			for (ValeDAO elemento : entidadPersistente.getCuotas()) {
				agregarPreTag(i);
				subTag = subTag + "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado = resultado + toXML("cuotas", subTag);
		}
		resultado = resultado + toXML("observaciones", entidadPersistente.getObservaciones());
	}

	public String toXMLEmpaquetado(PrestamoPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(PrestamoPersonalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLPrestamoPersonalDAO(resultado, entidadPersistente);
		return resultado;
	}

}
