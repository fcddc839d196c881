/*
 * JPA entity mapped to table "tipodecaracteristica" with joined inheritance. It holds a unique
 * name, an HTML component string, a comma-joined list of possible values, four visibility flags
 * and free HTML text. The column mappings are declared on the plain getters rather than on the
 * fields. Each string field has a family of helpers built on its getter: a presence check, split,
 * truncate, substring, and a variant that turns null into "". Equality and hashing depend on
 * whether the entity is persisted. Copies are made either through copiarA, which chains to the
 * parent first, or through clonar/clonarDAO, which set each inherited field explicitly.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, each subclass row lives in its own table, joined to this one by primary
 * key. The composite index on id and iddeservidor sits beside the single-column ones.
 */
@Entity
@Table(name = "tipodecaracteristica", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_161")
	,@Index(columnList = "bajalogica", name = "indice_162")
	,@Index(columnList = "altalogica_long", name = "indice_163")
	,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_164")
	,@Index(columnList = "iduniversal", name = "indice_165")
	,@Index(columnList = "id", name = "indice_167")
	,@Index(columnList = "iddeservidor", name = "indice_168")
	,@Index(columnList = "id, iddeservidor", name = "indice_169")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCaracteristicaDAO extends EntidadPersistenteDAO {

	// Defaults are empty strings and true flags, so a new instance has every flag visible but
	// tieneNombre false until a name is set.
	private String nombre = "";
	private String componenteHtml = "";
	private String valoresPosibles = "";
	private Boolean visibleEnPaginaDeResultado = new Boolean(true);
	private Boolean visibleEnPaginaDeProducto = new Boolean(true);
	private Boolean visibleEnPaginaDeCompra = new Boolean(true);
	private Boolean visibleEnElPanelDeFiltrado = new Boolean(true);
	// Unlike the other strings, html starts as null, so tieneHtml is false until setHtml or
	// getHtmlInicializadoOCreado assigns it.
	private String html = null;
	
	public TipoDeCaracteristicaDAO() {
		super();
	}
	
	public TipoDeCaracteristicaDAO(IDCompuestoDAO iDCompuesto) {
		super (iDCompuesto);
	}

	public TipoDeCaracteristicaDAO(Long id) {
		super (id);
	}

	// No association of its own is checked, so the result is exactly what the parent reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression, as String.split takes it, and trailing empty pieces
	// are dropped. For example, "a,b," split on "," gives ["a","b"]. A null or empty name gives a
	// zero-length array, never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// When the name is longer than longitud, it keeps only the first longitud-1 characters:
	// "Color" with 3 gives "Co". Otherwise it returns the name unchanged, which may be null or
	// empty. longitud must be at least 1 whenever the name exceeds it.
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}

	// This goes through three cases, shown with "Tamaño" (length 6). With (2,4) the length exceeds
	// 4, giving "ma". With (2,10) only the start fits, giving the tail "maño". With (7,10) nothing
	// fits, giving "". posicionInicial must not be negative or greater than posicionFinal.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		else 
			return "";
	}

	public boolean tieneComponenteHtml() {
		return componenteHtml != null && !componenteHtml.isEmpty();
	}

	// This follows the same split, truncate and substring rules as the nombre helpers, applied to
	// componenteHtml.
	@Transient
	public String[] getComponenteHtml(String separador) {
		if (tieneComponenteHtml()) {
			return componenteHtml.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getComponenteHtml(int longitud) {
		if(tieneComponenteHtml() && getComponenteHtml().length() > longitud) {
			return componenteHtml.substring(0, longitud - 1);
		} else {
			return getComponenteHtml();
		}
	}

	public String getComponenteHtml(int posicionInicial, int posicionFinal) {
		if(tieneComponenteHtml() && getComponenteHtml().length() > posicionFinal) {
			return componenteHtml.substring(posicionInicial, posicionFinal);
		}
		else if(tieneComponenteHtml() && getComponenteHtml().length() > posicionInicial) {
			return componenteHtml.substring(posicionInicial);
		}
		else 
			return "";
	}

	public boolean tieneValoresPosibles() {
		return valoresPosibles != null && !valoresPosibles.isEmpty();
	}

	// valoresPosibles is stored as values joined by ", " (see actualizarValor), so splitting on ",
	// " recovers the individual entries.
	@Transient
	public String[] getValoresPosibles(String separador) {
		if (tieneValoresPosibles()) {
			return valoresPosibles.split(separador);
		} else {
			return new String[0];
		}
	}

	// This truncates to longitud-1 characters when too long, like getNombre(int).
	public String getValoresPosibles(int longitud) {
		if(tieneValoresPosibles() && getValoresPosibles().length() > longitud) {
			return valoresPosibles.substring(0, longitud - 1);
		} else {
			return getValoresPosibles();
		}
	}

	public String getValoresPosibles(int posicionInicial, int posicionFinal) {
		if(tieneValoresPosibles() && getValoresPosibles().length() > posicionFinal) {
			return valoresPosibles.substring(posicionInicial, posicionFinal);
		}
		else if(tieneValoresPosibles() && getValoresPosibles().length() > posicionInicial) {
			return valoresPosibles.substring(posicionInicial);
		}
		else 
			return "";
	}

	// Each tiene* check only tests for null. The matching es* method short-circuits on it, so a
	// null flag reads as not visible instead of failing when the Boolean is unboxed.
	public boolean tieneVisibleEnPaginaDeResultado() {
		return visibleEnPaginaDeResultado != null;
	}

	public boolean esVisibleEnPaginaDeResultado() {
		return tieneVisibleEnPaginaDeResultado() && getVisibleEnPaginaDeResultado();
	}

	public boolean tieneVisibleEnPaginaDeProducto() {
		return visibleEnPaginaDeProducto != null;
	}

	public boolean esVisibleEnPaginaDeProducto() {
		return tieneVisibleEnPaginaDeProducto() && getVisibleEnPaginaDeProducto();
	}

	public boolean tieneVisibleEnPaginaDeCompra() {
		return visibleEnPaginaDeCompra != null;
	}

	public boolean esVisibleEnPaginaDeCompra() {
		return tieneVisibleEnPaginaDeCompra() && getVisibleEnPaginaDeCompra();
	}

	public boolean tieneVisibleEnElPanelDeFiltrado() {
		return visibleEnElPanelDeFiltrado != null;
	}

	public boolean esVisibleEnElPanelDeFiltrado() {
		return tieneVisibleEnElPanelDeFiltrado() && getVisibleEnElPanelDeFiltrado();
	}

	// tieneHtml is false for both null and "", so callers can test it before splitting or cutting
	// the text.
	public boolean tieneHtml() {
		return html != null && !html.isEmpty();
	}

	@Transient
	public String[] getHtml(String separador) {
		if (tieneHtml()) {
			return html.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getHtml(int longitud) {
		if(tieneHtml() && getHtml().length() > longitud) {
			return html.substring(0, longitud - 1);
		} else {
			return getHtml();
		}
	}

	public String getHtml(int posicionInicial, int posicionFinal) {
		if(tieneHtml() && getHtml().length() > posicionFinal) {
			return html.substring(posicionInicial, posicionFinal);
		}
		else if(tieneHtml() && getHtml().length() > posicionInicial) {
			return html.substring(posicionInicial);
		}
		else 
			return "";
	}

	// Ordering compares the desacentuar forms of both toString values, which for this class is the
	// name. A null argument sorts this entity after it by returning 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only nombre is added to the parent hash, and only when not persisted, matching the fields
		// equals checks when not both persisted.
		int result = super.hashCode();
		// estaPersistido is read on every call, so an entity's hash can change when it becomes
		// persisted. An entity held in a hash-based set or map across that step may no longer be
		// found.
		if (!estaPersistido())
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// Both sides persisted means identity by id alone, so two saved rows with the same name
	// compare unequal if their ids differ. Otherwise the parent's equals must agree and the names
	// must match, where two null names count as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeCaracteristicaDAO other = (TipoDeCaracteristicaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	// This builds a fresh instance and fills it through copiarA in COMPLETA mode.
	@Override
	public TipoDeCaracteristicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCaracteristicaDAO resultado = new TipoDeCaracteristicaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeCaracteristicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copy runs first, then this class's fields. String and Boolean values are assigned
	// by reference, not rebuilt. A new field must be added here and in clonar and clonarDAO, or
	// copies will silently drop it.
	public void copiarA(TipoDeCaracteristicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setComponenteHtml(getComponenteHtml());
		entidadDuplicada.setValoresPosibles(getValoresPosibles());
		entidadDuplicada.setVisibleEnPaginaDeResultado(getVisibleEnPaginaDeResultado());
		entidadDuplicada.setVisibleEnPaginaDeProducto(getVisibleEnPaginaDeProducto());
		entidadDuplicada.setVisibleEnPaginaDeCompra(getVisibleEnPaginaDeCompra());
		entidadDuplicada.setVisibleEnElPanelDeFiltrado(getVisibleEnElPanelDeFiltrado());
		entidadDuplicada.setHtml(getHtml());
	}

	public void copiarA(TipoDeCaracteristicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// This sets the inherited fields one by one instead of calling super.copiarA. It does not call
	// setId, so the clone keeps whatever id the no-argument constructor leaves. The creating and
	// last-modifying users are not carried over.
	public TipoDeCaracteristicaDAO clonar() {
		TipoDeCaracteristicaDAO resultado = new TipoDeCaracteristicaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setComponenteHtml(getComponenteHtml());
		resultado.setValoresPosibles(getValoresPosibles());
		resultado.setVisibleEnPaginaDeResultado(getVisibleEnPaginaDeResultado());
		resultado.setVisibleEnPaginaDeProducto(getVisibleEnPaginaDeProducto());
		resultado.setVisibleEnPaginaDeCompra(getVisibleEnPaginaDeCompra());
		resultado.setVisibleEnElPanelDeFiltrado(getVisibleEnElPanelDeFiltrado());
		resultado.setHtml(getHtml());
		return resultado;
	}

	// This is identical to clonar, plus usuarioDeCreacion and usuarioDeUltimaModificacion.
	public TipoDeCaracteristicaDAO clonarDAO() {
		TipoDeCaracteristicaDAO resultado = new TipoDeCaracteristicaDAO();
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
		resultado.setNombre(getNombre());
		resultado.setComponenteHtml(getComponenteHtml());
		resultado.setValoresPosibles(getValoresPosibles());
		resultado.setVisibleEnPaginaDeResultado(getVisibleEnPaginaDeResultado());
		resultado.setVisibleEnPaginaDeProducto(getVisibleEnPaginaDeProducto());
		resultado.setVisibleEnPaginaDeCompra(getVisibleEnPaginaDeCompra());
		resultado.setVisibleEnElPanelDeFiltrado(getVisibleEnElPanelDeFiltrado());
		resultado.setHtml(getHtml());

		return resultado;
	}

	// This returns the raw name, so it is null when nombre is null. compareTo relies on this
	// value.
	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	// It appends a value to the ", "-joined list unless it is already present.
	@Transient
	public void actualizarValor(String valor) {
		// A null or empty list takes the value alone, without a leading separator.
		if(valoresPosibles == null || valoresPosibles.isEmpty()){
			valoresPosibles = valor;
			return;
		}
		// contains is a substring test, not a per-entry match. "rojo" is skipped if "rojo oscuro"
		// is already in the list.
		if(valoresPosibles.contains(valor)){
			return;
		}
		// For example, "rojo" plus "azul" becomes "rojo, azul". The limit to 254 applies only on
		// this append path; a first value is stored as given.
		valoresPosibles += ", " + valor;
		valoresPosibles = TextoUtilesDAO.limitar(valoresPosibles, 254);
	}

	// This writes "" back into the field itself, so later reads and saves see an empty string
	// instead of null.
	@Transient
	public String getNombreInicializadoOCreado(){
		if(nombre == null){
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getComponenteHtmlInicializadoOCreado(){
		if(componenteHtml == null){
			componenteHtml = "";
		}
		return getComponenteHtml();
	}    

	@Transient
	public String getValoresPosiblesInicializadoOCreado(){
		if(valoresPosibles == null){
			valoresPosibles = "";
		}
		return getValoresPosibles();
	}

	@Transient
	public String getHtmlInicializadoOCreado(){
		if(html == null){
			html = "";
		}
		return getHtml();
	}

	// The column is unique and not nullable, so two rows cannot share a name. @NotNull also makes
	// bean validation reject null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre(){
		return nombre;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getComponenteHtml(){
		return componenteHtml;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getValoresPosibles(){
		return valoresPosibles;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getVisibleEnPaginaDeResultado(){
		return visibleEnPaginaDeResultado;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getVisibleEnPaginaDeProducto(){
		return visibleEnPaginaDeProducto;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getVisibleEnPaginaDeCompra(){
		return visibleEnPaginaDeCompra;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getVisibleEnElPanelDeFiltrado(){
		return visibleEnElPanelDeFiltrado;
	}

	// Mapped to text rather than varchar(255), so unlike the other string columns it has no length
	// limit.
	@Column(columnDefinition = "text")
	public String getHtml(){
		return html;
	}

	// Overridden only to map the inherited list as a lazy many-to-many with cascade ALL. Persist,
	// merge and remove on this entity therefore carry over to the linked configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters store the value as given, including null. The tiene*, es* and InicializadoOCreado
	// helpers are what cope with null.
	public void setNombre(String value){
		this.nombre = value;
	}

	public void setComponenteHtml(String value){
		this.componenteHtml = value;
	}

	public void setValoresPosibles(String value){
		this.valoresPosibles = value;
	}

	public void setVisibleEnPaginaDeResultado(Boolean value){
		this.visibleEnPaginaDeResultado = value;
	}

	public void setVisibleEnPaginaDeProducto(Boolean value){
		this.visibleEnPaginaDeProducto = value;
	}

	public void setVisibleEnPaginaDeCompra(Boolean value){
		this.visibleEnPaginaDeCompra = value;
	}

	public void setVisibleEnElPanelDeFiltrado(Boolean value){
		this.visibleEnElPanelDeFiltrado = value;
	}

	public void setHtml(String value){
		this.html = value;
	}

}
