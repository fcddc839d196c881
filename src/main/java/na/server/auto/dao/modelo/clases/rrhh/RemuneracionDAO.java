/*
 * Models one pay line of the remuneracion table as a JPA entity using joined inheritance, with a
 * type, a receipt text, a remunerative and a non-remunerative gross amount, a quantity, a
 * normal-and-habitual flag and an accrual period. All mapping annotations sit on the getters, so
 * JPA reads and writes through the getters and setters. Lazy associations are resolved by the
 * Inicializado getters, which store the result from InicializarEntidadDAO back into the field.
 * Equality and hashing use the superclass identity once an instance is persisted and compare field
 * values before that. The fields are filled through inicializar, actualizar, copiarA, clonar and
 * clonarDAO, and each of these copies a different subset of them.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigDecimal;
import java.util.List;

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
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa a la tabla public.remuneracion de la base de datos.
 */

@Entity
@Table(name = "remuneracion", indexes = { @Index(columnList = "tipoderemuneracion_id", name = "indice_10026"),
		@Index(columnList = "bajalogica_long", name = "indice_10027"),
		@Index(columnList = "bajalogica", name = "indice_10028"),
		@Index(columnList = "altalogica_long", name = "indice_10029"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10030"),
		@Index(columnList = "iduniversal", name = "indice_10031"), @Index(columnList = "id", name = "indice_10033"),
		@Index(columnList = "iddeservidor", name = "indice_10034"),
		@Index(columnList = "id, iddeservidor", name = "indice_10035") })

@Inheritance(strategy = InheritanceType.JOINED)
public class RemuneracionDAO extends EntidadPersistenteDAO {

	// Required many-to-one link, mapped on its getter. inicializar(tipo, moneda) dereferences it
	// to get the receipt text.
	private TipoDeRemuneracionDAO tipoDeRemuneracion = null;
	// Starts as the empty string, matching the column default, so tieneTexto is false until text
	// is set.
	private String texto = "";
	// Both amounts start as null. resetear and actualizar dereference them, so an inicializar call
	// or a setter must fill them first.
	private ValorMonetarioDAO importeBrutoRemunerativo = null;
	private ValorMonetarioDAO importeBrutoNoRemunerativo = null;
	// Holds hours or vacation days when filled from a ResumenDeNovedadesLaboralesDAO. It is stored
	// as a double, so BigDecimal input goes through doubleValue.
	private double cantidad = 0.0;
	// A Boolean wrapper that a setter can set to null. esNormalYHabitual treats null as false.
	private Boolean normalYHabitual = new Boolean(false);
	// Mapped as required, but the two-argument inicializar leaves it null.
	private PeriodoContableDAO periodoContableDevengado = null;

	// No-argument constructor used by JPA and by every copy method, which set the fields
	// afterwards.
	public RemuneracionDAO() {
	}

	public RemuneracionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RemuneracionDAO(Long id) {
		super(id);
	}

	// The result always equals the superclass check. No association of this class is consulted.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneTipoDeRemuneracion() {
		return this.tipoDeRemuneracion != null;
	}

	public boolean tieneTexto() {
		return this.texto != null && !this.texto.isEmpty();
	}

	// String.split treats the separator as a regular expression and drops trailing empty strings.
	// Null or empty text gives an empty array.
	@Transient
	public String[] getTexto(String separador) {
		if (this.tieneTexto()) {
			return this.texto.split(separador);
		}
		return new String[0];
	}

	// Truncates to longitud characters. For example, "Sueldo basico" with 6 gives "Sueldo".
	// Shorter text is returned whole, and null text returns null.
	public String getTexto(int longitud) {
		if (this.tieneTexto() && this.getTexto().length() > longitud) {
			return this.texto.substring(0, longitud);
		}
		return this.getTexto();
	}

	// Returns the substring clamped to the text length. With "ABCDEFGH", the range (2,5) gives
	// "CDE", (2,10) gives "CDEFGH", and (9,12) gives "". Unlike getTexto(int), null text gives "".
	public String getTexto(int posicionInicial, int posicionFinal) {
		if (this.tieneTexto() && this.getTexto().length() > posicionFinal) {
			return this.texto.substring(posicionInicial, posicionFinal);
		} else if (this.tieneTexto() && this.getTexto().length() > posicionInicial) {
			return this.texto.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneImporteBrutoRemunerativo() {
		return this.importeBrutoRemunerativo != null;
	}

	public boolean tieneImporteBrutoNoRemunerativo() {
		return this.importeBrutoNoRemunerativo != null;
	}

	@Transient
	public BigDecimal getCantidadComoBigDecimal() {
		// BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 becomes 0.1 rather
		// than its full binary expansion.
		return BigDecimal.valueOf(this.cantidad);
	}

	public boolean tieneNormalYHabitual() {
		return this.normalYHabitual != null;
	}

	public boolean esNormalYHabitual() {
		return this.tieneNormalYHabitual() && getNormalYHabitual();
	}

	public boolean tienePeriodoContableDevengado() {
		return this.periodoContableDevengado != null;
	}

	// Orders by the accent-stripped toString, which is the type name followed by the total. Any
	// instance sorts after null, and two lines with the same type and total text compare as 0.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes only by the superclass value, so its hash depends on whether
		// it has been persisted.
		if (this.estaPersistido()) {
			return result;
		}
		// Uses the same fields as equals. Texto and normalYHabitual take part in neither.
		result = prime * result + ((this.tipoDeRemuneracion == null) ? 0 : this.tipoDeRemuneracion.hashCode());
		result = prime * result
				+ ((this.importeBrutoRemunerativo == null) ? 0 : this.importeBrutoRemunerativo.hashCode());
		result = prime * result
				+ ((this.importeBrutoNoRemunerativo == null) ? 0 : this.importeBrutoNoRemunerativo.hashCode());
		// Double.hashCode is paired with Double.equals in equals, so 0.0 and -0.0 differ and NaN
		// matches NaN.
		result = prime * result + ((new Double(this.cantidad)).hashCode());
		result = prime * result
				+ ((this.periodoContableDevengado == null) ? 0 : this.periodoContableDevengado.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// The cast to RemuneracionDAO happens only when this superclass check passes.
		if (!super.equalsPorClass(obj)) {
			return false;
		}

		final RemuneracionDAO other = (RemuneracionDAO) obj;
		// When both sides are persisted, only the ids decide. When only one side is persisted, the
		// field comparison below runs.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (this.tipoDeRemuneracion == null) {
			if (other.tipoDeRemuneracion != null) {
				return false;
			}
		} else if (!this.getTipoDeRemuneracionInicializado().equals(other.getTipoDeRemuneracionInicializado())) {
			return false;
		}

		if (this.importeBrutoRemunerativo == null) {
			if (other.importeBrutoRemunerativo != null) {
				return false;
			}
		} else if (!this.importeBrutoRemunerativo.equals(other.importeBrutoRemunerativo)) {
			return false;
		}

		if (this.importeBrutoNoRemunerativo == null) {
			if (other.importeBrutoNoRemunerativo != null) {
				return false;
			}
		} else if (!this.importeBrutoNoRemunerativo.equals(other.importeBrutoNoRemunerativo)) {
			return false;
		}

		if (!(new Double(this.cantidad)).equals(other.cantidad)) {
			return false;
		}

		if (this.periodoContableDevengado == null) {
			if (other.periodoContableDevengado != null) {
				return false;
			}
		} else if (!this.getPeriodoContableDevengadoInicializado()
				.equals(other.getPeriodoContableDevengadoInicializado())) {
			return false;
		}

		return true;
	}

	@Override
	public RemuneracionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final RemuneracionDAO resultado = new RemuneracionDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public RemuneracionDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies the base fields first. Type, amounts and period are then duplicated
	// with the same mode, so the target shares none of those objects with the source. A null
	// association here leaves the target's value untouched.
	public void copiarA(RemuneracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneTipoDeRemuneracion()) {
			entidadDuplicada.setTipoDeRemuneracion(this.getTipoDeRemuneracionInicializado().duplicar(modalidadDeCopia));
		}

		// Text, quantity and flag are copied by value, including a null text or flag.
		entidadDuplicada.setTexto(this.getTexto());

		if (this.tieneImporteBrutoRemunerativo()) {
			entidadDuplicada.setImporteBrutoRemunerativo(
					this.getImporteBrutoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneImporteBrutoNoRemunerativo()) {
			entidadDuplicada.setImporteBrutoNoRemunerativo(
					this.getImporteBrutoNoRemunerativoInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setCantidad(this.getCantidad());

		entidadDuplicada.setNormalYHabitual(this.getNormalYHabitual());

		if (this.tienePeriodoContableDevengado()) {
			entidadDuplicada
					.setPeriodoContableDevengado(this.getPeriodoContableDevengadoInicializado().duplicar(modalidadDeCopia));
		}

	}

	public void copiarA(RemuneracionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata and the scalar fields only. The result has no id, type, amounts or
	// period, and the audit user fields are not copied either.
	public RemuneracionDAO clonar() {
		final RemuneracionDAO resultado = new RemuneracionDAO();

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

		resultado.setTexto(this.getTexto());
		resultado.setCantidad(this.getCantidad());
		resultado.setNormalYHabitual(this.getNormalYHabitual());

		return resultado;
	}

	// Like clonar, but it also copies both audit user fields and shares the same type and period
	// instances with the source. The amounts are still left null.
	public RemuneracionDAO clonarDAO() {
		final RemuneracionDAO resultado = new RemuneracionDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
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

		resultado.setTipoDeRemuneracion(this.getTipoDeRemuneracion());
		resultado.setTexto(this.getTexto());
		resultado.setCantidad(this.getCantidad());
		resultado.setNormalYHabitual(this.getNormalYHabitual());
		resultado.setPeriodoContableDevengado(this.getPeriodoContableDevengado());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Builds the displayed total. With both amounts present it is their sum, with one present
		// it is that amount, and with neither it is empty. For example, type "Sueldo" with only
		// the non-remunerative amount shows "Sueldo " followed by that amount.
		ValorMonetarioDAO total = null;
		if (this.importeBrutoRemunerativo != null) {
			total = this.importeBrutoRemunerativo;
		}
		if (total != null && this.importeBrutoNoRemunerativo != null) {
			total = total.sumar(this.importeBrutoNoRemunerativo);
		}
		if (total == null && this.importeBrutoNoRemunerativo != null) {
			total = this.importeBrutoNoRemunerativo;
		}
		// The separating space always appears, so a line with no type and no amounts prints " ".
		return (tieneTipoDeRemuneracion() ? this.tipoDeRemuneracion.toString() : "") + " " + (total == null ? "" : total.toString());
	}

	@Transient
	public void resetear() {
		// Zeroes the amounts in place, keeping their currency objects. It needs both amounts
		// non-null, and it does not touch type, text or period.
		this.cantidad = 0.0;
		this.importeBrutoRemunerativo.setMonto(0.0);
		this.importeBrutoNoRemunerativo.setMonto(0.0);
	}

	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// The given currency only sets the starting zero. Each non-null amount is then added
		// through sumar.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);
		if (this.importeBrutoRemunerativo != null) {
			resultado = resultado.sumar(this.importeBrutoRemunerativo);
		}
		if (this.importeBrutoNoRemunerativo != null) {
			resultado = resultado.sumar(this.importeBrutoNoRemunerativo);
		}
		return resultado;
	}

	@Transient
	public void inicializar(TipoDeRemuneracionDAO tipoDeRemuneracion, MonedaDAO monedaActual) {
		// Leaves the accrual period null, which the required mapping on
		// getPeriodoContableDevengado does not accept.
		this.inicializar(tipoDeRemuneracion, monedaActual, null);
	}

	@Transient
	public void inicializar(TipoDeRemuneracionDAO tipoDeRemuneracion, MonedaDAO monedaActual, PeriodoContableDAO periodoContable) {
		// The type must be non-null because its receipt text is read below. Both amounts are
		// replaced by fresh zeros in monedaActual, and the flag is left as it was.
		this.tipoDeRemuneracion = tipoDeRemuneracion;
		this.importeBrutoRemunerativo = new ValorMonetarioDAO(0.0, monedaActual);
		this.importeBrutoNoRemunerativo = new ValorMonetarioDAO(0.0, monedaActual);
		this.cantidad = 0.0;
		this.texto = tipoDeRemuneracion.getTextoParaRecibo();
		this.periodoContableDevengado = periodoContable;
	}

	@Transient
	public void inicializar(ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales) {
		// The quantity starts as the total imputed hours, then is overridden by the vacation days
		// when the summary has any vacation period.
		this.setCantidad(resumenDeNovedadesLaborales.getCantidadDeHorasTotalesImputadas());

		if (!resumenDeNovedadesLaborales.getPeriodosDeVacacionesInicializado().isEmpty()) {
			this.setCantidad(resumenDeNovedadesLaborales.getCantidadDeDiasDelPeriodoDeVacaciones());
		}

		// Each reference amount replaces the current one only when present, and it is assigned by
		// reference rather than duplicated.
		if (resumenDeNovedadesLaborales.tieneImporteBrutoRemunerativoDeReferencia()) {
			this.setImporteBrutoRemunerativo(resumenDeNovedadesLaborales.getImporteBrutoRemunerativoDeReferencia());
		}
		if (resumenDeNovedadesLaborales.tieneImporteBrutoNoRemunerativoDeReferencia()) {
			this.setImporteBrutoNoRemunerativo(resumenDeNovedadesLaborales.getImporteBrutoNoRemunerativoDeReferencia());
		}
	}

	@Transient
	public void actualizar(RemuneracionDAO remuneracion) {
		// Type and period are shared with the source after resolving them, while the amounts are
		// duplicated, so the source's amounts must be non-null. The flag is not copied.
		this.tipoDeRemuneracion = remuneracion.getTipoDeRemuneracionInicializado();
		this.texto = remuneracion.getTexto();
		this.importeBrutoRemunerativo = remuneracion.getImporteBrutoRemunerativo().duplicar();
		this.importeBrutoNoRemunerativo = remuneracion.getImporteBrutoNoRemunerativo().duplicar();
		this.cantidad = remuneracion.getCantidad();
		this.periodoContableDevengado = remuneracion.getPeriodoContableDevengadoInicializado();
	}

	@Transient
	public void adicionarTexto(String pre, String pos) {
		// With a null texto, Java string concatenation yields pre + "null" + pos.
		this.texto = pre + this.texto + pos;
	}

	@Transient
	public TipoDeRemuneracionDAO getTipoDeRemuneracionInicializado() {
		// Writes the resolved entity back into the field, so later reads use it instead of the
		// lazy reference.
		this.tipoDeRemuneracion = InicializarEntidadDAO
				.inicializarTipoDeRemuneracionDAO(this.getTipoDeRemuneracion());
		return this.tipoDeRemuneracion;
	}

	@Transient
	public TipoDeRemuneracionDAO getTipoDeRemuneracionInicializadoOCreado() {
		// Puts an empty type in place before resolving, so the initializer never receives null
		// from this path.
		if (this.tipoDeRemuneracion == null) {
			this.tipoDeRemuneracion = new TipoDeRemuneracionDAO();
		}
		return this.getTipoDeRemuneracionInicializado();
	}

	@Transient
	public String getTextoInicializadoOCreado() {
		if (this.texto == null) {
			this.texto = "";
		}
		return this.getTexto();
	}

	@Transient
	public ValorMonetarioDAO getImporteBrutoRemunerativoInicializado() {
		// Stores an empty amount built with the no-argument constructor, after which
		// tieneImporteBrutoRemunerativo returns true.
		if (this.importeBrutoRemunerativo == null) {
			this.importeBrutoRemunerativo = new ValorMonetarioDAO();
		}
		return this.importeBrutoRemunerativo;
	}

	@Transient
	public ValorMonetarioDAO getImporteBrutoNoRemunerativoInicializado() {
		if (this.importeBrutoNoRemunerativo == null) {
			this.importeBrutoNoRemunerativo = new ValorMonetarioDAO();
		}
		return this.importeBrutoNoRemunerativo;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableDevengadoInicializado() {
		this.periodoContableDevengado = InicializarEntidadDAO
				.inicializarPeriodoContableDAO(this.getPeriodoContableDevengado());
		return this.periodoContableDevengado;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableDevengadoInicializadoOCreado() {
		// Creates an empty period when none is set, then resolves it like
		// getPeriodoContableDevengadoInicializado.
		if (this.periodoContableDevengado == null) {
			this.periodoContableDevengado = new PeriodoContableDAO();
		}
		return this.getPeriodoContableDevengadoInicializado();
	}

	// -----------------------------------------------------------
	// --- GETTERS
	// -----------------------------------------------------------

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeRemuneracionDAO getTipoDeRemuneracion() {
		// Because the fetch is lazy, this may return an unloaded reference. Callers needing its
		// data use getTipoDeRemuneracionInicializado.
		return tipoDeRemuneracion;
	}

	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getTexto() {
		return texto;
	}

	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
			// Each embedded amount stores its monto in its own column, so the two amounts do not
			// collide on a shared column name.
			@AttributeOverride(name = "monto", column = @Column(name = "importebrutoremunerativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getImporteBrutoRemunerativo() {
		return importeBrutoRemunerativo;
	}

	@NotNull
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "importebrutonoremunerativo_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getImporteBrutoNoRemunerativo() {
		return importeBrutoNoRemunerativo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidad() {
		// A primitive, so it is never null. The NOT NULL column default of 0.0 covers rows
		// inserted outside JPA.
		return cantidad;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNormalYHabitual() {
		return normalYHabitual;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContableDevengado() {
		// Lazy and required, so it must be set before validation or flushing.
		return periodoContableDevengado;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach a lazy many-to-many mapping with every cascade type to the
		// inherited list. Persisting, merging or removing this line cascades to those
		// configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	// -----------------------------------------------------------
	// --- SETTERS
	// -----------------------------------------------------------

	public void setTipoDeRemuneracion(TipoDeRemuneracionDAO tipoDeRemuneracion) {
		this.tipoDeRemuneracion = tipoDeRemuneracion;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setImporteBrutoRemunerativo(ValorMonetarioDAO importeBrutoRemunerativo) {
		this.importeBrutoRemunerativo = importeBrutoRemunerativo;
	}

	public void setImporteBrutoNoRemunerativo(ValorMonetarioDAO importeBrutoNoRemunerativo) {
		this.importeBrutoNoRemunerativo = importeBrutoNoRemunerativo;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setCantidadComoBigDecimal(BigDecimal valor) {
		// A null valor throws NullPointerException. Digits beyond double precision are lost, so
		// reading back through getCantidadComoBigDecimal may not return the same value.
		this.cantidad = valor.doubleValue();
	}

	public void setNormalYHabitual(Boolean normalYHabitual) {
		this.normalYHabitual = normalYHabitual;
	}

	public void setPeriodoContableDevengado(PeriodoContableDAO periodoContableDevengado) {
		this.periodoContableDevengado = periodoContableDevengado;
	}

}
