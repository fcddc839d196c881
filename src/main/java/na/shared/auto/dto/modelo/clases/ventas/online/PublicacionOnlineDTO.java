/*
 * Holds the state of one online sale listing as a persistent entity: title and code strings,
 * prices and costs, boxed flags, and lists of photos, published sale items, detail lines, queries
 * and tags. Each text field gets the same helpers: a tiene check for non-null and non-empty, a
 * split, a truncation and a slice, which return an empty array or empty string when the value is
 * absent. Lists and several nested objects are created on demand by Inicializado getters, which
 * store what they create. Equality goes by id once both sides are persisted, otherwise by nine
 * value fields, and duplicar builds copies through copiarA.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.CaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.articulos.CondicionDeStock;

public class PublicacionOnlineDTO
		extends
		EntidadPersistenteDTO
		implements
		EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO {

	/**
	 * Text fields start as empty strings, so a fresh instance answers false from tieneTitulo and
	 * tieneCodigo without any null in play; a setter can still put null back.
	 */
	private String titulo = "";
	private String codigo = "";
	private String codigoAdicionales = "";
	private String codigosDeLaCompetencia = "";
	private String codigosAlternativosDeLaCompetencia = "";
	private double porcentajeAdicional = 0d;
	/**
	 * Unlike most text fields this one starts null, so getTexto() returns null on a new instance
	 * while tieneTexto() is false either way.
	 */
	private String texto = null;
	private double costoVariable = 0d;
	/**
	 * The three monetary values stay null until set or until their Inicializado getter creates an
	 * empty ValorMonetarioDTO; copiarA duplicates each of them only when it is non-null.
	 */
	private ValorMonetarioDTO costoFijo = null;
	private ValorMonetarioDTO precioNetoPrecalculado = null;
	private ValorMonetarioDTO precioFinal = null;
	private double descuentoAplicado = 0.0d;
	private double cantidadPublicada = 0.0d;
	private String formulaDeVenta = null;
	private Date fechaDeVencimiento = null;
	private CategoriaDeElementoDeVentaDTO categoriaDeElementoDeVenta = null;
	private SitioDTO sitio = null;
	private String usuarioDelSitio = "";
	private int orden = 0;
	private double cantidadVendida = 0.0d;
	private String descripcion = "";
	private String descripcionTecnica = "";
	/**
	 * The flags are boxed Booleans with defaults, so their tiene methods report only whether the
	 * reference is non-null; a flag holding FALSE still counts as present.
	 */
	private Boolean publicacionDestacada = new Boolean(false);
	private int prioridadDeDestacada = 0;
	private Boolean administrarStock = new Boolean(true);
	private Boolean precioCalculado = new Boolean(false);
	private Boolean visibleEnPortalWeb = new Boolean(true);
	private Boolean compartirHabilitado = new Boolean(true);
	private Boolean finalizada = new Boolean(false);
	private Boolean pausada = new Boolean(false);
	private Boolean limitarCantidadDeUnidadesAlVender = new Boolean(false);
	private Boolean verificada = new Boolean(false);
	private Boolean publicacionAutomatica = new Boolean(false);
	/**
	 * Every list field starts null; the matching Inicializado getter replaces null with an empty
	 * ArrayList and keeps it, so the plain getter returns null until then.
	 */
	private ArrayList<FotoDTO> fotos = null;
	private ArrayList<ElementoDeVentaDTO> elementosDeVentaPublicados = null;
	private ArrayList<RenglonDetalladoDTO> renglonesDetalladosConComision = null;
	private ArrayList<RenglonDetalladoDTO> renglonesDetalladosSinComision = null;
	private ArrayList<RenglonDetalladoDTO> renglonesDetalladosDevueltosConComision = null;
	private ArrayList<RenglonDetalladoDTO> renglonesDetalladosDevueltosSinComision = null;
	private ArrayList<ConfiguracionGeneralDeAPIExternaDTO> configuracionesGeneralDeAPIExterna = null;
	private ArrayList<ConversacionSocialSimpleDTO> consultas = null;
	private ConfiguracionDeEnvioDTO configuracionDeEnvio = null;
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private ArrayList<EtiquetaWebDTO> etiquetas = null;
	private ValorMonetarioDTO costoSugerido = null;
	private ArrayList<EtiquetaDePublicacionOnlineDTO> etiquetasDeBusqueda = null;
	/**
	 * Boxed Longs starting at 0, so they are non-null by default but a setter may store null,
	 * which tieneOrdinalDePrecio and tieneOrdinalDeRelevancia then report.
	 */
	private Long ordinalDePrecio = 0L;
	private Long ordinalDeRelevancia = 0L;
	private Boolean estaEnFavoritos = new Boolean(false);
	private ArrayList<InformacionHTMLAdicionalDTO> informacionesHTMLAdicional = null;
	private ArrayList<CaracteristicaDTO> caracteristicasGenerales = null;
	private String palabrasClavesAutomaticas = "";


	/**
	 * Leaves the inherited identity to the superclass no-argument constructor; every field keeps
	 * the defaults declared above.
	 */
	public PublicacionOnlineDTO() {

		super();
	}

	/**
	 * Passes the composite id to the superclass; the listing's own fields keep their declared
	 * defaults.
	 */
	public PublicacionOnlineDTO( IDCompuestoDTO idCompuesto ) {

		super( idCompuesto );
	}

	/**
	 * Passes the numeric id to the superclass, so whether the entity counts as persisted is
	 * decided there.
	 */
	public PublicacionOnlineDTO( Long id ) {

		super( id );
	}


	/**
	 * Both null and "" count as no title; the split, truncate and slice helpers below all branch
	 * on this.
	 */
	public boolean tieneTitulo() {

		return ( titulo != null && !titulo.isEmpty() );
	}

	/**
	 * String.split treats separador as a regular expression and drops trailing empty pieces:
	 * "a,b," with "," gives ["a", "b"]. An absent title gives a zero-length array rather than one
	 * empty element.
	 */
	public String[] getTitulo( String separador ) {

		if ( tieneTitulo() ) {
			return titulo.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * When the title is longer than longitud, this returns substring(0, longitud). For a
	 * 10-character title and longitud 5 that is the first 5 characters. A title of longitud or
	 * fewer characters comes back whole, and so does a null title.
	 */
	public String getTitulo( int longitud ) {

		if ( ( tieneTitulo() && getTitulo().length() > longitud ) ) {
			return titulo.substring( 0, longitud );
		}
		else {
			return getTitulo();
		}
	}

	/**
	 * With title "abcdef" (length 6): (1, 4) gives "bcd"; (1, 6) fails the first test since 6 > 6
	 * is false and returns substring(1), also "bcdef"; (2, 10) returns "cdef"; (7, 9) returns "".
	 * posicionInicial must not exceed posicionFinal or be negative, or substring throws.
	 */
	public String getTitulo( int posicionInicial, int posicionFinal ) {

		if ( ( tieneTitulo() && getTitulo().length() > posicionFinal ) ) {
			return titulo.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneTitulo() && getTitulo().length() > posicionInicial ) ) {
			return titulo.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Same null-or-empty rule as the title; toString and compareTo read codigo even when this is
	 * false, so an unset code shows up there as "null" or as an empty string.
	 */
	public boolean tieneCodigo() {

		return ( codigo != null && !codigo.isEmpty() );
	}

	/**
	 * Code "X1;X2" split with ";" gives ["X1", "X2"]; separador is a regular expression, so
	 * characters such as "." or "|" need escaping to split literally.
	 */
	public String[] getCodigo( String separador ) {

		if ( tieneCodigo() ) {
			return codigo.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Truncates only when the code is longer than longitud: code "ABC123" with longitud 3 gives
	 * "ABC", with longitud 10 the whole code. A negative longitud on a non-empty code makes
	 * substring throw.
	 */
	public String getCodigo( int longitud ) {

		if ( ( tieneCodigo() && getCodigo().length() > longitud ) ) {
			return codigo.substring( 0, longitud );
		}
		else {
			return getCodigo();
		}
	}

	/**
	 * Clamps the end to the code length: code "ABC123" with (2, 5) gives "C12", with (2, 9) gives
	 * "C123", with (6, 9) gives "" because 6 > 6 is false.
	 */
	public String getCodigo( int posicionInicial, int posicionFinal ) {

		if ( ( tieneCodigo() && getCodigo().length() > posicionFinal ) ) {
			return codigo.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneCodigo() && getCodigo().length() > posicionInicial ) ) {
			return codigo.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Additional codes follow the same absent-versus-empty rule; the three helpers below depend on
	 * it to return empty results instead of touching a null string.
	 */
	public boolean tieneCodigoAdicionales() {

		return ( codigoAdicionales != null && !codigoAdicionales.isEmpty() );
	}

	/**
	 * Returns a fresh array on each call; editing it does not change codigoAdicionales.
	 */
	public String[] getCodigoAdicionales( String separador ) {

		if ( tieneCodigoAdicionales() ) {
			return codigoAdicionales.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Returns the stored string as is when it already fits, which is null whenever the field was
	 * set to null.
	 */
	public String getCodigoAdicionales( int longitud ) {

		if ( ( tieneCodigoAdicionales() && getCodigoAdicionales()
				.length() > longitud ) ) {
			return codigoAdicionales.substring( 0, longitud );
		}
		else {
			return getCodigoAdicionales();
		}
	}

	/**
	 * Same clamping as the code slice: an end past the length falls back to
	 * substring(posicionInicial), and a start at or past the length yields "".
	 */
	public String getCodigoAdicionales( int posicionInicial, int posicionFinal ) {

		if ( ( tieneCodigoAdicionales() && getCodigoAdicionales()
				.length() > posicionFinal ) ) {
			return codigoAdicionales.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneCodigoAdicionales() && getCodigoAdicionales()
				.length() > posicionInicial ) ) {
			return codigoAdicionales.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Competitor codes share the same null-or-empty test as the other text fields.
	 */
	public boolean tieneCodigosDeLaCompetencia() {

		return ( codigosDeLaCompetencia != null
				&& !codigosDeLaCompetencia.isEmpty() );
	}

	/**
	 * Pieces come out in order of appearance; an empty field yields a zero-length array, so
	 * callers can loop without a null check.
	 */
	public String[] getCodigosDeLaCompetencia( String separador ) {

		if ( tieneCodigosDeLaCompetencia() ) {
			return codigosDeLaCompetencia.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Truncation to at most longitud characters, with the value returned unchanged, possibly null,
	 * when it is already short enough.
	 */
	public String getCodigosDeLaCompetencia( int longitud ) {

		if ( ( tieneCodigosDeLaCompetencia() && getCodigosDeLaCompetencia()
				.length() > longitud ) ) {
			return codigosDeLaCompetencia.substring( 0, longitud );
		}
		else {
			return getCodigosDeLaCompetencia();
		}
	}

	/**
	 * Slice between the two positions with the end clamped to the length, "" when the start is not
	 * below the length.
	 */
	public String getCodigosDeLaCompetencia(
			int posicionInicial,
			int posicionFinal ) {

		if ( ( tieneCodigosDeLaCompetencia() && getCodigosDeLaCompetencia()
				.length() > posicionFinal ) ) {
			return codigosDeLaCompetencia
					.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneCodigosDeLaCompetencia() && getCodigosDeLaCompetencia()
				.length() > posicionInicial ) ) {
			return codigosDeLaCompetencia.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Same null-or-empty rule for the alternative competitor codes.
	 */
	public boolean tieneCodigosAlternativosDeLaCompetencia() {

		return ( codigosAlternativosDeLaCompetencia != null
				&& !codigosAlternativosDeLaCompetencia.isEmpty() );
	}

	/**
	 * Split by a regular-expression separator, zero-length array when absent.
	 */
	public String[] getCodigosAlternativosDeLaCompetencia( String separador ) {

		if ( tieneCodigosAlternativosDeLaCompetencia() ) {
			return codigosAlternativosDeLaCompetencia.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Truncation helper; shorter or null values pass through unchanged.
	 */
	public String getCodigosAlternativosDeLaCompetencia( int longitud ) {

		if ( ( tieneCodigosAlternativosDeLaCompetencia()
				&& getCodigosAlternativosDeLaCompetencia()
						.length() > longitud ) ) {
			return codigosAlternativosDeLaCompetencia.substring( 0, longitud );
		}
		else {
			return getCodigosAlternativosDeLaCompetencia();
		}
	}

	/**
	 * Slice helper; the start must be between 0 and the end, since substring throws otherwise.
	 */
	public String getCodigosAlternativosDeLaCompetencia(
			int posicionInicial,
			int posicionFinal ) {

		if ( ( tieneCodigosAlternativosDeLaCompetencia()
				&& getCodigosAlternativosDeLaCompetencia()
						.length() > posicionFinal ) ) {
			return codigosAlternativosDeLaCompetencia
					.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneCodigosAlternativosDeLaCompetencia()
				&& getCodigosAlternativosDeLaCompetencia()
						.length() > posicionInicial ) ) {
			return codigosAlternativosDeLaCompetencia.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Because texto starts null, this is false on a new instance until setTexto or
	 * getTextoInicializadoOCreado runs, and even after the latter it stays false since that stores
	 * "".
	 */
	public boolean tieneTexto() {

		return ( texto != null && !texto.isEmpty() );
	}

	public String[] getTexto( String separador ) {

		if ( tieneTexto() ) {
			return texto.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Text "hello world" with longitud 5 gives "hello"; a null text returns null, not "".
	 */
	public String getTexto( int longitud ) {

		if ( ( tieneTexto() && getTexto().length() > longitud ) ) {
			return texto.substring( 0, longitud );
		}
		else {
			return getTexto();
		}
	}

	/**
	 * With a null text both checks fail and the result is "", unlike getTexto(int), which would
	 * return null.
	 */
	public String getTexto( int posicionInicial, int posicionFinal ) {

		if ( ( tieneTexto() && getTexto().length() > posicionFinal ) ) {
			return texto.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneTexto() && getTexto().length() > posicionInicial ) ) {
			return texto.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Only a null check; calling getCostoFijoInicializado first creates an empty value and makes
	 * this true, which also makes copiarA duplicate that empty value.
	 */
	public boolean tieneCostoFijo() {

		return ( costoFijo != null );
	}

	public boolean tienePrecioNetoPrecalculado() {

		return ( precioNetoPrecalculado != null );
	}

	public boolean tienePrecioFinal() {

		return ( precioFinal != null );
	}

	/**
	 * formulaDeVenta starts null, so this is false until a formula is set; "" also counts as
	 * absent.
	 */
	public boolean tieneFormulaDeVenta() {

		return ( formulaDeVenta != null && !formulaDeVenta.isEmpty() );
	}

	/**
	 * Splits the formula by a regular-expression separator, zero-length array when absent.
	 */
	public String[] getFormulaDeVenta( String separador ) {

		if ( tieneFormulaDeVenta() ) {
			return formulaDeVenta.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Truncation helper for the formula; a null formula returns null.
	 */
	public String getFormulaDeVenta( int longitud ) {

		if ( ( tieneFormulaDeVenta() && getFormulaDeVenta()
				.length() > longitud ) ) {
			return formulaDeVenta.substring( 0, longitud );
		}
		else {
			return getFormulaDeVenta();
		}
	}

	/**
	 * Slice helper for the formula with the end clamped to its length.
	 */
	public String getFormulaDeVenta( int posicionInicial, int posicionFinal ) {

		if ( ( tieneFormulaDeVenta() && getFormulaDeVenta()
				.length() > posicionFinal ) ) {
			return formulaDeVenta.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneFormulaDeVenta() && getFormulaDeVenta()
				.length() > posicionInicial ) ) {
			return formulaDeVenta.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * The date is stored by reference, so a caller mutating the Date it passed in also changes
	 * this value.
	 */
	public boolean tieneFechaDeVencimiento() {

		return ( fechaDeVencimiento != null );
	}

	/**
	 * Only a null check; getCategoriaDeElementoDeVentaInicializado does not create one, so this
	 * stays false until a setter or the InicializadoOCreado getter runs.
	 */
	public boolean tieneCategoriaDeElementoDeVenta() {

		return ( categoriaDeElementoDeVenta != null );
	}

	public boolean tieneSitio() {

		return ( sitio != null );
	}

	/**
	 * Same null-or-empty rule for the site user string.
	 */
	public boolean tieneUsuarioDelSitio() {

		return ( usuarioDelSitio != null && !usuarioDelSitio.isEmpty() );
	}

	public String[] getUsuarioDelSitio( String separador ) {

		if ( tieneUsuarioDelSitio() ) {
			return usuarioDelSitio.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Truncation helper for the site user; a null value passes through.
	 */
	public String getUsuarioDelSitio( int longitud ) {

		if ( ( tieneUsuarioDelSitio() && getUsuarioDelSitio()
				.length() > longitud ) ) {
			return usuarioDelSitio.substring( 0, longitud );
		}
		else {
			return getUsuarioDelSitio();
		}
	}

	/**
	 * Slice helper for the site user with the end clamped to its length.
	 */
	public String getUsuarioDelSitio( int posicionInicial, int posicionFinal ) {

		if ( ( tieneUsuarioDelSitio() && getUsuarioDelSitio()
				.length() > posicionFinal ) ) {
			return usuarioDelSitio.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneUsuarioDelSitio() && getUsuarioDelSitio()
				.length() > posicionInicial ) ) {
			return usuarioDelSitio.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Description starts as "", so it counts as absent until a non-empty value is set.
	 */
	public boolean tieneDescripcion() {

		return ( descripcion != null && !descripcion.isEmpty() );
	}

	public String[] getDescripcion( String separador ) {

		if ( tieneDescripcion() ) {
			return descripcion.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Description "Red chair" with longitud 3 gives "Red"; shorter values return whole.
	 */
	public String getDescripcion( int longitud ) {

		if ( ( tieneDescripcion() && getDescripcion()
				.length() > longitud ) ) {
			return descripcion.substring( 0, longitud );
		}
		else {
			return getDescripcion();
		}
	}

	/**
	 * Slice helper for the description; a start at or beyond the length yields "".
	 */
	public String getDescripcion( int posicionInicial, int posicionFinal ) {

		if ( ( tieneDescripcion() && getDescripcion()
				.length() > posicionFinal ) ) {
			return descripcion.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneDescripcion() && getDescripcion()
				.length() > posicionInicial ) ) {
			return descripcion.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Same rule for the technical description.
	 */
	public boolean tieneDescripcionTecnica() {

		return ( descripcionTecnica != null && !descripcionTecnica.isEmpty() );
	}

	public String[] getDescripcionTecnica( String separador ) {

		if ( tieneDescripcionTecnica() ) {
			return descripcionTecnica.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Truncation helper for the technical description.
	 */
	public String getDescripcionTecnica( int longitud ) {

		if ( ( tieneDescripcionTecnica() && getDescripcionTecnica()
				.length() > longitud ) ) {
			return descripcionTecnica.substring( 0, longitud );
		}
		else {
			return getDescripcionTecnica();
		}
	}

	/**
	 * Slice helper for the technical description with the end clamped to its length.
	 */
	public String getDescripcionTecnica( int posicionInicial, int posicionFinal ) {

		if ( ( tieneDescripcionTecnica() && getDescripcionTecnica()
				.length() > posicionFinal ) ) {
			return descripcionTecnica.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneDescripcionTecnica() && getDescripcionTecnica()
				.length() > posicionInicial ) ) {
			return descripcionTecnica.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * True for both TRUE and FALSE; only a setter passing null makes it false. The remaining
	 * boolean-flag checks work the same way.
	 */
	public boolean tienePublicacionDestacada() {

		return ( publicacionDestacada != null );
	}

	public boolean tieneAdministrarStock() {

		return ( administrarStock != null );
	}

	public boolean tienePrecioCalculado() {

		return ( precioCalculado != null );
	}

	public boolean tieneVisibleEnPortalWeb() {

		return ( visibleEnPortalWeb != null );
	}

	public boolean tieneCompartirHabilitado() {

		return ( compartirHabilitado != null );
	}

	public boolean tieneFinalizada() {

		return ( finalizada != null );
	}

	public boolean tienePausada() {

		return ( pausada != null );
	}

	public boolean tieneLimitarCantidadDeUnidadesAlVender() {

		return ( limitarCantidadDeUnidadesAlVender != null );
	}

	public boolean tieneVerificada() {

		return ( verificada != null );
	}

	public boolean tienePublicacionAutomatica() {

		return ( publicacionAutomatica != null );
	}

	/**
	 * Goes through getFotosInicializado, so merely asking replaces a null fotos with an empty
	 * list; getFotos() then returns that empty list instead of null. The list checks that follow
	 * share this side effect.
	 */
	public boolean tieneFotos() {

		return ( !getFotosInicializado().isEmpty() );
	}

	public boolean tieneElementosDeVentaPublicados() {

		return ( !getElementosDeVentaPublicadosInicializado().isEmpty() );
	}

	public boolean tieneRenglonesDetalladosConComision() {

		return ( !getRenglonesDetalladosConComisionInicializado().isEmpty() );
	}

	public boolean tieneRenglonesDetalladosSinComision() {

		return ( !getRenglonesDetalladosSinComisionInicializado().isEmpty() );
	}

	public boolean tieneRenglonesDetalladosDevueltosConComision() {

		return ( !getRenglonesDetalladosDevueltosConComisionInicializado()
				.isEmpty() );
	}

	public boolean tieneRenglonesDetalladosDevueltosSinComision() {

		return ( !getRenglonesDetalladosDevueltosSinComisionInicializado()
				.isEmpty() );
	}

	public boolean tieneConfiguracionesGeneralDeAPIExterna() {

		return ( !getConfiguracionesGeneralDeAPIExternaInicializado()
				.isEmpty() );
	}

	public boolean tieneConsultas() {

		return ( !getConsultasInicializado().isEmpty() );
	}

	/**
	 * Plain null check; getConfiguracionDeEnvioInicializado returns the field as is and never
	 * creates one.
	 */
	public boolean tieneConfiguracionDeEnvio() {

		return ( configuracionDeEnvio != null );
	}

	/**
	 * Page title prefix starts null, so it is absent until set; "" also counts as absent.
	 */
	public boolean tienePrefijoDeTituloDePagina() {

		return ( prefijoDeTituloDePagina != null
				&& !prefijoDeTituloDePagina.isEmpty() );
	}

	public String[] getPrefijoDeTituloDePagina( String separador ) {

		if ( tienePrefijoDeTituloDePagina() ) {
			return prefijoDeTituloDePagina.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Truncation helper for the prefix, which returns null while the prefix is unset.
	 */
	public String getPrefijoDeTituloDePagina( int longitud ) {

		if ( ( tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina()
				.length() > longitud ) ) {
			return prefijoDeTituloDePagina.substring( 0, longitud );
		}
		else {
			return getPrefijoDeTituloDePagina();
		}
	}

	public String getPrefijoDeTituloDePagina(
			int posicionInicial,
			int posicionFinal ) {

		if ( ( tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina()
				.length() > posicionFinal ) ) {
			return prefijoDeTituloDePagina.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina()
				.length() > posicionInicial ) ) {
			return prefijoDeTituloDePagina.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Same rule for the page title suffix, which also starts null.
	 */
	public boolean tieneSufijoDeTituloDePagina() {

		return ( sufijoDeTituloDePagina != null
				&& !sufijoDeTituloDePagina.isEmpty() );
	}

	public String[] getSufijoDeTituloDePagina( String separador ) {

		if ( tieneSufijoDeTituloDePagina() ) {
			return sufijoDeTituloDePagina.split( separador );
		}
		else {
			return new String[0];
		}
	}

	public String getSufijoDeTituloDePagina( int longitud ) {

		if ( ( tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina()
				.length() > longitud ) ) {
			return sufijoDeTituloDePagina.substring( 0, longitud );
		}
		else {
			return getSufijoDeTituloDePagina();
		}
	}

	/**
	 * Slice helper for the suffix; an unset suffix yields "".
	 */
	public String getSufijoDeTituloDePagina( int posicionInicial, int posicionFinal ) {

		if ( ( tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina()
				.length() > posicionFinal ) ) {
			return sufijoDeTituloDePagina.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina()
				.length() > posicionInicial ) ) {
			return sufijoDeTituloDePagina.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Creates the tag list as a side effect, like the other list checks.
	 */
	public boolean tieneEtiquetas() {

		return ( !getEtiquetasInicializado().isEmpty() );
	}

	/**
	 * Only a null check; getCostoSugeridoInicializado creates an empty value, after which this
	 * returns true.
	 */
	public boolean tieneCostoSugerido() {

		return ( costoSugerido != null );
	}

	public boolean tieneEtiquetasDeBusqueda() {

		return ( !getEtiquetasDeBusquedaInicializado().isEmpty() );
	}

	/**
	 * False only after setOrdinalDePrecio(null); the default 0L counts as present.
	 */
	public boolean tieneOrdinalDePrecio() {

		return ( ordinalDePrecio != null );
	}

	public boolean tieneOrdinalDeRelevancia() {

		return ( ordinalDeRelevancia != null );
	}

	public boolean tieneEstaEnFavoritos() {

		return ( estaEnFavoritos != null );
	}

	public boolean tieneInformacionesHTMLAdicional() {

		return ( !getInformacionesHTMLAdicionalInicializado().isEmpty() );
	}

	public boolean tieneCaracteristicasGenerales() {

		return ( !getCaracteristicasGeneralesInicializado().isEmpty() );
	}

	/**
	 * Keywords start as "", so this is false on a new instance.
	 */
	public boolean tienePalabrasClavesAutomaticas() {

		return ( palabrasClavesAutomaticas != null
				&& !palabrasClavesAutomaticas.isEmpty() );
	}

	public String[] getPalabrasClavesAutomaticas( String separador ) {

		if ( tienePalabrasClavesAutomaticas() ) {
			return palabrasClavesAutomaticas.split( separador );
		}
		else {
			return new String[0];
		}
	}

	/**
	 * Truncation helper for the keywords.
	 */
	public String getPalabrasClavesAutomaticas( int longitud ) {

		if ( ( tienePalabrasClavesAutomaticas() && getPalabrasClavesAutomaticas()
				.length() > longitud ) ) {
			return palabrasClavesAutomaticas.substring( 0, longitud );
		}
		else {
			return getPalabrasClavesAutomaticas();
		}
	}

	/**
	 * Slice helper for the keywords with the end clamped to their length.
	 */
	public String getPalabrasClavesAutomaticas( int posicionInicial, int posicionFinal ) {

		if ( ( tienePalabrasClavesAutomaticas()
				&& getPalabrasClavesAutomaticas()
						.length() > posicionFinal ) ) {
			return palabrasClavesAutomaticas.substring( posicionInicial, posicionFinal );
		}
		else if ( ( tienePalabrasClavesAutomaticas()
				&& getPalabrasClavesAutomaticas()
						.length() > posicionInicial ) ) {
			return palabrasClavesAutomaticas.substring( posicionInicial );
		}
		else {
			return "";
		}
	}

	/**
	 * Orders by toString, that is code, " - ", title, after both strings pass through
	 * CaracteresUtilesDTO.desacentuar: "A1 - Mesa" sorts before "A2 - Silla" because of the code.
	 * A null argument returns 1, placing this instance after it.
	 */
	@Override
	public int compareTo( Object o ) {

		if ( o != null ) {
			return CaracteresUtilesDTO.desacentuar( this.toString() )
					.compareTo( CaracteresUtilesDTO.desacentuar( o.toString() ) );
		}
		else {
			return 1;
		}
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		// Starts from the inherited hash; once persisted nothing else is mixed in, so editing
		// listing fields does not move a persisted instance inside a hash set.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// For unsaved instances each of nine fields is folded in as 31 times the running value
		// plus its own hash; these must remain the same fields equals compares below, or equal
		// objects could hash differently.
		result = prime * result + ( ( titulo == null ) ? 0 : titulo.hashCode() );
		result = prime * result + ( ( codigo == null ) ? 0 : codigo.hashCode() );
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, matching
		// Double.equals in equals.
		result = prime * result + Double.valueOf( porcentajeAdicional )
				.hashCode();
		result = prime * result + Double.valueOf( costoVariable )
				.hashCode();
		result = prime * result + Double.valueOf( descuentoAplicado )
				.hashCode();
		result = prime * result + Double.valueOf( cantidadPublicada )
				.hashCode();
		result = prime * result + Integer.valueOf( orden )
				.hashCode();
		result = prime * result + Double.valueOf( cantidadVendida )
				.hashCode();
		result = prime * result + Integer.valueOf( prioridadDeDestacada )
				.hashCode();
		return result;
	}

	@Override
	public boolean equals( Object obj ) {

		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		// The cast on the next step depends on equalsPorClass accepting only objects that can be
		// cast to this class.
		if ( ! equalsPorClass( obj ) ) {
			return false;
		}
		PublicacionOnlineDTO other = ( PublicacionOnlineDTO ) obj;
		// When both sides are persisted only the ids matter, and the field comparisons below are
		// skipped entirely.
		if ( estaPersistido() && other.estaPersistido() ) {
			return igualPorId( other );
		}
		// Unsaved comparisons first require the inherited state to match, then compare the same
		// nine fields that hashCode mixes in.
		if ( ! super.equals( obj ) ) {
			return false;
		}
		if ( titulo == null ) {
			if ( other.titulo != null ) {
				return false;
			}
		}
		else if ( !titulo.equals( other.titulo ) ) {
			return false;
		}
		if ( codigo == null ) {
			if ( other.codigo != null ) {
				return false;
			}
		}
		else if ( !codigo.equals( other.codigo ) ) {
			return false;
		}
		// The primitive on the other side is autoboxed and compared with Double.equals, which
		// compares bit patterns: two NaN values are equal here, while 0.0 and -0.0 are not.
		if ( !Double.valueOf( porcentajeAdicional )
				.equals( other.porcentajeAdicional ) ) {
			return false;
		}
		if ( !Double.valueOf( costoVariable )
				.equals( other.costoVariable ) ) {
			return false;
		}
		if ( !Double.valueOf( descuentoAplicado )
				.equals( other.descuentoAplicado ) ) {
			return false;
		}
		if ( !Double.valueOf( cantidadPublicada )
				.equals( other.cantidadPublicada ) ) {
			return false;
		}
		if ( orden != other.orden ) {
			return false;
		}
		if ( !Double.valueOf( cantidadVendida )
				.equals( other.cantidadVendida ) ) {
			return false;
		}
		if ( prioridadDeDestacada != other.prioridadDeDestacada ) {
			return false;
		}
		return true;
	}

	/**
	 * Builds the copy with copiarA and the given modalidadDeCopia.
	 */
	@Override
	public PublicacionOnlineDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {

		// Starts from a fresh instance, so fields that copiarA skips when absent, such as the
		// monetary values, keep the constructor defaults in the copy.
		PublicacionOnlineDTO resultado = new PublicacionOnlineDTO();
		copiarA( resultado, modalidadDeCopia );
		return resultado;
	}

	@Override
	public PublicacionOnlineDTO duplicar() {

		// Defaults to ModalidadDeCopia.COMPLETA.
		return duplicar( ModalidadDeCopia.COMPLETA );
	}

	public void copiarA( PublicacionOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {

		// Inherited state is copied first; then each field is set on the target. Strings and boxed
		// values are shared, which is harmless because they are immutable.
		super.copiarA( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setTitulo( getTitulo() );
		entidadDuplicada.setCodigo( getCodigo() );
		entidadDuplicada.setCodigoAdicionales( getCodigoAdicionales() );
		entidadDuplicada.setCodigosDeLaCompetencia( getCodigosDeLaCompetencia() );
		entidadDuplicada.setCodigosAlternativosDeLaCompetencia(
				getCodigosAlternativosDeLaCompetencia() );
		entidadDuplicada.setPorcentajeAdicional( getPorcentajeAdicional() );
		entidadDuplicada.setTexto( getTexto() );
		entidadDuplicada.setCostoVariable( getCostoVariable() );
		// Copies only when present; when absent the target keeps whatever it already held, so
		// copying into a reused instance can leave its old cost in place. The next two values
		// follow the same rule.
		if ( tieneCostoFijo() ) {
			entidadDuplicada.setCostoFijo( getCostoFijoInicializado()
					.duplicar( modalidadDeCopia ) );
		}
		if ( tienePrecioNetoPrecalculado() ) {
			entidadDuplicada.setPrecioNetoPrecalculado(
					getPrecioNetoPrecalculadoInicializado()
							.duplicar( modalidadDeCopia ) );
		}
		if ( tienePrecioFinal() ) {
			entidadDuplicada.setPrecioFinal(
					getPrecioFinalInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setDescuentoAplicado( getDescuentoAplicado() );
		entidadDuplicada.setCantidadPublicada( getCantidadPublicada() );
		entidadDuplicada.setFormulaDeVenta( getFormulaDeVenta() );
		// The same Date object ends up in both instances; mutating it through one changes the
		// other.
		entidadDuplicada.setFechaDeVencimiento( getFechaDeVencimiento() );
		// Category and site are duplicated with the same copy mode rather than shared, and only
		// when non-null.
		if ( tieneCategoriaDeElementoDeVenta() ) {
			entidadDuplicada.setCategoriaDeElementoDeVenta(
					getCategoriaDeElementoDeVentaInicializado()
							.duplicar( modalidadDeCopia ) );
		}
		if ( tieneSitio() ) {
			entidadDuplicada.setSitio(
					getSitioInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setUsuarioDelSitio( getUsuarioDelSitio() );
		entidadDuplicada.setOrden( getOrden() );
		entidadDuplicada.setCantidadVendida( getCantidadVendida() );
		entidadDuplicada.setDescripcion( getDescripcion() );
		entidadDuplicada.setDescripcionTecnica( getDescripcionTecnica() );
		entidadDuplicada.setPublicacionDestacada( getPublicacionDestacada() );
		entidadDuplicada.setPrioridadDeDestacada( getPrioridadDeDestacada() );
		entidadDuplicada.setAdministrarStock( getAdministrarStock() );
		entidadDuplicada.setPrecioCalculado( getPrecioCalculado() );
		entidadDuplicada.setVisibleEnPortalWeb( getVisibleEnPortalWeb() );
		entidadDuplicada.setCompartirHabilitado( getCompartirHabilitado() );
		entidadDuplicada.setFinalizada( getFinalizada() );
		entidadDuplicada.setPausada( getPausada() );
		entidadDuplicada.setLimitarCantidadDeUnidadesAlVender(
				getLimitarCantidadDeUnidadesAlVender() );
		entidadDuplicada.setVerificada( getVerificada() );
		entidadDuplicada.setPublicacionAutomatica( getPublicacionAutomatica() );
		// The lists are assigned by reference, so the copy and the original share each ArrayList:
		// adding a photo, item or query through either one shows up in both, and sorting consultas
		// reorders both.
		entidadDuplicada.setFotos( getFotos() );
		entidadDuplicada.setElementosDeVentaPublicados( getElementosDeVentaPublicados() );
		entidadDuplicada.setRenglonesDetalladosConComision( getRenglonesDetalladosConComision() );
		entidadDuplicada.setRenglonesDetalladosSinComision( getRenglonesDetalladosSinComision() );
		entidadDuplicada.setRenglonesDetalladosDevueltosConComision(
				getRenglonesDetalladosDevueltosConComision() );
		entidadDuplicada.setRenglonesDetalladosDevueltosSinComision(
				getRenglonesDetalladosDevueltosSinComision() );
		entidadDuplicada.setConfiguracionesGeneralDeAPIExterna(
				getConfiguracionesGeneralDeAPIExterna() );
		entidadDuplicada.setConsultas( getConsultas() );
		// The shipping configuration is duplicated when present; the tag, keyword and ordinal
		// values after it are shared or copied by value.
		if ( tieneConfiguracionDeEnvio() ) {
			entidadDuplicada.setConfiguracionDeEnvio(
					getConfiguracionDeEnvioInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setPrefijoDeTituloDePagina( getPrefijoDeTituloDePagina() );
		entidadDuplicada.setSufijoDeTituloDePagina( getSufijoDeTituloDePagina() );
		entidadDuplicada.setEtiquetas( getEtiquetas() );
		if ( tieneCostoSugerido() ) {
			entidadDuplicada.setCostoSugerido(
					getCostoSugeridoInicializado().duplicar( modalidadDeCopia ) );
		}
		entidadDuplicada.setEtiquetasDeBusqueda( getEtiquetasDeBusqueda() );
		entidadDuplicada.setOrdinalDePrecio( getOrdinalDePrecio() );
		entidadDuplicada.setOrdinalDeRelevancia( getOrdinalDeRelevancia() );
		entidadDuplicada.setEstaEnFavoritos( getEstaEnFavoritos() );
		entidadDuplicada.setInformacionesHTMLAdicional( getInformacionesHTMLAdicional() );
		entidadDuplicada.setCaracteristicasGenerales( getCaracteristicasGenerales() );
		entidadDuplicada.setPalabrasClavesAutomaticas( getPalabrasClavesAutomaticas() );
	}

	public void copiarA( PublicacionOnlineDTO entidadDuplicada ) {

		// Shortcut for a full copy with ModalidadDeCopia.COMPLETA.
		this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	@Override
	public String toString() {

		// Code "A12" and title "Mesa" give "A12 - Mesa"; a null code or title prints as "null".
		// compareTo sorts on this string.
		return getCodigo() + " - " + getTitulo();
	}

	/**
	 * Walks sale-item photos first and the listing's own photos last. It returns the first photo
	 * flagged as main; if none is flagged it returns the last photo walked, so for photos p1, p2,
	 * p3 with no flag the result is p3. It returns null only when there are no photos at all.
	 */
	public FotoDTO getFotoPrincipal() {

		FotoDTO fotoPorDefecto = null;
		for ( FotoDTO foto : getFotosDeLaPublicacionYElementosDeVentaPublicados() ) {
			fotoPorDefecto = foto;
			if ( foto.esFotoPrincipal() ) {
				return foto;
			}
		}
		return fotoPorDefecto;
	}

	public FotoDTO getFotoPrincipalOLaPrimera() {

		// Result comes from getFotoPrincipal; the fallback to the first own photo runs only when
		// that returned null.
		FotoDTO fotoPorDefecto = getFotoPrincipal();
		if ( fotoPorDefecto == null && !getFotosInicializado().isEmpty() ) {
			fotoPorDefecto = getFotosInicializado().get( 0 );
		}
		return fotoPorDefecto;
	}

	public ArrayList<FotoDTO> getFotosDeElementosDeVentaPublicados() {

		// The initial capacity is the item count plus one and only sizes the backing array; the
		// list grows as photos are added. Each item's photos are appended in item order.
		ArrayList<FotoDTO> fotosDeElementosDeVentaPublicados = new ArrayList<>(
				getElementosDeVentaPublicadosInicializado().size() + 1 );
		for ( ElementoDeVentaDTO edv : getElementosDeVentaPublicadosInicializado() ) {
			// getFotosInicializado on each item may create an empty photo list on that item as a
			// side effect.
			if ( !edv.getFotosInicializado().isEmpty() ) {
				fotosDeElementosDeVentaPublicados.addAll( edv.getFotosInicializado() );
			}
		}
		return fotosDeElementosDeVentaPublicados;
	}

	public ArrayList<FotoDTO> getFotosDeLaPublicacionYElementosDeVentaPublicados() {

		// Builds a new list on every call, sale-item photos first and own photos after, so callers
		// may reorder or trim it without touching the stored lists; the FotoDTO objects themselves
		// are shared.
		ArrayList<FotoDTO> fotosDeLaPublicacion = new ArrayList<>();
		if ( !getFotosDeElementosDeVentaPublicados().isEmpty() ) {
			fotosDeLaPublicacion.addAll( getFotosDeElementosDeVentaPublicados() );
		}
		if ( !getFotosInicializado().isEmpty() ) {
			fotosDeLaPublicacion.addAll( getFotosInicializado() );
		}
		return fotosDeLaPublicacion;
	}

	public ArrayList<FotoDTO> getFotosDeLaPublicacionYElementosDeVentaPublicadosOrdenados() {        
	    
        ArrayList<FotoDTO> fotosDeLaPublicacion = getFotosDeLaPublicacionYElementosDeVentaPublicados();
        // Sorts ascending by photo order; Collections.sort is stable, so photos with equal order
        // keep sale-item photos ahead of own photos. Orders 3, 1, 1 come out 1, 1, 3 with the two
        // 1s in their original relative order.
        Collections.sort(fotosDeLaPublicacion, new Comparator<FotoDTO>() {
            @Override
            public int compare(FotoDTO o1, FotoDTO o2) {
                return Integer.compare(o1.getOrden(), o2.getOrden());             
            }

        });
        return fotosDeLaPublicacion;
    }

	public ElementoDeVentaDTO getPrimerElementoDeVentaPublicado() {

		// Returns the first published item or null; it never throws on an empty or unset list.
		if ( getElementosDeVentaPublicadosInicializado().size() > 0 ) {
			return getElementosDeVentaPublicadosInicializado().get( 0 );
		}
		return null;
	}

	public CondicionDeStock calcularCondicionDeStock() {

		// Returns CONSULTAR_STOCK on every call, whatever the stock flags or quantities hold.
		return CondicionDeStock.CONSULTAR_STOCK;
	}

	public ArrayList<ConversacionSocialSimpleDTO> getConsultasPorOrdenCronologico() {

		// Sorts the stored list in place, largest idCompuesto first, and returns that same list;
		// every holder of it, including copies made by copiarA, sees the new order.
		Collections.sort(
				getConsultasInicializado(),
				new Comparator<ConversacionSocialSimpleDTO>() {

					@Override
					public int compare( ConversacionSocialSimpleDTO o1, ConversacionSocialSimpleDTO o2 ) {

						return o2.getIdCompuesto()
								.compareTo( o1.getIdCompuesto() );
					}
				} );
		return getConsultasInicializado();
	}


	public String getTituloInicializadoOCreado() {

		// Stores "" in place of null, so later plain getters return "" too; tieneTitulo stays
		// false because the value is empty. The string getters of this kind below behave the same
		// way.
		if ( titulo == null ) {
			titulo = "";
		}
		return getTitulo();
	}

	public String getCodigoInicializadoOCreado() {

		if ( codigo == null ) {
			codigo = "";
		}
		return getCodigo();
	}

	public String getCodigoAdicionalesInicializadoOCreado() {

		if ( codigoAdicionales == null ) {
			codigoAdicionales = "";
		}
		return getCodigoAdicionales();
	}

	public String getCodigosDeLaCompetenciaInicializadoOCreado() {

		if ( codigosDeLaCompetencia == null ) {
			codigosDeLaCompetencia = "";
		}
		return getCodigosDeLaCompetencia();
	}

	public String getCodigosAlternativosDeLaCompetenciaInicializadoOCreado() {

		if ( codigosAlternativosDeLaCompetencia == null ) {
			codigosAlternativosDeLaCompetencia = "";
		}
		return getCodigosAlternativosDeLaCompetencia();
	}

	public String getTextoInicializadoOCreado() {

		if ( texto == null ) {
			texto = "";
		}
		return getTexto();
	}

	public ValorMonetarioDTO getCostoFijoInicializado() {

		// Creates and keeps an empty ValorMonetarioDTO, after which tieneCostoFijo is true and
		// copiarA duplicates it. The price, net price and suggested cost getters behave the same
		// way.
		if ( costoFijo == null ) {
			costoFijo = new ValorMonetarioDTO();
		}
		return costoFijo;
	}

	public ValorMonetarioDTO getPrecioNetoPrecalculadoInicializado() {

		if ( precioNetoPrecalculado == null ) {
			precioNetoPrecalculado = new ValorMonetarioDTO();
		}
		return precioNetoPrecalculado;
	}

	public ValorMonetarioDTO getPrecioFinalInicializado() {

		if ( precioFinal == null ) {
			precioFinal = new ValorMonetarioDTO();
		}
		return precioFinal;
	}

	public String getFormulaDeVentaInicializadoOCreado() {

		if ( formulaDeVenta == null ) {
			formulaDeVenta = "";
		}
		return getFormulaDeVenta();
	}

	public CategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaInicializado() {

		// Despite its name this only returns the field and may return null; use the
		// InicializadoOCreado variant to get a created instance.
		return categoriaDeElementoDeVenta;
	}

	public CategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaInicializadoOCreado() {

		// Creates and stores a new category when absent, so later null checks report it as
		// present.
		if ( categoriaDeElementoDeVenta == null ) {
			categoriaDeElementoDeVenta = new CategoriaDeElementoDeVentaDTO();
		}
		return getCategoriaDeElementoDeVentaInicializado();
	}

	public SitioDTO getSitioInicializado() {

		// Returns the field as is, possibly null; copiarA calls it only after tieneSitio confirmed
		// non-null.
		return sitio;
	}

	public SitioDTO getSitioInicializadoOCreado() {

		if ( sitio == null ) {
			sitio = new SitioDTO();
		}
		return getSitioInicializado();
	}

	public String getUsuarioDelSitioInicializadoOCreado() {

		if ( usuarioDelSitio == null ) {
			usuarioDelSitio = "";
		}
		return getUsuarioDelSitio();
	}

	public String getDescripcionInicializadoOCreado() {

		if ( descripcion == null ) {
			descripcion = "";
		}
		return getDescripcion();
	}

	public String getDescripcionTecnicaInicializadoOCreado() {

		if ( descripcionTecnica == null ) {
			descripcionTecnica = "";
		}
		return getDescripcionTecnica();
	}

	public ArrayList<FotoDTO> getFotosInicializado() {

		// Creates and stores an empty list when absent, so items added to the returned list
		// persist on this instance; the other list getters below work the same way.
		if ( fotos == null ) {
			fotos = new ArrayList<FotoDTO>();
		}
		return fotos;
	}

	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaPublicadosInicializado() {

		if ( elementosDeVentaPublicados == null ) {
			elementosDeVentaPublicados = new ArrayList<ElementoDeVentaDTO>();
		}
		return elementosDeVentaPublicados;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosConComisionInicializado() {

		if ( renglonesDetalladosConComision == null ) {
			renglonesDetalladosConComision = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetalladosConComision;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosSinComisionInicializado() {

		if ( renglonesDetalladosSinComision == null ) {
			renglonesDetalladosSinComision = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetalladosSinComision;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosDevueltosConComisionInicializado() {

		if ( renglonesDetalladosDevueltosConComision == null ) {
			renglonesDetalladosDevueltosConComision = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetalladosDevueltosConComision;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosDevueltosSinComisionInicializado() {

		if ( renglonesDetalladosDevueltosSinComision == null ) {
			renglonesDetalladosDevueltosSinComision = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetalladosDevueltosSinComision;
	}

	public ArrayList<ConfiguracionGeneralDeAPIExternaDTO> getConfiguracionesGeneralDeAPIExternaInicializado() {

		if ( configuracionesGeneralDeAPIExterna == null ) {
			configuracionesGeneralDeAPIExterna = new ArrayList<ConfiguracionGeneralDeAPIExternaDTO>();
		}
		return configuracionesGeneralDeAPIExterna;
	}

	public ArrayList<ConversacionSocialSimpleDTO> getConsultasInicializado() {

		if ( consultas == null ) {
			consultas = new ArrayList<ConversacionSocialSimpleDTO>();
		}
		return consultas;
	}

	public ConfiguracionDeEnvioDTO getConfiguracionDeEnvioInicializado() {

		// Returns the field as is, possibly null, unlike the list Inicializado getters.
		return configuracionDeEnvio;
	}

	public ConfiguracionDeEnvioDTO getConfiguracionDeEnvioInicializadoOCreado() {

		// Creates and stores a new shipping configuration when absent.
		if ( configuracionDeEnvio == null ) {
			configuracionDeEnvio = new ConfiguracionDeEnvioDTO();
		}
		return getConfiguracionDeEnvioInicializado();
	}

	public String getPrefijoDeTituloDePaginaInicializadoOCreado() {

		if ( prefijoDeTituloDePagina == null ) {
			prefijoDeTituloDePagina = "";
		}
		return getPrefijoDeTituloDePagina();
	}

	public String getSufijoDeTituloDePaginaInicializadoOCreado() {

		if ( sufijoDeTituloDePagina == null ) {
			sufijoDeTituloDePagina = "";
		}
		return getSufijoDeTituloDePagina();
	}

	@Override
	public ArrayList<EtiquetaWebDTO> getEtiquetasInicializado() {

		if ( etiquetas == null ) {
			etiquetas = new ArrayList<EtiquetaWebDTO>();
		}
		return etiquetas;
	}

	public ValorMonetarioDTO getCostoSugeridoInicializado() {

		if ( costoSugerido == null ) {
			costoSugerido = new ValorMonetarioDTO();
		}
		return costoSugerido;
	}

	public ArrayList<EtiquetaDePublicacionOnlineDTO> getEtiquetasDeBusquedaInicializado() {

		if ( etiquetasDeBusqueda == null ) {
			etiquetasDeBusqueda = new ArrayList<EtiquetaDePublicacionOnlineDTO>();
		}
		return etiquetasDeBusqueda;
	}

	public ArrayList<InformacionHTMLAdicionalDTO> getInformacionesHTMLAdicionalInicializado() {

		if ( informacionesHTMLAdicional == null ) {
			informacionesHTMLAdicional = new ArrayList<InformacionHTMLAdicionalDTO>();
		}
		return informacionesHTMLAdicional;
	}

	public ArrayList<CaracteristicaDTO> getCaracteristicasGeneralesInicializado() {

		if ( caracteristicasGenerales == null ) {
			caracteristicasGenerales = new ArrayList<CaracteristicaDTO>();
		}
		return caracteristicasGenerales;
	}

	public String getPalabrasClavesAutomaticasInicializadoOCreado() {

		// Stores "" in place of null and returns it through the plain getter.
		if ( palabrasClavesAutomaticas == null ) {
			palabrasClavesAutomaticas = "";
		}
		return getPalabrasClavesAutomaticas();
	}

	public String getTitulo() {

		// Returns the raw field, which may be null after setTitulo(null); the Inicializado variant
		// never returns null.
		return titulo;
	}

	public String getCodigo() {

		return codigo;
	}

	public String getCodigoAdicionales() {

		return codigoAdicionales;
	}

	public String getCodigosDeLaCompetencia() {

		return codigosDeLaCompetencia;
	}

	public String getCodigosAlternativosDeLaCompetencia() {

		return codigosAlternativosDeLaCompetencia;
	}

	public double getPorcentajeAdicional() {

		return porcentajeAdicional;
	}

	public String getTexto() {

		return texto;
	}

	public double getCostoVariable() {

		return costoVariable;
	}

	public ValorMonetarioDTO getCostoFijo() {

		return costoFijo;
	}

	public ValorMonetarioDTO getPrecioNetoPrecalculado() {

		return precioNetoPrecalculado;
	}

	public ValorMonetarioDTO getPrecioFinal() {

		return precioFinal;
	}

	public double getDescuentoAplicado() {

		return descuentoAplicado;
	}

	public double getCantidadPublicada() {

		return cantidadPublicada;
	}

	public String getFormulaDeVenta() {

		return formulaDeVenta;
	}

	public Date getFechaDeVencimiento() {

		return fechaDeVencimiento;
	}

	public CategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVenta() {

		return categoriaDeElementoDeVenta;
	}

	public SitioDTO getSitio() {

		return sitio;
	}

	public String getUsuarioDelSitio() {

		return usuarioDelSitio;
	}

	public int getOrden() {

		return orden;
	}

	public double getCantidadVendida() {

		return cantidadVendida;
	}

	public String getDescripcion() {

		return descripcion;
	}

	public String getDescripcionTecnica() {

		return descripcionTecnica;
	}

	public Boolean getPublicacionDestacada() {

		return publicacionDestacada;
	}

	public int getPrioridadDeDestacada() {

		return prioridadDeDestacada;
	}

	public Boolean getAdministrarStock() {

		return administrarStock;
	}

	public Boolean getPrecioCalculado() {

		return precioCalculado;
	}

	public Boolean getVisibleEnPortalWeb() {

		return visibleEnPortalWeb;
	}

	public Boolean getCompartirHabilitado() {

		return compartirHabilitado;
	}

	public Boolean getFinalizada() {

		return finalizada;
	}

	public Boolean getPausada() {

		return pausada;
	}

	public Boolean getLimitarCantidadDeUnidadesAlVender() {

		return limitarCantidadDeUnidadesAlVender;
	}

	public Boolean getVerificada() {

		return verificada;
	}

	public Boolean getPublicacionAutomatica() {

		return publicacionAutomatica;
	}

	public ArrayList<FotoDTO> getFotos() {

		// May return null, unlike getFotosInicializado; copiarA passes this raw reference to the
		// copy.
		return fotos;
	}

	public ArrayList<ElementoDeVentaDTO> getElementosDeVentaPublicados() {

		return elementosDeVentaPublicados;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosConComision() {

		return renglonesDetalladosConComision;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosSinComision() {

		return renglonesDetalladosSinComision;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosDevueltosConComision() {

		return renglonesDetalladosDevueltosConComision;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosDevueltosSinComision() {

		return renglonesDetalladosDevueltosSinComision;
	}

	public ArrayList<ConfiguracionGeneralDeAPIExternaDTO> getConfiguracionesGeneralDeAPIExterna() {

		return configuracionesGeneralDeAPIExterna;
	}

	public ArrayList<ConversacionSocialSimpleDTO> getConsultas() {

		// Raw reference to the queries; getConsultasPorOrdenCronologico reorders this same list in
		// place.
		return consultas;
	}

	public ConfiguracionDeEnvioDTO getConfiguracionDeEnvio() {

		return configuracionDeEnvio;
	}

	@Override
	public String getPrefijoDeTituloDePagina() {

		// Raw prefix, null on a new instance since the field starts null.
		return prefijoDeTituloDePagina;
	}

	@Override
	public String getSufijoDeTituloDePagina() {

		return sufijoDeTituloDePagina;
	}

	public ArrayList<EtiquetaWebDTO> getEtiquetas() {

		return etiquetas;
	}

	public ValorMonetarioDTO getCostoSugerido() {

		return costoSugerido;
	}

	public ArrayList<EtiquetaDePublicacionOnlineDTO> getEtiquetasDeBusqueda() {

		return etiquetasDeBusqueda;
	}

	public Long getOrdinalDePrecio() {

		// May be null only if a setter stored null; the default is 0L.
		return ordinalDePrecio;
	}

	public Long getOrdinalDeRelevancia() {

		return ordinalDeRelevancia;
	}

	public Boolean getEstaEnFavoritos() {

		return estaEnFavoritos;
	}

	public ArrayList<InformacionHTMLAdicionalDTO> getInformacionesHTMLAdicional() {

		return informacionesHTMLAdicional;
	}

	public ArrayList<CaracteristicaDTO> getCaracteristicasGenerales() {

		return caracteristicasGenerales;
	}

	public String getPalabrasClavesAutomaticas() {

		return palabrasClavesAutomaticas;
	}

	public void setTitulo( String titulo ) {

		// Stores the reference with no check; null is accepted and makes tieneTitulo false and
		// getTitulo(int) return null. The other setters below store their argument in the same
		// way.
		this.titulo = titulo;
	}

	public void setCodigo( String codigo ) {

		this.codigo = codigo;
	}

	public void setCodigoAdicionales( String codigoAdicionales ) {

		this.codigoAdicionales = codigoAdicionales;
	}

	public void setCodigosDeLaCompetencia( String codigosDeLaCompetencia ) {

		this.codigosDeLaCompetencia = codigosDeLaCompetencia;
	}

	public void setCodigosAlternativosDeLaCompetencia( String codigosAlternativosDeLaCompetencia ) {

		this.codigosAlternativosDeLaCompetencia = codigosAlternativosDeLaCompetencia;
	}

	public void setPorcentajeAdicional( double porcentajeAdicional ) {

		this.porcentajeAdicional = porcentajeAdicional;
	}

	public void setTexto( String texto ) {

		this.texto = texto;
	}

	public void setCostoVariable( double costoVariable ) {

		this.costoVariable = costoVariable;
	}

	public void setCostoFijo( ValorMonetarioDTO costoFijo ) {

		this.costoFijo = costoFijo;
	}

	public void setPrecioNetoPrecalculado( ValorMonetarioDTO precioNetoPrecalculado ) {

		this.precioNetoPrecalculado = precioNetoPrecalculado;
	}

	public void setPrecioFinal( ValorMonetarioDTO precioFinal ) {

		this.precioFinal = precioFinal;
	}

	public void setDescuentoAplicado( double descuentoAplicado ) {

		this.descuentoAplicado = descuentoAplicado;
	}

	public void setCantidadPublicada( double cantidadPublicada ) {

		this.cantidadPublicada = cantidadPublicada;
	}

	public void setFormulaDeVenta( String formulaDeVenta ) {

		this.formulaDeVenta = formulaDeVenta;
	}

	public void setFechaDeVencimiento( Date fechaDeVencimiento ) {

		// Keeps the caller's Date object rather than a copy, so later changes to it show through
		// this instance.
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setCategoriaDeElementoDeVenta( CategoriaDeElementoDeVentaDTO categoriaDeElementoDeVenta ) {

		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
	}

	public void setSitio( SitioDTO sitio ) {

		this.sitio = sitio;
	}

	public void setUsuarioDelSitio( String usuarioDelSitio ) {

		this.usuarioDelSitio = usuarioDelSitio;
	}

	public void setOrden( int orden ) {

		this.orden = orden;
	}

	public void setCantidadVendida( double cantidadVendida ) {

		this.cantidadVendida = cantidadVendida;
	}

	public void setDescripcion( String descripcion ) {

		this.descripcion = descripcion;
	}

	public void setDescripcionTecnica( String descripcionTecnica ) {

		this.descripcionTecnica = descripcionTecnica;
	}

	public void setPublicacionDestacada( Boolean publicacionDestacada ) {

		this.publicacionDestacada = publicacionDestacada;
	}

	public void setPrioridadDeDestacada( int prioridadDeDestacada ) {

		this.prioridadDeDestacada = prioridadDeDestacada;
	}

	public void setAdministrarStock( Boolean administrarStock ) {

		this.administrarStock = administrarStock;
	}

	public void setPrecioCalculado( Boolean precioCalculado ) {

		this.precioCalculado = precioCalculado;
	}

	public void setVisibleEnPortalWeb( Boolean visibleEnPortalWeb ) {

		this.visibleEnPortalWeb = visibleEnPortalWeb;
	}

	public void setCompartirHabilitado( Boolean compartirHabilitado ) {

		this.compartirHabilitado = compartirHabilitado;
	}

	public void setFinalizada( Boolean finalizada ) {

		this.finalizada = finalizada;
	}

	public void setPausada( Boolean pausada ) {

		this.pausada = pausada;
	}

	public void setLimitarCantidadDeUnidadesAlVender( Boolean limitarCantidadDeUnidadesAlVender ) {

		this.limitarCantidadDeUnidadesAlVender = limitarCantidadDeUnidadesAlVender;
	}

	public void setVerificada( Boolean verificada ) {

		this.verificada = verificada;
	}

	public void setPublicacionAutomatica( Boolean publicacionAutomatica ) {

		this.publicacionAutomatica = publicacionAutomatica;
	}

	public void setFotos( ArrayList<FotoDTO> fotos ) {

		// Keeps the given list itself, so later changes the caller makes to it are visible here,
		// and null is allowed, which getFotosInicializado will replace with an empty list.
		this.fotos = fotos;
	}

	public void setElementosDeVentaPublicados( ArrayList<ElementoDeVentaDTO> elementosDeVentaPublicados ) {

		this.elementosDeVentaPublicados = elementosDeVentaPublicados;
	}

	public void setRenglonesDetalladosConComision( ArrayList<RenglonDetalladoDTO> renglonesDetalladosConComision ) {

		this.renglonesDetalladosConComision = renglonesDetalladosConComision;
	}

	public void setRenglonesDetalladosSinComision( ArrayList<RenglonDetalladoDTO> renglonesDetalladosSinComision ) {

		this.renglonesDetalladosSinComision = renglonesDetalladosSinComision;
	}

	public void setRenglonesDetalladosDevueltosConComision( ArrayList<RenglonDetalladoDTO> renglonesDetalladosDevueltosConComision ) {

		this.renglonesDetalladosDevueltosConComision = renglonesDetalladosDevueltosConComision;
	}

	public void setRenglonesDetalladosDevueltosSinComision( ArrayList<RenglonDetalladoDTO> renglonesDetalladosDevueltosSinComision ) {

		this.renglonesDetalladosDevueltosSinComision = renglonesDetalladosDevueltosSinComision;
	}

	public void setConfiguracionesGeneralDeAPIExterna(
			ArrayList<ConfiguracionGeneralDeAPIExternaDTO> configuracionesGeneralDeAPIExterna ) {

		this.configuracionesGeneralDeAPIExterna = configuracionesGeneralDeAPIExterna;
	}

	public void setConsultas( ArrayList<ConversacionSocialSimpleDTO> consultas ) {

		// Keeps the given list; getConsultasPorOrdenCronologico later sorts this same object in
		// place.
		this.consultas = consultas;
	}

	public void setConfiguracionDeEnvio( ConfiguracionDeEnvioDTO configuracionDeEnvio ) {

		this.configuracionDeEnvio = configuracionDeEnvio;
	}

	@Override
	public void setPrefijoDeTituloDePagina( String prefijoDeTituloDePagina ) {

		// Overrides the supertype's setter; null or "" both make tienePrefijoDeTituloDePagina
		// false.
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina( String sufijoDeTituloDePagina ) {

		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	@Override
	public void setEtiquetas( ArrayList<EtiquetaWebDTO> etiquetas ) {

		// Overrides the supertype's setter and keeps the list reference as given.
		this.etiquetas = etiquetas;
	}

	public void setCostoSugerido( ValorMonetarioDTO costoSugerido ) {

		this.costoSugerido = costoSugerido;
	}

	public void setEtiquetasDeBusqueda( ArrayList<EtiquetaDePublicacionOnlineDTO> etiquetasDeBusqueda ) {

		this.etiquetasDeBusqueda = etiquetasDeBusqueda;
	}

	public void setOrdinalDePrecio( Long ordinalDePrecio ) {

		// Accepts null, which tieneOrdinalDePrecio then reports as absent.
		this.ordinalDePrecio = ordinalDePrecio;
	}

	public void setOrdinalDeRelevancia( Long ordinalDeRelevancia ) {

		this.ordinalDeRelevancia = ordinalDeRelevancia;
	}

	public void setEstaEnFavoritos( Boolean estaEnFavoritos ) {

		this.estaEnFavoritos = estaEnFavoritos;
	}

	public void setInformacionesHTMLAdicional(
			ArrayList<InformacionHTMLAdicionalDTO> informacionesHTMLAdicional ) {

		this.informacionesHTMLAdicional = informacionesHTMLAdicional;
	}

	public void setCaracteristicasGenerales( ArrayList<CaracteristicaDTO> caracteristicasGenerales ) {

		this.caracteristicasGenerales = caracteristicasGenerales;
	}

	public void setPalabrasClavesAutomaticas( String palabrasClavesAutomaticas ) {

		// Stores the keywords as given; null or "" both make tienePalabrasClavesAutomaticas false.
		this.palabrasClavesAutomaticas = palabrasClavesAutomaticas;
	}
}
