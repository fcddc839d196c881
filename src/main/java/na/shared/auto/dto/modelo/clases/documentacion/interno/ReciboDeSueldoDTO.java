/*
 * Holds one payslip as a data object: its remuneration lines, withholdings, advances, pay period,
 * header text and a set of stored monetary totals. The full constructor fills it from a particular
 * payslip configuration, the receiving person and the issuing managed company, and starts each
 * stored amount at zero in the given currency. Totals are summed on demand from the remuneration
 * and withholding lists, and preCalcularTotales writes some of them into the PreCalculado fields,
 * so those fields show the lists only as they were at that call. Optional fields are read raw,
 * checked through tiene methods, or read through Inicializado getters that create and keep a value
 * when the field is null. duplicar and copiarA build a copy that duplicates the monetary and
 * related objects but hands over the same list instances.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.RetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Builds on DocumentoInternoConReceptorDTO, whose copiarA and preCalcularTotales steps each
 * override here runs first.
 */
public class ReciboDeSueldoDTO extends DocumentoInternoConReceptorDTO {

	/**
	 * Remuneration lines. Each line gives a remunerative, a non-remunerative and a full total
	 * amount, and the total methods below add up one of these.
	 */
	private ArrayList<RemuneracionDTO> remuneraciones = null;
	/**
	 * Withholdings. getTotal subtracts their sum from the remunerations, and
	 * getSubTotalRetenciones returns that sum alone.
	 */
	private ArrayList<RetencionDeRemuneracionDTO> retenciones = null;
	private Date periodoLiquidado = null;
	private Date fechaDeUltimoPago = null;
	/**
	 * Advances. getTotalPrecalculadoALiquidar subtracts the precalculated total of each one from
	 * the receipt's precalculated total.
	 */
	private ArrayList<ValeDTO> adelantos = null;
	/**
	 * Snapshot written by preCalcularTotales. It is not refreshed when the remuneration list
	 * changes afterwards.
	 */
	private ValorMonetarioDTO totalRemunerativoPreCalculado = null;
	private ValorMonetarioDTO totalNoRemunerativoPreCalculado = null;
	private ValorMonetarioDTO totalBrutoPreCalculado = null;
	/**
	 * Set by the full constructor from the contable period's toString. The getTextoDePeriodo
	 * overloads read it whole, split or cut.
	 */
	private String textoDePeriodo = null;
	private String encabezado = null;
	private ValorMonetarioDTO valorDeReferencia = null;
	private ValorMonetarioDTO sueldoNormalYHabitual = null;
	private LiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada = null;
	private ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo = null;
	/**
	 * This class only defaults it to zero in preCalcularTotales and never computes it from the
	 * lists. Its value comes through the setter.
	 */
	private ValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado = null;
	private ValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado = null;
	private ValorMonetarioDTO importeADetraer = null;

	public ReciboDeSueldoDTO() {
	}

