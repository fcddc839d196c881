/*
 * Maps a stored HTML text entry to a joined-inheritance table under the shared persistent-entity
 * base. Each entry has a unique, required search code, an optional title, a required text body and
 * an optional lazily loaded many-to-one link to its type. Each string field has a presence test
 * plus split, prefix and range helpers that return empty results instead of failing when the field
 * is unset. Equality and hashing depend on persistence: persisted pairs compare by id, while other
 * pairs compare by search code and text. Copies come three ways: copiarA chains to the parent and
 * duplicates the type, clonar sets a fixed list of inherited fields and the strings without the
 * type, and clonarDAO adds the user fields and the same type reference.
 */
package na.server.auto.dao.modelo.clases.web;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "textoenhtml", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_13283"),
	@Index(columnList = "bajalogica", name = "indice_13284"),
	@Index(columnList = "altalogica_long", name = "indice_13285"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_13286"),
	@Index(columnList = "iduniversal", name = "indice_13287"),
	@Index(columnList = "id", name = "indice_13289"),
	@Index(columnList = "iddeservidor", name = "indice_13290"),
	@Index(columnList = "id, iddeservidor", name = "indice_13291")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TextoEnHtmlDAO extends EntidadPersistenteDAO {

	// Search code; its getter maps it to a unique, non-null column of up to 255 characters, and
	// toString returns it, so it also drives compareTo.
	private String codigoDeBusqueda = null;

	private String titulo = null;

	// Body stored in a text column that must not be null; getTextoFormateado passes the raw value
	// through the HTML formatter.
	private String texto = null;

	// Type link, loaded lazily; getTipoDeTextoEnHtmlInicializado writes back whatever
	// InicializarEntidadDAO returns for it.
	private TipoDeTextoEnHtmlDAO tipoDeTextoEnHtml = null;

	/**
	 * 
	 * Contructor vacío para instancia un objeto
	 * de esta clase.
	 * 
	 */
	public TextoEnHtmlDAO() {
		super();
	}

	/**
	 * 
	 * Contructor para instanciar un objeto
	 * de esta clase.
	 * 
	 * @param iDCompuesto: IDCompuestoDAO: IDCompuestoDAO de la clase
	 * 
	 */
	public TextoEnHtmlDAO( IDCompuestoDAO iDCompuesto ) {
		super(iDCompuesto);
	}
	/**
	 * 
	 * Contructor para instanciar un objeto
	 * de esta clase.
	 * 
	 * @param id: Long: id de la clase
	 * 
	 */
	public TextoEnHtmlDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
			return false;
		}
		return true;
	}
	
	// Null and empty both count as absent, so the helpers below treat an empty code like a missing
	// one.
	public boolean tieneCodigoDeBusqueda() {
		return codigoDeBusqueda != null && !codigoDeBusqueda.isEmpty();
	}

	@Transient
	public String[] getCodigoDeBusqueda(String separador) {
		// String.split takes a regular expression: with separator "," the code "a,b" yields two
		// parts, while separators such as "." or "|" need escaping. An absent code yields an empty
		// array, never null.
		if(tieneCodigoDeBusqueda()){
			return codigoDeBusqueda.split(separador);
		}
		return new String[0];
	}
	
	public String getCodigoDeBusqueda(int longitud){
		if(tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > longitud){
			// Truncates to longitud characters: with a 10-character code and longitud 5 the
			// result holds 5 characters. A code no longer than longitud comes back whole,
			// including null.
			return codigoDeBusqueda.substring(0, longitud);
		}
		return getCodigoDeBusqueda();
	}

	public String getCodigoDeBusqueda(int posicionInicial, int posicionFinal){
		// With a 10-character code, (2, 5) gives the characters at indexes 2 to 4, and (2, 12)
		// gives everything from index 2 because posicionFinal is not below the length. (12, 15) or
		// an absent code gives the empty string. Negative or reversed bounds reach substring and
		// throw.
		if(tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > posicionFinal){
			return codigoDeBusqueda.substring(posicionInicial, posicionFinal);
		}
		if(tieneCodigoDeBusqueda() && getCodigoDeBusqueda().length() > posicionInicial){
			return codigoDeBusqueda.substring(posicionInicial);
		}
		return "";
	}
	
	// The title helpers below follow the search code rules: absent means null or empty, split
	// returns an empty array, and truncation returns the field itself, possibly null.
	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	@Transient
	public String[] getTitulo(String separador) {
		if(tieneTitulo()){
			return titulo.split(separador);
		}
		return new String[0];
	}
	
	public String getTitulo(int longitud){
		if(tieneTitulo() && getTitulo().length() > longitud){
			return titulo.substring(0, longitud);
		}
		return getTitulo();
	}

	public String getTitulo(int posicionInicial, int posicionFinal){
		if(tieneTitulo() && getTitulo().length() > posicionFinal){
			return titulo.substring(posicionInicial, posicionFinal);
		}
		if(tieneTitulo() && getTitulo().length() > posicionInicial){
			return titulo.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneTexto() {
		return texto != null && !texto.isEmpty();
	}

	@Transient
	public String[] getTexto(String separador) {
		if(tieneTexto()){
			return texto.split(separador);
		}
		return new String[0];
	}
	
	// A 2000-character body with longitud 500 gives its first 500 characters; a null body returns
	// null and an empty one returns the empty string.
	public String getTexto(int longitud){
		if(tieneTexto() && getTexto().length() > longitud){
			return texto.substring(0, longitud);
		}
		return getTexto();
	}

	public String getTexto(int posicionInicial, int posicionFinal){
		if(tieneTexto() && getTexto().length() > posicionFinal){
			return texto.substring(posicionInicial, posicionFinal);
		}
		if(tieneTexto() && getTexto().length() > posicionInicial){
			return texto.substring(posicionInicial);
		}
		return "";
	}
	
	// Checks only that the reference is set; it does not load the type.
	public boolean tieneTipoDeTextoEnHtml() {
		return tipoDeTextoEnHtml != null;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Both sides pass through CaracteresUtilesDTO.desacentuar before the string comparison. A
		// null argument returns 1, so this instance sorts after it.
		if (obj != null ) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// Titulo and tipoDeTextoEnHtml are left out of the hash, matching equals, which also
		// ignores them. For persisted instances, which are equal by id alone, only the inherited
		// hash is used.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// For instances that are not persisted, the search code and then the text are folded into
		// the inherited hash as 31 * result + field hash, each counting as 0 when null.
		result = prime * result
				+ ((codigoDeBusqueda == null) ? 0 : codigoDeBusqueda.hashCode());
		result = prime * result + ((texto == null) ? 0 : texto.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this check passing.
		if (!equalsPorClass(obj))
			return false;
		TextoEnHtmlDAO other = (TextoEnHtmlDAO) obj;
		// Two persisted instances compare only by id, so differing codes or texts do not make them
		// unequal. hashCode leaves out codigoDeBusqueda and texto for that reason.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Pairs where either side is not persisted must first pass the inherited equals, then
		// match search code and text, with two nulls counting as equal; the title and the type are
		// not compared.
		if (!super.equals(obj))
			return false;
		if (codigoDeBusqueda == null) {
			if (other.codigoDeBusqueda != null)
				return false;
		} else if (!codigoDeBusqueda.equals(other.codigoDeBusqueda))
			return false;
		if (texto == null) {
			if (other.texto != null)
				return false;
		} else if (!texto.equals(other.texto))
			return false;
		return true;
	}

	/**
	 * Crea una instancia nueva de TextoEnHtmlDAO y copia en ella los
	 * campos de esta, siempre con la modalidad de copia completa.
	 * 
	 * @param modalidadDeCopia la modalidad de copia solicitada
	 * @return Una instancia nueva de TextoEnHtmlDAO con los campos copiados
	 */
	@Override
	public TextoEnHtmlDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoEnHtmlDAO resultado = new TextoEnHtmlDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	/**
	 * Crea una instancia nueva de TextoEnHtmlDAO y copia en ella los
	 * campos de esta con la modalidad de copia completa.
	 * 
	 * @return Una instancia nueva de TextoEnHtmlDAO con los campos copiados
	 */
	@Override
	public TextoEnHtmlDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
//	TODO hay que evaluar si es necesario copiar todos los padres
	public void copiarA(TextoEnHtmlDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		// The parent copies its own fields first. The strings are then assigned directly because
		// String is immutable. The type, when set, is initialized and duplicated, so the copy gets
		// its own type object rather than sharing this one.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeBusqueda(this.getCodigoDeBusqueda());
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setTexto(this.getTexto());
		if(this.tieneTipoDeTextoEnHtml()){
			entidadDuplicada.setTipoDeTextoEnHtml(this.getTipoDeTextoEnHtmlInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(TextoEnHtmlDAO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	public TextoEnHtmlDAO clonar(){
		// Sets a fixed list of inherited fields plus the three strings on a new instance; the id,
		// the user fields and the type are not copied, so the result has no type.
		TextoEnHtmlDAO resultado = new TextoEnHtmlDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigoDeBusqueda(this.getCodigoDeBusqueda());
		resultado.setTitulo(this.getTitulo());
		resultado.setTexto(this.getTexto());
		return resultado;
	}
	public TextoEnHtmlDAO clonarDAO(){
		// Same as clonar plus the creation and last-modification users and the type, which is
		// assigned as the same reference rather than duplicated.
		TextoEnHtmlDAO resultado = new TextoEnHtmlDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigoDeBusqueda(this.getCodigoDeBusqueda());
		resultado.setTitulo(this.getTitulo());
		resultado.setTexto(this.getTexto());
		resultado.setTipoDeTextoEnHtml(this.getTipoDeTextoEnHtml());
		return resultado;
	}
	@Transient
	@Override
	public String toString() {
		// Returns the raw code, null when unset.
		return codigoDeBusqueda;
	}
	
	/**
	 * Recurrir a este metodo si se necesita que el html salga correctamente formateado.
	 * 
	 * @return el texto formateado para html
	 */
	@Transient
	public String getTextoFormateado() {
		return CaracteresUtilesDTO.formatearAHTML(texto);
	}

	@Transient
	public String getCodigoDeBusquedaInicializadoOCreado() {
		// Replaces a null code with the empty string in the field itself, so getCodigoDeBusqueda
		// stops returning null while tieneCodigoDeBusqueda still reports false.
		if(codigoDeBusqueda == null) {
			codigoDeBusqueda = "";
		}
		return getCodigoDeBusqueda();
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		if(titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getTextoInicializadoOCreado() {
		if(texto == null) {
			texto = "";
		}
		return getTexto();
	}

	/**
	 * <br><br><em>En caso de ser null, no lo crea</em>
	 */
	@Transient
	public TipoDeTextoEnHtmlDAO getTipoDeTextoEnHtmlInicializado() {
		// The result is stored back in the field, so later plain getter calls return that same
		// object.
		tipoDeTextoEnHtml = InicializarEntidadDAO.inicializarTipoDeTextoEnHtmlDAO(getTipoDeTextoEnHtml());
		return tipoDeTextoEnHtml;
	}

	/**
	 * <br><br><em>En caso de ser null, lo crea</em>
	 */
	@Transient
	public TipoDeTextoEnHtmlDAO getTipoDeTextoEnHtmlInicializadoOCreado() {
		// A new empty type is created only when none is set, is then passed through the same
		// initialization, and is not saved here.
		if(tipoDeTextoEnHtml == null) {
			tipoDeTextoEnHtml = new TipoDeTextoEnHtmlDAO();
		}
		return getTipoDeTextoEnHtmlInicializado();
	}

	// Mapping sits on the getters, so the parameterless helper getters carry @Transient to keep
	// them out of the columns. The unique constraint means two entries cannot share a search code
	// in the table.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigoDeBusqueda() {
		return codigoDeBusqueda;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "text NOT NULL")
	public String getTexto() {
		return texto;
	}

	// No cascade is declared, so saving this row does not save a new type with it.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeTextoEnHtmlDAO getTipoDeTextoEnHtml() {
		return tipoDeTextoEnHtml;
	}

	// Overridden only to attach a many-to-many mapping with CascadeType.ALL on this entity; the
	// list itself comes from the parent.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigoDeBusqueda(String codigoDeBusqueda) {
		this.codigoDeBusqueda = codigoDeBusqueda;
	}
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public void setTexto(String texto) {
		this.texto = texto;
	}
	
	public void setTipoDeTextoEnHtml(TipoDeTextoEnHtmlDAO tipoDeTextoEnHtml) {
		this.tipoDeTextoEnHtml = tipoDeTextoEnHtml;
	}

}
