package na.client.auto.dto.vista.abms.campos.clases.estadisticas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que maneja los campos visibles del formulario básico para {@link ResumenContableDeUsuarioDTO}.
 * Esta clase es utilizada para obtener y configurar los campos visibles del formulario.
 */
public class ConfiguracionDeCamposDeResumenContableDeUsuarioDTO extends ConfiguracionDeCamposDeResumenContableDTO {
	//Constructor
	public ConfiguracionDeCamposDeResumenContableDeUsuarioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The superclass constructor already called inicializar, so it runs twice on this class.
		// That is harmless while it only defers to super.
		inicializar();
	}
	
	public ConfiguracionDeCamposDeResumenContableDeUsuarioDTO() {
		inicializar();
	}
	
	//Metodos
	public static ConfiguracionDeCamposDeResumenContableDeUsuarioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeResumenContableDeUsuarioDTO configuracion = new ConfiguracionDeCamposDeResumenContableDeUsuarioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor((new DatoEnteroLargo(id)));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
	}
	
	/**
	 * The general-field shortcuts repeat the ones in generarResumenContable, so the cast to this
	 * subtype happens here, before the parent method would cast to ResumenContableDTO.
	 */
	public ResumenContableDeUsuarioDTO generarResumenContableDeUsuario(ResumenContableDeUsuarioDTO original) {
		//Si se utiliza general se devuelve directamente valor como entidad persistente
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (ResumenContableDeUsuarioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()) {
				return (ResumenContableDeUsuarioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null) {
				return null;
			}
		}
		ResumenContableDeUsuarioDTO resultado = new ResumenContableDeUsuarioDTO();
		if(original != null) {
			resultado = original;
		}
		// Calls the parent generator on an object that is not null, so in the parent the general
		// shortcut can fire only if the general field changes between calls. Its return value is
		// ignored because resultado is edited in place.
		generarResumenContable(resultado);
		return resultado;
	}
	
	/**
	* Metodo que genera la instancia unica {@link ResumenContableDeUsuarioDTO} en caso de que se haya utilizado
	* el campo general.
	* Returns null si no se utilizo el campo general.
	*/
	public ResumenContableDeUsuarioDTO generarResumenContableDeUsuarioGeneral() {
		// Returns null when the general field has no value.
		if(getGeneral().getValor() != null) {
			return (ResumenContableDeUsuarioDTO) getGeneral().getValor();
		}
		return null;
	}
	
	
}