	/**
	 * Requires a non-null configuration whose contable period and general configuration are
	 * available, because their getters are dereferenced directly. The configuration's payslip date
	 * serves as both the liquidated period and the emission date.
	 */
	public ReciboDeSueldoDTO(
		ConfiguracionParticularDeReciboDeSueldoDTO configuracionParticularDeReciboDeSueldo,
		PersonaDTO persona,
		EmpresaGestionadaDTO empresaGestionada,
		String encabezado,
		MonedaDTO moneda) {

		super();

		this.remuneraciones = new ArrayList<RemuneracionDTO>();
		this.retenciones = new ArrayList<RetencionDeRemuneracionDTO>();
		this.setReceptorDelDocumento(persona);
		this.setPeriodoLiquidado(configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo());
		this.setPeriodoContable(configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado());
		this.setFechaDeEmision(configuracionParticularDeReciboDeSueldo.getFechaDeRecibosDeSueldo());
		this.setTextoDePeriodo(configuracionParticularDeReciboDeSueldo.getPeriodoContableInicializado().toString());
		this.setPuntoDeVentaSugerido(configuracionParticularDeReciboDeSueldo.getConfiguracionGeneralDeReciboDeSueldoInicializado().getPuntoDeVentaSugeridoInicializado());

		// Only an employee whose legajo folder is present passes on a managed company id. Any
		// other person leaves that id as the superclass has it.
		if (persona instanceof EmpleadoDTO) {
			EmpleadoDTO empleado = (EmpleadoDTO) persona;
			if (empleado.getCarpetaDeLegajoInicializado() != null) {
				this.setIdDeEmpresaGestionada(empleado.getCarpetaDeLegajoInicializado().getIdDeEmpresaGestionada());
			}
		}

		this.setEmisorDelDocumento(empresaGestionada);
		this.encabezado = encabezado;
		// Every stored amount starts at zero in the given currency, so each matching tiene check
		// returns true right after this constructor.
		this.totalRemunerativoPreCalculado = new ValorMonetarioDTO(0d, moneda);
		this.totalNoRemunerativoPreCalculado = new ValorMonetarioDTO(0d, moneda);
		this.totalBrutoPreCalculado = new ValorMonetarioDTO(0d, moneda);
		this.valorDeReferencia = new ValorMonetarioDTO(0d, moneda);
		this.importeADetraer = new ValorMonetarioDTO(0d, moneda);
		this.sueldoNormalYHabitual = new ValorMonetarioDTO(0d, moneda);
		this.totalDeOtrosRemunerativosPreCalculado = new ValorMonetarioDTO(0d, moneda);
		this.totalDeOtrosNoRemunerativosPreCalculado = new ValorMonetarioDTO(0d, moneda);
	}

	/**
	 * Leaves every field of this class null, the lists included. The Inicializado getters create
	 * them on demand.
	 */
	public ReciboDeSueldoDTO(IDCompuestoDTO llaveIDCompuesto) {
		super(llaveIDCompuesto);
	}

	public ReciboDeSueldoDTO(Long id) {
		super(id);
	}

	/**
	 * Goes through the Inicializado getter, so asking this on a null list also stores a new empty
	 * list in the field.
	 */
	public boolean tieneRemuneraciones() {
		return !this.getRemuneracionesInicializado().isEmpty();
	}

	public boolean tieneRetenciones() {
		return !this.getRetencionesInicializado().isEmpty();
	}

	public boolean tienePeriodoLiquidado() {
		return this.periodoLiquidado != null;
	}

	public boolean tieneFechaDeUltimoPago() {
		return this.fechaDeUltimoPago != null;
	}

	public boolean tieneAdelantos() {
		return !this.getAdelantosInicializado().isEmpty();
	}

	public boolean tieneTotalRemunerativoPreCalculado() {
		return this.totalRemunerativoPreCalculado != null;
	}

	public boolean tieneTotalNoRemunerativoPreCalculado() {
		return this.totalNoRemunerativoPreCalculado != null;
	}

	public boolean tieneTotalBrutoPreCalculado() {
		return this.totalBrutoPreCalculado != null;
	}

	/**
	 * An empty string counts as absent, the same as null.
	 */
	public boolean tieneTextoDePeriodo() {
		return this.textoDePeriodo != null && !this.textoDePeriodo.isEmpty();
	}

