package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeContenidoDeSlideNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts slider view-configuration entities from their persistence form into their NG form,
 * copying only the fields that the matching load configuration asks for. Fields not requested are
 * left at whatever the new NG object starts with.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	/**
	 * Returns null for a null source. When an NG entity with the same composite id is already in
	 * the map, that same instance is returned unchanged, so every reference to one source entity
	 * gets one shared result. In that case the load configuration of this call is not applied to
	 * it.
	 */
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		// The lookup key is the source's initialized composite id, so two separate DAO objects
		// with equal ids come back as the same NG instance.
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado=(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		// A new result is built only after the map lookup misses, and the source is validated only
		// on that path. A cached hit is never validated again.
		resultado=new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG();
		validar(origen);
		toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Fills an existing NG object in place. The load configuration must not be null, because every
	 * requiere... check is called on it directly.
	 */
	public void toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG resultado,ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The persistent-entity base fields are copied first, then the fields specific to this
		// type, each guarded by its own flag.
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereRetardo()){
			resultado.setRetardo(origen.getRetardo());
		}
		if (configuracionDeCarga.requiereDetenerEnElUltimoSlide()){
			resultado.setDetenerEnElUltimoSlide(origen.getDetenerEnElUltimoSlide());
		}
		if (configuracionDeCarga.requiereDetenerAlInteractuar()){
			resultado.setDetenerAlInteractuar(origen.getDetenerAlInteractuar());
		}
		if (configuracionDeCarga.requiereRevertirDireccion()){
			resultado.setRevertirDireccion(origen.getRevertirDireccion());
		}
		if (configuracionDeCarga.requiereEsperarPorTransicion()){
			resultado.setEsperarPorTransicion(origen.getEsperarPorTransicion());
		}
	}
	
	/**
	 * Converts the list element by element and keeps the source order. A null element gives a null
	 * entry, and elements that share a composite id give the same instance. A null list throws a
	 * NullPointerException from the loop, and an empty list gives an empty list. The same holds
	 * for every ...NGList method in this class.
	 */
	public List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG> toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO> origen,ConfiguracionDeCargaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG> resultado=new ArrayList<ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG>();
		for (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadDAO:origen){
			resultado.add(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Follows the same null, map-reuse and validate-on-miss pattern as the autoplay conversion
	 * above.
	 */
	public ConfiguracionDeContenidoDeSlideNG toConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideDAO origen,ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		ConfiguracionDeContenidoDeSlideNG resultado=(ConfiguracionDeContenidoDeSlideNG)getEntidadDelMapa(ConfiguracionDeContenidoDeSlideNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		resultado=new ConfiguracionDeContenidoDeSlideNG();
		validar(origen);
		toConfiguracionDeContenidoDeSlideNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * This type has no fields of its own here, so only the persistent-entity base is copied.
	 */
	public void toConfiguracionDeContenidoDeSlideNG(ConfiguracionDeContenidoDeSlideNG resultado,ConfiguracionDeContenidoDeSlideDAO origen,ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
	}
	
	public List<ConfiguracionDeContenidoDeSlideNG> toConfiguracionDeContenidoDeSlideNGList(List<ConfiguracionDeContenidoDeSlideDAO> origen,ConfiguracionDeCargaDeConfiguracionDeContenidoDeSlideNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeContenidoDeSlideNG> resultado=new ArrayList<ConfiguracionDeContenidoDeSlideNG>();
		for (ConfiguracionDeContenidoDeSlideDAO entidadDAO:origen){
			resultado.add(toConfiguracionDeContenidoDeSlideNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Follows the same null, map-reuse and validate-on-miss pattern as the autoplay conversion.
	 */
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado=(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		resultado=new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG();
		validar(origen);
		toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Copies the navigator's CSS class names and the hide-on-click flag, each only when the load
	 * configuration requests it.
	 */
	public void toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG resultado,ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereClaseCssDeSeleccionDelElementoSiguiente()){
			resultado.setClaseCssDeSeleccionDelElementoSiguiente(origen.getClaseCssDeSeleccionDelElementoSiguiente());
		}
		if (configuracionDeCarga.requiereClaseCssDeSeleccionDelElementoAnterior()){
			resultado.setClaseCssDeSeleccionDelElementoAnterior(origen.getClaseCssDeSeleccionDelElementoAnterior());
		}
		if (configuracionDeCarga.requiereOcultarAlHacerClick()){
			resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		}
		if (configuracionDeCarga.requiereClaseCssDeshabilitado()){
			resultado.setClaseCssDeshabilitado(origen.getClaseCssDeshabilitado());
		}
		if (configuracionDeCarga.requiereClaseCssOculto()){
			resultado.setClaseCssOculto(origen.getClaseCssOculto());
		}
	}
	
	public List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG> toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO> origen,ConfiguracionDeCargaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG> resultado=new ArrayList<ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG>();
		for (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadDAO:origen){
			resultado.add(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Follows the same null, map-reuse and validate-on-miss pattern as the autoplay conversion.
	 */
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado=(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		resultado=new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG();
		validar(origen);
		toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Copies the paginator's bullet settings, CSS classes and click behaviour, each independently
	 * of the others. For example, requesting the number of dynamic bullets does not also copy the
	 * flag that enables them.
	 */
	public void toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG resultado,ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		if (configuracionDeCarga.requiereClaseCssDeSeleccionDelElemento()){
			resultado.setClaseCssDeSeleccionDelElemento(origen.getClaseCssDeSeleccionDelElemento());
		}
		if (configuracionDeCarga.requiereClaseCssDeSeleccionDelElementoBala()){
			resultado.setClaseCssDeSeleccionDelElementoBala(origen.getClaseCssDeSeleccionDelElementoBala());
		}
		if (configuracionDeCarga.requiereUsarBalasDinamicas()){
			resultado.setUsarBalasDinamicas(origen.getUsarBalasDinamicas());
		}
		if (configuracionDeCarga.requiereNumeroDeBalasDinamicas()){
			resultado.setNumeroDeBalasDinamicas(origen.getNumeroDeBalasDinamicas());
		}
		if (configuracionDeCarga.requiereOcultarAlHacerClick()){
			resultado.setOcultarAlHacerClick(origen.getOcultarAlHacerClick());
		}
		if (configuracionDeCarga.requiereClickeable()){
			resultado.setClickeable(origen.getClickeable());
		}
		if (configuracionDeCarga.requiereClaseCssDeBala()){
			resultado.setClaseCssDeBala(origen.getClaseCssDeBala());
		}
		if (configuracionDeCarga.requiereClaseCssDeBalaActiva()){
			resultado.setClaseCssDeBalaActiva(origen.getClaseCssDeBalaActiva());
		}
		if (configuracionDeCarga.requiereClaseCssDelRellenoDeLaBarraDeProgreso()){
			resultado.setClaseCssDelRellenoDeLaBarraDeProgreso(origen.getClaseCssDelRellenoDeLaBarraDeProgreso());
		}
	}
	
	public List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG> toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO> origen,ConfiguracionDeCargaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG> resultado=new ArrayList<ConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG>();
		for (ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadDAO:origen){
			resultado.add(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Follows the same null, map-reuse and validate-on-miss pattern as the autoplay conversion.
	 */
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen==null){
			return null;
		}
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado=(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG)getEntidadDelMapa(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG.class, origen.getIdCompuestoInicializado());
		if (resultado!=null){
			return resultado;
		}
		resultado=new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG();
		validar(origen);
		toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(resultado,origen,configuracionDeCarga);
		return resultado;
	}
	
	public void toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG resultado,ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO origen,ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		// The window-width threshold in pixels is copied as it stands, with no range check here.
		if (configuracionDeCarga.requiereAnchoDeVentanaEnPixelesMenorOIgual()){
			resultado.setAnchoDeVentanaEnPixelesMenorOIgual(origen.getAnchoDeVentanaEnPixelesMenorOIgual());
		}
		// The nested slider configuration is converted recursively with its own nested load
		// configuration, taken from this one. It is read through the ...Inicializado getter, so
		// what is converted is whatever that getter returns.
		if (configuracionDeCarga.requiereConfiguracionDeVistaDeComponenteWebSliderPuntual()){
			resultado.setConfiguracionDeVistaDeComponenteWebSliderPuntual(toConfiguracionDeVistaDeComponenteWebSliderPuntualNG(origen.getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado(),configuracionDeCarga.getConfiguracionDeVistaDeComponenteWebSliderPuntual()));
		}
	}
	
	public List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNGList(List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO> origen,ConfiguracionDeCargaDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG> resultado=new ArrayList<ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG>();
		for (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDAO entidadDAO:origen){
			resultado.add(toConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Only the in-place form exists for this type, so the list method below resolves to this call
	 * with a null first argument. The list method is shown calling it with two arguments, which
	 * does not match this three-argument signature. It therefore relies on a two-argument overload
	 * defined elsewhere in the class.
	 */
	public void toConfiguracionDeVistaDeComponenteWebSlideNG(ConfiguracionDeVistaDeComponenteWebSlideNG resultado,ConfiguracionDeVistaDeComponenteWebSlideDAO origen,ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
		// The slide's data is converted recursively with the nested load configuration for that
		// data.
		if (configuracionDeCarga.requiereDatoDeComponenteWebSlide()){
			resultado.setDatoDeComponenteWebSlide(toDatoDeComponenteWebSlideNG(origen.getDatoDeComponenteWebSlideInicializado(),configuracionDeCarga.getDatoDeComponenteWebSlide()));
		}
	}
	
	public List<ConfiguracionDeVistaDeComponenteWebSlideNG> toConfiguracionDeVistaDeComponenteWebSlideNGList(List<ConfiguracionDeVistaDeComponenteWebSlideDAO> origen,ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConfiguracionDeVistaDeComponenteWebSlideNG> resultado=new ArrayList<ConfiguracionDeVistaDeComponenteWebSlideNG>();
		for (ConfiguracionDeVistaDeComponenteWebSlideDAO entidadDAO:origen){
			resultado.add(toConfiguracionDeVistaDeComponenteWebSlideNG(entidadDAO,configuracionDeCarga));
		}
		return resultado;
	}

}
