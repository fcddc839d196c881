package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

import java.util.ArrayList;
import java.util.Date;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que mapea materia academica del sistema.
 */
@Entity
@Table(name = "materiaacademica", indexes = { @Index(columnList = "areacurricularacademica_id", name = "indice_7428"),
		@Index(columnList = "ciclocurriculargeneralacademico_id", name = "indice_7429"),
		@Index(columnList = "tipodemateriaacademica_id", name = "indice_7430"),
		@Index(columnList = "bajalogica_long", name = "indice_7431"),
		@Index(columnList = "bajalogica", name = "indice_7432"),
		@Index(columnList = "altalogica_long", name = "indice_7433"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7434"),
		@Index(columnList = "iduniversal", name = "indice_7435"), @Index(columnList = "id", name = "indice_7437"),
		@Index(columnList = "iddeservidor", name = "indice_7438"),
		@Index(columnList = "id, iddeservidor", name = "indice_7439") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MateriaAcademicaDAO extends EntidadPersistenteDAO {
	/**
	 * Atributo que mapea el nombre de la materia.
	 */
	private String nombre = null;
	/**
	 * Atributo que mapea el nombre abreviado de la materia.
	 */
	private String nombreResumido = null;
	/**
	 * Define el area curricular que se aplica.
	 */
	private AreaCurricularAcademicaDAO areaCurricularAcademica = null;
	/**
	 * Atributo que mapea el ciclo curricular al que pertenece la materia.
	 */
	private CicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico = null;
	/**
	 * Atributo que mapea el tipo de materia.
	 */
	private TipoDeMateriaAcademicaDAO tipodeMateriaAcademica = null;
	/**
	 * Atributo que contiene la data temporal en el plan de estudio.
	 */
	private List<IdentificacionTemporalEnElPlanDeEstudioDAO> identificacionesTemporalesEnElPlanDeEstudio = null;
	/**
	 * Duración general del ciclo lectivo de la materia.
	 */
	private DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo = null;

	/**
	 * Constructor generico por defecto dado que se necesita para JPA.
	 */
	public MateriaAcademicaDAO() {
	}

	/**
	 *
	 *
	 * @param iDCompuesto compuesto para identificar la entidad persistente.
	 */
	public MateriaAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Crea un objeto con el id de la entidad persistente.
	 *
	 * @param id Identificador numerico de la clase que se persiste.
	 */
	public MateriaAcademicaDAO(Long id) {
		super(id);
	}

	/**
	 * Informa si la entidad esta persistida, incluyendo las subentidades.
	 *
	 * @return true cuando la entidad y las subentidades estan persistidas, false en
	 *         el caso contario.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// The list is created empty if it was null, so an entity with no temporal identifications
		// depends only on the inherited check.
		for (IdentificacionTemporalEnElPlanDeEstudioDAO subEntidadPersistente : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Informa si existe data en nombre de la materia.
	 *
	 * @return true si existe data
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * Devuelve el valor de nombre de la materia particionado.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// The separator is a regular expression as in String.split, so characters such as "."
			// or "|" must be escaped.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el valor de nombre de la materia acotado a la longitud.
	 *
	 * @return valor de la propiedad
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// Returns longitud - 1 characters, not longitud: for nombre "Historia" (8 characters)
			// and longitud 5 the result is "Hist". Names that are not longer than longitud are
			// returned unchanged, including null.
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * Devuelve el valor de nombre de la materia acotado entre las longitudes
	 * adecuadas.
	 *
	 * @return valor de la propiedad
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Historia" and positions 2 and 5 the result is "sto". If the name ends before
		// posicionFinal, the tail from posicionInicial is returned instead, e.g. positions 5 and
		// 20 give "ria". An empty or null name, or one not longer than posicionInicial, gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Informa si existe data en nombreResumido de la materia.
	 *
	 * @return true si existe data
	 */
	public boolean tieneNombreResumido() {
		return nombreResumido != null && !nombreResumido.isEmpty();
	}

	/**
	 * Devuelve el valor de nombreResumido de la materia particionado.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public String[] getNombreResumido(String separador) {
		if (tieneNombreResumido()) {
			return nombreResumido.split(separador);
		}
		return new String[0];
	}

	/**
	 * Devuelve el valor de nombreResumido de la materia acotado a la longitud.
	 *
	 * @return valor de la propiedad
	 */
	public String getNombreResumido(int longitud) {
		if (tieneNombreResumido() && getNombreResumido().length() > longitud) {
			// Same rule as getNombre(int): for nombreResumido "Matematica" and longitud 4 the
			// result is "Mat", three characters.
			return nombreResumido.substring(0, longitud - 1);
		}
		return getNombreResumido();
	}

	/**
	 * Devuelve el valor de nombreResumido de la materia acotado entre las longitudes
	 * adecuadas.
	 *
	 * @return valor de la propiedad
	 */
	public String getNombreResumido(int posicionInicial, int posicionFinal) {
		if (tieneNombreResumido() && getNombreResumido().length() > posicionFinal) {
			return nombreResumido.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombreResumido() && getNombreResumido().length() > posicionInicial) {
			return nombreResumido.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * Informa si existe data en areaCurricularAcademica de la materia.
	 *
	 * @return true si existe data
	 */
	public boolean tieneAreaCurricularAcademica() {
		return areaCurricularAcademica != null;
	}

	/**
	 * Informa si existe data en cicloCurricularGeneralAcademico de la materia.
	 *
	 * @return true si existe data
	 */
	public boolean tieneCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico != null;
	}

	/**
	 * Informa si existe data en tipodeMateriaAcademica de la materia.
	 *
	 * @return true si existe data
	 */
	public boolean tieneTipodeMateriaAcademica() {
		return tipodeMateriaAcademica != null;
	}

	/**
	 * Informa si existe data en identificaciones temporales en el plan de estudio.
	 *
	 * @return true si existe data
	 */
	public boolean tieneIdentificacionesTemporalesEnElPlanDeEstudio() {
		return !getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty();
	}

	/**
	 * Informa si existe la entidad buscada entre las identificaciones temporales en
	 * el plan de estudio.
	 *
	 * @return true si existe data
	 */
	public boolean tieneEnIdentificacionesTemporalesEnElPlanDeEstudio(
			IdentificacionTemporalEnElPlanDeEstudioDAO entidadABuscar) {
		for (IdentificacionTemporalEnElPlanDeEstudioDAO entidadActual : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			// Matching is by id only, so an unsaved identification is found only if igualPorId
			// treats it as equal.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Informa se existe data en duracionGeneralDeCicloLectivo de la materia.
	 *
	 * @return true si existe data
	 */
	public boolean tieneDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo != null;
	}

	/**
	 * Utiliza comparador de CompareTo de <code>String</code> pasando a los ASCII mas
	 * tenues los caracteres acentuados y diacriticos.
	 *
	 * @param obj objeto con quien comparar.
	 * @return <code>int.class</code> positivo si la instancia es mayor, negativo si
	 *         es menor.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by toString, which is the name, with accents removed on both sides. A
			// null argument sorts this instance after it.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Calcula el HashCode a partir de los datos de la instancia.
	 *
	 * @return HashCode calculado.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Built from the inherited hash plus nombre and the three required references, so changing
		// any of them while the instance sits in a hash-based collection leaves it in the wrong
		// bucket.
		int result = super.hashCode();
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + (areaCurricularAcademica == null ? 0 : areaCurricularAcademica.hashCode());
		result = prime * result
				+ (cicloCurricularGeneralAcademico == null ? 0 : cicloCurricularGeneralAcademico.hashCode());
		result = prime * result + (tipodeMateriaAcademica == null ? 0 : tipodeMateriaAcademica.hashCode());
		return result;
	}

	/**
	 * Informa si cierto objeto es igual a la instancia.
	 *
	 * @param obj objeto a compara.
	 * @return <code>boolean.class</code> verdadero si son iguales; falso en el caso
	 *         contrario.
	 */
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
		MateriaAcademicaDAO other = (MateriaAcademicaDAO) obj;
		// Once both sides have an id, identity is decided by id alone and the field comparisons
		// below are skipped; two unsaved instances are compared by their inherited state, name and
		// the three required references.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (areaCurricularAcademica == null) {
			if (other.areaCurricularAcademica != null) {
				return false;
			}
		} else if (!getAreaCurricularAcademicaInicializado()
				.equals(other.getAreaCurricularAcademicaInicializado())) {
			return false;
		}
		if (cicloCurricularGeneralAcademico == null) {
			if (other.cicloCurricularGeneralAcademico != null) {
				return false;
			}
		} else if (!getCicloCurricularGeneralAcademicoInicializado()
				.equals(other.getCicloCurricularGeneralAcademicoInicializado())) {
			return false;
		}
		if (tipodeMateriaAcademica == null) {
			if (other.tipodeMateriaAcademica != null) {
				return false;
			}
		} else if (!getTipodeMateriaAcademicaInicializado()
				.equals(other.getTipodeMateriaAcademicaInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Clona instancia cargando todas las propiedades heredadas y propias y asignando
	 * la referencia a las entidades persistentes y el resto clonando recursivamente.
	 *
	 * @param modalidadDeCopia nivel de copiado a realizar.
	 * @return la instancia creada.
	 */
	@Override
	public MateriaAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MateriaAcademicaDAO resultado = new MateriaAcademicaDAO();
		// Copies with the mode passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Clona instancia cargando todas las propiedades heredadas y propias y asignando
	 * la referencia a las entidades persistentes y el resto clonando recursivamente.
	 *
	 * @return la instancia creada.
	 */
	@Override
	public MateriaAcademicaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona todas las propiedades heredadas y propias de <code>this</code> en
	 * <code>entidadDuplicada</code> realizando recursivamente la duplicacion de todas
	 * las entidades.
	 *
	 * @param entidadDuplicada Entidad a la que se clon el contenido de
	 *                         <code>this</code>.
	 */
	public void copiarA(MateriaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited state is copied first; the area, cycle, type and duration are then
		// duplicated only when present, so a null reference stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNombreResumido(getNombreResumido());
		if (tieneAreaCurricularAcademica()) {
			entidadDuplicada.setAreaCurricularAcademica(
					getAreaCurricularAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCicloCurricularGeneralAcademico()) {
			entidadDuplicada.setCicloCurricularGeneralAcademico(
					getCicloCurricularGeneralAcademicoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipodeMateriaAcademica()) {
			entidadDuplicada.setTipodeMateriaAcademica(
					getTipodeMateriaAcademicaInicializado().duplicar(modalidadDeCopia));
		}
		// A new list with the same elements is assigned, so adding to or removing from the list of
		// either entity does not affect the other.
		entidadDuplicada.setIdentificacionesTemporalesEnElPlanDeEstudio(
				getIdentificacionesTemporalesEnElPlanDeEstudio() == null ? null
						: new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO>(
								getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()));
		if (tieneDuracionGeneralDeCicloLectivo()) {
			entidadDuplicada.setDuracionGeneralDeCicloLectivo(
					getDuracionGeneralDeCicloLectivoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Clona todas las propiedades heredadas y propias de <code>this</code> en
	 * <code>entidadDuplicada</code> realizando recursivamente la duplicacion de todas
	 * las entidades.
	 *
	 * @param entidadDuplicada Entidad a la que se clon el contenido de
	 *                         <code>this</code>.
	 */
	public void copiarA(MateriaAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona instancia cargando referencias de las propiedades heredadas ni las
	 * propias instanciadas.
	 *
	 * @return la instancia clonada.
	 */
	public MateriaAcademicaDAO clonar() {
		// Copies the inherited bookkeeping fields and the two names only; references to other
		// entities and the list of temporal identifications are left null in the result.
		MateriaAcademicaDAO resultado = new MateriaAcademicaDAO();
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
		resultado.setNombreResumido(getNombreResumido());
		return resultado;
	}

	/**
	 * Clona instancia cargando referencias de las propiedades heredadas ni las
	 * propias instanciadas.
	 *
	 * @return la instancia clonada.
	 */
	public MateriaAcademicaDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last-modification users and reuses the
		// same area, cycle, type and duration references instead of duplicating them. The temporal
		// identification list is not copied.
		MateriaAcademicaDAO resultado = new MateriaAcademicaDAO();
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
		resultado.setNombreResumido(getNombreResumido());
		resultado.setAreaCurricularAcademica(getAreaCurricularAcademica());
		resultado.setCicloCurricularGeneralAcademico(getCicloCurricularGeneralAcademico());
		resultado.setTipodeMateriaAcademica(getTipodeMateriaAcademica());
		resultado.setDuracionGeneralDeCicloLectivo(getDuracionGeneralDeCicloLectivo());
		return resultado;
	}

	/**
	 * Informa el contenido de la instancia.
	 *
	 * @return <code>String.class</code> contenido de la instancia.
	 */
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null before the entity is filled in.
		return nombre;
	}

	/**
	 * Devuelve la primera identificacion temporal en el plan de estudio. Si no hay
	 * ninguna, agrega una nueva instancia y la devuelve.
	 *
	 * @return instancia con el valor de la propiedad
	 */
	@Transient
	public IdentificacionTemporalEnElPlanDeEstudioDAO getPrimerIdentificacionTemporalEnElPlanDeEstudio() {
		// Calling this on an empty list adds a new unsaved identification to the entity, so a read
		// can leave the entity with a pending child that the cascade will later persist.
		if (getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().isEmpty()) {
			IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio = new IdentificacionTemporalEnElPlanDeEstudioDAO();
			getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()
					.add(identificacionTemporalEnElPlanDeEstudio);
		}
		return getIdentificacionesTemporalesEnElPlanDeEstudioInicializado().get(0);
	}

	/**
	 * Devuelve la identificacion temporal en el plan de estudio vigente en la fecha
	 * indicada.
	 *
	 * @return instancia cuyo rango de fechas contiene a la fecha
	 * @throws ExcepcionGeneral si ninguna identificacion contiene a la fecha
	 */
	@Transient
	public IdentificacionTemporalEnElPlanDeEstudioDAO getIdentificacionTemporalEnElPlanDeEstudio(Date fecha)
			throws ExcepcionGeneral {
		for (IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			// Both bounds are strict: a date equal to fechaDesde or fechaHasta does not match, so
			// a period from 1 March to 30 June excludes both of those exact instants. The first
			// matching entry in list order wins when ranges overlap.
			if (identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio
					.getFechaHasta().after(fecha)) {
				return identificacionTemporalEnElPlanDeEstudio;
			}
		}
		// Reached on an empty list as well as when no range contains the date, so callers that
		// cannot tolerate the exception should ask tieneIdentificacionTemporalEnElPlanDeEstudio
		// first.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
				"No se encuentra identificacion para: " + fecha);
	}

	/**
	 * Informa si existe una identificacion temporal en el plan de estudio vigente en
	 * la fecha indicada.
	 *
	 * @return true si alguna identificacion contiene a la fecha
	 */
	@Transient
	public boolean tieneIdentificacionTemporalEnElPlanDeEstudio(
			Date fecha) throws ExcepcionGeneral {
		for (IdentificacionTemporalEnElPlanDeEstudioDAO identificacionTemporalEnElPlanDeEstudio : getIdentificacionesTemporalesEnElPlanDeEstudioInicializado()) {
			// Uses the same strict comparison as getIdentificacionTemporalEnElPlanDeEstudio, so
			// this returns true exactly when that method would return an entry instead of
			// throwing.
			if (identificacionTemporalEnElPlanDeEstudio.getFechaDesde().before(fecha) && identificacionTemporalEnElPlanDeEstudio
					.getFechaHasta().after(fecha)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Acceso para remover los objetos delegados de las identificaciones Temporales En El Plan De Estudio de
	 * la materia.
	 */
	public void limpiarIdentificacionesTemporalesEnElPlanDeEstudio() {
		// Sets the field to null rather than clearing the list, so a list shared with another
		// entity is left untouched.
		identificacionesTemporalesEnElPlanDeEstudio = null;
	}

	/**
	 * Devuelve el valor de nombre de la materia. Inicializa de manera perezosa el
	 * atributo si es necesario.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		// Sets the field to "" so that later calls and tieneNombre see an empty, non-null name;
		// tieneNombre still returns false for it.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Devuelve el valor de nombreResumido de la materia. Inicializa de manera
	 * perezosa el atributo si es necesario.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public String getNombreResumidoInicializadoOCreado() {
		if (nombreResumido == null) {
			nombreResumido = "";
		}
		return getNombreResumido();
	}

	/**
	 * Devuelve el valor de areaCurricularAcademica de la materia.
	 * Inicializa de manera perezosa el atributo si es necesario.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public AreaCurricularAcademicaDAO getAreaCurricularAcademicaInicializado() {
		// The field is overwritten with the initialized value, so later direct reads of
		// areaCurricularAcademica see the initialized instance.
		areaCurricularAcademica = InicializarEntidadDAO
				.inicializarAreaCurricularAcademicaDAO(getAreaCurricularAcademica());
		return areaCurricularAcademica;
	}

	/**
	 * Devuelve el valor de areaCurricularAcademica de la materia.
	 * Inicializa de manera perezosa el atributo con nueva instancia si es necesario.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public AreaCurricularAcademicaDAO getAreaCurricularAcademicaInicializadoOCreado() {
		// A new empty area is set on the entity itself, not just returned, so it will be part of
		// what gets saved.
		if (areaCurricularAcademica == null) {
			areaCurricularAcademica = new AreaCurricularAcademicaDAO();
		}
		return getAreaCurricularAcademicaInicializado();
	}

	/**
	 * Devuelve el valor de cicloCurricularGeneralAcademico de la materia.
	 * Inicializa de manera perezosa el atributo si es necesario.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializado() {
		cicloCurricularGeneralAcademico = InicializarEntidadDAO
				.inicializarCicloCurricularGeneralAcademicoDAO(getCicloCurricularGeneralAcademico());
		return cicloCurricularGeneralAcademico;
	}

	/**
	 * Devuelve el valor de cicloCurricularGeneralAcademico de la materia.
	 * Inicializa de manera perezosa el atributo con nueva instancia si es necesario.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademicoInicializadoOCreado() {
		if (cicloCurricularGeneralAcademico == null) {
			cicloCurricularGeneralAcademico = new CicloCurricularGeneralAcademicoDAO();
		}
		return getCicloCurricularGeneralAcademicoInicializado();
	}

	/**
	 * Devuelve el valor de tipodeMateriaAcademica de la materia. Inicializa de manera
	 * perezosa el atributo si es necesario.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public TipoDeMateriaAcademicaDAO getTipodeMateriaAcademicaInicializado() {
		tipodeMateriaAcademica = InicializarEntidadDAO
				.inicializarTipoDeMateriaAcademicaDAO(getTipodeMateriaAcademica());
		return tipodeMateriaAcademica;
	}

	/**
	 * Devuelve el valor de tipodeMateriaAcademica de la materia. Inicializa de
	 * manera perezosa el atributo con nueva instancia si es necesario.
	 *
	 * @return valor de la propiedad
	 */
	@Transient
	public TipoDeMateriaAcademicaDAO getTipodeMateriaAcademicaInicializadoOCreado() {
		if (tipodeMateriaAcademica == null) {
			tipodeMateriaAcademica = new TipoDeMateriaAcademicaDAO();
		}
		return getTipodeMateriaAcademicaInicializado();
	}

	/**
	 * Devuelve el valor de identificaciones Temporales En El Plan De Estudio de la
	 * materia. Inicializa de manera perezosa el atributo si es necesario.
	 *
	 * @return instancia con el valor de la propiedad
	 */
	@Transient
	public List<IdentificacionTemporalEnElPlanDeEstudioDAO> getIdentificacionesTemporalesEnElPlanDeEstudioInicializado() {
		// The list is created before delegating so the initializer always receives a non-null
		// list, and the field is replaced by what it returns.
		if (identificacionesTemporalesEnElPlanDeEstudio == null) {
			identificacionesTemporalesEnElPlanDeEstudio = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO>();
		}
		identificacionesTemporalesEnElPlanDeEstudio = InicializarEntidadDAO
				.inicializarIdentificacionTemporalEnElPlanDeEstudioDAO(
						getIdentificacionesTemporalesEnElPlanDeEstudio());
		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	/**
	 * Devuelve el valor de la duración general del ciclo lectivo. Inicializa de
	 * manera perezosa el atributo si es necesario.
	 */
	@Transient
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado() {
		duracionGeneralDeCicloLectivo = InicializarEntidadDAO
				.inicializarDuracionGeneralDeCicloLectivoDAO(getDuracionGeneralDeCicloLectivo());
		return duracionGeneralDeCicloLectivo;
	}

	/**
	 * Devuelve el valor de la duración general del ciclo lectivo. Si este no existe
	 * por defecto crea un objeto.
	 */
	@Transient
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializadoOCreado() {
		if (duracionGeneralDeCicloLectivo == null) {
			duracionGeneralDeCicloLectivo = new DuracionGeneralDeCicloLectivoDAO();
		}
		return getDuracionGeneralDeCicloLectivoInicializado();
	}

	/**
	 * Devuelve el valor de nombre de la materia.
	 *
	 * @return valor de la propiedad
	 */
	@Column(columnDefinition = "character varying(255) NOT NULL", nullable = false)
	@NotNull
	@Basic(optional = false)
	public String getNombre() {
		return nombre;
	}

	/**
	 * Devuelve el valor de nombreResumido de la materia.
	 *
	 * @return valor de la propiedad
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNombreResumido() {
		return nombreResumido;
	}

	/**
	 * Devuelve el valor de areaCurricularAcademica de la materia.
	 *
	 * @return valor de la propiedad
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public AreaCurricularAcademicaDAO getAreaCurricularAcademica() {
		return areaCurricularAcademica;
	}

	/**
	 * Devuelve el valor de cicloCurricularGeneralAcademico de la materia.
	 *
	 * @return valor de la propiedad
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public CicloCurricularGeneralAcademicoDAO getCicloCurricularGeneralAcademico() {
		return cicloCurricularGeneralAcademico;
	}

	/**
	 * Devuelve el valor de tipodeMateriaAcademica de la materia.
	 *
	 * @return valor de la propiedad
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public TipoDeMateriaAcademicaDAO getTipodeMateriaAcademica() {
		return tipodeMateriaAcademica;
	}

	/**
	 * Devuelve el valor de identificaciones Temporales En El Plan De Estudio de la
	 * materia.
	 *
	 * @return valor de la propiedad
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<IdentificacionTemporalEnElPlanDeEstudioDAO> getIdentificacionesTemporalesEnElPlanDeEstudio() {
		return identificacionesTemporalesEnElPlanDeEstudio;
	}

	// Optional reference, unlike area, cycle and type, which are mandatory in both the mapping and
	// validation.
	@ManyToOne(fetch = FetchType.LAZY)
	public DuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo() {
		return duracionGeneralDeCicloLectivo;
	}

	// Redeclared here only to attach the many-to-many mapping with full cascade to the inherited
	// accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Asigna el nuevo valor para nombre de la materia.
	 *
	 * @param nombre nuevo valor para la propiedad
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Asigna el nuevo valor para nombreResumido de la materia.
	 *
	 * @param nombreResumido nuevo valor para la propiedad
	 */
	public void setNombreResumido(String nombreResumido) {
		this.nombreResumido = nombreResumido;
	}

	/**
	 * Asigna el nuevo valor para areaCurricularAcademica de la materia.
	 *
	 * @param areaCurricularAcademica nuevo valor para la propiedad
	 */
	public void setAreaCurricularAcademica(AreaCurricularAcademicaDAO areaCurricularAcademica) {
		this.areaCurricularAcademica = areaCurricularAcademica;
	}

	/**
	 * Asigna el nuevo valor para cicloCurricularGeneralAcademico de la materia.
	 *
	 * @param cicloCurricularGeneralAcademico nuevo valor para la propiedad
	 */
	public void setCicloCurricularGeneralAcademico(
			CicloCurricularGeneralAcademicoDAO cicloCurricularGeneralAcademico) {
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
	}

	/**
	 * Asigna el nuevo valor para tipodeMateriaAcademica de la materia.
	 *
	 * @param tipodeMateriaAcademica nuevo valor para la propiedad
	 */
	public void setTipodeMateriaAcademica(TipoDeMateriaAcademicaDAO tipodeMateriaAcademica) {
		this.tipodeMateriaAcademica = tipodeMateriaAcademica;
	}

	/**
	 * Asigna el nuevo valor para identificaciones temporales en el plan de estudio.
	 *
	 * @param identificacionesTemporalesEnElPlanDeEstudio nuevo valor para la propiedad
	 */
	public void setIdentificacionesTemporalesEnElPlanDeEstudio(
			List<IdentificacionTemporalEnElPlanDeEstudioDAO> identificacionesTemporalesEnElPlanDeEstudio) {
		this.identificacionesTemporalesEnElPlanDeEstudio = identificacionesTemporalesEnElPlanDeEstudio;
	}

	/**
	 * @param duracionGeneralDeCicloLectivo nuevo valor para la propiedad
	 */
	public void setDuracionGeneralDeCicloLectivo(
			DuracionGeneralDeCicloLectivoDAO duracionGeneralDeCicloLectivo) {
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}

}
