/*
 * JPA entity for a registered person that adds two free-text fields, a profession or career and
 * the body that granted it, to the user data inherited from UsuarioOnlineDAO. Each field has a
 * presence check, accessors that split it or cut a range out of it, and a getter that replaces
 * null with an empty string. duplicar builds a new instance and hands it to copiarA, which lets
 * the parent copy its part under the chosen ModalidadDeCopia before copying both fields here.
 * clonar and clonarDAO instead copy inherited properties one by one, and clonarDAO copies a few
 * more of them. Ordering and toString both rest on the "Apellido, Nombre" text.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance the inscripto table holds only this class's columns and is joined to the
 * parent tables on the id, which is indexed alone, with iddeservidor, and as the pair.
 */
@Entity
@Table(name = "inscripto", indexes = { @Index(columnList = "id", name = "indice_5566"),
	@Index(columnList = "iddeservidor", name = "indice_5567"), @Index(columnList = "id, iddeservidor", name = "indice_5568") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InscriptoDAO extends UsuarioOnlineDAO {

	/** La profesión, carrera o título que esta persona declara tener. */
	private String profesionOCarrera = null;
	/** La entidad que ha otorgado el título que esta persona muestra en su perfil. */
	private String entidadOtorgante = null;

	// Only this constructor marks the entity inactive; the two id-based ones leave activo as the
	// parent sets it, and duplicar, clonar and clonarDAO all start from this one.
	public InscriptoDAO() {
		super();
		setActivo(false);
	}

	public InscriptoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public InscriptoDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is whatever the parent reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// An empty string counts as absent here, so values set to "" by
	// getProfesionOCarreraInicializadoOCreado still give false.
	public boolean tieneProfesionOCarrera() {
		return profesionOCarrera != null && !profesionOCarrera.isEmpty();
	}

	// String.split takes a regular expression, so separators such as "." or "|" must be escaped,
	// and trailing empty pieces are dropped; a missing value gives an empty array rather than
	// null.
	@Transient
	public String[] getProfesionOCarrera(String separador) {
		if (tieneProfesionOCarrera()) {
			return profesionOCarrera.split(separador);
			}
			return new String[0];
	}
	
	
	public String getProfesionOCarrera(int longitud) {
		if (tieneProfesionOCarrera() && getProfesionOCarrera().length() > longitud) {
			return profesionOCarrera.substring(0, longitud - 1);
		}
		return getProfesionOCarrera();
	}

	// With "Ingeniero" (9 chars), (2, 5) gives "gen", (2, 20) falls to the second branch and gives
	// "geniero", and (12, 20) gives "". A start greater than the end in the first branch makes
	// substring throw.
	public String getProfesionOCarrera(int posicionInicial, int posicionFinal) {
		if (tieneProfesionOCarrera() && getProfesionOCarrera().length() > posicionFinal) {
			return profesionOCarrera.substring(posicionInicial, posicionFinal);
		} 
		if (tieneProfesionOCarrera() && getProfesionOCarrera().length() > posicionInicial) {
			return profesionOCarrera.substring(posicionInicial);
		}
		return "";
	}
	public boolean tieneEntidadOtorgante() {
		return entidadOtorgante != null && !entidadOtorgante.isEmpty();
	}

	// Same regular-expression splitting and empty-array result as the profession variant.
	@Transient
	public String[] getEntidadOtorgante(String separador) {
		if (tieneEntidadOtorgante()) {
			return entidadOtorgante.split(separador);
			}
			return new String[0];
	}
	
	
	public String getEntidadOtorgante(int longitud) {
		if (tieneEntidadOtorgante() && getEntidadOtorgante().length() > longitud) {
			return entidadOtorgante.substring(0, longitud - 1);
		}
		return getEntidadOtorgante();
	}

	// Mirrors the profession range accessor: the full range when the text is longer than the end,
	// the tail from the start when it is only longer than the start, otherwise "".
	public String getEntidadOtorgante(int posicionInicial, int posicionFinal) {
		if (tieneEntidadOtorgante() && getEntidadOtorgante().length() > posicionFinal) {
			return entidadOtorgante.substring(posicionInicial, posicionFinal);
		} 
		if (tieneEntidadOtorgante() && getEntidadOtorgante().length() > posicionInicial) {
			return entidadOtorgante.substring(posicionInicial);
		}
		return "";
	}

	// Compares the "Apellido, Nombre" text of both objects after passing each through
	// CaracteresUtilesDTO.desacentuar; any other object is compared by its own toString, and null
	// ranks below this entity.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public InscriptoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InscriptoDAO resultado = new InscriptoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InscriptoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copy runs first, then both fields of this class are copied whatever the modality.
	public void copiarA(InscriptoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setProfesionOCarrera(getProfesionOCarrera());
		entidadDuplicada.setEntidadOtorgante(getEntidadOtorgante());
	}

	public void copiarA(InscriptoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies fields one by one without the id, activo, the creation and last-modification users or
	// localidad, so the copy keeps the inactive state set by the no-arg constructor.
	@Override
	public InscriptoDAO clonar() {
		InscriptoDAO resultado = new InscriptoDAO();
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
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setCasillaDeCorreo(getCasillaDeCorreo());
		resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		resultado.setAuditable(getAuditable());
		resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setRecibirInformacion(getRecibirInformacion());
		resultado.setComentarios(getComentarios());
		resultado.setTelefono(getTelefono());
		resultado.setCodigoDeInicio(getCodigoDeInicio());
		resultado.setLocalidadSugerida(getLocalidadSugerida());
		resultado.setProfesionOCarrera(getProfesionOCarrera());
		resultado.setEntidadOtorgante(getEntidadOtorgante());
		return resultado;
	}

	// Differs from clonar only in also copying the creation and last-modification users and
	// localidad; the id and activo are still not copied.
	@Override
	public InscriptoDAO clonarDAO() {
		InscriptoDAO resultado = new InscriptoDAO();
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
		resultado.setNombreDeUsuario(getNombreDeUsuario());
		resultado.setNombre(getNombre());
		resultado.setApellido(getApellido());
		resultado.setCasillaDeCorreo(getCasillaDeCorreo());
		resultado.setUltimoAccesoAlSistema(getUltimoAccesoAlSistema());
		resultado.setTiempoDeExpiracionDeSesion(getTiempoDeExpiracionDeSesion());
		resultado.setAuditable(getAuditable());
		resultado.setIdDeConfiguracionDeEncriptacion(getIdDeConfiguracionDeEncriptacion());
		resultado.setFechaDeNacimiento(getFechaDeNacimiento());
		resultado.setRecibirInformacion(getRecibirInformacion());
		resultado.setComentarios(getComentarios());
		resultado.setTelefono(getTelefono());
		resultado.setLocalidad(getLocalidad());
		resultado.setCodigoDeInicio(getCodigoDeInicio());
		resultado.setLocalidadSugerida(getLocalidadSugerida());
		resultado.setProfesionOCarrera(getProfesionOCarrera());
		resultado.setEntidadOtorgante(getEntidadOtorgante());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Gives "null, null" when both names are unset, and compareTo orders by this text.
		return getApellido() + ", " + getNombre();
	}

	// Writes "" into the field itself, so a later save stores an empty string instead of NULL.
	@Transient
	public String getProfesionOCarreraInicializadoOCreado() {
		if (profesionOCarrera == null) {
			profesionOCarrera = "";
		}
		return getProfesionOCarrera();
	}

	@Transient
	public String getEntidadOtorganteInicializadoOCreado() {
		if (entidadOtorgante == null) {
			entidadOtorgante = "";
		}
		return getEntidadOtorgante();
	}

	// JPA maps the column from this no-arg getter; the overloaded getters that take arguments are
	// not mapped.
	@Column(columnDefinition = "character varying(255)")
	public String getProfesionOCarrera() {
		return profesionOCarrera;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEntidadOtorgante() {
		return entidadOtorgante;
	}

	public void setProfesionOCarrera(String profesionOCarrera) {
		this.profesionOCarrera = profesionOCarrera;
	}

	public void setEntidadOtorgante(String entidadOtorgante) {
		this.entidadOtorgante = entidadOtorgante;
	}
}
