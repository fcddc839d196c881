/*
 * Represents a partner as a physical person with no fields of its own, inheriting its data,
 * equality and hashing from PersonaFisicaDTO. It overrides compareTo to order by the
 * accent-stripped toString text. It also overrides duplicar, which builds a new SocioDTO and fills
 * it through copiarA, and copiarA hands all of the copying to the parent.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class SocioDTO
	extends		PersonaFisicaDTO
{
	public SocioDTO(){}
	public SocioDTO(IDCompuestoDTO idCompuesto)
	{
		super(idCompuesto);
	}

	public SocioDTO(Long id)
	{
		super(id);
	}

	@Override
	public int compareTo(Object comparable)
	{
		if(comparable != null){
			// A null argument returns 1, placing this partner after it.
			return  CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(comparable.toString()));
		}else{
			return 1;
		}
	}
	
	@Override
	public SocioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		SocioDTO resultado = new SocioDTO();
		// The requested mode is passed through to the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public SocioDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(SocioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(SocioDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
