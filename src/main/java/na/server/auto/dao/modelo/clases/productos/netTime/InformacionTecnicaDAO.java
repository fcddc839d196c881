/*
 * A JPA entity holding a title and a description, with helpers that split or cut either text and
 * several ways to copy it. Both fields start as empty strings, matching the column defaults, and
 * every text helper first checks that the field is non-null and non-empty. Copying can go through
 * duplicar, which delegates to copiarA and its superclass version, or through clonar and
 * clonarDAO, which copy the inherited fields one by one. Sorting and toString both rely on the
 * title alone.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "informaciontecnica", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_9169"),
		@Index(columnList = "bajalogica", name = "indice_9170"),
		@Index(columnList = "altalogica_long", name = "indice_9171"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9172"),
		@Index(columnList = "iduniversal", name = "indice_9173"),
		@Index(columnList = "id", name = "indice_9175"),
		@Index(columnList = "iddeservidor", name = "indice_9176"),
		@Index(columnList = "id, iddeservidor", name = "indice_9177") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InformacionTecnicaDAO extends EntidadPersistenteDAO {

	private String titulo = "";
	private String descripcion = "";

	public InformacionTecnicaDAO() {
	}

	public InformacionTecnicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InformacionTecnicaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneTitulo() {
		return (titulo != null && !(titulo.isEmpty()));
	}

	// The separator is a regular expression passed to String.split, so trailing empty pieces are
	// dropped: "a,b,," with "," gives ["a","b"]. An empty or null title gives an empty array.
	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo())
			return titulo.split(separador);
		else
			return new String[0];
	}

	// Only a title longer than longitud is cut, and it is cut to longitud - 1 characters: "abcdef"
	// with 4 gives "abc", while "abc" with 4 is returned whole. When cutting happens, longitud
	// must be at least 1.
	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0, longitud - 1);
		else
			return getTitulo();
	}

	// For "abcdef": (2,4) gives "cd"; (2,10) falls to the second branch and gives "cdef"; (8,10)
	// gives "". A title exactly posicionFinal long also takes the second branch, with the same
	// result.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneDescripcion() {
		return (descripcion != null && !(descripcion.isEmpty()));
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	// Same rule as the title: "abcdef" with 4 gives "abc", and a null description is returned as
	// null.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	// Compares the accent-stripped titles, since toString returns the title. A null argument
	// counts as smaller, so this object sorts after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public InformacionTecnicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InformacionTecnicaDAO resultado = new InformacionTecnicaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public InformacionTecnicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass call copies the inherited state first, then the two local fields are set on
	// the target.
	public void copiarA(InformacionTecnicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(InformacionTecnicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields listed here plus title and description; no identifier is set, so
	// the result is a new, separate entity.
	public InformacionTecnicaDAO clonar() {
		InformacionTecnicaDAO resultado = new InformacionTecnicaDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Same as clonar, but it also copies the creation user and the last-modification user.
	public InformacionTecnicaDAO clonarDAO() {
		InformacionTecnicaDAO resultado = new InformacionTecnicaDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	// Replaces a null title with "" in the field itself before returning it, so later tieneTitulo
	// and split calls see an empty string, not null.
	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null)
			titulo = "";
		return getTitulo();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	// The column defaults to an empty string in the database, matching the field's initial value.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getDescripcion() {
		return descripcion;
	}

	// Redeclares the inherited mapping for this entity: the configurations load lazily, and every
	// cascade type applies, so persisting, merging or removing this entity also affects them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
