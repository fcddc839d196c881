package na.client.auto.dto.vista.abms.campos.clases.costos;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.costos.InsumoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds no fields of its own. An Insumo is built entirely from the inherited elemento-de-venta
 * fields.
 */
public class ConfiguracionDeCamposDeInsumoDTO extends ConfiguracionDeCamposDeElementoDeVentaDTO {
	
	/**
	 * Configuracion de Campos para Insumo utilizando un String de Busqueda.
	 */
	public ConfiguracionDeCamposDeInsumoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Called again after super(...). Any state the superclass sets up in inicializar is
		// rebuilt a second time.
		inicializar();
	}
	
	/**
	 * Configuracion de Campos para Insumo.
	 */
	public ConfiguracionDeCamposDeInsumoDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Generar una Configuracion de Campos que tenga el Campo de ID cargado con un FiltroDTO.
	 * 
	 * @param id El ID a cargar en el Campo de ID.
	 * 
	 * @return La Configuracion de Campos inicializada con el Campo de ID cargado con un FiltroDTO.
	 */
	public static ConfiguracionDeCamposDeInsumoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeInsumoDTO configuracion = new ConfiguracionDeCamposDeInsumoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		
	}
	
	/**
	 * Generar el Insumo a partir de la configuracion de campos.
	 * 
	 * @param original El Insumo original base. Si es null, devolvera una nueva Insumo generada o modificada.
	 * Caso contrario, devolvera la misma Insumo, pero modificada con los campos de la configuracion de campos.
	 * 
	 * @return La Insumo generada o modificada a partir de la configuracion de campos.	
	 */
	public InsumoDTO generarInsumo(InsumoDTO original) {
		// A general value short-circuits field mapping, the same as in the other configurations. A
		// null original with no general entity gives null, not a new Insumo.
		if (this.tieneGeneral()) {
	    	if (this.getGeneral().getValorComoEntidadPersistente() != null) {
	    		return (InsumoDTO)this.getGeneral().getValorComoEntidadPersistente();
	    	} else if (this.getCampoPorEntidad()) {
	    		return (InsumoDTO)this.getGeneral().getValorComoEntidadPersistente();
	    	} else if (original == null) {
	    		return null;
	    	}
		}
		
		InsumoDTO insumo = new InsumoDTO();
		if (original != null) {
			insumo = original;
		}
		
		// Fills the inherited elemento-de-venta fields. When original is given, it is mutated in
		// place.
		this.generarElementoDeVenta(insumo);

		return insumo;
	}
	
	/**
	 * Devuelve el Insumo cargado en el campo general, o null si no hay ninguno.
	 */
	public InsumoDTO generarInsumoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (InsumoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
}
