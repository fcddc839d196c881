/*
 * Maps the tarea table as a JPA entity with property access: the getters carry the column and
 * relation mappings, while the @Transient helpers derive values without being stored. Each date is
 * kept twice, as a Date and as a minute count shifted by the local raw offset, and the Date
 * setters recompute that count. Related entities are read through the ...Inicializado getters,
 * which pass the field through InicializarEntidadDAO and store the result back, and equals,
 * compareTo and copiarA use them. Identity depends on persistence: two saved tasks compare by id,
 * while unsaved ones compare by their required fields. Copies come in three kinds: duplicar
 * deep-copies related entities, clonar carries plain values only, and clonarDAO reuses the related
 * objects.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Subclasses use the JOINED strategy, so each subclass keeps its own table joined to the tarea
 * row. The indexes cover the foreign keys, the minute-count date columns, the logical delete and
 * create columns, and the identity columns, including the combined id and iddeservidor pair.
 */
@Entity
@Table(name = "tarea",
	indexes = {
		@Index(name = "indice_9255", columnList = "prioridaddetarea_id"),
		@Index(name = "indice_9256", columnList = "tipodetarea_id"),
		@Index(name = "indice_9257", columnList = "estadodetarea_id"),
		@Index(name = "indice_9258", columnList = "fechadereferencia_long"),
		@Index(name = "indice_9259", columnList = "fechadefinalizacion_long"),
		@Index(name = "indice_9260", columnList = "proyectorelacionado_id"),
		@Index(name = "indice_9261", columnList = "incidentedeorigen_id"),
		@Index(name = "indice_9262", columnList = "bajalogica_long"),
		@Index(name = "indice_9263", columnList = "bajalogica"),
		@Index(name = "indice_9264", columnList = "altalogica_long"),
		@Index(name = "indice_9265", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_9266", columnList = "iduniversal"),
		@Index(name = "indice_9268", columnList = "id"),
		@Index(name = "indice_9269", columnList = "iddeservidor"),
		@Index(name = "indice_9270", columnList = "id, iddeservidor")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class TareaDAO extends EntidadPersistenteDAO {

	// Starts as an empty string, which matches the column default and the not-null mapping on
	// getTitulo.
	private String titulo = "";
	private String descripcion = "";
	// Priority, type and state start null even though their getters are mapped as required, so
	// they have to be set before the task is saved; compareTo also reads them.
	private PrioridadDeTareaDAO prioridadDeTarea = null;
	private TipoDeTareaDAO tipoDeTarea = null;
	private EstadoDeTareaDAO estadoDeTarea = null;
	// Both lists start null. The ...Inicializado getters replace null with an empty list on first
	// use, and the limpiar methods set the lists back to null.
	private List<EmpleadoDAO> empleadosParticipantes = null;
	private List<ClienteDAO> clientesSolicitantes = null;
	// Defaults to the moment of construction; setFechaDeReferencia recomputes the paired minute
	// count whenever it is changed.
	private Date fechaDeReferencia = new Date();
	// Los campos _Long guardan la fecha en minutos, ajustada a la zona horaria local
	private Long fechaDeReferencia_Long = fechaDeReferencia == null ? null : ( System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset() ) / 1000L / 60L;
	private Date fechaDeFinalizacion = null;
	// This is null at construction because fechaDeFinalizacion was set to null on the line above,
	// so the clock branch is not taken.
	private Long fechaDeFinalizacion_Long = fechaDeFinalizacion == null ? null : ( System.currentTimeMillis() + java.util.TimeZone.getDefault().getRawOffset() ) / 1000L / 60L;
	private UsuarioDAO finalizadoPor = null;
	private String versionDeFinalizacion = null;
	private String observacionesDeFinalizacion = null;
	private UsuarioDAO responsable = null;
	// Kept as a primitive double, so it can't be null and starts at 0.0, the same as its column
	// default.
	private double horasEstimadas = 0.0;
	private ProyectoDAO proyectoRelacionado = null;
	private IncidenteDAO incidenteDeOrigen = null;

	public TareaDAO() {
		super();
	}

	public TareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TareaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Treats null and "" the same, so an empty title counts as absent for every title helper
	// below.
	public boolean tieneTitulo() {
		return ((titulo != null) && !titulo.isEmpty());
	}

	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		}
		return new String[0];
	}

	// Returns longitud - 1 characters when the title is longer than longitud. For example,
	// "Revisar" (7 chars) with longitud 4 gives "Rev", and with longitud 7 or more it gives the
	// full title. A longitud of 0 on a non-empty title reaches substring(0, -1) and throws. A null
	// title comes back as null.
	public String getTitulo( int longitud ) {
		if ((tieneTitulo()) && ( getTitulo().length() > longitud ) ) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}

	// Cuts from posicionInicial to posicionFinal, cutting the end short at the title length. For
	// "Revisar", (2, 4) gives "vi", (2, 10) gives "visar", and (7, 10) gives "" because the length
	// is not greater than 7. An absent title also gives "".
	public String getTitulo( int posicionInicial, int posicionFinal ) {
		if ((tieneTitulo()) && ( getTitulo().length() > posicionFinal ) ) {
			return titulo.substring(posicionInicial, posicionFinal);
		}
		if ((tieneTitulo()) && ( getTitulo().length() > posicionInicial ) ) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return ((descripcion != null) && !descripcion.isEmpty());
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// Returns longitud - 1 characters when the description is longer than longitud, otherwise the
	// whole field, which may be null.
	public String getDescripcion( int longitud ) {
		if ((tieneDescripcion()) && ( getDescripcion().length() > longitud ) ) {
			return descripcion.substring(0, longitud - 1);
		}
		return getDescripcion();
	}

	// Follows the same start and end handling as the title version: the end is cut short at the
	// length, and a start at or past the length gives "".
	public String getDescripcion( int posicionInicial, int posicionFinal ) {
		if ((tieneDescripcion()) && ( getDescripcion().length() > posicionFinal ) ) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if ((tieneDescripcion()) && ( getDescripcion().length() > posicionInicial ) ) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tienePrioridadDeTarea() {
		return prioridadDeTarea != null;
	}

	public boolean tieneTipoDeTarea() {
		return tipoDeTarea != null;
	}

	public boolean tieneEstadoDeTarea() {
		return estadoDeTarea != null;
	}

	public boolean tieneEmpleadosParticipantes() {
		// Goes through the initializing getter, which replaces a null list with an empty one, so
		// even this check may change the field.
		return !getEmpleadosParticipantesInicializado().isEmpty();
	}

	public boolean tieneEnEmpleadosParticipantes( EmpleadoDAO aBuscar ) {
		// Matches by id through igualPorId rather than equals. aBuscar must be non-null whenever
		// the list has at least one element, and an empty list gives false.
		for (EmpleadoDAO entidadActual : getEmpleadosParticipantesInicializado()) {
			if (aBuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneClientesSolicitantes() {
		return !getClientesSolicitantesInicializado().isEmpty();
	}

	public boolean tieneEnClientesSolicitantes( ClienteDAO aBuscar ) {
		// Searches the client list by id in the same way as the employee search.
		for (ClienteDAO entidadActual : getClientesSolicitantesInicializado()) {
			if (aBuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneFechaDeFinalizacion() {
		return fechaDeFinalizacion != null;
	}

	public boolean tieneFinalizadoPor() {
		return finalizadoPor != null;
	}

	public boolean tieneVersionDeFinalizacion() {
		// The finish version starts null, so this stays false until a non-empty value is set.
		return ((versionDeFinalizacion != null) && !versionDeFinalizacion.isEmpty());
	}

	@Transient
	public String[] getVersionDeFinalizacion(String separador) {
		// Follows the same regex split rules as the title, applied to the finish version.
		if (tieneVersionDeFinalizacion()) {
			return versionDeFinalizacion.split(separador);
		}
		return new String[0];
	}

	public String getVersionDeFinalizacion( int longitud ) {
		// Returns longitud - 1 characters when the finish version is longer than longitud,
		// otherwise the field as is.
		if ((tieneVersionDeFinalizacion()) && ( getVersionDeFinalizacion().length() > longitud ) ) {
			return versionDeFinalizacion.substring(0, longitud - 1);
		}
		return getVersionDeFinalizacion();
	}

	public String getVersionDeFinalizacion( int posicionInicial, int posicionFinal ) {
		// Follows the same start and end handling as the title version, applied to the finish
		// version.
		if ((tieneVersionDeFinalizacion()) && ( getVersionDeFinalizacion().length() > posicionFinal ) ) {
			return versionDeFinalizacion.substring(posicionInicial, posicionFinal);
		}
		if ((tieneVersionDeFinalizacion()) && ( getVersionDeFinalizacion().length() > posicionInicial ) ) {
			return versionDeFinalizacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneObservacionesDeFinalizacion() {
		// The observations start null, so this stays false until a non-empty value is set.
		return ((observacionesDeFinalizacion != null) && !observacionesDeFinalizacion.isEmpty());
	}

	@Transient
	public String[] getObservacionesDeFinalizacion(String separador) {
		// Follows the same regex split rules as the title, applied to the finish observations.
		if (tieneObservacionesDeFinalizacion()) {
			return observacionesDeFinalizacion.split(separador);
		}
		return new String[0];
	}

	public String getObservacionesDeFinalizacion( int longitud ) {
		// Returns longitud - 1 characters when the observations are longer than longitud,
		// otherwise the field as is.
		if ((tieneObservacionesDeFinalizacion()) && ( getObservacionesDeFinalizacion().length() > longitud ) ) {
			return observacionesDeFinalizacion.substring(0, longitud - 1);
		}
		return getObservacionesDeFinalizacion();
	}

	public String getObservacionesDeFinalizacion( int posicionInicial, int posicionFinal ) {
		// Follows the same start and end handling as the title version, applied to the
		// observations.
		if ((tieneObservacionesDeFinalizacion()) && ( getObservacionesDeFinalizacion().length() > posicionFinal ) ) {
			return observacionesDeFinalizacion.substring(posicionInicial, posicionFinal);
		}
		if ((tieneObservacionesDeFinalizacion()) && ( getObservacionesDeFinalizacion().length() > posicionInicial ) ) {
			return observacionesDeFinalizacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneResponsable() {
		return responsable != null;
	}

	@Transient
	public BigDecimal getHorasEstimadasComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value. For example, 0.1 hours becomes
		// 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1, so callers
		// who want a short scale have to round it themselves.
		return new BigDecimal( horasEstimadas );
	}

	public boolean tieneProyectoRelacionado() {
		return proyectoRelacionado != null;
	}

	public boolean tieneIncidenteDeOrigen() {
		return incidenteDeOrigen != null;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once saved, the hash comes only from the base class, and equals then relies on
		// igualPorId alone. Before saving, the hash also mixes in the seven fields that equals
		// compares, so changing any of them changes the hash of an unsaved task.
		if (estaPersistido())
			return result;
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		result = prime * result + ((prioridadDeTarea == null) ? 0 : prioridadDeTarea.hashCode());
		result = prime * result + ((tipoDeTarea == null) ? 0 : tipoDeTarea.hashCode());
		result = prime * result + ((estadoDeTarea == null) ? 0 : estadoDeTarea.hashCode());
		result = prime * result + ((fechaDeReferencia == null) ? 0 : fechaDeReferencia.hashCode());
		result = prime * result + ((responsable == null) ? 0 : responsable.hashCode());
		// Double.hashCode works on the bit pattern, in line with the Double.equals check in
		// equals.
		result = prime * result + Double.valueOf(horasEstimadas).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		TareaDAO other = (TareaDAO) obj;
		// Two saved tasks are equal exactly when igualPorId says so, whatever their other fields
		// hold. If either task is unsaved, the base equals and the field checks below decide.
		if ( ( estaPersistido() ) && ( other.estaPersistido() ) ) {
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
		// Title and reference date are compared on the raw fields, while priority, type, state and
		// responsible go through the initializing getters, which store initialized values back
		// into both objects.
		if (prioridadDeTarea == null) {
			if (other.prioridadDeTarea != null) {
				return false;
			}
		} else if (!getPrioridadDeTareaInicializado().equals(other.getPrioridadDeTareaInicializado())) {
			return false;
		}
		if (tipoDeTarea == null) {
			if (other.tipoDeTarea != null) {
				return false;
			}
		} else if (!getTipoDeTareaInicializado().equals(other.getTipoDeTareaInicializado())) {
			return false;
		}
		if (estadoDeTarea == null) {
			if (other.estadoDeTarea != null) {
				return false;
			}
		} else if (!getEstadoDeTareaInicializado().equals(other.getEstadoDeTareaInicializado())) {
			return false;
		}
		if (fechaDeReferencia == null) {
			if (other.fechaDeReferencia != null) {
				return false;
			}
		} else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
			return false;
		}
		if (responsable == null) {
			if (other.responsable != null) {
				return false;
			}
		} else if (!getResponsableInicializado().equals(other.getResponsableInicializado())) {
			return false;
		}
		// other.horasEstimadas is boxed to a Double, so the check follows Double.equals: NaN
		// equals NaN, and 0.0 differs from -0.0. Description, finish data, lists, project and
		// incident play no part in equality.
		if (!Double.valueOf(horasEstimadas).equals(other.horasEstimadas) ) {
			return false;
		}
		return true;
	}

	@Override
	public TareaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
		// The copy starts from the no-argument constructor, so its fields hold the defaults above
		// until copiarA overwrites them.
		TareaDAO resultado = new TareaDAO();
		// The copy uses the mode passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TareaDAO duplicar() {
		// COMPLETA is the mode used when none is given, the same default as copiarA(TareaDAO).
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Encargado de crear una copia en el objeto indicado por parametro.<br>
	 * @param entidadDuplicada Entidad a duplicar.<br>
	 * @param modalidadDeCopia Modalidad de copia. Se usa al duplicar las entidades relacionadas.
	 */
	public void copiarA( TareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
		// Base fields are copied first. Each single related entity that is present is then
		// duplicated with the same mode, so the copy holds new related objects. An absent relation
		// is skipped, which leaves whatever the target already holds.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setDescripcion(getDescripcion());
		if (tienePrioridadDeTarea()) {
			entidadDuplicada.setPrioridadDeTarea(getPrioridadDeTareaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeTarea()) {
			entidadDuplicada.setTipoDeTarea(getTipoDeTareaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneEstadoDeTarea()) {
			entidadDuplicada.setEstadoDeTarea(getEstadoDeTareaInicializado().duplicar(modalidadDeCopia));
		}
		// The lists are copied into new lists holding the same elements, so each task has its own
		// participant and client lists.
		entidadDuplicada.setEmpleadosParticipantes(getEmpleadosParticipantes() == null ? null : new ArrayList<>(getEmpleadosParticipantesInicializado()));
		entidadDuplicada.setClientesSolicitantes(getClientesSolicitantes() == null ? null : new ArrayList<>(getClientesSolicitantesInicializado()));
		// The same Date instance is passed on, so both tasks share one mutable Date; the setter
		// recomputes the minute count on the copy.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
		entidadDuplicada.setFechaDeFinalizacion(getFechaDeFinalizacion());
		if (tieneFinalizadoPor()) {
			entidadDuplicada.setFinalizadoPor(getFinalizadoPorInicializado().duplicar(modalidadDeCopia));
		}
		// Strings and the primitive hours are assigned directly, and a null finish version or null
		// observations stay null on the copy.
		entidadDuplicada.setVersionDeFinalizacion(getVersionDeFinalizacion());
		entidadDuplicada.setObservacionesDeFinalizacion(getObservacionesDeFinalizacion());
		if (tieneResponsable()) {
			entidadDuplicada.setResponsable(getResponsableInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setHorasEstimadas(getHorasEstimadas());
		if (tieneProyectoRelacionado()) {
			entidadDuplicada.setProyectoRelacionado(getProyectoRelacionadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneIncidenteDeOrigen()) {
			entidadDuplicada.setIncidenteDeOrigen(getIncidenteDeOrigenInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Encargado de crear una copia completa en el objeto indicado por parametro.<br>
	 * @param entidadDuplicada Entidad a duplicar.<br>
	 */
	public void copiarA( TareaDAO entidadDuplicada ) {
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
	}

	public TareaDAO clonar() {
		// Copies base bookkeeping and plain values only. No related entity or list is set, so
		// priority, type, state, responsible, finisher, project, incident and both lists stay
		// null. No id is passed on.
		TareaDAO resultado = new TareaDAO();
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
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setFechaDeFinalizacion(getFechaDeFinalizacion());
		resultado.setVersionDeFinalizacion(getVersionDeFinalizacion());
		resultado.setObservacionesDeFinalizacion(getObservacionesDeFinalizacion());
		resultado.setHorasEstimadas(getHorasEstimadas());
		return resultado;
	}

	public TareaDAO clonarDAO() {
		// Unlike clonar, this also carries the creation and last-change users and reuses the same
		// related objects by reference instead of duplicating them. The participant and client
		// lists are not copied, and no id is passed on.
		TareaDAO resultado = new TareaDAO();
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
		resultado.setPrioridadDeTarea(getPrioridadDeTarea());
		resultado.setTipoDeTarea(getTipoDeTarea());
		resultado.setEstadoDeTarea(getEstadoDeTarea());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		resultado.setFechaDeFinalizacion(getFechaDeFinalizacion());
		resultado.setFinalizadoPor(getFinalizadoPor());
		resultado.setVersionDeFinalizacion(getVersionDeFinalizacion());
		resultado.setObservacionesDeFinalizacion(getObservacionesDeFinalizacion());
		resultado.setResponsable(getResponsable());
		resultado.setHorasEstimadas(getHorasEstimadas());
		resultado.setProyectoRelacionado(getProyectoRelacionado());
		resultado.setIncidenteDeOrigen(getIncidenteDeOrigen());
		return resultado;
	}

	/**
	 * Obtiene un String con el valor de referencia mas importante del objeto.
	 * @return Cadena de caracteres con el valor de referencia mas importante.
	 */
	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	/**
	 * Devuelve un entero basada en la comparacion de objetos.
	 * @param o Objeto con que comparar el objeto actual.
	 * @return Resultado de la comparacion.
	 */
	@Override
	@Transient
	public int compareTo( Object o ) {
		// Orders first by state, then by priority in reverse, then by reference date ascending. A
		// non-TareaDAO argument throws ClassCastException, and a null reference date on either
		// task throws once the first two keys tie.
		TareaDAO tarea = (TareaDAO) o;
		int comparacion = getEstadoDeTareaInicializado().compareTo( tarea.getEstadoDeTareaInicializado() );
		if ( comparacion == 0 ) {
			// Multiplying by -1 puts the task whose priority compares greater ahead of the one
			// whose priority compares smaller.
			comparacion = getPrioridadDeTareaInicializado().compareTo( tarea.getPrioridadDeTareaInicializado() ) * -1;
		}
		if ( comparacion == 0 ) {
			comparacion = getFechaDeReferencia().compareTo( tarea.getFechaDeReferencia() );
		}
		return comparacion;
	}

	public void limpiarEmpleadosParticipantes() {
		// Assigns null instead of clearing, so a list shared with another holder is left
		// untouched; the next initializing getter starts a fresh empty list.
		empleadosParticipantes = null;
	}

	public void limpiarClientesSolicitantes() {
		// Works the same way as the employee version: the client list is dropped rather than
		// emptied.
		clientesSolicitantes = null;
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		// Writes "" into the field itself when it is null, so later tieneTitulo and equals checks
		// see the empty string.
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the description field itself when it is null, as with the title.
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public PrioridadDeTareaDAO getPrioridadDeTareaInicializado() {
		// Passes the current field through InicializarEntidadDAO and stores what comes back, so
		// the field may be replaced on every call.
		prioridadDeTarea = InicializarEntidadDAO.inicializarPrioridadDeTareaDAO(getPrioridadDeTarea());
		return prioridadDeTarea;
	}

	@Transient
	public PrioridadDeTareaDAO getPrioridadDeTareaInicializadoOCreado() {
		// A missing priority is filled with a new, blank PrioridadDeTareaDAO held by this task
		// before initialization, so afterwards tienePrioridadDeTarea is true.
		if (prioridadDeTarea == null) {
			prioridadDeTarea = new PrioridadDeTareaDAO();
		}
		return getPrioridadDeTareaInicializado();
	}

	@Transient
	public TipoDeTareaDAO getTipoDeTareaInicializado() {
		tipoDeTarea = InicializarEntidadDAO.inicializarTipoDeTareaDAO(getTipoDeTarea());
		return tipoDeTarea;
	}

	@Transient
	public TipoDeTareaDAO getTipoDeTareaInicializadoOCreado() {
		// A missing type is filled with a new, blank TipoDeTareaDAO held by the task, so
		// afterwards tieneTipoDeTarea is true.
		if (tipoDeTarea == null) {
			tipoDeTarea = new TipoDeTareaDAO();
		}
		return getTipoDeTareaInicializado();
	}

	@Transient
	public EstadoDeTareaDAO getEstadoDeTareaInicializado() {
		estadoDeTarea = InicializarEntidadDAO.inicializarEstadoDeTareaDAO(getEstadoDeTarea());
		return estadoDeTarea;
	}

	@Transient
	public EstadoDeTareaDAO getEstadoDeTareaInicializadoOCreado() {
		// A missing state is filled with a new, blank EstadoDeTareaDAO held by the task, so
		// afterwards tieneEstadoDeTarea is true.
		if (estadoDeTarea == null) {
			estadoDeTarea = new EstadoDeTareaDAO();
		}
		return getEstadoDeTareaInicializado();
	}

	@Transient
	public List<EmpleadoDAO> getEmpleadosParticipantesInicializado() {
		// The null guard makes sure the initializer always gets a list, and the list it returns
		// becomes the field.
		if (empleadosParticipantes == null) {
			empleadosParticipantes = new ArrayList<>();
		}
		empleadosParticipantes = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleadosParticipantes());
		return empleadosParticipantes;
	}

	@Transient
	public List<ClienteDAO> getClientesSolicitantesInicializado() {
		// Uses the same guard for the client list: null becomes an empty list before
		// initialization.
		if (clientesSolicitantes == null) {
			clientesSolicitantes = new ArrayList<>();
		}
		clientesSolicitantes = InicializarEntidadDAO.inicializarClienteDAO(getClientesSolicitantes());
		return clientesSolicitantes;
	}

	@Transient
	public UsuarioDAO getFinalizadoPorInicializado() {
		finalizadoPor = InicializarEntidadDAO.inicializarUsuarioDAO(getFinalizadoPor());
		return finalizadoPor;
	}

	@Transient
	public UsuarioDAO getFinalizadoPorInicializadoOCreado() {
		// A missing finisher becomes a new, blank UsuarioDAO held by the task.
		if (finalizadoPor == null) {
			finalizadoPor = new UsuarioDAO();
		}
		return getFinalizadoPorInicializado();
	}

	@Transient
	public String getVersionDeFinalizacionInicializadoOCreado() {
		// Writes "" into the field when it is null, so tieneVersionDeFinalizacion stays false
		// while the field is no longer null.
		if (versionDeFinalizacion == null) {
			versionDeFinalizacion = "";
		}
		return getVersionDeFinalizacion();
	}

	@Transient
	public String getObservacionesDeFinalizacionInicializadoOCreado() {
		// Writes "" into the observations field when it is null, as with the version.
		if (observacionesDeFinalizacion == null) {
			observacionesDeFinalizacion = "";
		}
		return getObservacionesDeFinalizacion();
	}

	@Transient
	public UsuarioDAO getResponsableInicializado() {
		responsable = InicializarEntidadDAO.inicializarUsuarioDAO(getResponsable());
		return responsable;
	}

	@Transient
	public UsuarioDAO getResponsableInicializadoOCreado() {
		// A missing responsible user becomes a new, blank UsuarioDAO held by the task.
		if (responsable == null) {
			responsable = new UsuarioDAO();
		}
		return getResponsableInicializado();
	}

	@Transient
	public ProyectoDAO getProyectoRelacionadoInicializado() {
		proyectoRelacionado = InicializarEntidadDAO.inicializarProyectoDAO(getProyectoRelacionado());
		return proyectoRelacionado;
	}

	@Transient
	public ProyectoDAO getProyectoRelacionadoInicializadoOCreado() {
		// A missing project becomes a new, blank ProyectoDAO held by the task, so
		// tieneProyectoRelacionado then gives true.
		if (proyectoRelacionado == null) {
			proyectoRelacionado = new ProyectoDAO();
		}
		return getProyectoRelacionadoInicializado();
	}

	@Transient
	public IncidenteDAO getIncidenteDeOrigenInicializado() {
		incidenteDeOrigen = InicializarEntidadDAO.inicializarIncidenteDAO(getIncidenteDeOrigen());
		return incidenteDeOrigen;
	}

	@Transient
	public IncidenteDAO getIncidenteDeOrigenInicializadoOCreado() {
		// A missing incident becomes a new, blank IncidenteDAO held by the task.
		if (incidenteDeOrigen == null) {
			incidenteDeOrigen = new IncidenteDAO();
		}
		return getIncidenteDeOrigenInicializado();
	}

	// The title is required at three levels: bean validation, the JPA mapping, and the column
	// definition with its empty-string default.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "text DEFAULT ''::text")
	public String getDescripcion() {
		return descripcion;
	}

	// This required many-to-one is loaded lazily, so reading it directly may give a lazy proxy;
	// the code elsewhere reads it through getPrioridadDeTareaInicializado.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PrioridadDeTareaDAO getPrioridadDeTarea() {
		return prioridadDeTarea;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeTareaDAO getTipoDeTarea() {
		return tipoDeTarea;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EstadoDeTareaDAO getEstadoDeTarea() {
		return estadoDeTarea;
	}

	// This many-to-many has no cascade, so saving a task stores the links but not the employees
	// themselves.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EmpleadoDAO> getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<ClienteDAO> getClientesSolicitantes() {
		return clientesSolicitantes;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// The minute count is stored in its own indexed column and is only updated when the Date
	// setter runs; setting the count alone leaves the Date unchanged.
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	public Date getFechaDeFinalizacion() {
		return fechaDeFinalizacion;
	}

	public Long getFechaDeFinalizacion_Long() {
		return fechaDeFinalizacion_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getFinalizadoPor() {
		return finalizadoPor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getVersionDeFinalizacion() {
		return versionDeFinalizacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservacionesDeFinalizacion() {
		return observacionesDeFinalizacion;
	}

	// The responsible user is required, while the finisher user above is optional.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getResponsable() {
		return responsable;
	}

	// @NotNull on a primitive double is always met, because the boxed value can never be null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getHorasEstimadas() {
		return horasEstimadas;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ProyectoDAO getProyectoRelacionado() {
		return proyectoRelacionado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public IncidenteDAO getIncidenteDeOrigen() {
		return incidenteDeOrigen;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo( String titulo ) {
		this.titulo = titulo;
	}

	public void setDescripcion( String descripcion ) {
		this.descripcion = descripcion;
	}

	public void setPrioridadDeTarea( PrioridadDeTareaDAO prioridadDeTarea ) {
		this.prioridadDeTarea = prioridadDeTarea;
	}

	public void setTipoDeTarea( TipoDeTareaDAO tipoDeTarea ) {
		this.tipoDeTarea = tipoDeTarea;
	}

	public void setEstadoDeTarea( EstadoDeTareaDAO estadoDeTarea ) {
		this.estadoDeTarea = estadoDeTarea;
	}

	public void setEmpleadosParticipantes( List<EmpleadoDAO> empleadosParticipantes ) {
		this.empleadosParticipantes = empleadosParticipantes;
	}

	public void setClientesSolicitantes( List<ClienteDAO> clientesSolicitantes ) {
		this.clientesSolicitantes = clientesSolicitantes;
	}

	public void setFechaDeReferencia( Date fechaDeReferencia ) {
		// Recomputes the minute count as (epoch ms + raw offset) / 60000, truncating toward zero.
		// For example, a date at 3,600,000 ms with a raw offset of -10,800,000 ms gives -120.
		// getRawOffset leaves out daylight saving, and a null date clears the count.
		this.fechaDeReferencia = fechaDeReferencia;
		if (tieneFechaDeReferencia()) {
			setFechaDeReferencia_Long( ( getFechaDeReferencia().getTime() + java.util.TimeZone.getDefault().getRawOffset() ) / 1000L / 60L  );
		} else {
			setFechaDeReferencia_Long( null );
		}
	}

	public void setFechaDeReferencia_Long( Long fechaDeReferencia ) {
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

	public void setFechaDeFinalizacion( Date fechaDeFinalizacion ) {
		// Uses the same calculation for the finish date, and passing null clears both the Date and
		// its minute count.
		this.fechaDeFinalizacion = fechaDeFinalizacion;
		if (tieneFechaDeFinalizacion()) {
			setFechaDeFinalizacion_Long( ( getFechaDeFinalizacion().getTime() + java.util.TimeZone.getDefault().getRawOffset() ) / 1000L / 60L  );
		} else {
			setFechaDeFinalizacion_Long( null );
		}
	}

	public void setFechaDeFinalizacion_Long( Long fechaDeFinalizacion ) {
		this.fechaDeFinalizacion_Long = fechaDeFinalizacion;
	}

	public void setFinalizadoPor( UsuarioDAO finalizadoPor ) {
		this.finalizadoPor = finalizadoPor;
	}

	public void setVersionDeFinalizacion( String versionDeFinalizacion ) {
		this.versionDeFinalizacion = versionDeFinalizacion;
	}

	public void setObservacionesDeFinalizacion( String observacionesDeFinalizacion ) {
		this.observacionesDeFinalizacion = observacionesDeFinalizacion;
	}

	public void setResponsable( UsuarioDAO responsable ) {
		this.responsable = responsable;
	}

	public void setHorasEstimadas( double horasEstimadas ) {
		this.horasEstimadas = horasEstimadas;
	}

	public void setHorasEstimadasComoBigDecimal( BigDecimal valor ) {
		// doubleValue may lose digits of a long decimal, and a null value throws
		// NullPointerException.
		this.horasEstimadas = valor.doubleValue();
	}

	public void setProyectoRelacionado( ProyectoDAO proyectoRelacionado ) {
		this.proyectoRelacionado = proyectoRelacionado;
	}

	public void setIncidenteDeOrigen( IncidenteDAO incidenteDeOrigen ) {
		this.incidenteDeOrigen = incidenteDeOrigen;
	}

}
