/*
 * A cash-period value contribution that adds no fields of its own to
 * PlantillaDeValoresConUsuarioDTO. Its constructors forward to the parent, it orders instances by
 * accent-stripped toString text, and it duplicates by creating an empty instance and copying into
 * it through the inherited copiarA.
 */
package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AporteDeValoresDePeriodoDeCajaDTO extends PlantillaDeValoresConUsuarioDTO 
{
	public AporteDeValoresDePeriodoDeCajaDTO()
	{
		super();
	}
	public AporteDeValoresDePeriodoDeCajaDTO(final IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}
	public AporteDeValoresDePeriodoDeCajaDTO(final Long id)
	{
		super(id);
	}
	/**
	 * Compares the texts after CaracteresUtilesDTO.desacentuar. A null argument returns 1, placing
	 * this instance after null.
	 */
	@Override
	public int compareTo(Object obj) 
	{
		if(obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	@Override
	public AporteDeValoresDePeriodoDeCajaDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		AporteDeValoresDePeriodoDeCajaDTO resultado=new AporteDeValoresDePeriodoDeCajaDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public AporteDeValoresDePeriodoDeCajaDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * With no fields of its own, this delegates everything to the parent's copy.
	 */
	public void copiarA(final AporteDeValoresDePeriodoDeCajaDTO entidadDuplicada,final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	}
	public void copiarA(final AporteDeValoresDePeriodoDeCajaDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
}
