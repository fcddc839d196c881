/*
 * Represents a payment value that comes from an exchange difference, with two optional currency
 * conversions beside the amount held by ValorDTO. Both conversions stay null until they are set or
 * lazily created by the ...OCreado getters, and the tiene... checks guard the reads that
 * dereference them. Duplication creates an empty instance and lets copiarA copy the parent state,
 * then deep-copies each conversion that is present. getTipoDeValor labels the value with the
 * original conversion's destination currency when that conversion exists.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DiferenciaDeCambioDTO extends ValorDTO {

	/**
	 * Null means no conversion is recorded. The plain getters and the ...Inicializado getters
	 * return it as is.
	 */
	private ConversionDeValorMonetarioDTO conversionOriginal = null;
	private ConversionDeValorMonetarioDTO conversionActual = null;

	public DiferenciaDeCambioDTO(ValorMonetarioDTO valorMonetario) {
		super(valorMonetario);
		// Among the constructors here, only this one calls acreditar. The empty and id
		// constructors leave that state to the parent.
		acreditar();
	}

	public DiferenciaDeCambioDTO() {
		super();
	}

	public DiferenciaDeCambioDTO(IDCompuestoDTO idDeLaEntidad) {
		super(idDeLaEntidad);
	}

	public DiferenciaDeCambioDTO(Long id) {
		super(id);
	}

	public boolean tieneConversionOriginal() {
		return this.conversionOriginal != null;
	}

	public boolean tieneConversionActual() {
		return this.conversionActual != null;
	}

	@Override
	public int compareTo(Object obj) {
		return (obj != null)
				? CaracteresUtilesDTO.desacentuar(this.toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))
				: 1;
	}

	@Override
	public DiferenciaDeCambioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiferenciaDeCambioDTO duplicado = new DiferenciaDeCambioDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	@Override
	public DiferenciaDeCambioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DiferenciaDeCambioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Conversions are duplicated rather than shared, so later edits to the copy do not reach
		// this object's conversions. A conversion absent here is not touched on the target, so
		// copying onto a target that already has one keeps the target's value.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneConversionOriginal())
			entidadDuplicada.setConversionOriginal(getConversionOriginalInicializado().duplicar(modalidadDeCopia));
		if (tieneConversionActual())
			entidadDuplicada.setConversionActual(getConversionActualInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(DiferenciaDeCambioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String getTipoDeValor() {
		if (this.conversionOriginal != null)
			return "Diferencia de Cambio: " + this.conversionOriginal.getMonedaDestinoInicializado();
		else
			return "Diferencia de Cambio";
	}

	public ConversionDeValorMonetarioDTO getConversionOriginalInicializado() {
		return conversionOriginal;
	}

	public ConversionDeValorMonetarioDTO getConversionOriginalInicializadoOCreado() {
		// Creates and stores an empty conversion on first use, so the result is never null and
		// later calls return that same instance.
		if (this.conversionOriginal == null)
			this.conversionOriginal = new ConversionDeValorMonetarioDTO();
		return getConversionOriginalInicializado();
	}

	public ConversionDeValorMonetarioDTO getConversionActualInicializado() {
		return conversionActual;
	}

	public ConversionDeValorMonetarioDTO getConversionActualInicializadoOCreado() {
		// Applies the same lazy creation to the current conversion, so the result is never null.
		if (this.conversionActual == null)
			this.conversionActual = new ConversionDeValorMonetarioDTO();
		return getConversionActualInicializado();
	}

	public ConversionDeValorMonetarioDTO getConversionOriginal() {
		return conversionOriginal;
	}

	public ConversionDeValorMonetarioDTO getConversionActual() {
		return conversionActual;
	}

	public void setConversionOriginal(ConversionDeValorMonetarioDTO conversionOriginal) {
		this.conversionOriginal = conversionOriginal;
	}

	public void setConversionActual(ConversionDeValorMonetarioDTO conversionActual) {
		this.conversionActual = conversionActual;
	}

}
