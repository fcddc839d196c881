/*
 * Provides the base for JPA embeddable value parts and orders instances by comparing the
 * desacentuar forms of their toString texts. copiarA copies no state here, so duplicar, clonar and
 * clonarDAO each return a new, empty instance for subclasses such as IDCompuestoDAO to build on.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EntidadEmbebidaDAO extends ObjetoDAO
{
	
	public EntidadEmbebidaDAO()
	{
		
	}
	
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}

	}
	
    
	@Override
	public EntidadEmbebidaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		EntidadEmbebidaDAO resultado = new EntidadEmbebidaDAO();
	    copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntidadEmbebidaDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * This overloads rather than overrides ObjetoDAO.copiarA because its parameter type is
	 * narrower; subclass copiarA methods call it through super before they copy their own fields.
	 */
	public void copiarA(EntidadEmbebidaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
						
		
	}	
	
	
	public EntidadEmbebidaDAO clonar() {
		EntidadEmbebidaDAO resultado = new EntidadEmbebidaDAO();		
		return resultado;
	}
	
	public EntidadEmbebidaDAO clonarDAO() {
		EntidadEmbebidaDAO resultado = new EntidadEmbebidaDAO();		
		return resultado;
	}	
	
	public @Transient void copiarA(EntidadEmbebidaDAO entidadEmbebidaDuplicado)
	{

	}	
	

}
