package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.stock.TipoDeInformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.sucesos.SucesoDAO;
import na.server.auto.dao.modelo.clases.tarifario.CondicionDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TipoDeTarifarioDAO;
import na.server.auto.dao.modelo.clases.textos.TextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.textos.TipoDeTextoPredefinidoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaDeVentaDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaFeriadoDAO;
import na.server.auto.dao.modelo.clases.tiempo.DiaLaboralDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML, one element per property.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLStockAsociadoDAO(String resultado, StockAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			if(entidadPersistente.getArticulo()!=null) {
				agregarPreTag("articulo");
				subTag = toXML(entidadPersistente.getArticulo());
				quitarPreTag();
				resultado = resultado + toXML("articulo",subTag);
			}

			resultado=resultado+	toXML("cantidadAsociada",entidadPersistente.getCantidadAsociada());

			resultado=resultado+	toXML("cantidadEnStockAnterior",entidadPersistente.getCantidadEnStockAnterior());

			resultado=resultado+	toXML("cantidadAsociadaReservada",entidadPersistente.getCantidadAsociadaReservada());

			resultado=resultado+	toXML("cantidadEnStockReservadoAnterior",entidadPersistente.getCantidadEnStockReservadoAnterior());

			if(entidadPersistente.getDeposito()!=null) {
				agregarPreTag("deposito");
				subTag = toXML(entidadPersistente.getDeposito());
				quitarPreTag();
				resultado = resultado + toXML("deposito",subTag);
			}

			if(entidadPersistente.getLote()!=null) {
				agregarPreTag("lote");
				subTag = toXML(entidadPersistente.getLote());
				quitarPreTag();
				resultado = resultado + toXML("lote",subTag);
			}

			if(entidadPersistente.getTipoDeProporcion()!=null) {
				agregarPreTag("tipoDeProporcion");
				subTag = toXML(entidadPersistente.getTipoDeProporcion());
				quitarPreTag();
				resultado = resultado + toXML("tipoDeProporcion",subTag);
			}

			if(entidadPersistente.getIdDeRenglonDetalladoReferenciado()!=null) {
				agregarPreTag("idDeRenglonDetalladoReferenciado");
				subTag = toXML(entidadPersistente.getIdDeRenglonDetalladoReferenciado());
				quitarPreTag();
				resultado = resultado + toXML("idDeRenglonDetalladoReferenciado",subTag);
			}


		}
	}

	public String toXMLEmpaquetado(StockAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(StockAsociadoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLStockAsociadoDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLTipoDeInformeDeProduccionDAO(String resultado, TipoDeInformeDeProduccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("nombre",entidadPersistente.getNombre());

		}
	}

	public String toXMLEmpaquetado(TipoDeInformeDeProduccionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(TipoDeInformeDeProduccionDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLTipoDeInformeDeProduccionDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLSucesoDAO(String resultado, SucesoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("stackTrace",entidadPersistente.getStackTrace());

			resultado=resultado+	toXML("contexto",entidadPersistente.getContexto());

			if(entidadPersistente.getUsuarioGenerador()!=null) {
				agregarPreTag("usuarioGenerador");
				subTag = toXML(entidadPersistente.getUsuarioGenerador());
				quitarPreTag();
				resultado = resultado + toXML("usuarioGenerador",subTag);
			}

			resultado=resultado+	toXML("descripcion",entidadPersistente.getDescripcion());

		}
	}

	public String toXMLEmpaquetado(SucesoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(SucesoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLSucesoDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLCondicionDeTarifarioDAO(String resultado, CondicionDeTarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("texto",entidadPersistente.getTexto());

			if(entidadPersistente.getValor()!=null) {
				agregarPreTag("valor");
				subTag = toXML(entidadPersistente.getValor());
				quitarPreTag();
				resultado = resultado + toXML("valor",subTag);
			}


		}
	}

	public String toXMLEmpaquetado(CondicionDeTarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(CondicionDeTarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLCondicionDeTarifarioDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLEntradaDeTarifarioDeMetodoDeEnvioDAO(String resultado, EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("fechaDesde",entidadPersistente.getFechaDesde());

			resultado=resultado+	toXML("fechaHasta",entidadPersistente.getFechaHasta());

			resultado=resultado+	toXML("pesoDesdeEnGramos",entidadPersistente.getPesoDesdeEnGramos());

			resultado=resultado+	toXML("pesoHastaEnGramos",entidadPersistente.getPesoHastaEnGramos());

			if(entidadPersistente.getProveedor()!=null) {
				agregarPreTag("proveedor");
				subTag = toXML(entidadPersistente.getProveedor());
				quitarPreTag();
				resultado = resultado + toXML("proveedor",subTag);
			}

			if(entidadPersistente.getTipoDeTarifario()!=null) {
				agregarPreTag("tipoDeTarifario");
				subTag = toXML(entidadPersistente.getTipoDeTarifario());
				quitarPreTag();
				resultado = resultado + toXML("tipoDeTarifario",subTag);
			}

			resultado=resultado+	toXML("porcentajeAdicional",entidadPersistente.getPorcentajeAdicional());

			if(entidadPersistente.getTarifario()!=null) {
				agregarPreTag("tarifario");
				subTag = toXML(entidadPersistente.getTarifario());
				quitarPreTag();
				resultado = resultado + toXML("tarifario",subTag);
			}

			if(entidadPersistente.getTotal()!=null) {
				agregarPreTag("total");
				subTag = toXML(entidadPersistente.getTotal());
				quitarPreTag();
				resultado = resultado + toXML("total",subTag);
			}


		}
	}

	public String toXMLEmpaquetado(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLEntradaDeTarifarioDeMetodoDeEnvioDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLTarifarioDAO(String resultado, TarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("nombre",entidadPersistente.getNombre());

			resultado=resultado+	toXML("codigo",entidadPersistente.getCodigo());

			if(entidadPersistente.getElementosDeVenta()!=null) {
				agregarPreTag("elementosDeVenta");
				subTag = "";
				{
					int i=1;
					for(ElementoDeVentaDAO elemento:entidadPersistente.getElementosDeVenta()) {
						agregarPreTag(i);
						subTag=subTag+"<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
						quitarPreTag();
						i++;
					}
				}
				quitarPreTag();
				resultado = resultado + toXML("elementosDeVenta",subTag);
			}

			if(entidadPersistente.getCondiciones()!=null) {
				agregarPreTag("condiciones");
				subTag = "";
				{
					int i=1;
					for(CondicionDeTarifarioDAO elemento:entidadPersistente.getCondiciones()) {
						agregarPreTag(i);
						subTag=subTag+"<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
						quitarPreTag();
						i++;
					}
				}
				quitarPreTag();
				resultado = resultado + toXML("condiciones",subTag);
			}


		}
	}

	public String toXMLEmpaquetado(TarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(TarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLTarifarioDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLTipoDeTarifarioDAO(String resultado, TipoDeTarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("nombre",entidadPersistente.getNombre());

			resultado=resultado+	toXML("regional",entidadPersistente.getRegional());

			resultado=resultado+	toXML("nacional",entidadPersistente.getNacional());

		}
	}

	public String toXMLEmpaquetado(TipoDeTarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(TipoDeTarifarioDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLTipoDeTarifarioDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLTextoPredefinidoDAO(String resultado, TextoPredefinidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("texto",entidadPersistente.getTexto());

			if(entidadPersistente.getTipoDeTextoPredefinido()!=null) {
				agregarPreTag("tipoDeTextoPredefinido");
				subTag = toXML(entidadPersistente.getTipoDeTextoPredefinido());
				quitarPreTag();
				resultado = resultado + toXML("tipoDeTextoPredefinido",subTag);
			}


		}
	}

	public String toXMLEmpaquetado(TextoPredefinidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(TextoPredefinidoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLTextoPredefinidoDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLTipoDeTextoPredefinidoDAO(String resultado, TipoDeTextoPredefinidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("nombre",entidadPersistente.getNombre());

			resultado=resultado+	toXML("paraRespuestas",entidadPersistente.getParaRespuestas());

		}
	}

	public String toXMLEmpaquetado(TipoDeTextoPredefinidoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(TipoDeTextoPredefinidoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLTipoDeTextoPredefinidoDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLCalendarioLaboralDAO(String resultado, CalendarioLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("nombre",entidadPersistente.getNombre());

			if(entidadPersistente.getDiasLaborales()!=null) {
				agregarPreTag("diasLaborales");
				subTag = "";
				{
					int i=1;
					for(DiaLaboralDAO elemento:entidadPersistente.getDiasLaborales()) {
						agregarPreTag(i);
						subTag=subTag+"<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
						quitarPreTag();
						i++;
					}
				}
				quitarPreTag();
				resultado = resultado + toXML("diasLaborales",subTag);
			}

			if(entidadPersistente.getPuntoDeVentaSugerido()!=null) {
				agregarPreTag("puntoDeVentaSugerido");
				subTag = toXML(entidadPersistente.getPuntoDeVentaSugerido());
				quitarPreTag();
				resultado = resultado + toXML("puntoDeVentaSugerido",subTag);
			}


		}
	}

	public String toXMLEmpaquetado(CalendarioLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(CalendarioLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLCalendarioLaboralDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLDiaDAO(String resultado, DiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("nombre",entidadPersistente.getNombre());

			resultado=resultado+	toXML("fecha",entidadPersistente.getFecha());

			resultado=resultado+	toXML("feriado",entidadPersistente.getFeriado());

			resultado=resultado+	toXML("opcional",entidadPersistente.getOpcional());

		}
	}

	public String toXMLEmpaquetado(DiaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(DiaDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		// Delegate to the subclass conversion when the persisted class is a subclass,
		// loading the full entity if the instance is only a base-class reference
		if( entidadPersistente.getClasePersistida()!=null &&

		(entidadPersistente.getClasePersistida().equals(DiaDeVentaDAO.class.getCanonicalName()))
		) {
			if(entidadPersistente instanceof DiaDeVentaDAO)	return toXML((DiaDeVentaDAO)entidadPersistente);
			else {
				DiaDeVentaDAO otro = (DiaDeVentaDAO) buscar(DiaDeVentaDAO.class,entidadPersistente);
				return toXML(otro);
			}
		}

		if(entidadPersistente instanceof DiaDeVentaDAO) return toXML((DiaDeVentaDAO)entidadPersistente);

		if( entidadPersistente.getClasePersistida()!=null &&

		(entidadPersistente.getClasePersistida().equals(DiaFeriadoDAO.class.getCanonicalName()))
		) {
			if(entidadPersistente instanceof DiaFeriadoDAO)	return toXML((DiaFeriadoDAO)entidadPersistente);
			else {
				DiaFeriadoDAO otro = (DiaFeriadoDAO) buscar(DiaFeriadoDAO.class,entidadPersistente);
				return toXML(otro);
			}
		}

		if(entidadPersistente instanceof DiaFeriadoDAO) return toXML((DiaFeriadoDAO)entidadPersistente);

		String resultado = "";

		toXMLDiaDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLDiaDeVentaDAO(String resultado, DiaDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		{
			toXMLDiaDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("numero",entidadPersistente.getNumero());

		}
	}

	public String toXMLEmpaquetado(DiaDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(DiaDeVentaDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLDiaDeVentaDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLDiaFeriadoDAO(String resultado, DiaFeriadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		{
			toXMLDiaDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("descripcion",entidadPersistente.getDescripcion());

			resultado=resultado+	toXML("laborable",entidadPersistente.getLaborable());

			resultado=resultado+	toXML("inamovible",entidadPersistente.getInamovible());

			resultado=resultado+	toXML("trasladable",entidadPersistente.getTrasladable());

			resultado=resultado+	toXML("puenteTuristico",entidadPersistente.getPuenteTuristico());

		}
	}

	public String toXMLEmpaquetado(DiaFeriadoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;

		if(entidadPersistente==null) return resultado;

		resultado=resultado+"<o>"+toXML(entidadPersistente)+"</o>";

		return resultado;
	}

	public String toXML(DiaFeriadoDAO entidadPersistente) throws ExcepcionDeConversacion {

		if(entidadPersistente==null) return "";

		String resultado = "";

		toXMLDiaFeriadoDAO(resultado,entidadPersistente);

		return resultado;
	}



	private void toXMLDiaLaboralDAO(String resultado, DiaLaboralDAO entidadPersistente) throws ExcepcionDeConversacion {
		String subTag;
		{
			toXMLEntidadPersistenteDAO(resultado,entidadPersistente);

			resultado=resultado+	toXML("nombre",entidadPersistente.getNombre());

			resultado=resultado+	toXML("horaDeIngreso",entidadPersistente.getHoraDeIngreso());

			resultado=resultado+	toXML("minutosDeToleranciaDelIngreso",entidadPersistente.getMinutosDeToleranciaDelIngreso());

			resultado=resultado+	toXML("horaDeEgreso",entidadPersistente.getHoraDeEgreso());

			resultado=resultado+	toXML("minutosDeToleranciaDelEgreso",entidadPersistente.getMinutosDeToleranciaDelEgreso());

			if(entidadPersistente.getDia()!=null) {
				agregarPreTag("dia");
				subTag = toXML(entidadPersistente.getDia());
				quitarPreTag();
				resultado = resultado + toXML("dia",subTag);
			}

			resultado=resultado+	toXML("salidasParcial",entidadPersistente.getSalidasParcial());

		}
	}

}
