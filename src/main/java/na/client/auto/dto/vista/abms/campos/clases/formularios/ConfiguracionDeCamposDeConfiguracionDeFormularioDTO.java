/*
 * Turns form-configuration filter fields into a ConfiguracionDeFormularioDTO, and pre-fills those
 * fields from an existing one. Each instance holds a codigo filter and a nombre filter beside the
 * inherited persistent-entity filters. inicializar creates both, so the plain getters return
 * non-null unless a setter stored null. generarConfiguracionDeFormulario either returns the entity
 * already chosen in the general field or copies the filter values onto a new or given DTO. The
 * getters that take a DTO set each filter's default before the form is shown.
 */
package na.client.auto.dto.vista.abms.campos.clases.formularios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.formularios.ConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeFormularioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO codigo = null;
	private FiltroDTO nombre = null;

	public ConfiguracionDeCamposDeConfiguracionDeFormularioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeFormularioDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration whose composite id filter holds only the given id wrapped in a
	 * DatoEnteroLargo, so 42 becomes a filter valued DatoEnteroLargo(42); every other filter keeps
	 * its freshly initialized state.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeFormularioDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeFormularioDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeFormularioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Runs the inherited setup first so the base filters exist, then replaces codigo and nombre
	 * with empty filters, discarding anything stored before.
	 */
	protected void inicializar(){
		super.inicializar();
		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
	}
	
	/** @return el DTO creado con los datos de este filtro.*/
	public ConfiguracionDeFormularioDTO generarConfiguracionDeFormulario(ConfiguracionDeFormularioDTO original){
		// An entity picked in the general field wins over the individual filters; when general is
		// set but yields no entity and no original is given, there is nothing to build from, so
		// the result is null.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (ConfiguracionDeFormularioDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else if(this.getCampoPorEntidad()){
				return (ConfiguracionDeFormularioDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			else{
				if(original==null){
					return null;
				}
			}
		}
		
		ConfiguracionDeFormularioDTO entidad = new ConfiguracionDeFormularioDTO();
		// A given original is updated in place rather than copied, so the caller's object changes.
		if(original!=null){
			entidad = original;
		}
		
		generarEntidadPersistente(entidad);
		
		// A filter without a value leaves the entity's field untouched instead of clearing it.
		if(codigo != null && codigo.getValorComoDato() != null) {
			entidad.setCodigo(codigo.getValorComoDato().toString());
		}
		if(nombre != null && nombre.getValorComoDato() != null) {
			entidad.setNombre(nombre.getValorComoDato().toString());
		}
		
		return entidad;
	}
	
	/**@return el DTO cargado en el campo general */
	public ConfiguracionDeFormularioDTO generarConfiguracionDeFormularioGeneral(){
		if(this.getGeneral().getValor() != null){
			return (ConfiguracionDeFormularioDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	/**
	 * Ensures the filter exists, then sets its default to the DTO's codigo as text, or to an empty
	 * string when it has none; a null DTO leaves the default unchanged.
	 */
	public FiltroDTO getCodigo(ConfiguracionDeFormularioDTO actual) {
		if(actual != null) {
			if(actual.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}
	public FiltroDTO getNombre(ConfiguracionDeFormularioDTO actual) {
		if(actual != null) {
			if(actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return this.nombre;
	}
	
	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its own
	 * label.
	 */
	public FiltroDTO getCodigo(String etiqueta) {
		if(codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
		}
		return codigo;
	}
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		return nombre;
	}
	public FiltroDTO getCodigoInicializado() {
		if(codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	public FiltroDTO getCodigo() {
		return codigo;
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

	public void setCodigo(FiltroDTO codigo) {
		this.codigo = codigo;
	}
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
}
