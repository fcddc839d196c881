package na.client.core.dto;

import java.util.logging.Logger;

/**
 * Esto es opcional para las clases que extienden de VistaDTOGeneral.
 * Ofrece una forma de saber donde registrar y llamar a metodos de los eventos lanzados.
 *
 */
public abstract class VistaDTOGeneralConAdministradorDeInterfazDeUsuario<C extends AdministradorDeInterfazDeUsuario> extends VistaDTOGeneral implements TieneAdministradorDeInterfazDeUsuario<C> {

	/**
	 * Passes a null ComponenteDTO, so these views run without component configuration.
	 */
	public VistaDTOGeneralConAdministradorDeInterfazDeUsuario() {
		super(null);
	}

	private static final Logger logger = Logger.getLogger(VistaDTOGeneralConAdministradorDeInterfazDeUsuario.class.getName());
	private C administradorDeInterfazDeUsuario;
	
	/**Devuelve el administrador; registra un error si no esta asignado.**/
	protected C getAdministradorDeInterfazDeUsuario() {
		// A missing administrator is only logged, not thrown; callers still get null back and fail
		// where they use it.
		if(administradorDeInterfazDeUsuario==null){
			logger.severe("El administrador de interfaz de usuriario no esta seteado.");
		}
		return administradorDeInterfazDeUsuario;
	}

	@Override
	public void setAdministradorDeInterfazDeUsuario(C administradorDeInterfazDeUsuario) {
		this.administradorDeInterfazDeUsuario = administradorDeInterfazDeUsuario;
	}
}
