package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteNG;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts persistence DAO entities into NG entities using load configurations.
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga  {

	private HashMap<String, EntidadPersistenteNG> mapa; 
	private Conversacion conversacion = null;
	
	public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga(){		
	}
	
	
	public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga(Conversacion conversacion){	
		this.conversacion = conversacion;				
	}
	
	/**
	 * Delegates to the conversation, so this needs the constructor that receives a Conversacion.
	 * With the no-argument constructor this throws NullPointerException.
	 */
	public EntidadPersistenteDAO buscar (Class<? extends EntidadPersistenteDAO> clase, EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion{
		return conversacion.buscar(clase, entidadPersistente);
	}


	/**
	 * Lazily created cache of already converted entities for this generator's lifetime. It is
	 * never cleared here, so a generator instance should not be reused across unrelated
	 * conversions.
	 */
	private HashMap<String, EntidadPersistenteNG> getMapa() {
		if (mapa == null) {
			mapa = new HashMap<String, EntidadPersistenteNG>();
		}
		return mapa;
	}
	
	private void colocarEntidadEnMapa(EntidadPersistenteNG entidad){
		// Entities without an id are kept out of the cache, since every unsaved entity would share
		// the same key. The key is the simple class name followed by the composite id's string
		// form, so two NG classes with equal ids do not collide.
		if (entidad.getIdCompuesto().getId() != null) {
			getMapa().put(entidad.getClass().getSimpleName() + entidad.getIdCompuesto(), entidad);			
		}
	}
	
	/**
	 * Lookup by NG class and DAO composite id. The key is built the same way as in
	 * colocarEntidadEnMapa, so both sides rely on the DAO and NG composite ids rendering the same
	 * string. A null id always misses.
	 */
	private EntidadPersistenteNG getEntidadDelMapa(Class<? extends EntidadPersistenteNG> clase, IDCompuestoDAO idCompuesto){
		EntidadPersistenteNG resultado = null;
		if (idCompuesto != null) {
			resultado = getMapa().get(clase.getSimpleName() + idCompuesto);
		}	
		return resultado;
	}
	/**
	 * Fills an existing ArticuloNG. The sale-element fields are copied first because the article
	 * configuration is passed as a sale-element configuration, then the brand is added only when
	 * the configuration asks for it.
	 */
	public void toArticuloNG(ArticuloNG resultado, ArticuloDAO origen, ConfiguracionDeCargaDeArticuloNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toElementoDeVentaNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereMarca()){
			resultado.setMarca(toMarcaNG(origen.getMarcaInicializado(), configuracionDeCarga.getMarca()));		
		}

	}


	/**
	 * One result per source element, in order. A null source list throws NullPointerException, and
	 * null elements become null entries.
	 */
	public List<ArticuloNG> toArticuloNGList(List<ArticuloDAO> origen,ConfiguracionDeCargaDeArticuloNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ArticuloNG> resultado = new ArrayList<ArticuloNG>();
		for (ArticuloDAO entidadDAO : origen) {
			resultado.add(toArticuloNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	/**
	 * Returns null for a null source. Returns the cached instance for an id already seen;
	 * otherwise validates the source and fills a new ArticuloNG. Nothing in this method adds the
	 * new result to the cache, and the other single-entity converters follow the same pattern.
	 */
	public ArticuloNG toArticuloNG(ArticuloDAO origen,ConfiguracionDeCargaDeArticuloNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		ArticuloNG resultado = (ArticuloNG)getEntidadDelMapa(ArticuloNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new ArticuloNG();
		validar(origen);
		toArticuloNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	/**
	 * Copies only the fields the configuration requests. The characteristic type is converted
	 * recursively with its own nested configuration.
	 */
	public void toCaracteristicaNG(CaracteristicaNG resultado, CaracteristicaDAO origen, ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereValor()){
			resultado.setValor( origen.getValor());		
		}
		if(configuracionDeCarga.requiereTipoDeCaracteristica()){
			resultado.setTipoDeCaracteristica(toTipoDeCaracteristicaNG(origen.getTipoDeCaracteristicaInicializado(), configuracionDeCarga.getTipoDeCaracteristica()));		
		}
		if(configuracionDeCarga.requiereHtml()){
			resultado.setHtml( origen.getHtml());		
		}

	}


	public List<CaracteristicaNG> toCaracteristicaNGList(List<CaracteristicaDAO> origen,ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CaracteristicaNG> resultado = new ArrayList<CaracteristicaNG>();
		for (CaracteristicaDAO entidadDAO : origen) {
			resultado.add(toCaracteristicaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public CaracteristicaNG toCaracteristicaNG(CaracteristicaDAO origen,ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		CaracteristicaNG resultado = (CaracteristicaNG)getEntidadDelMapa(CaracteristicaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new CaracteristicaNG();
		validar(origen);
		toCaracteristicaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	public void toColorNG(ColorNG resultado, ColorDAO origen, ConfiguracionDeCargaDeColorNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}

	}


	public List<ColorNG> toColorNGList(List<ColorDAO> origen,ConfiguracionDeCargaDeColorNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ColorNG> resultado = new ArrayList<ColorNG>();
		for (ColorDAO entidadDAO : origen) {
			resultado.add(toColorNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public ColorNG toColorNG(ColorDAO origen,ConfiguracionDeCargaDeColorNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		ColorNG resultado = (ColorNG)getEntidadDelMapa(ColorNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new ColorNG();
		validar(origen);
		toColorNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	public void toTalleNG(TalleNG resultado, TalleDAO origen, ConfiguracionDeCargaDeTalleNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}

	}


	public List<TalleNG> toTalleNGList(List<TalleDAO> origen,ConfiguracionDeCargaDeTalleNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TalleNG> resultado = new ArrayList<TalleNG>();
		for (TalleDAO entidadDAO : origen) {
			resultado.add(toTalleNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public TalleNG toTalleNG(TalleDAO origen,ConfiguracionDeCargaDeTalleNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		TalleNG resultado = (TalleNG)getEntidadDelMapa(TalleNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new TalleNG();
		validar(origen);
		toTalleNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	/**
	 * Every visibility flag is copied independently, so a partial configuration can load only some
	 * of them.
	 */
	public void toTipoDeCaracteristicaNG(TipoDeCaracteristicaNG resultado, TipoDeCaracteristicaDAO origen, ConfiguracionDeCargaDeTipoDeCaracteristicaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}
		if(configuracionDeCarga.requiereComponenteHtml()){
			resultado.setComponenteHtml( origen.getComponenteHtml());		
		}
		if(configuracionDeCarga.requiereVisibleEnPaginaDeResultado()){
			resultado.setVisibleEnPaginaDeResultado( origen.getVisibleEnPaginaDeResultado());		
		}
		if(configuracionDeCarga.requiereVisibleEnPaginaDeProducto()){
			resultado.setVisibleEnPaginaDeProducto( origen.getVisibleEnPaginaDeProducto());		
		}
		if(configuracionDeCarga.requiereVisibleEnPaginaDeCompra()){
			resultado.setVisibleEnPaginaDeCompra( origen.getVisibleEnPaginaDeCompra());		
		}
		if(configuracionDeCarga.requiereVisibleEnElPanelDeFiltrado()){
			resultado.setVisibleEnElPanelDeFiltrado( origen.getVisibleEnElPanelDeFiltrado());		
		}

	}


	public List<TipoDeCaracteristicaNG> toTipoDeCaracteristicaNGList(List<TipoDeCaracteristicaDAO> origen,ConfiguracionDeCargaDeTipoDeCaracteristicaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeCaracteristicaNG> resultado = new ArrayList<TipoDeCaracteristicaNG>();
		for (TipoDeCaracteristicaDAO entidadDAO : origen) {
			resultado.add(toTipoDeCaracteristicaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public TipoDeCaracteristicaNG toTipoDeCaracteristicaNG(TipoDeCaracteristicaDAO origen,ConfiguracionDeCargaDeTipoDeCaracteristicaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		TipoDeCaracteristicaNG resultado = (TipoDeCaracteristicaNG)getEntidadDelMapa(TipoDeCaracteristicaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new TipoDeCaracteristicaNG();
		validar(origen);
		toTipoDeCaracteristicaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	/**
	 * Only the common persistent-entity fields are copied, because variants carry no extra fields
	 * in this conversion.
	 */
	public void toVarianteNG(VarianteNG resultado, VarianteDAO origen, ConfiguracionDeCargaDeVarianteNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

	}


	public List<VarianteNG> toVarianteNGList(List<VarianteDAO> origen,ConfiguracionDeCargaDeVarianteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<VarianteNG> resultado = new ArrayList<VarianteNG>();
		for (VarianteDAO entidadDAO : origen) {
			resultado.add(toVarianteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public VarianteNG toVarianteNG(VarianteDAO origen,ConfiguracionDeCargaDeVarianteNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		VarianteNG resultado = (VarianteNG)getEntidadDelMapa(VarianteNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new VarianteNG();
		validar(origen);
		toVarianteNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	public void toElementoDeVentaNG(ElementoDeVentaNG resultado, ElementoDeVentaDAO origen, ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}
		// Photos are copied only when they are requested and the source has some. Otherwise the NG
		// photo list is left untouched rather than set to empty. The list is presized to the
		// source count.
		if(configuracionDeCarga.requiereFotos() && origen.tieneFotos()){
			resultado.setFotos(new ArrayList<>(origen.getFotosInicializado().size()));
			for(FotoDAO elemento : origen.getFotosInicializado()){
				resultado.getFotos().add(toFotoNG(elemento, configuracionDeCarga.getFotos()));				
			}
		}
		// The variant goes through the cached conversion, so a null variant yields null.
		if(configuracionDeCarga.requiereVariante()){
			resultado.setVariante(toVarianteNG(origen.getVarianteInicializado(), configuracionDeCarga.getVariante()));		
		}

	}


	public List<ElementoDeVentaNG> toElementoDeVentaNGList(List<ElementoDeVentaDAO> origen,ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ElementoDeVentaNG> resultado = new ArrayList<ElementoDeVentaNG>();
		for (ElementoDeVentaDAO entidadDAO : origen) {
			resultado.add(toElementoDeVentaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	/**
	 * Returns null for a null source and the cached instance for an id already converted. Before
	 * building a plain sale element, it checks whether the source is actually an article in one of
	 * three forms: persisted class name, direct instance, or javassist proxy.
	 */
	public ElementoDeVentaNG toElementoDeVentaNG(ElementoDeVentaDAO origen,ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		ElementoDeVentaNG resultado = (ElementoDeVentaNG)getEntidadDelMapa(ElementoDeVentaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}
		// A persisted class name equal to ArticuloDAO's canonical name means this row is really an
		// article, so it is converted as ArticuloNG with the article sub-configuration instead of
		// as a plain sale element. When the object in hand is not an ArticuloDAO instance, the
		// article is fetched through the conversation by its identity before converting.
		if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(ArticuloDAO.class
.getCanonicalName())) {
			if (origen instanceof ArticuloDAO
) {
				return toArticuloNG((ArticuloDAO
)origen, configuracionDeCarga.getConfiguracionDeCargaDeArticuloNG());

			} else {
				return toArticuloNG((ArticuloDAO
)buscar(ArticuloDAO
.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeArticuloNG());

			}
		}
		// A real ArticuloDAO instance is routed to the article conversion even when the persisted
		// class name is null or different, so subclass data is never dropped.
		if (origen instanceof ArticuloDAO
) {
			return toArticuloNG((ArticuloDAO
)origen, configuracionDeCarga.getConfiguracionDeCargaDeArticuloNG());

		} else {
			// A javassist proxy does not pass instanceof for the concrete subclass, so the proxy
			// is tested and unwrapped through Representacion. Without this, a proxied article
			// would fall through and be converted as a bare ElementoDeVentaNG, losing its brand.
			if (HibernateUtiles.esJavaAssist(origen)) {
				if (new Representacion(new ArticuloDAO
()).esInstancia(origen)) {
					return toArticuloNG((ArticuloDAO
)new Representacion(new ArticuloDAO
()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeArticuloNG());

				}
			}
		}

		// This point is reached only when no article form matched. The source is then validated
		// and converted as a generic sale element.
		resultado = new ElementoDeVentaNG();
		validar(origen);
		toElementoDeVentaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	/**
	 * Flags in the configuration decide each copied field. Fields that are not requested keep
	 * their NG default values.
	 */
	public void toMarcaNG(MarcaNG resultado, MarcaDAO origen, ConfiguracionDeCargaDeMarcaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereCodigo()){
			resultado.setCodigo( origen.getCodigo());		
		}
		if(configuracionDeCarga.requiereNombre()){
			resultado.setNombre( origen.getNombre());		
		}
		// The photo goes through toFotoNG with the photo sub-configuration. Accessing it through
		// getFotoInicializado initializes the lazy association first.
		if(configuracionDeCarga.requiereFoto()){
			resultado.setFoto(toFotoNG(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));		
		}
		if(configuracionDeCarga.requiereUrl()){
			resultado.setUrl( origen.getUrl());		
		}
		if(configuracionDeCarga.requiereDestacada()){
			resultado.setDestacada( origen.getDestacada());		
		}

	}


	public List<MarcaNG> toMarcaNGList(List<MarcaDAO> origen,ConfiguracionDeCargaDeMarcaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<MarcaNG> resultado = new ArrayList<MarcaNG>();
		for (MarcaDAO entidadDAO : origen) {
			resultado.add(toMarcaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public MarcaNG toMarcaNG(MarcaDAO origen,ConfiguracionDeCargaDeMarcaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		MarcaNG resultado = (MarcaNG)getEntidadDelMapa(MarcaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new MarcaNG();
		validar(origen);
		toMarcaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



	public void toUnidadDeMedidaNG(UnidadDeMedidaNG resultado, UnidadDeMedidaDAO origen, ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCarga) throws ExcepcionDeConversacion{

		toEntidadPersistenteNG(resultado,origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereSimbolo()){
			resultado.setSimbolo( origen.getSimbolo());		
		}

	}


	public List<UnidadDeMedidaNG> toUnidadDeMedidaNGList(List<UnidadDeMedidaDAO> origen,ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<UnidadDeMedidaNG> resultado = new ArrayList<UnidadDeMedidaNG>();
		for (UnidadDeMedidaDAO entidadDAO : origen) {
			resultado.add(toUnidadDeMedidaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}


	public UnidadDeMedidaNG toUnidadDeMedidaNG(UnidadDeMedidaDAO origen,ConfiguracionDeCargaDeUnidadDeMedidaNG configuracionDeCarga) throws ExcepcionDeConversacion{
		if (origen == null) {
			return null;
		}
		UnidadDeMedidaNG resultado = (UnidadDeMedidaNG)getEntidadDelMapa(UnidadDeMedidaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null){
			return resultado;
		}

		resultado = new UnidadDeMedidaNG();
		validar(origen);
		toUnidadDeMedidaNG(resultado, origen, configuracionDeCarga);
		return resultado;

	}



}
