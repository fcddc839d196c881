/*
 * Defines a JPA entity, stored in table resumencontable with joined inheritance, that holds an
 * accounting summary for one accounting period and one summary type: a unique code, a name, twelve
 * embedded ValorMonetarioDAO amounts, five percentages and a reference date. The mapping
 * annotations sit on the getters, so the overloaded and helper getters that take parameters or are
 * marked @Transient stay out of the table. Callers fill the pre-calculated sold, cost-of-sale and
 * purchased totals through the Inicializado getters and the acumular methods. They then derive the
 * increase percentages and the running annual accumulation from another summary passed in. Copying
 * comes in three depths: duplicar and copiarA duplicate related objects, clonarDAO shares the
 * period and type references, and clonar copies only scalar and audit fields. Setting the
 * reference date also recomputes its minute-based long mirror.
 */
package na.server.auto.dao.modelo.clases.estadisticas;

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
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Definicion de los campos genericos que contendra un resumen contable. */
@Entity
@Table(name = "resumencontable", indexes = { @Index(columnList = "periodocontable_id", name = "indice_3729"), @Index(columnList = "tipoderesumencontable_id", name = "indice_3731"), @Index(columnList = "fechadereferencia_long", name = "indice_3732"), @Index(columnList = "bajalogica_long", name = "indice_3733"), @Index(columnList = "bajalogica", name = "indice_3734"), @Index(columnList = "altalogica_long", name = "indice_3735"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3736"), @Index(columnList = "iduniversal", name = "indice_3737"), @Index(columnList = "id", name = "indice_3739"), @Index(columnList = "iddeservidor", name = "indice_3740"), @Index(columnList = "id, iddeservidor", name = "indice_3741") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenContableDAO extends EntidadPersistenteDAO {

	// Required lazy many-to-one. equals, copiarA and the accumulation read it through
	// getPeriodoContableInicializado, which also stores that initializer's result back into this
	// field.
	private PeriodoContableDAO									periodoContable													= null;
	// Mapped to a unique, non-null column. tieneCodigo treats both null and "" as absent, and the
	// substring helpers below return "" in that case.
	private String												codigo															= null;
	private String												nombre															= null;
	// First of the twelve ValorMonetarioDAO amounts. Each stays null until it is set, created by
	// its Inicializado getter or copied. The acumular method that exists for the six
	// pre-calculated ones needs the field to be non-null.
	private ValorMonetarioDAO									subTotalVendidoPreCalculado										= null;
	private ValorMonetarioDAO									totalVendidoPreCalculado										= null;
	private ValorMonetarioDAO									subTotalDeCostoDeVentaPreCalculado								= null;
	private ValorMonetarioDAO									totalDeCostoDeVentaPreCalculado									= null;
	private ValorMonetarioDAO									subTotalCompradoPreCalculado									= null;
	private ValorMonetarioDAO									totalCompradoPreCalculado										= null;
	// Required lazy many-to-one. It takes part in equals and hashCode, and copiarA duplicates it
	// rather than sharing it.
	private TipoDeResumenContableDAO							tipoDeResumenContable											= null;
	// The four objective amounts are only mapped, copied by copiarA and lazily created here. No
	// calculation in this class reads them.
	private ValorMonetarioDAO									totalObjetivoAnual												= null;
	private ValorMonetarioDAO									subTotalObjetivoAnual											= null;
	private ValorMonetarioDAO									totalObjetivoMensual											= null;
	private ValorMonetarioDAO									subTotalObjetivoMensual											= null;
	// Running annual totals. actualizarValoresAcumuladosPorSubTotalDeCosto overwrites them from
	// the cost-of-sale totals, not from the objective fields.
	private ValorMonetarioDAO									totalAcumuladoDelObjetivoAnual									= null;
	private ValorMonetarioDAO									subTotalAcumuladoDelObjetivoAnual								= null;
	// The percentages are primitives, so they are never null and start at 0.0, matching their
	// column default. Unlike the monetary amounts, they take part in equals and hashCode.
	private double												porcentajeAsociado												= 0.0;
	// The four increase percentages are rewritten by actualizarPorcentajesMensuales and
	// actualizarPorcentajesAnuales, which reset them to 0 first.
	private double												porcentajeDeAumentoDeVentaMensual								= 0.0;
	private double												porcentajeDeAumentoDeVentaAnual									= 0.0;
	private double												porcentajeDeAumentoDeCompraMensual								= 0.0;
	private double												porcentajeDeAumentoDeCompraAnual								= 0.0;
	// Assign it only through setFechaDeReferencia so that fechaDeReferencia_Long stays in step. A
	// direct field assignment skips that recomputation.
	private Date												fechaDeReferencia												= null;
	// This initializer runs while fechaDeReferencia is still null, so it always yields null. The
	// value is only filled later, by setFechaDeReferencia or by setFechaDeReferencia_Long.
	private Long												fechaDeReferencia_Long											= fechaDeReferencia != null ? (fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// No-argument constructor, as JPA requires. duplicar, clonar and clonarDAO also use it to
	// build their copies.
	public ResumenContableDAO() {
		super();
	}

	// Hands the compound identifier to the superclass. No field of this class is set.
	public ResumenContableDAO(IDCompuestoDAO idPorArchivo) {
		super(idPorArchivo);
	}

	public ResumenContableDAO(Long idDeRegistro) {
		super(idDeRegistro);
	}

	// The result always equals the superclass check, because both branches return what super
	// decided. The period and type referenced here are not inspected.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneCodigo() {
		return codigo != null && !codigo.isEmpty();
	}

	// The separator is a regular expression, as in String.split, so "." must be written "\\.".
	// Trailing empty pieces are dropped: "A-B--" with "-" gives ["A", "B"]. With no code, the
	// result is an empty array.
	@Transient
	public String[] getCodigo(String separador) {
		if (tieneCodigo()) {
			return codigo.split(separador);
		} else {
			return new String[0];
		}
	}

	// Truncates a longer code: "ABCDEF" with 3 gives "ABC". A code that is shorter or of equal
	// length, "", or null comes back unchanged. A negative longitud throws
	// StringIndexOutOfBoundsException when the code is longer.
	public String getCodigo(int longitud) {
		if (tieneCodigo()) {
			if (getCodigo().length() > longitud) {
				return codigo.substring(0, longitud);
			}
		}
		return getCodigo();
	}

	// Returns a slice of "ABCDEF": (1, 3) gives "BC". (2, 6) has length not greater than 6, so it
	// falls to substring(2), "CDEF", and (2, 10) gives the same. (6, 10) gives "". Null or empty
	// code gives "". An initial position above the final one throws when the first branch is
	// taken.
	public String getCodigo(int posicionInicial, int posicionFinal) {
		if (tieneCodigo()) {
			if (getCodigo().length() > posicionFinal) {
				return codigo.substring(posicionInicial, posicionFinal);
			} else {
				if (getCodigo().length() > posicionInicial) {
					return codigo.substring(posicionInicial);
				}
			}
		}
		return "";
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// Uses the same regex split rules as getCodigo(String). A missing or empty name gives a
	// zero-length array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Truncates the way getCodigo(int) does: "Ventas norte" with 6 gives "Ventas". A null name is
	// returned as null.
	public String getNombre(int longitud) {
		if (tieneNombre()) {
			if (getNombre().length() > longitud) {
				return nombre.substring(0, longitud);
			}
		}
		return getNombre();
	}

	// Slices the way getCodigo(int, int) does: "Ventas norte" has length 12, so (7, 20) falls to
	// substring(7) and gives "norte", and (0, 6) gives "Ventas".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre()) {
			if (getNombre().length() > posicionFinal) {
				return nombre.substring(posicionInicial, posicionFinal);
			} else {
				if (getNombre().length() > posicionInicial) {
					return nombre.substring(posicionInicial);
				}
			}
		}
		return "";
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneSubTotalVendidoPreCalculado() {
		// This only tests for null, so an existing amount of zero still counts as present. copiarA
		// relies on these checks to leave absent amounts null in the copy instead of creating
		// them.
		return subTotalVendidoPreCalculado != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneTotalVendidoPreCalculado() {
		return totalVendidoPreCalculado != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneSubTotalDeCostoDeVentaPreCalculado() {
		return subTotalDeCostoDeVentaPreCalculado != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneTotalDeCostoDeVentaPreCalculado() {
		return totalDeCostoDeVentaPreCalculado != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneSubTotalCompradoPreCalculado() {
		return subTotalCompradoPreCalculado != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneTotalCompradoPreCalculado() {
		return totalCompradoPreCalculado != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneTipoDeResumenContable() {
		// copiarA uses this guard so that getTipoDeResumenContableInicializado is never reached
		// for a missing type.
		return tipoDeResumenContable != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneTotalObjetivoAnual() {
		return totalObjetivoAnual != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneSubTotalObjetivoAnual() {
		return subTotalObjetivoAnual != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneTotalObjetivoMensual() {
		return totalObjetivoMensual != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneSubTotalObjetivoMensual() {
		return subTotalObjetivoMensual != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneTotalAcumuladoDelObjetivoAnual() {
		return totalAcumuladoDelObjetivoAnual != null;
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneSubTotalAcumuladoDelObjetivoAnual() {
		return subTotalAcumuladoDelObjetivoAnual != null;
	}

	// new BigDecimal(double) keeps the exact binary value: a stored 0.1 becomes
	// 0.1000000000000000055511151231257827021181583404541015625. The four getters below convert
	// the same way.
	@Transient
	public BigDecimal getPorcentajeAsociadoComoBigDecimal() {
		return new BigDecimal(porcentajeAsociado);
	}

	@Transient
	public BigDecimal getPorcentajeDeAumentoDeVentaMensualComoBigDecimal() {
		return new BigDecimal(porcentajeDeAumentoDeVentaMensual);
	}

	@Transient
	public BigDecimal getPorcentajeDeAumentoDeVentaAnualComoBigDecimal() {
		return new BigDecimal(porcentajeDeAumentoDeVentaAnual);
	}

	@Transient
	public BigDecimal getPorcentajeDeAumentoDeCompraMensualComoBigDecimal() {
		return new BigDecimal(porcentajeDeAumentoDeCompraMensual);
	}

	@Transient
	public BigDecimal getPorcentajeDeAumentoDeCompraAnualComoBigDecimal() {
		return new BigDecimal(porcentajeDeAumentoDeCompraAnual);
	}

	/** @return true si tiene valor la propiedad correspondiente. */
	public boolean tieneFechaDeReferencia() {
		// setFechaDeReferencia checks this to decide between computing the minute mirror and
		// clearing it.
		return fechaDeReferencia != null;
	}

	// Orders entities by their toString text after both sides pass through
	// CaracteresUtilesDTO.desacentuar. The ordering therefore follows whatever toString produces.
	// A null argument returns 1, which places this entity after null.
	@Override
	public int compareTo(Object objetoParaComparar) {
		if (objetoParaComparar != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoParaComparar.toString()));
		}
		return 1;
	}

	// Combines the superclass hash with period, code, name, type and the five percentages. The
	// monetary amounts and the reference date are left out. Double.hashCode works on the bit
	// pattern, so 0.0 and -0.0 hash differently.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (periodoContable == null ? 0 : periodoContable.hashCode());
		result = prime * result + (codigo == null ? 0 : codigo.hashCode());
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		result = prime * result + (tipoDeResumenContable == null ? 0 : tipoDeResumenContable.hashCode());
		result = prime * result + Double.valueOf(porcentajeAsociado).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeAumentoDeVentaMensual).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeAumentoDeVentaAnual).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeAumentoDeCompraMensual).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeAumentoDeCompraAnual).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object objetoParaComparar) {
		if (this == objetoParaComparar) {
			return true;
		}
		if (objetoParaComparar == null) {
			return false;
		}
		// The cast that follows assumes that equalsPorClass returned false for any object that is
		// not a ResumenContableDAO. Otherwise it would throw ClassCastException.
		if (!equalsPorClass(objetoParaComparar)) {
			return false;
		}
		ResumenContableDAO other = (ResumenContableDAO) objetoParaComparar;
		// When both sides are persisted, only the identifiers decide the result, and field values
		// are ignored.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(objetoParaComparar)) {
			return false;
		}
		// Reading through the Inicializado getters reassigns the period field on both objects as a
		// side effect. A null period on one side and not the other means not equal.
		if (periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
			return false;
		}
		if (codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!codigo.equals(other.codigo)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		if (tipoDeResumenContable == null) {
			if (other.tipoDeResumenContable != null) {
				return false;
			}
		} else if (!getTipoDeResumenContableInicializado().equals(other.getTipoDeResumenContableInicializado())) {
			return false;
		}
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
		// ==. The other side's primitive is autoboxed before the comparison.
		if (!Double.valueOf(porcentajeAsociado).equals(other.porcentajeAsociado)) {
			return false;
		}
		if (!Double.valueOf(porcentajeDeAumentoDeVentaMensual).equals(other.porcentajeDeAumentoDeVentaMensual)) {
			return false;
		}
		if (!Double.valueOf(porcentajeDeAumentoDeVentaAnual).equals(other.porcentajeDeAumentoDeVentaAnual)) {
			return false;
		}
		if (!Double.valueOf(porcentajeDeAumentoDeCompraMensual).equals(other.porcentajeDeAumentoDeCompraMensual)) {
			return false;
		}
		if (!Double.valueOf(porcentajeDeAumentoDeCompraAnual).equals(other.porcentajeDeAumentoDeCompraAnual)) {
			return false;
		}
		return true;
	}

	// Builds a fresh instance and lets copiarA fill it, so the copy's identity depends only on
	// what the superclass copiarA transfers.
	@Override
	public ResumenContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenContableDAO resultado = new ResumenContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenContableDAO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its own fields first. The period, the type and every present amount
	// are then duplicated with the same modalidad, so the copy shares none of them. Strings and
	// primitives are assigned directly. Absent amounts stay null.
	public void copiarA(ResumenContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The guard keeps a null period null in the copy instead of sending null to the
		// initializer.
		if (tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		if (tieneSubTotalVendidoPreCalculado()) {
			entidadDuplicada.setSubTotalVendidoPreCalculado(getSubTotalVendidoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalVendidoPreCalculado()) {
			entidadDuplicada.setTotalVendidoPreCalculado(getTotalVendidoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalDeCostoDeVentaPreCalculado()) {
			entidadDuplicada.setSubTotalDeCostoDeVentaPreCalculado(getSubTotalDeCostoDeVentaPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalDeCostoDeVentaPreCalculado()) {
			entidadDuplicada.setTotalDeCostoDeVentaPreCalculado(getTotalDeCostoDeVentaPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalCompradoPreCalculado()) {
			entidadDuplicada.setSubTotalCompradoPreCalculado(getSubTotalCompradoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalCompradoPreCalculado()) {
			entidadDuplicada.setTotalCompradoPreCalculado(getTotalCompradoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeResumenContable()) {
			entidadDuplicada.setTipoDeResumenContable(getTipoDeResumenContableInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalObjetivoAnual()) {
			entidadDuplicada.setTotalObjetivoAnual(getTotalObjetivoAnualInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalObjetivoAnual()) {
			entidadDuplicada.setSubTotalObjetivoAnual(getSubTotalObjetivoAnualInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalObjetivoMensual()) {
			entidadDuplicada.setTotalObjetivoMensual(getTotalObjetivoMensualInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalObjetivoMensual()) {
			entidadDuplicada.setSubTotalObjetivoMensual(getSubTotalObjetivoMensualInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalAcumuladoDelObjetivoAnual()) {
			entidadDuplicada.setTotalAcumuladoDelObjetivoAnual(getTotalAcumuladoDelObjetivoAnualInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalAcumuladoDelObjetivoAnual()) {
			entidadDuplicada.setSubTotalAcumuladoDelObjetivoAnual(getSubTotalAcumuladoDelObjetivoAnualInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeAsociado(getPorcentajeAsociado());
		entidadDuplicada.setPorcentajeDeAumentoDeVentaMensual(getPorcentajeDeAumentoDeVentaMensual());
		entidadDuplicada.setPorcentajeDeAumentoDeVentaAnual(getPorcentajeDeAumentoDeVentaAnual());
		entidadDuplicada.setPorcentajeDeAumentoDeCompraMensual(getPorcentajeDeAumentoDeCompraMensual());
		entidadDuplicada.setPorcentajeDeAumentoDeCompraAnual(getPorcentajeDeAumentoDeCompraAnual());
		// The same Date instance ends up in both objects. The setter also recomputes the copy's
		// minute mirror from it.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
	}

	public void copiarA(ResumenContableDAO entidadDuplicada) {
		// Defaults to ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** Genera una copia de la instancia actual sin copiar el ID ni las relaciones entre clases.
	 * @return Una nueva instancia con los mismos valores. */
	public ResumenContableDAO clonar() {
		// Copies audit and scalar fields only. The id, the period, the type, all twelve amounts
		// and the creation and last-modification users are left unset. idUniversal is copied, so
		// the original and the clone carry the same value.
		ResumenContableDAO resultado = new ResumenContableDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setPorcentajeAsociado(getPorcentajeAsociado());
		resultado.setPorcentajeDeAumentoDeVentaMensual(getPorcentajeDeAumentoDeVentaMensual());
		resultado.setPorcentajeDeAumentoDeVentaAnual(getPorcentajeDeAumentoDeVentaAnual());
		resultado.setPorcentajeDeAumentoDeCompraMensual(getPorcentajeDeAumentoDeCompraMensual());
		resultado.setPorcentajeDeAumentoDeCompraAnual(getPorcentajeDeAumentoDeCompraAnual());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;
	}

	/** Genera una copia de la instancia actual copiando las relaciones con otras clases.
	 * @return Una nueva instancia con los mismos valores. */
	public ResumenContableDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last-modification users and attaches
		// the same period and type instances. The twelve amounts and the id are still left unset.
		ResumenContableDAO resultado = new ResumenContableDAO();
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
		// The period and type references are shared, not duplicated, so a change made through the
		// clone's period is seen through the original too.
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setTipoDeResumenContable(getTipoDeResumenContable());
		resultado.setPorcentajeAsociado(getPorcentajeAsociado());
		resultado.setPorcentajeDeAumentoDeVentaMensual(getPorcentajeDeAumentoDeVentaMensual());
		resultado.setPorcentajeDeAumentoDeVentaAnual(getPorcentajeDeAumentoDeVentaAnual());
		resultado.setPorcentajeDeAumentoDeCompraMensual(getPorcentajeDeAumentoDeCompraMensual());
		resultado.setPorcentajeDeAumentoDeCompraAnual(getPorcentajeDeAumentoDeCompraAnual());
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;
	}

	// The field must already be non-null, otherwise this throws NullPointerException, so call
	// getSubTotalVendidoPreCalculadoInicializado first. Whatever sumar returns replaces the field.
	// The five acumular methods below follow the same rule for their own fields.
	@Transient
	public void acumularSubTotalVendidoPreCalculado(ValorMonetarioDAO monto) {
		subTotalVendidoPreCalculado = subTotalVendidoPreCalculado.sumar(monto);
	}

	@Transient
	public void acumularSubTotalDeCostoDeVentaPreCalculado(ValorMonetarioDAO monto) {
		subTotalDeCostoDeVentaPreCalculado = subTotalDeCostoDeVentaPreCalculado.sumar(monto);
	}

	@Transient
	public void acumularTotalDeCostoDeVentaPreCalculado(ValorMonetarioDAO monto) {
		totalDeCostoDeVentaPreCalculado = totalDeCostoDeVentaPreCalculado.sumar(monto);
	}

	@Transient
	public void acumularTotalVendidoPreCalculado(ValorMonetarioDAO monto) {
		totalVendidoPreCalculado = totalVendidoPreCalculado.sumar(monto);
	}

	@Transient
	public void acumularSubTotalCompradoPreCalculado(ValorMonetarioDAO monto) {
		subTotalCompradoPreCalculado = subTotalCompradoPreCalculado.sumar(monto);
	}

	@Transient
	public void acumularTotalCompradoPreCalculado(ValorMonetarioDAO monto) {
		totalCompradoPreCalculado = totalCompradoPreCalculado.sumar(monto);
	}

	// The argument must be non-null, because its fields are read directly. Both monthly
	// percentages are reset to 0 first, so any skipped case leaves 0 rather than a stale value.
	@Transient
	public void actualizarPorcentajesMensuales(ResumenContableDAO resumenContable) {
		porcentajeDeAumentoDeVentaMensual = 0;
		porcentajeDeAumentoDeCompraMensual = 0;
		// A percentage is computed only when the reference subtotal exists, is not esNulo, and
		// this summary's own subtotal exists. In that case this summary's amount is measured
		// against the reference's.
		if (resumenContable.subTotalVendidoPreCalculado != null) {
			if (!resumenContable.subTotalVendidoPreCalculado.esNulo() && this.subTotalVendidoPreCalculado != null) {
				porcentajeDeAumentoDeVentaMensual = this.subTotalVendidoPreCalculado.getPorcentajeDiferencial(resumenContable.subTotalVendidoPreCalculado);
			}
		}
		if (resumenContable.subTotalCompradoPreCalculado != null) {
			if (!resumenContable.subTotalCompradoPreCalculado.esNulo() && this.subTotalCompradoPreCalculado != null) {
				porcentajeDeAumentoDeCompraMensual = this.subTotalCompradoPreCalculado.getPorcentajeDiferencial(resumenContable.subTotalCompradoPreCalculado);
			}
		}
	}

	// Updates the running annual totals that actualizarPorcentajes does not touch. This summary's
	// period must be set, because its month number decides the branch.
	@Transient
	public void actualizarValoresAcumuladosPorSubTotalDeCosto(ResumenContableDAO resumenContable) throws ExcepcionGeneral {
		// In month 1 the accumulators start from this summary's own cost totals through
		// duplicar(), and the argument is ignored, so it may be null. Those cost totals must be
		// non-null here.
		if (getPeriodoContableInicializado().getNumeroDeMes() == 1) {
			totalAcumuladoDelObjetivoAnual = getTotalDeCostoDeVentaPreCalculado().duplicar();
			subTotalAcumuladoDelObjetivoAnual = getSubTotalDeCostoDeVentaPreCalculado().duplicar();
		} else {
			// In any other month, the argument's accumulators must be non-null, because plain
			// getters are used, and this month's cost is added to them. Month 3 therefore builds
			// on month 2's accumulated values, so the months must be processed in order.
			totalAcumuladoDelObjetivoAnual = resumenContable.getTotalAcumuladoDelObjetivoAnual().sumar(getTotalDeCostoDeVentaPreCalculado());
			subTotalAcumuladoDelObjetivoAnual = resumenContable.getSubTotalAcumuladoDelObjetivoAnual().sumar(getSubTotalDeCostoDeVentaPreCalculado());
		}
	}

	// Applies the same reset-then-compare rule as actualizarPorcentajesMensuales but writes the
	// annual percentages. Which summary the caller passes decides what the comparison is against.
	@Transient
	public void actualizarPorcentajesAnuales(ResumenContableDAO resumenContable) {
		porcentajeDeAumentoDeVentaAnual = 0;
		porcentajeDeAumentoDeCompraAnual = 0;
		if (resumenContable.subTotalVendidoPreCalculado != null) {
			if (!resumenContable.subTotalVendidoPreCalculado.esNulo() && this.subTotalVendidoPreCalculado != null) {
				porcentajeDeAumentoDeVentaAnual = this.subTotalVendidoPreCalculado.getPorcentajeDiferencial(resumenContable.subTotalVendidoPreCalculado);
			}
		}
		if (resumenContable.subTotalCompradoPreCalculado != null) {
			if (!resumenContable.subTotalCompradoPreCalculado.esNulo() && this.subTotalCompradoPreCalculado != null) {
				porcentajeDeAumentoDeCompraAnual = this.subTotalCompradoPreCalculado.getPorcentajeDiferencial(resumenContable.subTotalCompradoPreCalculado);
			}
		}
	}

	// Every call stores InicializarEntidadDAO's result back into the field, so later plain
	// getPeriodoContable reads return that same object.
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	// Attaches a new empty PeriodoContableDAO when none is set, so the initializer is never handed
	// null and the new period becomes part of this entity.
	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}

	// Stores "" in place of null, so the result is never null, even though tieneCodigo still
	// reports false.
	@Transient
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}
		return getCodigo();
	}

	// Stores "" in place of null, so the result is never null, while tieneNombre still reports
	// false.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Creates and keeps an empty amount on first use, which lets the matching acumular method run.
	// The Inicializado getters below for the other amounts behave the same.
	@Transient
	public ValorMonetarioDAO getSubTotalVendidoPreCalculadoInicializado() {
		if (subTotalVendidoPreCalculado == null) {
			subTotalVendidoPreCalculado = new ValorMonetarioDAO();
		}
		return subTotalVendidoPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getTotalVendidoPreCalculadoInicializado() {
		if (totalVendidoPreCalculado == null) {
			totalVendidoPreCalculado = new ValorMonetarioDAO();
		}
		return totalVendidoPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalDeCostoDeVentaPreCalculadoInicializado() {
		if (subTotalDeCostoDeVentaPreCalculado == null) {
			subTotalDeCostoDeVentaPreCalculado = new ValorMonetarioDAO();
		}
		return subTotalDeCostoDeVentaPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getTotalDeCostoDeVentaPreCalculadoInicializado() {
		if (totalDeCostoDeVentaPreCalculado == null) {
			totalDeCostoDeVentaPreCalculado = new ValorMonetarioDAO();
		}
		return totalDeCostoDeVentaPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalCompradoPreCalculadoInicializado() {
		if (subTotalCompradoPreCalculado == null) {
			subTotalCompradoPreCalculado = new ValorMonetarioDAO();
		}
		return subTotalCompradoPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getTotalCompradoPreCalculadoInicializado() {
		if (totalCompradoPreCalculado == null) {
			totalCompradoPreCalculado = new ValorMonetarioDAO();
		}
		return totalCompradoPreCalculado;
	}

	// Stores InicializarEntidadDAO's result back into the type field on every call, the same way
	// the period getter does.
	@Transient
	public TipoDeResumenContableDAO getTipoDeResumenContableInicializado() {
		tipoDeResumenContable = InicializarEntidadDAO.inicializarTipoDeResumenContableDAO(getTipoDeResumenContable());
		return tipoDeResumenContable;
	}

	@Transient
	public TipoDeResumenContableDAO getTipoDeResumenContableInicializadoOCreado() {
		// Attaches a new empty TipoDeResumenContableDAO when none is set, so the initializer never
		// receives null.
		if (tipoDeResumenContable == null) {
			tipoDeResumenContable = new TipoDeResumenContableDAO();
		}
		return getTipoDeResumenContableInicializado();
	}

	@Transient
	public ValorMonetarioDAO getTotalObjetivoAnualInicializado() {
		if (totalObjetivoAnual == null) {
			totalObjetivoAnual = new ValorMonetarioDAO();
		}
		return totalObjetivoAnual;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalObjetivoAnualInicializado() {
		if (subTotalObjetivoAnual == null) {
			subTotalObjetivoAnual = new ValorMonetarioDAO();
		}
		return subTotalObjetivoAnual;
	}

	@Transient
	public ValorMonetarioDAO getTotalObjetivoMensualInicializado() {
		if (totalObjetivoMensual == null) {
			totalObjetivoMensual = new ValorMonetarioDAO();
		}
		return totalObjetivoMensual;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalObjetivoMensualInicializado() {
		if (subTotalObjetivoMensual == null) {
			subTotalObjetivoMensual = new ValorMonetarioDAO();
		}
		return subTotalObjetivoMensual;
	}

	@Transient
	public ValorMonetarioDAO getTotalAcumuladoDelObjetivoAnualInicializado() {
		if (totalAcumuladoDelObjetivoAnual == null) {
			totalAcumuladoDelObjetivoAnual = new ValorMonetarioDAO();
		}
		return totalAcumuladoDelObjetivoAnual;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalAcumuladoDelObjetivoAnualInicializado() {
		if (subTotalAcumuladoDelObjetivoAnual == null) {
			subTotalAcumuladoDelObjetivoAnual = new ValorMonetarioDAO();
		}
		return subTotalAcumuladoDelObjetivoAnual;
	}

	// @NotNull together with optional=false requires a period before validation and insert. LAZY
	// fetching means the plain getter may hand back a reference whose state is not yet loaded.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	// unique=true makes the code distinct across every row of resumencontable. Two summaries with
	// the same code fail on insert.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getCodigo() {
		return codigo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Each embedded amount maps its "monto" attribute to its own prefixed column, which lets
	// twelve ValorMonetarioDAO values live in one row. The DEFAULT 0.0 in the DDL uses PostgreSQL
	// cast syntax and only fills inserts that omit the column.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalvendidoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalVendidoPreCalculado() {
		return subTotalVendidoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalvendidoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalVendidoPreCalculado() {
		return totalVendidoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotaldecostodeventaprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalDeCostoDeVentaPreCalculado() {
		return subTotalDeCostoDeVentaPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldecostodeventaprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalDeCostoDeVentaPreCalculado() {
		return totalDeCostoDeVentaPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcompradoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalCompradoPreCalculado() {
		return subTotalCompradoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalcompradoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalCompradoPreCalculado() {
		return totalCompradoPreCalculado;
	}

	// A type is required before validation and insert, and it is fetched lazily, like the period.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeResumenContableDAO getTipoDeResumenContable() {
		return tipoDeResumenContable;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalobjetivoanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalObjetivoAnual() {
		return totalObjetivoAnual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalobjetivoanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalObjetivoAnual() {
		return subTotalObjetivoAnual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalobjetivomensual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalObjetivoMensual() {
		return totalObjetivoMensual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalobjetivomensual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalObjetivoMensual() {
		return subTotalObjetivoMensual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalacumuladodelobjetivoanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotalAcumuladoDelObjetivoAnual() {
		return totalAcumuladoDelObjetivoAnual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalacumuladodelobjetivoanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getSubTotalAcumuladoDelObjetivoAnual() {
		return subTotalAcumuladoDelObjetivoAnual;
	}

	// @NotNull on a primitive double always holds. The real guard is the NOT NULL column with
	// DEFAULT 0.0, and the other four percentage columns are mapped the same way.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeAsociado() {
		return porcentajeAsociado;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoDeVentaMensual() {
		return porcentajeDeAumentoDeVentaMensual;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoDeVentaAnual() {
		return porcentajeDeAumentoDeVentaAnual;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoDeCompraMensual() {
		return porcentajeDeAumentoDeCompraMensual;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoDeCompraAnual() {
		return porcentajeDeAumentoDeCompraAnual;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// Returns the minute count kept by setFechaDeReferencia, stored in the fechadereferencia_long
	// column that has its own index in the table definition.
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	// Overridden only to attach the mapping. Cascade ALL also propagates persist, merge and remove
	// from this summary to every linked ConfiguracionDeCuentaContableDAO.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	// No check is made here. The uniqueness of the code is only enforced by the database on insert
	// or update.
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSubTotalVendidoPreCalculado(ValorMonetarioDAO subTotalVendidoPreCalculado) {
		this.subTotalVendidoPreCalculado = subTotalVendidoPreCalculado;
	}

	public void setTotalVendidoPreCalculado(ValorMonetarioDAO totalVendidoPreCalculado) {
		this.totalVendidoPreCalculado = totalVendidoPreCalculado;
	}

	public void setSubTotalDeCostoDeVentaPreCalculado(ValorMonetarioDAO subTotalDeCostoDeVentaPreCalculado) {
		this.subTotalDeCostoDeVentaPreCalculado = subTotalDeCostoDeVentaPreCalculado;
	}

	public void setTotalDeCostoDeVentaPreCalculado(ValorMonetarioDAO totalDeCostoDeVentaPreCalculado) {
		this.totalDeCostoDeVentaPreCalculado = totalDeCostoDeVentaPreCalculado;
	}

	public void setSubTotalCompradoPreCalculado(ValorMonetarioDAO subTotalCompradoPreCalculado) {
		this.subTotalCompradoPreCalculado = subTotalCompradoPreCalculado;
	}

	public void setTotalCompradoPreCalculado(ValorMonetarioDAO totalCompradoPreCalculado) {
		this.totalCompradoPreCalculado = totalCompradoPreCalculado;
	}

	public void setTipoDeResumenContable(TipoDeResumenContableDAO tipoDeResumenContable) {
		this.tipoDeResumenContable = tipoDeResumenContable;
	}

	public void setTotalObjetivoAnual(ValorMonetarioDAO totalObjetivoAnual) {
		this.totalObjetivoAnual = totalObjetivoAnual;
	}

	public void setSubTotalObjetivoAnual(ValorMonetarioDAO subTotalObjetivoAnual) {
		this.subTotalObjetivoAnual = subTotalObjetivoAnual;
	}

	public void setTotalObjetivoMensual(ValorMonetarioDAO totalObjetivoMensual) {
		this.totalObjetivoMensual = totalObjetivoMensual;
	}

	public void setSubTotalObjetivoMensual(ValorMonetarioDAO subTotalObjetivoMensual) {
		this.subTotalObjetivoMensual = subTotalObjetivoMensual;
	}

	public void setTotalAcumuladoDelObjetivoAnual(ValorMonetarioDAO totalAcumuladoDelObjetivoAnual) {
		this.totalAcumuladoDelObjetivoAnual = totalAcumuladoDelObjetivoAnual;
	}

	public void setSubTotalAcumuladoDelObjetivoAnual(ValorMonetarioDAO subTotalAcumuladoDelObjetivoAnual) {
		this.subTotalAcumuladoDelObjetivoAnual = subTotalAcumuladoDelObjetivoAnual;
	}

	public void setPorcentajeAsociado(double porcentajeAsociado) {
		this.porcentajeAsociado = porcentajeAsociado;
	}

	// A null valor throws NullPointerException. doubleValue rounds to the nearest double, so
	// digits beyond about 17 significant places are lost. The three other ComoBigDecimal setters
	// convert the same way.
	public void setPorcentajeAsociadoComoBigDecimal(BigDecimal valor) {
		this.porcentajeAsociado = valor.doubleValue();
	}

	public void setPorcentajeDeAumentoDeVentaMensual(double porcentajeDeAumentoDeVentaMensual) {
		this.porcentajeDeAumentoDeVentaMensual = porcentajeDeAumentoDeVentaMensual;
	}

	public void setPorcentajeDeAumentoDeVentaMensualComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeAumentoDeVentaMensual = valor.doubleValue();
	}

	public void setPorcentajeDeAumentoDeVentaAnual(double porcentajeDeAumentoDeVentaAnual) {
		this.porcentajeDeAumentoDeVentaAnual = porcentajeDeAumentoDeVentaAnual;
	}

	public void setPorcentajeDeAumentoDeVentaAnualComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeAumentoDeVentaAnual = valor.doubleValue();
	}

	public void setPorcentajeDeAumentoDeCompraMensual(double porcentajeDeAumentoDeCompraMensual) {
		this.porcentajeDeAumentoDeCompraMensual = porcentajeDeAumentoDeCompraMensual;
	}

	public void setPorcentajeDeAumentoDeCompraMensualComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeAumentoDeCompraMensual = valor.doubleValue();
	}

	public void setPorcentajeDeAumentoDeCompraAnual(double porcentajeDeAumentoDeCompraAnual) {
		this.porcentajeDeAumentoDeCompraAnual = porcentajeDeAumentoDeCompraAnual;
	}

	public void setPorcentajeDeAumentoDeCompraAnualComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeAumentoDeCompraAnual = valor.doubleValue();
	}

	// Worked example: with a default zone whose raw offset is -3 h (-10800000 ms) and a date
	// 3600000 ms after the epoch, (3600000 - 10800000) / 1000 / 60 gives -120. getRawOffset
	// ignores daylight saving, and a null date clears the mirror.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (tieneFechaDeReferencia()) {
			// Minutos desde la epoca ajustados al desfase horario local
			setFechaDeReferencia_Long((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	// Setting the mirror directly leaves fechaDeReferencia untouched, so the two values can
	// disagree until setFechaDeReferencia is called again.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia_Long) {
		this.fechaDeReferencia_Long = fechaDeReferencia_Long;
	}

}
