package na.client.auto.dto.vista.abms.campos.clases.estadisticas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.TipoDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Clase que maneja los campos visibles del formulario básico para {@link TipoDeResumenContableDTO}.
 * Esta clase es utilizada para obtener y configurar los campos visibles del formulario.
 */
public class ConfiguracionDeCamposDeTipoDeResumenContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	//Atributos
	private FiltroDTO nombre = null;
	
	//Constructor
	public ConfiguracionDeCamposDeTipoDeResumenContableDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTipoDeResumenContableDTO() {
		inicializar();
	}
	
	//Metodos
	public static ConfiguracionDeCamposDeTipoDeResumenContableDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeResumenContableDTO configuracion = new ConfiguracionDeCamposDeTipoDeResumenContableDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor((new DatoEnteroLargo(id)));
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		// Creating nombre here means the label-setting lazy getters below find it non-null and do
		// not apply their labels.
		nombre = new FiltroDTO();
	}
	
	public TipoDeResumenContableDTO generarTipoDeResumenContable(TipoDeResumenContableDTO original) {
		//Si se utiliza general se devuelve directamente valor como entidad persistente
		if(tieneGeneral()) {
			// The general entity replaces every per-field edit. With campo por entidad set, it is
			// returned even when null.
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeResumenContableDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()) {
				return (TipoDeResumenContableDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null) {
				return null;
			}
		}
		TipoDeResumenContableDTO resultado = new TipoDeResumenContableDTO();
		if(original != null) {
			resultado = original;
		}
		// Base persistent fields first, then nombre, so nombre takes precedence for the name.
		generarEntidadPersistente(resultado);
		// An empty nombre filter leaves the existing name unchanged.
		if(nombre != null && nombre.getValorComoDato() != null) {
			resultado.setNombre(nombre.getValorComoDato().toString());
		}
		return resultado;
	}
	
	/**
	* Metodo que genera la instancia unica {@link TipoDeResumenContableDTO} en caso de que se haya utilizado
	* el campo general.
	* Returns null si no se utilizo el campo general.
	*/
	public TipoDeResumenContableDTO generarTipoDeResumenContableGeneral() {
		if(getGeneral().getValor() != null) {
			return (TipoDeResumenContableDTO) getGeneral().getValor();
		}
		return null;
	}
	
	public FiltroDTO getNombre(TipoDeResumenContableDTO actual) {
		if(actual != null) {
			// Without a name, the default is set to the empty string so no stale default from an
			// earlier entity stays shown.
			if(actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}
	
	public FiltroDTO getNombre(String etiqueta) {
		// The required flag and the label are set only if nombre was null, which does not happen
		// after construction.
		if(nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	
	public FiltroDTO getNombreInicializado() {
		if(nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}

	public FiltroDTO getNombre() {
		return nombre;
	}
	
	//setters
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
}
