package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts slider DAO entities into NG entities. Every part is copied only when the given
 * configuration of loading requests it. Already converted entities are reused by composite id.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga
{
	/**
	 * The origin list must not be null, or the loop throws. Null elements become null entries, and
	 * order is kept. The first element that fails conversion aborts the whole list.
	 */
	public  List<DatoDeComponenteWebSlideConMarcaNG> toDatoDeComponenteWebSlideConMarcaNGList(List<DatoDeComponenteWebSlideConMarcaDAO> origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG configuracionDeCarga) throws ExcepcionGeneral
	{
		List<DatoDeComponenteWebSlideConMarcaNG> resultado = new ArrayList<DatoDeComponenteWebSlideConMarcaNG>();
		
		for (DatoDeComponenteWebSlideConMarcaDAO entidadDAO : origen)
		{
			resultado.add(toDatoDeComponenteWebSlideConMarcaNG(entidadDAO, configuracionDeCarga));
		}
		
		return resultado;
	}
	
	public  DatoDeComponenteWebSlideConMarcaNG toDatoDeComponenteWebSlideConMarcaNG(DatoDeComponenteWebSlideConMarcaDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (origen == null) return null;
		
		// Conversions are reused by composite id. Converting the same entity twice returns the
		// same instance, so shared references stay shared in the NG graph.
		DatoDeComponenteWebSlideConMarcaNG resultado = (DatoDeComponenteWebSlideConMarcaNG)getEntidadDelMapa(DatoDeComponenteWebSlideConMarcaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		
		resultado = new DatoDeComponenteWebSlideConMarcaNG();
		
		// Validation happens after the cache check and before any field is copied. A failure
		// throws ExcepcionDeConversacion and leaves no partly filled result for the caller.
		validar(origen);
		
		toDatoDeComponenteWebSlideConMarcaNG(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	
	public  void toDatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineNG resultado, DatoDeComponenteWebSlideConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Inherited fields are filled first. This overload only adds the publicacion online on top
		// of them.
		toDatoDeComponenteWebSlideNG(resultado, origen, configuracionDeCarga);
		
		// Each part is loaded only when the configuration of loading asks for it. Parts that are
		// not requested keep whatever value the new NG object starts with. The nested
		// configuration is passed down so the related entity is loaded to its own depth.
		if (configuracionDeCarga.requierePublicacionOnline()) resultado.setPublicacionOnline(toPublicacionOnlineNG(origen.getPublicacionOnlineInicializado(), configuracionDeCarga.getPublicacionOnline()));
	}
	
	/**
	 * Same rules as the other list converters: no null list allowed, null elements map to null,
	 * order is kept, and any failure aborts the list.
	 */
	public  List<DatoDeComponenteWebSlideConPublicacionOnlineNG> toDatoDeComponenteWebSlideConPublicacionOnlineNGList(List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral
	{
		List<DatoDeComponenteWebSlideConPublicacionOnlineNG> resultado = new ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineNG>();
		
		for (DatoDeComponenteWebSlideConPublicacionOnlineDAO entidadDAO : origen)
		{
			resultado.add(toDatoDeComponenteWebSlideConPublicacionOnlineNG(entidadDAO, configuracionDeCarga));
		}
		
		return resultado;
	}
	
	public  DatoDeComponenteWebSlideConPublicacionOnlineNG toDatoDeComponenteWebSlideConPublicacionOnlineNG(DatoDeComponenteWebSlideConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (origen == null) return null;
		
		DatoDeComponenteWebSlideConPublicacionOnlineNG resultado = (DatoDeComponenteWebSlideConPublicacionOnlineNG)getEntidadDelMapa(DatoDeComponenteWebSlideConPublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		
		resultado = new DatoDeComponenteWebSlideConPublicacionOnlineNG();
		
		validar(origen);
		
		toDatoDeComponenteWebSlideConPublicacionOnlineNG(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	
	public  void toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado, PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Base component fields are copied before the slider-specific sub-configurations.
		toComponenteWebNG(resultado, origen, configuracionDeCarga);
		
		// Each sub-configuration is converted only when requested, and with its own nested
		// configuration of loading.
		if (configuracionDeCarga.requiereConfiguracionDePaginadorDeVistaDeComponenteWebSlider()) resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado(), configuracionDeCarga.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider()));
		if (configuracionDeCarga.requiereConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()) resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado(), configuracionDeCarga.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider()));
		if (configuracionDeCarga.requiereConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()) resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado(), configuracionDeCarga.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider()));
		// The transition effect type is assigned directly from the origin, with no conversion
		// step.
		if (configuracionDeCarga.requiereTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider()) resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
	}
	
	/**
	 * Each element goes through subtype dispatch, so the list can hold slider configuration
	 * subclasses mixed with plain templates.
	 */
	public  List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG> toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNGList(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral
	{
		List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG> resultado = new ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG>();
		
		for (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAO : origen)
		{
			resultado.add(toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadDAO, configuracionDeCarga));
		}
		
		return resultado;
	}
	
	public  PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (origen == null) return null;
		
		// The cache lookup comes before the subtype dispatch below. A subclass instance that was
		// already converted under this composite id is returned as it is, and its configuration of
		// loading is not applied again.
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) getEntidadDelMapa(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		
		// The persisted class name is checked before instanceof. The object in hand may not be a
		// Java instance of the concrete subclass even though its row belongs to it. In that case
		// the entity is fetched through buscar as that subclass, and the subclass converter is
		// used instead of the plain template one.
		if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderDAO.class.getCanonicalName())))
		{
			if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
				return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
			
			// The result of buscar is cast without a check, so it must return a
			// ConfiguracionDeVistaDeComponenteWebSliderDAO for this origin.
			return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
		}
		else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderDAO)
			return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
		else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).esInstancia(origen))
			return toConfiguracionDeVistaDeComponenteWebSliderNG((ConfiguracionDeVistaDeComponenteWebSliderDAO) new Representacion<ConfiguracionDeVistaDeComponenteWebSliderDAO>(new ConfiguracionDeVistaDeComponenteWebSliderDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderNG());
		else if ((origen.getClasePersistida() != null) && (origen.getClasePersistida().equals(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class.getCanonicalName())))
		{
			if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
				return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
			
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)buscar(ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
		}
		else if (origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO)
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
		else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).esInstancia(origen))
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualNG((ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO) new Representacion<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(new ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualNG());
		
		// Only reached when the origin is none of the known slider configuration subtypes. In that
		// case it is converted as a plain template.
		resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG();
		
		// Validation runs only for newly built results. An entity returned from the cache or sent
		// to a subtype converter is not validated here.
		validar(origen);
		
		toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	
	public  void toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado, TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Persistent-entity fields come first. The flags below copy simple values straight from
		// the origin.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		
		if (configuracionDeCarga.requierePublicacionesOnline()) resultado.setPublicacionesOnline(origen.getPublicacionesOnline());
		if (configuracionDeCarga.requierePublicidadesOnline()) resultado.setPublicidadesOnline(origen.getPublicidadesOnline());
		if (configuracionDeCarga.requierePublicacionesOnlineEnOferta()) resultado.setPublicacionesOnlineEnOferta(origen.getPublicacionesOnlineEnOferta());
		if (configuracionDeCarga.requierePublicacionesOnlineEnPromocion()) resultado.setPublicacionesOnlineEnPromocion(origen.getPublicacionesOnlineEnPromocion());
		if (configuracionDeCarga.requiereImagenes()) resultado.setImagenes(origen.getImagenes());
		if (configuracionDeCarga.requiereMarcas()) resultado.setMarcas(origen.getMarcas());
		if (configuracionDeCarga.requiereNovedades()) resultado.setNovedades(origen.getNovedades());
	}
	
	/**
	 * No null list allowed, null elements map to null, order is kept, and any failure aborts the
	 * list.
	 */
	public  List<TipoDeConfiguracionDeVistaDeComponenteWebSliderNG> toTipoDeConfiguracionDeVistaDeComponenteWebSliderNGList(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral
	{
		List<TipoDeConfiguracionDeVistaDeComponenteWebSliderNG> resultado = new ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderNG>();
		
		for (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO entidadDAO : origen)
		{
			resultado.add(toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(entidadDAO, configuracionDeCarga));
		}
		
		return resultado;
	}
	
	/**
	 * A null origin gives null. A cached instance is returned before validation. Otherwise a new
	 * object is validated and filled according to the configuration of loading.
	 */
	public  TipoDeConfiguracionDeVistaDeComponenteWebSliderNG toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO origen, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (origen == null) return null;
		
		TipoDeConfiguracionDeVistaDeComponenteWebSliderNG resultado = (TipoDeConfiguracionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		
		resultado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderNG();
		
		validar(origen);
		
		toTipoDeConfiguracionDeVistaDeComponenteWebSliderNG(resultado, origen, configuracionDeCarga);
		
		return resultado;
	}
	
}
