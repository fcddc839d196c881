/*
 * Maps a support incident to the "incidente" table through JPA property access, so the annotated
 * getters, not the fields, define the columns and associations. Each of the four Date values has a
 * companion _Long field holding whole minutes since the epoch, shifted by the JVM default zone's
 * raw offset; the Date setters recompute it, and the table indexes those columns. Callers use the
 * tiene... checks and the ...Inicializado / ...InicializadoOCreado getters before reading nested
 * data; these pass lazy associations through InicializarEntidadDAO and write the result back into
 * the field. Copies come from duplicar/copiarA (associations duplicated by copy mode), clonar
 * (plain values only) or clonarDAO (plain values plus shared association references). Equality,
 * hashing and ordering add this class's fields on top of EntidadPersistenteDAO's.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives each subclass its own table, joined to "incidente" by key. The indexes
 * cover the category foreign key, the four _Long minute columns, the logical add, remove and
 * modification columns of the base class, and the id and server id both alone and as a pair.
 */
@Entity
@Table(name = "incidente", indexes = {
	@Index(columnList = "categoriadeincidente_id", name = "indice_8199"),
	@Index(columnList = "fechadeincidente_long", name = "indice_8200"),
	@Index(columnList = "empresaasociada_id", name = "indice_8201"),
	@Index(columnList = "fechaderesoluciontentativa_long", name = "indice_8202"),
	@Index(columnList = "fechadeiniciodeejecucion_long", name = "indice_8203"),
	@Index(columnList = "fechadefindeejecucion_long", name = "indice_8204"),
	@Index(columnList = "bajalogica_long", name = "indice_8205"),
	@Index(columnList = "bajalogica", name = "indice_8206"),
	@Index(columnList = "altalogica_long", name = "indice_8207"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8208"),
	@Index(columnList = "iduniversal", name = "indice_8209"),
	@Index(columnList = "id", name = "indice_8211"),
	@Index(columnList = "iddeservidor", name = "indice_8212"),
	@Index(columnList = "id, iddeservidor", name = "indice_8213"),
})
@Inheritance(strategy = InheritanceType.JOINED)
public class IncidenteDAO extends EntidadPersistenteDAO {
// The field is called title while its accessors are getTitulo/setTitulo; under property access the
// mapped property comes from the getter, so renaming this field does not touch the column.
private String title = null;
	// Starts null; getConsultasInicializado replaces null with an empty list, and limpiarConsultas
	// sets it back to null.
	private List<ConversacionSocialSimpleDAO> consultas = null;
	private UsuarioDAO finalizadoPor = null;
	private UsuarioDAO asignadoA = null;
	private CategoriaDeIncidenteDAO categoriaDeIncidente = null;
	private String detalleTecnico = null;
private Date fechaDeIncidente = null;
	// This initializer runs while fechaDeIncidente is still null, so every new instance starts
	// with a null minute value; only setFechaDeIncidente fills it in.
	private Long fechaDeIncidente_Long = fechaDeIncidente != null ? (fechaDeIncidente.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private ContactoDAO contactoSolicitante = null;
	private EmpresaDAO empresaAsociada = null;
	private String usuarioSolicitante = null;
	private EstadoDeIncidenteDAO estadoDeIncidente = null;
	private NotificacionDAO notificacionDeOrigen = null;
private Date fechaDeResolucionTentativa = null;
	// Starts null like fechaDeIncidente_Long and is kept in step only by
	// setFechaDeResolucionTentativa.
	private Long fechaDeResolucionTentativa_Long = fechaDeResolucionTentativa != null ? (fechaDeResolucionTentativa.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Primitive, so it is never null; the starting 0 matches the database default in the column
	// definition.
	private double duracionEnDias = 0;
private Date fechaDeInicioDeEjecucion = null;
	// Starts null; setFechaDeInicioDeEjecucion recomputes it.
	private Long fechaDeInicioDeEjecucion_Long = fechaDeInicioDeEjecucion != null ? (fechaDeInicioDeEjecucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 :  null;
private Date fechaDeFinDeEjecucion = null;
	// Starts null; setFechaDeFinDeEjecucion recomputes it.
	private Long fechaDeFinDeEjecucion_Long = fechaDeFinDeEjecucion != null ? (fechaDeFinDeEjecucion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 :  null;
	private String comentarioDeSoporte = null;
	private PrioridadDeTareaDAO prioridad = null;
	private AreaDeIncidenteDAO areaDeIncidente = null;

	// No-argument constructor used by JPA and by duplicar, clonar and clonarDAO to build empty
	// copies.
	public IncidenteDAO() {
	}

	// Hands the composite identifier to the base class; no incident field is set.
	public IncidenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public IncidenteDAO(Long id) {
		super(id);
	}

	// An incident counts as persisted in cascade only if the superclass check passes and every
	// consulta passes its own; a null or empty list adds no condition. Iterating through
	// getConsultasInicializado replaces a null list with an initialized empty one as a side
	// effect.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (final ConversacionSocialSimpleDAO subEntidadPersistente : getConsultasInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	// An empty string counts as no title, the same as null.
	public boolean tieneTitulo() {
		return title != null && !title.isEmpty();
	}

	// separador is a regular expression, since String.split takes one, so "." or "|" must be
	// escaped; with no title the result is an empty array, not null.
	@Transient
	public String[] getTitulo(final String separador) {
		if (tieneTitulo())
			return title.split(separador);

		return new String[0];
	}

	// When the title is longer than longitud, this returns its first longitud characters. For
	// example, "Incidente" with longitud 5 gives "Incid". With longitud 0 it gives "".
	public String getTitulo(final int longitud) {
		// With no title this falls through to getTitulo(), so null stays null and "" stays "". A
		// negative longitud on a non-empty title makes substring throw
		// StringIndexOutOfBoundsException.
		if (tieneTitulo() && getTitulo().length() > longitud)
			return title.substring(0, longitud);

		return getTitulo();
	}

	// For "Incidente" (9 characters): (2, 5) gives "cid"; (2, 20) fails the first test because 9
	// is not above 20 and gives "cidente" from the second; (12, 20) gives "". Unlike the
	// one-argument form, no title yields "" rather than null, and a posicionInicial above
	// posicionFinal throws.
	public String getTitulo(final int posicionInicial, final int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal)
			return title.substring(posicionInicial, posicionFinal);
		if (tieneTitulo() && getTitulo().length() > posicionInicial)
			return title.substring(posicionInicial);

		return "";
	}

	// Goes through getConsultasInicializado, so a null list counts as empty and is replaced by a
	// new list.
	public boolean tieneConsultas() {
		return !getConsultasInicializado().isEmpty();
	}
	// Matches with igualPorId rather than equals, so another instance carrying the same id is
	// found. entidadABuscar must not be null because igualPorId is called on it.
	public boolean tieneEnConsultas(final ConversacionSocialSimpleDAO entidadABuscar) {
		for (final ConversacionSocialSimpleDAO entidadActual : getConsultasInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	public boolean tieneFinalizadoPor() {
		return finalizadoPor != null;
	}

	public boolean tieneAsignadoA() {
		return asignadoA != null;
	}

	public boolean tieneCategoriaDeIncidente() {
		return categoriaDeIncidente != null;
	}

	public boolean tieneDetalleTecnico() {
		return detalleTecnico != null && !detalleTecnico.isEmpty();
	}

	// Same rules as getTitulo(String): separador is a regular expression, and a null or empty
	// detail gives an empty array.
	@Transient
	public String[] getDetalleTecnico(final String separador) {
		if (tieneDetalleTecnico())
			return detalleTecnico.split(separador);

		return new String[0];
	}

	// A longer text is cut to longitud characters.
	public String getDetalleTecnico(final int longitud) {
		// As with the title, no detail returns the raw value, so null stays null.
		if (tieneDetalleTecnico() && getDetalleTecnico().length() > longitud)
			return detalleTecnico.substring(0, longitud);

		return getDetalleTecnico();
	}

	public String getDetalleTecnico(final int posicionInicial, final int posicionFinal) {
		// Same slicing rules as getTitulo(int, int); no detail or a start past the end gives "".
		if (tieneDetalleTecnico() && getDetalleTecnico().length() > posicionFinal)
			return detalleTecnico.substring(posicionInicial, posicionFinal);
		if (tieneDetalleTecnico() && getDetalleTecnico().length() > posicionInicial)
			return detalleTecnico.substring(posicionInicial);

		return "";
	}

	public boolean tieneFechaDeIncidente() {
		return fechaDeIncidente != null;
	}

	public boolean tieneContactoSolicitante() {
		return contactoSolicitante != null;
	}

	public boolean tieneEmpresaAsociada() {
		return empresaAsociada != null;
	}

	// The requester here is free text, separate from the contactoSolicitante association.
	public boolean tieneUsuarioSolicitante() {
		return usuarioSolicitante != null && !usuarioSolicitante.isEmpty();
	}

	// Same rules as getTitulo(String): separador is a regular expression, and no requester gives
	// an empty array.
	@Transient
	public String[] getUsuarioSolicitante(final String separador) {
		if (tieneUsuarioSolicitante())
			return usuarioSolicitante.split(separador);

		return new String[0];
	}

	// A longer text is cut to longitud characters.
	public String getUsuarioSolicitante(final int longitud) {
		if (tieneUsuarioSolicitante() && getUsuarioSolicitante().length() > longitud)
			return usuarioSolicitante.substring(0, longitud);

		return getUsuarioSolicitante();
	}

	public String getUsuarioSolicitante(final int posicionInicial, final int posicionFinal) {
		if (tieneUsuarioSolicitante() && getUsuarioSolicitante().length() > posicionFinal)
			return usuarioSolicitante.substring(posicionInicial, posicionFinal);
		if (tieneUsuarioSolicitante() && getUsuarioSolicitante().length() > posicionInicial)
			return usuarioSolicitante.substring(posicionInicial);

		return "";
	}

	public boolean tieneEstadoDeIncidente() {
		return estadoDeIncidente != null;
	}

	public boolean tieneNotificacionDeOrigen() {
		return notificacionDeOrigen != null;
	}

	public boolean tieneFechaDeResolucionTentativa() {
		return fechaDeResolucionTentativa != null;
	}

	// new BigDecimal(double) keeps the exact binary value, so 0.1 days comes back as
	// 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
	@Transient
	public BigDecimal getDuracionEnDiasComoBigDecimal() {
		return (new BigDecimal(duracionEnDias));
	}

	public boolean tieneFechaDeInicioDeEjecucion() {
		return fechaDeInicioDeEjecucion != null;
	}

	public boolean tieneFechaDeFinDeEjecucion() {
		return fechaDeFinDeEjecucion != null;
	}

	public boolean tieneComentarioDeSoporte() {
		return comentarioDeSoporte != null && !comentarioDeSoporte.isEmpty();
	}

	// Same rules as getTitulo(String): separador is a regular expression, and no comment gives an
	// empty array.
	@Transient
	public String[] getComentarioDeSoporte(final String separador) {
		if (tieneComentarioDeSoporte())
			return comentarioDeSoporte.split(separador);

		return new String[0];
	}

	// A longer text is cut to longitud characters.
	public String getComentarioDeSoporte(final int longitud) {
		if (tieneComentarioDeSoporte() && getComentarioDeSoporte().length() > longitud)
			return comentarioDeSoporte.substring(0, longitud);

		return getComentarioDeSoporte();
	}

	public String getComentarioDeSoporte(final int posicionInicial, final int posicionFinal) {
		// Same slicing rules as getTitulo(int, int); no comment or a start past the end gives "".
		if (tieneComentarioDeSoporte() && getComentarioDeSoporte().length() > posicionFinal)
			return comentarioDeSoporte.substring(posicionInicial, posicionFinal);
		if (tieneComentarioDeSoporte() && getComentarioDeSoporte().length() > posicionInicial)
			return comentarioDeSoporte.substring(posicionInicial);

		return "";
	}

	public boolean tienePrioridad() {
		return prioridad != null;
	}

	public boolean tieneAreaDeIncidente() {
		return areaDeIncidente != null;
	}

		// Orders by toString with accents removed through CaracteresUtilesDTO.desacentuar, so the
		// result depends on what toString gives for both objects, and obj may be of any type. A
		// null obj returns 1, which places this incident after null.
		@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	// Starts from super.hashCode and folds in the title, category, technical detail, incident
	// date, company, requester, duration, priority and area, with each null counting as 0. For
	// example, with a base hash h and only the title set, the first step gives 31*h +
	// title.hashCode(), and each later null field multiplies the running value by 31.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (title == null ? 0 : title.hashCode());
		result = prime * result + (categoriaDeIncidente == null ? 0 : categoriaDeIncidente.hashCode());
		result = prime * result + (detalleTecnico == null ? 0 : detalleTecnico.hashCode());
		result = prime * result + (fechaDeIncidente == null ? 0 : fechaDeIncidente.hashCode());
		result = prime * result + (empresaAsociada == null ? 0 : empresaAsociada.hashCode());
		result = prime * result + (usuarioSolicitante == null ? 0 : usuarioSolicitante.hashCode());
		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(duracionEnDias).hashCode();
		result = prime * result + (prioridad == null ? 0 : prioridad.hashCode());
		result = prime * result + (areaDeIncidente == null ? 0 : areaDeIncidente.hashCode());
		return result;
	}

	// Only objects that pass equalsPorClass can be equal. When both sides are persisted, the ids
	// alone decide. Otherwise super.equals must hold, and then the fields that hashCode mixes in
	// are compared one by one.
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final IncidenteDAO other = (IncidenteDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		// Associations are compared through the ...Inicializado getters, so comparing can replace
		// both objects' association fields with the instances InicializarEntidadDAO returns.
		if (categoriaDeIncidente == null) {
			if (other.categoriaDeIncidente != null)
				return false;
		} else if (!getCategoriaDeIncidenteInicializado().equals(other.getCategoriaDeIncidenteInicializado()))
			return false;
		if (detalleTecnico == null) {
			if (other.detalleTecnico != null)
				return false;
		} else if (!detalleTecnico.equals(other.detalleTecnico))
			return false;
		if (fechaDeIncidente == null) {
			if (other.fechaDeIncidente != null)
				return false;
		} else if (!fechaDeIncidente.equals(other.fechaDeIncidente))
			return false;
		if (empresaAsociada == null) {
			if (other.empresaAsociada != null)
				return false;
		} else if (!getEmpresaAsociadaInicializado().equals(other.getEmpresaAsociadaInicializado()))
			return false;
		if (usuarioSolicitante == null) {
			if (other.usuarioSolicitante != null)
				return false;
		} else if (!usuarioSolicitante.equals(other.usuarioSolicitante))
			return false;
		// Autoboxing turns this into Double.equals, which compares bit patterns: NaN equals NaN,
		// while 0.0 and -0.0 differ.
		if (!Double.valueOf(duracionEnDias).equals(other.duracionEnDias))
			return false;
		if (prioridad == null) {
			if (other.prioridad != null)
				return false;
		} else if (!getPrioridadInicializado().equals(other.getPrioridadInicializado()))
			return false;
		if (areaDeIncidente == null) {
			if (other.areaDeIncidente != null)
				return false;
		} else if (!getAreaDeIncidenteInicializado().equals(other.getAreaDeIncidenteInicializado()))
			return false;
		return true;
	}

	@Override
	public IncidenteDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The copy is made in the mode passed in.
		final IncidenteDAO resultado = new IncidenteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
		@Override
		public IncidenteDAO duplicar() {
				return duplicar(ModalidadDeCopia.COMPLETA);
		}

	// Associations are duplicated through their own duplicar, and the consultas are copied into a
	// new list, so each incident has its own list.
	public void copiarA(final IncidenteDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The base class copies its own attributes first, in the same mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setConsultas(getConsultas() == null ? null : new ArrayList<ConversacionSocialSimpleDAO>(getConsultas()));
		if (tieneFinalizadoPor())
			entidadDuplicada.setFinalizadoPor(getFinalizadoPorInicializado().duplicar(modalidadDeCopia));
		if (tieneAsignadoA())
			entidadDuplicada.setAsignadoA(getAsignadoAInicializado().duplicar(modalidadDeCopia));
		if (tieneCategoriaDeIncidente())
			entidadDuplicada.setCategoriaDeIncidente(getCategoriaDeIncidenteInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDetalleTecnico(getDetalleTecnico());
		entidadDuplicada.setFechaDeIncidente(getFechaDeIncidente());
		if (tieneContactoSolicitante())
			entidadDuplicada.setContactoSolicitante(getContactoSolicitanteInicializado().duplicar(modalidadDeCopia));
		if (tieneEmpresaAsociada())
			entidadDuplicada.setEmpresaAsociada(getEmpresaAsociadaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setUsuarioSolicitante(getUsuarioSolicitante());
		// estadoDeIncidente is embedded. The tieneEstadoDeIncidente check keeps
		// getEstadoDeIncidenteInicializado from creating an empty state for an incident that had
		// none.
		if (tieneEstadoDeIncidente())
			entidadDuplicada.setEstadoDeIncidente(getEstadoDeIncidenteInicializado().duplicar(modalidadDeCopia));
		if (tieneNotificacionDeOrigen())
			entidadDuplicada.setNotificacionDeOrigen(getNotificacionDeOrigenInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaDeResolucionTentativa(getFechaDeResolucionTentativa());
		entidadDuplicada.setDuracionEnDias(getDuracionEnDias());
		entidadDuplicada.setFechaDeInicioDeEjecucion(getFechaDeInicioDeEjecucion());
		entidadDuplicada.setFechaDeFinDeEjecucion(getFechaDeFinDeEjecucion());
		entidadDuplicada.setComentarioDeSoporte(getComentarioDeSoporte());
		if (tienePrioridad())
			entidadDuplicada.setPrioridad(getPrioridadInicializado().duplicar(modalidadDeCopia));
		if (tieneAreaDeIncidente())
			entidadDuplicada.setAreaDeIncidente(getAreaDeIncidenteInicializado().duplicar(modalidadDeCopia));
	}

		// Shortcut for a full-mode copiarA.
		public void copiarA(final IncidenteDAO entidadDuplicada) {
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
	
	// Copies the base class bookkeeping values (version, logical add and remove marks, universal
	// and migration ids, security levels, ordinal, search text) and this class's plain values. No
	// id is set, and associations and consultas stay null on the result. The creation and
	// last-modification users are not copied either, unlike in clonarDAO.
	public IncidenteDAO clonar() {
		final IncidenteDAO resultado = new IncidenteDAO();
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
		resultado.setDetalleTecnico(getDetalleTecnico());
		resultado.setFechaDeIncidente(getFechaDeIncidente());
		resultado.setUsuarioSolicitante(getUsuarioSolicitante());
		resultado.setFechaDeResolucionTentativa(getFechaDeResolucionTentativa());
		resultado.setDuracionEnDias(getDuracionEnDias());
		resultado.setFechaDeInicioDeEjecucion(getFechaDeInicioDeEjecucion());
		resultado.setFechaDeFinDeEjecucion(getFechaDeFinDeEjecucion());
		resultado.setComentarioDeSoporte(getComentarioDeSoporte());
		return resultado;
	}
	
	// Same as clonar, plus the creation and last-modification users and the association references
	// themselves, which are shared with this object rather than duplicated. consultas and
	// estadoDeIncidente stay null on the result.
	public IncidenteDAO clonarDAO() {
		final IncidenteDAO resultado = new IncidenteDAO();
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
		resultado.setFinalizadoPor(getFinalizadoPor());
		resultado.setAsignadoA(getAsignadoA());
		resultado.setCategoriaDeIncidente(getCategoriaDeIncidente());
		resultado.setDetalleTecnico(getDetalleTecnico());
		resultado.setFechaDeIncidente(getFechaDeIncidente());
		resultado.setContactoSolicitante(getContactoSolicitante());
		resultado.setEmpresaAsociada(getEmpresaAsociada());
		resultado.setUsuarioSolicitante(getUsuarioSolicitante());
		resultado.setNotificacionDeOrigen(getNotificacionDeOrigen());
		resultado.setFechaDeResolucionTentativa(getFechaDeResolucionTentativa());
		resultado.setDuracionEnDias(getDuracionEnDias());
		resultado.setFechaDeInicioDeEjecucion(getFechaDeInicioDeEjecucion());
		resultado.setFechaDeFinDeEjecucion(getFechaDeFinDeEjecucion());
		resultado.setComentarioDeSoporte(getComentarioDeSoporte());
		resultado.setPrioridad(getPrioridad());
		resultado.setAreaDeIncidente(getAreaDeIncidente());
		return resultado;
	}


	// Drops only the reference; the list and its elements are untouched, and the next
	// getConsultasInicializado starts from a new empty list.
	public void limpiarConsultas() {
		consultas = null;
	}


	@Transient
	public String getTituloInicializadoOCreado() {
		if (title == null)
			title = "";
		return getTitulo();
	}

	@Transient
	public List<ConversacionSocialSimpleDAO> getConsultasInicializado() {
		if (consultas == null)
			consultas = new ArrayList<ConversacionSocialSimpleDAO>();
		consultas = InicializarEntidadDAO.inicializarConversacionSocialSimpleDAO(getConsultas());
		return consultas;
	}

	@Transient
	public UsuarioDAO getFinalizadoPorInicializado() {
		finalizadoPor = InicializarEntidadDAO.inicializarUsuarioDAO(getFinalizadoPor());
		return finalizadoPor;
	}

	@Transient
	public UsuarioDAO getFinalizadoPorInicializadoOCreado() {
		if (finalizadoPor == null)
			finalizadoPor = new UsuarioDAO();
		return getFinalizadoPorInicializado();
	}

	@Transient
	public UsuarioDAO getAsignadoAInicializado() {
		// Same write-back into the field as getFinalizadoPorInicializado.
		asignadoA = InicializarEntidadDAO.inicializarUsuarioDAO(getAsignadoA());
		return asignadoA;
	}

	@Transient
	public UsuarioDAO getAsignadoAInicializadoOCreado() {
		if (asignadoA == null)
			asignadoA = new UsuarioDAO();
		return getAsignadoAInicializado();
	}

	@Transient
	public CategoriaDeIncidenteDAO getCategoriaDeIncidenteInicializado() {
		// Same write-back into the field; equals and copiarA rely on this getter for the category.
		categoriaDeIncidente = InicializarEntidadDAO.inicializarCategoriaDeIncidenteDAO(getCategoriaDeIncidente());
		return categoriaDeIncidente;
	}

	@Transient
	public CategoriaDeIncidenteDAO getCategoriaDeIncidenteInicializadoOCreado() {
		if (categoriaDeIncidente == null)
			categoriaDeIncidente = new CategoriaDeIncidenteDAO();
		return getCategoriaDeIncidenteInicializado();
	}

	@Transient
	public String getDetalleTecnicoInicializadoOCreado() {
		if (detalleTecnico == null)
			detalleTecnico = "";
		return getDetalleTecnico();
	}

	@Transient
	public ContactoDAO getContactoSolicitanteInicializado() {
		contactoSolicitante = InicializarEntidadDAO.inicializarContactoDAO(getContactoSolicitante());
		return contactoSolicitante;
	}

	@Transient
	public ContactoDAO getContactoSolicitanteInicializadoOCreado() {
		if (contactoSolicitante == null)
			contactoSolicitante = new ContactoDAO();
		return getContactoSolicitanteInicializado();
	}

	@Transient
	public EmpresaDAO getEmpresaAsociadaInicializado() {
		// Same write-back into the field; equals and copiarA read the company through this getter.
		empresaAsociada = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresaAsociada());
		return empresaAsociada;
	}

	@Transient
	public EmpresaDAO getEmpresaAsociadaInicializadoOCreado() {
		if (empresaAsociada == null)
			empresaAsociada = new EmpresaDAO();
		return getEmpresaAsociadaInicializado();
	}

	@Transient
	public String getUsuarioSolicitanteInicializadoOCreado() {
		if (usuarioSolicitante == null)
			usuarioSolicitante = "";
		return getUsuarioSolicitante();
	}

	@Transient
	public EstadoDeIncidenteDAO getEstadoDeIncidenteInicializado() {
		if (estadoDeIncidente == null)
			estadoDeIncidente = new EstadoDeIncidenteDAO();
		return estadoDeIncidente;
	}

	@Transient
	public NotificacionDAO getNotificacionDeOrigenInicializado() {
		// Same write-back into the field as the other association getters.
		notificacionDeOrigen = InicializarEntidadDAO.inicializarNotificacionDAO(getNotificacionDeOrigen());
		return notificacionDeOrigen;
	}

	@Transient
	public NotificacionDAO getNotificacionDeOrigenInicializadoOCreado() {
		if (notificacionDeOrigen == null)
			notificacionDeOrigen = new NotificacionDAO();
		return getNotificacionDeOrigenInicializado();
	}

	@Transient
	public String getComentarioDeSoporteInicializadoOCreado() {
		if (comentarioDeSoporte == null)
			comentarioDeSoporte = "";
		return getComentarioDeSoporte();
	}

	@Transient
	public PrioridadDeTareaDAO getPrioridadInicializado() {
		// Same write-back into the field; equals and copiarA read the priority through this
		// getter.
		prioridad = InicializarEntidadDAO.inicializarPrioridadDeTareaDAO(getPrioridad());
		return prioridad;
	}

	@Transient
	public PrioridadDeTareaDAO getPrioridadInicializadoOCreado() {
		if (prioridad == null)
			prioridad = new PrioridadDeTareaDAO();
		return getPrioridadInicializado();
	}

	@Transient
	public AreaDeIncidenteDAO getAreaDeIncidenteInicializado() {
		// Same write-back into the field; equals and copiarA read the area through this getter.
		areaDeIncidente = InicializarEntidadDAO.inicializarAreaDeIncidenteDAO(getAreaDeIncidente());
		return areaDeIncidente;
	}

	@Transient
	public AreaDeIncidenteDAO getAreaDeIncidenteInicializadoOCreado() {
		if (areaDeIncidente == null)
			areaDeIncidente = new AreaDeIncidenteDAO();
		return getAreaDeIncidenteInicializado();
	}

// A required column of at most 255 characters; @NotNull also marks a null title as invalid for
// Bean Validation.
@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
public String getTitulo() {
	return title;
}
// Lazily loaded many-to-many with every cascade type, so persisting, merging, refreshing,
// detaching or removing an incident is applied to its consultas as well.
@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
public List<ConversacionSocialSimpleDAO> getConsultas() {
	return consultas;
}
@ManyToOne(fetch = FetchType.LAZY)
public UsuarioDAO getFinalizadoPor() {
	return finalizadoPor;
}
@ManyToOne(fetch = FetchType.LAZY)
public UsuarioDAO getAsignadoA() {
	return asignadoA;
}
// A required lazy association: optional = false together with @NotNull means an incident needs a
// category to be stored.
@NotNull
@Basic(optional = false)
@ManyToOne(fetch = FetchType.LAZY, optional = false)
public CategoriaDeIncidenteDAO getCategoriaDeIncidente() {
	return categoriaDeIncidente;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "text NOT NULL")
public String getDetalleTecnico() {
	return detalleTecnico;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false)
public Date getFechaDeIncidente() {
	return fechaDeIncidente;
}
// Unannotated, so under property access it maps as an ordinary column through this getter and its
// matching setter; it is the minute column the table indexes.
public Long getFechaDeIncidente_Long() {
	return fechaDeIncidente_Long;
}
@ManyToOne(fetch = FetchType.LAZY)
public ContactoDAO getContactoSolicitante() {
	return contactoSolicitante;
}
@NotNull
@Basic(optional = false)
@ManyToOne(fetch = FetchType.LAZY, optional = false)
public EmpresaDAO getEmpresaAsociada() {
	return empresaAsociada;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
public String getUsuarioSolicitante() {
	return usuarioSolicitante;
}
// Embedded, so the state's columns sit in the incidente table itself rather than in a joined one.
@Embedded
public EstadoDeIncidenteDAO getEstadoDeIncidente() {
	return estadoDeIncidente;
}
@ManyToOne(fetch = FetchType.LAZY)
public NotificacionDAO getNotificacionDeOrigen() {
	return notificacionDeOrigen;
}
// No @NotNull here, so a tentative resolution date is optional, and its minute column is null when
// the date is.
public Date getFechaDeResolucionTentativa() {
	return fechaDeResolucionTentativa;
}
public Long getFechaDeResolucionTentativa_Long() {
	return fechaDeResolucionTentativa_Long;
}
@NotNull
@Basic(optional = false)
@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
public double getDuracionEnDias() {
	return duracionEnDias;
}
public Date getFechaDeInicioDeEjecucion() {
	return fechaDeInicioDeEjecucion;
}
public Long getFechaDeInicioDeEjecucion_Long() {
	return fechaDeInicioDeEjecucion_Long;
}
public Date getFechaDeFinDeEjecucion() {
	return fechaDeFinDeEjecucion;
}
public Long getFechaDeFinDeEjecucion_Long() {
	return fechaDeFinDeEjecucion_Long;
}
// Optional and limited to 255 characters, unlike detalleTecnico.
@Column(columnDefinition = "character varying(255)")
public String getComentarioDeSoporte() {
	return comentarioDeSoporte;
}
@NotNull
@Basic(optional = false)
@ManyToOne(fetch = FetchType.LAZY, optional = false)
public PrioridadDeTareaDAO getPrioridad() {
	return prioridad;
}
@NotNull
@Basic(optional = false)
@ManyToOne(fetch = FetchType.LAZY, optional = false)
public AreaDeIncidenteDAO getAreaDeIncidente() {
	return areaDeIncidente;
}

	// Overridden only to declare the lazy many-to-many mapping with full cascade on this entity;
	// the value itself comes unchanged from the superclass.
	@Override
@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

public void setTitulo(final String titulo) {
	this.title = titulo;
}
public void setConsultas(final List<ConversacionSocialSimpleDAO> consultas) {
	this.consultas = consultas;
}
public void setFinalizadoPor(final UsuarioDAO finalizadoPor) {
	this.finalizadoPor = finalizadoPor;
}
public void setAsignadoA(final UsuarioDAO asignadoA) {
	this.asignadoA = asignadoA;
}
public void setCategoriaDeIncidente(final CategoriaDeIncidenteDAO categoriaDeIncidente) {
	this.categoriaDeIncidente = categoriaDeIncidente;
}
public void setDetalleTecnico(final String detalleTecnico) {
	this.detalleTecnico = detalleTecnico;
}
// Keeps the minute value in step with the Date. With a default zone at a raw offset of -3 hours
// (-10,800,000 ms), a Date at 86,400,000 ms gives (86,400,000 - 10,800,000) / 1000 / 60 = 1,260
// minutes. Integer division drops the seconds, and the raw offset ignores daylight saving time; a
// null Date clears the minute value.
public void setFechaDeIncidente(final Date fechaDeIncidente) {
	this.fechaDeIncidente = fechaDeIncidente;
if (tieneFechaDeIncidente()) 
	setFechaDeIncidente_Long((getFechaDeIncidente().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
else
	setFechaDeIncidente_Long(null);

}
// Writing the minute value directly leaves the Date as it is, so the two can disagree until the
// Date setter runs again.
public void setFechaDeIncidente_Long(final Long fechaDeIncidente){
	this.fechaDeIncidente_Long = fechaDeIncidente;
}

public void setContactoSolicitante(final ContactoDAO contactoSolicitante) {
	this.contactoSolicitante = contactoSolicitante;
}
public void setEmpresaAsociada(final EmpresaDAO empresaAsociada) {
	this.empresaAsociada = empresaAsociada;
}
public void setUsuarioSolicitante(final String usuarioSolicitante) {
	this.usuarioSolicitante = usuarioSolicitante;
}
	public void setEstadoDeIncidente(final EstadoDeIncidenteDAO estadoDeIncidente) {
		this.estadoDeIncidente = estadoDeIncidente;
	}
public void setNotificacionDeOrigen(final NotificacionDAO notificacionDeOrigen) {
	this.notificacionDeOrigen = notificacionDeOrigen;
}
// Same minute conversion as setFechaDeIncidente; a null date clears the minute value.
public void setFechaDeResolucionTentativa(final Date fechaDeResolucionTentativa) {
	this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
if (tieneFechaDeResolucionTentativa()) 
	setFechaDeResolucionTentativa_Long((getFechaDeResolucionTentativa().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
else
	setFechaDeResolucionTentativa_Long(null);

}
public void setFechaDeResolucionTentativa_Long(final Long fechaDeResolucionTentativa){
	this.fechaDeResolucionTentativa_Long = fechaDeResolucionTentativa;
}

public void setDuracionEnDias(final double duracionEnDias) {
	this.duracionEnDias = duracionEnDias;
}
	// A null valor throws NullPointerException, and doubleValue drops any precision a double
	// cannot hold.
	public void setDuracionEnDiasComoBigDecimal(final BigDecimal valor) {
		duracionEnDias = valor.doubleValue();
	}
// Same minute conversion as setFechaDeIncidente; a null date clears the minute value.
public void setFechaDeInicioDeEjecucion(final Date fechaDeInicioDeEjecucion) {
	this.fechaDeInicioDeEjecucion = fechaDeInicioDeEjecucion;
if (tieneFechaDeInicioDeEjecucion()) 
	setFechaDeInicioDeEjecucion_Long((getFechaDeInicioDeEjecucion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
else
	setFechaDeInicioDeEjecucion_Long(null);

}
public void setFechaDeInicioDeEjecucion_Long(final Long fechaDeInicioDeEjecucion){
	this.fechaDeInicioDeEjecucion_Long = fechaDeInicioDeEjecucion;
}

// Same minute conversion as setFechaDeIncidente; a null date clears the minute value.
public void setFechaDeFinDeEjecucion(final Date fechaDeFinDeEjecucion) {
	this.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
if (tieneFechaDeFinDeEjecucion()) 
	setFechaDeFinDeEjecucion_Long((getFechaDeFinDeEjecucion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
else
	setFechaDeFinDeEjecucion_Long(null);

}
public void setFechaDeFinDeEjecucion_Long(final Long fechaDeFinDeEjecucion){
	this.fechaDeFinDeEjecucion_Long = fechaDeFinDeEjecucion;
}

public void setComentarioDeSoporte(final String comentarioDeSoporte) {
	this.comentarioDeSoporte = comentarioDeSoporte;
}
public void setPrioridad(final PrioridadDeTareaDAO prioridad) {
	this.prioridad = prioridad;
}
public void setAreaDeIncidente(final AreaDeIncidenteDAO areaDeIncidente) {
	this.areaDeIncidente = areaDeIncidente;
}

}
