package na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Human-resources imputation tied to a consortium. It adds consortium, accounting period,
 * apportionment type, expense settlement and salary receipt to the inherited data. All five start
 * null.
 */
public class ImputacionDeRecursosHumanosAConsorcioDTO extends
		ImputacionDeRecursosHumanosDTO {

	private ConsorcioDePropietariosDTO consorcioDePropietarios = null;

	private PeriodoContableDTO periodoContable = null;

	private TipoDeProrrateoDTO tipoDeProrrateo = null;

	private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	private ReciboDeSueldoDTO reciboDeSueldo = null;

	public ImputacionDeRecursosHumanosAConsorcioDTO() {

		super();
	}

	public ImputacionDeRecursosHumanosAConsorcioDTO(IDCompuestoDTO iDCompuesto) {

		super(iDCompuesto);
	}

	public ImputacionDeRecursosHumanosAConsorcioDTO(Long id) {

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

	public boolean tieneReciboDeSueldo() {

		return this.reciboDeSueldo != null;
	}

	/**
	 * Orders by the accent-stripped toString text. A null argument returns 1, which places this
	 * object after null.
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
	 * Covers the inherited hash plus consortium, period and apportionment type, matching the
	 * fields used by equals. Expense settlement and salary receipt are excluded from both.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		// Each step is 31 times the running value plus the field hash, with 0 for null. For
		// example, a super hash of 2 with three null fields gives 2*31*31*31 = 59582.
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
		ImputacionDeRecursosHumanosAConsorcioDTO other = (ImputacionDeRecursosHumanosAConsorcioDTO) obj;
		// Two persisted objects compare by id only. Their fields, including the inherited ones,
		// are not consulted.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// Only reached when at least one side is unpersisted, so equality here depends on content.
		if (!super.equals(obj)) {
			return false;
		}
		// Null matches only null. A non-null field is compared through the nested object's equals.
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
	 * Crea un niuevo objeto ImputacionDeRecursosHumanosAConsorcio duplicando
	 * los valores según la modalidadDeCopia indicada
	 * 
	 * @return ImputacionDeRecursosHumanosAConsorcioDTO duplicado de los datos
	 *         seteados
	 */
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {

		// The result is a new instance filled by copiarA, so it shares none of this object's
		// nested objects.
		ImputacionDeRecursosHumanosAConsorcioDTO resultado = new ImputacionDeRecursosHumanosAConsorcioDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea un nuevo objeto ImputacionDeRecursosHumanosAConsorcio duplicando los
	 * valores de <b>ModalidadDeCopia.COMPLETA </b>
	 * 
	 * @return ImputacionDeRecursosHumanosAConsorcioDTO duplicado de los datos
	 *         seteados
	 */
	@Override
	public ImputacionDeRecursosHumanosAConsorcioDTO duplicar() {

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
			ImputacionDeRecursosHumanosAConsorcioDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		// The parent copy runs first and the local fields follow. Null local fields are skipped,
		// so any value already in the target is kept.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneConsorcioDePropietarios()) {
			// Each nested object is duplicated with the same mode instead of being shared by
			// reference.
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

		// The salary receipt is copied like the other fields, even though it plays no part in
		// equals or hashCode.
		if (this.tieneReciboDeSueldo()) {
			entidadDuplicada.setReciboDeSueldo(this
					.getReciboDeSueldoInicializado().duplicar(modalidadDeCopia));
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
			ImputacionDeRecursosHumanosAConsorcioDTO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve una instancia consistente de ConsorcioDePropietarios inicializada
	 * 
	 * @return ConsorcioDePropietariosDTO resulta el valor que contiene la entidad
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		// Returns the stored value unchanged, which may be null.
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
		// The empty consortium is stored in the field. Later tieneConsorcioDePropietarios calls
		// and equality checks therefore see it.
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
		// Stores the new empty period, so it now counts in equals and hashCode.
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
		// Stores the new empty apportionment type, so it now counts in equals and hashCode.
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
		// Stores the new empty settlement. This affects tieneLiquidacionDeExpensas and copying,
		// but not equality.
		if (this.liquidacionDeExpensas == null) {
			this.liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
		}

		return this.getLiquidacionDeExpensasInicializado();
	}

	/**
	 * Devuelve una instancia consistente de ReciboDeSueldo inicializada
	 * 
	 * @return ReciboDeSueldoDTO resulta el valor que contiene la entidad
	 */
	public ReciboDeSueldoDTO getReciboDeSueldoInicializado() {
		return this.reciboDeSueldo;
	}

	/**
	 * Devuelve una instancia consistente de ReciboDeSueldo creada vacía o
	 * inicializada
	 * 
	 * @return ReciboDeSueldoDTO resulta el valor que contiene la entidad
	 */
	public ReciboDeSueldoDTO getReciboDeSueldoInicializadoOCreado() {
		// Stores the new empty receipt, so tieneReciboDeSueldo returns true afterwards and copiarA
		// will duplicate it.
		if (this.reciboDeSueldo == null) {
			this.reciboDeSueldo = new ReciboDeSueldoDTO();
		}

		return this.getReciboDeSueldoInicializado();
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

	public ReciboDeSueldoDTO getReciboDeSueldo() {

		return this.reciboDeSueldo;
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

	public void setReciboDeSueldo(ReciboDeSueldoDTO reciboDeSueldo) {

		this.reciboDeSueldo = reciboDeSueldo;
	}

}
