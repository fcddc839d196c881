/*
 * Holds one tax settlement tied to a general settlement and an accounting period, together with
 * the settled amount, an associated taxed tax and two free-text fields for the result and the
 * parameters. The tiene* checks guard copying, so that only associations that are present get
 * duplicated. The *InicializadoOCreado getters fill in empty objects or empty strings on demand,
 * and the text getters split or slice the two strings without failing when they are absent.
 * Identity rests on the general settlement and the period: equals and hashCode combine those two
 * with the inherited state, and equals switches to id comparison once both sides are persisted.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ImpuestoTributadoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LiquidacionDeImpuestoParticularDTO extends DocumentoInternoDTO {

	/*
	 * 
	 * Miembros persistentes
	 * 
	 */

	private LiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral = null;
	/**
	 * Free text that is read whole, split by a separator or sliced by position; null and "" both
	 * count as absent for tieneResultadoDeLiquidacion.
	 */
	private String resultadoDeLiquidacion = null;
	private PeriodoContableDTO periodoContableALiquidar = null;
	/**
	 * Returned as is by getTotal, so it stands for the document's total.
	 */
	private ValorMonetarioDTO valorLiquidado = null;
	private ImpuestoTributadoDTO impuestoTributadoAsociado = null;
	/**
	 * Same handling as resultadoDeLiquidacion: read whole, split or sliced, with null and ""
	 * treated alike as absent.
	 */
	private String parametrosDeLiquidacion = null;

	/*
	 * 
	 * Constructores de instancia
	 * 
	 */

	public LiquidacionDeImpuestoParticularDTO() {
		super();
	}

	public LiquidacionDeImpuestoParticularDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeImpuestoParticularDTO(Long id) {
		super(id);
	}

	/*
	 * 
	 * Metodos sobre asociaciones
	 * 
	 */

	public boolean tieneLiquidacionDeImpuestoGeneral() {
		return liquidacionDeImpuestoGeneral != null;
	}

	public boolean tieneResultadoDeLiquidacion() {
		// The null test must come first, because the getter returns the raw field and calling
		// isEmpty on null would throw.
		return (resultadoDeLiquidacion != null)
				&& (!getResultadoDeLiquidacion().isEmpty());
	}

	/**
	 * String.split takes a regular expression and drops trailing empty pieces, so "a;b;" with ";"
	 * gives [a, b]. An absent value yields an empty array rather than null.
	 */
	public String[] getResultadoDeLiquidacion(String separador) {
		if (tieneResultadoDeLiquidacion()) {
			return getResultadoDeLiquidacion().split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * With "abcdef" and 3 this returns "abc". When the text is no longer than longitud, or is
	 * absent, the stored value comes back unchanged, which may be null or "".
	 */
	public String getResultadoDeLiquidacion(int longitud) {
		if ((tieneResultadoDeLiquidacion())
				&& (getResultadoDeLiquidacion().length() > longitud)) {
			return getResultadoDeLiquidacion().substring(0, longitud);
		} else {
			return getResultadoDeLiquidacion();
		}
	}

	/**
	 * With "abcdef": (2,4) gives "cd". (2,6) fails the first test because 6 is not greater than 6,
	 * and substring(2) then gives "cdef", the same text. (7,9) fails both tests and gives "".
	 */
	public String getResultadoDeLiquidacion(int posicionInicial,
			int posicionFinal) {
		if ((tieneResultadoDeLiquidacion())
				&& (getResultadoDeLiquidacion().length() > posicionFinal)) {
			return getResultadoDeLiquidacion().substring(posicionInicial,
					posicionFinal);
		} else if ((tieneResultadoDeLiquidacion())
				&& (getResultadoDeLiquidacion().length() > posicionInicial)) {
			return getResultadoDeLiquidacion().substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tienePeriodoContableALiquidar() {
		return periodoContableALiquidar != null;
	}

	public boolean tieneValorLiquidado() {
		return valorLiquidado != null;
	}

	public boolean tieneImpuestoTributadoAsociado() {
		return impuestoTributadoAsociado != null;
	}

	public boolean tieneParametrosDeLiquidacion() {
		return (parametrosDeLiquidacion != null)
				&& (!getParametrosDeLiquidacion().isEmpty());
	}

	/**
	 * Behaves like the resultado variant: split by a regular expression, or an empty array when
	 * absent.
	 */
	public String[] getParametrosDeLiquidacion(String separador) {
		if (tieneParametrosDeLiquidacion()) {
			return getParametrosDeLiquidacion().split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Truncates to longitud characters, or returns the stored value untouched (possibly null or
	 * "") when it is short or absent.
	 */
	public String getParametrosDeLiquidacion(int longitud) {
		if ((tieneParametrosDeLiquidacion())
				&& (getParametrosDeLiquidacion().length() > longitud)) {
			return getParametrosDeLiquidacion().substring(0, longitud);
		} else {
			return getParametrosDeLiquidacion();
		}
	}

	/**
	 * Same slicing rules as the resultado variant: an end at or past the length falls back to the
	 * tail from posicionInicial, and a start past the length gives "".
	 */
	public String getParametrosDeLiquidacion(int posicionInicial,
			int posicionFinal) {
		if ((tieneParametrosDeLiquidacion())
				&& (getParametrosDeLiquidacion().length() > posicionFinal)) {
			return getParametrosDeLiquidacion().substring(posicionInicial,
					posicionFinal);
		} else if ((tieneParametrosDeLiquidacion())
				&& (getParametrosDeLiquidacion().length() > posicionInicial)) {
			return getParametrosDeLiquidacion().substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped text of toString on both sides, so accented and plain
		// spellings sort together; a null argument makes this instance sort after it.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString()))
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		// Mixes only the two fields that equals compares into the inherited hash.
		final int prime = 31;
		int result = super.hashCode();
		result = prime
				* result
				+ ((liquidacionDeImpuestoGeneral == null) ? 0
						: liquidacionDeImpuestoGeneral.hashCode());
		result = prime
				* result
				+ ((periodoContableALiquidar == null) ? 0
						: periodoContableALiquidar.hashCode());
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
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		final LiquidacionDeImpuestoParticularDTO other = (LiquidacionDeImpuestoParticularDTO) obj;
		// Aca va otro chequeo por ID (el DTO no tiene porque tenerlos)
		if ((this.estaPersistido()) && (other.estaPersistido())) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (liquidacionDeImpuestoGeneral == null) {
			if (other.liquidacionDeImpuestoGeneral != null) {
				return false;
			}
		} else if (!getLiquidacionDeImpuestoGeneralInicializado()
				.equals(other.getLiquidacionDeImpuestoGeneralInicializado())) {
			return false;
		}
		if (periodoContableALiquidar == null) {
			if (other.periodoContableALiquidar != null) {
				return false;
			}
		} else if (!getPeriodoContableALiquidarInicializado().equals(
				other.getPeriodoContableALiquidarInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public LiquidacionDeImpuestoParticularDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// The new instance starts blank and copiarA fills it: inherited state first, then each
		// association.
		LiquidacionDeImpuestoParticularDTO resultado = new LiquidacionDeImpuestoParticularDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public LiquidacionDeImpuestoParticularDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			LiquidacionDeImpuestoParticularDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. Present associations are deep-duplicated with the given
		// mode, while the two strings are assigned directly, since Java strings cannot be changed.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneLiquidacionDeImpuestoGeneral()) {
			entidadDuplicada.setLiquidacionDeImpuestoGeneral(this
					.getLiquidacionDeImpuestoGeneralInicializado().duplicar(
							modalidadDeCopia));
		}
		entidadDuplicada.setResultadoDeLiquidacion(this
				.getResultadoDeLiquidacion());
		if (this.tienePeriodoContableALiquidar()) {
			entidadDuplicada.setPeriodoContableALiquidar(this
					.getPeriodoContableALiquidarInicializado().duplicar(
							modalidadDeCopia));
		}
		if (this.tieneValorLiquidado()) {
			entidadDuplicada.setValorLiquidado(this
					.getValorLiquidadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneImpuestoTributadoAsociado()) {
			entidadDuplicada.setImpuestoTributadoAsociado(this
					.getImpuestoTributadoAsociadoInicializado().duplicar(
							modalidadDeCopia));
		}
		entidadDuplicada
				.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		
	}

	public void copiarA(
			LiquidacionDeImpuestoParticularDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*
	 * 
	 * Metodos calculados
	 * 
	 */

	@Override
	public String toString() {
		// Produces "<general settlement> de <period>".
		return getLiquidacionDeImpuestoGeneral().toString() + " de "
				+ getPeriodoContableALiquidar().toString();
	}

	@Override
	public String toStringCompleto() {
		// Appends the general settlement again, giving "<general> de <period> de <general>".
		return this.toString() + " de "
				+ getLiquidacionDeImpuestoGeneralInicializado().toString();
	}

	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda)
			throws ExcepcionGeneral {
		// Returns the stored settled value, whatever currency is passed, and null when none was
		// set.
		return getValorLiquidado();
	}

	public LiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneralInicializado() {
		return liquidacionDeImpuestoGeneral;
	}

	/**
	 * Creates and keeps an empty general settlement when none exists, so later calls return that
	 * same object.
	 */
	public LiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneralInicializadoOCreado() {
		if (liquidacionDeImpuestoGeneral == null) {
			liquidacionDeImpuestoGeneral = new LiquidacionDeImpuestoGeneralDTO();
		}
		return getLiquidacionDeImpuestoGeneralInicializado();
	}

	/**
	 * Stores "" in place of null, so later plain getter calls also return "".
	 */
	public String getResultadoDeLiquidacionInicializadoOCreado() {
		if (resultadoDeLiquidacion == null) {
			resultadoDeLiquidacion = "";
		}
		return getResultadoDeLiquidacion();
	}

	public PeriodoContableDTO getPeriodoContableALiquidarInicializado() {
		return periodoContableALiquidar;
	}

	public PeriodoContableDTO getPeriodoContableALiquidarInicializadoOCreado() {
		if (periodoContableALiquidar == null) {
			periodoContableALiquidar = new PeriodoContableDTO();
		}
		return getPeriodoContableALiquidarInicializado();
	}

	/**
	 * Unlike the other plain *Inicializado getters, this one creates and keeps an empty
	 * ValorMonetarioDTO when missing, so it never returns null; copiarA reaches it only after
	 * tieneValorLiquidado.
	 */
	public ValorMonetarioDTO getValorLiquidadoInicializado() {
		if (valorLiquidado == null) {
			valorLiquidado = new ValorMonetarioDTO();
		}
		return valorLiquidado;
	}

	public ImpuestoTributadoDTO getImpuestoTributadoAsociadoInicializado() {
		return impuestoTributadoAsociado;
	}

	public ImpuestoTributadoDTO getImpuestoTributadoAsociadoInicializadoOCreado() {
		if (impuestoTributadoAsociado == null) {
			impuestoTributadoAsociado = new ImpuestoTributadoDTO();
		}
		return getImpuestoTributadoAsociadoInicializado();
	}

	public String getParametrosDeLiquidacionInicializadoOCreado() {
		if (parametrosDeLiquidacion == null) {
			parametrosDeLiquidacion = "";
		}
		return getParametrosDeLiquidacion();
	}

	/*
	 * 
	 * Getters y setters
	 * 
	 */

	public LiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral() {
		return liquidacionDeImpuestoGeneral;
	}

	public String getResultadoDeLiquidacion() {
		return resultadoDeLiquidacion;
	}

	public PeriodoContableDTO getPeriodoContableALiquidar() {
		return periodoContableALiquidar;
	}

	public ValorMonetarioDTO getValorLiquidado() {
		return valorLiquidado;
	}

	public ImpuestoTributadoDTO getImpuestoTributadoAsociado() {
		return impuestoTributadoAsociado;
	}

	public String getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	public void setLiquidacionDeImpuestoGeneral(
			LiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
	}

	public void setResultadoDeLiquidacion(String resultadoDeLiquidacion) {
		this.resultadoDeLiquidacion = resultadoDeLiquidacion;
	}

	public void setPeriodoContableALiquidar(
			PeriodoContableDTO periodoContableALiquidar) {
		this.periodoContableALiquidar = periodoContableALiquidar;
	}

	public void setValorLiquidado(ValorMonetarioDTO valorLiquidado) {
		this.valorLiquidado = valorLiquidado;
	}

	public void setImpuestoTributadoAsociado(
			ImpuestoTributadoDTO impuestoTributadoAsociado) {
		this.impuestoTributadoAsociado = impuestoTributadoAsociado;
	}

	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}

}
