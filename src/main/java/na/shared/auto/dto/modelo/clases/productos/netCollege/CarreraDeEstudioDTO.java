/*
 * Academic-program subtype that adds no fields of its own: duplicar makes a blank instance and
 * lets the inherited copiarA fill it, and ordering compares accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CarreraDeEstudioDTO extends ProgramaAcademicoDTO
{

	public CarreraDeEstudioDTO()
	{
	}

	public CarreraDeEstudioDTO(final IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public CarreraDeEstudioDTO(final Long id)
	{
		super(id);
	}

	/**
	 * A null argument returns 1, so this object sorts after null.
	 */
	@Override
	public int compareTo(final Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CarreraDeEstudioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final CarreraDeEstudioDTO resultado = new CarreraDeEstudioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CarreraDeEstudioDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Only the parent's fields exist to copy, so this overload just narrows the parameter type.
	 */
	public void copiarA(final CarreraDeEstudioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final CarreraDeEstudioDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

}
