/*
 * Persistent entity describing one task state: a unique name, a numeric order and five flags
 * (pendiente, enDesarrollo, enPrueba, cancelada, finalizada), stored in its own joined table. JPA
 * accesses it through the annotated getters and setters, and the flags start as false both in the
 * fields and in the column defaults. Before persistence, equality and hashing rely on name and
 * order only; once persisted, they fall back to the base identity. Sorting uses the inherited
 * ordinal rather than the orden field, and toString returns the name alone. Several copy methods
 * rebuild a new instance through setters.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.math.BigInteger;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * <B>Descripcion: </b> Clase autogenerada para almacenar los datos de la clase
 * <code>Estado de tarea</code>.<BR>
 */
@Entity()
@Table(name = "estadodetarea", indexes = { @Index(name = "indice_9156", columnList = "bajalogica_long"),
		@Index(name = "indice_9157", columnList = "bajalogica"),
		@Index(name = "indice_9158", columnList = "altalogica_long"),
		@Index(name = "indice_9159", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_9160", columnList = "iduniversal"), @Index(name = "indice_9162", columnList = "id"),
		@Index(name = "indice_9163", columnList = "iddeservidor"),
		@Index(name = "indice_9164", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EstadoDeTareaDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Primitive, so it never holds null; it starts at 0, matching the column default.
	private int orden = 0;
	// All five flags start as false and are set independently; nothing in this class keeps them
	// mutually exclusive.
	private Boolean pendiente = new Boolean(false);
	private Boolean enDesarrollo = new Boolean(false);
	private Boolean enPrueba = new Boolean(false);
	private Boolean cancelada = new Boolean(false);
	private Boolean finalizada = new Boolean(false);

	public EstadoDeTareaDAO() {
		super();
	}

	public EstadoDeTareaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);

	}

	public EstadoDeTareaDAO(Long id) {
		super(id);

	}

	// Defers entirely to the base check and adds nothing of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// True only for a non-null, non-empty name.
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	// separador is a regular expression for split; e.g. "Alta|Baja" split on "\\|" gives
	// ["Alta","Baja"]. A null or empty name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[] {};

		}

	}

	// A name that is null, empty or not longer than longitud comes back unchanged; only a longer
	// name is cut from its start.
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();

		}

	}

	// With name "Pendiente", (2,5) gives "ndi", (2,20) gives "ndiente" because only the start
	// fits, and (12,20) gives "". A null or empty name gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && (getNombre().length() > posicionInicial)) {
				return nombre.substring(posicionInicial);
			} else {
				return "";

			}

		}

	}

	// Wraps the primitive orden for callers that work with BigInteger; setOrdenComoBigInteger
	// converts back.
	@Transient
	public BigInteger getOrdenComoBigInteger() {
		return BigInteger.valueOf(orden);
	}

	public boolean tienePendiente() {
		return (pendiente != null);
	}

	// Each es* check reads a null flag as false instead of throwing on unboxing.
	public boolean esPendiente() {
		return (tienePendiente() && getPendiente());
	}

	public boolean tieneEnDesarrollo() {
		return (enDesarrollo != null);
	}

	public boolean esEnDesarrollo() {
		return (tieneEnDesarrollo() && getEnDesarrollo());
	}

	public boolean tieneEnPrueba() {
		return (enPrueba != null);
	}

	public boolean esEnPrueba() {
		return (tieneEnPrueba() && getEnPrueba());
	}

	public boolean tieneCancelada() {
		return (cancelada != null);
	}

	public boolean esCancelada() {
		return (tieneCancelada() && getCancelada());
	}

	public boolean tieneFinalizada() {
		return (finalizada != null);
	}

	public boolean esFinalizada() {
		return (tieneFinalizada() && getFinalizada());
	}

	// The five flags are left out, so two unsaved states that differ only in flags hash alike;
	// after persistence only the base hash counts.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + Integer.valueOf(orden).hashCode();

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
		EstadoDeTareaDAO other = (EstadoDeTareaDAO) obj;
		// Persisted pairs compare by id alone; otherwise base equality plus equal nombre and orden
		// decide, and the flags are ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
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
		if (orden != other.orden) {
			return false;
		}

		return true;
	}

	@Override
	public EstadoDeTareaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeTareaDAO resultado = new EstadoDeTareaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public EstadoDeTareaDAO duplicar() {

		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the base state, then the name, the order and all five flags through the setters.
	public void copiarA(EstadoDeTareaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setPendiente(getPendiente());
		entidadDuplicada.setEnDesarrollo(getEnDesarrollo());
		entidadDuplicada.setEnPrueba(getEnPrueba());
		entidadDuplicada.setCancelada(getCancelada());
		entidadDuplicada.setFinalizada(getFinalizada());

	}

	public void copiarA(EstadoDeTareaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

	}

	// Rebuilds the object attribute by attribute; the creating and last-modifying users are copied
	// only by clonarDAO.
	public EstadoDeTareaDAO clonar() {
		EstadoDeTareaDAO resultado = new EstadoDeTareaDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setOrden(this.getOrden());
		resultado.setPendiente(this.getPendiente());
		resultado.setEnDesarrollo(this.getEnDesarrollo());
		resultado.setEnPrueba(this.getEnPrueba());
		resultado.setCancelada(this.getCancelada());
		resultado.setFinalizada(this.getFinalizada());

		return resultado;
	}

	// Like clonar, plus the creating and last-modifying users.
	public EstadoDeTareaDAO clonarDAO() {
		EstadoDeTareaDAO resultado = new EstadoDeTareaDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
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
		resultado.setNombre(this.getNombre());
		resultado.setOrden(this.getOrden());
		resultado.setPendiente(this.getPendiente());
		resultado.setEnDesarrollo(this.getEnDesarrollo());
		resultado.setEnPrueba(this.getEnPrueba());
		resultado.setCancelada(this.getCancelada());
		resultado.setFinalizada(this.getFinalizada());

		return resultado;
	}

	// Returns the raw name, which stays null until a name is set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// Casts without a type check, so an argument of another type throws ClassCastException. Sorts
	// by the inherited ordinal, not by orden: e.g. ordinals 3 and 7 give a negative result. This
	// object's ordinal must be non-null for longValue to succeed.
	@Override
	@Transient
	public int compareTo(Object o) {
		EstadoDeTareaDAO estadoDeTarea = (EstadoDeTareaDAO) o;
		// Ordena por ordinal
		return Long.valueOf(getOrdinal().longValue()).compareTo(estadoDeTarea.getOrdinal());
	}

	// Turns a null name into "" on the object itself, so later reads see "" as well.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// Besides being required, the column is unique, so two stored states cannot share a name.
	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Required integer column whose table default is 0, the same as the field's initial value.
	@NotNull()
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}

	// Nullable column with a table default of false; esPendiente and the other es* methods read
	// null as false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPendiente() {
		return pendiente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnDesarrollo() {
		return enDesarrollo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnPrueba() {
		return enPrueba;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCancelada() {
		return cancelada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizada() {
		return finalizada;
	}

	// Overrides only to attach the mapping: a lazily loaded many-to-many whose operations are all
	// cascaded.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String valor) {
		nombre = valor;

	}

	public void setOrden(int valor) {
		orden = valor;

	}

	// intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null argument throws
	// NullPointerException.
	public void setOrdenComoBigInteger(BigInteger valor) {
		orden = valor.intValue();
	}

	public void setPendiente(Boolean valor) {
		pendiente = valor;

	}

	public void setEnDesarrollo(Boolean valor) {
		enDesarrollo = valor;

	}

	public void setEnPrueba(Boolean valor) {
		enPrueba = valor;

	}

	public void setCancelada(Boolean valor) {
		cancelada = valor;

	}

	public void setFinalizada(Boolean valor) {
		finalizada = valor;

	}

}
