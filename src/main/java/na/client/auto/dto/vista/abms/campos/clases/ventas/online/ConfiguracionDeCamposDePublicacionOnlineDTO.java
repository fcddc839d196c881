/*
 * Describes, field by field, how a PublicacionOnlineDTO is shown and edited: each scalar attribute
 * gets a FiltroDTO, while money, category, site, shipping and list attributes get nested
 * configuration objects. The constructors run inicializar, which pre-creates the scalar filters;
 * nested configurations stay null until an Inicializado getter or a setter supplies one. Overloads
 * taking a PublicacionOnlineDTO seed each filter's default from an existing publication, and
 * overloads taking a String label create a filter only when it is missing.
 * generarPublicacionOnline reverses the flow by copying every filled filter back onto a
 * publication, so what the getters create decides what gets copied.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares.ConfiguracionDeCamposDeCaracteristicaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.historial.conversaciones.ConfiguracionDeCamposDeConversacionSocialSimpleDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.red.web.ConfiguracionDeCamposDeSitioDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.configuraciones.ConfiguracionDeCamposDeConfiguracionDeEnvioDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.configuraciones.ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.datos.ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.online.etiquetas.ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

//region Componente
public class ConfiguracionDeCamposDePublicacionOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	//region Atributos
	private FiltroDTO titulo = null;

	/**
	 * Text attribute: generarPublicacionOnline copies its value through toString, and
	 * getCodigo(actual) seeds its default with the publication's code or an empty string.
	 */
	private FiltroDTO codigo = null;

	/**
	 * Text attribute, handled like codigo except that the label overload does not mark it as
	 * required.
	 */
	private FiltroDTO codigoAdicionales = null;

	/**
	 * Copied onto the publication as text; the suggestion getter blanks the default when the
	 * publication has none.
	 */
	private FiltroDTO codigosDeLaCompetencia = null;

	/**
	 * Same text handling as codigosDeLaCompetencia, kept in a separate filter so the two can be
	 * configured independently.
	 */
	private FiltroDTO codigosAlternativosDeLaCompetencia = null;

	private FiltroDTO porcentajeAdicional = null;

	/**
	 * Free text copied through toString; seeded from tieneTexto/getTexto when a publication is
	 * inspected.
	 */
	private FiltroDTO texto = null;

	private FiltroDTO costoVariable = null;

	/**
	 * Nested monetary configuration, not created by inicializar; it stays null until
	 * getCostoFijoInicializado, getCostoFijo(actual) or setCostoFijo assigns it, and from then on
	 * generarPublicacionOnline writes costoFijo even when no value was entered.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO costoFijo = null;

	/**
	 * Monetary configuration with the same lazy creation and copy-whenever-present rule as
	 * costoFijo.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO precioNetoPrecalculado = null;

	/**
	 * Monetary configuration with the same lazy creation and copy-whenever-present rule as
	 * costoFijo.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO precioFinal = null;

	private FiltroDTO descuentoAplicado = null;

	private FiltroDTO cantidadPublicada = null;

	/**
	 * Text attribute copied through toString.
	 */
	private FiltroDTO formulaDeVenta = null;

	/**
	 * Date attribute: copied with toDate, shown in the suggestion as text produced by
	 * FechasDTO.formatear.
	 */
	private FiltroDTO fechaDeVencimiento = null;

	/**
	 * Nested configuration for the category; generarPublicacionOnline asks it to build a category
	 * from the original's current one, or from null when there is no original.
	 */
	private ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVenta = null;

	/**
	 * Nested configuration for the site, rebuilt from the original's site in the same way as the
	 * category.
	 */
	private ConfiguracionDeCamposDeSitioDTO sitio = null;

	/**
	 * Text attribute copied through toString.
	 */
	private FiltroDTO usuarioDelSitio = null;

	/**
	 * Whole-number attribute copied with toInt; required in the label overload.
	 */
	private FiltroDTO orden = null;

	private FiltroDTO cantidadVendida = null;

	/**
	 * Text attribute copied through toString.
	 */
	private FiltroDTO descripcion = null;

	/**
	 * Text attribute copied through toString, seeded separately from descripcion.
	 */
	private FiltroDTO descripcionTecnica = null;

	/**
	 * Flag copied with toBoolean; its suggestion is written only when the publication reports the
	 * flag.
	 */
	private FiltroDTO publicacionDestacada = null;

	/**
	 * Whole-number attribute copied with toInt; required in the label overload and seeded without
	 * a presence check.
	 */
	private FiltroDTO prioridadDeDestacada = null;

	/**
	 * Flag copied with toBoolean.
	 */
	private FiltroDTO administrarStock = null;

	/**
	 * Flag copied with toBoolean.
	 */
	private FiltroDTO precioCalculado = null;

	/**
	 * Flag copied with toBoolean.
	 */
	private FiltroDTO visibleEnPortalWeb = null;

	private FiltroDTO compartirHabilitado = null;

	/**
	 * Flag copied with toBoolean; like the other flags, an unset filter leaves the publication's
	 * flag unchanged.
	 */
	private FiltroDTO finalizada = null;

	private FiltroDTO pausada = null;

	/**
	 * Flag copied with toBoolean.
	 */
	private FiltroDTO limitarCantidadDeUnidadesAlVender = null;

	private FiltroDTO verificada = null;

	/**
	 * Flag copied with toBoolean.
	 */
	private FiltroDTO publicacionAutomatica = null;

	/**
	 * List configuration with no setter; within this class only getFotosInicializado assigns it,
	 * so photos are copied only after that getter has run.
	 */
	private ConfiguracionDeCamposDeFotoDTO fotos = null;

	/**
	 * List configuration whose general filter's datos replace the publication's published sale
	 * elements.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementosDeVentaPublicados = null;

	/**
	 * One of four detailed-line list configurations; each replaces its own list on the publication
	 * and none feeds another.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetalladosConComision = null;

	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetalladosSinComision = null;

	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetalladosDevueltosConComision = null;

	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetalladosDevueltosSinComision = null;

	/**
	 * List configuration whose datos replace the publication's external API configurations.
	 */
	private ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO configuracionesGeneralDeAPIExterna = null;

	/**
	 * List configuration whose datos replace the publication's consultas list.
	 */
	private ConfiguracionDeCamposDeConversacionSocialSimpleDTO consultas = null;

	/**
	 * Nested shipping configuration, rebuilt from the original's current one or from null.
	 */
	private ConfiguracionDeCamposDeConfiguracionDeEnvioDTO configuracionDeEnvio = null;

	/**
	 * Text attribute copied through toString.
	 */
	private FiltroDTO prefijoDeTituloDePagina = null;

	private FiltroDTO sufijoDeTituloDePagina = null;

	/**
	 * List configuration whose datos replace the publication's etiquetas.
	 */
	private ConfiguracionDeCamposDeEtiquetaWebDTO etiquetas = null;

	/**
	 * Monetary configuration handled like costoFijo.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO costoSugerido = null;

	/**
	 * List configuration whose datos replace the publication's search tags.
	 */
	private ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO etiquetasDeBusqueda = null;

	/**
	 * Ordinal copied with toLong; its suggestion needs tieneOrdinalDePrecio to be true.
	 */
	private FiltroDTO ordinalDePrecio = null;

	/**
	 * Ordinal copied with toLong; its suggestion needs tieneOrdinalDeRelevancia to be true.
	 */
	private FiltroDTO ordinalDeRelevancia = null;

	/**
	 * Flag copied with toBoolean.
	 */
	private FiltroDTO estaEnFavoritos = null;

	/**
	 * List configuration whose datos replace the publication's additional HTML entries.
	 */
	private ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO informacionesHTMLAdicional = null;

	/**
	 * List configuration whose datos replace the publication's general characteristics.
	 */
	private ConfiguracionDeCamposDeCaracteristicaDTO caracteristicasGenerales = null;

	/**
	 * Text attribute copied through toString.
	 */
	private FiltroDTO palabrasClavesAutomaticas = null;

	//endregion

	//region Constructor
	public ConfiguracionDeCamposDePublicacionOnlineDTO( String textoDeBusqueda )
	{
		// The search text goes only to the superclass constructor; this class keeps no copy of it.
		super( textoDeBusqueda );
		// Needed after super(...): field initializers, including the explicit = null ones, run
		// only once the superclass constructor returns, so this call is what leaves the scalar
		// filters non-null.
		inicializar();
	}

	public ConfiguracionDeCamposDePublicacionOnlineDTO()
	{
		// Same setup as the other constructor, with the superclass's no-argument constructor run
		// implicitly first.
		inicializar();
	}
	//endregion Constructor

	//region Metodos Estaticos
	public static ConfiguracionDeCamposDePublicacionOnlineDTO generarConfiguracionDeCampoDeID( Long id )
	{
		// Builds a configuration that identifies a publication by id: the Long travels as a
		// DatoEnteroLargo inside the id filter of a new compound-id configuration.
		ConfiguracionDeCamposDePublicacionOnlineDTO configuracion = new ConfiguracionDeCamposDePublicacionOnlineDTO();
		// Whatever compound id the configuration had is replaced by a new one, so the id filter
		// below is the only part set on it.
		configuracion.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracion.getIdCompuesto().setId( new FiltroDTO() );
		// The id is wrapped as given; the scalar filters created by inicializar are left empty, so
		// generarPublicacionOnline would copy none of them.
		configuracion.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return configuracion;
	}
	//endregion Metodos Estaticos

	//region Metodos
	@Override
	protected void inicializar()
	{
		// Inherited setup runs before this class creates its filters.
		super.inicializar();
		// Only the plain FiltroDTO fields are created here; nested configurations such as
		// costoFijo, sitio or fotos stay null, so generarPublicacionOnline skips them until
		// something assigns them.
		titulo = new FiltroDTO();
		codigo = new FiltroDTO();
		codigoAdicionales = new FiltroDTO();
		codigosDeLaCompetencia = new FiltroDTO();
		codigosAlternativosDeLaCompetencia = new FiltroDTO();
		porcentajeAdicional = new FiltroDTO();
		texto = new FiltroDTO();
		costoVariable = new FiltroDTO();
		descuentoAplicado = new FiltroDTO();
		cantidadPublicada = new FiltroDTO();
		formulaDeVenta = new FiltroDTO();
		fechaDeVencimiento = new FiltroDTO();
		usuarioDelSitio = new FiltroDTO();
		orden = new FiltroDTO();
		cantidadVendida = new FiltroDTO();
		descripcion = new FiltroDTO();
		descripcionTecnica = new FiltroDTO();
		publicacionDestacada = new FiltroDTO();
		prioridadDeDestacada = new FiltroDTO();
		administrarStock = new FiltroDTO();
		precioCalculado = new FiltroDTO();
		visibleEnPortalWeb = new FiltroDTO();
		compartirHabilitado = new FiltroDTO();
		finalizada = new FiltroDTO();
		pausada = new FiltroDTO();
		limitarCantidadDeUnidadesAlVender = new FiltroDTO();
		verificada = new FiltroDTO();
		publicacionAutomatica = new FiltroDTO();
		prefijoDeTituloDePagina = new FiltroDTO();
		sufijoDeTituloDePagina = new FiltroDTO();
		ordinalDePrecio = new FiltroDTO();
		ordinalDeRelevancia = new FiltroDTO();
		estaEnFavoritos = new FiltroDTO();
		palabrasClavesAutomaticas = new FiltroDTO();
	}

	public PublicacionOnlineDTO generarPublicacionOnline( PublicacionOnlineDTO original )
	{
		// With a general filter present, the publication may come straight from it instead of
		// being assembled field by field.
		if( tieneGeneral() )
		{
			// A publication already stored as the general entity value wins outright: original and
			// every field filter are ignored and nothing is copied.
			if( getGeneral().getValorComoEntidadPersistente() != null )
			{
				return (PublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only when the stored entity value is null, so a true getCampoPorEntidad()
			// makes the method return null, again without touching original.
			if( getCampoPorEntidad() )
			{
				return (PublicacionOnlineDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// With a general filter but no original nothing is built; the field-by-field path runs
			// with a null original only when tieneGeneral() is false.
			if( original == null )
			{
				return null;
			}
		}

		// A fresh publication is the target only when no original is given; otherwise the new
		// object is dropped and original itself is filled, so the caller's instance is changed in
		// place and also returned.
		PublicacionOnlineDTO e = new PublicacionOnlineDTO();
		if( original != null )
		{
			e = original;
		}
		// The inherited generarEntidadPersistente receives e first; the copies below then set only
		// attributes declared in this class.
		generarEntidadPersistente( e );
		// Each scalar copy needs both a filter and a value; a missing filter or empty value leaves
		// e's attribute as it was, so with an original its current title is kept. Text goes
		// through toString of the filter's dato.
		if( titulo != null && titulo.getValorComoDato() != null )
		{
			e.setTitulo( titulo.getValorComoDato().toString() );
		}
		if( codigo != null && codigo.getValorComoDato() != null )
		{
			e.setCodigo( codigo.getValorComoDato().toString() );
		}
		if( codigoAdicionales != null && codigoAdicionales.getValorComoDato() != null )
		{
			e.setCodigoAdicionales( codigoAdicionales.getValorComoDato().toString() );
		}
		if( codigosDeLaCompetencia != null && codigosDeLaCompetencia.getValorComoDato() != null )
		{
			e.setCodigosDeLaCompetencia( codigosDeLaCompetencia.getValorComoDato().toString() );
		}
		if( codigosAlternativosDeLaCompetencia != null && codigosAlternativosDeLaCompetencia.getValorComoDato() != null )
		{
			e.setCodigosAlternativosDeLaCompetencia( codigosAlternativosDeLaCompetencia.getValorComoDato().toString() );
		}
		if( porcentajeAdicional != null && porcentajeAdicional.getValorComoDato() != null )
		{
			e.setPorcentajeAdicional( porcentajeAdicional.getValorComoDato().toDouble() );
		}
		if( texto != null && texto.getValorComoDato() != null )
		{
			e.setTexto( texto.getValorComoDato().toString() );
		}
		if( costoVariable != null && costoVariable.getValorComoDato() != null )
		{
			e.setCostoVariable( costoVariable.getValorComoDato().toDouble() );
		}
		// Monetary configurations are copied whenever they exist, with no value check; whatever
		// generarValorMonetarioGeneral returns, null included, replaces e's costoFijo.
		if( costoFijo != null )
		{
			e.setCostoFijo( costoFijo.generarValorMonetarioGeneral() );
		}
		if( precioNetoPrecalculado != null )
		{
			e.setPrecioNetoPrecalculado( precioNetoPrecalculado.generarValorMonetarioGeneral() );
		}
		if( precioFinal != null )
		{
			e.setPrecioFinal( precioFinal.generarValorMonetarioGeneral() );
		}
		if( descuentoAplicado != null && descuentoAplicado.getValorComoDato() != null )
		{
			e.setDescuentoAplicado( descuentoAplicado.getValorComoDato().toDouble() );
		}
		if( cantidadPublicada != null && cantidadPublicada.getValorComoDato() != null )
		{
			e.setCantidadPublicada( cantidadPublicada.getValorComoDato().toDouble() );
		}
		if( formulaDeVenta != null && formulaDeVenta.getValorComoDato() != null )
		{
			e.setFormulaDeVenta( formulaDeVenta.getValorComoDato().toString() );
		}
		if( fechaDeVencimiento != null && fechaDeVencimiento.getValorComoDato() != null )
		{
			// The dato is converted with toDate; the suggestion getter goes the other way,
			// formatting the publication's date as text.
			e.setFechaDeVencimiento( fechaDeVencimiento.getValorComoDato().toDate() );
		}
		// The two category branches are mutually exclusive: with an original its current category
		// is handed to generarCategoriaDeElementoDeVenta, otherwise null is, so the nested
		// configuration works from the existing category or from nothing.
		if( categoriaDeElementoDeVenta != null && original != null )
		{
			e.setCategoriaDeElementoDeVenta( categoriaDeElementoDeVenta.generarCategoriaDeElementoDeVenta( original.getCategoriaDeElementoDeVenta() ) );
		}
		if( categoriaDeElementoDeVenta != null && original == null )
		{
			e.setCategoriaDeElementoDeVenta( categoriaDeElementoDeVenta.generarCategoriaDeElementoDeVenta( null ) );
		}
		// Site follows the same two-branch pattern as the category, passing the original's site or
		// null.
		if( sitio != null && original != null )
		{
			e.setSitio( sitio.generarSitio( original.getSitio() ) );
		}
		if( sitio != null && original == null )
		{
			e.setSitio( sitio.generarSitio( null ) );
		}
		if( usuarioDelSitio != null && usuarioDelSitio.getValorComoDato() != null )
		{
			e.setUsuarioDelSitio( usuarioDelSitio.getValorComoDato().toString() );
		}
		if( orden != null && orden.getValorComoDato() != null )
		{
			// orden is converted with toInt, unlike the ordinals further down, which use toLong.
			e.setOrden( orden.getValorComoDato().toInt() );
		}
		if( cantidadVendida != null && cantidadVendida.getValorComoDato() != null )
		{
			e.setCantidadVendida( cantidadVendida.getValorComoDato().toDouble() );
		}
		if( descripcion != null && descripcion.getValorComoDato() != null )
		{
			e.setDescripcion( descripcion.getValorComoDato().toString() );
		}
		if( descripcionTecnica != null && descripcionTecnica.getValorComoDato() != null )
		{
			e.setDescripcionTecnica( descripcionTecnica.getValorComoDato().toString() );
		}
		// Flags use toBoolean under the same rule: an unset filter keeps e's flag, so to change a
		// flag the filter must hold a value.
		if( publicacionDestacada != null && publicacionDestacada.getValorComoDato() != null )
		{
			e.setPublicacionDestacada( publicacionDestacada.getValorComoDato().toBoolean() );
		}
		if( prioridadDeDestacada != null && prioridadDeDestacada.getValorComoDato() != null )
		{
			e.setPrioridadDeDestacada( prioridadDeDestacada.getValorComoDato().toInt() );
		}
		if( administrarStock != null && administrarStock.getValorComoDato() != null )
		{
			e.setAdministrarStock( administrarStock.getValorComoDato().toBoolean() );
		}
		if( precioCalculado != null && precioCalculado.getValorComoDato() != null )
		{
			e.setPrecioCalculado( precioCalculado.getValorComoDato().toBoolean() );
		}
		if( visibleEnPortalWeb != null && visibleEnPortalWeb.getValorComoDato() != null )
		{
			e.setVisibleEnPortalWeb( visibleEnPortalWeb.getValorComoDato().toBoolean() );
		}
		if( compartirHabilitado != null && compartirHabilitado.getValorComoDato() != null )
		{
			e.setCompartirHabilitado( compartirHabilitado.getValorComoDato().toBoolean() );
		}
		if( finalizada != null && finalizada.getValorComoDato() != null )
		{
			e.setFinalizada( finalizada.getValorComoDato().toBoolean() );
		}
		if( pausada != null && pausada.getValorComoDato() != null )
		{
			e.setPausada( pausada.getValorComoDato().toBoolean() );
		}
		if( limitarCantidadDeUnidadesAlVender != null && limitarCantidadDeUnidadesAlVender.getValorComoDato() != null )
		{
			e.setLimitarCantidadDeUnidadesAlVender( limitarCantidadDeUnidadesAlVender.getValorComoDato().toBoolean() );
		}
		if( verificada != null && verificada.getValorComoDato() != null )
		{
			e.setVerificada( verificada.getValorComoDato().toBoolean() );
		}
		if( publicacionAutomatica != null && publicacionAutomatica.getValorComoDato() != null )
		{
			e.setPublicacionAutomatica( publicacionAutomatica.getValorComoDato().toBoolean() );
		}
		// Rebuilds e's photos from the datos of the fotos configuration's general filter. The
		// block runs only when fotos exists, its datos are non-null, and the list reported by e is
		// not the same object reference that toArrayList returns; != compares identity, not
		// contents.
		if( fotos != null && e.getFotos() != toArrayList( fotos.getGeneralInicializado().getDatos() ) && fotos.getGeneralInicializado().getDatos() != null )
		{
			// The list is emptied through the Inicializado getter before the loop, so the
			// configured photos replace the original's instead of being added after them.
			e.getFotosInicializado().clear();
			// Items are added in the order toArrayList yields them; with three entries in datos, e
			// ends with those three in that order.
			for( FotoDTO instanciaDTO : this.<FotoDTO>toArrayList( fotos.getGeneralInicializado().getDatos() ) )
			{
				e.getFotos().add( instanciaDTO );
			}
		}
		// Published sale elements are replaced with the same clear-then-add pattern used for
		// photos.
		if( elementosDeVentaPublicados != null && e.getElementosDeVentaPublicados() != toArrayList( elementosDeVentaPublicados.getGeneralInicializado().getDatos() ) && elementosDeVentaPublicados.getGeneralInicializado().getDatos() != null )
		{
			e.getElementosDeVentaPublicadosInicializado().clear();
			for( ElementoDeVentaDTO instanciaDTO : this.<ElementoDeVentaDTO>toArrayList( elementosDeVentaPublicados.getGeneralInicializado().getDatos() ) )
			{
				e.getElementosDeVentaPublicados().add( instanciaDTO );
			}
		}
		// Detailed lines with commission are replaced from their own configuration; the other
		// three detailed-line lists below are handled the same way and independently.
		if( renglonesDetalladosConComision != null && e.getRenglonesDetalladosConComision() != toArrayList( renglonesDetalladosConComision.getGeneralInicializado().getDatos() ) && renglonesDetalladosConComision.getGeneralInicializado().getDatos() != null )
		{
			e.getRenglonesDetalladosConComisionInicializado().clear();
			for( RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList( renglonesDetalladosConComision.getGeneralInicializado().getDatos() ) )
			{
				e.getRenglonesDetalladosConComision().add( instanciaDTO );
			}
		}
		if( renglonesDetalladosSinComision != null && e.getRenglonesDetalladosSinComision() != toArrayList( renglonesDetalladosSinComision.getGeneralInicializado().getDatos() ) && renglonesDetalladosSinComision.getGeneralInicializado().getDatos() != null )
		{
			e.getRenglonesDetalladosSinComisionInicializado().clear();
			for( RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList( renglonesDetalladosSinComision.getGeneralInicializado().getDatos() ) )
			{
				e.getRenglonesDetalladosSinComision().add( instanciaDTO );
			}
		}
		if( renglonesDetalladosDevueltosConComision != null && e.getRenglonesDetalladosDevueltosConComision() != toArrayList( renglonesDetalladosDevueltosConComision.getGeneralInicializado().getDatos() ) && renglonesDetalladosDevueltosConComision.getGeneralInicializado().getDatos() != null )
		{
			e.getRenglonesDetalladosDevueltosConComisionInicializado().clear();
			for( RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList( renglonesDetalladosDevueltosConComision.getGeneralInicializado().getDatos() ) )
			{
				e.getRenglonesDetalladosDevueltosConComision().add( instanciaDTO );
			}
		}
		if( renglonesDetalladosDevueltosSinComision != null && e.getRenglonesDetalladosDevueltosSinComision() != toArrayList( renglonesDetalladosDevueltosSinComision.getGeneralInicializado().getDatos() ) && renglonesDetalladosDevueltosSinComision.getGeneralInicializado().getDatos() != null )
		{
			e.getRenglonesDetalladosDevueltosSinComisionInicializado().clear();
			for( RenglonDetalladoDTO instanciaDTO : this.<RenglonDetalladoDTO>toArrayList( renglonesDetalladosDevueltosSinComision.getGeneralInicializado().getDatos() ) )
			{
				e.getRenglonesDetalladosDevueltosSinComision().add( instanciaDTO );
			}
		}
		// External API configurations are replaced with the clear-then-add pattern.
		if( configuracionesGeneralDeAPIExterna != null && e.getConfiguracionesGeneralDeAPIExterna() != toArrayList( configuracionesGeneralDeAPIExterna.getGeneralInicializado().getDatos() ) && configuracionesGeneralDeAPIExterna.getGeneralInicializado().getDatos() != null )
		{
			e.getConfiguracionesGeneralDeAPIExternaInicializado().clear();
			for( ConfiguracionGeneralDeAPIExternaDTO instanciaDTO : this.<ConfiguracionGeneralDeAPIExternaDTO>toArrayList( configuracionesGeneralDeAPIExterna.getGeneralInicializado().getDatos() ) )
			{
				e.getConfiguracionesGeneralDeAPIExterna().add( instanciaDTO );
			}
		}
		// Consultas are replaced with the clear-then-add pattern, so the configured conversations
		// become the whole list.
		if( consultas != null && e.getConsultas() != toArrayList( consultas.getGeneralInicializado().getDatos() ) && consultas.getGeneralInicializado().getDatos() != null )
		{
			e.getConsultasInicializado().clear();
			for( ConversacionSocialSimpleDTO instanciaDTO : this.<ConversacionSocialSimpleDTO>toArrayList( consultas.getGeneralInicializado().getDatos() ) )
			{
				e.getConsultas().add( instanciaDTO );
			}
		}
		// Shipping follows the category pattern: the original's current configuration, or null, is
		// passed to generarConfiguracionDeEnvio.
		if( configuracionDeEnvio != null && original != null )
		{
			e.setConfiguracionDeEnvio( configuracionDeEnvio.generarConfiguracionDeEnvio( original.getConfiguracionDeEnvio() ) );
		}
		if( configuracionDeEnvio != null && original == null )
		{
			e.setConfiguracionDeEnvio( configuracionDeEnvio.generarConfiguracionDeEnvio( null ) );
		}
		if( prefijoDeTituloDePagina != null && prefijoDeTituloDePagina.getValorComoDato() != null )
		{
			e.setPrefijoDeTituloDePagina( prefijoDeTituloDePagina.getValorComoDato().toString() );
		}
		if( sufijoDeTituloDePagina != null && sufijoDeTituloDePagina.getValorComoDato() != null )
		{
			e.setSufijoDeTituloDePagina( sufijoDeTituloDePagina.getValorComoDato().toString() );
		}
		// Web tags are replaced with the clear-then-add pattern.
		if( etiquetas != null && e.getEtiquetas() != toArrayList( etiquetas.getGeneralInicializado().getDatos() ) && etiquetas.getGeneralInicializado().getDatos() != null )
		{
			e.getEtiquetasInicializado().clear();
			for( EtiquetaWebDTO instanciaDTO : this.<EtiquetaWebDTO>toArrayList( etiquetas.getGeneralInicializado().getDatos() ) )
			{
				e.getEtiquetas().add( instanciaDTO );
			}
		}
		// Suggested cost is copied whenever its configuration exists, as with the other monetary
		// fields.
		if( costoSugerido != null )
		{
			e.setCostoSugerido( costoSugerido.generarValorMonetarioGeneral() );
		}
		// Search tags are replaced with the clear-then-add pattern.
		if( etiquetasDeBusqueda != null && e.getEtiquetasDeBusqueda() != toArrayList( etiquetasDeBusqueda.getGeneralInicializado().getDatos() ) && etiquetasDeBusqueda.getGeneralInicializado().getDatos() != null )
		{
			e.getEtiquetasDeBusquedaInicializado().clear();
			for( EtiquetaDePublicacionOnlineDTO instanciaDTO : this.<EtiquetaDePublicacionOnlineDTO>toArrayList( etiquetasDeBusqueda.getGeneralInicializado().getDatos() ) )
			{
				e.getEtiquetasDeBusqueda().add( instanciaDTO );
			}
		}
		if( ordinalDePrecio != null && ordinalDePrecio.getValorComoDato() != null )
		{
			// Both ordinals are converted with toLong.
			e.setOrdinalDePrecio( ordinalDePrecio.getValorComoDato().toLong() );
		}
		if( ordinalDeRelevancia != null && ordinalDeRelevancia.getValorComoDato() != null )
		{
			e.setOrdinalDeRelevancia( ordinalDeRelevancia.getValorComoDato().toLong() );
		}
		if( estaEnFavoritos != null && estaEnFavoritos.getValorComoDato() != null )
		{
			e.setEstaEnFavoritos( estaEnFavoritos.getValorComoDato().toBoolean() );
		}
		// Additional HTML entries are replaced with the clear-then-add pattern.
		if( informacionesHTMLAdicional != null && e.getInformacionesHTMLAdicional() != toArrayList( informacionesHTMLAdicional.getGeneralInicializado().getDatos() ) && informacionesHTMLAdicional.getGeneralInicializado().getDatos() != null )
		{
			e.getInformacionesHTMLAdicionalInicializado().clear();
			for( InformacionHTMLAdicionalDTO instanciaDTO : this.<InformacionHTMLAdicionalDTO>toArrayList( informacionesHTMLAdicional.getGeneralInicializado().getDatos() ) )
			{
				e.getInformacionesHTMLAdicional().add( instanciaDTO );
			}
		}
		// General characteristics are replaced with the clear-then-add pattern.
		if( caracteristicasGenerales != null && e.getCaracteristicasGenerales() != toArrayList( caracteristicasGenerales.getGeneralInicializado().getDatos() ) && caracteristicasGenerales.getGeneralInicializado().getDatos() != null )
		{
			e.getCaracteristicasGeneralesInicializado().clear();
			for( CaracteristicaDTO instanciaDTO : this.<CaracteristicaDTO>toArrayList( caracteristicasGenerales.getGeneralInicializado().getDatos() ) )
			{
				e.getCaracteristicasGenerales().add( instanciaDTO );
			}
		}
		// The last scalar copy; like the others it leaves e's keywords untouched when the filter
		// holds no value.
		if( palabrasClavesAutomaticas != null && palabrasClavesAutomaticas.getValorComoDato() != null )
		{
			e.setPalabrasClavesAutomaticas( palabrasClavesAutomaticas.getValorComoDato().toString() );
		}

		// Returns original itself when one was passed, or the new publication otherwise.
		return e;
	}

	public PublicacionOnlineDTO generarPublicacionOnlineGeneral()
	{
		// Reads getValor(), not getValorComoEntidadPersistente() as generarPublicacionOnline does,
		// and skips the tieneGeneral() check; a stored value that is not a PublicacionOnlineDTO
		// fails the cast with a ClassCastException.
		if( getGeneral().getValor() != null )
		{
			return (PublicacionOnlineDTO) getGeneral().getValor();
		}
		// No stored general value means no publication; nothing is assembled from the field
		// filters here.
		return null;
	}

	//region getTituloSuggestion
	/**
	 * Obtiene el suggestion para el titulo.
	 */
	public FiltroDTO getTitulo( PublicacionOnlineDTO actual )
	{
		// With actual null the filter is returned as it is, keeping any earlier default; with
		// actual present the default is overwritten, so inspecting a publication without a title
		// clears a previous suggestion to an empty string.
		if( actual != null )
		{
			// tieneTitulo picks between the title turned into text by String.valueOf and an empty
			// default.
			if( actual.tieneTitulo() )
			{
				getTituloInicializado().setValorPorDefecto( String.valueOf( actual.getTitulo() ) );
			}
			else
			{
				getTituloInicializado().setValorPorDefecto( "" );
			}
		}
		// The field is returned directly; when actual was given, getTituloInicializado has just
		// made sure it is not null.
		return titulo;
	}
	//endregion getTituloSuggestion

	//region getCodigoSuggestion
	/**
	 * Obtiene el suggestion para el codigo.
	 */
	public FiltroDTO getCodigo( PublicacionOnlineDTO actual )
	{
		// Same seeding rule as the title: the code's text, or an empty default when the
		// publication has none.
		if( actual != null )
		{
			if( actual.tieneCodigo() )
			{
				getCodigoInicializado().setValorPorDefecto( String.valueOf( actual.getCodigo() ) );
			}
			else
			{
				getCodigoInicializado().setValorPorDefecto( "" );
			}
		}
		return codigo;
	}
	//endregion getCodigoSuggestion

	//region getCodigoAdicionalesSuggestion
	/**
	 * Obtiene el suggestion para el codigoAdicionales.
	 */
	public FiltroDTO getCodigoAdicionales( PublicacionOnlineDTO actual )
	{
		// The additional codes' text, or an empty default when tieneCodigoAdicionales is false.
		if( actual != null )
		{
			if( actual.tieneCodigoAdicionales() )
			{
				getCodigoAdicionalesInicializado().setValorPorDefecto( String.valueOf( actual.getCodigoAdicionales() ) );
			}
			else
			{
				getCodigoAdicionalesInicializado().setValorPorDefecto( "" );
			}
		}
		return codigoAdicionales;
	}
	//endregion getCodigoAdicionalesSuggestion

	//region getCodigosDeLaCompetenciaSuggestion
	/**
	 * Obtiene el suggestion para el codigosDeLaCompetencia.
	 */
	public FiltroDTO getCodigosDeLaCompetencia( PublicacionOnlineDTO actual )
	{
		// The competition codes' text, or an empty default when the publication has none.
		if( actual != null )
		{
			if( actual.tieneCodigosDeLaCompetencia() )
			{
				getCodigosDeLaCompetenciaInicializado().setValorPorDefecto( String.valueOf( actual.getCodigosDeLaCompetencia() ) );
			}
			else
			{
				getCodigosDeLaCompetenciaInicializado().setValorPorDefecto( "" );
			}
		}
		return codigosDeLaCompetencia;
	}
	//endregion getCodigosDeLaCompetenciaSuggestion

	//region getCodigosAlternativosDeLaCompetenciaSuggestion
	/**
	 * Obtiene el suggestion para el codigosAlternativosDeLaCompetencia.
	 */
	public FiltroDTO getCodigosAlternativosDeLaCompetencia( PublicacionOnlineDTO actual )
	{
		// Alternative competition codes follow the same text-or-empty rule.
		if( actual != null )
		{
			if( actual.tieneCodigosAlternativosDeLaCompetencia() )
			{
				getCodigosAlternativosDeLaCompetenciaInicializado().setValorPorDefecto( String.valueOf( actual.getCodigosAlternativosDeLaCompetencia() ) );
			}
			else
			{
				getCodigosAlternativosDeLaCompetenciaInicializado().setValorPorDefecto( "" );
			}
		}
		return codigosAlternativosDeLaCompetencia;
	}
	//endregion getCodigosAlternativosDeLaCompetenciaSuggestion

	//region getPorcentajeAdicionalSuggestion
	/**
	 * Obtiene el suggestion para el porcentajeAdicional.
	 */
	public FiltroDTO getPorcentajeAdicional( PublicacionOnlineDTO actual )
	{
		// Numeric fields have no presence check: the value is written whenever actual is given. If
		// getPorcentajeAdicional yields the double 15, the default becomes "15.0". The field is
		// used directly, without the Inicializado getter.
		if( actual != null )
		{
			porcentajeAdicional.setValorPorDefecto( String.valueOf( actual.getPorcentajeAdicional() ) );
		}
		return porcentajeAdicional;
	}
	//endregion getPorcentajeAdicionalSuggestion

	//region getTextoSuggestion
	/**
	 * Obtiene el suggestion para el texto.
	 */
	public FiltroDTO getTexto( PublicacionOnlineDTO actual )
	{
		// Text-or-empty rule driven by tieneTexto.
		if( actual != null )
		{
			if( actual.tieneTexto() )
			{
				getTextoInicializado().setValorPorDefecto( String.valueOf( actual.getTexto() ) );
			}
			else
			{
				getTextoInicializado().setValorPorDefecto( "" );
			}
		}
		return texto;
	}
	//endregion getTextoSuggestion

	//region getCostoVariableSuggestion
	/**
	 * Obtiene el suggestion para el costoVariable.
	 */
	public FiltroDTO getCostoVariable( PublicacionOnlineDTO actual )
	{
		// Written whenever actual is given; whatever getCostoVariable returns becomes the default
		// through String.valueOf.
		if( actual != null )
		{
			costoVariable.setValorPorDefecto( String.valueOf( actual.getCostoVariable() ) );
		}
		return costoVariable;
	}
	//endregion getCostoVariableSuggestion

	//region getCostoFijoSuggestion
	public FiltroDTO getCostoFijo( PublicacionOnlineDTO actual )
	{
		// The suggestion lives in the general filter of the nested monetary configuration, which
		// getCostoFijoInicializado creates when needed; afterwards costoFijo is non-null, so
		// generarPublicacionOnline will copy it.
		if( actual != null && actual.getCostoFijo() != null )
		{
			// toStringParaSuggestion supplies the text; with no fixed cost on actual the earlier
			// default is kept rather than cleared.
			getCostoFijoInicializado().getGeneralInicializado( "Costo Fijo", true ).setValorPorDefecto( actual.getCostoFijo().toStringParaSuggestion() );
		}
		// Both calls pass the same label and flag; keep them identical when editing either one.
		return getCostoFijoInicializado().getGeneralInicializado( "Costo Fijo", true );
	}
	//endregion getCostoFijoSuggestion

	//region getPrecioNetoPrecalculadoSuggestion
	public FiltroDTO getPrecioNetoPrecalculado( PublicacionOnlineDTO actual )
	{
		// Same pattern as the fixed cost, on the nested configuration for the precalculated net
		// price.
		if( actual != null && actual.getPrecioNetoPrecalculado() != null )
		{
			getPrecioNetoPrecalculadoInicializado().getGeneralInicializado( "Precio Neto Precalculado", true ).setValorPorDefecto( actual.getPrecioNetoPrecalculado().toStringParaSuggestion() );
		}
		return getPrecioNetoPrecalculadoInicializado().getGeneralInicializado( "Precio Neto Precalculado", true );
	}
	//endregion getPrecioNetoPrecalculadoSuggestion

	//region getPrecioFinalSuggestion
	public FiltroDTO getPrecioFinal( PublicacionOnlineDTO actual )
	{
		// Same pattern as the fixed cost, on the nested configuration for the final price.
		if( actual != null && actual.getPrecioFinal() != null )
		{
			getPrecioFinalInicializado().getGeneralInicializado( "Precio Final", true ).setValorPorDefecto( actual.getPrecioFinal().toStringParaSuggestion() );
		}
		return getPrecioFinalInicializado().getGeneralInicializado( "Precio Final", true );
	}
	//endregion getPrecioFinalSuggestion

	//region getDescuentoAplicadoSuggestion
	/**
	 * Obtiene el suggestion para el descuentoAplicado.
	 */
	public FiltroDTO getDescuentoAplicado( PublicacionOnlineDTO actual )
	{
		// No presence check; whatever getDescuentoAplicado returns is written as text whenever
		// actual is given.
		if( actual != null )
		{
			descuentoAplicado.setValorPorDefecto( String.valueOf( actual.getDescuentoAplicado() ) );
		}
		return descuentoAplicado;
	}
	//endregion getDescuentoAplicadoSuggestion

	//region getCantidadPublicadaSuggestion
	/**
	 * Obtiene el suggestion para el cantidadPublicada.
	 */
	public FiltroDTO getCantidadPublicada( PublicacionOnlineDTO actual )
	{
		// If actual's cantidadPublicada is the double 2.5, the default becomes "2.5"; there is no
		// presence check.
		if( actual != null )
		{
			cantidadPublicada.setValorPorDefecto( String.valueOf( actual.getCantidadPublicada() ) );
		}
		return cantidadPublicada;
	}
	//endregion getCantidadPublicadaSuggestion

	//region getFormulaDeVentaSuggestion
	/**
	 * Obtiene el suggestion para el formulaDeVenta.
	 */
	public FiltroDTO getFormulaDeVenta( PublicacionOnlineDTO actual )
	{
		// The sale formula's text, or an empty default when tieneFormulaDeVenta is false.
		if( actual != null )
		{
			if( actual.tieneFormulaDeVenta() )
			{
				getFormulaDeVentaInicializado().setValorPorDefecto( String.valueOf( actual.getFormulaDeVenta() ) );
			}
			else
			{
				getFormulaDeVentaInicializado().setValorPorDefecto( "" );
			}
		}
		return formulaDeVenta;
	}
	//endregion getFormulaDeVentaSuggestion

	//region getFechaDeVencimientoSuggestion
	public FiltroDTO getFechaDeVencimiento( PublicacionOnlineDTO actual )
	{
		// Either the formatted expiry or an empty string is written whenever actual is given, so a
		// publication without an expiry clears an earlier suggestion.
		if( actual != null )
		{
			// The pattern puts day, month and four-digit year before hour and minute;
			// FechasDTO.formatear turns the date into that text.
			getFechaDeVencimientoInicializado().setValorPorDefecto( actual.tieneFechaDeVencimiento() ? FechasDTO.formatear( actual.getFechaDeVencimiento(), "dd/MM/yyyy HH:mm" ) : "" );
		}
		return fechaDeVencimiento;
	}
	//endregion getFechaDeVencimientoSuggestion

	//region getCategoriaDeElementoDeVentaSuggestion
	public FiltroDTO getCategoriaDeElementoDeVenta( PublicacionOnlineDTO actual )
	{
		// Category, site and shipping pass false as the second argument of getGeneralInicializado,
		// where the monetary fields pass true; the suggestion text comes from the category's
		// toStringParaSuggestion.
		if( actual != null && actual.getCategoriaDeElementoDeVenta() != null )
		{
			getCategoriaDeElementoDeVentaInicializado().getGeneralInicializado( "Categoria De Elemento De Venta", false ).setValorPorDefecto( actual.getCategoriaDeElementoDeVenta().toStringParaSuggestion() );
		}
		return getCategoriaDeElementoDeVentaInicializado().getGeneralInicializado( "Categoria De Elemento De Venta", false );
	}
	//endregion getCategoriaDeElementoDeVentaSuggestion

	//region getSitioSuggestion
	public FiltroDTO getSitio( PublicacionOnlineDTO actual )
	{
		// Site suggestion uses the site's toStringParaSuggestion and keeps the earlier default
		// when the publication has no site.
		if( actual != null && actual.getSitio() != null )
		{
			getSitioInicializado().getGeneralInicializado( "Sitio", false ).setValorPorDefecto( actual.getSitio().toStringParaSuggestion() );
		}
		return getSitioInicializado().getGeneralInicializado( "Sitio", false );
	}
	//endregion getSitioSuggestion

	//region getUsuarioDelSitioSuggestion
	/**
	 * Obtiene el suggestion para el usuarioDelSitio.
	 */
	public FiltroDTO getUsuarioDelSitio( PublicacionOnlineDTO actual )
	{
		// The site user's text, or an empty default when the publication has none.
		if( actual != null )
		{
			if( actual.tieneUsuarioDelSitio() )
			{
				getUsuarioDelSitioInicializado().setValorPorDefecto( String.valueOf( actual.getUsuarioDelSitio() ) );
			}
			else
			{
				getUsuarioDelSitioInicializado().setValorPorDefecto( "" );
			}
		}
		return usuarioDelSitio;
	}
	//endregion getUsuarioDelSitioSuggestion

	//region getOrdenSuggestion
	/**
	 * Obtiene el suggestion para el orden.
	 */
	public FiltroDTO getOrden( PublicacionOnlineDTO actual )
	{
		// No presence check: an orden of 3 on actual gives the default "3".
		if( actual != null )
		{
			orden.setValorPorDefecto( String.valueOf( actual.getOrden() ) );
		}
		return orden;
	}
	//endregion getOrdenSuggestion

	//region getCantidadVendidaSuggestion
	/**
	 * Obtiene el suggestion para el cantidadVendida.
	 */
	public FiltroDTO getCantidadVendida( PublicacionOnlineDTO actual )
	{
		// Sold quantity is written whenever actual is given, with no presence check.
		if( actual != null )
		{
			cantidadVendida.setValorPorDefecto( String.valueOf( actual.getCantidadVendida() ) );
		}
		return cantidadVendida;
	}
	//endregion getCantidadVendidaSuggestion

	//region getDescripcionSuggestion
	/**
	 * Obtiene el suggestion para la descripcion.
	 */
	public FiltroDTO getDescripcion( PublicacionOnlineDTO actual )
	{
		// The description's text, or an empty default when tieneDescripcion is false.
		if( actual != null )
		{
			if( actual.tieneDescripcion() )
			{
				getDescripcionInicializado().setValorPorDefecto( String.valueOf( actual.getDescripcion() ) );
			}
			else
			{
				getDescripcionInicializado().setValorPorDefecto( "" );
			}
		}
		return descripcion;
	}
	//endregion getDescripcionSuggestion

	//region getDescripcionTecnicaSuggestion
	/**
	 * Obtiene el suggestion para la descripcionTecnica.
	 */
	public FiltroDTO getDescripcionTecnica( PublicacionOnlineDTO actual )
	{
		// The technical description's text, or an empty default when the publication has none.
		if( actual != null )
		{
			if( actual.tieneDescripcionTecnica() )
			{
				getDescripcionTecnicaInicializado().setValorPorDefecto( String.valueOf( actual.getDescripcionTecnica() ) );
			}
			else
			{
				getDescripcionTecnicaInicializado().setValorPorDefecto( "" );
			}
		}
		return descripcionTecnica;
	}
	//endregion getDescripcionTecnicaSuggestion

	//region getPublicacionDestacadaSuggestion
	/**
	 * Obtiene el suggestion para el publicacionDestacada.
	 */
	public FiltroDTO getPublicacionDestacada( PublicacionOnlineDTO actual )
	{
		// Flags are seeded only when actual reports one; unlike the text fields, a publication
		// without the flag leaves the previous default in place. A true flag becomes the default
		// "true".
		if( actual != null && actual.tienePublicacionDestacada() )
		{
			publicacionDestacada.setValorPorDefecto( String.valueOf( actual.getPublicacionDestacada() ) );
		}
		return publicacionDestacada;
	}
	//endregion getPublicacionDestacadaSuggestion

	//region getPrioridadDeDestacadaSuggestion
	/**
	 * Obtiene el suggestion para el prioridadDeDestacada.
	 */
	public FiltroDTO getPrioridadDeDestacada( PublicacionOnlineDTO actual )
	{
		// Unlike the flag next to it, the priority is written with no presence check.
		if( actual != null )
		{
			prioridadDeDestacada.setValorPorDefecto( String.valueOf( actual.getPrioridadDeDestacada() ) );
		}
		return prioridadDeDestacada;
	}
	//endregion getPrioridadDeDestacadaSuggestion

	//region getAdministrarStockSuggestion
	/**
	 * Obtiene el suggestion para el administrarStock.
	 */
	public FiltroDTO getAdministrarStock( PublicacionOnlineDTO actual )
	{
		// Seeded only when tieneAdministrarStock is true; otherwise the earlier default stays.
		if( actual != null && actual.tieneAdministrarStock() )
		{
			administrarStock.setValorPorDefecto( String.valueOf( actual.getAdministrarStock() ) );
		}
		return administrarStock;
	}
	//endregion getAdministrarStockSuggestion

	//region getPrecioCalculadoSuggestion
	/**
	 * Obtiene el suggestion para el precioCalculado.
	 */
	public FiltroDTO getPrecioCalculado( PublicacionOnlineDTO actual )
	{
		// Seeded only when tienePrecioCalculado is true.
		if( actual != null && actual.tienePrecioCalculado() )
		{
			precioCalculado.setValorPorDefecto( String.valueOf( actual.getPrecioCalculado() ) );
		}
		return precioCalculado;
	}
	//endregion getPrecioCalculadoSuggestion

	//region getVisibleEnPortalWebSuggestion
	/**
	 * Obtiene el suggestion para el visibleEnPortalWeb.
	 */
	public FiltroDTO getVisibleEnPortalWeb( PublicacionOnlineDTO actual )
	{
		// Seeded only when the publication reports the portal visibility flag.
		if( actual != null && actual.tieneVisibleEnPortalWeb() )
		{
			visibleEnPortalWeb.setValorPorDefecto( String.valueOf( actual.getVisibleEnPortalWeb() ) );
		}
		return visibleEnPortalWeb;
	}
	//endregion getVisibleEnPortalWebSuggestion

	//region getCompartirHabilitadoSuggestion
	/**
	 * Obtiene el suggestion para el compartirHabilitado.
	 */
	public FiltroDTO getCompartirHabilitado( PublicacionOnlineDTO actual )
	{
		// Seeded only when tieneCompartirHabilitado is true.
		if( actual != null && actual.tieneCompartirHabilitado() )
		{
			compartirHabilitado.setValorPorDefecto( String.valueOf( actual.getCompartirHabilitado() ) );
		}
		return compartirHabilitado;
	}
	//endregion getCompartirHabilitadoSuggestion

	//region getFinalizadaSuggestion
	/**
	 * Obtiene el suggestion para el finalizada.
	 */
	public FiltroDTO getFinalizada( PublicacionOnlineDTO actual )
	{
		// Seeded only when tieneFinalizada is true.
		if( actual != null && actual.tieneFinalizada() )
		{
			finalizada.setValorPorDefecto( String.valueOf( actual.getFinalizada() ) );
		}
		return finalizada;
	}
	//endregion getFinalizadaSuggestion

	//region getPausadaSuggestion
	/**
	 * Obtiene el suggestion para el pausada.
	 */
	public FiltroDTO getPausada( PublicacionOnlineDTO actual )
	{
		// Seeded only when tienePausada is true.
		if( actual != null && actual.tienePausada() )
		{
			pausada.setValorPorDefecto( String.valueOf( actual.getPausada() ) );
		}
		return pausada;
	}
	//endregion getPausadaSuggestion

	//region getLimitarCantidadDeUnidadesAlVenderSuggestion
	/**
	 * Obtiene el suggestion para el limitarCantidadDeUnidadesAlVender.
	 */
	public FiltroDTO getLimitarCantidadDeUnidadesAlVender( PublicacionOnlineDTO actual )
	{
		// Seeded only when the publication reports the unit-limit flag.
		if( actual != null && actual.tieneLimitarCantidadDeUnidadesAlVender() )
		{
			limitarCantidadDeUnidadesAlVender.setValorPorDefecto( String.valueOf( actual.getLimitarCantidadDeUnidadesAlVender() ) );
		}
		return limitarCantidadDeUnidadesAlVender;
	}
	//endregion getLimitarCantidadDeUnidadesAlVenderSuggestion

	//region getVerificadaSuggestion
	/**
	 * Obtiene el suggestion para el verificada.
	 */
	public FiltroDTO getVerificada( PublicacionOnlineDTO actual )
	{
		// Seeded only when tieneVerificada is true.
		if( actual != null && actual.tieneVerificada() )
		{
			verificada.setValorPorDefecto( String.valueOf( actual.getVerificada() ) );
		}
		return verificada;
	}
	//endregion getVerificadaSuggestion

	//region getPublicacionAutomaticaSuggestion
	/**
	 * Obtiene el suggestion para el publicacionAutomatica.
	 */
	public FiltroDTO getPublicacionAutomatica( PublicacionOnlineDTO actual )
	{
		// Seeded only when tienePublicacionAutomatica is true.
		if( actual != null && actual.tienePublicacionAutomatica() )
		{
			publicacionAutomatica.setValorPorDefecto( String.valueOf( actual.getPublicacionAutomatica() ) );
		}
		return publicacionAutomatica;
	}
	//endregion getPublicacionAutomaticaSuggestion

	//region getConfiguracionDeEnvioSuggestion
	public FiltroDTO getConfiguracionDeEnvio( PublicacionOnlineDTO actual )
	{
		// Shipping suggestion comes from the shipping configuration's toStringParaSuggestion; the
		// returned filter is the nested configuration's general filter, not a field of this class.
		if( actual != null && actual.getConfiguracionDeEnvio() != null )
		{
			getConfiguracionDeEnvioInicializado().getGeneralInicializado( "Configuracion De Envio", false ).setValorPorDefecto( actual.getConfiguracionDeEnvio().toStringParaSuggestion() );
		}
		return getConfiguracionDeEnvioInicializado().getGeneralInicializado( "Configuracion De Envio", false );
	}
	//endregion getConfiguracionDeEnvioSuggestion

	//region getPrefijoDeTituloDePaginaSuggestion
	/**
	 * Obtiene el suggestion para el prefijoDeTituloDePagina.
	 */
	public FiltroDTO getPrefijoDeTituloDePagina( PublicacionOnlineDTO actual )
	{
		// The page-title prefix text, or an empty default when the publication has none.
		if( actual != null )
		{
			if( actual.tienePrefijoDeTituloDePagina() )
			{
				getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto( String.valueOf( actual.getPrefijoDeTituloDePagina() ) );
			}
			else
			{
				getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto( "" );
			}
		}
		return prefijoDeTituloDePagina;
	}
	//endregion getPrefijoDeTituloDePaginaSuggestion

	//region getSufijoDeTituloDePaginaSuggestion
	/**
	 * Obtiene el suggestion para el sufijoDeTituloDePagina.
	 */
	public FiltroDTO getSufijoDeTituloDePagina( PublicacionOnlineDTO actual )
	{
		// The page-title suffix text, or an empty default when the publication has none.
		if( actual != null )
		{
			if( actual.tieneSufijoDeTituloDePagina() )
			{
				getSufijoDeTituloDePaginaInicializado().setValorPorDefecto( String.valueOf( actual.getSufijoDeTituloDePagina() ) );
			}
			else
			{
				getSufijoDeTituloDePaginaInicializado().setValorPorDefecto( "" );
			}
		}
		return sufijoDeTituloDePagina;
	}
	//endregion getSufijoDeTituloDePaginaSuggestion

	//region getCostoSugeridoSuggestion
	public FiltroDTO getCostoSugerido( PublicacionOnlineDTO actual )
	{
		// Same pattern as the other monetary suggestions; calling it also makes costoSugerido
		// non-null.
		if( actual != null && actual.getCostoSugerido() != null )
		{
			getCostoSugeridoInicializado().getGeneralInicializado( "Costo Sugerido", true ).setValorPorDefecto( actual.getCostoSugerido().toStringParaSuggestion() );
		}
		return getCostoSugeridoInicializado().getGeneralInicializado( "Costo Sugerido", true );
	}
	//endregion getCostoSugeridoSuggestion

	//region getOrdinalDePrecioSuggestion
	/**
	 * Obtiene el suggestion para el ordinalDePrecio.
	 */
	public FiltroDTO getOrdinalDePrecio( PublicacionOnlineDTO actual )
	{
		// Ordinals are seeded only when present; an ordinal of 42 becomes the default "42".
		if( actual != null && actual.tieneOrdinalDePrecio() )
		{
			ordinalDePrecio.setValorPorDefecto( String.valueOf( actual.getOrdinalDePrecio() ) );
		}
		return ordinalDePrecio;
	}
	//endregion getOrdinalDePrecioSuggestion

	//region getOrdinalDeRelevanciaSuggestion
	/**
	 * Obtiene el suggestion para el ordinalDeRelevancia.
	 */
	public FiltroDTO getOrdinalDeRelevancia( PublicacionOnlineDTO actual )
	{
		// Seeded only when tieneOrdinalDeRelevancia is true.
		if( actual != null && actual.tieneOrdinalDeRelevancia() )
		{
			ordinalDeRelevancia.setValorPorDefecto( String.valueOf( actual.getOrdinalDeRelevancia() ) );
		}
		return ordinalDeRelevancia;
	}
	//endregion getOrdinalDeRelevanciaSuggestion

	//region getEstaEnFavoritosSuggestion
	/**
	 * Obtiene el suggestion para el estaEnFavoritos.
	 */
	public FiltroDTO getEstaEnFavoritos( PublicacionOnlineDTO actual )
	{
		// Seeded only when tieneEstaEnFavoritos is true.
		if( actual != null && actual.tieneEstaEnFavoritos() )
		{
			estaEnFavoritos.setValorPorDefecto( String.valueOf( actual.getEstaEnFavoritos() ) );
		}
		return estaEnFavoritos;
	}
	//endregion getEstaEnFavoritosSuggestion

	//region getPalabrasClavesAutomaticasSuggestion
	/**
	 * Obtiene el suggestion para el palabrasClavesAutomaticas.
	 */
	public FiltroDTO getPalabrasClavesAutomaticas( PublicacionOnlineDTO actual )
	{
		// The automatic keywords' text, or an empty default when the publication has none.
		if( actual != null )
		{
			if( actual.tienePalabrasClavesAutomaticas() )
			{
				getPalabrasClavesAutomaticasInicializado().setValorPorDefecto( String.valueOf( actual.getPalabrasClavesAutomaticas() ) );
			}
			else
			{
				getPalabrasClavesAutomaticasInicializado().setValorPorDefecto( "" );
			}
		}
		return palabrasClavesAutomaticas;
	}
	//endregion getPalabrasClavesAutomaticasSuggestion

	//region getTituloSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el titulo.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getTitulo( String etiqueta )
	{
		// inicializar has already created titulo, so this branch runs only after setTitulo(null);
		// otherwise the etiqueta argument is ignored and the existing filter, with its own label,
		// is returned.
		if( titulo == null )
		{
			titulo = new FiltroDTO();
			titulo.setEtiqueta( etiqueta );
			// Only a filter built here is marked required; the same holds for codigo,
			// porcentajeAdicional, costoVariable, descuentoAplicado, cantidadPublicada, orden and
			// prioridadDeDestacada.
			titulo.setRequerido( true );
		}
		return titulo;
	}
	//endregion getTituloSuggestionSinInspeccionar

	//region getCodigoSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el codigo.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getCodigo( String etiqueta )
	{
		// Like the title, the label and required flag apply only when the field was null.
		if( codigo == null )
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta( etiqueta );
			codigo.setRequerido( true );
		}
		return codigo;
	}
	//endregion getCodigoSuggestionSinInspeccionar

	//region getCodigoAdicionalesSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el codigoAdicionales.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getCodigoAdicionales( String etiqueta )
	{
		// Built with the given label but, unlike codigo, not marked required.
		if( codigoAdicionales == null )
		{
			codigoAdicionales = new FiltroDTO();
			codigoAdicionales.setEtiqueta( etiqueta );
		}
		return codigoAdicionales;
	}
	//endregion getCodigoAdicionalesSuggestionSinInspeccionar

	//region getCodigosDeLaCompetenciaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el codigosDeLaCompetencia.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getCodigosDeLaCompetencia( String etiqueta )
	{
		if( codigosDeLaCompetencia == null )
		{
			codigosDeLaCompetencia = new FiltroDTO();
			codigosDeLaCompetencia.setEtiqueta( etiqueta );
		}
		return codigosDeLaCompetencia;
	}
	//endregion getCodigosDeLaCompetenciaSuggestionSinInspeccionar

	//region getCodigosAlternativosDeLaCompetenciaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el codigosAlternativosDeLaCompetencia.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getCodigosAlternativosDeLaCompetencia( String etiqueta )
	{
		if( codigosAlternativosDeLaCompetencia == null )
		{
			codigosAlternativosDeLaCompetencia = new FiltroDTO();
			codigosAlternativosDeLaCompetencia.setEtiqueta( etiqueta );
		}
		return codigosAlternativosDeLaCompetencia;
	}
	//endregion getCodigosAlternativosDeLaCompetenciaSuggestionSinInspeccionar

	//region getPorcentajeAdicionalSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el porcentajeAdicional.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getPorcentajeAdicional( String etiqueta )
	{
		// A freshly built filter here is marked required.
		if( porcentajeAdicional == null )
		{
			porcentajeAdicional = new FiltroDTO();
			porcentajeAdicional.setEtiqueta( etiqueta );
			porcentajeAdicional.setRequerido( true );
		}
		return porcentajeAdicional;
	}
	//endregion getPorcentajeAdicionalSuggestionSinInspeccionar

	//region getTextoSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el texto.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getTexto( String etiqueta )
	{
		// The label is used only if texto was null; no required flag.
		if( texto == null )
		{
			texto = new FiltroDTO();
			texto.setEtiqueta( etiqueta );
		}
		return texto;
	}
	//endregion getTextoSuggestionSinInspeccionar

	//region getCostoVariableSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el costoVariable.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getCostoVariable( String etiqueta )
	{
		// A freshly built filter here is marked required.
		if( costoVariable == null )
		{
			costoVariable = new FiltroDTO();
			costoVariable.setEtiqueta( etiqueta );
			costoVariable.setRequerido( true );
		}
		return costoVariable;
	}
	//endregion getCostoVariableSuggestionSinInspeccionar

	//region getDescuentoAplicadoSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el descuentoAplicado.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getDescuentoAplicado( String etiqueta )
	{
		// A freshly built filter here is marked required.
		if( descuentoAplicado == null )
		{
			descuentoAplicado = new FiltroDTO();
			descuentoAplicado.setEtiqueta( etiqueta );
			descuentoAplicado.setRequerido( true );
		}
		return descuentoAplicado;
	}
	//endregion getDescuentoAplicadoSuggestionSinInspeccionar

	//region getCantidadPublicadaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el cantidadPublicada.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getCantidadPublicada( String etiqueta )
	{
		// A freshly built filter here is marked required.
		if( cantidadPublicada == null )
		{
			cantidadPublicada = new FiltroDTO();
			cantidadPublicada.setEtiqueta( etiqueta );
			cantidadPublicada.setRequerido( true );
		}
		return cantidadPublicada;
	}
	//endregion getCantidadPublicadaSuggestionSinInspeccionar

	//region getFormulaDeVentaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el formulaDeVenta.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getFormulaDeVenta( String etiqueta )
	{
		// The label is used only if formulaDeVenta was null; no required flag.
		if( formulaDeVenta == null )
		{
			formulaDeVenta = new FiltroDTO();
			formulaDeVenta.setEtiqueta( etiqueta );
		}
		return formulaDeVenta;
	}
	//endregion getFormulaDeVentaSuggestionSinInspeccionar

	//region getFechaDeVencimientoSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el fechaDeVencimiento.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getFechaDeVencimiento( String etiqueta )
	{
		// The label is used only if fechaDeVencimiento was null; no required flag.
		if( fechaDeVencimiento == null )
		{
			fechaDeVencimiento = new FiltroDTO();
			fechaDeVencimiento.setEtiqueta( etiqueta );
		}
		return fechaDeVencimiento;
	}
	//endregion getFechaDeVencimientoSuggestionSinInspeccionar

	//region getUsuarioDelSitioSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el usuarioDelSitio.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getUsuarioDelSitio( String etiqueta )
	{
		if( usuarioDelSitio == null )
		{
			usuarioDelSitio = new FiltroDTO();
			usuarioDelSitio.setEtiqueta( etiqueta );
		}
		return usuarioDelSitio;
	}
	//endregion getUsuarioDelSitioSuggestionSinInspeccionar

	//region getOrdenSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el orden.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getOrden( String etiqueta )
	{
		// A freshly built filter here is marked required.
		if( orden == null )
		{
			orden = new FiltroDTO();
			orden.setEtiqueta( etiqueta );
			orden.setRequerido( true );
		}
		return orden;
	}
	//endregion getOrdenSuggestionSinInspeccionar

	//region getCantidadVendidaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el cantidadVendida.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getCantidadVendida( String etiqueta )
	{
		if( cantidadVendida == null )
		{
			cantidadVendida = new FiltroDTO();
			cantidadVendida.setEtiqueta( etiqueta );
		}
		return cantidadVendida;
	}
	//endregion getCantidadVendidaSuggestionSinInspeccionar

	//region getDescripcionSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el descripcion.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getDescripcion( String etiqueta )
	{
		// The label is used only if descripcion was null.
		if( descripcion == null )
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta( etiqueta );
		}
		return descripcion;
	}
	//endregion getDescripcionSuggestionSinInspeccionar

	//region getDescripcionTecnicaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el descripcionTecnica.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getDescripcionTecnica( String etiqueta )
	{
		if( descripcionTecnica == null )
		{
			descripcionTecnica = new FiltroDTO();
			descripcionTecnica.setEtiqueta( etiqueta );
		}
		return descripcionTecnica;
	}
	//endregion getDescripcionTecnicaSuggestionSinInspeccionar

	//region getPublicacionDestacadaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el publicacionDestacada.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getPublicacionDestacada( String etiqueta )
	{
		// Flags built here get the label but no required flag.
		if( publicacionDestacada == null )
		{
			publicacionDestacada = new FiltroDTO();
			publicacionDestacada.setEtiqueta( etiqueta );
		}
		return publicacionDestacada;
	}
	//endregion getPublicacionDestacadaSuggestionSinInspeccionar

	//region getPrioridadDeDestacadaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el prioridadDeDestacada.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getPrioridadDeDestacada( String etiqueta )
	{
		// A freshly built filter here is marked required, although the flag beside it is not.
		if( prioridadDeDestacada == null )
		{
			prioridadDeDestacada = new FiltroDTO();
			prioridadDeDestacada.setEtiqueta( etiqueta );
			prioridadDeDestacada.setRequerido( true );
		}
		return prioridadDeDestacada;
	}
	//endregion getPrioridadDeDestacadaSuggestionSinInspeccionar

	//region getAdministrarStockSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el administrarStock.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getAdministrarStock( String etiqueta )
	{
		if( administrarStock == null )
		{
			administrarStock = new FiltroDTO();
			administrarStock.setEtiqueta( etiqueta );
		}
		return administrarStock;
	}
	//endregion getAdministrarStockSuggestionSinInspeccionar

	//region getPrecioCalculadoSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el precioCalculado.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getPrecioCalculado( String etiqueta )
	{
		if( precioCalculado == null )
		{
			precioCalculado = new FiltroDTO();
			precioCalculado.setEtiqueta( etiqueta );
		}
		return precioCalculado;
	}
	//endregion getPrecioCalculadoSuggestionSinInspeccionar

	//region getVisibleEnPortalWebSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el visibleEnPortalWeb.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getVisibleEnPortalWeb( String etiqueta )
	{
		if( visibleEnPortalWeb == null )
		{
			visibleEnPortalWeb = new FiltroDTO();
			visibleEnPortalWeb.setEtiqueta( etiqueta );
		}
		return visibleEnPortalWeb;
	}
	//endregion getVisibleEnPortalWebSuggestionSinInspeccionar

	//region getCompartirHabilitadoSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el compartirHabilitado.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getCompartirHabilitado( String etiqueta )
	{
		if( compartirHabilitado == null )
		{
			compartirHabilitado = new FiltroDTO();
			compartirHabilitado.setEtiqueta( etiqueta );
		}
		return compartirHabilitado;
	}
	//endregion getCompartirHabilitadoSuggestionSinInspeccionar

	//region getFinalizadaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el finalizada.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getFinalizada( String etiqueta )
	{
		if( finalizada == null )
		{
			finalizada = new FiltroDTO();
			finalizada.setEtiqueta( etiqueta );
		}
		return finalizada;
	}
	//endregion getFinalizadaSuggestionSinInspeccionar

	//region getPausadaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el pausada.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getPausada( String etiqueta )
	{
		if( pausada == null )
		{
			pausada = new FiltroDTO();
			pausada.setEtiqueta( etiqueta );
		}
		return pausada;
	}
	//endregion getPausadaSuggestionSinInspeccionar

	//region getLimitarCantidadDeUnidadesAlVenderSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el limitarCantidadDeUnidadesAlVender.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getLimitarCantidadDeUnidadesAlVender( String etiqueta )
	{
		if( limitarCantidadDeUnidadesAlVender == null )
		{
			limitarCantidadDeUnidadesAlVender = new FiltroDTO();
			limitarCantidadDeUnidadesAlVender.setEtiqueta( etiqueta );
		}
		return limitarCantidadDeUnidadesAlVender;
	}
	//endregion getLimitarCantidadDeUnidadesAlVenderSuggestionSinInspeccionar

	//region getVerificadaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el verificada.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getVerificada( String etiqueta )
	{
		if( verificada == null )
		{
			verificada = new FiltroDTO();
			verificada.setEtiqueta( etiqueta );
		}
		return verificada;
	}
	//endregion getVerificadaSuggestionSinInspeccionar

	//region getPublicacionAutomaticaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el publicacionAutomatica.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getPublicacionAutomatica( String etiqueta )
	{
		if( publicacionAutomatica == null )
		{
			publicacionAutomatica = new FiltroDTO();
			publicacionAutomatica.setEtiqueta( etiqueta );
		}
		return publicacionAutomatica;
	}
	//endregion getPublicacionAutomaticaSuggestionSinInspeccionar

	//region getPrefijoDeTituloDePaginaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el prefijoDeTituloDePagina.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getPrefijoDeTituloDePagina( String etiqueta )
	{
		if( prefijoDeTituloDePagina == null )
		{
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta( etiqueta );
		}
		return prefijoDeTituloDePagina;
	}
	//endregion getPrefijoDeTituloDePaginaSuggestionSinInspeccionar

	//region getSufijoDeTituloDePaginaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el sufijoDeTituloDePagina.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getSufijoDeTituloDePagina( String etiqueta )
	{
		if( sufijoDeTituloDePagina == null )
		{
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta( etiqueta );
		}
		return sufijoDeTituloDePagina;
	}
	//endregion getSufijoDeTituloDePaginaSuggestionSinInspeccionar

	//region getOrdinalDePrecioSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el ordinalDePrecio.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getOrdinalDePrecio( String etiqueta )
	{
		// Ordinal filters built here get the label but no required flag.
		if( ordinalDePrecio == null )
		{
			ordinalDePrecio = new FiltroDTO();
			ordinalDePrecio.setEtiqueta( etiqueta );
		}
		return ordinalDePrecio;
	}
	//endregion getOrdinalDePrecioSuggestionSinInspeccionar

	//region getOrdinalDeRelevanciaSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el ordinalDeRelevancia.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getOrdinalDeRelevancia( String etiqueta )
	{
		if( ordinalDeRelevancia == null )
		{
			ordinalDeRelevancia = new FiltroDTO();
			ordinalDeRelevancia.setEtiqueta( etiqueta );
		}
		return ordinalDeRelevancia;
	}
	//endregion getOrdinalDeRelevanciaSuggestionSinInspeccionar

	//region getEstaEnFavoritosSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el estaEnFavoritos.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getEstaEnFavoritos( String etiqueta )
	{
		if( estaEnFavoritos == null )
		{
			estaEnFavoritos = new FiltroDTO();
			estaEnFavoritos.setEtiqueta( etiqueta );
		}
		return estaEnFavoritos;
	}
	//endregion getEstaEnFavoritosSuggestionSinInspeccionar

	//region getPalabrasClavesAutomaticasSuggestionSinInspeccionar
	/**
	 * Obtiene el suggestion para el palabrasClavesAutomaticas.
	 * NO se inspecciona el DTO actual.
	 */
	public FiltroDTO getPalabrasClavesAutomaticas( String etiqueta )
	{
		// The label is used only if palabrasClavesAutomaticas was null.
		if( palabrasClavesAutomaticas == null )
		{
			palabrasClavesAutomaticas = new FiltroDTO();
			palabrasClavesAutomaticas.setEtiqueta( etiqueta );
		}
		return palabrasClavesAutomaticas;
	}
	//endregion getPalabrasClavesAutomaticasSuggestionSinInspeccionar

	//region Getters

	//region titulo
	public FiltroDTO getTituloInicializado()
	{
		// Recreates the filter with the fixed label "Titulo" only if it is null; the text
		// suggestion getters call this so they can write a default even after a setter cleared the
		// field. No required flag is set here.
		if( titulo == null )
		{
			titulo = new FiltroDTO();
			titulo.setEtiqueta( "Titulo" );
		}
		return titulo;
	}

	/**
	 * Plain access; null after setTitulo(null) until an Inicializado or label getter rebuilds it.
	 */
	public FiltroDTO getTitulo()
	{
		return titulo;
	}
	//endregion titulo

	//region codigo
	public FiltroDTO getCodigoInicializado()
	{
		// Fixed label "Codigo" is applied only when the filter has to be rebuilt.
		if( codigo == null )
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta( "Codigo" );
		}
		return codigo;
	}

	public FiltroDTO getCodigo()
	{
		return codigo;
	}
	//endregion codigo

	//region codigoAdicionales
	public FiltroDTO getCodigoAdicionalesInicializado()
	{
		if( codigoAdicionales == null )
		{
			codigoAdicionales = new FiltroDTO();
			codigoAdicionales.setEtiqueta( "Codigo Adicionales" );
		}
		return codigoAdicionales;
	}

	public FiltroDTO getCodigoAdicionales()
	{
		return codigoAdicionales;
	}
	//endregion codigoAdicionales

	//region codigosDeLaCompetencia
	public FiltroDTO getCodigosDeLaCompetenciaInicializado()
	{
		if( codigosDeLaCompetencia == null )
		{
			codigosDeLaCompetencia = new FiltroDTO();
			codigosDeLaCompetencia.setEtiqueta( "Codigos De La Competencia" );
		}
		return codigosDeLaCompetencia;
	}

	public FiltroDTO getCodigosDeLaCompetencia()
	{
		return codigosDeLaCompetencia;
	}
	//endregion codigosDeLaCompetencia

	//region codigosAlternativosDeLaCompetencia
	public FiltroDTO getCodigosAlternativosDeLaCompetenciaInicializado()
	{
		if( codigosAlternativosDeLaCompetencia == null )
		{
			codigosAlternativosDeLaCompetencia = new FiltroDTO();
			codigosAlternativosDeLaCompetencia.setEtiqueta( "Codigos Alternativos De La Competencia" );
		}
		return codigosAlternativosDeLaCompetencia;
	}

	public FiltroDTO getCodigosAlternativosDeLaCompetencia()
	{
		return codigosAlternativosDeLaCompetencia;
	}
	//endregion codigosAlternativosDeLaCompetencia

	//region porcentajeAdicional
	public FiltroDTO getPorcentajeAdicionalInicializado()
	{
		if( porcentajeAdicional == null )
		{
			porcentajeAdicional = new FiltroDTO();
			porcentajeAdicional.setEtiqueta( "Porcentaje Adicional" );
		}
		return porcentajeAdicional;
	}

	public FiltroDTO getPorcentajeAdicional()
	{
		return porcentajeAdicional;
	}
	//endregion porcentajeAdicional

	//region texto
	public FiltroDTO getTextoInicializado()
	{
		if( texto == null )
		{
			texto = new FiltroDTO();
			texto.setEtiqueta( "Texto" );
		}
		return texto;
	}

	public FiltroDTO getTexto()
	{
		return texto;
	}
	//endregion texto

	//region costoVariable
	public FiltroDTO getCostoVariableInicializado()
	{
		if( costoVariable == null )
		{
			costoVariable = new FiltroDTO();
			costoVariable.setEtiqueta( "Costo Variable" );
		}
		return costoVariable;
	}

	public FiltroDTO getCostoVariable()
	{
		return costoVariable;
	}
	//endregion costoVariable

	//region costoFijo
	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoFijoInicializado()
	{
		// The nested monetary configuration is created without a label; getCostoFijo(actual) later
		// supplies "Costo Fijo" through getGeneralInicializado.
		if( costoFijo == null )
		{
			costoFijo = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return costoFijo;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoFijo()
	{
		return costoFijo;
	}
	//endregion costoFijo

	//region precioNetoPrecalculado
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioNetoPrecalculadoInicializado()
	{
		if( precioNetoPrecalculado == null )
		{
			precioNetoPrecalculado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return precioNetoPrecalculado;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioNetoPrecalculado()
	{
		return precioNetoPrecalculado;
	}
	//endregion precioNetoPrecalculado

	//region precioFinal
	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioFinalInicializado()
	{
		if( precioFinal == null )
		{
			precioFinal = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return precioFinal;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getPrecioFinal()
	{
		return precioFinal;
	}
	//endregion precioFinal

	//region descuentoAplicado
	public FiltroDTO getDescuentoAplicadoInicializado()
	{
		if( descuentoAplicado == null )
		{
			descuentoAplicado = new FiltroDTO();
			descuentoAplicado.setEtiqueta( "Descuento Aplicado" );
		}
		return descuentoAplicado;
	}

	public FiltroDTO getDescuentoAplicado()
	{
		return descuentoAplicado;
	}
	//endregion descuentoAplicado

	//region cantidadPublicada
	public FiltroDTO getCantidadPublicadaInicializado()
	{
		if( cantidadPublicada == null )
		{
			cantidadPublicada = new FiltroDTO();
			cantidadPublicada.setEtiqueta( "Cantidad Publicada" );
		}
		return cantidadPublicada;
	}

	public FiltroDTO getCantidadPublicada()
	{
		return cantidadPublicada;
	}
	//endregion cantidadPublicada

	//region formulaDeVenta
	public FiltroDTO getFormulaDeVentaInicializado()
	{
		if( formulaDeVenta == null )
		{
			formulaDeVenta = new FiltroDTO();
			formulaDeVenta.setEtiqueta( "Formula De Venta" );
		}
		return formulaDeVenta;
	}

	public FiltroDTO getFormulaDeVenta()
	{
		return formulaDeVenta;
	}
	//endregion formulaDeVenta

	//region fechaDeVencimiento
	public FiltroDTO getFechaDeVencimientoInicializado()
	{
		if( fechaDeVencimiento == null )
		{
			fechaDeVencimiento = new FiltroDTO();
			fechaDeVencimiento.setEtiqueta( "Fecha De Vencimiento" );
		}
		return fechaDeVencimiento;
	}

	public FiltroDTO getFechaDeVencimiento()
	{
		return fechaDeVencimiento;
	}
	//endregion fechaDeVencimiento

	//region categoriaDeElementoDeVenta
	public ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaInicializado()
	{
		// Creates the category configuration on demand; once it exists, generarPublicacionOnline
		// rebuilds e's category from it.
		if( categoriaDeElementoDeVenta == null )
		{
			categoriaDeElementoDeVenta = new ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO();
		}
		return categoriaDeElementoDeVenta;
	}

	public ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVenta()
	{
		return categoriaDeElementoDeVenta;
	}
	//endregion categoriaDeElementoDeVenta

	//region sitio
	public ConfiguracionDeCamposDeSitioDTO getSitioInicializado()
	{
		// Creates the site configuration on demand; getSitio(actual) calls this, which also makes
		// generarPublicacionOnline set e's site.
		if( sitio == null )
		{
			sitio = new ConfiguracionDeCamposDeSitioDTO();
		}
		return sitio;
	}

	public ConfiguracionDeCamposDeSitioDTO getSitio()
	{
		return sitio;
	}
	//endregion sitio

	//region usuarioDelSitio
	public FiltroDTO getUsuarioDelSitioInicializado()
	{
		if( usuarioDelSitio == null )
		{
			usuarioDelSitio = new FiltroDTO();
			usuarioDelSitio.setEtiqueta( "Usuario Del Sitio" );
		}
		return usuarioDelSitio;
	}

	public FiltroDTO getUsuarioDelSitio()
	{
		return usuarioDelSitio;
	}
	//endregion usuarioDelSitio

	//region orden
	public FiltroDTO getOrdenInicializado()
	{
		if( orden == null )
		{
			orden = new FiltroDTO();
			orden.setEtiqueta( "Orden" );
		}
		return orden;
	}

	public FiltroDTO getOrden()
	{
		return orden;
	}
	//endregion orden

	//region cantidadVendida
	public FiltroDTO getCantidadVendidaInicializado()
	{
		if( cantidadVendida == null )
		{
			cantidadVendida = new FiltroDTO();
			cantidadVendida.setEtiqueta( "Cantidad Vendida" );
		}
		return cantidadVendida;
	}

	public FiltroDTO getCantidadVendida()
	{
		return cantidadVendida;
	}
	//endregion cantidadVendida

	//region descripcion
	public FiltroDTO getDescripcionInicializado()
	{
		if( descripcion == null )
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta( "Descripcion" );
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion()
	{
		return descripcion;
	}
	//endregion descripcion

	//region descripcionTecnica
	public FiltroDTO getDescripcionTecnicaInicializado()
	{
		if( descripcionTecnica == null )
		{
			descripcionTecnica = new FiltroDTO();
			descripcionTecnica.setEtiqueta( "Descripcion Tecnica" );
		}
		return descripcionTecnica;
	}

	public FiltroDTO getDescripcionTecnica()
	{
		return descripcionTecnica;
	}
	//endregion descripcionTecnica

	//region publicacionDestacada
	public FiltroDTO getPublicacionDestacadaInicializado()
	{
		if( publicacionDestacada == null )
		{
			publicacionDestacada = new FiltroDTO();
			publicacionDestacada.setEtiqueta( "Publicacion Destacada" );
		}
		return publicacionDestacada;
	}

	public FiltroDTO getPublicacionDestacada()
	{
		return publicacionDestacada;
	}
	//endregion publicacionDestacada

	//region prioridadDeDestacada
	public FiltroDTO getPrioridadDeDestacadaInicializado()
	{
		if( prioridadDeDestacada == null )
		{
			prioridadDeDestacada = new FiltroDTO();
			prioridadDeDestacada.setEtiqueta( "Prioridad De Destacada" );
		}
		return prioridadDeDestacada;
	}

	public FiltroDTO getPrioridadDeDestacada()
	{
		return prioridadDeDestacada;
	}
	//endregion prioridadDeDestacada

	//region administrarStock
	public FiltroDTO getAdministrarStockInicializado()
	{
		if( administrarStock == null )
		{
			administrarStock = new FiltroDTO();
			administrarStock.setEtiqueta( "Administrar Stock" );
		}
		return administrarStock;
	}

	public FiltroDTO getAdministrarStock()
	{
		return administrarStock;
	}
	//endregion administrarStock

	//region precioCalculado
	public FiltroDTO getPrecioCalculadoInicializado()
	{
		if( precioCalculado == null )
		{
			precioCalculado = new FiltroDTO();
			precioCalculado.setEtiqueta( "Precio Calculado" );
		}
		return precioCalculado;
	}

	public FiltroDTO getPrecioCalculado()
	{
		return precioCalculado;
	}
	//endregion precioCalculado

	//region visibleEnPortalWeb
	public FiltroDTO getVisibleEnPortalWebInicializado()
	{
		if( visibleEnPortalWeb == null )
		{
			visibleEnPortalWeb = new FiltroDTO();
			visibleEnPortalWeb.setEtiqueta( "Visible En Portal Web" );
		}
		return visibleEnPortalWeb;
	}

	public FiltroDTO getVisibleEnPortalWeb()
	{
		return visibleEnPortalWeb;
	}
	//endregion visibleEnPortalWeb

	//region compartirHabilitado
	public FiltroDTO getCompartirHabilitadoInicializado()
	{
		if( compartirHabilitado == null )
		{
			compartirHabilitado = new FiltroDTO();
			compartirHabilitado.setEtiqueta( "Compartir Habilitado" );
		}
		return compartirHabilitado;
	}

	public FiltroDTO getCompartirHabilitado()
	{
		return compartirHabilitado;
	}
	//endregion compartirHabilitado

	//region finalizada
	public FiltroDTO getFinalizadaInicializado()
	{
		if( finalizada == null )
		{
			finalizada = new FiltroDTO();
			finalizada.setEtiqueta( "Finalizada" );
		}
		return finalizada;
	}

	public FiltroDTO getFinalizada()
	{
		return finalizada;
	}
	//endregion finalizada

	//region pausada
	public FiltroDTO getPausadaInicializado()
	{
		if( pausada == null )
		{
			pausada = new FiltroDTO();
			pausada.setEtiqueta( "Pausada" );
		}
		return pausada;
	}

	public FiltroDTO getPausada()
	{
		return pausada;
	}
	//endregion pausada

	//region limitarCantidadDeUnidadesAlVender
	public FiltroDTO getLimitarCantidadDeUnidadesAlVenderInicializado()
	{
		if( limitarCantidadDeUnidadesAlVender == null )
		{
			limitarCantidadDeUnidadesAlVender = new FiltroDTO();
			limitarCantidadDeUnidadesAlVender.setEtiqueta( "Limitar Cantidad De Unidades Al Vender" );
		}
		return limitarCantidadDeUnidadesAlVender;
	}

	public FiltroDTO getLimitarCantidadDeUnidadesAlVender()
	{
		return limitarCantidadDeUnidadesAlVender;
	}
	//endregion limitarCantidadDeUnidadesAlVender

	//region verificada
	public FiltroDTO getVerificadaInicializado()
	{
		if( verificada == null )
		{
			verificada = new FiltroDTO();
			verificada.setEtiqueta( "Verificada" );
		}
		return verificada;
	}

	public FiltroDTO getVerificada()
	{
		return verificada;
	}
	//endregion verificada

	//region publicacionAutomatica
	public FiltroDTO getPublicacionAutomaticaInicializado()
	{
		if( publicacionAutomatica == null )
		{
			publicacionAutomatica = new FiltroDTO();
			publicacionAutomatica.setEtiqueta( "Publicacion Automatica" );
		}
		return publicacionAutomatica;
	}

	public FiltroDTO getPublicacionAutomatica()
	{
		return publicacionAutomatica;
	}
	//endregion publicacionAutomatica

	//region fotos
	public ConfiguracionDeCamposDeFotoDTO getFotosInicializado()
	{
		// Within this class this is the only place that assigns fotos, so generarPublicacionOnline
		// copies photos only after this getter has run.
		if( fotos == null )
		{
			fotos = new ConfiguracionDeCamposDeFotoDTO();
		}
		return fotos;
	}

	public ConfiguracionDeCamposDeFotoDTO getFotos()
	{
		return fotos;
	}
	//endregion fotos

	//region elementosDeVentaPublicados
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVentaPublicadosInicializado()
	{
		// The only assignment of elementosDeVentaPublicados in this class; the list copy depends
		// on it having run.
		if( elementosDeVentaPublicados == null )
		{
			elementosDeVentaPublicados = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return elementosDeVentaPublicados;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementosDeVentaPublicados()
	{
		return elementosDeVentaPublicados;
	}
	//endregion elementosDeVentaPublicados

	//region renglonesDetalladosConComision
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosConComisionInicializado()
	{
		// Each of the four detailed-line configurations is created only by its own Inicializado
		// getter.
		if( renglonesDetalladosConComision == null )
		{
			renglonesDetalladosConComision = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglonesDetalladosConComision;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosConComision()
	{
		return renglonesDetalladosConComision;
	}
	//endregion renglonesDetalladosConComision

	//region renglonesDetalladosSinComision
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosSinComisionInicializado()
	{
		if( renglonesDetalladosSinComision == null )
		{
			renglonesDetalladosSinComision = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglonesDetalladosSinComision;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosSinComision()
	{
		return renglonesDetalladosSinComision;
	}
	//endregion renglonesDetalladosSinComision

	//region renglonesDetalladosDevueltosConComision
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosConComisionInicializado()
	{
		if( renglonesDetalladosDevueltosConComision == null )
		{
			renglonesDetalladosDevueltosConComision = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglonesDetalladosDevueltosConComision;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosConComision()
	{
		return renglonesDetalladosDevueltosConComision;
	}
	//endregion renglonesDetalladosDevueltosConComision

	//region renglonesDetalladosDevueltosSinComision
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosSinComisionInicializado()
	{
		if( renglonesDetalladosDevueltosSinComision == null )
		{
			renglonesDetalladosDevueltosSinComision = new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return renglonesDetalladosDevueltosSinComision;
	}

	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosDevueltosSinComision()
	{
		return renglonesDetalladosDevueltosSinComision;
	}
	//endregion renglonesDetalladosDevueltosSinComision

	//region configuracionesGeneralDeAPIExterna
	public ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO getConfiguracionesGeneralDeAPIExternaInicializado()
	{
		// The only assignment of configuracionesGeneralDeAPIExterna in this class.
		if( configuracionesGeneralDeAPIExterna == null )
		{
			configuracionesGeneralDeAPIExterna = new ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO();
		}
		return configuracionesGeneralDeAPIExterna;
	}

	public ConfiguracionDeCamposDeConfiguracionGeneralDeAPIExternaDTO getConfiguracionesGeneralDeAPIExterna()
	{
		return configuracionesGeneralDeAPIExterna;
	}
	//endregion configuracionesGeneralDeAPIExterna

	//region consultas
	public ConfiguracionDeCamposDeConversacionSocialSimpleDTO getConsultasInicializado()
	{
		// The only assignment of consultas in this class; until it runs, e's consultas are left
		// alone.
		if( consultas == null )
		{
			consultas = new ConfiguracionDeCamposDeConversacionSocialSimpleDTO();
		}
		return consultas;
	}

	public ConfiguracionDeCamposDeConversacionSocialSimpleDTO getConsultas()
	{
		return consultas;
	}
	//endregion consultas

	//region configuracionDeEnvio
	public ConfiguracionDeCamposDeConfiguracionDeEnvioDTO getConfiguracionDeEnvioInicializado()
	{
		// Called by getConfiguracionDeEnvio(actual), so inspecting a publication also switches on
		// the shipping copy in generarPublicacionOnline.
		if( configuracionDeEnvio == null )
		{
			configuracionDeEnvio = new ConfiguracionDeCamposDeConfiguracionDeEnvioDTO();
		}
		return configuracionDeEnvio;
	}

	public ConfiguracionDeCamposDeConfiguracionDeEnvioDTO getConfiguracionDeEnvio()
	{
		return configuracionDeEnvio;
	}
	//endregion configuracionDeEnvio

	//region prefijoDeTituloDePagina
	public FiltroDTO getPrefijoDeTituloDePaginaInicializado()
	{
		if( prefijoDeTituloDePagina == null )
		{
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta( "Prefijo De Titulo De Pagina" );
		}
		return prefijoDeTituloDePagina;
	}

	public FiltroDTO getPrefijoDeTituloDePagina()
	{
		return prefijoDeTituloDePagina;
	}
	//endregion prefijoDeTituloDePagina

	//region sufijoDeTituloDePagina
	public FiltroDTO getSufijoDeTituloDePaginaInicializado()
	{
		if( sufijoDeTituloDePagina == null )
		{
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta( "Sufijo De Titulo De Pagina" );
		}
		return sufijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePagina()
	{
		return sufijoDeTituloDePagina;
	}
	//endregion sufijoDeTituloDePagina

	//region etiquetas
	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetasInicializado()
	{
		// The only assignment of etiquetas in this class.
		if( etiquetas == null )
		{
			etiquetas = new ConfiguracionDeCamposDeEtiquetaWebDTO();
		}
		return etiquetas;
	}

	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetas()
	{
		return etiquetas;
	}
	//endregion etiquetas

	//region costoSugerido
	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoInicializado()
	{
		// Called by getCostoSugerido(actual); once created, the suggested cost is written by
		// generarPublicacionOnline.
		if( costoSugerido == null )
		{
			costoSugerido = new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return costoSugerido;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugerido()
	{
		return costoSugerido;
	}
	//endregion costoSugerido

	//region etiquetasDeBusqueda
	public ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO getEtiquetasDeBusquedaInicializado()
	{
		// The only assignment of etiquetasDeBusqueda in this class.
		if( etiquetasDeBusqueda == null )
		{
			etiquetasDeBusqueda = new ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO();
		}
		return etiquetasDeBusqueda;
	}

	public ConfiguracionDeCamposDeEtiquetaDePublicacionOnlineDTO getEtiquetasDeBusqueda()
	{
		return etiquetasDeBusqueda;
	}
	//endregion etiquetasDeBusqueda

	//region ordinalDePrecio
	public FiltroDTO getOrdinalDePrecioInicializado()
	{
		if( ordinalDePrecio == null )
		{
			ordinalDePrecio = new FiltroDTO();
			ordinalDePrecio.setEtiqueta( "Ordinal De Precio" );
		}
		return ordinalDePrecio;
	}

	public FiltroDTO getOrdinalDePrecio()
	{
		return ordinalDePrecio;
	}
	//endregion ordinalDePrecio

	//region ordinalDeRelevancia
	public FiltroDTO getOrdinalDeRelevanciaInicializado()
	{
		if( ordinalDeRelevancia == null )
		{
			ordinalDeRelevancia = new FiltroDTO();
			ordinalDeRelevancia.setEtiqueta( "Ordinal De Relevancia" );
		}
		return ordinalDeRelevancia;
	}

	public FiltroDTO getOrdinalDeRelevancia()
	{
		return ordinalDeRelevancia;
	}
	//endregion ordinalDeRelevancia

	//region estaEnFavoritos
	public FiltroDTO getEstaEnFavoritosInicializado()
	{
		if( estaEnFavoritos == null )
		{
			estaEnFavoritos = new FiltroDTO();
			estaEnFavoritos.setEtiqueta( "Esta En Favoritos" );
		}
		return estaEnFavoritos;
	}

	public FiltroDTO getEstaEnFavoritos()
	{
		return estaEnFavoritos;
	}
	//endregion estaEnFavoritos

	//region informacionesHTMLAdicional
	public ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO getInformacionesHTMLAdicionalInicializado()
	{
		// The only assignment of informacionesHTMLAdicional in this class.
		if( informacionesHTMLAdicional == null )
		{
			informacionesHTMLAdicional = new ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO();
		}
		return informacionesHTMLAdicional;
	}

	public ConfiguracionDeCamposDeInformacionHTMLAdicionalDTO getInformacionesHTMLAdicional()
	{
		return informacionesHTMLAdicional;
	}
	//endregion informacionesHTMLAdicional

	//region caracteristicasGenerales
	public ConfiguracionDeCamposDeCaracteristicaDTO getCaracteristicasGeneralesInicializado()
	{
		// The only assignment of caracteristicasGenerales in this class.
		if( caracteristicasGenerales == null )
		{
			caracteristicasGenerales = new ConfiguracionDeCamposDeCaracteristicaDTO();
		}
		return caracteristicasGenerales;
	}

	public ConfiguracionDeCamposDeCaracteristicaDTO getCaracteristicasGenerales()
	{
		return caracteristicasGenerales;
	}
	//endregion caracteristicasGenerales

	//region palabrasClavesAutomaticas
	public FiltroDTO getPalabrasClavesAutomaticasInicializado()
	{
		// Fixed label "Palabras Claves Automaticas" is applied only when the filter has to be
		// rebuilt.
		if( palabrasClavesAutomaticas == null )
		{
			palabrasClavesAutomaticas = new FiltroDTO();
			palabrasClavesAutomaticas.setEtiqueta( "Palabras Claves Automaticas" );
		}
		return palabrasClavesAutomaticas;
	}

	public FiltroDTO getPalabrasClavesAutomaticas()
	{
		return palabrasClavesAutomaticas;
	}
	//endregion palabrasClavesAutomaticas

	//endregion Getters

	//region Setters

	public void setTitulo( FiltroDTO titulo )
	{
		// Replacing the filter discards its value and default; null makes generarPublicacionOnline
		// skip the title, and getTitulo(String) would then build a new required filter.
		this.titulo = titulo;
	}

	public void setCodigo( FiltroDTO codigo )
	{
		this.codigo = codigo;
	}

	public void setCodigoAdicionales( FiltroDTO codigoAdicionales )
	{
		this.codigoAdicionales = codigoAdicionales;
	}

	public void setCodigosDeLaCompetencia( FiltroDTO codigosDeLaCompetencia )
	{
		this.codigosDeLaCompetencia = codigosDeLaCompetencia;
	}

	public void setCodigosAlternativosDeLaCompetencia( FiltroDTO codigosAlternativosDeLaCompetencia )
	{
		this.codigosAlternativosDeLaCompetencia = codigosAlternativosDeLaCompetencia;
	}

	public void setPorcentajeAdicional( FiltroDTO porcentajeAdicional )
	{
		this.porcentajeAdicional = porcentajeAdicional;
	}

	public void setTexto( FiltroDTO texto )
	{
		this.texto = texto;
	}

	public void setCostoVariable( FiltroDTO costoVariable )
	{
		this.costoVariable = costoVariable;
	}

	/**
	 * Null stops generarPublicacionOnline from writing costoFijo; any non-null configuration is
	 * copied even without a value.
	 */
	public void setCostoFijo( ConfiguracionDeCamposDeValorMonetarioDTO costoFijo )
	{
		this.costoFijo = costoFijo;
	}

	public void setPrecioNetoPrecalculado( ConfiguracionDeCamposDeValorMonetarioDTO precioNetoPrecalculado )
	{
		this.precioNetoPrecalculado = precioNetoPrecalculado;
	}

	public void setPrecioFinal( ConfiguracionDeCamposDeValorMonetarioDTO precioFinal )
	{
		this.precioFinal = precioFinal;
	}

	public void setDescuentoAplicado( FiltroDTO descuentoAplicado )
	{
		this.descuentoAplicado = descuentoAplicado;
	}

	public void setCantidadPublicada( FiltroDTO cantidadPublicada )
	{
		this.cantidadPublicada = cantidadPublicada;
	}

	public void setFormulaDeVenta( FiltroDTO formulaDeVenta )
	{
		this.formulaDeVenta = formulaDeVenta;
	}

	public void setFechaDeVencimiento( FiltroDTO fechaDeVencimiento )
	{
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	/**
	 * A null category configuration leaves e's category untouched in generarPublicacionOnline.
	 */
	public void setCategoriaDeElementoDeVenta( ConfiguracionDeCamposDeCategoriaDeElementoDeVentaDTO categoriaDeElementoDeVenta )
	{
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
	}

	/**
	 * A null site configuration leaves e's site untouched in generarPublicacionOnline.
	 */
	public void setSitio( ConfiguracionDeCamposDeSitioDTO sitio )
	{
		this.sitio = sitio;
	}

	public void setUsuarioDelSitio( FiltroDTO usuarioDelSitio )
	{
		this.usuarioDelSitio = usuarioDelSitio;
	}

	public void setOrden( FiltroDTO orden )
	{
		this.orden = orden;
	}

	public void setCantidadVendida( FiltroDTO cantidadVendida )
	{
		this.cantidadVendida = cantidadVendida;
	}

	public void setDescripcion( FiltroDTO descripcion )
	{
		this.descripcion = descripcion;
	}

	public void setDescripcionTecnica( FiltroDTO descripcionTecnica )
	{
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setPublicacionDestacada( FiltroDTO publicacionDestacada )
	{
		this.publicacionDestacada = publicacionDestacada;
	}

	public void setPrioridadDeDestacada( FiltroDTO prioridadDeDestacada )
	{
		this.prioridadDeDestacada = prioridadDeDestacada;
	}

	public void setAdministrarStock( FiltroDTO administrarStock )
	{
		this.administrarStock = administrarStock;
	}

	public void setPrecioCalculado( FiltroDTO precioCalculado )
	{
		this.precioCalculado = precioCalculado;
	}

	public void setVisibleEnPortalWeb( FiltroDTO visibleEnPortalWeb )
	{
		this.visibleEnPortalWeb = visibleEnPortalWeb;
	}

	public void setCompartirHabilitado( FiltroDTO compartirHabilitado )
	{
		this.compartirHabilitado = compartirHabilitado;
	}

	public void setFinalizada( FiltroDTO finalizada )
	{
		this.finalizada = finalizada;
	}

	public void setPausada( FiltroDTO pausada )
	{
		this.pausada = pausada;
	}

	public void setLimitarCantidadDeUnidadesAlVender( FiltroDTO limitarCantidadDeUnidadesAlVender )
	{
		this.limitarCantidadDeUnidadesAlVender = limitarCantidadDeUnidadesAlVender;
	}

	public void setVerificada( FiltroDTO verificada )
	{
		this.verificada = verificada;
	}

	public void setPublicacionAutomatica( FiltroDTO publicacionAutomatica )
	{
		this.publicacionAutomatica = publicacionAutomatica;
	}

	/**
	 * A null shipping configuration leaves e's shipping untouched in generarPublicacionOnline.
	 */
	public void setConfiguracionDeEnvio( ConfiguracionDeCamposDeConfiguracionDeEnvioDTO configuracionDeEnvio )
	{
		this.configuracionDeEnvio = configuracionDeEnvio;
	}

	public void setPrefijoDeTituloDePagina( FiltroDTO prefijoDeTituloDePagina )
	{
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina( FiltroDTO sufijoDeTituloDePagina )
	{
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	/**
	 * Null stops the suggested cost from being written; a non-null configuration is copied whether
	 * or not it holds a value.
	 */
	public void setCostoSugerido( ConfiguracionDeCamposDeValorMonetarioDTO costoSugerido )
	{
		this.costoSugerido = costoSugerido;
	}

	public void setOrdinalDePrecio( FiltroDTO ordinalDePrecio )
	{
		this.ordinalDePrecio = ordinalDePrecio;
	}

	public void setOrdinalDeRelevancia( FiltroDTO ordinalDeRelevancia )
	{
		this.ordinalDeRelevancia = ordinalDeRelevancia;
	}

	public void setEstaEnFavoritos( FiltroDTO estaEnFavoritos )
	{
		this.estaEnFavoritos = estaEnFavoritos;
	}

	/**
	 * Null makes generarPublicacionOnline skip the keywords until
	 * getPalabrasClavesAutomaticasInicializado or the label overload rebuilds the filter.
	 */
	public void setPalabrasClavesAutomaticas( FiltroDTO palabrasClavesAutomaticas )
	{
		this.palabrasClavesAutomaticas = palabrasClavesAutomaticas;
	}

	//endregion Setters
	//endregion Metodos
}
