package na.client.auto.dto.vista.abms.campos.clases.estadisticas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que maneja los campos visibles del formulario básico para {@link ResumenContableDTO}.
 * Esta clase es utilizada para obtener y configurar los campos visibles del formulario.
 */
public class ConfiguracionDeCamposDeResumenContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	//Constructor
	public ConfiguracionDeCamposDeResumenContableDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeResumenContableDTO() {
		inicializar();
	}
	
	//Metodos
	public static ConfiguracionDeCamposDeResumenContableDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeResumenContableDTO configuracion = new ConfiguracionDeCamposDeResumenContableDTO();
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
	 * The original, when given, is edited in place; otherwise a new summary is created. This type
	 * only has the base persistent fields.
	 */
	public ResumenContableDTO generarResumenContable(ResumenContableDTO original) {
		//Si se utiliza general se devuelve directamente valor como entidad persistente
		if(tieneGeneral()) {
			// A non-null general entity is returned as is, and with campo por entidad set the
			// general value is returned even when null.
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (ResumenContableDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()) {
				return (ResumenContableDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// General field in use but empty, and no original: the result is null.
			if(original == null) {
				return null;
			}
		}
		ResumenContableDTO resultado = new ResumenContableDTO();
		if(original != null) {
			resultado = original;
		}
		generarEntidadPersistente(resultado);
		return resultado;
	}
	
	/**
	* Metodo que genera la instancia unica {@link ResumenContableDTO} en caso de que se haya utilizado
	* el campo general.
	* Returns null si no se utilizo el campo general.
	*/
	public ResumenContableDTO generarResumenContableGeneral() {
		// This uses getValor, unlike generarResumenContable, which uses
		// getValorComoEntidadPersistente.
		if(getGeneral().getValor() != null) {
			return (ResumenContableDTO) getGeneral().getValor();
		}
		return null;
	}
	
	
}