	/**
	 * String.split treats the separator as a regular expression, so a character such as a dot must
	 * be escaped. With no text the result is an empty array, never null.
	 */
	public String[] getTextoDePeriodo(String separador) {
		if (this.tieneTextoDePeriodo()) {
			return this.textoDePeriodo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Cuts to the first longitud characters when the text is longer. Example: ABCDEF with 4 gives
	 * ABCD, and with 10 it comes back unchanged. Without text it returns the raw field, which may
	 * be null.
	 */
	public String getTextoDePeriodo(int longitud) {
		if (this.tieneTextoDePeriodo() && this.getTextoDePeriodo().length() > longitud) {
			return this.textoDePeriodo.substring(0, longitud);
		} else {
			return this.getTextoDePeriodo();
		}
	}

	/**
	 * Example with ABCDEF: (1, 3) takes the first branch and gives BC. (2, 9) falls to the second
	 * branch and gives CDEF. (7, 9) gives an empty string. When the length equals posicionFinal
	 * the second branch still returns the same characters as the first.
	 */
	public String getTextoDePeriodo(int posicionInicial, int posicionFinal) {
		if (this.tieneTextoDePeriodo() && this.getTextoDePeriodo().length() > posicionFinal) {
			return this.textoDePeriodo.substring(posicionInicial, posicionFinal);
		} else if (this.tieneTextoDePeriodo() && this.getTextoDePeriodo().length() > posicionInicial) {
			return this.textoDePeriodo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * As with the period text, an empty header counts as absent.
	 */
	public boolean tieneEncabezado() {
		return this.encabezado != null && !this.encabezado.isEmpty();
	}

	/**
	 * Same regular-expression split as the period text, and an empty array when there is no
	 * header.
	 */
	public String[] getEncabezado(String separador) {
		if (this.tieneEncabezado()) {
			return this.encabezado.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getEncabezado(int longitud) {
		if (this.tieneEncabezado() && this.getEncabezado().length() > longitud) {
			return this.encabezado.substring(0, longitud - 1);
		} else {
			return this.getEncabezado();
		}
	}

	/**
	 * Same three-way choice as the period version: a plain range, the tail from posicionInicial
	 * when posicionFinal is past the end, or an empty string.
	 */
	public String getEncabezado(int posicionInicial, int posicionFinal) {
		if (this.tieneEncabezado() && this.getEncabezado().length() > posicionFinal) {
			return this.encabezado.substring(posicionInicial, posicionFinal);
		} else if (this.tieneEncabezado() && this.getEncabezado().length() > posicionInicial) {
			return this.encabezado.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneValorDeReferencia() {
		return this.valorDeReferencia != null;
	}

	public boolean tieneSueldoNormalYHabitual() {
		return this.sueldoNormalYHabitual != null;
	}

	public boolean tieneClasificacionDeReciboDeSueldo() {
		return this.clasificacionDeReciboDeSueldo != null;
	}

	public boolean tieneTotalDeOtrosRemunerativosPreCalculado() {
		return this.totalDeOtrosRemunerativosPreCalculado != null;
	}

	public boolean tieneTotalDeOtrosNoRemunerativosPreCalculado() {
		return this.totalDeOtrosNoRemunerativosPreCalculado != null;
	}

	public boolean tieneImporteADetraer() {
		return this.importeADetraer != null;
	}

	@Override
	public int compareTo(Object object) {
		// Orders receipts by their toString text after passing both strings through
		// CaracteresUtilesDTO.desacentuar. A null argument sorts before this receipt.
		if (object != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		} else {
			return 1;
		}
	}

	/*
		Duplicar
	*/
	@Override
	public ReciboDeSueldoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance, so copiarA alone decides which fields the copy receives.
		ReciboDeSueldoDTO entidadDuplicada = new ReciboDeSueldoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ReciboDeSueldoDTO duplicar() {
		// Defaults to the complete copy mode.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReciboDeSueldoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own fields first, then this class adds the payslip-specific
		// ones.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The three lists are passed as the same instances, so adding a line to the copy's list
		// also changes this receipt's list.
		entidadDuplicada.setRemuneraciones(this.getRemuneraciones());
		entidadDuplicada.setRetenciones(this.getRetenciones());
		entidadDuplicada.setPeriodoLiquidado(this.getPeriodoLiquidado());
		entidadDuplicada.setFechaDeUltimoPago(this.getFechaDeUltimoPago());
		entidadDuplicada.setAdelantos(this.getAdelantos());
		// Each monetary value is duplicated with the same mode. A null one is skipped, so the copy
		// keeps whatever that field already held.
		if (this.tieneTotalRemunerativoPreCalculado()) {
			entidadDuplicada.setTotalRemunerativoPreCalculado( this.getTotalRemunerativoPreCalculadoInicializado().duplicar(modalidadDeCopia) );
		}
		if (this.tieneTotalNoRemunerativoPreCalculado()) {
			entidadDuplicada.setTotalNoRemunerativoPreCalculado( this.getTotalNoRemunerativoPreCalculadoInicializado().duplicar(modalidadDeCopia) );
		}
		if (this.tieneTotalBrutoPreCalculado()) {
			entidadDuplicada.setTotalBrutoPreCalculado( this.getTotalBrutoPreCalculadoInicializado().duplicar(modalidadDeCopia) );
		}
		entidadDuplicada.setTextoDePeriodo(this.getTextoDePeriodo());
		entidadDuplicada.setEncabezado(this.getEncabezado());
		if (this.tieneValorDeReferencia()) {
			entidadDuplicada.setValorDeReferencia( this.getValorDeReferenciaInicializado().duplicar(modalidadDeCopia) );
		}
		if (this.tieneSueldoNormalYHabitual()) {
			entidadDuplicada.setSueldoNormalYHabitual( this.getSueldoNormalYHabitualInicializado().duplicar(modalidadDeCopia) );
		}
		// The related settlement and the classification are duplicated as well, not shared.
		if (this.tieneLiquidacionDeHaberesRelacionada()) {
			entidadDuplicada.setLiquidacionDeHaberesRelacionada( this.getLiquidacionDeHaberesRelacionadaInicializado().duplicar(modalidadDeCopia) );
		}
		if (this.tieneClasificacionDeReciboDeSueldo()) {
			entidadDuplicada.setClasificacionDeReciboDeSueldo( this.getClasificacionDeReciboDeSueldoInicializado().duplicar(modalidadDeCopia) );
		}
		if (this.tieneTotalDeOtrosRemunerativosPreCalculado()) {
			entidadDuplicada.setTotalDeOtrosRemunerativosPreCalculado( this.getTotalDeOtrosRemunerativosPreCalculadoInicializado().duplicar(modalidadDeCopia) );
		}
		if (this.tieneTotalDeOtrosNoRemunerativosPreCalculado()) {
			entidadDuplicada.setTotalDeOtrosNoRemunerativosPreCalculado( this.getTotalDeOtrosNoRemunerativosPreCalculadoInicializado().duplicar(modalidadDeCopia) );
		}
		if (this.tieneImporteADetraer()) {
			entidadDuplicada.setImporteADetraer( this.getImporteADetraerInicializado().duplicar(modalidadDeCopia) );
		}
	}

	public void copiarA(ReciboDeSueldoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Starts from zero in the receipt's own currency. When that currency is null, the first line's
	 * remunerative amount becomes the starting value instead. With no lines and no currency the
	 * result is null. With no currency and a single line, the result is exactly what that line's
	 * getter returned.
	 */
	public ValorMonetarioDTO getTotalRemunerativo() {
		ValorMonetarioDTO resultado = null;

		if (this.getMonedaInicializado() != null) {
			resultado = new ValorMonetarioDTO(0d, this.getMonedaInicializado());
		}

		for (RemuneracionDTO remuneracion : this.getRemuneracionesInicializado()) {
			if (resultado == null) {
				resultado = remuneracion.getImporteBrutoRemunerativo();
			} else {
				resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativo());
			}
		}

		return resultado;
	}

	/**
	 * Same rules as the no-argument remunerative total, applied to each line's non-remunerative
	 * amount.
	 */
	public ValorMonetarioDTO getTotalNoRemunerativo() {
		ValorMonetarioDTO resultado = null;

		if (this.getMonedaInicializado() != null) {
			resultado = new ValorMonetarioDTO(0d, this.getMonedaInicializado());
		}

		for (RemuneracionDTO remuneracion : this.getRemuneracionesInicializado()) {
			if (resultado == null) {
				resultado = remuneracion.getImporteBrutoNoRemunerativo();
			} else {
				resultado = resultado.sumar(remuneracion.getImporteBrutoNoRemunerativo());
			}
		}

		return resultado;
	}

	/**
	 * Has no zero start, so it returns null when there are no remunerations. preCalcularTotales
	 * later turns that null into zero. Example: lines of 800 and 200 in the asked currency give
	 * 1000.
	 */
	public ValorMonetarioDTO getTotalBruto(MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = null;

		for (RemuneracionDTO remuneracion : this.getRemuneracionesInicializado()) {
			if (resultado == null) {
				resultado = remuneracion.getTotal(moneda);
			} else {
				resultado = resultado.sumar(remuneracion.getTotal(moneda));
			}
		}

		return resultado;
	}

	/*
		Transaccionales
	*/
	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Net amount: starts at zero in the asked currency, adds the full total of every
		// remuneration and subtracts the total of every withholding. Example: lines of 1000 and
		// 500 with one withholding of 170 give 1330. A null list is skipped and counts as zero.
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, moneda);

		if (remuneraciones != null) {
			resultado = resultado.sumar(
				ValorMonetarioDTO.sumar(remuneraciones, new ObtenedorDeValorMonetarioDTO() {

					@Override
					public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
						// The cast holds because this callback is only given items of the
						// remuneraciones list.
						return ((RemuneracionDTO) objeto).getTotal(moneda);
					}

				}, moneda)
			);
		}
		if (retenciones != null) {
			resultado = resultado.restar(
				ValorMonetarioDTO.sumar(retenciones, new ObtenedorDeValorMonetarioDTO() {

					@Override
					public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
						// Each withholding is converted through its own getTotal with the same
						// currency as the remunerations.
						return ((RetencionDeRemuneracionDTO) objeto).getTotal(moneda);
					}

				}, moneda)
			);
		}

		return resultado;
	}

	/**
	 * The positive half of getTotal, without the withholdings.
	 */
	public ValorMonetarioDTO getSubTotalRemuneraciones(final MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, moneda);

		if (remuneraciones != null) {
			resultado = resultado.sumar(
				ValorMonetarioDTO.sumar(remuneraciones, new ObtenedorDeValorMonetarioDTO() {

					@Override
					public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
						return ((RemuneracionDTO) objeto).getTotal(moneda);
					}

				}, moneda)
			);
		}

		return resultado;
	}

	/**
	 * Unlike the no-argument version, this one always starts at zero in the asked currency, so an
	 * empty or null list gives zero rather than null.
	 */
	public ValorMonetarioDTO getTotalRemunerativo(final MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, moneda);

		if (remuneraciones != null) {
			resultado = resultado.sumar(
				ValorMonetarioDTO.sumar(remuneraciones, new ObtenedorDeValorMonetarioDTO() {

					@Override
					public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
						return ((RemuneracionDTO) objeto).getImporteBrutoRemunerativo();
					}

				}, moneda)
			);
		}

		return resultado;
	}

