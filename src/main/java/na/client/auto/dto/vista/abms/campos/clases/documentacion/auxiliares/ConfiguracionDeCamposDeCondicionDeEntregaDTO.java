/*
 * Holds one editable filter per delivery-condition field (name, description) on top of the
 * inherited persistent-entity filters, and turns them into a CondicionDeEntregaDTO. The getters
 * that take the current entity copy its values into the filters as defaults before a form shows
 * them. generarCondicionDeEntrega later reads the filters back onto an entity. Both constructors
 * run inicializar, so the filters start non-null and the lazy getters only rebuild one after it
 * was set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCondicionDeEntregaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	private FiltroDTO nombre=null;
	private FiltroDTO descripcion=null;

	public ConfiguracionDeCamposDeCondicionDeEntregaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeCondicionDeEntregaDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that identifies a delivery condition only by id: it creates the
	 * composite-id config and its id filter, then wraps the Long in DatoEnteroLargo as that
	 * filter's value.
	 */
	public static ConfiguracionDeCamposDeCondicionDeEntregaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCondicionDeEntregaDTO configuracion=new ConfiguracionDeCamposDeCondicionDeEntregaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs the parent's setup first, then replaces both filters with empty ones, so calling it
	 * again discards values already entered.
	 */
	@Override protected void inicializar() {
		super.inicializar();
		nombre=new FiltroDTO();
		descripcion=new FiltroDTO();
	}

	/**
	 * When a general value is in use and already holds an entity, that entity is returned as is.
	 * When it holds none and no original is given, the result is null. Otherwise the filters are
	 * written onto the original, changing it in place, or onto a fresh entity.
	 */
	public CondicionDeEntregaDTO generarCondicionDeEntrega(CondicionDeEntregaDTO original) {
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente()!=null){
				return(CondicionDeEntregaDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad()){
				return(CondicionDeEntregaDTO)getGeneral().getValorComoEntidadPersistente();
			}else if(original==null){
				return null;
			}
		}
		CondicionDeEntregaDTO e=new CondicionDeEntregaDTO();
		if(original!=null){
			e=original;
		}
		generarEntidadPersistente(e);
		// A filter with no value leaves its field as it was, so only filled-in fields are
		// overwritten.
		if (nombre!=null && nombre.getValorComoDato()!=null){
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if (descripcion!=null && descripcion.getValorComoDato()!=null){
			e.setDescripcion(descripcion.getValorComoDato().toString());
		}
		return e;
	}

	public CondicionDeEntregaDTO generarCondicionDeEntregaGeneral(){
		if(getGeneral().getValor()!=null){
			return(CondicionDeEntregaDTO)getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * With a non-null entity the default becomes its name, or the empty string when it has none,
	 * so an earlier default is cleared. A null entity leaves the filter untouched.
	 */
	public FiltroDTO getNombre(CondicionDeEntregaDTO actual) {
		if (actual!=null && actual.tieneNombre()){
			getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
		} else if (actual!=null){
			getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}

	public FiltroDTO getDescripcion(CondicionDeEntregaDTO actual) {
		if (actual!=null && actual.tieneDescripcion()){
			getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
		} else if (actual!=null){
			getDescripcionInicializado().setValorPorDefecto("");
		}
		return descripcion;
	}

	/**
	 * The label and required flag apply only when the filter is created here; an existing filter
	 * keeps its own.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if (nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getDescripcion(String etiqueta){
		if (descripcion==null){
			descripcion=new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}
		return descripcion;
	}

	public FiltroDTO getNombreInicializado(){
		if (nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre(){
		return nombre;
	}

	public FiltroDTO getDescripcionInicializado(){
		if (descripcion==null){
			descripcion=new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion(){
		return descripcion;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

}
