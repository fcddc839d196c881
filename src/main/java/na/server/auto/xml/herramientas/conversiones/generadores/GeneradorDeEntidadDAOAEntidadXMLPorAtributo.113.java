package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Turns persisted DAO entities into XML, one attribute-by-attribute serializer per entity type.
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	public String toXMLEmpaquetado(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		String resultado="";
		toXMLConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeVistaDeComponenteWebSlideDAO(String resultado, ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		if (entidadPersistente.getDatoDeComponenteWebSlide()!=null){
			agregarPreTag("datoDeComponenteWebSlide");
			String subTag=toXML(entidadPersistente.getDatoDeComponenteWebSlide());
			quitarPreTag();
			resultado+=toXML("datoDeComponenteWebSlide",subTag);
		}
	}

	public String toXMLEmpaquetado(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(ConfiguracionDeVistaDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		String resultado="";
		toXMLConfiguracionDeVistaDeComponenteWebSlideDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeVistaDeComponenteWebSliderDAO(String resultado, ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);
		if (entidadPersistente.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()!=null){
			agregarPreTag("configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider");
			String subTag="";
			int i=1;
			for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO elemento:entidadPersistente.getConfiguracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider()){
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("configuracionesDePuntoDeQuiebreDeVistaDeComponenteWebSlider",subTag);
		}
		if (entidadPersistente.getConfiguracionesDeVistaDeComponenteWebSlides()!=null){
			agregarPreTag("configuracionesDeVistaDeComponenteWebSlides");
			String subTag="";
			int i=1;
			for (ConfiguracionDeVistaDeComponenteWebSlideDAO elemento:entidadPersistente.getConfiguracionesDeVistaDeComponenteWebSlides()){
				agregarPreTag(i);
				subTag+="<"+getTag()+">"+toXML(elemento)+"</"+getTag()+">";
				quitarPreTag();
				i++;
			}
			quitarPreTag();
			resultado+=toXML("configuracionesDeVistaDeComponenteWebSlides",subTag);
		}
		resultado+=toXML("alto",entidadPersistente.getAlto());
		resultado+=toXML("altoDispositivosChicos",entidadPersistente.getAltoDispositivosChicos());
	}

	public String toXMLEmpaquetado(ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(ConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		String resultado="";
		toXMLConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(String resultado, ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);
	}

	public String toXMLEmpaquetado(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		String resultado="";
		toXMLConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDatoDeComponenteWebSlideDAO(String resultado, DatoDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+=toXML("link",entidadPersistente.getLink());
	}

	public String toXMLEmpaquetado(DatoDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(DatoDeComponenteWebSlideDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DatoDeComponenteWebSlideConImagenDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConImagenDAO)
				return toXML((DatoDeComponenteWebSlideConImagenDAO) entidadPersistente);
			else
				return toXML((DatoDeComponenteWebSlideConImagenDAO) buscar(DatoDeComponenteWebSlideConImagenDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof DatoDeComponenteWebSlideConImagenDAO)
			return toXML((DatoDeComponenteWebSlideConImagenDAO) entidadPersistente);
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DatoDeComponenteWebSlideConMarcaDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConMarcaDAO)
				return toXML((DatoDeComponenteWebSlideConMarcaDAO) entidadPersistente);
			else
				return toXML((DatoDeComponenteWebSlideConMarcaDAO) buscar(DatoDeComponenteWebSlideConMarcaDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof DatoDeComponenteWebSlideConMarcaDAO)
			return toXML((DatoDeComponenteWebSlideConMarcaDAO) entidadPersistente);
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO)
				return toXML((DatoDeComponenteWebSlideConPublicacionOnlineDAO) entidadPersistente);
			else
				return toXML((DatoDeComponenteWebSlideConPublicacionOnlineDAO) buscar(DatoDeComponenteWebSlideConPublicacionOnlineDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof DatoDeComponenteWebSlideConPublicacionOnlineDAO)
			return toXML((DatoDeComponenteWebSlideConPublicacionOnlineDAO) entidadPersistente);
		String resultado="";
		toXMLDatoDeComponenteWebSlideDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDatoDeComponenteWebSlideConImagenDAO(String resultado, DatoDeComponenteWebSlideConImagenDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDatoDeComponenteWebSlideDAO(resultado, entidadPersistente);
		if (entidadPersistente.getComponenteWebHTML()!=null){
			agregarPreTag("componenteWebHTML");
			String subTag=toXML(entidadPersistente.getComponenteWebHTML());
			quitarPreTag();
			resultado+=toXML("componenteWebHTML",subTag);
		}
		if (entidadPersistente.getFoto()!=null){
			agregarPreTag("foto");
			String subTag=toXML(entidadPersistente.getFoto());
			quitarPreTag();
			resultado+=toXML("foto",subTag);
		}
		if (entidadPersistente.getFotoDispositivosChicos()!=null){
			agregarPreTag("fotoDispositivosChicos");
			String subTag=toXML(entidadPersistente.getFotoDispositivosChicos());
			quitarPreTag();
			resultado+=toXML("fotoDispositivosChicos",subTag);
		}
	}

	public String toXMLEmpaquetado(DatoDeComponenteWebSlideConImagenDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(DatoDeComponenteWebSlideConImagenDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDatoDeComponenteWebSlideConImagenDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDatoDeComponenteWebSlideConMarcaDAO(String resultado, DatoDeComponenteWebSlideConMarcaDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDatoDeComponenteWebSlideDAO(resultado, entidadPersistente);
		if (entidadPersistente.getMarca()!=null){
			agregarPreTag("marca");
			String subTag=toXML(entidadPersistente.getMarca());
			quitarPreTag();
			resultado+=toXML("marca",subTag);
		}
	}

	public String toXMLEmpaquetado(DatoDeComponenteWebSlideConMarcaDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(DatoDeComponenteWebSlideConMarcaDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDatoDeComponenteWebSlideConMarcaDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLDatoDeComponenteWebSlideConPublicacionOnlineDAO(String resultado, DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLDatoDeComponenteWebSlideDAO(resultado, entidadPersistente);
		if (entidadPersistente.getPublicacionOnline()!=null){
			agregarPreTag("publicacionOnline");
			String subTag=toXML(entidadPersistente.getPublicacionOnline());
			quitarPreTag();
			resultado+=toXML("publicacionOnline",subTag);
		}
	}

	public String toXMLEmpaquetado(DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		String resultado="";
		toXMLDatoDeComponenteWebSlideConPublicacionOnlineDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(String resultado, PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLComponenteWebDAO(resultado, entidadPersistente);
		if (entidadPersistente.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()!=null){
			agregarPreTag("configuracionDePaginadorDeVistaDeComponenteWebSlider");
			String subTag=toXML(entidadPersistente.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider());
			quitarPreTag();
			resultado+=toXML("configuracionDePaginadorDeVistaDeComponenteWebSlider",subTag);
		}
		if (entidadPersistente.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()!=null){
			agregarPreTag("configuracionDeNavegadorDeVistaDeComponenteWebSlider");
			String subTag=toXML(entidadPersistente.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider());
			quitarPreTag();
			resultado+=toXML("configuracionDeNavegadorDeVistaDeComponenteWebSlider",subTag);
		}
		if (entidadPersistente.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()!=null){
			agregarPreTag("configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider");
			String subTag=toXML(entidadPersistente.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider());
			quitarPreTag();
			resultado+=toXML("configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider",subTag);
		}
		resultado+=toXML("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider",entidadPersistente.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
	}

	public String toXMLEmpaquetado(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
			else
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
			return toXML((ConfiguracionDeVistaDeComponenteWebSliderDAO) entidadPersistente);
		if (entidadPersistente.getClasePersistida()!=null && entidadPersistente.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())){
			if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
			else
				return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class,entidadPersistente));
		}
		if (entidadPersistente instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
			return toXML((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) entidadPersistente);
		String resultado="";
		toXMLPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);
		return resultado;
	}

	private void toXMLTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(String resultado, TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion{
		toXMLEntidadPersistenteDAO(resultado, entidadPersistente);
		resultado+=toXML("publicacionesOnline",entidadPersistente.getPublicacionesOnline());
		resultado+=toXML("publicidadesOnline",entidadPersistente.getPublicidadesOnline());
		resultado+=toXML("publicacionesOnlineEnOferta",entidadPersistente.getPublicacionesOnlineEnOferta());
		resultado+=toXML("publicacionesOnlineEnPromocion",entidadPersistente.getPublicacionesOnlineEnPromocion());
		resultado+=toXML("imagenes",entidadPersistente.getImagenes());
		resultado+=toXML("marcas",entidadPersistente.getMarcas());
		resultado+=toXML("novedades",entidadPersistente.getNovedades());
	}

	public String toXMLEmpaquetado(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if (entidadPersistente == null)
			return resultado;
		return resultado+"<o>"+toXML(entidadPersistente)+"</o>";
	}
	public String toXML(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadPersistente) throws ExcepcionDeConversacion {
		if (entidadPersistente==null)
			return "";
		String resultado="";
		toXMLTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(resultado, entidadPersistente);
		return resultado;
	}

}
