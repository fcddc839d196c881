/*
 * User-level accounting summary that inherits everything from ResumenContableDTO and adds no
 * state. Its overrides exist so that duplicates keep this subtype.
 */
package na.shared.auto.dto.modelo.clases.estadisticas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenContableDeUsuarioDTO	extends	ResumenContableDTO	
{
	
	public ResumenContableDeUsuarioDTO() {}
	public ResumenContableDeUsuarioDTO(IDCompuestoDTO idCompuesto){super(idCompuesto);}
	public ResumenContableDeUsuarioDTO(Long id) {super(id);}
	
	/**
	 * Uses the same accent-insensitive ordering as the parent, repeated here.
	 */
	@Override
	public int compareTo(Object o) 
	{
		if (o!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
			
		}else{return 1;}
	}
	
	/**
	 * Builds a fresh instance of this subtype and fills it through copiarA. That call passes up to
	 * ResumenContableDTO and then EntidadPersistenteDTO, so only inherited state is copied.
	 */
	@Override
	public ResumenContableDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		ResumenContableDeUsuarioDTO	entidadDuplicada	=	new ResumenContableDeUsuarioDTO();
		
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		
		return entidadDuplicada;
	}
	
	@Override
	public ResumenContableDeUsuarioDTO duplicar() 
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ResumenContableDeUsuarioDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
	}

	public void	copiarA(ResumenContableDeUsuarioDTO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}	
	
}