	public ValorMonetarioDTO getTotalNoRemunerativo(final MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, moneda);

		if (remuneraciones != null) {
			resultado = resultado.sumar(
				ValorMonetarioDTO.sumar(remuneraciones, new ObtenedorDeValorMonetarioDTO() {

					@Override
					public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
						return ((RemuneracionDTO) objeto).getImporteBrutoNoRemunerativo();
					}

				}, moneda)
			);
		}

		return resultado;
	}

	/**
	 * The negative half of getTotal as a positive sum. getSubTotalRemuneraciones minus this equals
	 * getTotal for the same currency.
	 */
	public ValorMonetarioDTO getSubTotalRetenciones(final MonedaDTO moneda) throws ExcepcionGeneral {
		ValorMonetarioDTO resultado = new ValorMonetarioDTO(0d, moneda);

		if (retenciones != null) {
			resultado = resultado.sumar(
				ValorMonetarioDTO.sumar(retenciones, new ObtenedorDeValorMonetarioDTO() {

					@Override
					public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
						return ((RetencionDeRemuneracionDTO) objeto).getTotal(moneda);
					}

				}, moneda)
			);
		}

		return resultado;
	}

	/**
	 * Formats the liquidated period with the pattern MMMM yyyy, and gives an empty string when no
	 * period is set.
	 */
	public String getPeriodoLiquidadoEnPalabras() {
		if (this.periodoLiquidado != null) {
			return FechasDTO.formatear(periodoLiquidado, "MMMM yyyy");
		} else {
			return "";
		}
	}

	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
		// Runs the superclass step before the receipt-specific totals.
		super.preCalcularTotales(moneda);
		// Recomputes the three snapshots from the current remuneration list in the given currency,
		// replacing any earlier values.
		this.totalRemunerativoPreCalculado = this.getTotalRemunerativo(moneda);
		this.totalNoRemunerativoPreCalculado = this.getTotalNoRemunerativo(moneda);
		// getTotalBruto returns null when there are no remunerations. The null checks below
		// replace that with zero.
		this.totalBrutoPreCalculado = this.getTotalBruto(moneda);

		// Each field still null afterwards, including those this method never computes, is set to
		// zero in the same currency so later readers always find a value.
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new ValorMonetarioDTO(0d, moneda);
		}
		if (this.importeADetraer == null) {
			this.importeADetraer = new ValorMonetarioDTO(0d, moneda);
		}
		if (this.totalRemunerativoPreCalculado == null) {
			this.totalRemunerativoPreCalculado = new ValorMonetarioDTO(0d, moneda);
		}
		if (this.totalNoRemunerativoPreCalculado == null) {
			this.totalNoRemunerativoPreCalculado = new ValorMonetarioDTO(0d, moneda);
		}
		if (this.totalBrutoPreCalculado == null) {
			this.totalBrutoPreCalculado = new ValorMonetarioDTO(0d, moneda);
		}
		if (this.sueldoNormalYHabitual == null) {
			this.sueldoNormalYHabitual = new ValorMonetarioDTO(0d, moneda);
		}
		if (this.totalDeOtrosRemunerativosPreCalculado == null) {
			this.totalDeOtrosRemunerativosPreCalculado = new ValorMonetarioDTO(0d, moneda);
		}
		if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
			this.totalDeOtrosNoRemunerativosPreCalculado = new ValorMonetarioDTO(0d, moneda);
		}
	}

	/**
	 * Example: a precalculated total of 1000 with advances precalculated at 200 and 50 gives 750.
	 * The result starts from the superclass precalculated total, so preCalcularTotales should have
	 * run first.
	 */
	public ValorMonetarioDTO getTotalPrecalculadoALiquidar() {
		ValorMonetarioDTO resultado = this.getTotalPreCalculado();

		for (ValeDTO vale : this.getAdelantosInicializado()) {
			resultado = resultado.restar(vale.getTotalPreCalculado());
		}

		return resultado;
	}

	public EmpleadoDTO getEmpleado() {
		// Casts the receiver, so it throws ClassCastException when the receiver is a person that
		// is not an EmpleadoDTO.
		return (EmpleadoDTO) this.getReceptorDelDocumentoInicializado();
	}

	/*
		Relaciones
	*/
	public boolean tieneLiquidacionDeHaberesRelacionada() {
		return this.liquidacionDeHaberesRelacionada != null;
	}

	/*
		Getters
	*/
	public ArrayList<RemuneracionDTO> getRemuneracionesInicializado() {
		// Creates and keeps an empty list on first use, so later calls and getRemuneraciones
		// return that same list.
		if (this.remuneraciones == null) {
			this.remuneraciones = new ArrayList<RemuneracionDTO>();
		}
		return this.remuneraciones;
	}

	public ArrayList<RetencionDeRemuneracionDTO> getRetencionesInicializado() {
		if (this.retenciones == null) {
			this.retenciones = new ArrayList<RetencionDeRemuneracionDTO>();
		}
		return this.retenciones;
	}

	public ArrayList<ValeDTO> getAdelantosInicializado() {
		if (this.adelantos == null) {
			this.adelantos = new ArrayList<ValeDTO>();
		}
		return this.adelantos;
	}

	public ValorMonetarioDTO getTotalRemunerativoPreCalculadoInicializado() {
		if (this.totalRemunerativoPreCalculado == null) {
			// Uses the no-argument constructor, not the zero-in-a-currency form that
			// preCalcularTotales and the full constructor use.
			this.totalRemunerativoPreCalculado = new ValorMonetarioDTO();
		}
		return this.totalRemunerativoPreCalculado;
	}

	public ValorMonetarioDTO getTotalNoRemunerativoPreCalculadoInicializado() {
		if (this.totalNoRemunerativoPreCalculado == null) {
			this.totalNoRemunerativoPreCalculado = new ValorMonetarioDTO();
		}
		return this.totalNoRemunerativoPreCalculado;
	}

	public ValorMonetarioDTO getTotalBrutoPreCalculadoInicializado() {
		if (this.totalBrutoPreCalculado == null) {
			this.totalBrutoPreCalculado = new ValorMonetarioDTO();
		}
		return this.totalBrutoPreCalculado;
	}

	public String getTextoDePeriodoInicializadoOCreado() {
		// Stores an empty string, which tieneTextoDePeriodo still reports as absent.
		if (this.textoDePeriodo == null) {
			this.textoDePeriodo = "";
		}
		return this.getTextoDePeriodo();
	}

	public String getEncabezadoInicializadoOCreado() {
		// Stores an empty string, which tieneEncabezado still reports as absent.
		if (this.encabezado == null) {
			this.encabezado = "";
		}
		return this.getEncabezado();
	}

	public ValorMonetarioDTO getValorDeReferenciaInicializado() {
		if (this.valorDeReferencia == null) {
			this.valorDeReferencia = new ValorMonetarioDTO();
		}
		return this.valorDeReferencia;
	}

	public ValorMonetarioDTO getSueldoNormalYHabitualInicializado() {
		if (this.sueldoNormalYHabitual == null) {
			this.sueldoNormalYHabitual = new ValorMonetarioDTO();
		}
		return this.sueldoNormalYHabitual;
	}

	public LiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionadaInicializado() {
		// Returns the field as it is, possibly null. The InicializadoOCreado variant is the one
		// that creates a value.
		return this.liquidacionDeHaberesRelacionada;
	}

	public LiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionadaInicializadoOCreado() {
		if (this.liquidacionDeHaberesRelacionada == null) {
			// Creates and keeps an empty settlement, so afterwards
			// tieneLiquidacionDeHaberesRelacionada returns true.
			this.liquidacionDeHaberesRelacionada = new LiquidacionDeHaberesDTO();
		}
		return this.getLiquidacionDeHaberesRelacionadaInicializado();
	}

	public ClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldoInicializado() {
		// Returns the field as it is, possibly null, unlike the InicializadoOCreado variant below.
		return this.clasificacionDeReciboDeSueldo;
	}

	public ClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldoInicializadoOCreado() {
		if (this.clasificacionDeReciboDeSueldo == null) {
			this.clasificacionDeReciboDeSueldo = new ClasificacionDeReciboDeSueldoDTO();
		}
		return this.getClasificacionDeReciboDeSueldoInicializado();
	}

	public ValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculadoInicializado() {
		if (this.totalDeOtrosRemunerativosPreCalculado == null) {
			this.totalDeOtrosRemunerativosPreCalculado = new ValorMonetarioDTO();
		}
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	public ValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculadoInicializado() {
		if (this.totalDeOtrosNoRemunerativosPreCalculado == null) {
			this.totalDeOtrosNoRemunerativosPreCalculado = new ValorMonetarioDTO();
		}
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	public ValorMonetarioDTO getImporteADetraerInicializado() {
		if (this.importeADetraer == null) {
			this.importeADetraer = new ValorMonetarioDTO();
		}
		return this.importeADetraer;
	}

	/**
	 * Raw field: null until it is set, or until getRemuneracionesInicializado creates it.
	 */
	public ArrayList<RemuneracionDTO> getRemuneraciones() {
		return this.remuneraciones;
	}

	public ArrayList<RetencionDeRemuneracionDTO> getRetenciones() {
		return this.retenciones;
	}

	public Date getPeriodoLiquidado() {
		return this.periodoLiquidado;
	}

	public Date getFechaDeUltimoPago() {
		return this.fechaDeUltimoPago;
	}

	public ArrayList<ValeDTO> getAdelantos() {
		return this.adelantos;
	}

	public ValorMonetarioDTO getTotalRemunerativoPreCalculado() {
		return this.totalRemunerativoPreCalculado;
	}

	public ValorMonetarioDTO getTotalNoRemunerativoPreCalculado() {
		return this.totalNoRemunerativoPreCalculado;
	}

	public ValorMonetarioDTO getTotalBrutoPreCalculado() {
		return this.totalBrutoPreCalculado;
	}

	public String getTextoDePeriodo() {
		return this.textoDePeriodo;
	}

	public String getEncabezado() {
		return this.encabezado;
	}

	public ValorMonetarioDTO getValorDeReferencia() {
		return this.valorDeReferencia;
	}

	public ValorMonetarioDTO getSueldoNormalYHabitual() {
		return this.sueldoNormalYHabitual;
	}

	public LiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionada() {
		return this.liquidacionDeHaberesRelacionada;
	}

	public ClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldo() {
		return this.clasificacionDeReciboDeSueldo;
	}

	public ValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculado() {
		return this.totalDeOtrosRemunerativosPreCalculado;
	}

	public ValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculado() {
		return this.totalDeOtrosNoRemunerativosPreCalculado;
	}

	public ValorMonetarioDTO getImporteADetraer() {
		return this.importeADetraer;
	}

	/*
		Setters
	*/
	public void setRemuneraciones(ArrayList<RemuneracionDTO> remuneraciones) {
		// Stores the given list itself. copiarA passes its own list here, so both receipts then
		// hold one list.
		this.remuneraciones = remuneraciones;
	}

	public void setRetenciones(ArrayList<RetencionDeRemuneracionDTO> retenciones) {
		this.retenciones = retenciones;
	}

	public void setPeriodoLiquidado(Date periodoLiquidado) {
		this.periodoLiquidado = periodoLiquidado;
	}

	public void setFechaDeUltimoPago(Date fechaDeUltimoPago) {
		this.fechaDeUltimoPago = fechaDeUltimoPago;
	}

	public void setAdelantos(ArrayList<ValeDTO> adelantos) {
		this.adelantos = adelantos;
	}

	public void setTotalRemunerativoPreCalculado(ValorMonetarioDTO totalRemunerativoPreCalculado) {
		// Replaces the snapshot. The next preCalcularTotales call overwrites it again from the
		// remuneration list.
		this.totalRemunerativoPreCalculado = totalRemunerativoPreCalculado;
	}

	public void setTotalNoRemunerativoPreCalculado(ValorMonetarioDTO totalNoRemunerativoPreCalculado) {
		this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
	}

	public void setTotalBrutoPreCalculado(ValorMonetarioDTO totalBrutoPreCalculado) {
		this.totalBrutoPreCalculado = totalBrutoPreCalculado;
	}

	public void setTextoDePeriodo(String textoDePeriodo) {
		this.textoDePeriodo = textoDePeriodo;
	}

	public void setEncabezado(String encabezado) {
		this.encabezado = encabezado;
	}

	public void setValorDeReferencia(ValorMonetarioDTO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setSueldoNormalYHabitual(ValorMonetarioDTO sueldoNormalYHabitual) {
		this.sueldoNormalYHabitual = sueldoNormalYHabitual;
	}

	public void setLiquidacionDeHaberesRelacionada(LiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada) {
		this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
	}

	public void setClasificacionDeReciboDeSueldo(ClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
		this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
	}

	public void setTotalDeOtrosRemunerativosPreCalculado(ValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado) {
		// This is the only way the class takes a non-zero value for this total, since
		// preCalcularTotales only defaults it.
		this.totalDeOtrosRemunerativosPreCalculado = totalDeOtrosRemunerativosPreCalculado;
	}

	public void setTotalDeOtrosNoRemunerativosPreCalculado(ValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado) {
		this.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
	}

	public void setImporteADetraer(ValorMonetarioDTO importeADetraer) {
		// Stores the given value. preCalcularTotales keeps it unless it is null.
		this.importeADetraer = importeADetraer;
	}

}
