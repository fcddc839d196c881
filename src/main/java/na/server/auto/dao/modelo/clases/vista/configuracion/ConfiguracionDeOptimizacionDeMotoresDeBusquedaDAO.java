package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Configuración SEO.
 */
@Entity
@Table(name = "configuraciondeoptimizaciondemotoresdebusqueda", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_12752"),
		@Index(columnList = "bajalogica", name = "indice_12753"),
		@Index(columnList = "altalogica_long", name = "indice_12754"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12755"),
		@Index(columnList = "iduniversal", name = "indice_12756"), @Index(columnList = "id", name = "indice_12758"),
		@Index(columnList = "iddeservidor", name = "indice_12759"),
		@Index(columnList = "id, iddeservidor", name = "indice_12760") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO extends EntidadPersistenteDAO
		implements EntidadConConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO {

	// Both title texts start as null; the tiene checks treat null and "" the same way.
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	private List<EtiquetaWebDAO> etiquetas = null;
	// Starts as false, not null, so a new entity reads as "not used" before anything is set.
	private Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics = false;

	/**
	 * Constructor.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO() {
		super();
	}

	/**
	 * Constructor con identificador
	 * 
	 * @param id identificador a establecer
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(IDCompuestoDAO id) {
		super(id);
	}

	/**
	 * Constructor con identificador
	 * 
	 * @param id identificador a establecer
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(Long id) {
		super(id);
	}

	/**
	 * @return verdadero si la entidad esta persistida de forma local o global
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 * Dice si tiene prefijo de título de página.
	 * 
	 * @return Verdadero si lo tiene.
	 */
	public boolean tienePrefijoDeTituloDePagina() {
		// An empty string counts as having no prefix.
		return prefijoDeTituloDePagina != null && !prefijoDeTituloDePagina.isEmpty();
	}

	/**
	 * Devuelve las palabras de prefijo de título de página.
	 * 
	 * @param separador caracter o caracteres que separan las distintas palabras
	 *                  del texto normal.
	 * @return array con las palabras.
	 */
	@Transient
	public String[] getPrefijoDeTituloDePagina(String separador) {
		// The separator is a regular expression as String.split uses it, so "." or "|" must be
		// escaped. Returns an empty array, never null, when there is no prefix.
		if (tienePrefijoDeTituloDePagina())
			return prefijoDeTituloDePagina.split(separador);
		else
			return new String[0];
	}

	/**
	 * Devuelve el prefijo de título de página, recortado a una determinada
	 * longitud.
	 * 
	 * @param longitudMaxima longitud máxima esperada.
	 * @return Línea con el número máximo de caracteres.
	 */
	public String getPrefijoDeTituloDePagina(int longitudMaxima) {
		// The cut keeps longitudMaxima characters: for "Tienda" and 4 it returns "Tien". If there
		// is no prefix, this returns null, not "".
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > longitudMaxima)
			return prefijoDeTituloDePagina.substring(0, longitudMaxima);
		else
			return getPrefijoDeTituloDePagina();
	}

	/**
	 * Devuelve el prefijo de título de página, recortado a la longitud indicada.
	 * 
	 * @param posicionInicial posición inicial, empezando en 0.
	 * @param posicionFinal   posición final.
	 * @return Línea.
	 */
	public String getPrefijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		// With "Tienda", (1, 3) gives "ie", because the end index is exclusive. When the end is at
		// or past the length, the rest from posicionInicial is returned, so (2, 10) gives "enda".
		// A start beyond the length or no prefix gives "". A negative start, or a start greater
		// than the end, throws.
		if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionFinal)
			return prefijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		else if (tienePrefijoDeTituloDePagina() && getPrefijoDeTituloDePagina().length() > posicionInicial)
			return prefijoDeTituloDePagina.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Dice si tiene sufijo de título de página.
	 * 
	 * @return Verdadero si lo tiene.
	 */
	public boolean tieneSufijoDeTituloDePagina() {
		// An empty string counts as having no suffix.
		return sufijoDeTituloDePagina != null && !sufijoDeTituloDePagina.isEmpty();
	}

	/**
	 * Devuelve las palabras de sufijo de título de página.
	 * 
	 * @param separador caracter o caracteres que separan las distintas palabras
	 *                  del texto normal.
	 * @return array con las palabras.
	 */
	@Transient
	public String[] getSufijoDeTituloDePagina(String separador) {
		// Same split rules as the prefix: the separator is a regex, and the result is an empty
		// array when there is no suffix.
		if (tieneSufijoDeTituloDePagina())
			return sufijoDeTituloDePagina.split(separador);
		else
			return new String[0];
	}

	/**
	 * Devuelve el sufijo de título de página, recortado a una determinada longitud.
	 * 
	 * @param longitudMaxima longitud máxima esperada.
	 * @return Línea con el número máximo de caracteres.
	 */
	public String getSufijoDeTituloDePagina(int longitudMaxima) {
		// Keeps longitudMaxima characters, as the prefix version does, and returns null when
		// there is no suffix.
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > longitudMaxima)
			return sufijoDeTituloDePagina.substring(0, longitudMaxima);
		else
			return getSufijoDeTituloDePagina();
	}

	/**
	 * Devuelve el sufijo de título de página, recortado a la longitud indicada.
	 * 
	 * @param posicionInicial posición inicial, empezando en 0.
	 * @param posicionFinal   posición final.
	 * @return Línea.
	 */
	public String getSufijoDeTituloDePagina(int posicionInicial, int posicionFinal) {
		// Same bounds as the prefix version: the end index is exclusive and falls back to the rest
		// of the text, and "" is returned when the start is out of range.
		if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionFinal)
			return sufijoDeTituloDePagina.substring(posicionInicial, posicionFinal);
		else if (tieneSufijoDeTituloDePagina() && getSufijoDeTituloDePagina().length() > posicionInicial)
			return sufijoDeTituloDePagina.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Dice si tiene etiquetas.
	 * 
	 * @return Verdadero si las tiene.
	 */
	public boolean tieneEtiquetas() {
		// Goes through the initialising getter, so a null list becomes an empty one and the
		// entities are initialised before the check.
		return !getEtiquetasInicializado().isEmpty();
	}

	/**
	 * Busca si la lista de etiquetas tiene la indicada, por identificador.
	 * 
	 * @param entidad a buscar.
	 * @return Verdadero si se encuentra dentro.
	 */
	public boolean tieneEnEtiquetas(EtiquetaWebDAO entidad) {
		// Matches by id, not equals, so an unsaved copy with the same id counts as present. A null
		// entidad throws here once the list has at least one element.
		for (EtiquetaWebDAO entidadActual : getEtiquetasInicializado())
			if (entidad.igualPorId(entidadActual))
				return true;
		return false;
	}

	/**
	 * Dice si tiene usar correo electrónico mejorado de Google Analytics.
	 * 
	 * @return Verdadero si lo tiene.
	 */
	public boolean tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		// This only means the value is not null; the value may still be false.
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics != null;
	}

	/**
	 * Dice si usar correo electrónico mejorado de Google Analytics es verdadero.
	 * 
	 * @return Verdadero si lo es.
	 */
	public boolean esUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		// A null value is treated as false instead of throwing on unboxing.
		return tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics() && getUsarCorreoElectronicoMejoradoDeGoogleAnalytics();
	}

	/**
	 * Comparador de entidades (orden alfabético).
	 * 
	 * @param entidad a comparar
	 * @return entero indicando si el parametro es mayor, igual o menor al valor
	 *         actual
	 */
	@Override
	public int compareTo(Object entidad) {
		// Orders by toString without accents, which starts from the prefix, so configurations with
		// the same prefix compare as equal. A null argument gives 1.
		if (entidad != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(entidad.toString()));
		else
			return 1;
	}

	/**
	 * Copia la entidad. La entidad devuelta no tiene identificador. La modalidad
	 * indicada no se usa; la copia siempre es completa.
	 * 
	 * @param configuracionDeCopia indica la modalidad de la copia
	 * 
	 * @return nueva entidad con las mismas propiedades
	 */
	@Override
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO duplicar(ModalidadDeCopia configuracionDeCopia) {
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadNueva = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		// The requested mode is ignored and the copy is always complete.
		copiarA(entidadNueva, ModalidadDeCopia.COMPLETA);
		return entidadNueva;
	}

	/**
	 * Copia la entidad. La entidad devuelta no tiene identificador. Los hijos se
	 * duplican en caso de ser composiciones o agregaciones, y se establecen en las
	 * listas, pero no de forma recíproca, en asociaciones.
	 * 
	 * @return nueva entidad con las mismas propiedades
	 */
	@Override
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia la entidad. La entidad de destino no se crea, pero se le cargan las
	 * propiedades. Cada clase hace su propia versión de este método. Dentro, la
	 * propia clase es la que tiene atributos que copiar, y debe hacerlo, pero si
	 * hereda de otra, debe llamarse a super para que se vayan copiando las
	 * propiedades. Si hereda directamente de entidad persistente, sólo tiene que
	 * hacerlo el la clase indicada. Si hereda de un nivel, lo tiene que hacer él y
	 * el automático del nivel inferior, y lo mismo en todos. Modalidad de copia que
	 * indica el modo en el que se copian los hijos.
	 * 
	 * @param entidadDestino       a la que copiar los valores
	 * @param modalidadDeCopia modalidad de copia que indica el modo en el que se
	 *                             copian los hijos
	 */
	public void copiarA(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDestino,
			ModalidadDeCopia modalidadDeCopia) {
		// The parent copies first; then this class's own fields follow.
		super.copiarA(entidadDestino, modalidadDeCopia);
		entidadDestino.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadDestino.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		// The destination gets a new list with the same tags, so a change to one entity's list
		// does not show in the other.
		entidadDestino.setEtiquetas(getEtiquetas() != null ? new ArrayList<EtiquetaWebDAO>(getEtiquetas()) : null);
		entidadDestino.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());
	}

	/**
	 * Copia la entidad. La entidad de destino no se crea, pero se le cargan las
	 * propiedades. Cada clase hace su propia versión de este método. Dentro, la
	 * propia clase es la que tiene atributos que copiar, y debe hacerlo, pero si
	 * hereda de otra, debe llamarse a super para que se vayan copiando las
	 * propiedades. Si hereda directamente de entidad persistente, sólo tiene que
	 * hacerlo el la clase indicada. Si hereda de un nivel, lo tiene que hacer él y
	 * el automático del nivel inferior, y lo mismo en todos. Los hijos se duplican
	 * en caso de ser composiciones o agregaciones, y se establecen en las listas,
	 * pero no de forma recíproca, en asociaciones.
	 * 
	 * @param entidadDestino a la que copiar los valores
	 */
	public void copiarA(ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadDestino) {
		copiarA(entidadDestino, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona la entidad. La entidad devuelta tiene el mismo identificador. Los hijos
	 * se duplican en caso de ser composiciones o agregaciones, y se establecen en
	 * las listas, en asociaciones la referencia es la misma de la original.
	 * 
	 * @return nueva entidad con las mismas propiedades
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO clonar() {
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadNueva = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();

		// Carries over neither the id nor the user fields.
		entidadNueva.setVersion(getVersion());
		entidadNueva.setBajaLogica(getBajaLogica());
		entidadNueva.setAltaLogica(getAltaLogica());
		entidadNueva.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadNueva.setIdUniversal(getIdUniversal());
		entidadNueva.setClasePersistida(getClasePersistida());
		entidadNueva.setIdDeMigracion(getIdDeMigracion());
		entidadNueva.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadNueva.setUsoInterno(getUsoInterno());
		entidadNueva.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadNueva.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadNueva.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadNueva.setOrdinal(getOrdinal());
		entidadNueva.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// The tag list is left out, so the clone starts with null etiquetas.
		entidadNueva.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadNueva.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		entidadNueva.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());

		return entidadNueva;
	}

	/**
	 * Clona el DAO.
	 * 
	 * @return nueva entidad con las mismas propiedades
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO clonarDAO() {
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO entidadNueva = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();

		// Same as clonar plus the creation and last-modification users; the tags are still left
		// out.
		entidadNueva.setVersion(getVersion());
		entidadNueva.setBajaLogica(getBajaLogica());
		entidadNueva.setAltaLogica(getAltaLogica());
		entidadNueva.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadNueva.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadNueva.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadNueva.setIdUniversal(getIdUniversal());
		entidadNueva.setClasePersistida(getClasePersistida());
		entidadNueva.setIdDeMigracion(getIdDeMigracion());
		entidadNueva.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadNueva.setUsoInterno(getUsoInterno());
		entidadNueva.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadNueva.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadNueva.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadNueva.setOrdinal(getOrdinal());
		entidadNueva.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		entidadNueva.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadNueva.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		entidadNueva.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());

		return entidadNueva;
	}

	/**
	 * @return cadena con la información más relevante
	 */
	@Override
	@Transient
	public String toString() {
		// With a null prefix this prints "null".
		return "Configuraci\u00f3n SEO: " + prefijoDeTituloDePagina;
	}

	/**
	 * Limpia etiquetas.
	 */
	public void limpiarEtiquetas() {
		// Sets the list to null instead of emptying it, so a list shared with another entity is
		// not cleared for it.
		etiquetas = null;
	}

	/**
	 * @return atributo inicializado o creado, si esta a null
	 */
	@Transient
	public String getPrefijoDeTituloDePaginaInicializadoOCreado() {
		// Sets the field itself to "" instead of only returning it, so the entity then holds ""
		// where it held null.
		if (prefijoDeTituloDePagina == null)
			prefijoDeTituloDePagina = "";
		return getPrefijoDeTituloDePagina();
	}

	/**
	 * @return atributo inicializado o creado, si esta a null
	 */
	@Transient
	public String getSufijoDeTituloDePaginaInicializadoOCreado() {
		if (sufijoDeTituloDePagina == null)
			sufijoDeTituloDePagina = "";
		return getSufijoDeTituloDePagina();
	}

	/**
	 * Devuelve la lista de etiquetas inicializada.
	 * 
	 * @return la lista.
	 */
	@Override
	@Transient
	public List<EtiquetaWebDAO> getEtiquetasInicializado() {
		// The list is created before initialisation so the initialiser always gets a list and not
		// null; the field is then replaced by the list the initialiser returns.
		if (etiquetas == null)
			etiquetas = new ArrayList<EtiquetaWebDAO>();
		etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
		return etiquetas;
	}

	/**
	 * @return prefijo de título de página
	 */
	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	/**
	 * @return sufijo de título de página
	 */
	@Override
	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	/**
	 * @return etiquetas
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtiquetaWebDAO> getEtiquetas() {
		return etiquetas;
	}

	/**
	 * @return usar correo electrónico mejorado de Google Analytics
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	/**
	 * Determinar que las configuraciones de cuentas contables se guarde en cascada
	 * por la implementación de entidad con configuración de cuentas contables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param prefijoDeTituloDePagina nuevo valor de prefijo de título de página
	 */
	@Override
	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	/**
	 * @param sufijoDeTituloDePagina nuevo valor de sufijo de título de página
	 */
	@Override
	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	/**
	 * @param etiquetas nuevo valor de etiquetas
	 */
	@Override
	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
		this.etiquetas = etiquetas;
	}

	/**
	 * @param usarCorreoElectronicoMejoradoDeGoogleAnalytics nuevo valor de usar correo electrónico mejorado de Google Analytics
	 */
	public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(Boolean usarCorreoElectronicoMejoradoDeGoogleAnalytics) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}
}
