/*
 * Holds one before/after snapshot of a sale item's suggested cost, price, list price, stock,
 * purchase discount and flags, tied to an accounting period. actualizarValoresDiferenciales fills
 * in the absolute and percentage price differences, both against this record's own previous price
 * and against a record from a year earlier. The porcentajeDel... methods compute ratios on demand
 * from the before and after amounts. Identity depends on persistence state: a persisted pair
 * compares by id, and an unpersisted one compares by its references and numeric fields. copiarA
 * and duplicar make deep copies of the nested objects.
 */
package na.shared.auto.dto.modelo.clases.articulos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Persistent entity whose monetary fields start out null and are created lazily by the
 * ...Inicializado getters. elementoDeVenta and periodoContable stay null until they are set or
 * their ...OCreado getter is called.
 */
@SuppressWarnings("unused")
public class HistoricoDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	private ElementoDeVentaDTO		elementoDeVenta					= null;
	private PeriodoContableDTO		periodoContable					= null;
	private ValorMonetarioDTO		costoSugeridoAnterior			= null;
	private ValorMonetarioDTO		precioSugeridoAnterior			= null;
	private ValorMonetarioDTO		precioDeListaSugeridoAnterior	= null;
	private Date					fechaDeCambioDePrecio			= null;
	private ValorMonetarioDTO		costoSugeridoPosterior			= null;
	private ValorMonetarioDTO		precioSugeridoPosterior			= null;
	private ValorMonetarioDTO		precioDeListaSugeridoPosterior	= null;
	private double					cantidadEnStockAnterior			= 0.0;
	private double					cantidadEnStockPosterior		= 0.0;
	/**
	 * Both flags start as Boolean false rather than null, so their tiene... checks return true
	 * unless a setter stores null.
	 */
	private Boolean					creadoPorPoliticaDeGestionDeCompras = new Boolean(false);
	private Boolean					creadoPorEdicionDePrecios		= new Boolean(false);
	private double					porcentajeDeDescuentoEquivalenteParaComprasAnterior = 0.0;
	private double					porcentajeDeDescuentoEquivalenteParaComprasPosterior = 0.0;
	private double					porcentajeDiferencialDelPrecioSugerido = 0.0;
	private double					porcentajeDiferencialInteranualDelPrecioSugerido = 0.0;
	private ValorMonetarioDTO		valorDiferencialDelPrecioSugerido = null;
	private ValorMonetarioDTO		valorDiferencialInteranualDelPrecioSugerido = null;
	
	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#EntidadPersistenteDTO()
	 */
	public HistoricoDeElementoDeVentaDTO() {
		// Only the no-argument constructor stamps the change date with the current time. The
		// id-based constructors below leave fechaDeCambioDePrecio null, and
		// tieneFechaDeCambioDePrecio reports false for them until a date is set.
		super();
		this.fechaDeCambioDePrecio = new Date();
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#EntidadPersistenteDTO(IDCompuestoDTO)
	 */
	public HistoricoDeElementoDeVentaDTO(final IDCompuestoDTO id) {
		super(id);
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#EntidadPersistenteDTO(Long)
	 */
	public HistoricoDeElementoDeVentaDTO(final Long id) {
		super(id);
	}

	/*
		Métodos de verificación del estado del Objeto.
	 */

	public boolean tieneElementoDeVenta() {
		return this.elementoDeVenta != null;
	}

	public boolean tienePeriodoContable() {
		return this.periodoContable != null;
	}

	public boolean tieneCostoSugeridoAnterior() {
		return this.costoSugeridoAnterior != null;
	}

	public boolean tienePrecioSugeridoAnterior() {
		return this.precioSugeridoAnterior != null;
	}

	public boolean tienePrecioDeListaSugeridoAnterior() {
		return this.precioDeListaSugeridoAnterior != null;
	}

	public boolean tieneFechaDeCambioDePrecio() {
		return this.fechaDeCambioDePrecio != null;
	}

	public boolean tieneCostoSugeridoPosterior() {
		return this.costoSugeridoPosterior != null;
	}

	public boolean tienePrecioSugeridoPosterior() {
		return this.precioSugeridoPosterior != null;
	}

	public boolean tienePrecioDeListaSugeridoPosterior() {
		return this.precioDeListaSugeridoPosterior != null;
	}

	public boolean tieneCreadoPorPoliticaDeGestionDeCompras() {
		return this.creadoPorPoliticaDeGestionDeCompras != null;
	}

	public boolean tieneCreadoPorEdicionDePrecios() {
		return this.creadoPorEdicionDePrecios != null;
	}
	
	public boolean tieneValorDiferencialDelPrecioSugerido() {
		return this.valorDiferencialDelPrecioSugerido != null;
	}
	
	public boolean tieneValorDiferencialInteranualDelPrecioSugerido() {
		return this.valorDiferencialInteranualDelPrecioSugerido != null;
	}
	
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
				CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/*
		Métodos Identitarios de Hashing. Genera identificador de objeto para el hash 
		de objeto
	 */

	@Override
	public int hashCode() {
		final int prime = 31;
		// Once the entity is persisted, the superclass hash is returned unchanged. This matches
		// equals, which then compares only by id. Before persistence, the related objects and the
		// six double fields are mixed in with the usual 31-multiplier scheme.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + (this.elementoDeVenta == null ? 0 : this.elementoDeVenta.hashCode());
		result = prime * result + (this.periodoContable == null ? 0 : this.periodoContable.hashCode());
		// Boxing to Double makes the hash follow Double.equals, which the equals method below also
		// uses. For example, NaN matches NaN, and 0.0 and -0.0 hash and compare as different.
		result = prime * result + Double.valueOf(this.cantidadEnStockAnterior).hashCode();
		result = prime * result + Double.valueOf(this.cantidadEnStockPosterior).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasAnterior).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasPosterior).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDiferencialDelPrecioSugerido).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDiferencialInteranualDelPrecioSugerido).hashCode();
		return result;
	}

	/*
		Métodos de comparacion de Objetos. Permite comparar Objetos de Entidad.
	 */

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final HistoricoDeElementoDeVentaDTO other = (HistoricoDeElementoDeVentaDTO) obj;
		// The id shortcut applies only when both sides are persisted. A persisted record compared
		// with an unpersisted one falls through to super.equals and the field checks.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Null-safe comparison: two nulls match, and a null on only one side fails. Monetary
		// values, the date and the two Boolean flags take no part in equality.
		if (this.elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
			return false;
		}
		if (this.periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
			return false;
		}
		// other's primitive double is autoboxed here, so Double.equals applies. It compares exact
		// bit patterns with no tolerance, so 0.1 + 0.2 does not equal 0.3.
		if (!Double.valueOf(this.cantidadEnStockAnterior).equals(other.cantidadEnStockAnterior)) {
			return false;
		}
		if (!Double.valueOf(this.cantidadEnStockPosterior).equals(other.cantidadEnStockPosterior)) {
			return false;
		}
		if (!Double.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasAnterior).equals(
			other.porcentajeDeDescuentoEquivalenteParaComprasAnterior)) {
			return false;
		}
		if (!Double.valueOf(this.porcentajeDeDescuentoEquivalenteParaComprasPosterior).equals(
			other.porcentajeDeDescuentoEquivalenteParaComprasPosterior)) {
			return false;
		}
		if (!Double.valueOf(this.porcentajeDiferencialDelPrecioSugerido).equals(
			other.porcentajeDiferencialDelPrecioSugerido)) {
			return false;
		}
		if (!Double.valueOf(this.porcentajeDiferencialInteranualDelPrecioSugerido).equals(
			other.porcentajeDiferencialInteranualDelPrecioSugerido)) {
			return false;
		}
		return true;
	}

	/*
		Métodos de duplicación y copiado de Objetos. Le permite hacer un duplicado del
		Objeto, como asi tambien copiarse a otro Objeto con sus mismos atributos y/o 
		referencias internas salvo pequeñas diferencias, segun el método usado.
	 */

	/**
	 * Duplica la entidad. La modalidad de copia recibida no se usa: siempre se copia en modalidad COMPLETA.
	 */
	@Override
	public HistoricoDeElementoDeVentaDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// The fresh instance comes from the no-argument constructor, so it briefly holds the
		// current time. copiarA then overwrites that with the source's date, which may be null.
		final HistoricoDeElementoDeVentaDTO resultado = new HistoricoDeElementoDeVentaDTO();
		/* Se copia explicitamente en modalidad COMPLETA, sin importar la modalidad recibida. */
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public HistoricoDeElementoDeVentaDTO duplicar() {
		// Delegates with COMPLETA. Both overloads therefore end up performing the same full copy.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia la entidad a otra entidad, con la modalidad de copia.
	 */
	public void copiarA(final HistoricoDeElementoDeVentaDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own state first. Each nested object that is present is then
		// duplicated with the same modalidadDeCopia, so the copy shares no mutable value objects
		// with this one. A field that is absent here is not cleared in the target, so reusing a
		// target that already has values can leave stale data in it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneElementoDeVenta()) {
			// getElementoDeVentaInicializado does not create anything, so the tiene... guard is
			// what prevents duplicar from being called on null. The same applies to
			// periodoContable.
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoSugeridoAnterior()) {
			// The monetary getters used inside these guards would create an empty value if the
			// field were null. The guard keeps them from adding empty values that the source never
			// had.
			entidadDuplicada.setCostoSugeridoAnterior(getCostoSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioSugeridoAnterior()) {
			entidadDuplicada.setPrecioSugeridoAnterior(getPrecioSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioDeListaSugeridoAnterior()) {
			entidadDuplicada.setPrecioDeListaSugeridoAnterior(getPrecioDeListaSugeridoAnteriorInicializado().duplicar(
				modalidadDeCopia));
		}
		// The Date is copied by reference, so the source and the copy share the same mutable Date
		// object.
		entidadDuplicada.setFechaDeCambioDePrecio(getFechaDeCambioDePrecio());
		if (tieneCostoSugeridoPosterior()) {
			entidadDuplicada.setCostoSugeridoPosterior(getCostoSugeridoPosteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioSugeridoPosterior()) {
			entidadDuplicada.setPrecioSugeridoPosterior(getPrecioSugeridoPosteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioDeListaSugeridoPosterior()) {
			entidadDuplicada.setPrecioDeListaSugeridoPosterior(getPrecioDeListaSugeridoPosteriorInicializado().duplicar(
				modalidadDeCopia));
		}
		// Primitive amounts and the Boolean flags are plain values or immutable objects, so direct
		// assignment is enough for them.
		entidadDuplicada.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		entidadDuplicada.setCantidadEnStockPosterior(getCantidadEnStockPosterior());
		entidadDuplicada.setCreadoPorPoliticaDeGestionDeCompras(getCreadoPorPoliticaDeGestionDeCompras());
		entidadDuplicada.setCreadoPorEdicionDePrecios(getCreadoPorEdicionDePrecios());
		entidadDuplicada.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
		entidadDuplicada.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
		entidadDuplicada.setPorcentajeDiferencialDelPrecioSugerido(getPorcentajeDiferencialDelPrecioSugerido());
		entidadDuplicada.setPorcentajeDiferencialInteranualDelPrecioSugerido(getPorcentajeDiferencialInteranualDelPrecioSugerido());
		if (tieneValorDiferencialDelPrecioSugerido()) {
			entidadDuplicada.setValorDiferencialDelPrecioSugerido(getValorDiferencialDelPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneValorDiferencialInteranualDelPrecioSugerido()) {
			entidadDuplicada.setValorDiferencialInteranualDelPrecioSugerido(getValorDiferencialInteranualDelPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final HistoricoDeElementoDeVentaDTO entidadDuplicada) {
		// Convenience overload that always copies in COMPLETA mode.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the relative change of the suggested cost as a fraction, not multiplied by 100. For
	 * example, 100 before and 110 after give 110 / 100 - 1 = 0.1, which is passed to
	 * NumerosDTO.redondear with 3. A previous amount of exactly 0.0 returns 1.0 instead of
	 * dividing. Both the previous and the later cost must be set, because the plain getters return
	 * null when they are absent.
	 */
	public double porcentajeDelCostoAnterior() {
		if (getCostoSugeridoAnterior().getMonto() == 0.0) {
			return 1.0;
		}
		return NumerosDTO.redondear(getCostoSugeridoPosterior().getMonto() / getCostoSugeridoAnterior().getMonto() - 1.0,
			3);
	}

	/**
	 * Same calculation as porcentajeDelCostoAnterior, applied to the suggested price. For example,
	 * 80 before and 60 after give 60 / 80 - 1 = -0.25.
	 */
	public double porcentajeDelPrecioAnterior() {
		if (getPrecioSugeridoAnterior().getMonto() == 0.0) {
			return 1.0;
		}
		return NumerosDTO.redondear(getPrecioSugeridoPosterior().getMonto() / getPrecioSugeridoAnterior().getMonto() - 1.0,
			3);
	}

	/**
	 * Same calculation applied to the suggested list price. It needs both list price fields to be
	 * non-null, and a previous amount of 0.0 returns 1.0.
	 */
	public double porcentajeDelPrecioDeListaSugeridoAnterior() {
		if (getPrecioDeListaSugeridoAnterior().getMonto() == 0.0) {
			return 1.0;
		}
		return NumerosDTO.redondear(getPrecioDeListaSugeridoPosterior().getMonto()
			/ getPrecioDeListaSugeridoAnterior().getMonto() - 1.0, 3);
	}

	/**
	 * Margin over the later price: (price - cost) / price. For example, a price of 200 and a cost
	 * of 150 give 50 / 200 = 0.25. A price of 0.0 returns 1.0. Both the later price and the later
	 * cost must be set.
	 */
	public double porcentajeDelMargenDeGananciaPosterior() {
		if (getPrecioSugeridoPosterior().getMonto() == 0.0) {
			return 1.0;
		}
		return NumerosDTO.redondear((getPrecioSugeridoPosterior().getMonto() - getCostoSugeridoPosterior().getMonto())
			/ getPrecioSugeridoPosterior().getMonto(), 3);
	}
	
	/**
	 * Requires precioSugeridoPosterior and precioSugeridoAnterior to be non-null, because both are
	 * dereferenced directly. The argument may be null. The interannual pair is computed first and
	 * the previous-price pair second, and each one starts from a default of 100 that is replaced
	 * only when a divisor is available.
	 */
	public void actualizarValoresDiferenciales(HistoricoDeElementoDeVentaDTO historicoDeElementoDeVentaInteranual) {
		this.porcentajeDiferencialInteranualDelPrecioSugerido = 100;
		// This value is kept when no interannual record is passed. It is derived from the current
		// price through restar(0.0).
		this.valorDiferencialInteranualDelPrecioSugerido = this.precioSugeridoPosterior.restar(0.0);
		if (historicoDeElementoDeVentaInteranual != null) {
			// Reads the interannual record's field directly, so that record's
			// precioSugeridoPosterior must be non-null even though the record itself was
			// null-checked.
			this.valorDiferencialInteranualDelPrecioSugerido = this.precioSugeridoPosterior.restar(historicoDeElementoDeVentaInteranual.precioSugeridoPosterior);
			// With a null year-ago price, the percentage keeps the default of 100 set above.
			if (!historicoDeElementoDeVentaInteranual.precioSugeridoPosterior.esNulo()) {
				// This divides by the interannual price, not by the current one. For example, 120
				// now and 100 a year ago give a difference of 20 and 20 / 100 * 100 = 20.
				this.porcentajeDiferencialInteranualDelPrecioSugerido =
					(this.valorDiferencialInteranualDelPrecioSugerido.dividir(historicoDeElementoDeVentaInteranual.precioSugeridoPosterior).
					getMonto() * 100);
			}
		}
		// Difference between the later and the previous suggested price. It is always recomputed,
		// whatever happened with the interannual branch.
		this.valorDiferencialDelPrecioSugerido = this.precioSugeridoPosterior.restar(this.precioSugeridoAnterior);
		// This 100 stays in place when the previous price is null-valued according to esNulo.
		this.porcentajeDiferencialDelPrecioSugerido = 100;
		if (!this.precioSugeridoAnterior.esNulo()) {
			// The percentage is computed only when the difference carries the same currency, by
			// id, as the previous price. For example, 120 before and 150 after give 30 / 120 * 100
			// = 25. A currency mismatch sets the percentage to 0.0 instead.
			if (this.valorDiferencialDelPrecioSugerido.getMonedaInicializado().igualPorId(
				this.precioSugeridoAnterior.getMonedaInicializado())) {				
				this.porcentajeDiferencialDelPrecioSugerido = (
					this.valorDiferencialDelPrecioSugerido.dividir(this.precioSugeridoAnterior).getMonto() * 100);
			} else {
				this.porcentajeDiferencialDelPrecioSugerido = 0.0;
			}
		}
	}

	/*
		Getters y Setters. Propiedades para acceso a las variables del Objeto.
	 */

	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		// Unlike the monetary getters below, this returns the field as is, possibly null, and
		// creates nothing.
		return this.elementoDeVenta;
	}

	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		// Creates an empty ElementoDeVentaDTO on first use and stores it. After that,
		// tieneElementoDeVenta returns true, and equals and hashCode take the new object into
		// account.
		if (this.elementoDeVenta == null) {
			this.elementoDeVenta = new ElementoDeVentaDTO();
		}
		return this.getElementoDeVentaInicializado();
	}

	public PeriodoContableDTO getPeriodoContableInicializado() {
		return this.periodoContable;
	}

	/**
	 * Same lazy creation for the accounting period, which also becomes part of equals and hashCode
	 * from then on.
	 */
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDTO();
		}
		return this.getPeriodoContableInicializado();
	}

	public ValorMonetarioDTO getCostoSugeridoAnteriorInicializado() {
		// Calling this getter has a side effect: an absent value is replaced by a new empty
		// ValorMonetarioDTO. tieneCostoSugeridoAnterior then reports true. Each ...Inicializado
		// getter below behaves the same way for its own field.
		if (this.costoSugeridoAnterior == null) {
			this.costoSugeridoAnterior = new ValorMonetarioDTO();
		}
		return this.costoSugeridoAnterior;
	}

	public ValorMonetarioDTO getPrecioSugeridoAnteriorInicializado() {
		if (this.precioSugeridoAnterior == null) {
			this.precioSugeridoAnterior = new ValorMonetarioDTO();
		}
		return this.precioSugeridoAnterior;
	}

	public ValorMonetarioDTO getPrecioDeListaSugeridoAnteriorInicializado() {
		if (this.precioDeListaSugeridoAnterior == null) {
			this.precioDeListaSugeridoAnterior = new ValorMonetarioDTO();
		}
		return this.precioDeListaSugeridoAnterior;
	}

	public ValorMonetarioDTO getCostoSugeridoPosteriorInicializado() {
		if (this.costoSugeridoPosterior == null) {
			this.costoSugeridoPosterior = new ValorMonetarioDTO();
		}
		return this.costoSugeridoPosterior;
	}

	public ValorMonetarioDTO getPrecioSugeridoPosteriorInicializado() {
		if (this.precioSugeridoPosterior == null) {
			this.precioSugeridoPosterior = new ValorMonetarioDTO();
		}
		return this.precioSugeridoPosterior;
	}

	public ValorMonetarioDTO getPrecioDeListaSugeridoPosteriorInicializado() {
		if (this.precioDeListaSugeridoPosterior == null) {
			this.precioDeListaSugeridoPosterior = new ValorMonetarioDTO();
		}
		return this.precioDeListaSugeridoPosterior;
	}

	/**
	 * The lazily created value is later overwritten by actualizarValoresDiferenciales, which
	 * replaces this field with a newly computed difference.
	 */
	public ValorMonetarioDTO getValorDiferencialDelPrecioSugeridoInicializado() {
		if (this.valorDiferencialDelPrecioSugerido == null) {
			this.valorDiferencialDelPrecioSugerido = new ValorMonetarioDTO();
		}
		return this.valorDiferencialDelPrecioSugerido;
	}
	
	public ValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugeridoInicializado() {
		if (this.valorDiferencialInteranualDelPrecioSugerido == null) {
			this.valorDiferencialInteranualDelPrecioSugerido = new ValorMonetarioDTO();
		}
		return this.valorDiferencialInteranualDelPrecioSugerido;
	}

	/**
	 * Plain getters return the raw field without creating anything. The porcentajeDel... methods
	 * use them, so a null field shows up there as a NullPointerException.
	 */
	public ElementoDeVentaDTO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return this.periodoContable;
	}

	public ValorMonetarioDTO getCostoSugeridoAnterior() {
		return this.costoSugeridoAnterior;
	}

	public ValorMonetarioDTO getPrecioSugeridoAnterior() {
		return this.precioSugeridoAnterior;
	}

	public ValorMonetarioDTO getPrecioDeListaSugeridoAnterior() {
		return this.precioDeListaSugeridoAnterior;
	}

	/**
	 * Returns the stored Date itself, so changes a caller makes to it also change this record.
	 */
	public Date getFechaDeCambioDePrecio() {
		return this.fechaDeCambioDePrecio;
	}

	public ValorMonetarioDTO getCostoSugeridoPosterior() {
		return this.costoSugeridoPosterior;
	}

	public ValorMonetarioDTO getPrecioSugeridoPosterior() {
		return this.precioSugeridoPosterior;
	}

	public ValorMonetarioDTO getPrecioDeListaSugeridoPosterior() {
		return this.precioDeListaSugeridoPosterior;
	}

	public double getCantidadEnStockAnterior() {
		return this.cantidadEnStockAnterior;
	}

	public double getCantidadEnStockPosterior() {
		return this.cantidadEnStockPosterior;
	}

	/**
	 * May return null if a caller stored null through the setter, even though the field starts as
	 * Boolean false.
	 */
	public Boolean getCreadoPorPoliticaDeGestionDeCompras() {
		return this.creadoPorPoliticaDeGestionDeCompras;
	}

	public Boolean getCreadoPorEdicionDePrecios() {
		return this.creadoPorEdicionDePrecios;
	}

	public double getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return this.porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public double getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return this.porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}
	
	/**
	 * Holds a percentage on a 0 to 100 scale, as written by actualizarValoresDiferenciales. The
	 * porcentajeDel... methods instead return fractions.
	 */
	public double getPorcentajeDiferencialDelPrecioSugerido() {
		return this.porcentajeDiferencialDelPrecioSugerido;
	}

	/**
	 * Also on a 0 to 100 scale. It stays 100 after actualizarValoresDiferenciales when no year-ago
	 * record is passed or the year-ago price is null-valued.
	 */
	public double getPorcentajeDiferencialInteranualDelPrecioSugerido() {
		return this.porcentajeDiferencialInteranualDelPrecioSugerido;
	}
	
	public ValorMonetarioDTO getValorDiferencialDelPrecioSugerido() {
		return this.valorDiferencialDelPrecioSugerido;
	}
	
	public ValorMonetarioDTO getValorDiferencialInteranualDelPrecioSugerido() {
		return this.valorDiferencialInteranualDelPrecioSugerido;
	}

	public void setElementoDeVenta(final ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPeriodoContable(final PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setCostoSugeridoAnterior(final ValorMonetarioDTO costoSugeridoAnterior) {
		this.costoSugeridoAnterior = costoSugeridoAnterior;
	}

	public void setPrecioSugeridoAnterior(final ValorMonetarioDTO precioSugeridoAnterior) {
		this.precioSugeridoAnterior = precioSugeridoAnterior;
	}

	public void setPrecioDeListaSugeridoAnterior(final ValorMonetarioDTO precioDeListaSugeridoAnterior) {
		this.precioDeListaSugeridoAnterior = precioDeListaSugeridoAnterior;
	}

	/**
	 * Stores the given reference without copying it, and accepts null.
	 */
	public void setFechaDeCambioDePrecio(final Date fechaDeCambioDePrecio) {
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
	}

	public void setCostoSugeridoPosterior(final ValorMonetarioDTO costoSugeridoPosterior) {
		this.costoSugeridoPosterior = costoSugeridoPosterior;
	}

	/**
	 * actualizarValoresDiferenciales dereferences this field without a null check, so it must be
	 * set before that method is called.
	 */
	public void setPrecioSugeridoPosterior(final ValorMonetarioDTO precioSugeridoPosterior) {
		this.precioSugeridoPosterior = precioSugeridoPosterior;
	}

	public void setPrecioDeListaSugeridoPosterior(final ValorMonetarioDTO precioDeListaSugeridoPosterior) {
		this.precioDeListaSugeridoPosterior = precioDeListaSugeridoPosterior;
	}

	public void setCantidadEnStockAnterior(final double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setCantidadEnStockPosterior(final double cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}

	/**
	 * Accepts null, which makes tieneCreadoPorPoliticaDeGestionDeCompras return false.
	 */
	public void setCreadoPorPoliticaDeGestionDeCompras(final Boolean creadoPorPoliticaDeGestionDeCompras) {
		this.creadoPorPoliticaDeGestionDeCompras = creadoPorPoliticaDeGestionDeCompras;
	}

	public void setCreadoPorEdicionDePrecios(final Boolean creadoPorEdicionDePrecios) {
		this.creadoPorEdicionDePrecios = creadoPorEdicionDePrecios;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(final double porcentajeDeDescuentoEquivalenteParaComprasAnterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(final double porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	/**
	 * Setting this directly bypasses actualizarValoresDiferenciales, and a later call to that
	 * method overwrites the value.
	 */
	public void setPorcentajeDiferencialDelPrecioSugerido(final double porcentajeDiferencialDelPrecioSugerido) {
		this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
	}

	public void setPorcentajeDiferencialInteranualDelPrecioSugerido(final double porcentajeDiferencialInteranualDelPrecioSugerido) {
		this.porcentajeDiferencialInteranualDelPrecioSugerido = porcentajeDiferencialInteranualDelPrecioSugerido;
	}
	
	/**
	 * Both difference fields are replaced wholesale whenever actualizarValoresDiferenciales runs.
	 */
	public void setValorDiferencialDelPrecioSugerido(final ValorMonetarioDTO valorDiferencialDelPrecioSugerido) {
		this.valorDiferencialDelPrecioSugerido = valorDiferencialDelPrecioSugerido;
	}
	
	public void setValorDiferencialInteranualDelPrecioSugerido(final ValorMonetarioDTO valorDiferencialInteranualDelPrecioSugerido) {
		this.valorDiferencialInteranualDelPrecioSugerido = valorDiferencialInteranualDelPrecioSugerido;
	}
}
