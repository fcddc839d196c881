/*
 * Persistent entity for an accounting summary that adds no fields of its own. Identity and copying
 * come from EntidadPersistenteDTO, and this class only supplies typed duplication and an
 * accent-insensitive ordering.
 */
package na.shared.auto.dto.modelo.clases.estadisticas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenContableDTO	extends	EntidadPersistenteDTO	
{
	
	public ResumenContableDTO() {}
	public ResumenContableDTO(IDCompuestoDTO idCompuesto){super(idCompuesto);}
	public ResumenContableDTO(Long id) {super(id);}
	
	/**
	 * Compares the toString text of both objects with accents removed, so accented and plain
	 * spellings sort together. A null argument counts as smaller and yields 1.
	 */
	@Override
	public int compareTo(Object o) 
	{
		if (o!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
			
		}else{return 1;}
	}
	
	@Override
	public ResumenContableDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		ResumenContableDTO	entidadDuplicada	=	new ResumenContableDTO();
		
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
		return entidadDuplicada;
	}
	
	@Override
	public ResumenContableDTO duplicar() 
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ResumenContableDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	}

	public void	copiarA(ResumenContableDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
}
