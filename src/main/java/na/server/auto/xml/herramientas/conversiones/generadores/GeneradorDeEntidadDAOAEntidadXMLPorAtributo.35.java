package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLTipoDeOrdenDeTallerDAO(String resultado, TipoDeOrdenDeTallerDAO entidadPersistente)
	    throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado += toXML("nombre", entidadPersistente.getNombre());
		resultado += toXML("mantenimiento", entidadPersistente.getMantenimiento());
		resultado += toXML("reparacion", entidadPersistente.getReparacion());
		resultado += toXML("colorRGB", entidadPersistente.getColorRGB());
	}

	public String toXMLEmpaquetado(TipoDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeOrdenDeTallerDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLTipoDeOrdenDeTallerDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLCartaDocumentoDAO(String resultado, CartaDocumentoDAO entidadPersistente)
	    throws ExcepcionDeConversacion {
		toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
		resultado += toXML("texto", entidadPersistente.getTexto());
		if (entidadPersistente.getPlantillaDeCartaDocumento() != null) {
			agregarPreTag("plantillaDeCartaDocumento");
			String subTag = toXML(entidadPersistente.getPlantillaDeCartaDocumento());
			quitarPreTag();
			resultado += toXML("plantillaDeCartaDocumento", subTag);
		}
	}

	public String toXMLEmpaquetado(CartaDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(CartaDocumentoDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLCartaDocumentoDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDocumentacionTecnicaDAO(String resultado, DocumentacionTecnicaDAO entidadPersistente)
	    throws ExcepcionDeConversacion {
		toXMLDocumentoInternoConReceptorDAO(resultado, entidadPersistente);
		resultado += toXML("titulo", entidadPersistente.getTitulo());
		if (entidadPersistente.getTipoDeDocumentacionTecnica() != null) {
			agregarPreTag("tipoDeDocumentacionTecnica");
			String subTag = toXML(entidadPersistente.getTipoDeDocumentacionTecnica());
			quitarPreTag();
			resultado += toXML("tipoDeDocumentacionTecnica", subTag);
		}
		if (entidadPersistente.getTextoEnriquecido() != null) {
			agregarPreTag("textoEnriquecido");
			String subTag = toXML(entidadPersistente.getTextoEnriquecido());
			quitarPreTag();
			resultado += toXML("textoEnriquecido", subTag);
		}
	}

	public String toXMLEmpaquetado(DocumentacionTecnicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(DocumentacionTecnicaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLDocumentacionTecnicaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDocumentacionVehicularDAO(String resultado, DocumentacionVehicularDAO entidadPersistente)
	    throws ExcepcionDeConversacion {
		toXMLDocumentoInternoDAO(resultado, entidadPersistente);
		if (entidadPersistente.getVehiculo() != null) {
			agregarPreTag("vehiculo");
			String subTag = toXML(entidadPersistente.getVehiculo());
			quitarPreTag();
			resultado += toXML("vehiculo", subTag);
		}
		if (entidadPersistente.getTipoDeDocumentoVehicular() != null) {
			agregarPreTag("tipoDeDocumentoVehicular");
			String subTag = toXML(entidadPersistente.getTipoDeDocumentoVehicular());
			quitarPreTag();
			resultado += toXML("tipoDeDocumentoVehicular", subTag);
		}
	}

	public String toXMLEmpaquetado(DocumentacionVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(DocumentacionVehicularDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLDocumentacionVehicularDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDocumentoComercialConEntregaDAO(String resultado,
	    DocumentoComercialConEntregaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getDocumentoComercial() != null) {
			agregarPreTag("documentoComercial");
			String subTag = toXML(entidadPersistente.getDocumentoComercial());
			quitarPreTag();
			resultado += toXML("documentoComercial", subTag);
		}
		resultado += toXML("visito", entidadPersistente.getVisito());
		resultado += toXML("entrego", entidadPersistente.getEntrego());
		resultado += toXML("orden", entidadPersistente.getOrden());
	}

	public String toXMLEmpaquetado(DocumentoComercialConEntregaDAO entidadPersistente)
	    throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(DocumentoComercialConEntregaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) {
			return "";
		}
		String resultado = "";
		toXMLDocumentoComercialConEntregaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDocumentoInternoDAO(String resultado, DocumentoInternoDAO entidadPersistente)
	    throws ExcepcionDeConversacion {
		toXMLDocumentoDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(DocumentoInternoDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) {
			return resultado;
		}
		return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

}
