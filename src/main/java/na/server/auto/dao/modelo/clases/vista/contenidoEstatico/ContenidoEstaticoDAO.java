/*
 * JPA entity for rows of the contenidoestatico table, mapped with joined inheritance on top of
 * FuncionalidadDAO, that adds one optional url text column. The url helpers treat null and empty
 * alike as having no url. Copying comes in two forms: duplicar builds a fresh instance and
 * delegates to the copiarA chain, parent first, while clonar and clonarDAO set each field
 * explicitly. clonarDAO also carries the creating and last-modifying users and the component type.
 */
package na.server.auto.dao.modelo.clases.vista.contenidoEstatico;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "contenidoestatico", indexes = {
    @Index(columnList = "id", name = "indice_12993"),
    @Index(columnList = "iddeservidor", name = "indice_12994"),
    @Index(columnList = "id, iddeservidor", name = "indice_12995") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ContenidoEstaticoDAO extends FuncionalidadDAO {

	// Stays null until set; getUrlInicializadoOCreado is the only code here that replaces null
	// with an empty string.
	private String url 		= null;

	public ContenidoEstaticoDAO() { }

	public ContenidoEstaticoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
    }

	public ContenidoEstaticoDAO(final Long id) {
		super(id);
    }

	@Override
	public boolean estaPersistidoEnCascada() {
		// Defers entirely to the parent check, since the url column has no related entity to
		// cascade.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneUrl() {
		return url != null && !url.isEmpty();
	}

	@Transient
	public String[] getUrl(final String separador) {
		// The separator is a regular expression, per String.split. With no url the result is an
		// empty array rather than null.
		if (tieneUrl()) {
			return url.split(separador);
		}
		return new String[0];
	}

	public String getUrl(final int longitud) {
		// For example, "abcdef" with longitud 4 gives "abc", cut at index longitud-1. A url no
		// longer than longitud, or a null one, is returned unchanged.
		if (tieneUrl() && getUrl().length() > longitud) {
			return url.substring(0, longitud-1);
		}
		return getUrl();
	}

	// For example, with "abcdef", (2,4) gives "cd", (2,10) falls back to "cdef", and (7,9) gives
	// "".
	public String getUrl(final int posicionInicial, final int posicionFinal) {
		if (tieneUrl() && getUrl().length()>posicionFinal) {
			return url.substring(posicionInicial, posicionFinal);
		} else {if (tieneUrl() && getUrl().length()>posicionInicial) {
			return url.substring(posicionInicial);
		}}
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		// Both toString values go through CaracteresUtilesDTO.desacentuar before the String
		// comparison. A null argument returns 1, so this object sorts after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
    public ContenidoEstaticoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    	// The copy is built with the no-argument constructor, so the copied fields come only from
    	// copiarA.
    	final ContenidoEstaticoDAO resultado = new ContenidoEstaticoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ContenidoEstaticoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ContenidoEstaticoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first and the url last, so the url step adds to the parent's
		// copy rather than being overwritten by it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setUrl(getUrl());
	}

	public void copiarA(final ContenidoEstaticoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
    public ContenidoEstaticoDAO clonar(){
    	final ContenidoEstaticoDAO resultado = new ContenidoEstaticoDAO();

		// Unlike clonarDAO, the user fields and component type are left unset on this copy.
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
		resultado.setDescripcion(getDescripcion());
		resultado.setUrl(getUrl());

		return resultado;
	}

	@Override
    public ContenidoEstaticoDAO clonarDAO(){
    	final ContenidoEstaticoDAO resultado = new ContenidoEstaticoDAO();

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
		resultado.setDescripcion(getDescripcion());
		resultado.setTipoDeComponente(getTipoDeComponente());
		resultado.setUrl(getUrl());

		return resultado;
	}

	@Transient
	public String getUrlInicializadoOCreado() {
		// Writes the empty string into the field itself, so a later tieneUrl still returns false
		// but getUrl no longer returns null.
		if(url == null){
			url = "";
		}
		return getUrl();
	}

	// Mapped as a text column, so length is not limited by a varchar size.
	@Column(columnDefinition="text")
	public String getUrl() {
		return url;
	}

	public void setUrl(final String url) {
		this.url = url;
	}

}
