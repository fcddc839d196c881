package na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Tax-settlement imputation tied to a consortium. It adds consortium, accounting period,
 * apportionment type and expense settlement to the inherited data. All four start null and are
 * only filled through setters, copying or the lazy getters.
 */
public class ImputacionDeLiquidacionDeImpuestoAConsorcioDTO extends
		ImputacionDeLiquidacionDeImpuestoDTO {

	private ConsorcioDePropietariosDTO consorcioDePropietarios = null;

	private PeriodoContableDTO periodoContable = null;

	private TipoDeProrrateoDTO tipoDeProrrateo = null;

	private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO() {

		super();
	}

	public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO(
			IDCompuestoDTO iDCompuesto) {

		super(iDCompuesto);
	}

	public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO(Long id) {

		super(id);
	}

	public boolean tieneConsorcioDePropietarios() {

		return this.consorcioDePropietarios != null;
	}

	public boolean tienePeriodoContable() {

		return this.periodoContable != null;
	}

	public boolean tieneTipoDeProrrateo() {

		return this.tipoDeProrrateo != null;
	}

	public boolean tieneLiquidacionDeExpensas() {

		return this.liquidacionDeExpensas != null;
	}

	/**
	 * Orders by the accent-stripped toString text, so the order follows whatever toString prints
	 * rather than ids or fields. A null argument returns 1, which places this object after null.
	 */
	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Uses the inherited hash plus consortium, period and apportionment type, the same three
	 * fields that equals compares. The expense settlement is left out on both sides, so changing
	 * it alters neither the hash nor equality.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		// Each step multiplies by 31 and adds the field hash, with 0 for null. For example, a
		// super hash of 1 followed by three null fields gives ((1*31)*31)*31 = 29791.
		int result = super.hashCode();
		result = prime
				* result
				+ (this.consorcioDePropietarios == null ? 0
						: this.consorcioDePropietarios.hashCode());
		result = prime
				* result
				+ (this.periodoContable == null ? 0 : this.periodoContable
						.hashCode());
		result = prime
				* result
				+ (this.tipoDeProrrateo == null ? 0 : this.tipoDeProrrateo
						.hashCode());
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
		// No se usa instanceof para que un dto no pueda ser "equals" a un
		// ente de otra clase.
		boolean equalsPorClassGeneratedCode = this.equalsPorClass(obj);
		if (!equalsPorClassGeneratedCode) {
			return false;
		}
		ImputacionDeLiquidacionDeImpuestoAConsorcioDTO other = (ImputacionDeLiquidacionDeImpuestoAConsorcioDTO) obj;
		// When both objects are persisted, identity is decided by id alone, and the field
		// comparisons below are skipped.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Only reached when at least one side is unpersisted. Inherited data must match before the
		// local fields are checked.
		if (!super.equals(obj)) {
			return false;
		}
		// For each field, null on this side equals only null on the other side. Otherwise the
		// nested objects decide through their own equals.
		if (this.consorcioDePropietarios == null) {
			if (other.consorcioDePropietarios != null) {
				return false;
			}
		} else if (!this.getConsorcioDePropietariosInicializado().equals(
				other.getConsorcioDePropietariosInicializado())) {
			return false;
		}
		if (this.periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		} else if (!this.getPeriodoContableInicializado().equals(
				other.getPeriodoContableInicializado())) {
			return false;
		}
		if (this.tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null) {
				return false;
			}
		} else if (!this.getTipoDeProrrateoInicializado().equals(
				other.getTipoDeProrrateoInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Crea un niuevo objeto ImputacionDeLiquidacionDeImpuestoAConsorcio
	 * duplicando los valores según la <b>modalidadDeCopia </b> indicada
	 * 
	 * @return ImputacionDeLiquidacionDeImpuestoAConsorcioDTO duplicado de los
	 *         datos seteados
	 */
	@Override
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {

		// A fresh empty instance is filled by copiarA, so the nested objects of the copy are
		// duplicates and are not shared with this one.
		ImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea un nuevo objeto ImputacionDeLiquidacionDeImpuestoAConsorcio
	 * duplicando los valores de <b>ModalidadDeCopia.COMPLETA </b>
	 * 
	 * @return ImputacionDeLiquidacionDeImpuestoAConsorcioDTO duplicado de los
	 *         datos seteados
	 */
	@Override
	public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO duplicar() {

		// Delegates to the overload above with the full copy mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Completa el objeto entidadDuplicada con los datos de this.
	 * Indiferentemente que el ente ya este persistido o no.
	 * 
	 * @param modalidadDeCopia
	 *            cuán profundo debe ser la copia
	 * @param entidadDuplicada
	 *            entidad sin datos que necesita ser cargada con this
	 */
	public void copiarA(
			ImputacionDeLiquidacionDeImpuestoAConsorcioDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		// Inherited data is copied first, then the local fields. Fields that are null here are
		// skipped, so the target keeps whatever value it already held for them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneConsorcioDePropietarios()) {
			// The nested object is duplicated with the same copy mode rather than assigned, so
			// editing the copy does not touch this object's consortium.
			entidadDuplicada.setConsorcioDePropietarios(this
					.getConsorcioDePropietariosInicializado().duplicar(
							modalidadDeCopia));
		}

		if (this.tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(this
					.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(this
					.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneLiquidacionDeExpensas()) {
			entidadDuplicada.setLiquidacionDeExpensas(this
					.getLiquidacionDeExpensasInicializado().duplicar(
							modalidadDeCopia));
		}
	}

	/**
	 * Completa el objeto entidadDuplicada con los datos de this.
	 * Indiferentemente que el ente ya este persistido o no.
	 * 
	 * @param entidadDuplicada
	 *            entidad sin datos que necesita ser cargada con this
	 */
	public void copiarA(
			ImputacionDeLiquidacionDeImpuestoAConsorcioDTO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the same period field as getPeriodoContableInicializado, which may be null. This
	 * body never throws the declared exception.
	 */
	public PeriodoContableDTO getPeriodoContableImputado()
			throws ExcepcionErrorDeValidacionDeDocumento {

		return this.getPeriodoContableInicializado();
	}

	/**
	 * Devuelve una instancia consistente de ConsorcioDePropietarios inicializada
	 * 
	 * @return ConsorcioDePropietariosDTO resulta el valor que contiene la entidad
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		// Despite the name, nothing is initialized here. The stored value is returned as is and
		// may be null.
		return this.consorcioDePropietarios;
	}

	/**
	 * Devuelve una instancia consistente de ConsorcioDePropietarios creada
	 * vacía o inicializada
	 * 
	 * @return ConsorcioDePropietariosDTO resulta el valor que contiene la
	 *         entidad
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializadoOCreado() {
		// Creating the empty object also stores it. After this call tieneConsorcioDePropietarios
		// is true, and hashCode and equals now see a non-null consortium.
		if (this.consorcioDePropietarios == null) {
			this.consorcioDePropietarios = new ConsorcioDePropietariosDTO();
		}

		return this.getConsorcioDePropietariosInicializado();
	}

	/**
	 * Devuelve una instancia consistente de PeriodoContable inicializada
	 * 
	 * @return PeriodoContableDTO resulta el valor que contiene la entidad
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {
		return this.periodoContable;
	}

	/**
	 * Devuelve una instancia consistente de PeriodoContable creada vacía o
	 * inicializada
	 * 
	 * @return PeriodoContableDTO resulta el valor que contiene la entidad
	 */
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		// Stores the new empty period, so tienePeriodoContable becomes true and the period takes
		// part in equals and hashCode from then on.
		if (this.periodoContable == null) {
			this.periodoContable = new PeriodoContableDTO();
		}

		return this.getPeriodoContableInicializado();
	}

	/**
	 * Devuelve una instancia consistente de TipoDeProrrateo inicializada
	 * 
	 * @return TipoDeProrrateoDTO resulta el valor que contiene la entidad
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return this.tipoDeProrrateo;
	}

	/**
	 * Devuelve una instancia consistente de TipoDeProrrateo creada vacía o
	 * inicializada
	 * 
	 * @return TipoDeProrrateoDTO resulta el valor que contiene la entidad
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		// Stores the new empty apportionment type, which from then on counts in equals and
		// hashCode.
		if (this.tipoDeProrrateo == null) {
			this.tipoDeProrrateo = new TipoDeProrrateoDTO();
		}

		return this.getTipoDeProrrateoInicializado();
	}

	/**
	 * Devuelve una instancia consistente de LiquidacionDeExpensas inicializada
	 * 
	 * @return LiquidacionDeExpensasDTO resulta el valor que contiene la entidad
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		return this.liquidacionDeExpensas;
	}

	/**
	 * Devuelve una instancia consistente de LiquidacionDeExpensas creada vacía
	 * o inicializada
	 * 
	 * @return LiquidacionDeExpensasDTO resulta el valor que contiene la
	 *         entidad
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializadoOCreado() {
		// Stores the new empty expense settlement. This changes tieneLiquidacionDeExpensas and
		// copying, but not equality.
		if (this.liquidacionDeExpensas == null) {
			this.liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
		}

		return this.getLiquidacionDeExpensasInicializado();
	}

	public ConsorcioDePropietariosDTO getConsorcioDePropietarios() {

		return this.consorcioDePropietarios;
	}

	public PeriodoContableDTO getPeriodoContable() {

		return this.periodoContable;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {

		return this.tipoDeProrrateo;
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensas() {

		return this.liquidacionDeExpensas;
	}

	public void setConsorcioDePropietarios(
			ConsorcioDePropietariosDTO consorcioDePropietarios) {

		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {

		this.periodoContable = periodoContable;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {

		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	public void setLiquidacionDeExpensas(
			LiquidacionDeExpensasDTO liquidacionDeExpensas) {

		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
}
