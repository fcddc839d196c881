package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts persistent entities into XML, writing only the parts that the load configuration requires.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML	
{
	
	private void copiarReporteConfigurableDAOAXML(String tag, StringBuilder resultado, ReporteConfigurableDAO entidadPersistente, ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarReporteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereColumnas() && entidadPersistente.getColumnas() != null){
    		resultado.append("<columnas>");
        	int i =1;
    		for(ConfiguracionDeColumnaDAO elemento : entidadPersistente.getColumnas()){
    			copiarConfiguracionDeColumnaDAOAXML(""+i, resultado,elemento,configuracionDeCarga.getColumnas());
    			i ++;
    		}
    		resultado.append("</columnas>");
    	}
		if(configuracionDeCarga.requiereFiltros() && entidadPersistente.getFiltros() != null){
    		resultado.append("<filtros>");
        	int i =1;
    		for(FiltroDAO elemento : entidadPersistente.getFiltros()){
    			copiarFiltroDAOAXML(""+i, resultado,elemento,configuracionDeCarga.getFiltros());
    			i ++;
    		}
    		resultado.append("</filtros>");
    	}
		if(configuracionDeCarga.requiereConfiguraciones() && entidadPersistente.getConfiguraciones() != null){
    		resultado.append("<configuraciones>");
        	int i =1;
    		for(ConfiguracionDeReporteDAO elemento : entidadPersistente.getConfiguraciones()){
    			copiarConfiguracionDeReporteDAOAXML(""+i, resultado,elemento,configuracionDeCarga.getConfiguraciones());
    			i ++;
    		}
    		resultado.append("</configuraciones>");
    	}
		resultado.append(toXML("sql",   entidadPersistente.getSql()   ));
		resultado.append(toXML("registrosPorPagina",   entidadPersistente.getRegistrosPorPagina()   ));
		if(configuracionDeCarga.requiereFuncionalidadCabecera() && entidadPersistente.getFuncionalidadCabecera() != null)
		copiarFuncionalidadDAOAXML("funcionalidadCabecera", resultado, entidadPersistente.getFuncionalidadCabecera(), configuracionDeCarga.getFuncionalidadCabecera());
		if(configuracionDeCarga.requiereAccionFuncionalidad() && entidadPersistente.getAccionFuncionalidad() != null)
		copiarFuncionalidadDAOAXML("accionFuncionalidad", resultado, entidadPersistente.getAccionFuncionalidad(), configuracionDeCarga.getAccionFuncionalidad());
		resultado.append(toXML("altoCabecera",   entidadPersistente.getAltoCabecera()   ));
		if(tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(ReporteConfigurableDAO entidadPersistente, ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarReporteConfigurableDAOAXML("atributoParaReporteConfigurable", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarComponenteWebDAOAXML(String tag, StringBuilder resultado, ComponenteWebDAO entidadPersistente, ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadWebDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(ComponenteWebDAO entidadPersistente, ConfiguracionDeCargaDeComponenteWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		if(entidadPersistente.getClasePersistida() != null &&
			entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())){
			//En el caso de entidades persistentes enviadas como parciales, se debe reobtener el objeto com pleto para ser parseado y enviado
			if(entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO){
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
			}else{
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class,entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());  
			}
		}else{
			if(entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO){
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
			}else{
		if(entidadPersistente.getClasePersistida() != null &&
			entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())){
			//En el caso de entidades persistentes enviadas como parciales, se debe reobtener el objeto com pleto para ser parseado y enviado
			if(entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO){
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
			}else{
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class,entidadPersistente), ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());  
			}
		}else{
			if(entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO){
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
			}else{
		if(entidadPersistente.getClasePersistida() != null &&
			entidadPersistente.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())){
			//En el caso de entidades persistentes enviadas como parciales, se debe reobtener el objeto com pleto para ser parseado y enviado
			if(entidadPersistente instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO){
				return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
			}else{
				return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class,entidadPersistente), ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());  
			}
		}else{
			if(entidadPersistente instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO){
				return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
			}else{
		if(entidadPersistente.getClasePersistida() != null &&
			entidadPersistente.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())){
			//En el caso de entidades persistentes enviadas como parciales, se debe reobtener el objeto com pleto para ser parseado y enviado
			if(entidadPersistente instanceof ComponenteWebHTMLDAO){
				return toXML((ComponenteWebHTMLDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLDTO());
			}else{
				return toXML((ComponenteWebHTMLDAO) buscar(ComponenteWebHTMLDAO.class,entidadPersistente), ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());  
			}
		}else{
			if(entidadPersistente instanceof ComponenteWebHTMLDAO){
				return toXML((ComponenteWebHTMLDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLDTO());
			}else{
		if(entidadPersistente.getClasePersistida() != null &&
			entidadPersistente.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())){
			//En el caso de entidades persistentes enviadas como parciales, se debe reobtener el objeto com pleto para ser parseado y enviado
			if(entidadPersistente instanceof ComponenteWebSliderDeImagenesDAO){
				return toXML((ComponenteWebSliderDeImagenesDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO());
			}else{
				return toXML((ComponenteWebSliderDeImagenesDAO) buscar(ComponenteWebSliderDeImagenesDAO.class,entidadPersistente), ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());  
			}
		}else{
			if(entidadPersistente instanceof ComponenteWebSliderDeImagenesDAO){
				return toXML((ComponenteWebSliderDeImagenesDAO) entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO());
			}else{
		
		copiarComponenteWebDAOAXML("atributoParaComponenteWeb", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
		
			}
		}
			}
		}
			}
		}
			}
		}
			}
		}
	}
	
	private void copiarComponenteWebHTMLDAOAXML(String tag, StringBuilder resultado, ComponenteWebHTMLDAO entidadPersistente, ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarComponenteWebDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("titulo",   entidadPersistente.getTitulo()   ));
		if(configuracionDeCarga.requiereTextoEnriquecido() && entidadPersistente.getTextoEnriquecido() != null)
		copiarTextoEnriquecidoDAOAXML("textoEnriquecido", resultado, entidadPersistente.getTextoEnriquecido(), configuracionDeCarga.getTextoEnriquecido());
		if(tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(ComponenteWebHTMLDAO entidadPersistente, ConfiguracionDeCargaDeComponenteWebHTMLDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarComponenteWebHTMLDAOAXML("atributoParaComponenteWebHTML", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarComponenteWebSliderDeImagenesDAOAXML(String tag, StringBuilder resultado, ComponenteWebSliderDeImagenesDAO entidadPersistente, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarComponenteWebDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		if(configuracionDeCarga.requiereImagenes() && entidadPersistente.getImagenes() != null){
    		resultado.append("<imagenes>");
        	int i =1;
    		for(FotoDAO elemento : entidadPersistente.getImagenes()){
    			copiarFotoDAOAXML(""+i, resultado,elemento,configuracionDeCarga.getImagenes());
    			i ++;
    		}
    		resultado.append("</imagenes>");
    	}
		if(tag != null)
			resultado.append("</"+tag+">");
	}
	
	public String toXML(ComponenteWebSliderDeImagenesDAO entidadPersistente, ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(entidadPersistente == null){
			return "";
		}
		StringBuilder resultado = new StringBuilder("");
		copiarComponenteWebSliderDeImagenesDAOAXML("atributoParaComponenteWebSliderDeImagenes", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarEntidadWebDAOAXML(String tag, StringBuilder resultado, EntidadWebDAO entidadPersistente, ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{ 
		if(tag != null)
			resultado.append("<"+tag+">");
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
		resultado.append(toXML("codigo",   entidadPersistente.getCodigo()   ));
		resultado.append(toXML("codigoConcatenado",   entidadPersistente.getCodigoConcatenado()   ));
		resultado.append(toXML("clasesCss",   entidadPersistente.getClasesCss()   ));
		if(tag != null)
			resultado.append("</"+tag+">");
	}
	
}
