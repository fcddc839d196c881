/*
 * Models a web meta tag as a JPA entity layered on EtiquetaWebDAO, adding a name, a property and a
 * required, lazily loaded type. The text helpers return empty arrays or strings when name or
 * property is null or empty. equals and hashCode compare saved tags by id and unsaved ones by the
 * parent's fields plus the initialized type. toString yields the unescaped attribute text that
 * compareTo sorts by, and toMetaTag yields the escaped element. copiarA duplicates the type,
 * clonar leaves it unset, and clonarDAO shares the same type instance.
 */
package na.server.auto.dao.modelo.clases.vista.web.etiquetas;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Four indexes cover the type foreign key, id, iddeservidor and the id/iddeservidor pair; with
 * joined inheritance this table holds only the columns declared here.
 */
@Entity
@Table(name = "etiquetawebparameta", indexes = {
		@Index(columnList = "tipodeetiquetawebparameta_id", name = "indice_13153")
		, @Index(columnList = "id", name = "indice_13154")
		, @Index(columnList = "iddeservidor", name = "indice_13155")
		, @Index(columnList = "id, iddeservidor", name = "indice_13156")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class EtiquetaWebParaMetaDAO extends EtiquetaWebDAO {
	

	private String nombre = null;
	private String propiedad = null;
	private TipoDeEtiquetaWebParaMetaDAO tipoDeEtiquetaWebParaMeta = null;
	
	// Constructores
	public EtiquetaWebParaMetaDAO() {
		super();
	}

	public EtiquetaWebParaMetaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtiquetaWebParaMetaDAO(Long id) {
		super(id);
	}

	// DATOS AUXILIARES
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	// Null and the empty string both count as having no name.
	public boolean tieneNombre(){ return nombre != null && !nombre.isEmpty(); }
	@Transient
	public String[] getNombre(String separador){
		// The separator is a regular expression, as with String.split: a name "og:title" split on
		// ":" gives ["og", "title"], and a missing name gives an empty array.
		if (tieneNombre()) return nombre.split(separador);
		return new String[0];
	}
	// Truncates to at most longitud characters: "description" with 4 gives "desc". A shorter name
	// is returned whole, and a null name comes back as null rather than "".
	public String getNombre(int longitud) { if (tieneNombre() && getNombre().length() > longitud) return nombre.substring(0, longitud); return getNombre(); }
	// "description" (length 11) with (2, 5) gives "scr". With (8, 20) the end is past the length,
	// so the tail from 8, "ion", is returned. A null name, or a start at or past the length, gives
	// "".
	public String getNombre(int posicionInicial, int posicionFinal) { if (tieneNombre() && getNombre().length() > posicionFinal) return nombre.substring(posicionInicial, posicionFinal); if (tieneNombre() && getNombre().length() > posicionInicial) return nombre.substring(posicionInicial); return ""; }
	// The same null/empty rule as tieneNombre, and the property helpers below follow the same
	// split, truncate and slice cases as the name helpers.
	public boolean tienePropiedad(){ return propiedad != null && !propiedad.isEmpty(); }
	@Transient
	public String[] getPropiedad(String separador){
		if (tienePropiedad()) return propiedad.split(separador);
		return new String[0];
	}
	public String getPropiedad(int longitud) { if (tienePropiedad() && getPropiedad().length() > longitud) return propiedad.substring(0, longitud); return getPropiedad(); }
	public String getPropiedad(int posicionInicial, int posicionFinal) { if (tienePropiedad() && getPropiedad().length() > posicionFinal) return propiedad.substring(posicionInicial, posicionFinal); if (tienePropiedad() && getPropiedad().length() > posicionInicial) return propiedad.substring(posicionInicial); return ""; }
	public boolean tieneTipoDeEtiquetaWebParaMeta(){ return tipoDeEtiquetaWebParaMeta != null; }
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so tags sort by their rendered attributes,
		// with the name first when present. A null argument returns 1, so this tag sorts after
		// null.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// EQUALS
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted tags compare by id alone, so the type is added only for unsaved ones. A null
		// type contributes 0.
		if (estaPersistido()) return result;
		result = prime * result + ((tipoDeEtiquetaWebParaMeta == null) ? 0 : tipoDeEtiquetaWebParaMeta.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		EtiquetaWebParaMetaDAO other = (EtiquetaWebParaMetaDAO) obj;
		// Two saved tags are equal exactly when their ids match. In every other case the parent's
		// fields and the type decide.
		if (estaPersistido() && other.estaPersistido()) 
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (tipoDeEtiquetaWebParaMeta == null) {
			if (other.tipoDeEtiquetaWebParaMeta != null)
				return false;
		} else if (!getTipoDeEtiquetaWebParaMetaInicializado().equals(other.getTipoDeEtiquetaWebParaMetaInicializado()))
			return false;
		return true;
	}
	// DUPLICAR
	public EtiquetaWebParaMetaDAO duplicar(ModalidadDeCopia modalidadDeCopia) { EtiquetaWebParaMetaDAO resultado = new EtiquetaWebParaMetaDAO() ; copiarA(resultado, ModalidadDeCopia.COMPLETA); return resultado; }
	public EtiquetaWebParaMetaDAO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	// The parent copies its fields first. Name and property are shared as strings, but the type is
	// duplicated so the copy owns its own type. When there is no type, the target's type is left
	// as it was.
	public void copiarA(EtiquetaWebParaMetaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPropiedad(getPropiedad());
		if (tieneTipoDeEtiquetaWebParaMeta()) entidadDuplicada.setTipoDeEtiquetaWebParaMeta(getTipoDeEtiquetaWebParaMetaInicializado().duplicar( modalidadDeCopia ));
	}
	public void copiarA(EtiquetaWebParaMetaDAO entidadDuplicada){ this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	// CLONAR
	public EtiquetaWebParaMetaDAO clonar() {
		// Copies the bookkeeping, content, name and property, but not the creation or modification
		// users and not the type. No id is set here, so the result counts as unsaved.
		EtiquetaWebParaMetaDAO resultado = new EtiquetaWebParaMetaDAO();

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
		resultado.setContenido(getContenido());

		resultado.setNombre(getNombre());
		resultado.setPropiedad(getPropiedad());

		return resultado;
	}
	public EtiquetaWebParaMetaDAO clonarDAO() {
		// Like clonar, but also copies both users and puts the very same type instance on the copy
		// instead of duplicating it.
		EtiquetaWebParaMetaDAO resultado = new EtiquetaWebParaMetaDAO();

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
		resultado.setContenido(getContenido());

		resultado.setNombre(getNombre());
		resultado.setPropiedad(getPropiedad());

		resultado.setTipoDeEtiquetaWebParaMeta(getTipoDeEtiquetaWebParaMeta());

		return resultado;
	}
	
	@Transient
	public String toString(){
		// Contenido en formato meta
		String resultado = "";
		// An attribute is left out only when it is null, so an empty name still yields name="". A
		// tag with name "description" and content "x" gives name="description" content="x" with a
		// trailing space.
		if (nombre != null) 
			resultado += "name=\"" + nombre + "\" ";
		if (propiedad != null) 
			resultado += "property=\"" + propiedad + "\" ";
		if (getContenido() != null) 
			resultado += "content=\"" + getContenido()+ "\" ";		
		return resultado;
	}
	@Transient
	public String toMetaTag(){
		// Uses the same attribute rules as toString, with the values HTML-escaped, wrapped in a
		// self-closing meta element.
		String tag = "<meta ";
		if (nombre != null) 
			tag += "name=\"" + SafeHtmlUtils.htmlEscape(nombre) + "\" ";
		if (propiedad != null) 
			tag += "property=\"" + SafeHtmlUtils.htmlEscape(propiedad) + "\" ";
		if (getContenido() != null) 
			tag += "content=\"" + SafeHtmlUtils.htmlEscape(getContenido())+ "\" ";
		// A name "a&b" alone renders as <meta name="a&amp;b" />.
		tag += "/>";
		return tag;
	}
	
	// GETTERS AUXILIARES
	@Transient public String getNombreInicializadoOCreado() { if (nombre == null) nombre = ""; return getNombre(); }
	@Transient public String getPropiedadInicializadoOCreado() { if (propiedad == null) propiedad = ""; return getPropiedad(); }
	// Reassigns the field to the initializer's result, so later reads use the initialized
	// instance.
	@Transient public TipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMetaInicializado() { tipoDeEtiquetaWebParaMeta = InicializarEntidadDAO.inicializarTipoDeEtiquetaWebParaMetaDAO(getTipoDeEtiquetaWebParaMeta()); return tipoDeEtiquetaWebParaMeta; }
	// When there is no type, a new empty one is attached before initialization, so the result is
	// never a missing type.
	@Transient public TipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMetaInicializadoOCreado() { if (tipoDeEtiquetaWebParaMeta == null) tipoDeEtiquetaWebParaMeta = new TipoDeEtiquetaWebParaMetaDAO(); return getTipoDeEtiquetaWebParaMetaInicializado(); }

	// COLUMNAS (GETTERS)
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() { return nombre; }
	@Column(columnDefinition = "character varying(255)")
	public String getPropiedad() { return propiedad; }
	// The relation is required both by bean validation and in the mapping, and it is loaded only
	// when first accessed.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeEtiquetaWebParaMetaDAO getTipoDeEtiquetaWebParaMeta() { return tipoDeEtiquetaWebParaMeta; }

	// Setters
	public void setNombre(String nombre) { this.nombre = nombre; }
	public void setPropiedad(String propiedad) { this.propiedad = propiedad; }
	public void setTipoDeEtiquetaWebParaMeta(TipoDeEtiquetaWebParaMetaDAO tipoDeEtiquetaWebParaMeta) { this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta; }

}
