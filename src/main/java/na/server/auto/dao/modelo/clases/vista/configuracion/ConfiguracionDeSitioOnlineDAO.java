/*
 * Persists the settings of a published online site as a JPA entity and offers null-tolerant
 * accessors, lazy-reference initializers and copy methods over those settings. Simple values
 * (flags, names, CSS, font families, calculation source text) live in columns. Photos and social
 * network entries are owned through cascading mappings, while the other configuration entities are
 * shared many-to-one references. Callers reach lazy references through the *Inicializado getters,
 * which route each value through InicializarEntidadDAO and store the result back. The
 * *InicializadoOCreado variants first create an empty value when the field is null. Copies come in
 * three depths: duplicar/copiarA duplicate each present reference, clonar copies only scalar
 * values, and clonarDAO copies scalar values and reuses the same referenced objects.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapping annotations sit on the getters, not the fields. JOINED inheritance keeps this class's
 * own columns in configuraciondesitioonline, next to the parent's table. The three indexes cover
 * id alone, iddeservidor alone, and the pair of both.
 */
@Entity
@Table(name = "configuraciondesitioonline", indexes = { @Index(columnList = "id", name = "indice_12874"),
		@Index(columnList = "iddeservidor", name = "indice_12875"),
		@Index(columnList = "id, iddeservidor", name = "indice_12876") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeSitioOnlineDAO extends ConfiguracionDeVistaDAO {
	/************************************************************
	 * ConfiguracionDeSitioOnline
	 *
	 * Contiene valores para la configuración del sitio online de una Empresa, el cual es el sitio publicado para que los
	 * clientes puedan acceder a consultar los productos/servicios que se venden
	 *************************************************************/

	private Boolean usaCarrito = new Boolean(true);
	// Starts false here, and its column default is also false.
	private Boolean verCuentaCorriente = new Boolean(false);
	// Mapped as @Embedded, so its values are stored as columns of this entity's row rather than in
	// a table of their own.
	private ConfiguracionDeSeccionMiCuentaDAO configuracionDeSeccionMiCuenta = null;
	private String nombreDelSitio = null;
	private String urlBase = null;
	// Each of the three photo fields is a lazy one-to-one with CascadeType.ALL, so saving or
	// removing this entity does the same to the photo.
	private FotoDAO imagenDeFavicon = null;
	private FotoDAO imagenDeFondoDelSitio = null;
	private FotoDAO imagenParaImagenesFaltantes = null;
	// This field and the other configuration references typed as separate entities are lazy
	// many-to-one links without cascade. Several sites can point to the same row.
	private ConfiguracionDeEncabezadoDeSitioOnlineDAO configuracionDeEncabezadoDeSitioOnline = null;
	private ConfiguracionDePieDeSitioOnlineDAO configuracionDePieDeSitioOnline = null;
	private ConfiguracionVisualDeMapaDAO configuracionVisualDeMapa = null;
	// Stays null until a setter or getConfiguracionesDeRedesSocialesInicializado assigns a list.
	// The mapping is a lazy many-to-many with CascadeType.ALL.
	private List<ConfiguracionDeRedSocialDAO> configuracionesDeRedesSociales = null;
	private ConfiguracionDeCarroDeComprasDAO configuracionDeCarroDeCompras = null;
	private ConfiguracionDePaginaDeProductoDAO configuracionDePaginaDeProducto = null;
	private ConfiguracionDePaginaDeRegistroDAO configuracionDePaginaDeRegistro = null;
	private ConfiguracionDeRegistroDAO configuracionDeRegistro = null;
	private ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO configuracionDeOptimizacionDeMotoresDeBusqueda = null;
	// Stored in a text column, so its length is not capped by a varchar limit.
	private String implementacionDeCss = null;
	private String familiasDeGoogleFonts = null;
	private Boolean vistaCompacta = new Boolean(true);
	private PuntoDeVentaDAO puntoDeVentaDeSolicitudDePedido = null;
	// Source text stored in a text column. getRutaDelCodigo names a .java file whose base name is
	// nombreDeLaClaseCompilada.
	private String implementacionDelMetodoCalcular = null;
	// Used without a package in getNombreDeClaseConPaqueteCompilada and the two path getters,
	// which all prepend the fixed dinamico package or directory.
	private String nombreDeLaClaseCompilada = null;
	private TipoDeConfiguracionDeSitioOnlineDAO tipoDeConfiguracionDeSitioOnline = null;
	private ConfiguracionDeSeguridadDeSitioOnlineDAO configuracionDeSeguridadDeSitioOnline = null;
	private Boolean mostrarFiltradoPorColor = new Boolean(true);
	private Boolean mostrarFiltradoPorMarca = new Boolean(true);

	/**************
	 * Constructores
	 **************/

	public ConfiguracionDeSitioOnlineDAO() {
		super();
	}

	// Hands the composite identifier to the parent constructor. No field of this class is set
	// here.
	public ConfiguracionDeSitioOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeSitioOnlineDAO(Long id) {
		super(id);
	}

	// Returns false at the first owned part that the parent or an
	// InicializarEntidadDAO-initialized value reports as not persisted. Only the cascaded parts
	// are checked: the three photos and every social network entry. The many-to-one references are
	// not looked at, because saving this entity does not save them.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Los campos de una referencia con cascada deben estar persistidos...
		if (tieneImagenDeFavicon() && !getImagenDeFaviconInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneImagenDeFondoDelSitio() && !getImagenDeFondoDelSitioInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneImagenParaImagenesFaltantes()
				&& !getImagenParaImagenesFaltantesInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		// Going through the initializing getter replaces a null list with a new empty ArrayList
		// before iterating. An empty list adds no condition, so an entity with no social networks
		// can still return true.
		for (ConfiguracionDeRedSocialDAO subEntidadPersistente : getConfiguracionesDeRedesSocialesInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		// Reached only when the parent check and every owned part reported persisted.
		return true;
	}

	/************
	 * Estado/es
	 ************/

	public boolean tieneUsaCarrito() {
		// Checks only for null. A stored false still counts as present.
		return (usaCarrito != null);
	}

	public boolean esUsaCarrito() { // Atributo booleano
		// The null check runs before unboxing, so a null flag yields false instead of throwing
		// NullPointerException. For example, null gives false, false gives false and true gives
		// true.
		return tieneUsaCarrito() && getUsaCarrito();
	}

	public boolean tieneVerCuentaCorriente() {
		return (verCuentaCorriente != null);
	}

	public boolean esVerCuentaCorriente() { // Atributo booleano
		return tieneVerCuentaCorriente() && getVerCuentaCorriente();
	}

	public boolean tieneConfiguracionDeSeccionMiCuenta() {
		return (configuracionDeSeccionMiCuenta != null);
	}

	// An empty string counts as absent, the same as null.
	public boolean tieneNombreDelSitio() {
		return ((nombreDelSitio != null) && !nombreDelSitio.isEmpty());
	}

	@Transient
	public String[] getNombreDelSitio(String separador) {
		if (tieneNombreDelSitio()) {
			return nombreDelSitio.split(separador);
		}
		return (new String[0]);
	}

	public String getNombreDelSitio(int longitud) {
		// The prefix holds longitud characters. With "Tienda Central" (14 characters) and
		// longitud 6, the result is "Tienda" (6 characters). A value no longer than longitud is
		// returned unchanged, null included.
		if (tieneNombreDelSitio() && (getNombreDelSitio().length() > longitud)) {
			// A negative longitud makes the length test true and substring throw
			// StringIndexOutOfBoundsException.
			return nombreDelSitio.substring(0, longitud);
		}
		return (getNombreDelSitio());
	}

	// Unlike the one-argument form, null or empty text gives "" here. With "Tienda Central"
	// (length 14), (0, 6) gives "Tienda" from the first branch, and (7, 20) fails the first test
	// but passes the second, giving "Central". (20, 25) passes neither and gives "". A
	// posicionInicial greater than posicionFinal, with both below the length, makes substring
	// throw.
	public String getNombreDelSitio(int posicionInicial, int posicionFinal) {
		if (tieneNombreDelSitio() && (getNombreDelSitio().length() > posicionFinal)) {
			return nombreDelSitio.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDelSitio() && (getNombreDelSitio().length() > posicionInicial)) {
			return nombreDelSitio.substring(posicionInicial);
		}
		return ("");
	}

	// Uses the same rule as tieneNombreDelSitio: an empty string counts as absent.
	public boolean tieneUrlBase() {
		return ((urlBase != null) && !urlBase.isEmpty());
	}

	@Transient
	public String[] getUrlBase(String separador) {
		if (tieneUrlBase()) {
			return urlBase.split(separador);
		}
		return (new String[0]);
	}

	// Same truncation rule as getNombreDelSitio(int): a value longer than longitud keeps its first
	// longitud characters.
	public String getUrlBase(int longitud) {
		if (tieneUrlBase() && (getUrlBase().length() > longitud)) {
			return urlBase.substring(0, longitud);
		}
		return (getUrlBase());
	}

	public String getUrlBase(int posicionInicial, int posicionFinal) {
		if (tieneUrlBase() && (getUrlBase().length() > posicionFinal)) {
			return urlBase.substring(posicionInicial, posicionFinal);
		} else if (tieneUrlBase() && (getUrlBase().length() > posicionInicial)) {
			return urlBase.substring(posicionInicial);
		}
		return ("");
	}

	public boolean tieneImagenDeFavicon() {
		return (imagenDeFavicon != null);
	}

	public boolean tieneImagenDeFondoDelSitio() {
		return (imagenDeFondoDelSitio != null);
	}

	public boolean tieneImagenParaImagenesFaltantes() {
		return (imagenParaImagenesFaltantes != null);
	}

	public boolean tieneConfiguracionDeEncabezadoDeSitioOnline() {
		return (configuracionDeEncabezadoDeSitioOnline != null);
	}

	public boolean tieneConfiguracionDePieDeSitioOnline() {
		return (configuracionDePieDeSitioOnline != null);
	}

	public boolean tieneConfiguracionVisualDeMapa() {
		return (configuracionVisualDeMapa != null);
	}

	// Goes through the initializing getter, so asking this question leaves a non-null list in the
	// field.
	public boolean tieneConfiguracionesDeRedesSociales() {
		return !getConfiguracionesDeRedesSocialesInicializado().isEmpty();
	}

	// igualPorId is called on entidadABuscar, so matching goes by identifier rather than object
	// identity. With an empty list the loop never runs and the result is false. With a non-empty
	// list, a null argument throws NullPointerException on the first comparison.
	public boolean tieneEnConfiguracionesDeRedesSociales(ConfiguracionDeRedSocialDAO entidadABuscar) {
		for (ConfiguracionDeRedSocialDAO entidadActual : getConfiguracionesDeRedesSocialesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneConfiguracionDeCarroDeCompras() {
		return (configuracionDeCarroDeCompras != null);
	}

	public boolean tieneConfiguracionDePaginaDeProducto() {
		return (configuracionDePaginaDeProducto != null);
	}

	public boolean tieneConfiguracionDePaginaDeRegistro() {
		return (configuracionDePaginaDeRegistro != null);
	}

	public boolean tieneConfiguracionDeRegistro() {
		return (configuracionDeRegistro != null);
	}

	public boolean tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		return (configuracionDeOptimizacionDeMotoresDeBusqueda != null);
	}

	// Same null-or-empty rule as the other text fields.
	public boolean tieneImplementacionDeCss() {
		return ((implementacionDeCss != null) && !implementacionDeCss.isEmpty());
	}

	@Transient
	public String[] getImplementacionDeCss(String separador) {
		if (tieneImplementacionDeCss()) {
			return implementacionDeCss.split(separador);
		}
		return (new String[0]);
	}

	// A value longer than longitud keeps its first longitud characters. A shorter value, or
	// null, is returned as it is.
	public String getImplementacionDeCss(int longitud) {
		if (tieneImplementacionDeCss() && (getImplementacionDeCss().length() > longitud)) {
			return implementacionDeCss.substring(0, longitud);
		}
		return (getImplementacionDeCss());
	}

	// Same branches as getNombreDelSitio(int, int): an end past the length falls back to substring
	// from the start, and a start at or past the length gives "".
	public String getImplementacionDeCss(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDeCss() && (getImplementacionDeCss().length() > posicionFinal)) {
			return implementacionDeCss.substring(posicionInicial, posicionFinal);
		} else if (tieneImplementacionDeCss() && (getImplementacionDeCss().length() > posicionInicial)) {
			return implementacionDeCss.substring(posicionInicial);
		}
		return ("");
	}

	public boolean tieneFamiliasDeGoogleFonts() {
		return ((familiasDeGoogleFonts != null) && !familiasDeGoogleFonts.isEmpty());
	}

	@Transient
	public String[] getFamiliasDeGoogleFonts(String separador) {
		if (tieneFamiliasDeGoogleFonts()) {
			return familiasDeGoogleFonts.split(separador);
		}
		return (new String[0]);
	}

	// A value longer than longitud keeps its first longitud characters. Otherwise the stored
	// value, which may be null, is returned.
	public String getFamiliasDeGoogleFonts(int longitud) {
		if (tieneFamiliasDeGoogleFonts() && (getFamiliasDeGoogleFonts().length() > longitud)) {
			return familiasDeGoogleFonts.substring(0, longitud);
		}
		return (getFamiliasDeGoogleFonts());
	}

	// Same branches as getNombreDelSitio(int, int). For "Roboto|Lato" (length 11), (7, 15) gives
	// "Lato".
	public String getFamiliasDeGoogleFonts(int posicionInicial, int posicionFinal) {
		if (tieneFamiliasDeGoogleFonts() && (getFamiliasDeGoogleFonts().length() > posicionFinal)) {
			return familiasDeGoogleFonts.substring(posicionInicial, posicionFinal);
		} else if (tieneFamiliasDeGoogleFonts() && (getFamiliasDeGoogleFonts().length() > posicionInicial)) {
			return familiasDeGoogleFonts.substring(posicionInicial);
		}
		return ("");
	}

	public boolean tieneVistaCompacta() {
		return (vistaCompacta != null);
	}

	// Null counts as false, so a row loaded with a null column behaves like a non-compact view.
	public boolean esVistaCompacta() { // Atributo booleano
		return tieneVistaCompacta() && getVistaCompacta();
	}

	public boolean tienePuntoDeVentaDeSolicitudDePedido() {
		return (puntoDeVentaDeSolicitudDePedido != null);
	}

	public boolean tieneImplementacionDelMetodoCalcular() {
		return ((implementacionDelMetodoCalcular != null) && !implementacionDelMetodoCalcular.isEmpty());
	}

	@Transient
	public String[] getImplementacionDelMetodoCalcular(String separador) {
		if (tieneImplementacionDelMetodoCalcular()) {
			return implementacionDelMetodoCalcular.split(separador);
		}
		return (new String[0]);
	}

	// A value longer than longitud keeps its first longitud characters. Otherwise the stored
	// value, which may be null, is returned.
	public String getImplementacionDelMetodoCalcular(int longitud) {
		if (tieneImplementacionDelMetodoCalcular() && (getImplementacionDelMetodoCalcular().length() > longitud)) {
			return implementacionDelMetodoCalcular.substring(0, longitud);
		}
		return (getImplementacionDelMetodoCalcular());
	}

	// Same three outcomes as the other (int, int) forms: a slice, a suffix when the end is past
	// the length, or "".
	public String getImplementacionDelMetodoCalcular(int posicionInicial, int posicionFinal) {
		if (tieneImplementacionDelMetodoCalcular() && (getImplementacionDelMetodoCalcular().length() > posicionFinal)) {
			return implementacionDelMetodoCalcular.substring(posicionInicial, posicionFinal);
		} else if (tieneImplementacionDelMetodoCalcular()
				&& (getImplementacionDelMetodoCalcular().length() > posicionInicial)) {
			return implementacionDelMetodoCalcular.substring(posicionInicial);
		}
		return ("");
	}

	public boolean tieneNombreDeLaClaseCompilada() {
		return ((nombreDeLaClaseCompilada != null) && !nombreDeLaClaseCompilada.isEmpty());
	}

	@Transient
	public String[] getNombreDeLaClaseCompilada(String separador) {
		if (tieneNombreDeLaClaseCompilada()) {
			return nombreDeLaClaseCompilada.split(separador);
		}
		return (new String[0]);
	}

	// A value longer than longitud keeps its first longitud characters. Otherwise the stored
	// value, which may be null, is returned.
	public String getNombreDeLaClaseCompilada(int longitud) {
		if (tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > longitud)) {
			return nombreDeLaClaseCompilada.substring(0, longitud);
		}
		return (getNombreDeLaClaseCompilada());
	}

	// Same three outcomes as the other (int, int) forms. For "Calculo1", (0, 7) gives "Calculo"
	// and (7, 20) gives "1".
	public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
		if (tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > posicionFinal)) {
			return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
		} else if (tieneNombreDeLaClaseCompilada() && (getNombreDeLaClaseCompilada().length() > posicionInicial)) {
			return nombreDeLaClaseCompilada.substring(posicionInicial);
		}
		return ("");
	}

	public boolean tieneTipoDeConfiguracionDeSitioOnline() {
		return (tipoDeConfiguracionDeSitioOnline != null);
	}

	public boolean tieneConfiguracionDeSeguridadDeSitioOnline() {
		return (configuracionDeSeguridadDeSitioOnline != null);
	}

	public boolean tieneMostrarFiltradoPorColor() {
		return (mostrarFiltradoPorColor != null);
	}

	public boolean esMostrarFiltradoPorColor() { // Atributo booleano
		return tieneMostrarFiltradoPorColor() && getMostrarFiltradoPorColor();
	}

	public boolean tieneMostrarFiltradoPorMarca() {
		return (mostrarFiltradoPorMarca != null);
	}

	public boolean esMostrarFiltradoPorMarca() { // Atributo booleano
		return tieneMostrarFiltradoPorMarca() && getMostrarFiltradoPorMarca();
	}

	// Orders by the text of toString, with both sides first passed through
	// CaracteresUtilesDTO.desacentuar. Any object type is accepted and compared by its own
	// toString. A null argument returns 1, so this entity sorts after null. Because toString holds
	// the site name and then the URL, sites with equal names are ordered by URL.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/*******************
	 * Método/s de copia
	 ******************/

	@Override
	public ConfiguracionDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeSitioOnlineDAO resultado = new ConfiguracionDeSitioOnlineDAO();
		// The requested modality is passed on to copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeSitioOnlineDAO duplicar() {
		// The no-argument form always asks for ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's copiarA runs first, then this class's fields. Boolean and String values are
	// immutable and are passed across as they are. Every present reference, photo or many-to-one
	// configuration alike, is replaced by its own duplicar result, so the copy does not share
	// those objects with the source. When the source field is null, no setter is called, and the
	// target keeps whatever value it already had.
	public void copiarA(ConfiguracionDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUsaCarrito(getUsaCarrito());
		entidadDuplicada.setVerCuentaCorriente(getVerCuentaCorriente());
		// The tiene* guard stops the initializing getter from creating an empty embedded object on
		// the source just to copy it.
		if (tieneConfiguracionDeSeccionMiCuenta()) {
			entidadDuplicada
					.setConfiguracionDeSeccionMiCuenta(getConfiguracionDeSeccionMiCuentaInicializado()
							.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNombreDelSitio(getNombreDelSitio());
		entidadDuplicada.setUrlBase(getUrlBase());
		// The photo is read through its initializing getter, so a lazy value is passed through
		// InicializarEntidadDAO before its duplicar is called.
		if (tieneImagenDeFavicon()) {
			entidadDuplicada
					.setImagenDeFavicon(getImagenDeFaviconInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneImagenDeFondoDelSitio()) {
			entidadDuplicada.setImagenDeFondoDelSitio(getImagenDeFondoDelSitioInicializado().duplicar(
					modalidadDeCopia));
		}
		if (tieneImagenParaImagenesFaltantes()) {
			entidadDuplicada.setImagenParaImagenesFaltantes(getImagenParaImagenesFaltantesInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDeEncabezadoDeSitioOnline()) {
			entidadDuplicada.setConfiguracionDeEncabezadoDeSitioOnline(getConfiguracionDeEncabezadoDeSitioOnlineInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDePieDeSitioOnline()) {
			entidadDuplicada.setConfiguracionDePieDeSitioOnline(getConfiguracionDePieDeSitioOnlineInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionVisualDeMapa()) {
			entidadDuplicada.setConfiguracionVisualDeMapa(getConfiguracionVisualDeMapaInicializado()
					.duplicar(modalidadDeCopia));
		}
		// The social network list is copied into a new List instance, so adding to or removing
		// from one list does not show up in the other. The elements themselves are shared.
		entidadDuplicada.setConfiguracionesDeRedesSociales(getConfiguracionesDeRedesSociales() == null ? null
				: new ArrayList<ConfiguracionDeRedSocialDAO>(getConfiguracionesDeRedesSociales()));
		if (tieneConfiguracionDeCarroDeCompras()) {
			entidadDuplicada.setConfiguracionDeCarroDeCompras(getConfiguracionDeCarroDeComprasInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDePaginaDeProducto()) {
			entidadDuplicada.setConfiguracionDePaginaDeProducto(getConfiguracionDePaginaDeProductoInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDePaginaDeRegistro()) {
			entidadDuplicada.setConfiguracionDePaginaDeRegistro(getConfiguracionDePaginaDeRegistroInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDeRegistro()) {
			entidadDuplicada.setConfiguracionDeRegistro(getConfiguracionDeRegistroInicializado().duplicar(
					modalidadDeCopia));
		}
		if (tieneConfiguracionDeOptimizacionDeMotoresDeBusqueda()) {
			entidadDuplicada
					.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado()
							.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImplementacionDeCss(getImplementacionDeCss());
		entidadDuplicada.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		entidadDuplicada.setVistaCompacta(getVistaCompacta());
		// The sales point is a shared many-to-one reference, yet it is duplicated here as well
		// rather than linked.
		if (tienePuntoDeVentaDeSolicitudDePedido()) {
			entidadDuplicada
					.setPuntoDeVentaDeSolicitudDePedido(getPuntoDeVentaDeSolicitudDePedidoInicializado()
							.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		if (tieneTipoDeConfiguracionDeSitioOnline()) {
			entidadDuplicada
					.setTipoDeConfiguracionDeSitioOnline(getTipoDeConfiguracionDeSitioOnlineInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tieneConfiguracionDeSeguridadDeSitioOnline()) {
			entidadDuplicada
					.setConfiguracionDeSeguridadDeSitioOnline(getConfiguracionDeSeguridadDeSitioOnlineInicializado()
							.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		entidadDuplicada.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());
	}

	// Uses ModalidadDeCopia.COMPLETA, the same as duplicar().
	public void copiarA(ConfiguracionDeSitioOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ConfiguracionDeSitioOnlineDAO clonar() {
		ConfiguracionDeSitioOnlineDAO resultado = new ConfiguracionDeSitioOnlineDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setUsaCarrito(getUsaCarrito());
		resultado.setVerCuentaCorriente(getVerCuentaCorriente());
		resultado.setNombreDelSitio(getNombreDelSitio());
		resultado.setUrlBase(getUrlBase());
		resultado.setImplementacionDeCss(getImplementacionDeCss());
		resultado.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		resultado.setVistaCompacta(getVistaCompacta());
		resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		resultado.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());
		return resultado;
	}

	@Override
	public ConfiguracionDeSitioOnlineDAO clonarDAO() {
		ConfiguracionDeSitioOnlineDAO resultado = new ConfiguracionDeSitioOnlineDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setUsaCarrito(getUsaCarrito());
		resultado.setVerCuentaCorriente(getVerCuentaCorriente());
		resultado.setNombreDelSitio(getNombreDelSitio());
		resultado.setUrlBase(getUrlBase());
		resultado.setImagenDeFavicon(getImagenDeFavicon());
		resultado.setImagenDeFondoDelSitio(getImagenDeFondoDelSitio());
		resultado.setImagenParaImagenesFaltantes(getImagenParaImagenesFaltantes());
		resultado.setConfiguracionDeEncabezadoDeSitioOnline(getConfiguracionDeEncabezadoDeSitioOnline());
		resultado.setConfiguracionDePieDeSitioOnline(getConfiguracionDePieDeSitioOnline());
		resultado.setConfiguracionVisualDeMapa(getConfiguracionVisualDeMapa());
		resultado.setConfiguracionDeCarroDeCompras(getConfiguracionDeCarroDeCompras());
		resultado.setConfiguracionDePaginaDeProducto(getConfiguracionDePaginaDeProducto());
		resultado.setConfiguracionDePaginaDeRegistro(getConfiguracionDePaginaDeRegistro());
		resultado.setConfiguracionDeRegistro(getConfiguracionDeRegistro());
		resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
		resultado.setImplementacionDeCss(getImplementacionDeCss());
		resultado.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		resultado.setVistaCompacta(getVistaCompacta());
		resultado.setPuntoDeVentaDeSolicitudDePedido(getPuntoDeVentaDeSolicitudDePedido());
		resultado.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setTipoDeConfiguracionDeSitioOnline(getTipoDeConfiguracionDeSitioOnline());
		resultado.setConfiguracionDeSeguridadDeSitioOnline(getConfiguracionDeSeguridadDeSitioOnline());
		resultado.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		resultado.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return ("Configuración de sitio online: " + nombreDelSitio + " (" + urlBase + ")");
	}

	/***********************
	 * Método/s con lógica...
	 **********************/

	@Transient
	public String getNombreDeClaseConPaqueteCompilada() {
		return ("na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada);
	}

	@Transient
	public String getRutaDeLaClaseCompilada() {
		return (DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
				+ "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class");
	}

	@Transient
	public String getRutaDelCodigo() {
		return (DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
				+ "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java");
	}

	// Setting the field to null, rather than clearing the list, detaches this entity from the list
	// it held. Any other holder of that list keeps its elements.
	public void limpiarConfiguracionesDeRedesSociales() {
		configuracionesDeRedesSociales = null;
	}

	/*******************************************
	 * Método/s para inicializar en la primera consulta..
	 ********************************************/

	@Transient
	public ConfiguracionDeSeccionMiCuentaDAO getConfiguracionDeSeccionMiCuentaInicializado() {
		if (configuracionDeSeccionMiCuenta == null) {
			configuracionDeSeccionMiCuenta = new ConfiguracionDeSeccionMiCuentaDAO();
		}
		return configuracionDeSeccionMiCuenta;
	}

	@Transient
	public String getNombreDelSitioInicializadoOCreado() {
		if (nombreDelSitio == null) {
			nombreDelSitio = "";
		}
		return getNombreDelSitio();
	}

	@Transient
	public String getUrlBaseInicializadoOCreado() {
		if (urlBase == null) {
			urlBase = "";
		}
		return getUrlBase();
	}

	@Transient
	public FotoDAO getImagenDeFaviconInicializado() {
		imagenDeFavicon = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeFavicon());
		return imagenDeFavicon;
	}

	@Transient
	public FotoDAO getImagenDeFaviconInicializadoOCreado() {
		if (imagenDeFavicon == null) {
			imagenDeFavicon = new FotoDAO();
		}
		return getImagenDeFaviconInicializado();
	}

	@Transient
	public FotoDAO getImagenDeFondoDelSitioInicializado() {
		imagenDeFondoDelSitio = InicializarEntidadDAO.inicializarFotoDAO(getImagenDeFondoDelSitio());
		return imagenDeFondoDelSitio;
	}

	@Transient
	public FotoDAO getImagenDeFondoDelSitioInicializadoOCreado() {
		if (imagenDeFondoDelSitio == null) {
			imagenDeFondoDelSitio = new FotoDAO();
		}
		return getImagenDeFondoDelSitioInicializado();
	}

	@Transient
	public FotoDAO getImagenParaImagenesFaltantesInicializado() {
		imagenParaImagenesFaltantes = InicializarEntidadDAO
				.inicializarFotoDAO(getImagenParaImagenesFaltantes());
		return imagenParaImagenesFaltantes;
	}

	@Transient
	public FotoDAO getImagenParaImagenesFaltantesInicializadoOCreado() {
		if (imagenParaImagenesFaltantes == null) {
			imagenParaImagenesFaltantes = new FotoDAO();
		}
		return getImagenParaImagenesFaltantesInicializado();
	}

	@Transient
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO getConfiguracionDeEncabezadoDeSitioOnlineInicializado() {
		configuracionDeEncabezadoDeSitioOnline = InicializarEntidadDAO
				.inicializarConfiguracionDeEncabezadoDeSitioOnlineDAO(getConfiguracionDeEncabezadoDeSitioOnline());
		return configuracionDeEncabezadoDeSitioOnline;
	}

	@Transient
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO getConfiguracionDeEncabezadoDeSitioOnlineInicializadoOCreado() {
		if (configuracionDeEncabezadoDeSitioOnline == null) {
			configuracionDeEncabezadoDeSitioOnline = new ConfiguracionDeEncabezadoDeSitioOnlineDAO();
		}
		return getConfiguracionDeEncabezadoDeSitioOnlineInicializado();
	}

	@Transient
	public ConfiguracionDePieDeSitioOnlineDAO getConfiguracionDePieDeSitioOnlineInicializado() {
		configuracionDePieDeSitioOnline = InicializarEntidadDAO
				.inicializarConfiguracionDePieDeSitioOnlineDAO(getConfiguracionDePieDeSitioOnline());
		return configuracionDePieDeSitioOnline;
	}

	@Transient
	public ConfiguracionDePieDeSitioOnlineDAO getConfiguracionDePieDeSitioOnlineInicializadoOCreado() {
		if (configuracionDePieDeSitioOnline == null) {
			configuracionDePieDeSitioOnline = new ConfiguracionDePieDeSitioOnlineDAO();
		}
		return getConfiguracionDePieDeSitioOnlineInicializado();
	}

	@Transient
	public ConfiguracionVisualDeMapaDAO getConfiguracionVisualDeMapaInicializado() {
		configuracionVisualDeMapa = InicializarEntidadDAO
				.inicializarConfiguracionVisualDeMapaDAO(getConfiguracionVisualDeMapa());
		return configuracionVisualDeMapa;
	}

	@Transient
	public ConfiguracionVisualDeMapaDAO getConfiguracionVisualDeMapaInicializadoOCreado() {
		if (configuracionVisualDeMapa == null) {
			configuracionVisualDeMapa = new ConfiguracionVisualDeMapaDAO();
		}
		return getConfiguracionVisualDeMapaInicializado();
	}

	@Transient
	public List<ConfiguracionDeRedSocialDAO> getConfiguracionesDeRedesSocialesInicializado() {
		if (configuracionesDeRedesSociales == null) {
			configuracionesDeRedesSociales = new ArrayList<ConfiguracionDeRedSocialDAO>();
		}
		configuracionesDeRedesSociales = InicializarEntidadDAO.inicializarConfiguracionDeRedSocialDAO(getConfiguracionesDeRedesSociales());
		return configuracionesDeRedesSociales;
	}

	@Transient
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasInicializado() {
		configuracionDeCarroDeCompras = InicializarEntidadDAO
				.inicializarConfiguracionDeCarroDeComprasDAO(getConfiguracionDeCarroDeCompras());
		return configuracionDeCarroDeCompras;
	}

	@Transient
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasInicializadoOCreado() {
		if (configuracionDeCarroDeCompras == null) {
			configuracionDeCarroDeCompras = new ConfiguracionDeCarroDeComprasDAO();
		}
		return getConfiguracionDeCarroDeComprasInicializado();
	}

	@Transient
	public ConfiguracionDePaginaDeProductoDAO getConfiguracionDePaginaDeProductoInicializado() {
		configuracionDePaginaDeProducto = InicializarEntidadDAO
				.inicializarConfiguracionDePaginaDeProductoDAO(getConfiguracionDePaginaDeProducto());
		return configuracionDePaginaDeProducto;
	}

	@Transient
	public ConfiguracionDePaginaDeProductoDAO getConfiguracionDePaginaDeProductoInicializadoOCreado() {
		if (configuracionDePaginaDeProducto == null) {
			configuracionDePaginaDeProducto = new ConfiguracionDePaginaDeProductoDAO();
		}
		return getConfiguracionDePaginaDeProductoInicializado();
	}

	@Transient
	public ConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistroInicializado() {
		configuracionDePaginaDeRegistro = InicializarEntidadDAO
				.inicializarConfiguracionDePaginaDeRegistroDAO(getConfiguracionDePaginaDeRegistro());
		return configuracionDePaginaDeRegistro;
	}

	@Transient
	public ConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistroInicializadoOCreado() {
		if (configuracionDePaginaDeRegistro == null) {
			configuracionDePaginaDeRegistro = new ConfiguracionDePaginaDeRegistroDAO();
		}
		return getConfiguracionDePaginaDeRegistroInicializado();
	}

	@Transient
	public ConfiguracionDeRegistroDAO getConfiguracionDeRegistroInicializado() {
		configuracionDeRegistro = InicializarEntidadDAO
				.inicializarConfiguracionDeRegistroDAO(getConfiguracionDeRegistro());
		return configuracionDeRegistro;
	}

	@Transient
	public ConfiguracionDeRegistroDAO getConfiguracionDeRegistroInicializadoOCreado() {
		if (configuracionDeRegistro == null) {
			configuracionDeRegistro = new ConfiguracionDeRegistroDAO();
		}
		return getConfiguracionDeRegistroInicializado();
	}

	@Transient
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado() {
		configuracionDeOptimizacionDeMotoresDeBusqueda = InicializarEntidadDAO
				.inicializarConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	@Transient
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializadoOCreado() {
		if (configuracionDeOptimizacionDeMotoresDeBusqueda == null) {
			configuracionDeOptimizacionDeMotoresDeBusqueda = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		}
		return getConfiguracionDeOptimizacionDeMotoresDeBusquedaInicializado();
	}

	@Transient
	public String getImplementacionDeCssInicializadoOCreado() {
		if (implementacionDeCss == null) {
			implementacionDeCss = "";
		}
		return getImplementacionDeCss();
	}

	@Transient
	public String getFamiliasDeGoogleFontsInicializadoOCreado() {
		if (familiasDeGoogleFonts == null) {
			familiasDeGoogleFonts = "";
		}
		return getFamiliasDeGoogleFonts();
	}

	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaDeSolicitudDePedidoInicializado() {
		puntoDeVentaDeSolicitudDePedido = InicializarEntidadDAO
				.inicializarPuntoDeVentaDAO(getPuntoDeVentaDeSolicitudDePedido());
		return puntoDeVentaDeSolicitudDePedido;
	}

	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaDeSolicitudDePedidoInicializadoOCreado() {
		if (puntoDeVentaDeSolicitudDePedido == null) {
			puntoDeVentaDeSolicitudDePedido = new PuntoDeVentaDAO();
		}
		return getPuntoDeVentaDeSolicitudDePedidoInicializado();
	}

	@Transient
	public String getImplementacionDelMetodoCalcularInicializadoOCreado() {
		if (implementacionDelMetodoCalcular == null) {
			implementacionDelMetodoCalcular = "";
		}
		return getImplementacionDelMetodoCalcular();
	}

	@Transient
	public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
		if (nombreDeLaClaseCompilada == null) {
			nombreDeLaClaseCompilada = "";
		}
		return getNombreDeLaClaseCompilada();
	}

	@Transient
	public TipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnlineInicializado() {
		tipoDeConfiguracionDeSitioOnline = InicializarEntidadDAO
				.inicializarTipoDeConfiguracionDeSitioOnlineDAO(getTipoDeConfiguracionDeSitioOnline());
		return tipoDeConfiguracionDeSitioOnline;
	}

	@Transient
	public TipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnlineInicializadoOCreado() {
		if (tipoDeConfiguracionDeSitioOnline == null) {
			tipoDeConfiguracionDeSitioOnline = new TipoDeConfiguracionDeSitioOnlineDAO();
		}
		return getTipoDeConfiguracionDeSitioOnlineInicializado();
	}

	@Transient
	public ConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnlineInicializado() {
		configuracionDeSeguridadDeSitioOnline = InicializarEntidadDAO
				.inicializarConfiguracionDeSeguridadDeSitioOnlineDAO(getConfiguracionDeSeguridadDeSitioOnline());
		return configuracionDeSeguridadDeSitioOnline;
	}

	@Transient
	public ConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnlineInicializadoOCreado() {
		if (configuracionDeSeguridadDeSitioOnline == null) {
			configuracionDeSeguridadDeSitioOnline = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
		}
		return getConfiguracionDeSeguridadDeSitioOnlineInicializado();
	}

	/******************
	 * Getters y setters
	 ******************/

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getUsaCarrito() {
		return usaCarrito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerCuentaCorriente() {
		return verCuentaCorriente;
	}

	// The embedded object's own mapping decides the column names it adds to this table.
	@Embedded
	public ConfiguracionDeSeccionMiCuentaDAO getConfiguracionDeSeccionMiCuenta() {
		return configuracionDeSeccionMiCuenta;
	}

	// Declared as varchar(255). Values longer than that are not cut in this class, so the database
	// decides what happens.
	@Column(columnDefinition = "character varying(255)")
	public String getNombreDelSitio() {
		return nombreDelSitio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlBase() {
		return urlBase;
	}

	// The lazy fetch means this getter may return a proxy. getImagenDeFaviconInicializado is the
	// way to get it passed through InicializarEntidadDAO.
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagenDeFavicon() {
		return imagenDeFavicon;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagenDeFondoDelSitio() {
		return imagenDeFondoDelSitio;
	}

	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagenParaImagenesFaltantes() {
		return imagenParaImagenesFaltantes;
	}

	// Lazy and without cascade: removing this entity leaves the header row in place.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeEncabezadoDeSitioOnlineDAO getConfiguracionDeEncabezadoDeSitioOnline() {
		return configuracionDeEncabezadoDeSitioOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDePieDeSitioOnlineDAO getConfiguracionDePieDeSitioOnline() {
		return configuracionDePieDeSitioOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionVisualDeMapaDAO getConfiguracionVisualDeMapa() {
		return configuracionVisualDeMapa;
	}

	// Many-to-many with CascadeType.ALL, so removing this entity also cascades removal to the
	// linked social network entries, even though the mapping allows other sites to link them too.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeRedSocialDAO> getConfiguracionesDeRedesSociales() {
		return configuracionesDeRedesSociales;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeCompras() {
		return configuracionDeCarroDeCompras;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDePaginaDeProductoDAO getConfiguracionDePaginaDeProducto() {
		return configuracionDePaginaDeProducto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDePaginaDeRegistroDAO getConfiguracionDePaginaDeRegistro() {
		return configuracionDePaginaDeRegistro;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeRegistroDAO getConfiguracionDeRegistro() {
		return configuracionDeRegistro;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO getConfiguracionDeOptimizacionDeMotoresDeBusqueda() {
		return configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	// Stored as unbounded text, so any length of CSS fits.
	@Column(columnDefinition = "text")
	public String getImplementacionDeCss() {
		return implementacionDeCss;
	}

	@Column(columnDefinition = "text")
	public String getFamiliasDeGoogleFonts() {
		return familiasDeGoogleFonts;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getVistaCompacta() {
		return vistaCompacta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaDeSolicitudDePedido() {
		return puntoDeVentaDeSolicitudDePedido;
	}

	// The calculation source is kept as unbounded text, the same as the CSS.
	@Column(columnDefinition = "text")
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeConfiguracionDeSitioOnlineDAO getTipoDeConfiguracionDeSitioOnline() {
		return tipoDeConfiguracionDeSitioOnline;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeSeguridadDeSitioOnlineDAO getConfiguracionDeSeguridadDeSitioOnline() {
		return configuracionDeSeguridadDeSitioOnline;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarFiltradoPorColor() {
		return mostrarFiltradoPorColor;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getMostrarFiltradoPorMarca() {
		return mostrarFiltradoPorMarca;
	}

	// Plain assignment: a null is kept as null, and the es* reader then reports false.
	public void setUsaCarrito(Boolean usaCarrito) {
		this.usaCarrito = usaCarrito;
	}

	public void setVerCuentaCorriente(Boolean verCuentaCorriente) {
		this.verCuentaCorriente = verCuentaCorriente;
	}

	public void setConfiguracionDeSeccionMiCuenta(ConfiguracionDeSeccionMiCuentaDAO configuracionDeSeccionMiCuenta) {
		this.configuracionDeSeccionMiCuenta = configuracionDeSeccionMiCuenta;
	}

	// Stores the value as given. An empty string is kept and is reported as absent by
	// tieneNombreDelSitio.
	public void setNombreDelSitio(String nombreDelSitio) {
		this.nombreDelSitio = nombreDelSitio;
	}

	public void setUrlBase(String urlBase) {
		this.urlBase = urlBase;
	}

	public void setImagenDeFavicon(FotoDAO imagenDeFavicon) {
		this.imagenDeFavicon = imagenDeFavicon;
	}

	public void setImagenDeFondoDelSitio(FotoDAO imagenDeFondoDelSitio) {
		this.imagenDeFondoDelSitio = imagenDeFondoDelSitio;
	}

	public void setImagenParaImagenesFaltantes(FotoDAO imagenParaImagenesFaltantes) {
		this.imagenParaImagenesFaltantes = imagenParaImagenesFaltantes;
	}

	public void setConfiguracionDeEncabezadoDeSitioOnline(ConfiguracionDeEncabezadoDeSitioOnlineDAO configuracionDeEncabezadoDeSitioOnline) {
		this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
	}

	public void setConfiguracionDePieDeSitioOnline(ConfiguracionDePieDeSitioOnlineDAO configuracionDePieDeSitioOnline) {
		this.configuracionDePieDeSitioOnline = configuracionDePieDeSitioOnline;
	}

	public void setConfiguracionVisualDeMapa(ConfiguracionVisualDeMapaDAO configuracionVisualDeMapa) {
		this.configuracionVisualDeMapa = configuracionVisualDeMapa;
	}

	// Keeps the given list object itself, so later changes the caller makes to that list show up
	// in this entity.
	public void setConfiguracionesDeRedesSociales(List<ConfiguracionDeRedSocialDAO> configuracionesDeRedesSociales) {
		this.configuracionesDeRedesSociales = configuracionesDeRedesSociales;
	}

	public void setConfiguracionDeCarroDeCompras(ConfiguracionDeCarroDeComprasDAO configuracionDeCarroDeCompras) {
		this.configuracionDeCarroDeCompras = configuracionDeCarroDeCompras;
	}

	public void setConfiguracionDePaginaDeProducto(ConfiguracionDePaginaDeProductoDAO configuracionDePaginaDeProducto) {
		this.configuracionDePaginaDeProducto = configuracionDePaginaDeProducto;
	}

	public void setConfiguracionDePaginaDeRegistro(ConfiguracionDePaginaDeRegistroDAO configuracionDePaginaDeRegistro) {
		this.configuracionDePaginaDeRegistro = configuracionDePaginaDeRegistro;
	}

	public void setConfiguracionDeRegistro(ConfiguracionDeRegistroDAO configuracionDeRegistro) {
		this.configuracionDeRegistro = configuracionDeRegistro;
	}

	public void setConfiguracionDeOptimizacionDeMotoresDeBusqueda(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO configuracionDeOptimizacionDeMotoresDeBusqueda) {
		this.configuracionDeOptimizacionDeMotoresDeBusqueda = configuracionDeOptimizacionDeMotoresDeBusqueda;
	}

	public void setImplementacionDeCss(String implementacionDeCss) {
		this.implementacionDeCss = implementacionDeCss;
	}

	public void setFamiliasDeGoogleFonts(String familiasDeGoogleFonts) {
		this.familiasDeGoogleFonts = familiasDeGoogleFonts;
	}

	public void setVistaCompacta(Boolean vistaCompacta) {
		this.vistaCompacta = vistaCompacta;
	}

	public void setPuntoDeVentaDeSolicitudDePedido(PuntoDeVentaDAO puntoDeVentaDeSolicitudDePedido) {
		this.puntoDeVentaDeSolicitudDePedido = puntoDeVentaDeSolicitudDePedido;
	}

	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}

	// No check is done on the name. Whatever is stored flows unchanged into the qualified name and
	// both file paths.
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setTipoDeConfiguracionDeSitioOnline(TipoDeConfiguracionDeSitioOnlineDAO tipoDeConfiguracionDeSitioOnline) {
		this.tipoDeConfiguracionDeSitioOnline = tipoDeConfiguracionDeSitioOnline;
	}

	public void setConfiguracionDeSeguridadDeSitioOnline(ConfiguracionDeSeguridadDeSitioOnlineDAO configuracionDeSeguridadDeSitioOnline) {
		this.configuracionDeSeguridadDeSitioOnline = configuracionDeSeguridadDeSitioOnline;
	}

	public void setMostrarFiltradoPorColor(Boolean mostrarFiltradoPorColor) {
		this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
	}

	public void setMostrarFiltradoPorMarca(Boolean mostrarFiltradoPorMarca) {
		// Like the other flag setters, accepts null, which esMostrarFiltradoPorMarca then reads as
		// false.
		this.mostrarFiltradoPorMarca = mostrarFiltradoPorMarca;
	}

}
