package na.client.auto.dto.vista.abms.campos.clases.rrhh.compotencias;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.compotencias.CapacidadLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Configuracion de campos requeridos por CapacidadLaboral.
 */
public class ConfiguracionDeCamposDeCapacidadLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	// Atributos:
	private FiltroDTO nombre = null;
	private FiltroDTO descripcion = null;
	
	// Constructores:
	public ConfiguracionDeCamposDeCapacidadLaboralDTO(String textoDeBusqueda) {super(textoDeBusqueda); inicializar();}
	/**
	 * The constructor with no arguments still calls inicializar. Because of this, nombre and
	 * descripcion start as empty FiltroDTO instances and not as null.
	 */
	public ConfiguracionDeCamposDeCapacidadLaboralDTO() {inicializar();}

	// Generadores estaticos:
	public static ConfiguracionDeCamposDeCapacidadLaboralDTO generarConfiguracionDeCampoDeID(Long id) {
		// The result only carries the composite id, which wraps the given Long in a
		// DatoEnteroLargo. For example, 7L becomes idCompuesto.id with the value 7.
		ConfiguracionDeCamposDeCapacidadLaboralDTO configuracion = new ConfiguracionDeCamposDeCapacidadLaboralDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	// Inicializacion:
	@Override
	protected void inicializar() {
		// The parent's fields are set up first, and then both filters are replaced with fresh
		// instances. Calling this again drops any value or label already loaded into them.
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.descripcion = new FiltroDTO();
	}
	
	// Generacion de la instancia:
	/**
	 * Genera una CapacidadLaboral con los parametros recibidos.
	 * @param capacidadLaboral CapacidadLaboral a actualizar, o null para generar una nueva.
	 * @return La CapacidadLaboral con los datos actualizados.
	 */
	public CapacidadLaboralDTO generarCapacidadLaboral(CapacidadLaboralDTO capacidadLaboral) {
		// Si tiene un parametro general:
		if (this.tieneGeneral()) {
			// Si tiene un valor distinto de null para el parametro general:
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// Devolver el valor:
				return (CapacidadLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Si tiene representar por entidad:
			else if (this.getCampoPorEntidad()) {
				// Devolver el valor del parametro general:
				return (CapacidadLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			// Si no tiene capacidadLaboral:
			else if (capacidadLaboral == null) {
				// Devolver null:
				return null;
			}
		}
		// Si no se recibio una instancia previamente:
		if (capacidadLaboral == null) {
			// Genero una nueva instancia:
			capacidadLaboral = new CapacidadLaboralDTO();
		}
		// Actualizamos la informacion rescatada de la interfaz:
		this.generarEntidadPersistente(capacidadLaboral);
		// Nombre
		if ((this.nombre != null) && (this.nombre.getValorComoDato() != null)) {capacidadLaboral.setNombre(this.nombre.getValorComoDato().toString());}
		// Descripcion
		if ((this.descripcion != null) && (this.descripcion.getValorComoDato() != null)) {capacidadLaboral.setDescripcion(this.descripcion.getValorComoDato().toString());}
		// Devolvemos la capacidadLaboral:
		return capacidadLaboral;
	}
	
	/**
	 * Genera una CapacidadLaboral con el valor del parametro general.
	 * @return La CapacidadLaboral generada.
	 */
	public CapacidadLaboralDTO generarCapacidadLaboralGeneral() {
		// Si el valor del campo general no es nulo:
		if(this.getGeneral().getValor() != null){
			// Devolvemos el objeto general:
			return (CapacidadLaboralDTO) this.getGeneral().getValor();
		}
		// Sino devolvemos null:
		else{
			// No new instance is built here. A general value that is null gives null.
			return null;
		}
	}
	
	// Filtros:
	public FiltroDTO getNombre(CapacidadLaboralDTO capacidadLaboral) {
		// Seteamos los valores por defecto:
		if (capacidadLaboral != null) {
			// With an entity present, its current name becomes the default. An entity without a
			// name sets an empty string, so a default from a previous entity does not carry over.
			// With a null entity, the default stays as it was.
			if(capacidadLaboral.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(capacidadLaboral.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		// The field is returned directly. It can be null if setNombre(null) was called and no
		// entity was given.
		return this.nombre;
	}
	public FiltroDTO getDescripcion(CapacidadLaboralDTO capacidadLaboral) {
		// Seteamos los valores por defecto:
		if (capacidadLaboral != null) {
			if(capacidadLaboral.tieneDescripcion()){
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(capacidadLaboral.getDescripcion()));
			}else{
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		return this.descripcion;
	}

	
	// Getters y Setters:
	public FiltroDTO getNombre(String descripcionParaCampo) {
		// The label and the required flag are applied only when the filter is created here. An
		// existing filter keeps its label and is not marked as required by this call.
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(descripcionParaCampo);
			this.nombre.setRequerido(true);
		}
		return this.nombre;	
	}
	/**
	 * Unlike the name, the description is never marked as required.
	 */
	public FiltroDTO getDescripcion(String descripcionParaCampo) {
		if(this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(descripcionParaCampo);
		}
		return this.descripcion;	
	}
	/**
	 * A filter created lazily here gets the fixed label "Nombre" and is not marked as required.
	 */
	public FiltroDTO getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre() {
		return this.nombre;
	}
	public FiltroDTO getDescripcionInicializado() {
		if(this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion() {
		return this.descripcion;
	}
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
}
