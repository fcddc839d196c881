package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a sales-element origin, with a single nombre filter.
 */
public class ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Atributos
	private FiltroDTO nombre = null;

	// Constructores
	public ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO() {
		inicializar();
	}

	// Metodos Estaticos
	public static ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO configuracion = new ConfiguracionDeCamposDeOrigenDeElementoDeVentaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	// Metodos de inicializacion
	protected void inicializar() {

		// Inicializacion de atributos simples (no internos a esta clase)
		super.inicializar();
		nombre = new FiltroDTO();
	}

	// Metodos de generacion de entidad persistente de esta clase

	/**
	 * Este metodo genera un objeto de la clase OrigenDeElementoDeVenta a partir de la configuración.
	 */
	public OrigenDeElementoDeVentaDTO generarOrigenDeElementoDeVenta(OrigenDeElementoDeVentaDTO original) {
		// Caso General
		if (this.tieneGeneral()) {
			// Caso que se haya elegido un dato generico del suggest
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (OrigenDeElementoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Caso en el que se setea un dato sin usar el suggest
			if (this.getCampoPorEntidad()) {
				// Reached only when the suggest gave no entity, so with campoPorEntidad set this
				// returns null.
				return (OrigenDeElementoDeVentaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// With a general value but no original, null is returned instead of a blank entity.
			if (original == null) return null;
		}
		// Caso de generacion por el producto cartesiano de las configuraciones
		OrigenDeElementoDeVentaDTO entidad = new OrigenDeElementoDeVentaDTO();
		// A given original is changed in place and returned to the caller.
		if (original != null) entidad = original;

		// Seteo los atributos simples definidos en la configuracion (no corresponden a esta clase)
		generarEntidadPersistente(entidad);
		// A nombre filter without a value leaves the entity's name as it was.
		if (nombre != null && nombre.getValorComoDato() != null) entidad.setNombre(nombre.getValorComoDato().toString());

		// Retorno la entidad generada
		return entidad;
	}

	public OrigenDeElementoDeVentaDTO generarOrigenDeElementoDeVentaGeneral() {
		if(getGeneral().getValor() != null){
			return (OrigenDeElementoDeVentaDTO) getGeneral().getValor();
		}		
		return null;
	}	
	
	// Metodos de generacion de filtros de consulta para esta clase

	public FiltroDTO getNombre(OrigenDeElementoDeVentaDTO actual) {
		// A null entity leaves the current default untouched; an entity without a name sets it to
		// an empty string.
		if (actual != null) {
			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}

	// Getters con nombre
	public FiltroDTO getNombre(String etiqueta) {
		// The label and required flag apply only on first creation.
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	// Getters

	// Getters sin nombre
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	// Setters
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
}
