/*
 * Extends a detailed line with an optional ModificacionTemporalDeValoresDeElementoDeVentaDTO,
 * whose price percentage can be applied to the line's reference value. duplicar() goes through
 * duplicarEn and hands the copy the same modification object. duplicar(ModalidadDeCopia) goes
 * through copiarA and gives the copy the result of the modification's own duplicar. equals and
 * hashCode are not overridden here, so the modification takes no part in equality. compareTo sorts
 * on toString passed through CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.documentacion.renglones;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RenglonDetalladoConModificacionTemporalDTO extends RenglonDetalladoDTO
{
	private ModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta = null;
	
	public RenglonDetalladoConModificacionTemporalDTO()
	{
		super();
	}

	public RenglonDetalladoConModificacionTemporalDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}
	
	public RenglonDetalladoConModificacionTemporalDTO(Long idCompuesto)
	{
		super(idCompuesto);
	}
	
	
	public boolean tieneModificacionTemporalDeValoresDeElementoDeVenta () 
	{ 
		return (this.modificacionTemporalDeValoresDeElementoDeVenta != null); 
	}

	public int compareTo(Object o)
	{
		if (o != null) 
		{
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return (1);
	}

	
	public RenglonDetalladoConModificacionTemporalDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		RenglonDetalladoConModificacionTemporalDTO entidadDuplicada = new RenglonDetalladoConModificacionTemporalDTO();
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
		return (entidadDuplicada);
	}
	
	public void copiarA(RenglonDetalladoConModificacionTemporalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Copies only when a modification is present; otherwise the target keeps whatever
		// modification it already had.
		if (this.tieneModificacionTemporalDeValoresDeElementoDeVenta()) entidadDuplicada.setModificacionTemporalDeValoresDeElementoDeVenta(this.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(RenglonDetalladoConModificacionTemporalDTO entidadDuplicada) 
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	
	/**
	 * Unlike duplicar(ModalidadDeCopia), this shares the modification object instead of
	 * duplicating it.
	 */
	public RenglonDetalladoConModificacionTemporalDTO duplicar() 
	{
		return (duplicarEn(new RenglonDetalladoConModificacionTemporalDTO()));
	}
	
	public RenglonDetalladoConModificacionTemporalDTO duplicarEn(RenglonDetalladoConModificacionTemporalDTO renglonDetallado)
	{
		super.duplicarEn(renglonDetallado);
		// Stores this line's modification object in the target as is, null included, after the
		// parent has copied its own part.
		renglonDetallado.setModificacionTemporalDeValoresDeElementoDeVenta(this.getModificacionTemporalDeValoresDeElementoDeVentaInicializado());
		return (renglonDetallado);
	}

	/**
	 * Each call starts from the reference value the previous call stored, so a second call applies
	 * the percentage on top of the first one.
	 */
	public void actualizarValorDeReferencia()
	{
		// Does nothing when there is no modification or no valued sale element, so the reference
		// value stays untouched.
		if (this.modificacionTemporalDeValoresDeElementoDeVenta != null && this.getElementoDeVentaValorizadoInicializado() != null)
		{
			this.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(this.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().aumentarPorPorcentaje(this.modificacionTemporalDeValoresDeElementoDeVenta.getPorcentualDeModificacionDePrecio()));
		}
	}
	
	
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVentaInicializado() 
	{
		return (this.modificacionTemporalDeValoresDeElementoDeVenta);
	}
	
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVentaInicializadoOCreado () 
	{
		// Creates and keeps an empty modification when none exists, which makes
		// tieneModificacionTemporalDeValoresDeElementoDeVenta true from then on.
		if (this.modificacionTemporalDeValoresDeElementoDeVenta == null) this.modificacionTemporalDeValoresDeElementoDeVenta = new ModificacionTemporalDeValoresDeElementoDeVentaDTO();
		return (getModificacionTemporalDeValoresDeElementoDeVentaInicializado());
	}

	
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO getModificacionTemporalDeValoresDeElementoDeVenta () 
	{
		return this.modificacionTemporalDeValoresDeElementoDeVenta;
	}

	
	public void setModificacionTemporalDeValoresDeElementoDeVenta (ModificacionTemporalDeValoresDeElementoDeVentaDTO modificacionTemporalDeValoresDeElementoDeVenta) 
	{
		this.modificacionTemporalDeValoresDeElementoDeVenta = modificacionTemporalDeValoresDeElementoDeVenta;
	}
}
