/*
 * Maps one instalment of a bank credit to the cuotadecreditobancario table through Hibernate
 * property access. The annotated getters define the columns and relations, and the transient
 * *Inicializado getters fill null members on demand. The payment date is held twice:
 * setFechaDeAbono stores the Date and derives a minute count for the indexed fechadeabono_long
 * column, so the two agree only while that setter is used. Once persisted, equals and hashCode
 * rest on the parent's identity; before that they use the date, instalment number, interest and
 * reference number. duplicar and copiarA copy nested values deeply, while clonar and clonarDAO
 * copy a fixed set of plain fields.
 */
package na.server.auto.dao.modelo.clases.bancario;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * clase java que representa la abstraccion/entity de la tabla "cuotadecreditobancario" en la base de datos.
 * esta clase es mapeada automaticamente y los valores cargados o salvados en la base de datos a traves de hibernate.
 */
@Entity
@Table(name = "cuotadecreditobancario", indexes = { @Index(columnList = "fechadeabono_long", name = "indice_654"), @Index(columnList = "numerodereferencia_prefijo", name = "indice_655"), @Index(columnList = "numerodereferencia_numero", name = "indice_656"), @Index(columnList = "numerodereferencia_numeroalfanumerico", name = "indice_657"), @Index(columnList = "bajalogica_long", name = "indice_658"), @Index(columnList = "bajalogica", name = "indice_659"), @Index(columnList = "altalogica_long", name = "indice_660"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_661"), @Index(columnList = "iduniversal", name = "indice_662"), @Index(columnList = "id", name = "indice_664"), @Index(columnList = "iddeservidor", name = "indice_665"), @Index(columnList = "id, iddeservidor", name = "indice_666"), @Index(columnList = "numerodereferencia_prefijo, numerodereferencia_numero", name = "indice_667") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuotaDeCreditoBancarioDAO extends EntidadPersistenteDAO {
	// Required by the column mapping on its getter, though a new instance starts with null until
	// setFechaDeAbono is called.
	private Date fechaDeAbono = null;
	// The initializer runs while fechaDeAbono is still null, so this field always starts as null
	// and only setFechaDeAbono or setFechaDeAbono_Long change it later.
	private Long fechaDeAbono_Long = fechaDeAbono != null ? Long.valueOf(((fechaDeAbono.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)) : null;
	private int numeroDeCuota = 0;
	private ValorMonetarioDAO capitalFinal = null;
	private ElementoDeVentaValorizadoDAO intereses = null;
	private ValorMonetarioDAO capitalInicial = null;
	private NumeroDeDocumentoDAO numeroDeReferencia = null;
	// Owned collection: the OneToMany mapping cascades every persistence operation from the
	// instalment to these elements.
	private List<PercepcionDAO> percepciones = null;

	public CuotaDeCreditoBancarioDAO() {
		super();
	}

	public CuotaDeCreditoBancarioDAO(IDCompuestoDAO idAIniciar) {
		super(idAIniciar);
	}

	public CuotaDeCreditoBancarioDAO(Long id) {
		super(id);
	}

	// Returns true only when the parent's check passes and every percepcion reports itself
	// persisted in cascade; with no percepciones the parent's answer decides. It goes through
	// getPercepcionesInicializado, so a null list is replaced as a side effect.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (PercepcionDAO entidadActual : getPercepcionesInicializado()) {
			if (!entidadActual.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	public boolean tieneFechaDeAbono() {
		return fechaDeAbono != null;
	}

	// Transient so Hibernate does not map it as a second column beside numeroDeCuota.
	@javax.persistence.Transient
	public BigInteger getNumeroDeCuotaComoBigInteger() {
		return BigInteger.valueOf(numeroDeCuota);
	}

	public boolean tieneCapitalFinal() {
		return capitalFinal != null;
	}

	public boolean tieneIntereses() {
		return intereses != null;
	}

	public boolean tieneCapitalInicial() {
		return capitalInicial != null;
	}

	public boolean tieneNumeroDeReferencia() {
		return numeroDeReferencia != null;
	}

	// Unlike the other tiene* checks this one goes through the initializing getter, so a null list
	// is replaced before isEmpty is asked.
	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}

	// Matches by id through igualPorId rather than equals, so a transient copy of a stored
	// percepcion is not found by content. An empty list returns false without touching the
	// argument.
	public boolean tieneEnPercepciones(PercepcionDAO entidadABuscar) {
		for (PercepcionDAO entidadActual : getPercepcionesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the text CaracteresUtilesDTO.desacentuar gives for both toString values, so the
	// order depends on toString rather than on the mapped fields. A null argument returns 1,
	// placing this instance after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// A persisted instance returns the parent hash alone, so changing fechaDeAbono, numeroDeCuota,
	// intereses or numeroDeReferencia after saving does not move it inside hash-based collections.
	// Capital values and percepciones never take part.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((fechaDeAbono == null) ? 0 : fechaDeAbono.hashCode());
		result = prime * result + Integer.valueOf(numeroDeCuota).hashCode();
		result = prime * result + ((intereses == null) ? 0 : intereses.hashCode());
		result = prime * result + ((numeroDeReferencia == null) ? 0 : numeroDeReferencia.hashCode());
		return result;
	}

	// Two persisted instances are equal exactly when igualPorId holds. Otherwise the parent's
	// equals must pass, and then the date, instalment number, interest and reference number must
	// all match, with two nulls counting as equal. The initializing getters used in these
	// comparisons may reassign intereses and numeroDeReferencia on both objects.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final CuotaDeCreditoBancarioDAO other = (CuotaDeCreditoBancarioDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (fechaDeAbono == null) {
			if (other.fechaDeAbono != null)
				return false;
		} else if (!fechaDeAbono.equals(other.fechaDeAbono))
			return false;
		if (!(numeroDeCuota == other.numeroDeCuota))
			return false;
		if (intereses == null) {
			if (other.intereses != null)
				return false;
		} else if (!getInteresesInicializado().equals(other.getInteresesInicializado()))
			return false;
		if (numeroDeReferencia == null) {
			if (other.numeroDeReferencia != null)
				return false;
		} else if (!getNumeroDeReferenciaInicializado().equals(other.getNumeroDeReferenciaInicializado()))
			return false;
		return true;
	}

	// Starts from an empty instance and fills it through copiarA, so the copy has no id from the
	// constructor path and nested values follow the given copy mode.
	@Override
	public CuotaDeCreditoBancarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuotaDeCreditoBancarioDAO resultado = new CuotaDeCreditoBancarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuotaDeCreditoBancarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The date goes through the setter, so the target's minute count is recalculated; the Date
	// object itself is shared, not copied. Nested values are duplicated only when present, and an
	// absent source value leaves whatever the target already holds.
	public void copiarA(CuotaDeCreditoBancarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeAbono(getFechaDeAbono());
		entidadDuplicada.setNumeroDeCuota(getNumeroDeCuota());
		if (tieneCapitalFinal()) {
			entidadDuplicada.setCapitalFinal(getCapitalFinalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneIntereses()) {
			entidadDuplicada.setIntereses(getInteresesInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCapitalInicial()) {
			entidadDuplicada.setCapitalInicial(getCapitalInicialInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneNumeroDeReferencia()) {
			entidadDuplicada.setNumeroDeReferencia(getNumeroDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		// The copy receives its own percepciones list holding the same elements.
		entidadDuplicada.setPercepciones(getPercepciones() == null ? null : new ArrayList<PercepcionDAO>(getPercepciones()));
	}

	public void copiarA(CuotaDeCreditoBancarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only bookkeeping fields plus the date and instalment number; capitals, interest,
	// reference number, percepciones and the creating and modifying users stay null on the result.
	public CuotaDeCreditoBancarioDAO clonar() {
		CuotaDeCreditoBancarioDAO resultado = new CuotaDeCreditoBancarioDAO();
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
		resultado.setFechaDeAbono(getFechaDeAbono());
		resultado.setNumeroDeCuota(getNumeroDeCuota());
		return resultado;
	}

	// Adds the creating and modifying users and the interest to what clonar copies; the interest
	// is the same object reference, not a duplicate.
	public CuotaDeCreditoBancarioDAO clonarDAO() {
		CuotaDeCreditoBancarioDAO resultado = new CuotaDeCreditoBancarioDAO();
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
		resultado.setFechaDeAbono(getFechaDeAbono());
		resultado.setNumeroDeCuota(getNumeroDeCuota());
		resultado.setIntereses(getIntereses());
		return resultado;
	}

	// Dropping the reference rather than clearing the list leaves any list handed out earlier
	// unchanged; the next initializing call builds a new one.
	public void limpiarPercepciones() {
		this.percepciones = null;
	}

	// Creates and stores an empty value on first use, so after one call tieneCapitalFinal returns
	// true and the value is written on the next save.
	@javax.persistence.Transient
	public ValorMonetarioDAO getCapitalFinalInicializado() {
		if (capitalFinal == null) {
			capitalFinal = new ValorMonetarioDAO();
		}
		return capitalFinal;
	}

	// Stores whatever InicializarEntidadDAO returns for the current reference, including when that
	// reference is null.
	@javax.persistence.Transient
	public ElementoDeVentaValorizadoDAO getInteresesInicializado() {
		intereses = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getIntereses());
		return intereses;
	}

	// Creates an empty interest first when none is set, then passes it through the same
	// initializing step as getInteresesInicializado.
	@javax.persistence.Transient
	public ElementoDeVentaValorizadoDAO getInteresesInicializadoOCreado() {
		if (intereses == null) {
			intereses = new ElementoDeVentaValorizadoDAO();
		}
		return getInteresesInicializado();
	}

	@javax.persistence.Transient
	public ValorMonetarioDAO getCapitalInicialInicializado() {
		if (capitalInicial == null) {
			capitalInicial = new ValorMonetarioDAO();
		}
		return capitalInicial;
	}

	@javax.persistence.Transient
	public NumeroDeDocumentoDAO getNumeroDeReferenciaInicializado() {
		if (numeroDeReferencia == null) {
			numeroDeReferencia = new NumeroDeDocumentoDAO();
		}
		return numeroDeReferencia;
	}

	// The field is replaced twice: first by an empty list if null, then by the list
	// InicializarEntidadDAO returns for it, so callers should reuse the returned list rather than
	// one obtained earlier.
	@javax.persistence.Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false)
	public Date getFechaDeAbono() {
		return fechaDeAbono;
	}

	// Not marked transient, so under property access it maps to the fechadeabono_long column
	// indexed on the table.
	public Long getFechaDeAbono_Long() {
		return fechaDeAbono_Long;
	}

	// The database default of 0 matches the field's initial value, so unsaved rows and new
	// instances both read as instalment 0.
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumeroDeCuota() {
		return numeroDeCuota;
	}

	// The override renames the embedded monto to capitalfinal_monto so it does not clash with
	// capitalInicial, which embeds the same type.
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverrides(value = { @javax.persistence.AttributeOverride(name = "monto", column = @javax.persistence.Column(name = "capitalfinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCapitalFinal() {
		return capitalFinal;
	}

	// Lazy many-to-one: the stored value can be a Hibernate proxy until touched, which is why
	// comparisons and copies go through getInteresesInicializado.
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaValorizadoDAO getIntereses() {
		return intereses;
	}

	@javax.persistence.Embedded
	@javax.persistence.AttributeOverrides(value = { @javax.persistence.AttributeOverride(name = "monto", column = @javax.persistence.Column(name = "capitalinicial_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCapitalInicial() {
		return capitalInicial;
	}

	// Each of the three embedded parts gets its own prefixed column; prefijo and numero also have
	// a combined index for lookups by full number.
	@javax.validation.constraints.NotNull
	@javax.persistence.Basic(optional = false)
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverrides(value = { @javax.persistence.AttributeOverride(name = "prefijo", column = @javax.persistence.Column(name = "numerodereferencia_prefijo", columnDefinition = "integer default 0")), @javax.persistence.AttributeOverride(name = "numero", column = @javax.persistence.Column(name = "numerodereferencia_numero", columnDefinition = "bigint default 0")), @javax.persistence.AttributeOverride(name = "numeroAlfanumerico", column = @javax.persistence.Column(name = "numerodereferencia_numeroalfanumerico", columnDefinition = "character varying(255)")) })
	public NumeroDeDocumentoDAO getNumeroDeReferencia() {
		return numeroDeReferencia;
	}

	@javax.persistence.OneToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	// Overridden only to redeclare the relation as lazy many-to-many with full cascade for this
	// entity's table.
	@Override
	@javax.persistence.ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores minutes since the epoch shifted by the zone's raw offset, which ignores daylight
	// saving. Example: getTime 7,200,000 ms with a raw offset of -3,600,000 gives 3,600,000 / 1000
	// / 60 = 60. Division truncates toward zero, so seconds are dropped.
	public void setFechaDeAbono(Date fechaDeAbono) {
		this.fechaDeAbono = fechaDeAbono;
		if (tieneFechaDeAbono())
			setFechaDeAbono_Long((getFechaDeAbono().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDeAbono_Long(null);
	}

	// Writes only the minute count; fechaDeAbono is left as it is, so calling this directly lets
	// the two disagree.
	public void setFechaDeAbono_Long(Long fechaDeAbono) {
		this.fechaDeAbono_Long = fechaDeAbono;
	}

	public void setNumeroDeCuota(int numeroDeCuota) {
		this.numeroDeCuota = numeroDeCuota;
	}

	// intValue keeps only the low 32 bits, so 4,294,967,301 (2^32 + 5) becomes 5; a null argument
	// throws NullPointerException.
	public void setNumeroDeCuotaComoBigInteger(BigInteger valor) {
		this.numeroDeCuota = valor.intValue();
	}

	public void setCapitalFinal(ValorMonetarioDAO capitalFinal) {
		this.capitalFinal = capitalFinal;
	}

	public void setIntereses(ElementoDeVentaValorizadoDAO intereses) {
		this.intereses = intereses;
	}

	public void setCapitalInicial(ValorMonetarioDAO capitalInicial) {
		this.capitalInicial = capitalInicial;
	}

	public void setNumeroDeReferencia(NumeroDeDocumentoDAO numeroDeReferencia) {
		this.numeroDeReferencia = numeroDeReferencia;
	}

	// Stores the given list itself, so later changes the caller makes to it show up here and are
	// cascaded on save.
	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}
}
