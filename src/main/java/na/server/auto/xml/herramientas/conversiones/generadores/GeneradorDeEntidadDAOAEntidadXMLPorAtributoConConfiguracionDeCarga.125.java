package na.server.auto.xml.herramientas.conversiones.generadores;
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
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeEntidadWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDePaginaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebHTMLDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.componentes.ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML
{

	// Si la clase persistida coincide pero la instancia no es del subtipo, se vuelve a buscar y se carga completa.
	public String toXML(EntidadWebDAO entidadPersistente, ConfiguracionDeCargaDeEntidadWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) { return ""; }
		StringBuilder resultado = new StringBuilder("");



		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
			{
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
			}
			return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO)  buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadPersistente),ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
		{
			return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		}

		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
			{
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
			}
			return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)  buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, entidadPersistente),ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
		{
			return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO());
		}

		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)
			{
				return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
			}
			return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)  buscar(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO.class, entidadPersistente),ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)
		{
			return toXML((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO());
		}

		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(ComponenteWebHTMLDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof ComponenteWebHTMLDAO)
			{
				return toXML((ComponenteWebHTMLDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLDTO());
			}
			return toXML((ComponenteWebHTMLDAO)  buscar(ComponenteWebHTMLDAO.class, entidadPersistente),ConfiguracionDeCargaDeComponenteWebHTMLDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ComponenteWebHTMLDAO)
		{
			return toXML((ComponenteWebHTMLDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebHTMLDTO());
		}

		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(ComponenteWebSliderDeImagenesDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof ComponenteWebSliderDeImagenesDAO)
			{
				return toXML((ComponenteWebSliderDeImagenesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO());
			}
			return toXML((ComponenteWebSliderDeImagenesDAO)  buscar(ComponenteWebSliderDeImagenesDAO.class, entidadPersistente),ConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ComponenteWebSliderDeImagenesDAO)
		{
			return toXML((ComponenteWebSliderDeImagenesDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebSliderDeImagenesDTO());
		}

		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(ComponenteWebDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof ComponenteWebDAO)
			{
				return toXML((ComponenteWebDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebDTO());
			}
			return toXML((ComponenteWebDAO)  buscar(ComponenteWebDAO.class, entidadPersistente),ConfiguracionDeCargaDeComponenteWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof ComponenteWebDAO)
		{
			return toXML((ComponenteWebDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeComponenteWebDTO());
		}

		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(PaginaWebDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof PaginaWebDAO)
			{
				return toXML((PaginaWebDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebDTO());
			}
			return toXML((PaginaWebDAO)  buscar(PaginaWebDAO.class, entidadPersistente),ConfiguracionDeCargaDePaginaWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof PaginaWebDAO)
		{
			return toXML((PaginaWebDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDePaginaWebDTO());
		}

		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(SeccionWebDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof SeccionWebDAO)
			{
				return toXML((SeccionWebDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebDTO());
			}
			return toXML((SeccionWebDAO)  buscar(SeccionWebDAO.class, entidadPersistente),ConfiguracionDeCargaDeSeccionWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof SeccionWebDAO)
		{
			return toXML((SeccionWebDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeSeccionWebDTO());
		}

			copiarEntidadWebDAOAXML("atributoParaEntidadWeb", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarEtiquetaWebDAOAXML(String tag, StringBuilder resultado, EtiquetaWebDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (tag!=null) {resultado.append("<"+tag+">");}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("contenido", entidadPersistente.getContenido()));

		if (tag!=null) {resultado.append("</"+tag+">");}
	}

	public String toXML(EtiquetaWebDAO entidadPersistente, ConfiguracionDeCargaDeEtiquetaWebDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) { return ""; }
		StringBuilder resultado = new StringBuilder("");



		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(EtiquetaWebParaMetaDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof EtiquetaWebParaMetaDAO)
			{
				return toXML((EtiquetaWebParaMetaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO());
			}
			return toXML((EtiquetaWebParaMetaDAO)  buscar(EtiquetaWebParaMetaDAO.class, entidadPersistente),ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof EtiquetaWebParaMetaDAO)
		{
			return toXML((EtiquetaWebParaMetaDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaMetaDTO());
		}

		if ((entidadPersistente.getClasePersistida()!=null) && (entidadPersistente.getClasePersistida().equals(EtiquetaWebParaScriptDAO.class.getCanonicalName())))
		{
			if (entidadPersistente instanceof EtiquetaWebParaScriptDAO)
			{
				return toXML((EtiquetaWebParaScriptDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO());
			}
			return toXML((EtiquetaWebParaScriptDAO)  buscar(EtiquetaWebParaScriptDAO.class, entidadPersistente),ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
		}
		if (entidadPersistente instanceof EtiquetaWebParaScriptDAO)
		{
			return toXML((EtiquetaWebParaScriptDAO)entidadPersistente, configuracionDeCarga.getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO());
		}

			copiarEtiquetaWebDAOAXML("atributoParaEtiquetaWeb", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarEtiquetaWebParaMetaDAOAXML(String tag, StringBuilder resultado, EtiquetaWebParaMetaDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (tag!=null) {resultado.append("<"+tag+">");}

		copiarEtiquetaWebDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("propiedad", entidadPersistente.getPropiedad()));
		if (configuracionDeCarga.requiereTipoDeEtiquetaWebParaMeta()) {
		if (entidadPersistente.getTipoDeEtiquetaWebParaMeta()!=null){
		copiarTipoDeEtiquetaWebParaMetaDAOAXML("tipoDeEtiquetaWebParaMeta", resultado, entidadPersistente.getTipoDeEtiquetaWebParaMeta(), configuracionDeCarga.getTipoDeEtiquetaWebParaMeta());
		}}

		if (tag!=null) {resultado.append("</"+tag+">");}
	}

	public String toXML(EtiquetaWebParaMetaDAO entidadPersistente, ConfiguracionDeCargaDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) { return ""; }
		StringBuilder resultado = new StringBuilder("");


			copiarEtiquetaWebParaMetaDAOAXML("atributoParaEtiquetaWebParaMeta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarEtiquetaWebParaScriptDAOAXML(String tag, StringBuilder resultado, EtiquetaWebParaScriptDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (tag!=null) {resultado.append("<"+tag+">");}

		copiarEtiquetaWebDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("esAsincrono", entidadPersistente.getEsAsincrono()));
		resultado.append(toXML("esDiferido", entidadPersistente.getEsDiferido()));
		if (configuracionDeCarga.requiereTipoDeEtiquetaScript()) {
		if (entidadPersistente.getTipoDeEtiquetaScript()!=null){
		copiarTipoDeEtiquetaWebScriptDAOAXML("tipoDeEtiquetaScript", resultado, entidadPersistente.getTipoDeEtiquetaScript(), configuracionDeCarga.getTipoDeEtiquetaScript());
		}}

		if (tag!=null) {resultado.append("</"+tag+">");}
	}

	public String toXML(EtiquetaWebParaScriptDAO entidadPersistente, ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) { return ""; }
		StringBuilder resultado = new StringBuilder("");


			copiarEtiquetaWebParaScriptDAOAXML("atributoParaEtiquetaWebParaScript", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}


	private void copiarTipoDeEtiquetaWebParaMetaDAOAXML(String tag, StringBuilder resultado, TipoDeEtiquetaWebParaMetaDAO entidadPersistente, na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionDeConversacion 
	{
		if (tag!=null) {resultado.append("<"+tag+">");}

		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);

		resultado.append(toXML("nombre", entidadPersistente.getNombre()));
		resultado.append(toXML("esTipoAuthor", entidadPersistente.getEsTipoAuthor()));
		resultado.append(toXML("esTipoClassification", entidadPersistente.getEsTipoClassification()));
		resultado.append(toXML("esTipoDescription", entidadPersistente.getEsTipoDescription()));
		resultado.append(toXML("esTipoGenerator", entidadPersistente.getEsTipoGenerator()));
		resultado.append(toXML("esTipoKeywords", entidadPersistente.getEsTipoKeywords()));
		resultado.append(toXML("esTipoCharset", entidadPersistente.getEsTipoCharset()));

		if (tag!=null) {resultado.append("</"+tag+">");}
	}

	public String toXML(TipoDeEtiquetaWebParaMetaDAO entidadPersistente, ConfiguracionDeCargaDeTipoDeEtiquetaWebParaMetaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (entidadPersistente==null) { return ""; }
		StringBuilder resultado = new StringBuilder("");


			copiarTipoDeEtiquetaWebParaMetaDAOAXML("atributoParaTipoDeEtiquetaWebParaMeta", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}

}
