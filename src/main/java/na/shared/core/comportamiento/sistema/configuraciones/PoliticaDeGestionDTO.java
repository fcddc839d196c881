/*
 * Abstract base for management policies on top of ObjetoDTO. Both constructors only call the
 * superclass constructor, and the copy constructor does not read its argument.
 */
package na.shared.core.comportamiento.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public abstract class PoliticaDeGestionDTO extends ObjetoDTO {

	public PoliticaDeGestionDTO(){
		super();
	}

	public PoliticaDeGestionDTO( PoliticaDeGestionDTO conversacion ) throws ExcepcionDeConversacion {
		super();
	}

}
