/*
 * Persists a dated salary-scale valuation: a validity range, optional links to a union category, a
 * union zone and an accounting period, code and receipt texts, remunerative and non-remunerative
 * money values, and a percentage. Each date setter also stores the date as a Long count of
 * minutes, so range searches can use the indexed long columns. The ...Inicializado helpers replace
 * a lazy association field with what InicializarEntidadDAO returns, and copiarA uses them before
 * duplicating. Equality follows the id once both sides are persisted; before that, dates, code,
 * receipt text and percentage decide equality and hash.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives each subclass its own table, joined to this one by key. The listed
 * indexes cover both minute columns and several inherited columns, among them id and iddeservidor
 * alone and together.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "valorizacionespecificadeescalasalarial", indexes = {
		@Index(columnList = "fechadesde_long", name = "indice_10209"),

		@Index(columnList = "fechahasta_long", name = "indice_10210"),

		@Index(columnList = "bajalogica_long", name = "indice_10211"),
		@Index(columnList = "bajalogica", name = "indice_10212"),
		@Index(columnList = "altalogica_long", name = "indice_10213"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10214"),

		@Index(columnList = "iduniversal", name = "indice_10215"),

		@Index(columnList = "id", name = "indice_10217"),
		@Index(columnList = "iddeservidor", name = "indice_10218"),
		@Index(columnList = "id, iddeservidor", name = "indice_10219") })

@Inheritance(strategy = InheritanceType.JOINED)
public class ValorizacionEspecificaDeEscalaSalarialDAO extends EntidadPersistenteDAO {

	// para mejorar el rendimiento de las búsquedas por fecha se guarda
	// además la fecha como un long (en minutos) que se puede indexar

	private Date fechaDesde = null;
	// This runs at construction, when fechaDesde is still null, so it starts null; setFechaDesde
	// recomputes it. The raw offset ignores daylight saving, so the count is in local
	// standard-time minutes.
	private Long fechaDesde_Long = (fechaDesde != null) ? ((fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private Date fechaHasta = null;
	// It starts null for the same reason, and setFechaHasta keeps it in step with fechaHasta.
	private Long fechaHasta_Long = (fechaHasta != null) ? ((fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	private CategoriaSindicalDAO categoriaSindical = null;
	private ZonaSindicalDAO zonaSindical = null;
	private String codigo = null;
	private String nombrePorSindicato = null;
	private String textoParaRecibo = null;
	private ValorMonetarioDAO valorRemunerativo = null;
	private ValorMonetarioDAO valorNoRemunerativo = null;
	private PeriodoContableDAO periodoContableADevengar = null;
	// A primitive, so it is never null; it starts at 0, and the column also defaults to 0.0.
	private double porcentaje = 0d;

	public ValorizacionEspecificaDeEscalaSalarialDAO() {
		super();
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorizacionEspecificaDeEscalaSalarialDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the inherited check applies. None of this class's associations are examined, so an
		// unsaved linked category or period does not make this return false.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneCategoriaSindical() {
		return categoriaSindical != null;
	}

	public boolean tieneZonaSindical() {
		return zonaSindical != null;
	}

	// Empty text counts as absent here, while the reference fields are tested only for null.
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// split takes a regular expression, so separators such as "." or "|" need escaping. With
	// "A-B-C" and "-" it returns three parts. An absent or empty code gives an empty array, not
	// null.
	@Transient
	public String[] getCodigo(final String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		}

		return new String[] {};
	}

	// When no cut is made, the stored value comes back as it is, which may be null or empty.
	public String getCodigo(final int longitud) {
		if (tieneCodigo() && getCodigo().length() > longitud) {
			return codigo.substring(0, longitud - 1);
		}

		return getCodigo();
	}

	// Example with "ABCDEF": (1, 4) passes the first test and gives "BCD". (2, 10) fails the first
	// test, passes the second and gives "CDEF". (7, 9) fails both and gives "".
	public String getCodigo(final int posicionInicial, final int posicionFinal) {
		if (tieneCodigo() && getCodigo().length() > (posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		}

		if (tieneCodigo() && getCodigo().length() > posicionInicial) {
			return codigo.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneNombrePorSindicato() {
		return nombrePorSindicato != null && !nombrePorSindicato.isEmpty();
	}

	@Transient
	public String[] getNombrePorSindicato(final String separador) {
		if (tieneNombrePorSindicato()) {
			return nombrePorSindicato.split(separador);
		}

		return new String[] {};
	}

	public String getNombrePorSindicato(final int longitud) {
		if (tieneNombrePorSindicato() && getNombrePorSindicato().length() > longitud) {
			return nombrePorSindicato.substring(0, longitud - 1);
		}

		return getNombrePorSindicato();
	}

	// This works like the two-position code cut. With "Norte" and (1, 10), the first test fails
	// because 5 is not greater than 10, and "orte" is returned.
	public String getNombrePorSindicato(final int posicionInicial, final int posicionFinal) {
		if (tieneNombrePorSindicato() && getNombrePorSindicato().length() > (posicionFinal)) {
			return nombrePorSindicato.substring(posicionInicial, posicionFinal);
		}

		if (tieneNombrePorSindicato() && getNombrePorSindicato().length() > posicionInicial) {
			return nombrePorSindicato.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneTextoParaRecibo() {
		return textoParaRecibo != null && !textoParaRecibo.isEmpty();
	}

	@Transient
	public String[] getTextoParaRecibo(final String separador) {
		if (tieneTextoParaRecibo()) {
			return textoParaRecibo.split(separador);
		}

		return new String[] {};
	}

	public String getTextoParaRecibo(final int longitud) {
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > longitud) {
			return textoParaRecibo.substring(0, longitud - 1);
		}

		return getTextoParaRecibo();
	}

	// This applies the same cut to the receipt text. A start beyond the text, such as (8, 12) on
	// "Basico", yields an empty string rather than an exception.
	public String getTextoParaRecibo(final int posicionInicial, final int posicionFinal) {
		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > (posicionFinal)) {
			return textoParaRecibo.substring(posicionInicial, posicionFinal);
		}

		if (tieneTextoParaRecibo() && getTextoParaRecibo().length() > posicionInicial) {
			return textoParaRecibo.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneValorRemunerativo() {
		return valorRemunerativo != null;
	}

	public boolean tieneValorNoRemunerativo() {
		return valorNoRemunerativo != null;
	}

	public boolean tienePeriodoContableADevengar() {
		return periodoContableADevengar != null;
	}

	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		return new BigDecimal(porcentaje);
	}

	@Override
	public int compareTo(Object obj) {
		// Codes are ordered after accents are removed, using toString on both sides. A null
		// argument sorts before this object, because this one is reported as greater.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1; // mayor
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once this object is persisted, only the inherited hash is used, so later edits to these
		// fields do not enter it. While transient, the five fields that equals compares are mixed
		// in with the 31 multiplier.
		if (estaPersistido()) return result;
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((textoParaRecibo == null) ? 0 : textoParaRecibo.hashCode());
		// Uses the boxed Double hash, which agrees with the Double.equals test in equals.
		result = prime * result + Double.valueOf(porcentaje).hashCode();

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		ValorizacionEspecificaDeEscalaSalarialDAO other = (ValorizacionEspecificaDeEscalaSalarialDAO) obj;

		// Two persisted instances compare by id alone. A persisted instance against a transient
		// one falls through to the field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		// The inherited equality must also hold before this class's fields are checked.
		if (!super.equals(obj))
			return false;

		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (textoParaRecibo == null) {
			if (other.textoParaRecibo != null)
				return false;
		} else if (!textoParaRecibo.equals(other.textoParaRecibo))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are unequal.
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;

		return true;
	}

	@Override
	public ValorizacionEspecificaDeEscalaSalarialDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance and lets copiarA fill it; the no-argument form below uses
		// COMPLETA mode.
		final ValorizacionEspecificaDeEscalaSalarialDAO resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ValorizacionEspecificaDeEscalaSalarialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Dates and strings are copied by reference. Each association and money value that is present
	// goes through its own duplicar with the same mode. An absent one leaves the target's field as
	// it was instead of clearing it.
	public void copiarA(ValorizacionEspecificaDeEscalaSalarialDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setFechaDesde(getFechaDesde());

		entidadDuplicada.setFechaHasta(getFechaHasta());

		if (tieneCategoriaSindical()) {
			// The Inicializado getter also stores the initialized category back into this object's
			// field before the duplicate is made.
			entidadDuplicada.setCategoriaSindical(getCategoriaSindicalInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneZonaSindical()) {
			entidadDuplicada.setZonaSindical(getZonaSindicalInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setCodigo(getCodigo());

		entidadDuplicada.setNombrePorSindicato(getNombrePorSindicato());

		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());

		if (tieneValorRemunerativo()) {
			// tieneValorRemunerativo already guards this call, so the Inicializado getter never
			// has to create a value on the source here.
			entidadDuplicada.setValorRemunerativo(getValorRemunerativoInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneValorNoRemunerativo()) {
			entidadDuplicada.setValorNoRemunerativo(getValorNoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}

		if (tienePeriodoContableADevengar()) {
			entidadDuplicada.setPeriodoContableADevengar(getPeriodoContableADevengarInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setPorcentaje(getPorcentaje());
	}

	public void copiarA(ValorizacionEspecificaDeEscalaSalarialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping values and this class's plain fields only. The
	// associations, both money values and the creation and last-modification users are not set,
	// and no id is assigned.
	public ValorizacionEspecificaDeEscalaSalarialDAO clonar() {
		final ValorizacionEspecificaDeEscalaSalarialDAO resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();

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

		resultado.setFechaDesde(getFechaDesde());

		resultado.setFechaHasta(getFechaHasta());

		resultado.setCodigo(getCodigo());

		resultado.setNombrePorSindicato(getNombrePorSindicato());

		resultado.setTextoParaRecibo(getTextoParaRecibo());

		resultado.setPorcentaje(getPorcentaje());

		return resultado;
	}

	// Unlike clonar, this also copies the user fields and the three associations, which are shared
	// by reference rather than duplicated. The two money values are still not copied.
	public ValorizacionEspecificaDeEscalaSalarialDAO clonarDAO() {
		final ValorizacionEspecificaDeEscalaSalarialDAO resultado = new ValorizacionEspecificaDeEscalaSalarialDAO();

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

		resultado.setFechaDesde(getFechaDesde());

		resultado.setFechaHasta(getFechaHasta());

		resultado.setCategoriaSindical(getCategoriaSindical());

		resultado.setZonaSindical(getZonaSindical());

		resultado.setCodigo(getCodigo());

		resultado.setNombrePorSindicato(getNombrePorSindicato());

		resultado.setTextoParaRecibo(getTextoParaRecibo());

		resultado.setPeriodoContableADevengar(getPeriodoContableADevengar());

		resultado.setPorcentaje(getPorcentaje());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw code, which may be null; compareTo orders by this text.
		return codigo;
	}

	@Transient
	public ValorMonetarioDAO getTotal() {
		// A missing value counts as zero; neither value is created or changed here. Without a
		// remunerative value the total takes the non-remunerative value's currency.
		if (!tieneValorRemunerativo()) {
			return tieneValorNoRemunerativo() ? valorNoRemunerativo.sumar(new ValorMonetarioDAO()) : new ValorMonetarioDAO();
		}
		return valorRemunerativo.sumar(tieneValorNoRemunerativo() ? valorNoRemunerativo : new ValorMonetarioDAO());
	}

	@Transient
	public CategoriaSindicalDAO getCategoriaSindicalInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later plain reads see the
		// initialized category.
		categoriaSindical = InicializarEntidadDAO.inicializarCategoriaSindicalDAO(getCategoriaSindical());
		return categoriaSindical;
	}

	@Transient
	public CategoriaSindicalDAO getCategoriaSindicalInicializadoOCreado() {
		// Creates an empty category only when none is set, then initializes it through the plain
		// getter.
		if (categoriaSindical == null) {
			categoriaSindical = new CategoriaSindicalDAO();
		}

		return getCategoriaSindicalInicializado();
	}

	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializado() {
		// The zone is initialized the same way as the category, and the result is written back to
		// the field.
		zonaSindical = InicializarEntidadDAO.inicializarZonaSindicalDAO(getZonaSindical());
		return zonaSindical;
	}

	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializadoOCreado() {
		if (zonaSindical == null) {
			zonaSindical = new ZonaSindicalDAO();
		}

		return getZonaSindicalInicializado();
	}

	@Transient
	public String getCodigoInicializadoOCreado() {
		// An absent code becomes an empty string and stays stored, so tieneCodigo still reports
		// false afterwards.
		if (codigo == null) {
			codigo = "";
		}

		return getCodigo();
	}

	@Transient
	public String getNombrePorSindicatoInicializadoOCreado() {
		if (nombrePorSindicato == null) {
			nombrePorSindicato = "";
		}

		return getNombrePorSindicato();
	}

	@Transient
	public String getTextoParaReciboInicializadoOCreado() {
		if (textoParaRecibo == null) {
			textoParaRecibo = "";
		}

		return getTextoParaRecibo();
	}

	@Transient
	public ValorMonetarioDAO getValorRemunerativoInicializado() {
		// Unlike the entity getters, a missing money value is created in place and kept, without
		// going through InicializarEntidadDAO.
		if (valorRemunerativo == null) {
			valorRemunerativo = new ValorMonetarioDAO();
		}

		return valorRemunerativo;
	}

	@Transient
	public ValorMonetarioDAO getValorNoRemunerativoInicializado() {
		if (valorNoRemunerativo == null) {
			valorNoRemunerativo = new ValorMonetarioDAO();
		}

		return valorNoRemunerativo;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableADevengarInicializado() {
		// The returned period replaces the field, as with the category and zone getters.
		periodoContableADevengar = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContableADevengar());
		return periodoContableADevengar;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableADevengarInicializadoOCreado() {
		if (periodoContableADevengar == null) {
			periodoContableADevengar = new PeriodoContableDAO();
		}

		return getPeriodoContableADevengarInicializado();
	}

	// Mapping annotations sit on the getters. The start date is required both by bean validation
	// and by the non-null column.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Holds the minute count that setFechaDesde stores next to the date.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Fetched lazily, so this may return an uninitialized reference until
	// getCategoriaSindicalInicializado is used.
	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaSindicalDAO getCategoriaSindical() {
		return categoriaSindical;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ZonaSindicalDAO getZonaSindical() {
		return zonaSindical;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombrePorSindicato() {
		return nombrePorSindicato;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	@Embedded
	@AttributeOverrides({
			// Only monto is renamed, which gives the two embedded money values separate amount
			// columns, each defaulting to 0.0 in the database.
			@AttributeOverride(name = "monto", column = @Column(name = "valorremunerativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorRemunerativo() {
		return valorRemunerativo;
	}

	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "valornoremunerativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorNoRemunerativo() {
		return valorNoRemunerativo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContableADevengar() {
		return periodoContableADevengar;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return porcentaje;
	}

	// Overridden only to attach the many-to-many mapping. Cascade ALL carries persist, merge,
	// remove, refresh and detach from this entity to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;

		if (tieneFechaDesde()) {
			// For example, getTime() of 21,600,000 ms in a zone whose raw offset is -10,800,000 ms
			// gives 10,800,000 / 1000 / 60 = 180 minutes.
			setFechaDesde_Long(((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			// Clearing the date also clears the minute count, so this setter leaves the two in
			// agreement.
			setFechaDesde_Long(null);
		}
	}

	// Sets the minute count alone; fechaDesde is not touched and the value is stored as given.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;

		if (tieneFechaHasta()) {
			// Uses the same minute formula as setFechaDesde, so both bounds can be compared as
			// plain numbers.
			setFechaHasta_Long(((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setFechaHasta_Long(null);
		}
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	public void setCategoriaSindical(CategoriaSindicalDAO categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}

	public void setZonaSindical(ZonaSindicalDAO zonaSindical) {
		this.zonaSindical = zonaSindical;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombrePorSindicato(String nombrePorSindicato) {
		this.nombrePorSindicato = nombrePorSindicato;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}

	public void setValorRemunerativo(ValorMonetarioDAO valorRemunerativo) {
		this.valorRemunerativo = valorRemunerativo;
	}

	public void setValorNoRemunerativo(ValorMonetarioDAO valorNoRemunerativo) {
		this.valorNoRemunerativo = valorNoRemunerativo;
	}

	public void setPeriodoContableADevengar(PeriodoContableDAO periodoContableADevengar) {
		this.periodoContableADevengar = periodoContableADevengar;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		// Converts through doubleValue, so any precision beyond a double is lost. A null argument
		// throws NullPointerException.
		this.porcentaje = valor.doubleValue();
	}
}
