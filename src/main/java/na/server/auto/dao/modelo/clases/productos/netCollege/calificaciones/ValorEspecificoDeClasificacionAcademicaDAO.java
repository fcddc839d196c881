/*
 * A JPA entity holding one named grading value: a numeric score, an optional text form and five
 * Boolean status flags, stored in its own table within a joined inheritance tree under
 * EntidadPersistenteDAO. Persistent columns come from the annotated getters, while the
 * parameterized getters and the tiene/es helpers derive views of the fields without changing what
 * is stored. Copying works three ways: duplicar delegates to copiarA, which lets the superclass
 * copy its fields before copying the eight own fields; clonar and clonarDAO set fields one by one;
 * and actualizar overwrites only the own fields. Equality and hashing use the name, the value and
 * two of the flags plus the superclass's state, except that equals compares only ids when both
 * objects are persisted.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones;

import java.math.BigDecimal;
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
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives this class its own table, whose rows join to the parent table's; the
 * indexes cover inherited bookkeeping columns, the single id columns and the combined id,
 * iddeservidor pair.
 */
@Entity
@Table(name = "valorespecificodeclasificacionacademica", indexes = { //
		@Index(columnList = "bajalogica_long", name = "indice_7902"), //
		@Index(columnList = "bajalogica", name = "indice_7903"), //
		@Index(columnList = "altalogica_long", name = "indice_7904"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7905"), //
		@Index(columnList = "iduniversal", name = "indice_7906"), //
		@Index(columnList = "id", name = "indice_7908"), //
		@Index(columnList = "iddeservidor", name = "indice_7909"), //
		@Index(columnList = "id, iddeservidor", name = "indice_7910"), //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorEspecificoDeClasificacionAcademicaDAO extends EntidadPersistenteDAO {
	// Unique, non-null name column; it is also the whole output of toString, so it drives
	// compareTo ordering.
	private String nombre = null;

	// Primitive, so it is never null and starts at 0, matching the column default.
	private double valor = 0;

	private String valorEnTexto = null;

	// Flags start as false rather than null; setters, copiarA and actualizar can still put null
	// into any of them, which the es methods tolerate.
	private Boolean ausente = new Boolean(false);
	private Boolean enProceso = new Boolean(false);
	private Boolean enAprobado = new Boolean(false);
	private Boolean deUsoPuntual = new Boolean(false);
	private Boolean desaprobado = new Boolean(false);

	public ValorEspecificoDeClasificacionAcademicaDAO() {
	}

	public ValorEspecificoDeClasificacionAcademicaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorEspecificoDeClasificacionAcademicaDAO(Long id) {
		super(id);
	}


	// Adds no check of its own: the result is exactly the superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}

		return true;
	}

	// True only for a non-null, non-empty name; the split and substring helpers below rely on it
	// to avoid dereferencing null.
	public boolean tieneNombre() {
		return nombre != null && nombre.isEmpty() == false;
	}

	// Uses String.split, so separador is a regular expression (a '.' or '|' must be escaped) and
	// trailing empty pieces are dropped; with no name the result is an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el nombre hasta la logitud pasada.
	 */
	public String getNombre(int longitud) {
		// Cuts only when the name is strictly longer than longitud: with 'Aprobado' (8 chars), 3
		// gives 'Apr' and 8 gives the whole name; a null name comes back as null and an empty one
		// as empty.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	/**
	 * Devuelve el nombre desde la posición inicial hasta la posición final.
	 *
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Three cases: if the end falls inside the name it returns substring(start, end); if only
		// the start does, it returns the tail; otherwise it returns an empty string. With
		// 'Aprobado', (2,5) yields 'rob', (2,20) yields 'robado' and (10,20) yields ''.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Marked transient so it is not mapped as a column; new BigDecimal(double) keeps the exact
	// binary value, so 0.1 becomes a long decimal expansion rather than 0.1.
	@Transient
	public BigDecimal getValorComoBigDecimal() {
		return new BigDecimal(valor);
	}

	// Same non-null, non-empty test as tieneNombre, used by the valorEnTexto helpers below.
	public boolean tieneValorEnTexto() {
		return valorEnTexto != null && valorEnTexto.isEmpty() == false;
	}

	@Transient
	public String[] getValorEnTexto(String separador) {
		// Same regular-expression split rules as getNombre(String).
		if (tieneValorEnTexto()) {
			return valorEnTexto.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Devuelve el valorEnTexto hasta la logitud pasada.
	 */
	public String getValorEnTexto(int longitud) {
		// Same strict length rule as getNombre(int); a null text is returned as null.
		if (tieneValorEnTexto() && getValorEnTexto().length() > longitud) {
			return valorEnTexto.substring(0, longitud);
		} else {
			return getValorEnTexto();
		}
	}

	/**
	 * Devuelve el valorEnTexto desde la posición inicial hasta la posición final.
	 *
	 */
	public String getValorEnTexto(int posicionInicial, int posicionFinal) {
		// Same three cases as getNombre(int, int), applied to valorEnTexto.
		if (tieneValorEnTexto() && getValorEnTexto().length() > posicionFinal) {
			return valorEnTexto.substring(posicionInicial, posicionFinal);
		} else if (tieneValorEnTexto() && getValorEnTexto().length() > posicionInicial) {
			return valorEnTexto.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Only a null check; whether the flag is actually set is answered by esAusente.
	public boolean tieneAusente() {
		return ausente != null;
	}

	public boolean esAusente() {
		// The null test short-circuits before unboxing, so a null flag counts as false instead of
		// throwing.
		return tieneAusente() && getAusente();
	}

	public boolean tieneEnProceso() {
		return enProceso != null;
	}

	public boolean esEnProceso() {
		// Same null-safe unboxing as esAusente, as in the three methods below.
		return tieneEnProceso() && getEnProceso();
	}

	public boolean tieneEnAprobado() {
		return enAprobado != null;
	}

	public boolean esEnAprobado() {
		return tieneEnAprobado() && getEnAprobado();
	}	
	
	public boolean tieneDeUsoPuntual() {
		return deUsoPuntual != null;
	}

	public boolean esDeUsoPuntual() {
		return tieneDeUsoPuntual() && getDeUsoPuntual();
	}
	
	public boolean tieneDesaprobado() {
		return desaprobado != null;
	}

	public boolean esDesaprobado() {
		return tieneDesaprobado() && getDesaprobado();
	}
	
	// Orders by the accent-stripped toString of both objects, that is by name; a null argument
	// makes this object compare greater by returning 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {

			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		}
		return 1;

	}

	// Uses the same own fields that equals compares when either side is unpersisted: name, value,
	// ausente and enProceso; valorEnTexto and the other three flags take no part.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Hashing the boxed Double keeps this consistent with the Double.equals test in equals.
		result = prime * result + Double.valueOf(valor).hashCode();
		result = prime * result + ((ausente == null) ? 0 : ausente.hashCode());
		result = prime * result + ((enProceso == null) ? 0 : enProceso.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass comes from the superclass and must pass before the cast on the next line.
		if (equalsPorClass(obj) == false)
			return false;
		ValorEspecificoDeClasificacionAcademicaDAO other = (ValorEspecificoDeClasificacionAcademicaDAO) obj;
		// When both sides are stored, equality by id decides alone and the field comparisons below
		// are skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (super.equals(obj) == false)
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (nombre.equals(other.nombre) == false)
			return false;
		// The boxed comparison follows Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
		if (Double.valueOf(valor).equals(other.valor) == false) {
			return false;
		}

		if (ausente == null) {
			if (other.ausente != null)
				return false;
		} else if (ausente.equals(other.ausente) == false)
			return false;
		if (enProceso == null) {
			if (other.enProceso != null)
				return false;
		} else if (enProceso.equals(other.enProceso) == false)
			return false;

		return true;
	}

	@Override
	public ValorEspecificoDeClasificacionAcademicaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates an empty instance and fills it through copiarA, so the superclass decides which
		// base fields the given mode copies.
		ValorEspecificoDeClasificacionAcademicaDAO resultado = new ValorEspecificoDeClasificacionAcademicaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorEspecificoDeClasificacionAcademicaDAO duplicar() {
		// Defaults to a complete copy.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorEspecificoDeClasificacionAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields go first; the eight own fields below are then copied for every mode,
		// assigned by reference, Strings and Booleans being immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setValor(getValor());
		entidadDuplicada.setValorEnTexto(getValorEnTexto());
		entidadDuplicada.setAusente(getAusente());
		entidadDuplicada.setEnProceso(getEnProceso());
		entidadDuplicada.setEnAprobado(getEnAprobado());
		entidadDuplicada.setDeUsoPuntual(getDeUsoPuntual());
		entidadDuplicada.setDesaprobado(getDesaprobado());
	}

	public void copiarA(ValorEspecificoDeClasificacionAcademicaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Cuidado, este clon no clona las relaciones.
	 *
	 * <br/>
	 * Con este clon el objeto clonado tendrá todo los datos bases iguales pero las
	 * relaciones vacías.
	 */
	public ValorEspecificoDeClasificacionAcademicaDAO clonar() {
		// Copies the base fields by setter without going through super.copiarA; the identifier is
		// not among them, nor are the creation and last-modification users that clonarDAO adds.
		ValorEspecificoDeClasificacionAcademicaDAO resultado = new ValorEspecificoDeClasificacionAcademicaDAO();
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
		resultado.setValor(getValor());
		resultado.setValorEnTexto(getValorEnTexto());
		resultado.setAusente(getAusente());
		resultado.setEnProceso(getEnProceso());
		resultado.setEnAprobado(getEnAprobado());
		resultado.setDeUsoPuntual(getDeUsoPuntual());
		resultado.setDesaprobado(getDesaprobado());
		return resultado;
	}

	public ValorEspecificoDeClasificacionAcademicaDAO clonarDAO() {
		// Same field list as clonar, plus the creation and last-modification users.
		ValorEspecificoDeClasificacionAcademicaDAO resultado = new ValorEspecificoDeClasificacionAcademicaDAO();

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
		resultado.setValor(getValor());
		resultado.setValorEnTexto(getValorEnTexto());
		resultado.setAusente(getAusente());
		resultado.setEnProceso(getEnProceso());
		resultado.setEnAprobado(getEnAprobado());
		resultado.setDeUsoPuntual(getDeUsoPuntual());
		resultado.setDesaprobado(getDesaprobado());
		return resultado;
	}

	@Transient
	public String toString() {
		// Returns the raw name, so it is null when no name is set.
		return nombre;
	}

	// Overwrites only the eight own fields from the argument, leaving id, version and other base
	// fields untouched; a null argument throws NullPointerException.
	@Transient
	public void actualizar(ValorEspecificoDeClasificacionAcademicaDAO valorEspecificoDeClasificacionAcademica) {
		nombre = valorEspecificoDeClasificacionAcademica.nombre;
		valor = valorEspecificoDeClasificacionAcademica.valor;
		valorEnTexto = valorEspecificoDeClasificacionAcademica.valorEnTexto;
		ausente = valorEspecificoDeClasificacionAcademica.ausente;
		enProceso = valorEspecificoDeClasificacionAcademica.enProceso;
		enAprobado = valorEspecificoDeClasificacionAcademica.enAprobado;
		deUsoPuntual = valorEspecificoDeClasificacionAcademica.deUsoPuntual;
		desaprobado = valorEspecificoDeClasificacionAcademica.desaprobado;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with an empty string in the object itself before returning, so the
		// result is never null; an existing name is left as is.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	@Transient
	public String getValorEnTextoInicializadoOCreado() {
		// Same in-place empty-string initialization, for valorEnTexto.
		if (valorEnTexto == null) {
			valorEnTexto = "";
		}
		return getValorEnTexto();
	}

	// Declared non-null and unique at both the validation and the column level, so no two rows can
	// share a name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Non-null double column defaulting to 0.0, the same value the field starts with.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getValor() {
		return valor;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getValorEnTexto() {
		return valorEnTexto;
	}

	// ausente and enProceso are non-null at both the validation and the column level, unlike the
	// three flags below.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getAusente() {
		return ausente;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
	public Boolean getEnProceso() {
		return enProceso;
	}

	// Nullable column defaulting to false, as are the next two flags.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnAprobado() {
		return enAprobado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeUsoPuntual() {
		return deUsoPuntual;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDesaprobado() {
		return desaprobado;
	}

	// Re-declares the inherited getter so the mapping is attached here: a lazily loaded
	// many-to-many list whose persist, merge and remove operations cascade to the linked account
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}

	public void setValorComoBigDecimal(BigDecimal valor) {
		// Converts with doubleValue, so digits beyond double precision are lost; a null argument
		// throws NullPointerException.
		this.valor = valor.doubleValue();
	}

	public void setValorEnTexto(String valorEnTexto) {
		this.valorEnTexto = valorEnTexto;
	}

	public void setAusente(Boolean ausente) {
		// Accepts null, which esAusente reads as false.
		this.ausente = ausente;
	}

	public void setEnProceso(Boolean enProceso) {
		this.enProceso = enProceso;
	}

	public void setEnAprobado(Boolean enAprobado) {
		this.enAprobado = enAprobado;
	}

	public void setDeUsoPuntual(Boolean deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
	}

	public void setDesaprobado(Boolean desaprobado) {
		this.desaprobado = desaprobado;
	}
}
