/*
 * JPA entity that stores a slider navigator's CSS class names for selecting the next and previous
 * element, for the disabled and hidden states, and a hide-on-click flag. Each of the four class
 * strings gets the same family of helpers: a presence test, a split into an array, truncation, a
 * substring range and a getter that turns null into an empty string. Equality depends on the id
 * once both objects are persisted; otherwise it compares the base fields and the two selection
 * classes. duplicar creates a new instance and fills it through copiarA, which copies the base
 * fields through the parent first and then this class's five fields.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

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
 * With JOINED inheritance, subclasses keep their own columns in separate tables joined to this one
 * by key; the indexes listed cover the base columns such as id, iddeservidor and the
 * logical-deletion and modification fields.
 */
@Entity
@Table(name = "cdndvdcws", indexes = { @Index(columnList = "bajalogica_long", name = "indice_12551"),
		@Index(columnList = "bajalogica", name = "indice_12552"),
		@Index(columnList = "altalogica_long", name = "indice_12553"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12554"),
		@Index(columnList = "iduniversal", name = "indice_12555"), @Index(columnList = "id", name = "indice_12557"),
		@Index(columnList = "iddeservidor", name = "indice_12558"),
		@Index(columnList = "id, iddeservidor", name = "indice_12559") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO {
	// --------------------------------------------------------------------------------------------------------------
	// ATRIBUTOS DE LA CLASE
	// --------------------------------------------------------------------------------------------------------------
	private String claseCssDeSeleccionDelElementoSiguiente = null;
	private String claseCssDeSeleccionDelElementoAnterior = null;
	// Starts as false rather than null, which matches the column's DEFAULT false, so a new
	// instance reports the flag as set and not hiding.
	private Boolean ocultarAlHacerClick = false;
	private String claseCssDeshabilitado = null;
	private String claseCssOculto = null;
	// --------------------------------------------------------------------------------------------------------------
	// CONSTRUCTORES
	// --------------------------------------------------------------------------------------------------------------

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO() {
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(final Long id) {
		super(id);
	}

	// --------------------------------------------------------------------------------------------------------------
	// MÉTODOS ESENCIALES
	// --------------------------------------------------------------------------------------------------------------
	@Override
	public boolean estaPersistidoEnCascada() {
		// Gives the same result as the parent; none of this class's own fields adds a condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneClaseCssDeSeleccionDelElementoSiguiente() {
		// Null and "" are both treated as absent, so the helpers below fall back to an empty array
		// or "" in either case.
		return (claseCssDeSeleccionDelElementoSiguiente != null) && !claseCssDeSeleccionDelElementoSiguiente.isEmpty();
	}

	@Transient
	public String[] getClaseCssDeSeleccionDelElementoSiguiente(final String separador) {
		if (tieneClaseCssDeSeleccionDelElementoSiguiente()) {
			// String.split takes a regular expression, so a separator such as "." or "|" has to be
			// escaped; trailing empty pieces are dropped. Example: "activo siguiente" with " "
			// gives ["activo", "siguiente"].
			return claseCssDeSeleccionDelElementoSiguiente.split(separador);
		} else {
			return new String[0];
		}
	}

	// This only cuts when the text is longer than longitud, and it keeps characters 0 to longitud
	// - 1. Example: "abcdefgh" with 5 gives "abcde". A null or empty value is returned as it is, so
	// the result can be null.
	public String getClaseCssDeSeleccionDelElementoSiguiente(final int longitud) {
		if (tieneClaseCssDeSeleccionDelElementoSiguiente()
				&& (getClaseCssDeSeleccionDelElementoSiguiente().length() > longitud)) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(0, longitud);
		}
		return getClaseCssDeSeleccionDelElementoSiguiente();
	}

	// Example with "abcdef": (1, 4) has length 6 > 4 and gives "bcd"; (1, 6) fails the first test
	// because 6 is not > 6 and falls to substring(1), giving "bcdef"; (7, 10) gives "". The first
	// branch needs posicionInicial <= posicionFinal, otherwise substring throws
	// StringIndexOutOfBoundsException.
	public String getClaseCssDeSeleccionDelElementoSiguiente(final int posicionInicial, final int posicionFinal) {
		if (tieneClaseCssDeSeleccionDelElementoSiguiente()
				&& (getClaseCssDeSeleccionDelElementoSiguiente().length() > posicionFinal)) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseCssDeSeleccionDelElementoSiguiente()
				&& (getClaseCssDeSeleccionDelElementoSiguiente().length() > posicionInicial)) {
			return claseCssDeSeleccionDelElementoSiguiente.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneClaseCssDeSeleccionDelElementoAnterior() {
		return (claseCssDeSeleccionDelElementoAnterior != null) && !claseCssDeSeleccionDelElementoAnterior.isEmpty();
	}

	@Transient
	public String[] getClaseCssDeSeleccionDelElementoAnterior(final String separador) {
		if (tieneClaseCssDeSeleccionDelElementoAnterior()) {
			return claseCssDeSeleccionDelElementoAnterior.split(separador);
		} else {
			return new String[0];
		}
	}

	// Works like the longitud overload for the next-element class; a negative longitud passes the
	// length test and makes substring throw.
	public String getClaseCssDeSeleccionDelElementoAnterior(final int longitud) {
		if (tieneClaseCssDeSeleccionDelElementoAnterior()
				&& (getClaseCssDeSeleccionDelElementoAnterior().length() > longitud)) {
			return claseCssDeSeleccionDelElementoAnterior.substring(0, longitud);
		}
		return getClaseCssDeSeleccionDelElementoAnterior();
	}

	// Same range rules as the next-element version: an end past the text falls back to the tail
	// from posicionInicial, and a start past the end gives "" instead of null.
	public String getClaseCssDeSeleccionDelElementoAnterior(final int posicionInicial, final int posicionFinal) {
		if (tieneClaseCssDeSeleccionDelElementoAnterior()
				&& (getClaseCssDeSeleccionDelElementoAnterior().length() > posicionFinal)) {
			return claseCssDeSeleccionDelElementoAnterior.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseCssDeSeleccionDelElementoAnterior()
				&& (getClaseCssDeSeleccionDelElementoAnterior().length() > posicionInicial)) {
			return claseCssDeSeleccionDelElementoAnterior.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneOcultarAlHacerClick() {
		// Only checks for null; a stored false still counts as present.
		return ocultarAlHacerClick != null;
	}

	public boolean esOcultarAlHacerClick() {
		// Null-safe: a null flag gives false instead of throwing when the Boolean is unboxed.
		return tieneOcultarAlHacerClick() && getOcultarAlHacerClick();
	}

	public boolean tieneClaseCssDeshabilitado() {
		return (claseCssDeshabilitado != null) && !claseCssDeshabilitado.isEmpty();
	}

	@Transient
	public String[] getClaseCssDeshabilitado(final String separador) {
		if (tieneClaseCssDeshabilitado()) {
			return claseCssDeshabilitado.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getClaseCssDeshabilitado(final int longitud) {
		// Example: "deshabilitado" with longitud 5 gives "desha"; a text of 5 characters or fewer,
		// null or "" is returned unchanged.
		if (tieneClaseCssDeshabilitado() && (getClaseCssDeshabilitado().length() > longitud)) {
			return claseCssDeshabilitado.substring(0, longitud);
		}
		return getClaseCssDeshabilitado();
	}

	public String getClaseCssDeshabilitado(final int posicionInicial, final int posicionFinal) {
		// If posicionFinal is past the end, the text from posicionInicial to the end is returned;
		// if posicionInicial is also past it, the result is "".
		if (tieneClaseCssDeshabilitado() && (getClaseCssDeshabilitado().length() > posicionFinal)) {
			return claseCssDeshabilitado.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseCssDeshabilitado() && (getClaseCssDeshabilitado().length() > posicionInicial)) {
			return claseCssDeshabilitado.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneClaseCssOculto() {
		return (claseCssOculto != null) && !claseCssOculto.isEmpty();
	}

	@Transient
	public String[] getClaseCssOculto(final String separador) {
		if (tieneClaseCssOculto()) {
			return claseCssOculto.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getClaseCssOculto(final int longitud) {
		// Truncates to the first longitud characters only when the text is longer; otherwise
		// returns the stored value, which can be null.
		if (tieneClaseCssOculto() && (getClaseCssOculto().length() > longitud)) {
			return claseCssOculto.substring(0, longitud);
		}
		return getClaseCssOculto();
	}

	public String getClaseCssOculto(final int posicionInicial, final int posicionFinal) {
		if (tieneClaseCssOculto() && (getClaseCssOculto().length() > posicionFinal)) {
			return claseCssOculto.substring(posicionInicial, posicionFinal);
		}
		if (tieneClaseCssOculto() && (getClaseCssOculto().length() > posicionInicial)) {
			return claseCssOculto.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Orders by the toString texts of both objects after each passes through
			// CaracteresUtilesDTO.desacentuar, compared lexicographically; a null argument sorts
			// before this object because the result is 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent's hash and mixes in only the two selection classes, each null
		// field adding 0, the same two fields that equals compares.
		int result = super.hashCode();
		result = prime * result
				+ ((claseCssDeSeleccionDelElementoSiguiente == null) ? 0 : claseCssDeSeleccionDelElementoSiguiente.hashCode());
		result = prime * result
				+ ((claseCssDeSeleccionDelElementoAnterior == null) ? 0 : claseCssDeSeleccionDelElementoAnterior.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO other = (ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO) obj;
		// Once both sides are persisted, the ids alone decide and field values are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// For unpersisted objects the parent's equality must hold, and then only the next and
		// previous selection classes are compared; the disabled and hidden classes and the
		// hide-on-click flag play no part.
		if (!super.equals(obj))
			return false;
		if (claseCssDeSeleccionDelElementoSiguiente == null) {
			if (other.claseCssDeSeleccionDelElementoSiguiente != null)
				return false;
		} else if (!claseCssDeSeleccionDelElementoSiguiente.equals(other.claseCssDeSeleccionDelElementoSiguiente))
			return false;
		if (claseCssDeSeleccionDelElementoAnterior == null) {
			if (other.claseCssDeSeleccionDelElementoAnterior != null)
				return false;
		} else if (!claseCssDeSeleccionDelElementoAnterior.equals(other.claseCssDeSeleccionDelElementoAnterior))
			return false;
		return true;
	}

	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
		// The mode is passed through copiarA to the parent's copy; this class's five fields are
		// copied in every mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO duplicar() {
		// Without a mode, a COMPLETA copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first; the five own fields then share the same immutable String
		// and Boolean instances with the source.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClaseCssDeSeleccionDelElementoSiguiente(getClaseCssDeSeleccionDelElementoSiguiente());
		entidadDuplicada.setClaseCssDeSeleccionDelElementoAnterior(getClaseCssDeSeleccionDelElementoAnterior());
		entidadDuplicada.setOcultarAlHacerClick(getOcultarAlHacerClick());
		entidadDuplicada.setClaseCssDeshabilitado(getClaseCssDeshabilitado());
		entidadDuplicada.setClaseCssOculto(getClaseCssOculto());
	}

	public void copiarA(final ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
		// COMPLETA is the default mode when none is given.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO clonar() {
		// Does not use copiarA. It sets each base field through its own setter and calls no id
		// setter, so the clone starts from the no-argument constructor's state for identity.
		final ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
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
		resultado.setClaseCssDeSeleccionDelElementoSiguiente(getClaseCssDeSeleccionDelElementoSiguiente());
		resultado.setClaseCssDeSeleccionDelElementoAnterior(getClaseCssDeSeleccionDelElementoAnterior());
		resultado.setOcultarAlHacerClick(getOcultarAlHacerClick());
		resultado.setClaseCssDeshabilitado(getClaseCssDeshabilitado());
		resultado.setClaseCssOculto(getClaseCssOculto());
		return resultado;
	}

	public ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO clonarDAO() {
		// Copies the same fields as clonar and, in addition, the users of creation and of last
		// modification.
		final ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO();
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
		resultado.setClaseCssDeSeleccionDelElementoSiguiente(getClaseCssDeSeleccionDelElementoSiguiente());
		resultado.setClaseCssDeSeleccionDelElementoAnterior(getClaseCssDeSeleccionDelElementoAnterior());
		resultado.setOcultarAlHacerClick(getOcultarAlHacerClick());
		resultado.setClaseCssDeshabilitado(getClaseCssDeshabilitado());
		resultado.setClaseCssOculto(getClaseCssOculto());
		return resultado;
	}

	@Transient
	public String getClaseCssDeSeleccionDelElementoSiguienteInicializadoOCreado() {
		// Writes "" into the field itself, so afterwards the getter returns non-null while
		// tieneClaseCssDeSeleccionDelElementoSiguiente still returns false; this lets the value
		// satisfy the NOT NULL column.
		if (claseCssDeSeleccionDelElementoSiguiente == null) {
			claseCssDeSeleccionDelElementoSiguiente = "";
		}
		return getClaseCssDeSeleccionDelElementoSiguiente();
	}

	@Transient
	public String getClaseCssDeSeleccionDelElementoAnteriorInicializadoOCreado() {
		// Same null-to-empty replacement for the previous-element class, which also maps to a NOT
		// NULL column.
		if (claseCssDeSeleccionDelElementoAnterior == null) {
			claseCssDeSeleccionDelElementoAnterior = "";
		}
		return getClaseCssDeSeleccionDelElementoAnterior();
	}

	@Transient
	public String getClaseCssDeshabilitadoInicializadoOCreado() {
		// Replaces null with "" in place; this column is nullable, so the replacement only spares
		// callers a null check.
		if (claseCssDeshabilitado == null) {
			claseCssDeshabilitado = "";
		}
		return getClaseCssDeshabilitado();
	}

	@Transient
	public String getClaseCssOcultoInicializadoOCreado() {
		// Mutates the field just like the other InicializadoOCreado getters, so an unset hidden
		// class becomes "" from then on.
		if (claseCssOculto == null) {
			claseCssOculto = "";
		}
		return getClaseCssOculto();
	}

	// --------------------------------------------------------------------------------------------------------------
	// GETTERS
	// --------------------------------------------------------------------------------------------------------------
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaseCssDeSeleccionDelElementoSiguiente() {
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	// @NotNull and the NOT NULL column definition mean a null previous-element class cannot be
	// stored; the InicializadoOCreado getter provides "" when needed.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getClaseCssDeSeleccionDelElementoAnterior() {
		return claseCssDeSeleccionDelElementoAnterior;
	}

	// Nullable in the mapping despite the database default; esOcultarAlHacerClick reads null as
	// false.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOcultarAlHacerClick() {
		return ocultarAlHacerClick;
	}

	// Unlike the two selection classes, this column and the hidden-class column accept null.
	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssDeshabilitado() {
		return claseCssDeshabilitado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssOculto() {
		return claseCssOculto;
	}

	// Overridden only to attach a lazy many-to-many mapping with CascadeType.ALL, so persist,
	// merge and remove on this entity carry over to the linked accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// --------------------------------------------------------------------------------------------------------------
	// SETTERS
	// --------------------------------------------------------------------------------------------------------------
	public void setClaseCssDeSeleccionDelElementoSiguiente(final String claseCssDeSeleccionDelElementoSiguiente) {
		this.claseCssDeSeleccionDelElementoSiguiente = claseCssDeSeleccionDelElementoSiguiente;
	}

	public void setClaseCssDeSeleccionDelElementoAnterior(final String claseCssDeSeleccionDelElementoAnterior) {
		this.claseCssDeSeleccionDelElementoAnterior = claseCssDeSeleccionDelElementoAnterior;
	}

	// Accepts null; the tiene and es helpers handle that case without unboxing.
	public void setOcultarAlHacerClick(final Boolean ocultarAlHacerClick) {
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}

	public void setClaseCssDeshabilitado(final String claseCssDeshabilitado) {
		this.claseCssDeshabilitado = claseCssDeshabilitado;
	}

	public void setClaseCssOculto(final String claseCssOculto) {
		this.claseCssOculto = claseCssOculto;
	}
}
