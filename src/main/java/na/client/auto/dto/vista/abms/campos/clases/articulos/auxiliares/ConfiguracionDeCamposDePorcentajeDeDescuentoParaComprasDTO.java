package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Purchase discount configuration, which adds a supplier selector to the discount fields.
 */
public class ConfiguracionDeCamposDePorcentajeDeDescuentoParaComprasDTO extends ConfiguracionDeCamposDePorcentajeDeDescuentoDTO {

	// Atributos
	private ConfiguracionDeCamposDePersonaDTO proveedor = null;

	// Constructores
	public ConfiguracionDeCamposDePorcentajeDeDescuentoParaComprasDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The superclass constructor already ran inicializar, so it runs twice and the base
		// filters are replaced with fresh ones.
		this.inicializar();
	}

	public ConfiguracionDeCamposDePorcentajeDeDescuentoParaComprasDTO() {
		this.inicializar();
	}

	// Metodos Estaticos
	public static ConfiguracionDeCamposDePorcentajeDeDescuentoParaComprasDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePorcentajeDeDescuentoParaComprasDTO configuracion = new ConfiguracionDeCamposDePorcentajeDeDescuentoParaComprasDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// Metodos de inicializacion
	protected void inicializar() {

		// Inicializacion de atributos simples (no internos a esta clase)
		super.inicializar();
	}

	// Metodos de generacion de entidad persistente de esta clase

	/**
	 * Este metodo genera un objeto de la clase PorcentajeDeDescuentoParaCompras a partir de la configuración.
	 */
	public PorcentajeDeDescuentoParaComprasDTO generarPorcentajeDeDescuentoParaCompras(PorcentajeDeDescuentoParaComprasDTO original) {
		// Caso General
		if (this.tieneGeneral()) {
			// Caso que se haya elegido un dato generico del suggest
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PorcentajeDeDescuentoParaComprasDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Caso en el que se setea un dato sin usar el suggest
			if (this.getCampoPorEntidad()) {
				return (PorcentajeDeDescuentoParaComprasDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null) return null;
		}
		// Caso de generacion por el producto cartesiano de las configuraciones
		PorcentajeDeDescuentoParaComprasDTO entidad = new PorcentajeDeDescuentoParaComprasDTO();
		if (original != null) entidad = original;

		// Seteo los atributos simples definidos en la configuracion (no corresponden a esta clase)
		this.generarPorcentajeDeDescuento(entidad);
		// The supplier is built from the original's supplier when there is one, otherwise from
		// scratch.
		if (proveedor != null && original != null) entidad.setProveedor(proveedor.generarPersona(original.getProveedor()));
		if (proveedor != null && original == null) entidad.setProveedor(proveedor.generarPersona(null));

		// Retorno la entidad generada
		return entidad;
	}

	public PorcentajeDeDescuentoParaComprasDTO generarPorcentajeDeDescuentoParaComprasGeneral() {
		if(getGeneral().getValor() != null){
			return (PorcentajeDeDescuentoParaComprasDTO) getGeneral().getValor();
		}		
		return null;
	}	
	
	// Metodos de generacion de filtros de consulta para esta clase

	public FiltroDTO getProveedor(PorcentajeDeDescuentoParaComprasDTO actual) {
		if (actual != null) 
		{
			if (actual.getProveedor() != null) {
				// Prefills the supplier selector with the suggestion text of the current supplier,
				// and creates the supplier configuration if it is missing.
				this.getProveedorInicializado().getGeneralInicializado("Proveedor",false).setValorPorDefecto(actual.getProveedor().toStringParaSuggestion());
			}
		}
		// Always returns the supplier's general filter, creating it if needed, so a later
		// generation will include proveedor.
		return this.getProveedorInicializado().getGeneralInicializado("Proveedor",false);
	}

	// Getters

	// Getters sin nombre
	public ConfiguracionDeCamposDePersonaDTO getProveedorInicializado() {
		if (this.proveedor == null) {
			this.proveedor = new ConfiguracionDeCamposDePersonaDTO();
		}
		return this.proveedor;
	}

	public ConfiguracionDeCamposDePersonaDTO getProveedor() {
		return this.proveedor;
	}

	// Setters
	public void setProveedor(ConfiguracionDeCamposDePersonaDTO proveedor) {
		this.proveedor = proveedor;
	}
}
