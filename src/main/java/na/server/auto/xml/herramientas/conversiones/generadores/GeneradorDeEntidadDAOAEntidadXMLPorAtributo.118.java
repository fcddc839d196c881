package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.PaginaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebParaMetaDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	// Dispatches to the converter of the persisted subtype, loading the entity when only its class name matches.
	public String toXML(ComponenteWebDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
			else return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
			else return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
			else return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ComponenteWebHTMLDAO) return toXML((ComponenteWebHTMLDAO) entidadPersistente);
			else return toXML((ComponenteWebHTMLDAO) buscar(ComponenteWebHTMLDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ComponenteWebHTMLDAO) return toXML((ComponenteWebHTMLDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ComponenteWebSliderDeImagenesDAO) return toXML((ComponenteWebSliderDeImagenesDAO) entidadPersistente);
			else return toXML((ComponenteWebSliderDeImagenesDAO) buscar(ComponenteWebSliderDeImagenesDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ComponenteWebSliderDeImagenesDAO) return toXML((ComponenteWebSliderDeImagenesDAO) entidadPersistente);
		}
		String resultado = "";
		toXMLComponenteWebDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLComponenteWebHTMLDAO(String resultado, ComponenteWebHTMLDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLComponenteWebDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("titulo", entidadPersistente.getTitulo());
		if (entidadPersistente.getTextoEnriquecido() != null) {
			agregarPreTag("textoEnriquecido");
			   String subTag = toXML(entidadPersistente.getTextoEnriquecido());
			   quitarPreTag();
			   resultado = resultado + toXML("textoEnriquecido", subTag);
		}
	}

	public String toXMLEmpaquetado(ComponenteWebHTMLDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ComponenteWebHTMLDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLComponenteWebHTMLDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLComponenteWebSliderDeImagenesDAO(String resultado, ComponenteWebSliderDeImagenesDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLComponenteWebDAO(resultado, entidadPersistente);
		if (entidadPersistente.getImagenes() != null) {
			agregarPreTag("imagenes");
			   String subTag = "";
			   int i = 1;
			   for (FotoDAO elemento : entidadPersistente.getImagenes()) {
					agregarPreTag(i);
					subTag += "<" + getTag() + ">" + toXML(elemento) + "</" + getTag() + ">";
					quitarPreTag();
					i++;
			   }
			   quitarPreTag();
			   resultado = resultado + toXML("imagenes", subTag);
		}
	}

	public String toXMLEmpaquetado(ComponenteWebSliderDeImagenesDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ComponenteWebSliderDeImagenesDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLComponenteWebSliderDeImagenesDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEntidadWebDAO(String resultado, EntidadWebDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("codigo", entidadPersistente.getCodigo());
		resultado = resultado + toXML("codigoConcatenado", entidadPersistente.getCodigoConcatenado());
		resultado = resultado + toXML("clasesCss", entidadPersistente.getClasesCss());
	}

	public String toXMLEmpaquetado(EntidadWebDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EntidadWebDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
			else return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO) return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
			else return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
			else return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ComponenteWebHTMLDAO) return toXML((ComponenteWebHTMLDAO) entidadPersistente);
			else return toXML((ComponenteWebHTMLDAO) buscar(ComponenteWebHTMLDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ComponenteWebHTMLDAO) return toXML((ComponenteWebHTMLDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ComponenteWebSliderDeImagenesDAO) return toXML((ComponenteWebSliderDeImagenesDAO) entidadPersistente);
			else return toXML((ComponenteWebSliderDeImagenesDAO) buscar(ComponenteWebSliderDeImagenesDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ComponenteWebSliderDeImagenesDAO) return toXML((ComponenteWebSliderDeImagenesDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(ComponenteWebDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof ComponenteWebDAO) return toXML((ComponenteWebDAO) entidadPersistente);
			else return toXML((ComponenteWebDAO) buscar(ComponenteWebDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof ComponenteWebDAO) return toXML((ComponenteWebDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(PaginaWebDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof PaginaWebDAO) return toXML((PaginaWebDAO) entidadPersistente);
			else return toXML((PaginaWebDAO) buscar(PaginaWebDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof PaginaWebDAO) return toXML((PaginaWebDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(SeccionWebDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof SeccionWebDAO) return toXML((SeccionWebDAO) entidadPersistente);
			else return toXML((SeccionWebDAO) buscar(SeccionWebDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof SeccionWebDAO) return toXML((SeccionWebDAO) entidadPersistente);
		}
		String resultado = "";
		toXMLEntidadWebDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEtiquetaWebDAO(String resultado, EtiquetaWebDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("contenido", entidadPersistente.getContenido());
	}

	public String toXMLEmpaquetado(EtiquetaWebDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EtiquetaWebDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EtiquetaWebParaMetaDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EtiquetaWebParaMetaDAO) return toXML((EtiquetaWebParaMetaDAO) entidadPersistente);
			else return toXML((EtiquetaWebParaMetaDAO) buscar(EtiquetaWebParaMetaDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof EtiquetaWebParaMetaDAO) return toXML((EtiquetaWebParaMetaDAO) entidadPersistente);
		}
		if (entidadPersistente.getClasePersistida() != null && entidadPersistente.getClasePersistida().equals(EtiquetaWebParaScriptDAO.class.getCanonicalName())) {
			if (entidadPersistente instanceof EtiquetaWebParaScriptDAO) return toXML((EtiquetaWebParaScriptDAO) entidadPersistente);
			else return toXML((EtiquetaWebParaScriptDAO) buscar(EtiquetaWebParaScriptDAO.class, entidadPersistente));
		} else {
			if (entidadPersistente instanceof EtiquetaWebParaScriptDAO) return toXML((EtiquetaWebParaScriptDAO) entidadPersistente);
		}
		String resultado = "";
		toXMLEtiquetaWebDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEtiquetaWebParaMetaDAO(String resultado, EtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEtiquetaWebDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("propiedad", entidadPersistente.getPropiedad());
		if (entidadPersistente.getTipoDeEtiquetaWebParaMeta() != null) {
			agregarPreTag("tipoDeEtiquetaWebParaMeta");
			   String subTag = toXML(entidadPersistente.getTipoDeEtiquetaWebParaMeta());
			   quitarPreTag();
			   resultado = resultado + toXML("tipoDeEtiquetaWebParaMeta", subTag);
		}
	}

	public String toXMLEmpaquetado(EtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLEtiquetaWebParaMetaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLEtiquetaWebParaScriptDAO(String resultado, EtiquetaWebParaScriptDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEtiquetaWebDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("esAsincrono", entidadPersistente.getEsAsincrono());
		resultado = resultado + toXML("esDiferido", entidadPersistente.getEsDiferido());
		if (entidadPersistente.getTipoDeEtiquetaScript() != null) {
			agregarPreTag("tipoDeEtiquetaScript");
			   String subTag = toXML(entidadPersistente.getTipoDeEtiquetaScript());
			   quitarPreTag();
			   resultado = resultado + toXML("tipoDeEtiquetaScript", subTag);
		}
	}

	public String toXMLEmpaquetado(EtiquetaWebParaScriptDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(EtiquetaWebParaScriptDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLEtiquetaWebParaScriptDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeEtiquetaWebParaMetaDAO(String resultado, TipoDeEtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado = resultado + toXML("nombre", entidadPersistente.getNombre());
		resultado = resultado + toXML("esTipoAuthor", entidadPersistente.getEsTipoAuthor());
		resultado = resultado + toXML("esTipoClassification", entidadPersistente.getEsTipoClassification());
		resultado = resultado + toXML("esTipoDescription", entidadPersistente.getEsTipoDescription());
		resultado = resultado + toXML("esTipoGenerator", entidadPersistente.getEsTipoGenerator());
		resultado = resultado + toXML("esTipoKeywords", entidadPersistente.getEsTipoKeywords());
		resultado = resultado + toXML("esTipoCharset", entidadPersistente.getEsTipoCharset());
	}

	public String toXMLEmpaquetado(TipoDeEtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(TipoDeEtiquetaWebParaMetaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente == null) return "";
		String resultado = "";
		toXMLTipoDeEtiquetaWebParaMetaDAO(resultado, entidadPersistente);
		return resultado;
	}

}
