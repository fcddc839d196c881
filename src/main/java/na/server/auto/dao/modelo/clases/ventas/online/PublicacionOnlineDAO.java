/*
 * Maps one online listing to the publicaciononline table and derives values from its related rows.
 * Text, number and flag fields sit beside embedded money values and lazy collections of photos,
 * sale elements, configurations, questions and four groups of detailed lines, split by commission
 * and by return. Collections are read through the *Inicializado getters, which swap a null field
 * for an empty list and then store whatever InicializarEntidadDAO returns, so derived methods use
 * those getters. Sold quantity, variable cost, suggested totals, photo picks and quantity checks
 * against formulaDeVenta are recomputed on each call, and copiarA, clonar and clonarDAO differ in
 * which relations they carry over.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionGeneralDeAPIExternaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.ventas.online.etiquetas.EtiquetaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.articulos.CondicionDeStock;

/**
 * JOINED inheritance gives each subclass its own table joined to this one on the primary key, so a
 * subclass row always has a matching publiciaciononline row. The index on fechadevencimiento_long
 * covers the minute count that setFechaDeVencimiento keeps in step with the Date. Several other
 * indexed columns, such as bajalogica and iduniversal, belong to properties set through
 * EntidadPersistenteDAO setters rather than fields declared here.
 */
