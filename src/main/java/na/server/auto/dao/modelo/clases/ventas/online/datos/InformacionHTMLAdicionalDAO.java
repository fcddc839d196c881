/*
 * Persists an HTML information entry made of a title and an optional web HTML component, with the
 * JPA mappings placed on the getters and joined-table inheritance. The title helpers derive parts
 * of the stored text. Equality and hashing compare by id once both sides are persisted, and by
 * fields otherwise. copiarA and duplicar deep-copy the component using a copy mode. clonar leaves
 * the component out, and clonarDAO also copies the user fields and reuses the same component
 * instance.
 */
package na.server.auto.dao.modelo.clases.ventas.online.datos;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "informacionhtmladicional", 
indexes = {@Index(columnList = "bajalogica_long", name="indice_12187"), @Index(columnList = "bajalogica", name="indice_12188"), @Index(columnList = "altalogica_long", name="indice_12189"), @Index(columnList = "fechadeultimamodificacion_long", name="indice_12190"), @Index(columnList = "iduniversal", name="indice_12191")
, @Index(columnList = "id", name="indice_12193"), @Index(columnList = "iddeservidor", name="indice_12194"), @Index(columnList = "id, iddeservidor", name="indice_12195")})
@Inheritance(strategy = InheritanceType.JOINED)
public class InformacionHTMLAdicionalDAO extends EntidadPersistenteDAO {
		
	// Null until it is set, but the mapped column rejects null, so a value must be assigned before
	// saving, for example through getTituloInicializadoOCreado.
	private String titulo = null;
	// Lazily fetched and possibly null; the methods here that need its contents go through
	// getComponenteWebHTMLInicializado, which rewrites this field.
	private ComponenteWebHTMLDAO componenteWebHTML = null;

	public InformacionHTMLAdicionalDAO() {
		super();
	}

	public InformacionHTMLAdicionalDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionHTMLAdicionalDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneComponenteWebHTML() && !getComponenteWebHTMLInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
		
	// Counts both null and "" as no title, which lets the helpers below call String methods
	// without their own null check.
	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}
	
	@Transient
	public String[] getTitulo(final String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}
	
	public String getTitulo(final int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}
	
	// For "abcdef", the positions (2,4) give "cd", (2,10) falls back to the tail "cdef", and
	// (7,10) gives "".
	public String getTitulo(final int posicionInicial, final int posicionFinal) { 
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneComponenteWebHTML() {
		return componenteWebHTML != null;
	}
	
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// The title is mixed into the parent hash only for unpersisted entities, since equals
		// ignores the title when both sides are persisted.
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final InformacionHTMLAdicionalDAO other = (InformacionHTMLAdicionalDAO) obj;		
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		return true;
	}
	
	@Override
	public InformacionHTMLAdicionalDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final InformacionHTMLAdicionalDAO resultado = new InformacionHTMLAdicionalDAO();
		// The copy follows the mode that was passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InformacionHTMLAdicionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(final InformacionHTMLAdicionalDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first, then the title. The component is duplicated with the
		// same mode, so the copy gets its own instance instead of sharing one.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		if (tieneComponenteWebHTML()) {
			entidadDuplicada.setComponenteWebHTML(getComponenteWebHTMLInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(final InformacionHTMLAdicionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base fields, ordinal, search text and title, but neither the component nor the
	// user fields, so the result starts with no component.
	public InformacionHTMLAdicionalDAO clonar() {
		
		final InformacionHTMLAdicionalDAO resultado = new InformacionHTMLAdicionalDAO();
		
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
		
		resultado.setTitulo(getTitulo());
		
		return resultado;		
	}
	
	// Same as clonar, plus the creation and last-modification users; the component is assigned by
	// reference, so changes to it show through both objects.
	public InformacionHTMLAdicionalDAO clonarDAO() {
		
		final InformacionHTMLAdicionalDAO resultado = new InformacionHTMLAdicionalDAO();
		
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
		
		resultado.setTitulo(getTitulo());
		resultado.setComponenteWebHTML(getComponenteWebHTML());
		
		return resultado;		
	}
		
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}
	
	@Transient
	public ComponenteWebHTMLDAO getComponenteWebHTMLInicializado() {
		// Passes the current component, possibly null, through the entity initialisation helper
		// and stores the result back in the field, so later reads see that same object.
		componenteWebHTML = InicializarEntidadDAO.inicializarComponenteWebHTMLDAO(getComponenteWebHTML());
		return componenteWebHTML;
	}
	
	@Transient
	public ComponenteWebHTMLDAO getComponenteWebHTMLInicializadoOCreado() {
		if (componenteWebHTML == null) {
			componenteWebHTML = new ComponenteWebHTMLDAO();
		}
		return getComponenteWebHTMLInicializado();
	}
	
	// Getters; Setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL" )
	public String getTitulo() {
		return titulo;
	}
	
	// Cascade ALL carries persist, merge and remove from this entity to its component, and the
	// lazy fetch is why callers go through the initialising getter.
	@OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public ComponenteWebHTMLDAO getComponenteWebHTML() {
		return componenteWebHTML;
	}
	
	// Overridden only to attach a lazy many-to-many mapping with full cascade; the list itself
	// comes from the parent.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Setters; Getters

	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setComponenteWebHTML(ComponenteWebHTMLDAO componenteWebHTML) {
		this.componenteWebHTML = componenteWebHTML;
	}
	
	
}
