/*
 * Maps one academic period type, stored in tipodeperiodoacademico, as a JPA entity on top of the
 * shared fields of EntidadPersistenteDAO. It holds a unique, required abbreviation and name plus
 * eight Boolean flags. Text helpers split or cut the two strings, and the tieneX and esX pairs
 * read the flags with null counted as false. equals and hashCode use id identity once both sides
 * are persisted and the text fields otherwise. Copies come from duplicar, which runs the parent's
 * copy step through copiarA, or from clonar and clonarDAO, which set the inherited fields one by
 * one.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
 * The JOINED strategy keeps each subclass's own columns in a separate table joined to this one by
 * key. The indexes cover the inherited bookkeeping columns: logical deletion and creation, last
 * modification, universal id, and the id plus server id pair.
 */
@Entity
@Table(name = "tipodeperiodoacademico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_7503"),
		@Index(columnList = "bajalogica", name = "indice_7504"),
		@Index(columnList = "altalogica_long", name = "indice_7505"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7506"),
		@Index(columnList = "iduniversal", name = "indice_7507"),
		@Index(columnList = "id", name = "indice_7509"),
		@Index(columnList = "iddeservidor", name = "indice_7510"),
		@Index(columnList = "id, iddeservidor", name = "indice_7511")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDePeriodoAcademicoDAO extends EntidadPersistenteDAO {
	// Both text fields start null, but their getters are mapped NOT NULL and unique, so each must
	// be given a distinct value before the row is written.
	private String abreviatura = null;
	private String nombre = null;
	// Flag defaults mirror the column DEFAULT clauses: every flag starts false except
	// esTrimestral, which starts true.
	private Boolean parcial = new Boolean(false);
	private Boolean manual = new Boolean(false);
	private Boolean periodoDeCursada = new Boolean(false);
	private Boolean periodoDeEvaluacion = new Boolean(false);
	private Boolean periodoObligatorio = new Boolean(false);
	private Boolean periodoCalculable = new Boolean(false);
	private Boolean esTrimestral = new Boolean(true);
	private Boolean esBimestral = new Boolean(false);

	// The no-arg constructor is what duplicar, clonar and clonarDAO use to build empty copies, and
	// JPA also needs one to load rows.
	public TipoDePeriodoAcademicoDAO() {
	}

	public TipoDePeriodoAcademicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// Returns exactly the parent's answer; no field of this class is checked on top of it.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public TipoDePeriodoAcademicoDAO(Long id) {
		super(id);
	}

	// An empty string counts as absent, so the split and range helpers treat "" the same as null.
	public boolean tieneAbreviatura() {
		return abreviatura != null && (!abreviatura.isEmpty());
	}

	// split takes a regular expression, so separators such as "." or "|" must be escaped. With no
	// abbreviation the result is an empty array, not null.
	@Transient
	public String[] getAbreviatura(String separador) {
		if (tieneAbreviatura()) {
			return abreviatura.split(separador);
		}
		return new String[0];
	}

	public String getAbreviatura(int longitud) {
		if (tieneAbreviatura() && getAbreviatura().length() > longitud) {
			return abreviatura.substring(0, longitud - 1);
		}
		// When the text is not longer than longitud, the stored value comes back unchanged,
		// including null.
		return getAbreviatura();
	}

	// Returns the text from posicionInicial up to, but not including, posicionFinal, with the end
	// clamped to the text length. For "ABCDE", (1, 3) gives "BC", (1, 10) gives "BCDE" and (7, 10)
	// gives "". When the text is longer than posicionFinal, posicionInicial must not exceed
	// posicionFinal, or substring throws.
	public String getAbreviatura(int posicionInicial, int posicionFinal) {
		if (tieneAbreviatura() && getAbreviatura().length() > posicionFinal) {
			return abreviatura.substring(posicionInicial, posicionFinal);
		}

		if (tieneAbreviatura() && getAbreviatura().length() > posicionInicial) {
			return abreviatura.substring(posicionInicial);
		}

		return "";
	}

	// The name helpers below follow the same null, empty and range rules as the abbreviation
	// helpers above.
	public boolean tieneNombre() {
		return nombre != null && (!nombre.isEmpty());
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}

		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}

		return "";
	}

	// Setters accept null, so tieneX only reports whether a flag holds a value at all. The
	// matching esX turns the possibly null Boolean into a plain boolean, reading null as false.
	public boolean tieneParcial() {
		return parcial != null;
	}

	public boolean esParcial() {
		return tieneParcial() && getParcial();
	}

	public boolean tieneManual() {
		return manual != null;
	}

	public boolean esManual() {
		return tieneManual() && getManual();
	}

	public boolean tienePeriodoDeCursada() {
		return periodoDeCursada != null;
	}

	public boolean esPeriodoDeCursada() {
		return tienePeriodoDeCursada() && getPeriodoDeCursada();
	}

	public boolean tienePeriodoDeEvaluacion() {
		return periodoDeEvaluacion != null;
	}

	public boolean esPeriodoDeEvaluacion() {
		return tienePeriodoDeEvaluacion() && getPeriodoDeEvaluacion();
	}

	public boolean tienePeriodoObligatorio() {
		return periodoObligatorio != null;
	}

	public boolean esPeriodoObligatorio() {
		return tienePeriodoObligatorio() && getPeriodoObligatorio();
	}

	public boolean tienePeriodoCalculable() {
		return periodoCalculable != null;
	}

	public boolean esPeriodoCalculable() {
		return tienePeriodoCalculable() && getPeriodoCalculable();
	}

	public boolean tieneEsTrimestral() {
		return esTrimestral != null;
	}

	public boolean esEsTrimestral() {
		return tieneEsTrimestral() && getEsTrimestral();
	}

	public boolean tieneEsBimestral() {
		return esBimestral != null;
	}

	public boolean esEsBimestral() {
		return tieneEsBimestral() && getEsBimestral();
	}

	// The hash uses the inherited hash, plus abreviatura and nombre while not persisted. equals falls back to id
	// comparison for persisted pairs, so keep these text fields stable while the object sits in a
	// hash collection.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((abreviatura == null) ? 0 : abreviatura.hashCode());
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		}
		return result;
	}

	// Two persisted instances are equal exactly when igualPorId says so, whatever their text.
	// Otherwise the parent's equals must hold and abreviatura and nombre must both match. None of
	// the Boolean flags take part, in line with hashCode.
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
		TipoDePeriodoAcademicoDAO other = (TipoDePeriodoAcademicoDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (abreviatura == null) {
			if (other.abreviatura != null) {
				return false;
			}
		} else if (!abreviatura.equals(other.abreviatura)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	// Builds an empty instance and lets copiarA fill it, so the parent's copy step for the chosen
	// mode runs before this class's fields are set.
	@Override
	public TipoDePeriodoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDePeriodoAcademicoDAO resultado = new TipoDePeriodoAcademicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	};

	// Shorthand for a COMPLETA copy.
	@Override
	public TipoDePeriodoAcademicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	};

	// Copies the parent state first, then all ten own fields. The modalidadDeCopia only affects
	// the parent's step. The String and Boolean values are shared by reference, which is harmless
	// because both types are immutable.
	public void copiarA(TipoDePeriodoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAbreviatura(this.getAbreviatura());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setParcial(this.getParcial());
		entidadDuplicada.setManual(this.getManual());
		entidadDuplicada.setPeriodoDeCursada(this.getPeriodoDeCursada());
		entidadDuplicada.setPeriodoDeEvaluacion(this.getPeriodoDeEvaluacion());
		entidadDuplicada.setPeriodoObligatorio(this.getPeriodoObligatorio());
		entidadDuplicada.setPeriodoCalculable(this.getPeriodoCalculable());
		entidadDuplicada.setEsTrimestral(this.getEsTrimestral());
		entidadDuplicada.setEsBimestral(this.getEsBimestral());
	};

	public void copiarA(TipoDePeriodoAcademicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	};

	// Sets the inherited fields by hand instead of through the parent's copiarA. No id setter is
	// called and the accounting configuration list is not copied. clonarDAO below differs only by
	// also copying the creating and last modifying users.
	public TipoDePeriodoAcademicoDAO clonar() {
		TipoDePeriodoAcademicoDAO resultado = new TipoDePeriodoAcademicoDAO();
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
		resultado.setAbreviatura(getAbreviatura());
		resultado.setNombre(getNombre());
		resultado.setParcial(getParcial());
		resultado.setManual(getManual());
		resultado.setPeriodoDeCursada(getPeriodoDeCursada());
		resultado.setPeriodoDeEvaluacion(getPeriodoDeEvaluacion());
		resultado.setPeriodoObligatorio(getPeriodoObligatorio());
		resultado.setPeriodoCalculable(getPeriodoCalculable());
		resultado.setEsTrimestral(getEsTrimestral());
		resultado.setEsBimestral(getEsBimestral());
		return resultado;
	};

	public TipoDePeriodoAcademicoDAO clonarDAO() {
		TipoDePeriodoAcademicoDAO resultado = new TipoDePeriodoAcademicoDAO();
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
		resultado.setAbreviatura(getAbreviatura());
		resultado.setNombre(getNombre());
		resultado.setParcial(getParcial());
		resultado.setManual(getManual());
		resultado.setPeriodoDeCursada(getPeriodoDeCursada());
		resultado.setPeriodoDeEvaluacion(getPeriodoDeEvaluacion());
		resultado.setPeriodoObligatorio(getPeriodoObligatorio());
		resultado.setPeriodoCalculable(getPeriodoCalculable());
		resultado.setEsTrimestral(getEsTrimestral());
		resultado.setEsBimestral(getEsBimestral());
		return resultado;
	};

	// Returns nombre, which is null until a name is set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	};

	// Orders by the inherited ordinal only. The cast throws ClassCastException for an argument of
	// any other type.
	@Override
	@Transient
	public int compareTo(Object o) {
		TipoDePeriodoAcademicoDAO o2 = (TipoDePeriodoAcademicoDAO) o;
		return getOrdinal().compareTo(o2.getOrdinal());
	};

	// Writes "" into the field when it is null, so the object itself changes. Afterwards
	// tieneAbreviatura still returns false, but getAbreviatura no longer returns null.
	@Transient
	public String getAbreviaturaInicializadoOCreado() {
		if (abreviatura == null) {
			abreviatura = "";
		}
		return getAbreviatura();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// The database rejects a missing abbreviation and any abbreviation already used by another row
	// of this table; nombre below carries the same two rules.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getAbreviatura() {
		return abreviatura;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Each flag column carries its own DEFAULT, so rows inserted without naming a column get the
	// same value the field starts with.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getParcial() {
		return parcial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getManual() {
		return manual;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPeriodoDeCursada() {
		return periodoDeCursada;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPeriodoDeEvaluacion() {
		return periodoDeEvaluacion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPeriodoObligatorio() {
		return periodoObligatorio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPeriodoCalculable() {
		return periodoCalculable;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getEsTrimestral() {
		return esTrimestral;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsBimestral() {
		return esBimestral;
	}

	// Re-declared only to attach the mapping. The list loads lazily, and persist, merge, remove,
	// refresh and detach on this entity cascade to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters store the value as given with no check; the NOT NULL and unique rules come only from
	// the mapping.
	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setParcial(Boolean parcial) {
		this.parcial = parcial;
	}

	public void setManual(Boolean manual) {
		this.manual = manual;
	}

	public void setPeriodoDeCursada(Boolean periodoDeCursada) {
		this.periodoDeCursada = periodoDeCursada;
	}

	public void setPeriodoDeEvaluacion(Boolean periodoDeEvaluacion) {
		this.periodoDeEvaluacion = periodoDeEvaluacion;
	}

	public void setPeriodoObligatorio(Boolean periodoObligatorio) {
		this.periodoObligatorio = periodoObligatorio;
	}

	public void setPeriodoCalculable(Boolean periodoCalculable) {
		this.periodoCalculable = periodoCalculable;
	}

	public void setEsTrimestral(Boolean esTrimestral) {
		this.esTrimestral = esTrimestral;
	}

	public void setEsBimestral(Boolean esBimestral) {
		this.esBimestral = esBimestral;
	}
}