@Entity
@Table(name = "publicaciononline", indexes = { @Index(columnList = "fechadevencimiento_long", name = "indice_12361"), @Index(columnList = "bajalogica_long", name = "indice_12362"), @Index(columnList = "bajalogica", name = "indice_12363"), @Index(columnList = "altalogica_long", name = "indice_12364"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12365"), @Index(columnList = "iduniversal", name = "indice_12366"), @Index(columnList = "id", name = "indice_12368"), @Index(columnList = "iddeservidor",
				name = "indice_12369"), @Index(columnList = "id, iddeservidor", name = "indice_12370") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PublicacionOnlineDAO extends EntidadPersistenteDAO implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO {
	// Starts as empty text rather than null to match the NOT NULL DEFAULT '' column declared on
	// getTitulo. The setter still accepts null, which the @NotNull constraint on the getter would
	// flag if bean validation runs.
	private String							titulo									= "";
	private String							codigo									= "";
	// Holds extra codes separated by commas. getCodigos and tieneElCodigo split it on ',' without
	// trimming, so 'A, B' yields the entries 'A' and ' B'.
	private String							codigoAdicionales						= "";
	// Kept as free text; in this class only the generic split and substring helpers, the presence
	// check and the copy routines read it.
	private String							codigosDeLaCompetencia					= "";
	private String							codigosAlternativosDeLaCompetencia		= "";
	// Stored as a double. getPorcentajeAdicionalComoBigDecimal exposes it as a BigDecimal, and the
	// BigDecimal setter converts back with doubleValue, so any precision beyond a double is lost
	// on the way in.
	private double							porcentajeAdicional						= 0.0;
	private String							texto									= null;
	// Read by getCostoVariableTotal as the percentage argument to porcentajeDirecto for each
	// commissioned line total.
	private double							costoVariable							= 0.0;
	// Embedded money values stay null until they are set or until a get...Inicializado call
	// creates an empty ValorMonetarioDAO. copiarA duplicates them only when they are present.
	private ValorMonetarioDAO				costoFijo								= null;
	private ValorMonetarioDAO				precioNetoPrecalculado					= null;
	private ValorMonetarioDAO				precioFinal								= null;
	private double							descuentoAplicado						= 0.0;
	private double							cantidadPublicada						= 0.0;
	// Holds numeric quantities separated by commas, which sugerirCantidadValidad parses with
	// Double.valueOf. A null or empty value means any quantity is accepted as is.
	private String							formulaDeVenta							= null;
	private java.util.Date					fechaDeVencimiento						= null;
	// Minute count derived from fechaDeVencimiento. Because fechaDeVencimiento is still null when
	// this initializer runs, the field starts as null, and setFechaDeVencimiento keeps the two in
	// step afterwards.
	private Long							fechaDeVencimiento_Long					= fechaDeVencimiento != null ? (System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Lazily loaded many-to-one references. getCategoriaDeElementoDeVentaInicializado and
	// getSitioInicializado pass the current value to InicializarEntidadDAO and store its result.
	private CategoriaDeElementoDeVentaDAO	categoriaDeElementoDeVenta				= null;
	private SitioDAO						sitio									= null;
	private String							usuarioDelSitio							= "";
	private int								orden									= 0;
	// Stored total used by getTotalSugerido. calcularCantidadVendida derives a separate figure
	// from the detailed lines and does not write it back here.
	private double							cantidadVendida							= 0.0;
	private String							descripcion								= "";
	private String							descripcionTecnica						= "";
	// Wrapper Booleans can hold null. Each esX method treats null as false, while the plain
	// getters return the wrapper, and unboxing a null one throws NullPointerException.
	private Boolean							publicacionDestacada					= new Boolean(false);
	private int								prioridadDeDestacada					= 0;
	private Boolean							administrarStock						= new Boolean(true);
	private Boolean							precioCalculado							= new Boolean(false);
	private Boolean							visibleEnPortalWeb						= new Boolean(true);
	private Boolean							compartirHabilitado						= new Boolean(true);
	private Boolean							finalizada								= new Boolean(false);
	private Boolean							pausada									= new Boolean(false);
	private Boolean							limitarCantidadDeUnidadesAlVender		= new Boolean(false);
	private Boolean							verificada								= new Boolean(false);
	private Boolean							publicacionAutomatica					= new Boolean(false);
	// Collections start null. The matching get...Inicializado replaces null with an empty
	// ArrayList before passing it to InicializarEntidadDAO, and limpiar... sets the field back to
	// null.
	private List<FotoDAO>					fotos									= null;
	private List<ElementoDeVentaDAO>		elementosDeVentaPublicados				= null;
	// Detailed lines are kept in four separate lists by commission and return status.
	// calcularCantidadVendida adds the first two and subtracts the last two, while
	// getCostoVariableTotal uses only the two commissioned lists.
	private List<RenglonDetalladoDAO>		renglonesDetalladosConComision			= null;
	private List<RenglonDetalladoDAO>		renglonesDetalladosSinComision			= null;
	private List<RenglonDetalladoDAO>		renglonesDetalladosDevueltosConComision	= null;
	private List<RenglonDetalladoDAO>		renglonesDetalladosDevueltosSinComision	= null;
	// Mapped without cascade, unlike the photo, sale element, line and question collections, so
	// estaPersistidoEnCascada does not look at these entries.
	private List<ConfiguracionGeneralDeAPIExternaDAO>		configuracionesGeneralDeAPIExterna		= null;
	private List<ConversacionSocialSimpleDAO> consultas = null;
	private ConfiguracionDeEnvioDAO						configuracionDeEnvio					= null;
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private List<EtiquetaWebDAO>  etiquetas = null;
	private ValorMonetarioDAO costoSugerido = null;
	
	private List<EtiquetaDePublicacionOnlineDAO>  etiquetasDeBusqueda = null;
	// Long wrappers defaulting to 0. tieneOrdinalDePrecio and tieneOrdinalDeRelevancia only report
	// whether they are non-null.
	private Long ordinalDePrecio = 0L;
	private Long ordinalDeRelevancia = 0L;
	private Boolean estaEnFavoritos = new Boolean(false);
	
	private List<InformacionHTMLAdicionalDAO> informacionesHTMLAdicional = null;
	
	private List<CaracteristicaDAO> caracteristicasGenerales = null;

	// Defaults to '', so tienePalabrasClavesAutomaticas is false on a new instance.
	private String palabrasClavesAutomaticas = "";

	public PublicacionOnlineDAO() {
		super();
	}

	// Passes the composite or plain id straight to EntidadPersistenteDAO. None of the three
	// constructors touches this class's fields, so every field keeps its declared default.
	public PublicacionOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public PublicacionOnlineDAO(Long id) {
		super(id);
	}

	// Returns true only when the base entity reports itself persisted and so does every element of
	// the seven cascaded collections: photos, published sale elements, the four detailed line
	// lists and the questions. The first failing element ends the scan with false. Reading through
	// the Inicializado getters has a side effect: any null collection is replaced by an empty
	// list, which contributes no failures.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		for (FotoDAO subEntidadPersistente : getFotosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ElementoDeVentaDAO subEntidadPersistente : getElementosDeVentaPublicadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosConComisionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosSinComisionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosDevueltosConComisionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosDevueltosSinComisionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for (ConversacionSocialSimpleDAO subEntidadPersistente : getConsultasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	// Null and the empty string both count as no title. Whitespace-only text such as ' ' counts as
	// a title.
	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	// Splits on separador as a regular expression, following String.split, so a separator like '.'
	// or '|' must be escaped. Trailing empty pieces are dropped: for example, 'a,b,,' split on ','
	// gives ['a','b']. Without a title the result is an empty array, not null.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	// Truncates to at most longitud characters: with titulo 'Camisa azul' and longitud 6 the
	// result is 'Camisa'. A shorter title, or no title, returns the field unchanged, which may be
	// null or empty. A negative longitud throws StringIndexOutOfBoundsException from substring.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud);
		}
		return getTitulo();
	}

	// Clamps the end to the title length. For 'Camisa', (2, 4) gives 'mi', (2, 10) gives 'misa'
	// through the second branch, and (7, 10) gives ''. A negative posicionInicial throws
	// StringIndexOutOfBoundsException, and so does one greater than posicionFinal when the title
	// is longer than posicionFinal.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	// Uses the same regex split as the title variant, but over codigo. A code like 'AB-12-X' split
	// on '-' gives ['AB','12','X'].
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	// Example: codigo 'SKU12345' with longitud 3 gives 'SKU'. The check is strictly greater than,
	// so a code exactly longitud long is returned whole through getCodigo.
	public String getCodigo(int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	// For codigo 'SKU12345', (3, 6) gives '123' and (3, 20) gives '12345'. A start at or past the
	// length yields ''.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	// Called with ',', this gives the same pieces getCodigos uses, but without its de-duplication
	// and without the main code in front.
	@Transient
	public String[] getCodigoAdicionales(String separador) {
		if (tieneCodigoAdicionales()) {
			return codigoAdicionales.split(separador);
		}
		return new String[0];
	}

	// With no extra codes the raw field comes back, which is null or ''.
	public String getCodigoAdicionales(int longitud) {
		if (tieneCodigoAdicionales() && getCodigoAdicionales().length() > longitud) {
			return codigoAdicionales.substring(0, longitud);
		}
		return getCodigoAdicionales();
	}

	// Returns '' rather than the raw field when there are no extra codes, unlike the single-length
	// variant, which can hand back null.
	public String getCodigoAdicionales(int posicionInicial, int posicionFinal) {
		if (tieneCodigoAdicionales() && getCodigoAdicionales().length() > posicionFinal) {
			return codigoAdicionales.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigoAdicionales() && getCodigoAdicionales().length() > posicionInicial) {
			return codigoAdicionales.substring(posicionInicial);
		}
		return "";
	}

	// Guards the competitor-code helpers below. A null field is treated like an empty one.
	public boolean tieneCodigosDeLaCompetencia() {
		return codigosDeLaCompetencia != null && !codigosDeLaCompetencia.isEmpty();
	}

	@Transient
	public String[] getCodigosDeLaCompetencia(String separador) {
		if (tieneCodigosDeLaCompetencia()) {
			return codigosDeLaCompetencia.split(separador);
		}
		return new String[0];
	}

	public String getCodigosDeLaCompetencia(int longitud) {
		if (tieneCodigosDeLaCompetencia() && getCodigosDeLaCompetencia().length() > longitud) {
			return codigosDeLaCompetencia.substring(0, longitud);
		}
		return getCodigosDeLaCompetencia();
	}

	public String getCodigosDeLaCompetencia(int posicionInicial, int posicionFinal) {
		if (tieneCodigosDeLaCompetencia() && getCodigosDeLaCompetencia().length() > posicionFinal) {
			return codigosDeLaCompetencia.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigosDeLaCompetencia() && getCodigosDeLaCompetencia().length() > posicionInicial) {
			return codigosDeLaCompetencia.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneCodigosAlternativosDeLaCompetencia() {
		return codigosAlternativosDeLaCompetencia != null && !codigosAlternativosDeLaCompetencia.isEmpty();
	}

	@Transient
	public String[] getCodigosAlternativosDeLaCompetencia(String separador) {
		if (tieneCodigosAlternativosDeLaCompetencia()) {
			return codigosAlternativosDeLaCompetencia.split(separador);
		}
		return new String[0];
	}

	public String getCodigosAlternativosDeLaCompetencia(int longitud) {
		if (tieneCodigosAlternativosDeLaCompetencia() && getCodigosAlternativosDeLaCompetencia().length() > longitud) {
			return codigosAlternativosDeLaCompetencia.substring(0, longitud);
		}
		return getCodigosAlternativosDeLaCompetencia();
	}

	public String getCodigosAlternativosDeLaCompetencia(int posicionInicial, int posicionFinal) {
		if (tieneCodigosAlternativosDeLaCompetencia() && getCodigosAlternativosDeLaCompetencia().length() > posicionFinal) {
			return codigosAlternativosDeLaCompetencia.substring(posicionInicial, posicionFinal);
		} else if (tieneCodigosAlternativosDeLaCompetencia() && getCodigosAlternativosDeLaCompetencia().length() > posicionInicial) {
			return codigosAlternativosDeLaCompetencia.substring(posicionInicial);
		}
		return "";
	}

	// new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
	// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1. Callers that need
	// decimal rounding must apply it themselves.
	@Transient
	public BigDecimal getPorcentajeAdicionalComoBigDecimal() {
		return new BigDecimal(porcentajeAdicional);
	}

	// texto defaults to null, not '', so this is false on a fresh instance.
	// getTextoInicializadoOCreado turns null into '' and stores it.
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}

	@Transient
	public String[] getTexto(String separador) {
		if (tieneTexto()) {
			return texto.split(separador);
		}
		return new String[0];
	}

	// Can return null when texto was never set, because the fallback returns the raw field.
	public String getTexto(int longitud) {
		if (tieneTexto() && getTexto().length() > longitud) {
			return texto.substring(0, longitud);
		}
		return getTexto();
	}

	public String getTexto(int posicionInicial, int posicionFinal) {
		if (tieneTexto() && getTexto().length() > posicionFinal) {
			return texto.substring(posicionInicial, posicionFinal);
		} else if (tieneTexto() && getTexto().length() > posicionInicial) {
			return texto.substring(posicionInicial);
		}
		return "";
	}

	// Uses the same exact-binary conversion as the other BigDecimal views. A costoVariable of 2.5
	// converts to exactly 2.5 because it is a binary fraction, while 2.3 does not.
	@Transient
	public BigDecimal getCostoVariableComoBigDecimal() {
		return new BigDecimal(costoVariable);
	}

	// Only a null check: a ValorMonetarioDAO with a zero amount still counts as present. Calling
	// getCostoFijoInicializado makes this true from then on.
	public boolean tieneCostoFijo() {
		return costoFijo != null;
	}

	public boolean tienePrecioNetoPrecalculado() {
		return precioNetoPrecalculado != null;
	}

	public boolean tienePrecioFinal() {
		return precioFinal != null;
	}

	@Transient
	public BigDecimal getDescuentoAplicadoComoBigDecimal() {
		return new BigDecimal(descuentoAplicado);
	}

	@Transient
	public BigDecimal getCantidadPublicadaComoBigDecimal() {
		return new BigDecimal(cantidadPublicada);
	}

	// sugerirCantidadValidad repeats this null-and-empty test inline instead of calling this
	// method.
	public boolean tieneFormulaDeVenta() {
		return formulaDeVenta != null && !formulaDeVenta.isEmpty();
	}

	@Transient
	public String[] getFormulaDeVenta(String separador) {
		if (tieneFormulaDeVenta()) {
			return formulaDeVenta.split(separador);
		}
		return new String[0];
	}

	public String getFormulaDeVenta(int longitud) {
		if (tieneFormulaDeVenta() && getFormulaDeVenta().length() > longitud) {
			return formulaDeVenta.substring(0, longitud);
		}
		return getFormulaDeVenta();
	}

	public String getFormulaDeVenta(int posicionInicial, int posicionFinal) {
		if (tieneFormulaDeVenta() && getFormulaDeVenta().length() > posicionFinal) {
			return formulaDeVenta.substring(posicionInicial, posicionFinal);
		} else if (tieneFormulaDeVenta() && getFormulaDeVenta().length() > posicionInicial) {
			return formulaDeVenta.substring(posicionInicial);
		}
		return "";
	}

	// Only a null check. setFechaDeVencimiento is the path that also updates
	// fechaDeVencimiento_Long.
	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta != null;
	}

	public boolean tieneSitio() {
		return sitio != null;
	}

	// usuarioDelSitio defaults to '', so this starts false. clonar and copiarA carry the value
	// over unchanged.
	public boolean tieneUsuarioDelSitio() {
		return usuarioDelSitio != null && !usuarioDelSitio.isEmpty();
	}

	@Transient
	public String[] getUsuarioDelSitio(String separador) {
		if (tieneUsuarioDelSitio()) {
			return usuarioDelSitio.split(separador);
		}
		return new String[0];
	}

	public String getUsuarioDelSitio(int longitud) {
		if (tieneUsuarioDelSitio() && getUsuarioDelSitio().length() > longitud) {
			return usuarioDelSitio.substring(0, longitud);
		}
		return getUsuarioDelSitio();
	}

	public String getUsuarioDelSitio(int posicionInicial, int posicionFinal) {
		if (tieneUsuarioDelSitio() && getUsuarioDelSitio().length() > posicionFinal) {
			return usuarioDelSitio.substring(posicionInicial, posicionFinal);
		} else if (tieneUsuarioDelSitio() && getUsuarioDelSitio().length() > posicionInicial) {
			return usuarioDelSitio.substring(posicionInicial);
		}
		return "";
	}

	// BigInteger.valueOf widens the int exactly. The reverse setter keeps only the low 32 bits.
	@Transient
	public BigInteger getOrdenComoBigInteger() {
		return BigInteger.valueOf(orden);
	}

	@Transient
	public BigDecimal getCantidadVendidaComoBigDecimal() {
		return new BigDecimal(cantidadVendida);
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcionTecnica() {
		return descripcionTecnica != null && !descripcionTecnica.isEmpty();
	}

	@Transient
	public String[] getDescripcionTecnica(String separador) {
		if (tieneDescripcionTecnica()) {
			return descripcionTecnica.split(separador);
		}
		return new String[0];
	}

	public String getDescripcionTecnica(int longitud) {
		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > longitud) {
			return descripcionTecnica.substring(0, longitud);
		}
		return getDescripcionTecnica();
	}

	public String getDescripcionTecnica(int posicionInicial, int posicionFinal) {
		if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > posicionFinal) {
			return descripcionTecnica.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcionTecnica() && getDescripcionTecnica().length() > posicionInicial) {
			return descripcionTecnica.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePublicacionDestacada() {
		return publicacionDestacada != null;
	}

	// tienePublicacionDestacada reports only whether the wrapper is set. This method combines that
	// check with the value, so a null flag reads as not featured.
	public boolean esPublicacionDestacada() {
		return tienePublicacionDestacada() && getPublicacionDestacada();
	}

	@Transient
	public BigInteger getPrioridadDeDestacadaComoBigInteger() {
		return BigInteger.valueOf(prioridadDeDestacada);
	}

	public boolean tieneAdministrarStock() {
		return administrarStock != null;
	}

	// Because the field defaults to true, this reads true on a new instance until it is set to
	// false or null.
	public boolean esAdministrarStock() {
		return tieneAdministrarStock() && getAdministrarStock();
	}

	public boolean tienePrecioCalculado() {
		return precioCalculado != null;
	}

	public boolean esPrecioCalculado() {
		return tienePrecioCalculado() && getPrecioCalculado();
	}

	public boolean tieneVisibleEnPortalWeb() {
		return visibleEnPortalWeb != null;
	}

	// Defaults to true like administrarStock. Setting null makes this false, the same as setting
	// false.
	public boolean esVisibleEnPortalWeb() {
		return tieneVisibleEnPortalWeb() && getVisibleEnPortalWeb();
	}

	public boolean tieneCompartirHabilitado() {
		return compartirHabilitado != null;
	}

	public boolean esCompartirHabilitado() {
		return tieneCompartirHabilitado() && getCompartirHabilitado();
	}

	public boolean tieneFinalizada() {
		return finalizada != null;
	}

	// finalizada and pausada are independent flags, and nothing in this class prevents both from
	// being true at once.
	public boolean esFinalizada() {
		return tieneFinalizada() && getFinalizada();
	}

	public boolean tienePausada() {
		return pausada != null;
	}

	public boolean esPausada() {
		return tienePausada() && getPausada();
	}

	public boolean tieneLimitarCantidadDeUnidadesAlVender() {
		return limitarCantidadDeUnidadesAlVender != null;
	}

	public boolean esLimitarCantidadDeUnidadesAlVender() {
		return tieneLimitarCantidadDeUnidadesAlVender() && getLimitarCantidadDeUnidadesAlVender();
	}

	public boolean tieneVerificada() {
		return verificada != null;
	}

	public boolean esVerificada() {
		return tieneVerificada() && getVerificada();
	}

	public boolean tienePublicacionAutomatica() {
		return publicacionAutomatica != null;
	}

	public boolean esPublicacionAutomatica() {
		return tienePublicacionAutomatica() && getPublicacionAutomatica();
	}

	// Checks only the publication's own photos, not the photos of its sale elements.
	// getFotosDeLaPublicacionYElementosDeVentaPublicados combines both.
	public boolean tieneFotos() {
		return !getFotosInicializado().isEmpty();
	}

	// Linear scan that stops at the first entry for which entidadABuscar.igualPorId returns true.
	// A null entidadABuscar throws NullPointerException unless the list is empty.
	public boolean tieneEnFotos(FotoDAO entidadABuscar) {
		for (FotoDAO entidadActual : getFotosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneElementosDeVentaPublicados() {
		return !getElementosDeVentaPublicadosInicializado().isEmpty();
	}

	// Uses the same scan as tieneEnFotos, over the published sale elements. contiene, by contrast,
	// matches detailed lines with getIdCompuesto().equals rather than igualPorId.
	public boolean tieneEnElementosDeVentaPublicados(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getElementosDeVentaPublicadosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneRenglonesDetalladosConComision() {
		return !getRenglonesDetalladosConComisionInicializado().isEmpty();
	}

	// Each of the four line lists has its own membership test like this one. contiene checks all
	// four in one call.
	public boolean tieneEnRenglonesDetalladosConComision(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosConComisionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneRenglonesDetalladosSinComision() {
		return !getRenglonesDetalladosSinComisionInicializado().isEmpty();
	}

	public boolean tieneEnRenglonesDetalladosSinComision(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosSinComisionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneRenglonesDetalladosDevueltosConComision() {
		return !getRenglonesDetalladosDevueltosConComisionInicializado().isEmpty();
	}

	public boolean tieneEnRenglonesDetalladosDevueltosConComision(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosDevueltosConComisionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneRenglonesDetalladosDevueltosSinComision() {
		return !getRenglonesDetalladosDevueltosSinComisionInicializado().isEmpty();
	}

	public boolean tieneEnRenglonesDetalladosDevueltosSinComision(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosDevueltosSinComisionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Reading through the Inicializado getter means this call alone turns a null configuration
	// list into an empty one.
	public boolean tieneConfiguracionesGeneralDeAPIExterna() {
		return !getConfiguracionesGeneralDeAPIExternaInicializado().isEmpty();
	}

	public boolean tieneEnConfiguracionesGeneralDeAPIExterna(ConfiguracionGeneralDeAPIExternaDAO entidadABuscar) {
		for (ConfiguracionGeneralDeAPIExternaDAO entidadActual : getConfiguracionesGeneralDeAPIExternaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneConsultas() {
		return !getConsultasInicializado().isEmpty();
	}

	public boolean tieneEnConsultas(ConversacionSocialSimpleDAO entidadABuscar) {
		for (ConversacionSocialSimpleDAO entidadActual : getConsultasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneConfiguracionDeEnvio() {
		return configuracionDeEnvio != null;
	}

	public boolean tienePrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina != null && !prefijoDeTituloDePagina.isEmpty();
	}

	@Transient
	public String[] getPrefijoDeTituloDePagina(String separador) {
		if (tienePrefijoDeTituloDePagina()) {
			return prefijoDeTituloDePagina.split(separador);
		}
		return new String[0];
	}

	public String getPrefijoDeTituloDePagina(int longitud) {
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > longitud) {
			return prefijoDeTituloDePagina.substring(0, longitud);
		}
		return getPrefijoDeTituloDePagina();
	}

	public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionFinal) {
			return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		} else if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionInicial) {
			return prefijoDeTituloDePagina.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina != null && !sufijoDeTituloDePagina.isEmpty();
	}

	@Transient
	public String[] getSufijoDeTituloDePagina(String separador) {
		if (tieneSufijoDeTituloDePagina()) {
			return sufijoDeTituloDePagina.split(separador);
		}
		return new String[0];
	}

	public String getSufijoDeTituloDePagina(int longitud) {
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > longitud) {
			return sufijoDeTituloDePagina.substring(0, longitud);
		}
		return getSufijoDeTituloDePagina();
	}

	public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionFinal) {
			return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		} else if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionInicial) {
			return sufijoDeTituloDePagina.substring(posicionInicial);
		}
		return "";
	}

	// getEtiquetasInicializado carries @Override, so this check relies on a method declared by a
	// supertype and on any subclass override of it.
	public boolean tieneEtiquetas() {
		return !getEtiquetasInicializado().isEmpty();
	}

	public boolean tieneEnEtiquetas(EtiquetaWebDAO entidadABuscar) {
		for (EtiquetaWebDAO entidadActual : getEtiquetasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneCostoSugerido() {
		return costoSugerido != null;
	}

	public boolean tieneEtiquetasDeBusqueda() {
		return !getEtiquetasDeBusquedaInicializado().isEmpty();
	}

	public boolean tieneEnEtiquetasDeBusqueda(EtiquetaDePublicacionOnlineDAO entidadABuscar) {
		for (EtiquetaDePublicacionOnlineDAO entidadActual : getEtiquetasDeBusquedaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Both ordinals default to 0L, so these checks are true until null is set explicitly.
	public boolean tieneOrdinalDePrecio() {
		return ordinalDePrecio != null;
	}

	public boolean tieneOrdinalDeRelevancia() {
		return ordinalDeRelevancia != null;
	}

	public boolean tieneEstaEnFavoritos() {
		return estaEnFavoritos != null;
	}

	public boolean esEstaEnFavoritos() {
		return tieneEstaEnFavoritos() && getEstaEnFavoritos();
	}

	public boolean tieneInformacionesHTMLAdicional() {
		return !getInformacionesHTMLAdicionalInicializado().isEmpty();
	}

	public boolean tieneEnInformacionesHTMLAdicional(InformacionHTMLAdicionalDAO entidadABuscar) {
		for (InformacionHTMLAdicionalDAO entidadActual : getInformacionesHTMLAdicionalInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneCaracteristicasGenerales() {
		return !getCaracteristicasGeneralesInicializado().isEmpty();
	}

	public boolean tieneEnCaracteristicasGenerales(CaracteristicaDAO entidadABuscar) {
		for (CaracteristicaDAO entidadActual : getCaracteristicasGeneralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Like the other text presence checks, this treats null and '' alike.
	public boolean tienePalabrasClavesAutomaticas() {
		return palabrasClavesAutomaticas != null && !palabrasClavesAutomaticas.isEmpty();
	}

	@Transient
	public String[] getPalabrasClavesAutomaticas(String separador) {
		if (tienePalabrasClavesAutomaticas()) {
			return palabrasClavesAutomaticas.split(separador);
		}
		return new String[0];
	}

	public String getPalabrasClavesAutomaticas(int longitud) {
		if (tienePalabrasClavesAutomaticas() && getPalabrasClavesAutomaticas().length() > longitud) {
			return palabrasClavesAutomaticas.substring(0, longitud);
		}
		return getPalabrasClavesAutomaticas();
	}

	public String getPalabrasClavesAutomaticas(int posicionInicial, int posicionFinal) {
		if (tienePalabrasClavesAutomaticas() && getPalabrasClavesAutomaticas().length() > posicionFinal) {
			return palabrasClavesAutomaticas.substring(posicionInicial, posicionFinal);
		} else if (tienePalabrasClavesAutomaticas() && getPalabrasClavesAutomaticas().length() > posicionInicial) {
			return palabrasClavesAutomaticas.substring(posicionInicial);
		}
		return "";
	}

	// Orders by toString text, which is 'codigo - titulo', after passing both sides through
	// CaracteresUtilesDTO.desacentuar. Any object is accepted, and a non-listing is compared
	// through its own toString. A null argument returns 1, so this instance sorts after it.
	// Because equals relies on ids and field values, two listings can compare as 0 without being
	// equal.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once persisted, the hash is only EntidadPersistenteDAO's hash, so an instance that becomes
	// persisted while stored in a HashSet or HashMap changes its hash. Before that, it mixes in
	// titulo, codigo and the same numeric fields that equals checks, with 31 as the multiplier.
	// Changing any of them on an unpersisted instance held in such a collection moves its bucket.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + Double.valueOf(porcentajeAdicional).hashCode();
		result = prime * result + Double.valueOf(costoVariable).hashCode();
		result = prime * result + Double.valueOf(descuentoAplicado).hashCode();
		result = prime * result + Double.valueOf(cantidadPublicada).hashCode();
		result = prime * result + Integer.valueOf(orden).hashCode();
		result = prime * result + Double.valueOf(cantidadVendida).hashCode();
		result = prime * result + Integer.valueOf(prioridadDeDestacada).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The cast below relies on equalsPorClass having returned true for obj.
		if (!equalsPorClass(obj)) {
			return false;
		}
		final PublicacionOnlineDAO other = (PublicacionOnlineDAO) obj;
		// Two persisted instances are compared only through igualPorId, so field differences are
		// ignored. If either side is unpersisted, the base equals and the field checks below
		// decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// The nested null checks treat two null titles as equal, and a null title against a
		// non-null one as different.
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		// Double.valueOf(...).equals boxes both sides and compares bit patterns, so NaN equals NaN
		// while 0.0 and -0.0 differ, unlike the == used for the int fields.
		if (!Double.valueOf(porcentajeAdicional).equals(other.porcentajeAdicional)) {
			return false;
		}
		if (!Double.valueOf(costoVariable).equals(other.costoVariable)) {
			return false;
		}
		if (!Double.valueOf(descuentoAplicado).equals(other.descuentoAplicado)) {
			return false;
		}
		if (!Double.valueOf(cantidadPublicada).equals(other.cantidadPublicada)) {
			return false;
		}
		if (orden != other.orden) {
			return false;
		}
		if (!Double.valueOf(cantidadVendida).equals(other.cantidadVendida)) {
			return false;
		}
		if (prioridadDeDestacada != other.prioridadDeDestacada) {
			return false;
		}
		return true;
	}

	// Builds a fresh unpersisted instance through the no-argument constructor and fills it with
	// copiarA. The result here is a plain PublicacionOnlineDAO, so a subclass that wants its own
	// type back must override this.
	@Override
	public PublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PublicacionOnlineDAO resultado = new PublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// Shorthand for duplicar with ModalidadDeCopia.COMPLETA.
	@Override
	public PublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the base entity's state first through super.copiarA, then this class's fields.
	// Scalars and wrapper flags are assigned directly. The embedded money values, category, site,
	// shipping configuration and suggested cost are duplicated with the same modalidadDeCopia, and
	// only when present, so an absent one stays at the target's null default.
	public void copiarA(PublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoAdicionales(getCodigoAdicionales());
		entidadDuplicada.setCodigosDeLaCompetencia(getCodigosDeLaCompetencia());
		entidadDuplicada.setCodigosAlternativosDeLaCompetencia(getCodigosAlternativosDeLaCompetencia());
		entidadDuplicada.setPorcentajeAdicional(getPorcentajeAdicional());
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setCostoVariable(getCostoVariable());
		if (tieneCostoFijo()) {
			entidadDuplicada.setCostoFijo(getCostoFijoInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioNetoPrecalculado()) {
			entidadDuplicada.setPrecioNetoPrecalculado(getPrecioNetoPrecalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioFinal()) {
			entidadDuplicada.setPrecioFinal(getPrecioFinalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescuentoAplicado(getDescuentoAplicado());
		entidadDuplicada.setCantidadPublicada(getCantidadPublicada());
		entidadDuplicada.setFormulaDeVenta(getFormulaDeVenta());
		// Going through setFechaDeVencimiento also recomputes the target's minute field from the
		// copied date.
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		if (tieneCategoriaDeElementoDeVenta()) {
			entidadDuplicada.setCategoriaDeElementoDeVenta(getCategoriaDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSitio()) {
			entidadDuplicada.setSitio(getSitioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setUsuarioDelSitio(getUsuarioDelSitio());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setCantidadVendida(getCantidadVendida());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setDescripcionTecnica(getDescripcionTecnica());
		entidadDuplicada.setPublicacionDestacada(getPublicacionDestacada());
		entidadDuplicada.setPrioridadDeDestacada(getPrioridadDeDestacada());
		entidadDuplicada.setAdministrarStock(getAdministrarStock());
		entidadDuplicada.setPrecioCalculado(getPrecioCalculado());
		entidadDuplicada.setVisibleEnPortalWeb(getVisibleEnPortalWeb());
		entidadDuplicada.setCompartirHabilitado(getCompartirHabilitado());
		entidadDuplicada.setFinalizada(getFinalizada());
		entidadDuplicada.setPausada(getPausada());
		entidadDuplicada.setLimitarCantidadDeUnidadesAlVender(getLimitarCantidadDeUnidadesAlVender());
		entidadDuplicada.setVerificada(getVerificada());
		entidadDuplicada.setPublicacionAutomatica(getPublicacionAutomatica());
		// Each collection setter receives this instance's own List object, so source and copy
		// share one list. Adding to or removing from either one afterwards shows up in both.
		entidadDuplicada.setFotos(getFotos());
		entidadDuplicada.setElementosDeVentaPublicados(getElementosDeVentaPublicados());
		entidadDuplicada.setRenglonesDetalladosConComision(getRenglonesDetalladosConComision());
		entidadDuplicada.setRenglonesDetalladosSinComision(getRenglonesDetalladosSinComision());
		entidadDuplicada.setRenglonesDetalladosDevueltosConComision(getRenglonesDetalladosDevueltosConComision());
		entidadDuplicada.setRenglonesDetalladosDevueltosSinComision(getRenglonesDetalladosDevueltosSinComision());
		entidadDuplicada.setConfiguracionesGeneralDeAPIExterna(getConfiguracionesGeneralDeAPIExterna());
		entidadDuplicada.setConsultas(getConsultas());
		if (tieneConfiguracionDeEnvio()) {
			entidadDuplicada.setConfiguracionDeEnvio(getConfiguracionDeEnvioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina( getSufijoDeTituloDePagina() );
		entidadDuplicada.setEtiquetas( getEtiquetas() );
		if( tieneCostoSugerido() ) {
			entidadDuplicada.setCostoSugerido(getCostoSugeridoInicializado().duplicar( modalidadDeCopia ));
		}
				
		entidadDuplicada.setEtiquetasDeBusqueda(getEtiquetasDeBusqueda());
		entidadDuplicada.setOrdinalDePrecio(getOrdinalDePrecio());
		entidadDuplicada.setOrdinalDeRelevancia(getOrdinalDeRelevancia());
		entidadDuplicada.setEstaEnFavoritos(getEstaEnFavoritos());
		entidadDuplicada.setInformacionesHTMLAdicional(getInformacionesHTMLAdicional());
		entidadDuplicada.setCaracteristicasGenerales(getCaracteristicasGenerales());
		entidadDuplicada.setPalabrasClavesAutomaticas(getPalabrasClavesAutomaticas());
	}

	public void copiarA(PublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base bookkeeping fields and this class's scalar and flag fields into a new
	// instance, but no relations at all. Collections, embedded money values, category, site and
	// shipping configuration stay null, and no id is set on the result.
	public PublicacionOnlineDAO clonar() {
		PublicacionOnlineDAO resultado = new PublicacionOnlineDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setCodigo(getCodigo());
		resultado.setCodigoAdicionales(getCodigoAdicionales());
		resultado.setCodigosDeLaCompetencia(getCodigosDeLaCompetencia());
		resultado.setCodigosAlternativosDeLaCompetencia(getCodigosAlternativosDeLaCompetencia());
		resultado.setPorcentajeAdicional(getPorcentajeAdicional());
		resultado.setTexto(getTexto());
		resultado.setCostoVariable(getCostoVariable());
		resultado.setDescuentoAplicado(getDescuentoAplicado());
		resultado.setCantidadPublicada(getCantidadPublicada());
		resultado.setFormulaDeVenta(getFormulaDeVenta());
		// fechaDeVencimiento_Long is rebuilt by the setter rather than copied.
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setUsuarioDelSitio(getUsuarioDelSitio());
		resultado.setOrden(getOrden());
		resultado.setCantidadVendida(getCantidadVendida());
		resultado.setDescripcion(getDescripcion());
		resultado.setDescripcionTecnica(getDescripcionTecnica());
		resultado.setPublicacionDestacada(getPublicacionDestacada());
		resultado.setPrioridadDeDestacada(getPrioridadDeDestacada());
		resultado.setAdministrarStock(getAdministrarStock());
		resultado.setPrecioCalculado(getPrecioCalculado());
		resultado.setVisibleEnPortalWeb(getVisibleEnPortalWeb());
		resultado.setCompartirHabilitado(getCompartirHabilitado());
		resultado.setFinalizada(getFinalizada());
		resultado.setPausada(getPausada());
		resultado.setLimitarCantidadDeUnidadesAlVender(getLimitarCantidadDeUnidadesAlVender());
		resultado.setVerificada(getVerificada());
		resultado.setPublicacionAutomatica(getPublicacionAutomatica());
		resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina( getSufijoDeTituloDePagina() );
		resultado.setOrdinalDePrecio(getOrdinalDePrecio());
		resultado.setOrdinalDeRelevancia(getOrdinalDeRelevancia());
		resultado.setEstaEnFavoritos(getEstaEnFavoritos());
		resultado.setPalabrasClavesAutomaticas(getPalabrasClavesAutomaticas());
		return resultado;
	}

	// Copies everything clonar copies, plus the creating and last-modifying users and the
	// category, site and shipping configuration. These three are assigned by reference rather than
	// duplicated as in copiarA. Collections and the embedded money values are still left null, so
	// methods that read them on the result see empty lists or null.
	public PublicacionOnlineDAO clonarDAO() {
		PublicacionOnlineDAO resultado = new PublicacionOnlineDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setTitulo(getTitulo());
		resultado.setCodigo(getCodigo());
		resultado.setCodigoAdicionales(getCodigoAdicionales());
		resultado.setCodigosDeLaCompetencia(getCodigosDeLaCompetencia());
		resultado.setCodigosAlternativosDeLaCompetencia(getCodigosAlternativosDeLaCompetencia());
		resultado.setPorcentajeAdicional(getPorcentajeAdicional());
		resultado.setTexto(getTexto());
		resultado.setCostoVariable(getCostoVariable());
		resultado.setDescuentoAplicado(getDescuentoAplicado());
		resultado.setCantidadPublicada(getCantidadPublicada());
		resultado.setFormulaDeVenta(getFormulaDeVenta());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setCategoriaDeElementoDeVenta(getCategoriaDeElementoDeVenta());
		resultado.setSitio(getSitio());
		resultado.setUsuarioDelSitio(getUsuarioDelSitio());
		resultado.setOrden(getOrden());
		resultado.setCantidadVendida(getCantidadVendida());
		resultado.setDescripcion(getDescripcion());
		resultado.setDescripcionTecnica(getDescripcionTecnica());
		resultado.setPublicacionDestacada(getPublicacionDestacada());
		resultado.setPrioridadDeDestacada(getPrioridadDeDestacada());
		resultado.setAdministrarStock(getAdministrarStock());
		resultado.setPrecioCalculado(getPrecioCalculado());
		resultado.setVisibleEnPortalWeb(getVisibleEnPortalWeb());
		resultado.setCompartirHabilitado(getCompartirHabilitado());
		resultado.setFinalizada(getFinalizada());
		resultado.setPausada(getPausada());
		resultado.setLimitarCantidadDeUnidadesAlVender(getLimitarCantidadDeUnidadesAlVender());
		resultado.setVerificada(getVerificada());
		resultado.setPublicacionAutomatica(getPublicacionAutomatica());
		resultado.setConfiguracionDeEnvio(getConfiguracionDeEnvio());
		resultado.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina( getSufijoDeTituloDePagina() );
		resultado.setOrdinalDePrecio(getOrdinalDePrecio());
		resultado.setOrdinalDeRelevancia(getOrdinalDeRelevancia());
		resultado.setEstaEnFavoritos(getEstaEnFavoritos());
		resultado.setPalabrasClavesAutomaticas(getPalabrasClavesAutomaticas());
		return resultado;
	}

	// Concatenates codigo and titulo with ' - ', printing 'null' for a missing part. compareTo
	// sorts on this text, so changing the format changes the listing order.
	@Override
	@Transient
	public String toString() {
		return getCodigo() + " - " + getTitulo();
	}
	
    // Picks up to cantidad photos from the publication and its sale elements, with principal ones
    // first. For cantidad 3 and sorted photos A, B (principal), C, D, the first loop takes B and
    // the second adds A and C, giving [B, A, C]. A cantidad of 0 returns an empty list at once. A
    // negative cantidad never matches the size check, so every distinct photo is returned.
    @Transient
    public List<FotoDAO> getPrimerasFotos( int cantidad ) {
        List<FotoDAO> resultado = new ArrayList<FotoDAO>();
        if( cantidad == 0 )
            return resultado;
        
        // getFotosDeLaPublicacionYElementosDeVentaPublicados builds a new list, so the in-place
        // sort below does not reorder the stored photo collections.
        List<FotoDAO> fotos = getFotosDeLaPublicacionYElementosDeVentaPublicados();
        java.util.Collections.sort( fotos, new java.util.Comparator<FotoDAO>() {
			@Override
			public int compare(FotoDAO o1, FotoDAO o2) {
				if( o1.getOrdinal() == o2.getOrdinal() )
					return 0;
				// A photo with a null ordinal sorts after every photo that has one, and two null
				// ordinals compare equal through the first check. All other photos go in ascending
				// ordinal order through Long.compare.
				if( o1.getOrdinal() == null ) {
					return 1;
				} else if( o2.getOrdinal() == null ) {
					return -1;
				}
				return Long.compare(o1.getOrdinal(),o2.getOrdinal());
			}
		});
        // First pass: takes only photos for which esFotoPrincipal is true, skipping ones already
        // chosen according to List.contains and FotoDAO.equals.
        for( FotoDAO foto : fotos ){
            if( foto.esFotoPrincipal() && !resultado.contains(foto))
                resultado.add(foto);
            if( resultado.size() == cantidad )
                return resultado;
        }
        
        // Second pass: fills the remaining slots from the same sorted order, again skipping photos
        // already taken, so principal photos are never added twice.
        for( FotoDAO foto : fotos ){
            if( !resultado.contains(foto))
                resultado.add(foto);
            if( resultado.size() == cantidad )
                return resultado;
        }
        
        return resultado;
    }
    
    // The publication's own characteristics come first in their stored order, then each published
    // element's characteristics in element order. List.contains drops repeats by equals, so a
    // characteristic shared by the publication and an element appears once, at its first position.
    // The work grows quadratically with the total count.
    @Transient
    public List<CaracteristicaDAO> getCaracteristicasGeneralesTransitivas() {
        List<CaracteristicaDAO> resultado = new ArrayList<CaracteristicaDAO>();
        for( CaracteristicaDAO caracteristica : getCaracteristicasGeneralesInicializado()) {
            if( !resultado.contains(caracteristica))
                resultado.add(caracteristica);
        }
        for( ElementoDeVentaDAO elementoDeVenta : getElementosDeVentaPublicadosInicializado()) {
            for( CaracteristicaDAO caracteristica : elementoDeVenta.getCaracteristicasGeneralesInicializado()) {
                if( !resultado.contains(caracteristica))
                    resultado.add(caracteristica);
            }
        }
        return resultado;
    }
    
    
    // Adds up the suggested price of every published element with ValorMonetarioDAO.sumar. With no
    // elements it returns null. With one element it returns that element's own getPrecioSugerido
    // object, not a copy.
    @Transient
    public ValorMonetarioDAO getTotalSugeridoUnitario() {
        ValorMonetarioDAO resultado = null;
        for( ElementoDeVentaDAO elementoDeVenta : getElementosDeVentaPublicadosInicializado()) {
            if( resultado == null ) {
                resultado= elementoDeVenta.getPrecioSugerido();
            } else {
                resultado = resultado.sumar(elementoDeVenta.getPrecioSugerido());
            }
        }
        return resultado;
    }
    
    // Looks for a line with an equal getIdCompuesto in all four line lists, in this order: with
    // commission, without commission, returned with commission, returned without. It stops at the
    // first hit. Comparison calls equals on the stored line's id, so a stored line with a null
    // composite id throws NullPointerException when it is reached.
    @Transient
    public boolean contiene( RenglonDetalladoDAO renglonDetalladoABuscar ) {
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosConComisionInicializado()) {
            if( renglonDetallado.getIdCompuesto().equals(renglonDetalladoABuscar.getIdCompuesto())) {
                return true;
            }
        }
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosSinComisionInicializado()) {
            if( renglonDetallado.getIdCompuesto().equals(renglonDetalladoABuscar.getIdCompuesto())) {
                return true;
            }
        }
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosDevueltosConComisionInicializado()) {
            if( renglonDetallado.getIdCompuesto().equals(renglonDetalladoABuscar.getIdCompuesto())) {
                return true;
            }
        }
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosDevueltosSinComisionInicializado()) {
            if( renglonDetallado.getIdCompuesto().equals(renglonDetalladoABuscar.getIdCompuesto())) {
                return true;
            }
        }
        return false;
    }
    
    // Multiplies the summed suggested unit price by the stored cantidadVendida, not by
    // calcularCantidadVendida. It needs at least one published sale element: otherwise
    // getTotalSugeridoUnitario returns null and the multiplicar call throws NullPointerException.
    @Transient
    public ValorMonetarioDAO getTotalSugerido() {
        return getTotalSugeridoUnitario().multiplicar(getCantidadVendida());

    }
    
    // Collects each distinct SKU of the published elements in element order, skipping elements for
    // which tieneSku is false, then joins them with ', '. The loop leaves a trailing ', ' that the
    // final substring removes: SKUs 'A1' and 'B2' build 'A1, B2, ' and return 'A1, B2'. With no
    // SKUs the empty string is returned untouched.
    @Transient
    public String getSkus() {
        List<String> valores = new ArrayList<String>();
        for( ElementoDeVentaDAO elementoDeVenta : getElementosDeVentaPublicadosInicializado()) {
            if( elementoDeVenta.tieneSku() && !valores.contains(elementoDeVenta.getSku()))
                valores.add(elementoDeVenta.getSku());
        }
        String resultado = "";
        for( String valor : valores ) {
            resultado += valor +  ", ";
        }
        if(resultado.isEmpty() ) {
            return resultado;
        } else {
            return resultado.substring(0, resultado.length() - 2);
        }
    }
    
    // Starts from a zero amount in moneda and threads it through each element's
    // getCostoSugerido().sumarSi, keeping whatever each call returns as the running value. How
    // currencies are reconciled is left to sumarSi. With no published elements, the zero in moneda
    // comes back. A null getCostoSugerido on any element throws NullPointerException.
    @Transient
    public ValorMonetarioDAO getCostoSugeridoCalculado( MonedaDAO moneda ) {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0,moneda);
        for( ElementoDeVentaDAO elementoDeVenta : getElementosDeVentaPublicadosInicializado()) {
            resultado = elementoDeVenta.getCostoSugerido().sumarSi(resultado);
        }
        return resultado;
    }

    // Stops at the first published element that is an ArticuloDAO. Other ElementoDeVentaDAO kinds
    // are ignored.
    @Transient
    public boolean tieneArticulosPublicados() {
        for( ElementoDeVentaDAO elementoDeVenta : getElementosDeVentaPublicadosInicializado()) {
            if( elementoDeVenta instanceof ArticuloDAO ) {
                return true;
            }
        }
        return false;
    }

    // Returns the brand of the first ArticuloDAO anywhere in the published list, skipping
    // non-article elements in front of it. getMarcaDelPrimerElementoDeVentaPublicado differs by
    // looking only at index 0. Returns null when no article is published.
    @Transient
    public MarcaDAO getMarcaPrincipal() {
        for( ElementoDeVentaDAO elementoDeVenta : getElementosDeVentaPublicadosInicializado()) {
            if( elementoDeVenta instanceof ArticuloDAO ) {
                return ((ArticuloDAO)elementoDeVenta).getMarcaInicializado();
            }
        }
        return null;        
    }

    // Works like getCostoSugeridoCalculado, but over suggested prices. Unlike
    // getTotalSugeridoUnitario it never returns null, because it starts from zero in moneda.
    @Transient
    public ValorMonetarioDAO getPrecioSugeridoCalculado( MonedaDAO moneda ) {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0,moneda);
        for( ElementoDeVentaDAO elementoDeVenta : getElementosDeVentaPublicadosInicializado()) {
            resultado = elementoDeVenta.getPrecioSugerido().sumarSi(resultado);
        }
        return resultado;
    }
    
    // Counts units for the first published sale element only. Units in lines with and without
    // commission are added, and units in the two returned lists are subtracted. Example: 3 and 2
    // units sold with 1 returned gives 4.0. The published list must not be empty, since
    // iterator().next() throws NoSuchElementException on an empty one. Lines for other elements
    // are ignored.
    @Transient
    public double calcularCantidadVendida() {
        double resultado = 0.0;
        ElementoDeVentaDAO elementoDeVenta = getElementosDeVentaPublicadosInicializado().iterator().next();
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosConComisionInicializado()) {
            // Each line must reach a sale element through getElementoDeVentaValorizadoInicializado
            // and getElementoDeVentaInicializado. That element's composite id is then compared
            // with equals.
            if( renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().equals(
                    elementoDeVenta.getIdCompuesto() ) ) {
                resultado += renglonDetallado.getCantidadDeUnidades();
            }
        }
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosSinComisionInicializado()) {
            if( renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().equals(
                    elementoDeVenta.getIdCompuesto() ) ) {
                resultado += renglonDetallado.getCantidadDeUnidades();
            }
        }
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosDevueltosConComisionInicializado()) {
            if( renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().equals(
                    elementoDeVenta.getIdCompuesto() ) ) {
                resultado -= renglonDetallado.getCantidadDeUnidades();
            }
        }
        
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosDevueltosSinComisionInicializado()) {
            if( renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuesto().equals(
                    elementoDeVenta.getIdCompuesto() ) ) {
                resultado -= renglonDetallado.getCantidadDeUnidades();
            }
        }
        
        return resultado;
    }

    // Applies costoVariable through porcentajeDirecto to each commissioned line's total in moneda
    // and sums the results, then subtracts the same amount for each returned commissioned line.
    // Lines without commission are not counted. Since it starts from zero in moneda, an entity
    // with no commissioned lines yields zero. An ExcepcionGeneral from the line totals or the
    // money arithmetic propagates to the caller.
    @Transient
    public ValorMonetarioDAO getCostoVariableTotal( MonedaDAO moneda ) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0,moneda);
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosConComisionInicializado()) {
            resultado = resultado.sumar(renglonDetallado.getTotal(moneda).porcentajeDirecto(costoVariable));
        }
        
        for( RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosDevueltosConComisionInicializado()) {
            resultado = resultado.restar(renglonDetallado.getTotal(moneda).porcentajeDirecto(costoVariable));
        }
        
        return resultado;
    }
	
    // Walks the sale elements' photos first and then the publication's own, returning the first
    // one for which esFotoPrincipal is true. If none is flagged, fotoPorDefecto holds the last
    // photo visited: the final publication photo when there is one, otherwise the final element
    // photo. The result is null only when there are no photos at all.
    @Transient
    public FotoDAO getFotoPrincipal() {
		FotoDAO fotoPorDefecto = null;
    	for( FotoDAO foto : getFotosDeLaPublicacionYElementosDeVentaPublicados()) {
			fotoPorDefecto = foto;
        	if( foto.esFotoPrincipal() ) {
        		return foto;
        	}
        }
		return fotoPorDefecto;
    }

    // Falls back to the first of the publication's own photos only when getFotoPrincipal returned
    // null.
    @Transient
    public FotoDAO getFotoPrincipalOLaPrimera() {
		FotoDAO fotoPorDefecto = getFotoPrincipal();
		if(fotoPorDefecto==null && !getFotosInicializado().isEmpty()) {
			fotoPorDefecto = getFotosInicializado().get(0);			
		}
		return fotoPorDefecto;
    }

    // Concatenates the photo lists of all published elements in element order, without removing
    // duplicates. The size plus one is only the starting capacity, not a limit.
    @Transient
    public List<FotoDAO> getFotosDeElementosDeVentaPublicados() {
    	List<FotoDAO> fotosDeElementosDeVentaPublicados = new ArrayList<FotoDAO>(getElementosDeVentaPublicadosInicializado().size() +1);
    	for( ElementoDeVentaDAO edv : getElementosDeVentaPublicadosInicializado() ) {
    		if (!edv.getFotosInicializado().isEmpty()) {
    			fotosDeElementosDeVentaPublicados.addAll(edv.getFotosInicializado());
    		}
    	}
    	return fotosDeElementosDeVentaPublicados;
    }

    // Element photos come before the publication's own in the returned list, and each call builds
    // a new list. getFotosDeElementosDeVentaPublicados runs twice here, once for the emptiness
    // test and once for addAll.
    @Transient
    public List<FotoDAO> getFotosDeLaPublicacionYElementosDeVentaPublicados() {
    	List<FotoDAO> fotosDeLaPublicacion = new ArrayList<FotoDAO>();
    	if(!getFotosDeElementosDeVentaPublicados().isEmpty()) {
    		fotosDeLaPublicacion.addAll(getFotosDeElementosDeVentaPublicados());
    	}
		if (!getFotosInicializado().isEmpty()) {
			fotosDeLaPublicacion.addAll(getFotosInicializado());
		}
    	return fotosDeLaPublicacion;    	
    }    
    
    // Sorts ascending by FotoDAO.getOrden, whereas getPrimerasFotos sorts by getOrdinal.
    // Collections.sort is stable, so photos with equal orden keep the element-first order.
    @Transient
    public List<FotoDAO> getFotosDeLaPublicacionYElementosDeVentaPublicadosOrdenados() {
    	List<FotoDAO> fotosDeLaPublicacion = getFotosDeLaPublicacionYElementosDeVentaPublicados();
        java.util.Collections.sort( fotosDeLaPublicacion, new java.util.Comparator<FotoDAO>() {
			@Override
			public int compare(FotoDAO o1, FotoDAO o2) {
				return Integer.compare(o1.getOrden(), o2.getOrden());
			}
		});
    	return fotosDeLaPublicacion;    	
    }    
        
    // Returns the entry at index 0, or null for an empty list, and never throws, unlike
    // calcularCantidadVendida.
    @Transient
    public ElementoDeVentaDAO getPrimerElementoDeVentaPublicado(){
    	if( getElementosDeVentaPublicadosInicializado().size() > 0) {
    		return getElementosDeVentaPublicadosInicializado().get(0);
    	}
    	return null;
    }

    // Returns CONSULTAR_STOCK whatever the fields hold; administrarStock and the quantities play
    // no part here.
    @Transient
	public CondicionDeStock calcularCondicionDeStock() {
		return CondicionDeStock.CONSULTAR_STOCK;
	}

    // Sorts the stored question list in place, descending by composite id (o2 compared with o1),
    // and returns it. The call changes the entity's own list order, so later readers of the mapped
    // collection see the new order.
    @Transient
	public List<ConversacionSocialSimpleDAO> getConsultasPorOrdenCronologico() {
		Collections.sort(getConsultasInicializado(), new java.util.Comparator<ConversacionSocialSimpleDAO>() {
			@Override
			public int compare(ConversacionSocialSimpleDAO o1, ConversacionSocialSimpleDAO o2) {
				return o2.getIdCompuesto().compareTo(o1.getIdCompuesto());
			}
		});
		return getConsultasInicializado();
	}

    // Picks the quantity in formulaDeVenta closest to cantidadActual. With '6,12,24' and 10 the
    // distances are 4, 2 and 14, so 12 is chosen. The strict less-than keeps the earlier entry on
    // a tie: 9 gives 6, not 12. A non-numeric entry throws NumberFormatException, while
    // surrounding spaces are accepted by Double.valueOf.
    @Transient
	public double sugerirCantidadValidad(double cantidadActual) {
		double cantidadSeleccionada = 0.0;
		double diferenciaMinima = Double.MAX_VALUE;
		if ((formulaDeVenta != null) && (!formulaDeVenta.isEmpty())) {
			String[] cantidades = formulaDeVenta.split(",");
			for (String cantidad : cantidades) {
				double cantidadSugeridaActual = Double.valueOf(cantidad);
				if (Math.abs(cantidadSugeridaActual - cantidadActual) < diferenciaMinima) {
					cantidadSeleccionada = cantidadSugeridaActual;
					diferenciaMinima = Math.abs(cantidadSugeridaActual - cantidadActual);
				}
			}
		}
		// 0.0 doubles as 'nothing chosen', so a missing formula, or a formula whose closest entry
		// is exactly 0, falls back to the caller's quantity.
		if (cantidadSeleccionada == 0.0) {
			cantidadSeleccionada = cantidadActual;
		}
		return cantidadSeleccionada;
	}

    // Returns true when cantidad is already one of the formula's entries, or when there is no
    // formula. With '6,12,24', 12 passes and 10 fails because 12 is suggested instead. The
    // comparison is exact double equality, so 12.0000001 fails.
    @Transient
	public boolean validarCantidad(double cantidad) {
		return sugerirCantidadValidad(cantidad) == cantidad;
	}
    
    // Appends every element photo to the publication's own list with no duplicate check, so
    // calling this twice adds each element photo twice.
    @Transient
    public void unificarFotosDeArticulosEnPublicacion() {
    	// The list of element photos is built before the loop starts, so photos appended here are
    	// not visited again in this loop.
    	for(FotoDAO foto : getFotosDeElementosDeVentaPublicados() ) {
			getFotosInicializado().add(foto);
    	}
    }

    // Looks only at the first published element. If that one is not an ArticuloDAO, the answer is
    // null even when a later element is an article.
    @Transient
    public MarcaDAO getMarcaDelPrimerElementoDeVentaPublicado() {
		ElementoDeVentaDAO elementoDeVenta = getPrimerElementoDeVentaPublicado();
		if( elementoDeVenta != null && elementoDeVenta instanceof ArticuloDAO ) {
			return ((ArticuloDAO)elementoDeVenta).getMarcaInicializado();
		}        	
		return null;
    }
    
    // Puts the main code first, then adds each extra code from codigoAdicionales split on ',',
    // unless it is already listed. Example: codigo 'X1' and extras 'X2,X1,X3' give [X1, X2, X3].
    // The main code is added even when it is null or empty, so the list always has at least one
    // entry.
    @Transient
	public List<String> getCodigos() {
		List<String> resultado = new ArrayList<String>();
		resultado.add( getCodigo() );
		if (tieneCodigoAdicionales()) {
			for (String codigoActual : getCodigoAdicionales().split(",")) {
				if(!resultado.contains(codigoActual)) {
					resultado.add( codigoActual );
				}
			}
		}
		return resultado;
    }
    
    // Matches codigo exactly against the main code and then each extra code, without trimming, so
    // ' X2' in 'X1, X2' does not match 'X2'. A null argument returns false when there are no extra
    // codes, but throws NullPointerException once extra codes are present.
    @Transient
	public boolean tieneElCodigo( String codigo ) {
		if( tieneCodigo() && getCodigo().equals(codigo)) {
			return true;
		}
		if (tieneCodigoAdicionales()) {
			for (String codigoActual : getCodigoAdicionales().split(",")) {
				if(codigo.equals(codigoActual)) {
					return true;
				}
			}
		}
		return false;
    }
    
    // Used by the code helpers and tieneElCodigo; null and '' both count as no code.
    @Transient
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}
    
    @Transient
	public boolean tieneCodigoAdicionales() {
		return codigoAdicionales != null && !codigoAdicionales.isEmpty();
	}

	// Drops the reference to the loaded photo list without touching its elements. The next
	// getFotosInicializado call hands a new empty list to InicializarEntidadDAO.
	public void limpiarFotos() {
		fotos = null;
	}

	// Unlike removing elements, this leaves the old list untouched, even if it is still shared
	// with a copy made by copiarA.
	public void limpiarElementosDeVentaPublicados() {
		elementosDeVentaPublicados = null;
	}

	public void limpiarRenglonesDetalladosConComision() {
		renglonesDetalladosConComision = null;
	}

	public void limpiarRenglonesDetalladosSinComision() {
		renglonesDetalladosSinComision = null;
	}

	public void limpiarRenglonesDetalladosDevueltosConComision() {
		renglonesDetalladosDevueltosConComision = null;
	}

	public void limpiarRenglonesDetalladosDevueltosSinComision() {
		renglonesDetalladosDevueltosSinComision = null;
	}

	public void limpiarConfiguracionesGeneralDeAPIExterna() {
		configuracionesGeneralDeAPIExterna = null;
	}
	
// Applies the same reset to the questions; getConsultasPorOrdenCronologico then sorts an empty
// list.
public void limpiarConsultas() {
		consultas = null;
	}

public void limpiarEtiquetas() {
	etiquetas = null;
}
    
public void limpiarEtiquetasDeBusqueda() {
	etiquetasDeBusqueda = null;
}
    
public void limpiarInformacionesHTMLAdicional() {
	informacionesHTMLAdicional = null;
}
    
public void limpiarCaracteristicasGenerales() {
	caracteristicasGenerales = null;
}
	
	// Writes '' into titulo when it is null and keeps it. On an unpersisted entity the hash
	// contribution stays 0, since ''.hashCode() is 0, but equals now treats the instance as
	// different from one with a null title.
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	@Transient
	public String getCodigoAdicionalesInicializadoOCreado() {
		if (codigoAdicionales == null) {
			codigoAdicionales = "";
		}
		return getCodigoAdicionales();
	}

	@Transient
	public String getCodigosDeLaCompetenciaInicializadoOCreado() {
		if (codigosDeLaCompetencia == null) {
			codigosDeLaCompetencia = "";
		}
		return getCodigosDeLaCompetencia();
	}

	@Transient
	public String getCodigosAlternativosDeLaCompetenciaInicializadoOCreado() {
		if (codigosAlternativosDeLaCompetencia == null) {
			codigosAlternativosDeLaCompetencia = "";
		}
		return getCodigosAlternativosDeLaCompetencia();
	}

	// texto, formulaDeVenta and the page title prefix and suffix start null, so for those fields
	// this kind of call changes the field on first use.
	@Transient
	public String getTextoInicializadoOCreado() {
		if (texto == null) {
			texto = "";
		}
		return getTexto();
	}

	// Creates and stores an empty ValorMonetarioDAO when the field is missing. tieneCostoFijo then
	// turns true, and copiarA will duplicate the value from then on. Call tieneCostoFijo first to
	// read without that side effect.
	@Transient
	public ValorMonetarioDAO getCostoFijoInicializado() {
		if (costoFijo == null) {
			costoFijo = new ValorMonetarioDAO();
		}
		return costoFijo;
	}

	@Transient
	public ValorMonetarioDAO getPrecioNetoPrecalculadoInicializado() {
		if (precioNetoPrecalculado == null) {
			precioNetoPrecalculado = new ValorMonetarioDAO();
		}
		return precioNetoPrecalculado;
	}

	@Transient
	public ValorMonetarioDAO getPrecioFinalInicializado() {
		if (precioFinal == null) {
			precioFinal = new ValorMonetarioDAO();
		}
		return precioFinal;
	}

	@Transient
	public String getFormulaDeVentaInicializadoOCreado() {
		if (formulaDeVenta == null) {
			formulaDeVenta = "";
		}
		return getFormulaDeVenta();
	}

	// There is no null check before the call: a null category is handed to InicializarEntidadDAO
	// as is, and the field takes whatever it returns.
	@Transient
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaInicializado() {
		categoriaDeElementoDeVenta = InicializarEntidadDAO.inicializarCategoriaDeElementoDeVentaDAO(getCategoriaDeElementoDeVenta());
		return categoriaDeElementoDeVenta;
	}

	// Creating an empty CategoriaDeElementoDeVentaDAO first means the initializer always receives
	// an instance here.
	@Transient
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaInicializadoOCreado() {
		if (categoriaDeElementoDeVenta == null) {
			categoriaDeElementoDeVenta = new CategoriaDeElementoDeVentaDAO();
		}
		return getCategoriaDeElementoDeVentaInicializado();
	}

	@Transient
	public SitioDAO getSitioInicializado() {
		sitio = InicializarEntidadDAO.inicializarSitioDAO(getSitio());
		return sitio;
	}

	@Transient
	public SitioDAO getSitioInicializadoOCreado() {
		if (sitio == null) {
			sitio = new SitioDAO();
		}
		return getSitioInicializado();
	}

	@Transient
	public String getUsuarioDelSitioInicializadoOCreado() {
		if (usuarioDelSitio == null) {
			usuarioDelSitio = "";
		}
		return getUsuarioDelSitio();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public String getDescripcionTecnicaInicializadoOCreado() {
		if (descripcionTecnica == null) {
			descripcionTecnica = "";
		}
		return getDescripcionTecnica();
	}

	// The null check guarantees that InicializarEntidadDAO.inicializarFotoDAO receives a list. The
	// field is then reassigned to its return value, so a caller should not count on later calls
	// returning the same list object it got earlier.
	@Transient
	public List<FotoDAO> getFotosInicializado() {
		if (fotos == null) {
			fotos = new ArrayList<FotoDAO>();
		}
		fotos = InicializarEntidadDAO.inicializarFotoDAO(getFotos());
		return fotos;
	}

	// The derived methods above that walk the published elements go through here, so each of them
	// may also reassign elementosDeVentaPublicados.
	@Transient
	public List<ElementoDeVentaDAO> getElementosDeVentaPublicadosInicializado() {
		if (elementosDeVentaPublicados == null) {
			elementosDeVentaPublicados = new ArrayList<ElementoDeVentaDAO>();
		}
		elementosDeVentaPublicados = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVentaPublicados());
		return elementosDeVentaPublicados;
	}

	// Each of the four line lists has a getter of this shape, all routed through
	// inicializarRenglonDetalladoDAO.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosConComisionInicializado() {
		if (renglonesDetalladosConComision == null) {
			renglonesDetalladosConComision = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetalladosConComision = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetalladosConComision());
		return renglonesDetalladosConComision;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosSinComisionInicializado() {
		if (renglonesDetalladosSinComision == null) {
			renglonesDetalladosSinComision = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetalladosSinComision = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetalladosSinComision());
		return renglonesDetalladosSinComision;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosDevueltosConComisionInicializado() {
		if (renglonesDetalladosDevueltosConComision == null) {
			renglonesDetalladosDevueltosConComision = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetalladosDevueltosConComision = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetalladosDevueltosConComision());
		return renglonesDetalladosDevueltosConComision;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosDevueltosSinComisionInicializado() {
		if (renglonesDetalladosDevueltosSinComision == null) {
			renglonesDetalladosDevueltosSinComision = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetalladosDevueltosSinComision = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetalladosDevueltosSinComision());
		return renglonesDetalladosDevueltosSinComision;
	}

	@Transient
	public List<ConfiguracionGeneralDeAPIExternaDAO> getConfiguracionesGeneralDeAPIExternaInicializado() {
		if (configuracionesGeneralDeAPIExterna == null) {
			configuracionesGeneralDeAPIExterna = new ArrayList<ConfiguracionGeneralDeAPIExternaDAO>();
		}
		configuracionesGeneralDeAPIExterna = InicializarEntidadDAO.inicializarConfiguracionGeneralDeAPIExternaDAO(getConfiguracionesGeneralDeAPIExterna());
		return configuracionesGeneralDeAPIExterna;
	}
	
	// getConsultasPorOrdenCronologico calls this twice: it sorts the list from the first call and
	// returns the list from the second.
	@Transient
	public List<ConversacionSocialSimpleDAO> getConsultasInicializado() {
		if (consultas == null) {
			consultas = new ArrayList<ConversacionSocialSimpleDAO>();
		}
		consultas = InicializarEntidadDAO.inicializarConversacionSocialSimpleDAO(getConsultas());
		return consultas;
	}
		
	// Like the category getter, this passes a possibly null shipping configuration straight to
	// InicializarEntidadDAO.
	@Transient
	public ConfiguracionDeEnvioDAO getConfiguracionDeEnvioInicializado() {
		configuracionDeEnvio = InicializarEntidadDAO.inicializarConfiguracionDeEnvioDAO(getConfiguracionDeEnvio());
		return configuracionDeEnvio;
	}

	@Transient
	public ConfiguracionDeEnvioDAO getConfiguracionDeEnvioInicializadoOCreado() {
		if (configuracionDeEnvio == null) {
			configuracionDeEnvio = new ConfiguracionDeEnvioDAO();
		}
		return getConfiguracionDeEnvioInicializado();
	}

	@Transient
	public String getPrefijoDeTituloDePaginaInicializadoOCreado() {
		if (prefijoDeTituloDePagina == null) {
			prefijoDeTituloDePagina = "";
		}
		return getPrefijoDeTituloDePagina();
	}

	@Transient
	public String getSufijoDeTituloDePaginaInicializadoOCreado() {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = "";
		}
		return getSufijoDeTituloDePagina();
	}

	
	@Transient
	@Override
	public List<EtiquetaWebDAO> getEtiquetasInicializado() {
		if (etiquetas == null) {
			etiquetas = new ArrayList<EtiquetaWebDAO>();
		}
		etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
		return etiquetas;
	}
	
	// Unlike the list getters, the embedded money getters do not call InicializarEntidadDAO; they
	// only create a value when the field is null.
	@Transient
	public ValorMonetarioDAO getCostoSugeridoInicializado() {
		if (costoSugerido == null) {
			costoSugerido = new ValorMonetarioDAO();
		}
		return costoSugerido;
	}

	@Transient
	public List<EtiquetaDePublicacionOnlineDAO> getEtiquetasDeBusquedaInicializado() {
		if (etiquetasDeBusqueda == null) {
			etiquetasDeBusqueda = new ArrayList<EtiquetaDePublicacionOnlineDAO>();
		}
		etiquetasDeBusqueda = InicializarEntidadDAO.inicializarEtiquetaDePublicacionOnlineDAO(getEtiquetasDeBusqueda());
		return etiquetasDeBusqueda;
	}
	
	@Transient
	public List<InformacionHTMLAdicionalDAO> getInformacionesHTMLAdicionalInicializado() {
		if (informacionesHTMLAdicional == null) {
			informacionesHTMLAdicional = new ArrayList<InformacionHTMLAdicionalDAO>();
		}
		informacionesHTMLAdicional = InicializarEntidadDAO.inicializarInformacionHTMLAdicionalDAO(getInformacionesHTMLAdicional());
		return informacionesHTMLAdicional;
	}
	
	@Transient
	public List<CaracteristicaDAO> getCaracteristicasGeneralesInicializado() {
		if (caracteristicasGenerales == null) {
			caracteristicasGenerales = new ArrayList<CaracteristicaDAO>();
		}
		caracteristicasGenerales = InicializarEntidadDAO.inicializarCaracteristicaDAO(getCaracteristicasGenerales());
		return caracteristicasGenerales;
	}

	@Transient
	public String getPalabrasClavesAutomaticasInicializadoOCreado() {
		if (palabrasClavesAutomaticas == null) {
			palabrasClavesAutomaticas = "";
		}
		return getPalabrasClavesAutomaticas();
	}

	// Mapping annotations in this class sit on the getters rather than on the fields. The
	// '::character varying' casts in the column definitions use PostgreSQL syntax.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getTitulo() {
		return titulo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigoAdicionales() {
		return codigoAdicionales;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigosDeLaCompetencia() {
		return codigosDeLaCompetencia;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getCodigosAlternativosDeLaCompetencia() {
		return codigosAlternativosDeLaCompetencia;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeAdicional() {
		return porcentajeAdicional;
	}

	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCostoVariable() {
		return costoVariable;
	}

	// Only the monto attribute of the embedded ValorMonetarioDAO gets its own column name here.
	// The four embedded money values in this table each rename it to a distinct column, so they do
	// not clash.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costofijo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoFijo() {
		return costoFijo;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "precionetoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioNetoPrecalculado() {
		return precioNetoPrecalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "preciofinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioFinal() {
		return precioFinal;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getDescuentoAplicado() {
		return descuentoAplicado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadPublicada() {
		return cantidadPublicada;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFormulaDeVenta() {
		return formulaDeVenta;
	}

	public java.util.Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	// Written by setFechaDeVencimiento. Calling setFechaDeVencimiento_Long directly changes only
	// this value.
	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	// With LAZY fetch the provider may supply a proxy here. The Inicializado getters pass such
	// values through InicializarEntidadDAO before the derived methods use them.
	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVenta() {
		return categoriaDeElementoDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SitioDAO getSitio() {
		return sitio;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getUsuarioDelSitio() {
		return usuarioDelSitio;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadVendida() {
		return cantidadVendida;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getDescripcionTecnica() {
		return descripcionTecnica;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublicacionDestacada() {
		return publicacionDestacada;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPrioridadDeDestacada() {
		return prioridadDeDestacada;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getAdministrarStock() {
		return administrarStock;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPrecioCalculado() {
		return precioCalculado;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getVisibleEnPortalWeb() {
		return visibleEnPortalWeb;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getCompartirHabilitado() {
		return compartirHabilitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizada() {
		return finalizada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPausada() {
		return pausada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLimitarCantidadDeUnidadesAlVender() {
		return limitarCantidadDeUnidadesAlVender;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificada() {
		return verificada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPublicacionAutomatica() {
		return publicacionAutomatica;
	}

	// Photos and published sale elements are many-to-many with CascadeType.ALL, so persisting,
	// merging or removing this listing also applies those operations to the linked entities,
	// including ones shared with other listings.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<FotoDAO> getFotos() {
		return fotos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ElementoDeVentaDAO> getElementosDeVentaPublicados() {
		return elementosDeVentaPublicados;
	}

	// One-to-many without mappedBy or a join column, so under JPA defaults each of the four line
	// lists is mapped through its own join table.
	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglonesDetalladosConComision() {
		return renglonesDetalladosConComision;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglonesDetalladosSinComision() {
		return renglonesDetalladosSinComision;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglonesDetalladosDevueltosConComision() {
		return renglonesDetalladosDevueltosConComision;
	}

	@OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglonesDetalladosDevueltosSinComision() {
		return renglonesDetalladosDevueltosSinComision;
	}

	// No cascade here: configurations must already be managed when this listing is flushed, or the
	// provider rejects the reference.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ConfiguracionGeneralDeAPIExternaDAO> getConfiguracionesGeneralDeAPIExterna() {
		return configuracionesGeneralDeAPIExterna;
	}
    
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConversacionSocialSimpleDAO> getConsultas() {
		return consultas;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeEnvioDAO getConfiguracionDeEnvio() {
		return configuracionDeEnvio;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}
	
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtiquetaWebDAO>  getEtiquetas() {
		return etiquetas;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "costosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoSugerido() {
		return costoSugerido;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtiquetaDePublicacionOnlineDAO> getEtiquetasDeBusqueda() {
		return etiquetasDeBusqueda;
	}

	@Column(columnDefinition = "bigint DEFAULT 0")
	public Long getOrdinalDePrecio() {
		return ordinalDePrecio;
	}

	@Column(columnDefinition = "bigint DEFAULT 0")
	public Long getOrdinalDeRelevancia() {
		return ordinalDeRelevancia;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEstaEnFavoritos() {
		return estaEnFavoritos;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<InformacionHTMLAdicionalDAO> getInformacionesHTMLAdicional() {
		return informacionesHTMLAdicional;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<CaracteristicaDAO> getCaracteristicasGenerales() {
		return caracteristicasGenerales;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getPalabrasClavesAutomaticas() {
		return palabrasClavesAutomaticas;
	}

	// The override attaches a many-to-many mapping with CascadeType.ALL on this entity and
	// otherwise returns EntidadPersistenteDAO's value.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoAdicionales(String codigoAdicionales) {
		this.codigoAdicionales = codigoAdicionales;
	}

	public void setCodigosDeLaCompetencia(String codigosDeLaCompetencia) {
		this.codigosDeLaCompetencia = codigosDeLaCompetencia;
	}

	public void setCodigosAlternativosDeLaCompetencia(String codigosAlternativosDeLaCompetencia) {
		this.codigosAlternativosDeLaCompetencia = codigosAlternativosDeLaCompetencia;
	}

	public void setPorcentajeAdicional(double porcentajeAdicional) {
		this.porcentajeAdicional = porcentajeAdicional;
	}

	// valor must be non-null. doubleValue rounds to the nearest double, so scale information such
	// as trailing zeros is lost.
	public void setPorcentajeAdicionalComoBigDecimal(BigDecimal valor) {
		this.porcentajeAdicional = valor.doubleValue();
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setCostoVariable(double costoVariable) {
		this.costoVariable = costoVariable;
	}

	public void setCostoVariableComoBigDecimal(BigDecimal valor) {
		this.costoVariable = valor.doubleValue();
	}

	public void setCostoFijo(ValorMonetarioDAO costoFijo) {
		this.costoFijo = costoFijo;
	}

	public void setPrecioNetoPrecalculado(ValorMonetarioDAO precioNetoPrecalculado) {
		this.precioNetoPrecalculado = precioNetoPrecalculado;
	}

	public void setPrecioFinal(ValorMonetarioDAO precioFinal) {
		this.precioFinal = precioFinal;
	}

	public void setDescuentoAplicado(double descuentoAplicado) {
		this.descuentoAplicado = descuentoAplicado;
	}

	public void setDescuentoAplicadoComoBigDecimal(BigDecimal valor) {
		this.descuentoAplicado = valor.doubleValue();
	}

	public void setCantidadPublicada(double cantidadPublicada) {
		this.cantidadPublicada = cantidadPublicada;
	}

	public void setCantidadPublicadaComoBigDecimal(BigDecimal valor) {
		this.cantidadPublicada = valor.doubleValue();
	}

	public void setFormulaDeVenta(String formulaDeVenta) {
		this.formulaDeVenta = formulaDeVenta;
	}

	// Keeps fechaDeVencimiento_Long in step: the date's milliseconds plus the default time zone's
	// raw offset, which ignores daylight saving, expressed in minutes. Example: getTime() of
	// 90,000,000 ms with a raw offset of -10,800,000 ms gives 79,200,000 / 1000 / 60 = 1,320. Long
	// division truncates toward zero, and a null date clears the minute field.
	public void setFechaDeVencimiento(java.util.Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if( tieneFechaDeVencimiento() ) {
			setFechaDeVencimiento_Long((getFechaDeVencimiento().getTime() + java.util.TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	public void setCategoriaDeElementoDeVenta(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta) {
		this.categoriaDeElementoDeVenta = categoriaDeElementoDeVenta;
	}

	public void setSitio(SitioDAO sitio) {
		this.sitio = sitio;
	}

	public void setUsuarioDelSitio(String usuarioDelSitio) {
		this.usuarioDelSitio = usuarioDelSitio;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	// intValue keeps only the low 32 bits, so 4,294,967,301 (2^32 + 5) is stored as 5. A null
	// valor throws NullPointerException.
	public void setOrdenComoBigInteger(BigInteger valor) {
		this.orden = valor.intValue();
	}

	public void setCantidadVendida(double cantidadVendida) {
		this.cantidadVendida = cantidadVendida;
	}

	public void setCantidadVendidaComoBigDecimal(BigDecimal valor) {
		this.cantidadVendida = valor.doubleValue();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDescripcionTecnica(String descripcionTecnica) {
		this.descripcionTecnica = descripcionTecnica;
	}

	public void setPublicacionDestacada(Boolean publicacionDestacada) {
		this.publicacionDestacada = publicacionDestacada;
	}

	public void setPrioridadDeDestacada(int prioridadDeDestacada) {
		this.prioridadDeDestacada = prioridadDeDestacada;
	}

	public void setPrioridadDeDestacadaComoBigInteger(BigInteger valor) {
		this.prioridadDeDestacada = valor.intValue();
	}

	public void setAdministrarStock(Boolean administrarStock) {
		this.administrarStock = administrarStock;
	}

	public void setPrecioCalculado(Boolean precioCalculado) {
		this.precioCalculado = precioCalculado;
	}

	public void setVisibleEnPortalWeb(Boolean visibleEnPortalWeb) {
		this.visibleEnPortalWeb = visibleEnPortalWeb;
	}

	public void setCompartirHabilitado(Boolean compartirHabilitado) {
		this.compartirHabilitado = compartirHabilitado;
	}

	public void setFinalizada(Boolean finalizada) {
		this.finalizada = finalizada;
	}

	public void setPausada(Boolean pausada) {
		this.pausada = pausada;
	}

	public void setLimitarCantidadDeUnidadesAlVender(Boolean limitarCantidadDeUnidadesAlVender) {
		this.limitarCantidadDeUnidadesAlVender = limitarCantidadDeUnidadesAlVender;
	}

	public void setVerificada(Boolean verificada) {
		this.verificada = verificada;
	}

	public void setPublicacionAutomatica(Boolean publicacionAutomatica) {
		this.publicacionAutomatica = publicacionAutomatica;
	}

	// Stores the given list object itself, not a copy, and the next Inicializado call may replace
	// it with what InicializarEntidadDAO returns.
	public void setFotos(List<FotoDAO> fotos) {
		this.fotos = fotos;
	}

	public void setElementosDeVentaPublicados(List<ElementoDeVentaDAO> elementosDeVentaPublicados) {
		this.elementosDeVentaPublicados = elementosDeVentaPublicados;
	}

	public void setRenglonesDetalladosConComision(List<RenglonDetalladoDAO> renglonesDetalladosConComision) {
		this.renglonesDetalladosConComision = renglonesDetalladosConComision;
	}

	public void setRenglonesDetalladosSinComision(List<RenglonDetalladoDAO> renglonesDetalladosSinComision) {
		this.renglonesDetalladosSinComision = renglonesDetalladosSinComision;
	}

	public void setRenglonesDetalladosDevueltosConComision(List<RenglonDetalladoDAO> renglonesDetalladosDevueltosConComision) {
		this.renglonesDetalladosDevueltosConComision = renglonesDetalladosDevueltosConComision;
	}

	public void setRenglonesDetalladosDevueltosSinComision(List<RenglonDetalladoDAO> renglonesDetalladosDevueltosSinComision) {
		this.renglonesDetalladosDevueltosSinComision = renglonesDetalladosDevueltosSinComision;
	}

	public void setConfiguracionesGeneralDeAPIExterna(List<ConfiguracionGeneralDeAPIExternaDAO> configuracionesGeneralDeAPIExterna) {
		this.configuracionesGeneralDeAPIExterna = configuracionesGeneralDeAPIExterna;
	}
	
	public void setConsultas(List<ConversacionSocialSimpleDAO> consultas) {
		this.consultas = consultas;
	}

	public void setConfiguracionDeEnvio(ConfiguracionDeEnvioDAO configuracionDeEnvio) {
		this.configuracionDeEnvio = configuracionDeEnvio;
	}

	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}
	
	@Override
	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
		this.etiquetas = etiquetas;
	}
	
	public void setCostoSugerido(ValorMonetarioDAO costoSugerido) {
		this.costoSugerido = costoSugerido;
	}

	public void setEtiquetasDeBusqueda(List<EtiquetaDePublicacionOnlineDAO> etiquetasDeBusqueda) {
		this.etiquetasDeBusqueda = etiquetasDeBusqueda;
	}

	public void setOrdinalDePrecio(Long ordinalDePrecio) {
		this.ordinalDePrecio = ordinalDePrecio;
	}

	public void setOrdinalDeRelevancia(Long ordinalDeRelevancia) {
		this.ordinalDeRelevancia = ordinalDeRelevancia;
	}

	public void setEstaEnFavoritos(Boolean estaEnFavoritos) {
		this.estaEnFavoritos = estaEnFavoritos;
	}

	public void setInformacionesHTMLAdicional(List<InformacionHTMLAdicionalDAO> informacionesHTMLAdicional) {
		this.informacionesHTMLAdicional = informacionesHTMLAdicional;
	}

	public void setCaracteristicasGenerales(List<CaracteristicaDAO> caracteristicasGenerales) {
		this.caracteristicasGenerales = caracteristicasGenerales;
	}

	public void setPalabrasClavesAutomaticas(String palabrasClavesAutomaticas) {
		this.palabrasClavesAutomaticas = palabrasClavesAutomaticas;
	}
}
