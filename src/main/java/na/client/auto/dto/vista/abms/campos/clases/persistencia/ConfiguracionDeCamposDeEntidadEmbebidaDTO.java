/*
 * Base field configuration for embedded entities. It fills an EntidadEmbebidaDTO through the
 * inherited generarObjeto and exposes the general filter's value as an entity. Subclasses override
 * inicializar and call generarEntidadEmbebida before setting their own fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.persistencia;

import na.client.core.vista.abms.general.filtro.ConfiguracionDeCampos;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;

public class ConfiguracionDeCamposDeEntidadEmbebidaDTO extends ConfiguracionDeCampos {

	//##########################################_CONSTRUCTORES_############################################//
	public ConfiguracionDeCamposDeEntidadEmbebidaDTO(String tipoDeBusqueda) {
		super(tipoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeEntidadEmbebidaDTO() {
		inicializar();
	}
	
	//##########################################_MÉTODOS_PRIVADOS_(PREPARAR)_############################################//
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	//##########################################_GENERAR_ENTIDAD_############################################//
	public EntidadEmbebidaDTO generarEntidadEmbebida(EntidadEmbebidaDTO original) {
		// When an original is given it is filled in place and returned as that same instance;
		// otherwise a new EntidadEmbebidaDTO is filled.
		EntidadEmbebidaDTO entidad = new EntidadEmbebidaDTO();
		if(original!=null)
			entidad = original;
		
		generarObjeto(entidad);
		return entidad;
	}

	//##########################################_GENERAR_FILTRO_DE_REFERENCIA_############################################//
	public EntidadEmbebidaDTO generarEntidadEmbebidaGeneral() {
		if(getGeneral().getValor()!=null)
			return (EntidadEmbebidaDTO) getGeneral().getValor();
		return null;
	}
}
