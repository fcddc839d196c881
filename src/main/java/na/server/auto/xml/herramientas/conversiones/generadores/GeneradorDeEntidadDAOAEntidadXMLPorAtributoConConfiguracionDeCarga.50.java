package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mediciones.ConversionDeMedidaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeConversionDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeTipoDeMensajeWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.menu.ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts persistent entities to XML attribute fragments, guided by a load
 * configuration.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {

	
	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * S I T U A C I O N   D E   R E V I S T A 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarSituacionDeRevistaDAOAXML(String tag, StringBuilder resultado, SituacionDeRevistaDAO entidadPersistente, ConfiguracionDeCargaDeSituacionDeRevistaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(SituacionDeRevistaDAO entidadPersistente, ConfiguracionDeCargaDeSituacionDeRevistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarSituacionDeRevistaDAOAXML("atributoParaSituacionDeRevista",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * T I P O   D E   C A U S A 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarTipoDeCausaDAOAXML(String tag, StringBuilder resultado, TipoDeCausaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereEtapas() && entidadPersistente.getEtapas() != null){
			resultado.append("<etapas>");
			int i = 1;
			for (EtapaDAO elemento : entidadPersistente.getEtapas()) 
			{
				copiarEtapaDAOAXML("" + i, resultado, elemento, configuracionDeCarga.getEtapas());
				i++;
			}
			resultado.append("</etapas>");			
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(TipoDeCausaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeCausaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeCausaDAOAXML("atributoParaTipoDeCausa",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * T I P O   D E   Q U E R E L L A N T E 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarTipoDeQuerellanteDAOAXML(String tag, StringBuilder resultado, TipoDeQuerellanteDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("descripcion", entidadPersistente.getDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(TipoDeQuerellanteDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeQuerellanteDAOAXML("atributoParaTipoDeQuerellante",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * C   O   N   V   E   R   S   I   O   N   D   E   M   E   D   I   D   A 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarConversionDeMedidaDAOAXML(String tag, StringBuilder resultado, ConversionDeMedidaDAO entidadPersistente, ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if (configuracionDeCarga.requiereMedidaDestino() && entidadPersistente.getMedidaDestino() != null) {
			copiarMedidaDAOAXML("medidaDestino", resultado, entidadPersistente.getMedidaDestino(), configuracionDeCarga.getMedidaDestino());
		}
		resultado.append(toXML("factorDeConversion", entidadPersistente.getFactorDeConversion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ConversionDeMedidaDAO entidadPersistente, ConfiguracionDeCargaDeConversionDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConversionDeMedidaDAOAXML("atributoParaConversionDeMedida",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * M   E   D   I   D   A 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarMedidaDAOAXML(String tag, StringBuilder resultado, MedidaDAO entidadPersistente, ConfiguracionDeCargaDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("cantidad", entidadPersistente.getCantidad()));
		if (configuracionDeCarga.requiereUnidadDeMedida() && entidadPersistente.getUnidadDeMedida() != null) {
			copiarUnidadDeMedidaDAOAXML("unidadDeMedida", resultado, entidadPersistente.getUnidadDeMedida(), configuracionDeCarga.getUnidadDeMedida());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(MedidaDAO entidadPersistente, ConfiguracionDeCargaDeMedidaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMedidaDAOAXML("atributoParaMedida",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * B   U   Z   O   N   D   E   M   E   N   S   A   J   E   W   E   B 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarBuzonDeMensajeWebDAOAXML(String tag, StringBuilder resultado, BuzonDeMensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (configuracionDeCarga.requiereBandejaDeEntrada() && entidadPersistente.getBandejaDeEntrada() != null) {
			copiarCarpetaDeMensajeWebDAOAXML("bandejaDeEntrada", resultado, entidadPersistente.getBandejaDeEntrada(), configuracionDeCarga.getBandejaDeEntrada());
		}
		if (configuracionDeCarga.requiereUsuario() && entidadPersistente.getUsuario() != null) {
			copiarUsuarioDAOAXML("usuario", resultado, entidadPersistente.getUsuario(), configuracionDeCarga.getUsuario());
		}
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(BuzonDeMensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeBuzonDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarBuzonDeMensajeWebDAOAXML("atributoParaBuzonDeMensajeWeb",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * C   A   R   P   E   T   A   D   E   M   E   N   S   A   J   E   W   E   B 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarCarpetaDeMensajeWebDAOAXML(String tag, StringBuilder resultado, CarpetaDeMensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(CarpetaDeMensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeCarpetaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarCarpetaDeMensajeWebDAOAXML("atributoParaCarpetaDeMensajeWeb",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * E   S   T   A   D   O   D   E   M   E   N   S   A   J   E   W   E   B 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarEstadoDeMensajeWebDAOAXML(String tag, StringBuilder resultado, EstadoDeMensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadEmbebidaDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("informado", entidadPersistente.getInformado()));
		resultado.append(toXML("leido", entidadPersistente.getLeido()));
		resultado.append(toXML("compartido", entidadPersistente.getCompartido()));
		resultado.append(toXML("destacado", entidadPersistente.getDestacado()));
		resultado.append(toXML("eliminado", entidadPersistente.getEliminado()));
		resultado.append(toXML("incluirEnElPanelDeNotificaciones", entidadPersistente.getIncluirEnElPanelDeNotificaciones()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(EstadoDeMensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeEstadoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarEstadoDeMensajeWebDAOAXML("atributoParaEstadoDeMensajeWeb",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * M   E   N   S   A   J   E   W   E   B 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarMensajeWebDAOAXML(String tag, StringBuilder resultado, MensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo", entidadPersistente.getTitulo()));
		if (configuracionDeCarga.requiereImagenDeEncabezado() && entidadPersistente.getImagenDeEncabezado() != null) {
			copiarFotoDAOAXML("imagenDeEncabezado", resultado, entidadPersistente.getImagenDeEncabezado(), configuracionDeCarga.getImagenDeEncabezado());
		}
		if (configuracionDeCarga.requiereResumenHTML() && entidadPersistente.getResumenHTML() != null) {
			copiarTextoEnriquecidoDAOAXML("resumenHTML", resultado, entidadPersistente.getResumenHTML(), configuracionDeCarga.getResumenHTML());
		}
		if (configuracionDeCarga.requiereMensajeHTML() && entidadPersistente.getMensajeHTML() != null) {
			copiarTextoEnriquecidoDAOAXML("mensajeHTML", resultado, entidadPersistente.getMensajeHTML(), configuracionDeCarga.getMensajeHTML());
		}
		if (configuracionDeCarga.requiereEstadoDeMensajeWeb() && entidadPersistente.getEstadoDeMensajeWeb() != null) {
			copiarEstadoDeMensajeWebDAOAXML("estadoDeMensajeWeb", resultado, entidadPersistente.getEstadoDeMensajeWeb(), configuracionDeCarga.getEstadoDeMensajeWeb());
		}
		if (configuracionDeCarga.requiereTipoDeMensajeWeb() && entidadPersistente.getTipoDeMensajeWeb() != null) {
			copiarTipoDeMensajeWebDAOAXML("tipoDeMensajeWeb", resultado, entidadPersistente.getTipoDeMensajeWeb(), configuracionDeCarga.getTipoDeMensajeWeb());
		}
		if (configuracionDeCarga.requiereCarpetaDeMensajeWeb() && entidadPersistente.getCarpetaDeMensajeWeb() != null) {
			copiarCarpetaDeMensajeWebDAOAXML("carpetaDeMensajeWeb", resultado, entidadPersistente.getCarpetaDeMensajeWeb(), configuracionDeCarga.getCarpetaDeMensajeWeb());
		}
		resultado.append(toXML("fechaDeInformado", entidadPersistente.getFechaDeInformado()));
		resultado.append(toXML("fechaDeLectura", entidadPersistente.getFechaDeLectura()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(MensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarMensajeWebDAOAXML("atributoParaMensajeWeb",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * T I P O   D E   M E N S A J E   W E B 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarTipoDeMensajeWebDAOAXML(String tag, StringBuilder resultado, TipoDeMensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("publico", entidadPersistente.getPublico()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(TipoDeMensajeWebDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeMensajeWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarTipoDeMensajeWebDAOAXML("atributoParaTipoDeMensajeWeb",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

	/*
	 * ---------------------------------------------------------------------
	 * 
	 * 
	 * C  O  N  F  I  G  U  R  A  C  I  O  N   D  E   O  P  C  I  O  N  D  E  M  E  N  U 
	 * 
	 * 
	 * ---------------------------------------------------------------------
	 */
	private void copiarConfiguracionDeOpcionDeMenuDAOAXML(String tag, StringBuilder resultado, ConfiguracionDeOpcionDeMenuDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if (tag != null) {
			resultado.append("<" + tag + ">");
		}
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo", entidadPersistente.getCodigo()));
		resultado.append(toXML("codigoDeDiccionarioParaNombre", entidadPersistente.getCodigoDeDiccionarioParaNombre()));
		resultado.append(toXML("codigoDeDiccionarioParaDescripcion", entidadPersistente.getCodigoDeDiccionarioParaDescripcion()));
		if (tag != null) {
			resultado.append("</" + tag + ">");
		}
	}
	
	public String toXML(ConfiguracionDeOpcionDeMenuDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente == null)
			return "";
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionDeOpcionDeMenuDAOAXML("atributoParaConfiguracionDeOpcionDeMenu",resultado, entidadPersistente, configuracionDeCarga);

		return resultado.toString();
	}

}
