/*
 * Maps a photo gallery to the galeriadefotos table through JPA annotations on its getters, using
 * joined inheritance. The gallery holds a unique codigo, an optional title and description, and a
 * lazily loaded list of FotoDAO that cascades from the gallery. The text getters check for
 * content, split by a separator, or cut by length or by range. Reads of the foto list go through
 * getFotosInicializado, which can replace the field. Equality, hashing and ordering rest on id and
 * codigo, and duplicar, copiarA, clonar and clonarDAO each copy a different set of fields.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import java.util.ArrayList;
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
import javax.persistence.OneToMany;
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
@Table(name = "galeriadefotos", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_4759"),
		@Index(columnList = "bajalogica", name = "indice_4760"),
		@Index(columnList = "altalogica_long", name = "indice_4761"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4762"),
		@Index(columnList = "iduniversal", name = "indice_4763"),
		@Index(columnList = "id", name = "indice_4765"),
		@Index(columnList = "iddeservidor", name = "indice_4766"),
		@Index(columnList = "id, iddeservidor", name = "indice_4767") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GaleriaDeFotosDAO extends EntidadPersistenteDAO {
	
	// The default matches the column default declared on getCodigo; the column is unique, so each
	// saved gallery needs its own codigo.
	private String codigo="Sin Codigo";
	
	private  String titulo=null;
	private  String descripcion=null;
	
	 // getFotos returns this field as it is, possibly null; getFotosInicializado first puts an
	 // empty list in place of null.
	 private  List<FotoDAO> fotos=null;
	
	
	
	
	// Each constructor only hands off to EntidadPersistenteDAO, so codigo keeps "Sin Codigo" and
	// fotos stays null.
	public GaleriaDeFotosDAO() {
		super();
		
		
		
		
	}
	public GaleriaDeFotosDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
		
		
		
	}
	public GaleriaDeFotosDAO(final Long id) {
		super(id);
		
		
		
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is true only when the parent check passes and every foto passes its own
		// check; with no fotos it is the parent's answer.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		

		
		// Iterating through getFotosInicializado means this check can itself set the fotos field.
		for (FotoDAO subEntidadPersistente : getFotosInicializado()) {
			if (subEntidadPersistente.estaPersistidoEnCascada() == false) {
				return false;
			}
		}
		
		
		return true;
	}
	// An empty string counts as no codigo, so the split and range getters treat "" and null alike.
	public boolean tieneCodigo() {
		return codigo != null && codigo.isEmpty() == false;
	}

	@Transient
	public String[] getCodigo(final String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		return new String[0];
	}

	public String getCodigo(final int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			// The cut keeps longitud characters: with longitud 5 and codigo "ABCDEFG" the result is
			// "ABCDE". A string of exactly longitud characters is returned whole.
			return codigo.substring(0, longitud);
		}
		return getCodigo();
	}

	// Example with codigo "ABCDEFG": (2, 4) gives "CD"; (5, 10) fails the first test but 7 > 5, so
	// it gives "FG"; (9, 12) gives "". posicionInicial must not exceed posicionFinal, or substring
	// throws.
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > posicionFinal) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}
		return "";
	}
	
	
	public boolean tieneTitulo() {
		return titulo != null && titulo.isEmpty() == false;
	}

	@Transient
	public String[] getTitulo(final String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	// Same rule as getCodigo(int): longer titles are cut to longitud characters, and a null
	// title is returned as null.
	public String getTitulo(final int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud);
		}
		return getTitulo();
	}

	// Same ranges as getCodigo(int, int), applied to the title.
	public String getTitulo(final int posicionInicial, final int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && descripcion.isEmpty() == false;
	}

	@Transient
	public String[] getDescripcion(final String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// Same rule as getCodigo(int): longer descriptions are cut to longitud characters, and a
	// null description is returned as null.
	public String getDescripcion(final int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}

		return getDescripcion();
	}

	// Same ranges as getCodigo(int, int), applied to the description.
	public String getDescripcion(final int posicionInicial, final int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}
	// A null list counts as empty here, because the check goes through getFotosInicializado.
	public boolean tieneFotos() {
		return getFotosInicializado().isEmpty() == false;
	}

	// The match is by igualPorId, called on entidadABuscar, so the argument must not be null.
	public boolean tieneEnFotos(final FotoDAO entidadABuscar) {
		for (final FotoDAO entidadActual : getFotosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Both sides are compared by the desacentuar form of their toString, which for this class is
	// codigo; a null argument sorts before this gallery.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash combines the parent hash with codigo, e.g. result = 31 * super.hashCode() +
		// codigo.hashCode(); a null codigo adds 0. A persisted gallery, equal by id alone, uses the
		// parent hash only.
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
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
		// The cast below depends on equalsPorClass having accepted obj.
		if (equalsPorClass(obj) == false) {
			return false;
		}
		final GaleriaDeFotosDAO other = (GaleriaDeFotosDAO) obj;
		// When both are persisted only the ids decide and codigo is ignored; otherwise the parent
		// equals and codigo must both match. This agrees with hashCode, which drops codigo once
		// the gallery is persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (super.equals(obj) == false) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (codigo.equals(other.codigo) == false) {
			return false;
		}
		return true;
	}

	@Override
	public GaleriaDeFotosDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy is made with the requested modalidad.
		final GaleriaDeFotosDAO resultado = new GaleriaDeFotosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public GaleriaDeFotosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// modalidadDeCopia is only passed to the parent copy; codigo, title, description and the foto
	// list are copied the same way in every mode.
	public void copiarA(final GaleriaDeFotosDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		
		
		// The duplicate gets its own fotos list holding the same FotoDAO instances, so adding or
		// removing fotos in one gallery does not show in the other.
		entidadDuplicada.setFotos(getFotos() == null ? null : new ArrayList<FotoDAO>(getFotosInicializado()));
		
		

	}
	
	
	public void copiarA(final GaleriaDeFotosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// Copies the base metadata and the three text fields one by one, but no fotos, so the result's
	// foto list is null; copiarA is not used.
	public GaleriaDeFotosDAO clonar() {
		final GaleriaDeFotosDAO resultado = new GaleriaDeFotosDAO();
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
		
		resultado.setTitulo(getTitulo());
		

		resultado.setDescripcion(getDescripcion());

		return resultado;
	}
	
	
	// Same as clonar, but it also copies the creation and last-modification users.
	public GaleriaDeFotosDAO clonarDAO() {
		final GaleriaDeFotosDAO resultado = new GaleriaDeFotosDAO();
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
		
		resultado.setTitulo(getTitulo());
		

		resultado.setDescripcion(getDescripcion());

		return resultado;
	}
	
	
	@Override
	@Transient
	 public String toString() {
		return codigo;
	 }
	@Transient
	
	public FotoDAO getFoto(final int indice) {
	 return getFotosInicializado().get(indice);
	}
	// Setting null rather than clearing means the next getFotosInicializado builds a fresh list
	// instead of modifying the one held by Hibernate.
	public void limpiarFotos() {
		fotos=null;
	}
	
	
	
	

	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}
	
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public List<FotoDAO> getFotosInicializado() {
		 if (fotos == null) { fotos = new ArrayList<FotoDAO>(); } 
		fotos=InicializarEntidadDAO. inicializarFotoDAO(getFotos());
		return fotos;
	}
	
	// The column default here matches the field initializer "Sin Codigo".
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT 'Sin Codigo'::character varying")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	
	 // All operations cascade from the gallery to its fotos, and the list loads lazily.
	 @OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	 public List<FotoDAO> getFotos(){ return fotos; } 
	

	// Overridden only to place a lazy ManyToMany mapping with full cascade on the list inherited
	// from the parent.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setCodigo(final String codigo) {
		this.codigo = codigo;
	}
	
	public void setTitulo(final String titulo) {
		this.titulo = titulo;
	}
	
	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}
	
	
	   // Stores the given list itself, so later changes the caller makes to it show in the
	   // gallery.
	   public void setFotos(final List<FotoDAO> fotos) { this.fotos = fotos; }
	 
	
}
