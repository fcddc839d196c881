/*
 * Persists a profession record as a JPA entity on the profesion table. Each record holds a unique
 * description, three Boolean flags and an optional photo that is lazily fetched and cascaded with
 * it. Equality and hashing compare persisted pairs by id, and unsaved ones by the inherited equals
 * plus the description. Ordering compares accent-stripped descriptions. Copies come at three
 * depths: duplicar and copiarA duplicate the photo, clonarDAO shares the same photo instance, and
 * clonar leaves the photo out.
 */
package na.server.auto.dao.modelo.clases.personeria.auxiliares;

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
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Every indexed column comes from inherited state, not from the fields declared below. JOINED
 * inheritance gives each subclass entity its own table, joined to profesion.
 */
@Entity
@Table(name = "profesion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5205"), @Index(columnList = "bajalogica", name = "indice_5206"),
		@Index(columnList = "altalogica_long", name = "indice_5207"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5208"),
		@Index(columnList = "iduniversal", name = "indice_5209"), @Index(columnList = "id", name = "indice_5211"),
		@Index(columnList = "iddeservidor", name = "indice_5212"), @Index(columnList = "id, iddeservidor", name = "indice_5213") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProfesionDAO extends EntidadPersistenteDAO {

	private String descripcion = null;

	// The three flags start as false, matching their column defaults. The setters accept null, so
	// the es* methods test for null before unboxing.
	private Boolean medico = new Boolean(false);

	private Boolean despachanteDeAduana = new Boolean(false);

	private Boolean visibleEnSitioWeb = new Boolean(false);

	// Mapped lazily through getImagen. getImagenInicializado reassigns this field with the result
	// of InicializarEntidadDAO.
	private FotoDAO imagen = null;

	/**
	 * Constructor por defecto.
	 */
	public ProfesionDAO() {
	}

	/**
	 * Constructor con id compuesto.
	 */
	public ProfesionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor para inicializar la entidad.
	 */
	public ProfesionDAO(Long id) {
		super(id);
	}

	/**
	 * Chequea si esta persistido en cascada.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// An attached photo must also be persisted in cascade. The check goes through
		// getImagenInicializado, which reassigns imagen as a side effect.
		if (tieneImagen() && !getImagenInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Atributo descripcion.
	 * 
	 */
	public boolean tieneDescripcion() {
		// An empty string counts as no description.
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			// The separator is a regular expression for String.split. With "," the text
			// "Medico,Cirujano" gives two parts, while a bare "." matches every character and
			// yields an empty array.
			return descripcion.split(separador);
		}
		return new String[] {};
	}

	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		} else {
			return getDescripcion();
		}
	}

	// Ends past the text are clamped. For "Medico" (length 6), (2, 4) gives "di", (2, 10) gives
	// "dico" and (7, 10) gives "". Negative positions, or a start after the end on long enough
	// text, make substring throw.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}

	}

	/**
	 * Atributo medico.
	 * 
	 */
	public boolean tieneMedico() {
		return medico != null;
	}

	public boolean esMedico() {
		// A null flag reads as false here instead of throwing on unboxing. esDespachanteDeAduana
		// and esVisibleEnSitioWeb follow the same pattern.
		return tieneMedico() && getMedico();
	}

	/**
	 * Atributo despachanteDeAduana.
	 * 
	 */
	public boolean tieneDespachanteDeAduana() {
		return despachanteDeAduana != null;
	}

	public boolean esDespachanteDeAduana() {
		return tieneDespachanteDeAduana() && getDespachanteDeAduana();
	}

	/**
	 * Atributo visibleEnSitioWeb.
	 * 
	 */
	public boolean tieneVisibleEnSitioWeb() {
		return visibleEnSitioWeb != null;
	}

	public boolean esVisibleEnSitioWeb() {
		return tieneVisibleEnSitioWeb() && getVisibleEnSitioWeb();
	}

	/**
	 * Atributo imagen.
	 * 
	 */
	public boolean tieneImagen() {
		return imagen != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares the accent-stripped description with the accent-stripped toString of any
			// object. A null argument returns 1, so null sorts before this entity.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in descripcion only for unsaved entities, so ones with equal text hash alike while
		// persisted ones hash as equals compares them, by id; for an unsaved entity the value
		// changes if descripcion is edited while it sits in a hash set.
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		}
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		ProfesionDAO other = (ProfesionDAO) obj;
		// Two persisted entities are equal exactly when their ids match, whatever their
		// descriptions. A persisted entity against an unsaved one falls through to the inherited
		// equals and the description.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}

		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	/**
	 * Duplica una entidad.
	 */
	@Override
	public ProfesionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProfesionDAO resultado = new ProfesionDAO();
		// Duplication uses the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplica una entidad.
	 */
	@Override
	public ProfesionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia una entidad a otra.
	 */
	public void copiarA(ProfesionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies inherited state first, then the fields declared here are set on
		// the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setMedico(getMedico());
		entidadDuplicada.setDespachanteDeAduana(getDespachanteDeAduana());
		entidadDuplicada.setVisibleEnSitioWeb(getVisibleEnSitioWeb());
		// The photo is duplicated with the same mode, so the copy owns a separate FotoDAO under
		// the cascade-all mapping. Without a photo, the target's existing imagen is left
		// untouched.
		if (tieneImagen()) {
			entidadDuplicada.setImagen(getImagenInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia una entidad a otra.
	 */
	public void copiarA(ProfesionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona una entidad.
	 */
	public ProfesionDAO clonar() {
		// Copies base metadata and the four scalar fields by hand. It sets no id, no user fields
		// and no photo.
		ProfesionDAO resultado = new ProfesionDAO();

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

		resultado.setDescripcion(getDescripcion());
		resultado.setMedico(getMedico());
		resultado.setDespachanteDeAduana(getDespachanteDeAduana());
		resultado.setVisibleEnSitioWeb(getVisibleEnSitioWeb());

		return resultado;
	}

	/**
	 * Clona una entidad.
	 */
	public ProfesionDAO clonarDAO() {
		// Like clonar, but it also carries the creating and last-modifying users. The photo is the
		// same FotoDAO instance, not a duplicate.
		ProfesionDAO resultado = new ProfesionDAO();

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

		// ProfesionDAO:
		resultado.setDescripcion(getDescripcion());
		resultado.setMedico(getMedico());
		resultado.setDespachanteDeAduana(getDespachanteDeAduana());
		resultado.setVisibleEnSitioWeb(getVisibleEnSitioWeb());
		resultado.setImagen(getImagen());

		return resultado;
	}

	/**
	 * Devuelve la descripcion como texto de la entidad.
	 */
	@Override
	@Transient
	public String toString() {
		// Returns the raw field, so an entity without a description gives null.
		return descripcion;
	}

	/**
	 * Devuelve la descripcion inicializado.
	 */
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Mutates the entity: a null description becomes "" and stays that way, though
		// tieneDescripcion still reports false.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	/**
	 * Devuelve la imagen inicializado.
	 */
	@Transient
	public FotoDAO getImagenInicializado() {
		// Every call reassigns imagen with what InicializarEntidadDAO.inicializarFotoDAO returns
		// for the current value, so later reads of the field see that result.
		imagen = InicializarEntidadDAO.inicializarFotoDAO(getImagen());
		return imagen;
	}

	/**
	 * Devuelve la imagen inicializado o creado.
	 */
	@Transient
	public FotoDAO getImagenInicializadoOCreado() {
		// A new unsaved FotoDAO is attached when none exists, then goes through the same
		// initialization as an existing photo.
		if (imagen == null) {
			imagen = new FotoDAO();
		}
		return getImagenInicializado();
	}

	/**
	 * Devuelve el atributo descripcion.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		// The mapping makes the description required, unique in the table and at most 255
		// characters. No two professions can be stored with the same text.
		return descripcion;
	}

	/**
	 * Devuelve el atributo medico.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMedico() {
		return medico;
	}

	/**
	 * Devuelve el atributo despachanteDeAduana.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDespachanteDeAduana() {
		return despachanteDeAduana;
	}

	/**
	 * Devuelve el atributo visibleEnSitioWeb.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisibleEnSitioWeb() {
		return visibleEnSitioWeb;
	}

	/**
	 * Devuelve el atributo imagen.
	 */
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public FotoDAO getImagen() {
		return imagen;
	}

	/**
	 * Devuelve el atributo configuracionesDeCuentasContables.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to place a lazy, cascade-all many-to-many mapping on this entity's
		// getter. The list comes unchanged from the superclass.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Asigna el atributo descripcion.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Asigna el atributo medico.
	 */
	public void setMedico(Boolean medico) {
		this.medico = medico;
	}

	/**
	 * Asigna el atributo despachanteDeAduana.
	 */
	public void setDespachanteDeAduana(Boolean despachanteDeAduana) {
		this.despachanteDeAduana = despachanteDeAduana;
	}

	/**
	 * Asigna el atributo visibleEnSitioWeb.
	 */
	public void setVisibleEnSitioWeb(Boolean visibleEnSitioWeb) {
		this.visibleEnSitioWeb = visibleEnSitioWeb;
	}

	/**
	 * Asigna el atributo imagen.
	 */
	public void setImagen(FotoDAO imagen) {
		// Plain assignment. clonarDAO uses it to make two entities share one photo.
		this.imagen = imagen;
	}

}
