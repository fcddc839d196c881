/*
 * Holds the field configuration for a CondicionComercialGeneralDTO with two text filters, nombre
 * and descripcion, both created by inicializar. The getters that take an entity load its text into
 * the filters as defaults. generarCondicionComercialGeneral first lets the parent's
 * generarEntidadPersistente copy the base fields, then reads the parsed filter values back through
 * toString into either the given original or a new instance.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("all")
public class ConfiguracionDeCamposDeCondicionComercialGeneralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	public ConfiguracionDeCamposDeCondicionComercialGeneralDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeCondicionComercialGeneralDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration whose composite ID filter holds the given id as a DatoEnteroLargo.
	 * Each step reads the object the step before it set.
	 */
	public static ConfiguracionDeCamposDeCondicionComercialGeneralDTO generarConfiguracionDeCampoDeID (Long id) {
		ConfiguracionDeCamposDeCondicionComercialGeneralDTO configuracion = new ConfiguracionDeCamposDeCondicionComercialGeneralDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	
	/**
	 * Both filters start unlabeled and not required. The required flag from getNombre(String)
	 * applies only if nombre is later set to null.
	 */
	protected void inicializar() {
		super.inicializar();
		
		this.nombre = new FiltroDTO();
		this.descripcion = new FiltroDTO();
	}
	
	
	// Atributos
	private FiltroDTO nombre = null;
	
	/**
	 * When the entity has no nombre, the default becomes empty text, so a value shown for one
	 * entity does not linger when the next one is loaded. Without an entity, nothing changes.
	 */
	public FiltroDTO getNombre (CondicionComercialGeneralDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}
		return this.nombre;
	}
	private FiltroDTO descripcion = null;
	
	/**
	 * Works like getNombre(actual), but for the descripcion filter.
	 */
	public FiltroDTO getDescripcion (CondicionComercialGeneralDTO actual) {
		if (actual != null) {
			if (actual.tieneDescripcion())
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else
				this.getDescripcionInicializado().setValorPorDefecto("");
		}
		return this.descripcion;
	}
	
	
	/**
	 * Example: with no general field set, a null original, a parsed nombre and an empty
	 * descripcion filter, the result is a new entity with nombre set and descripcion left at the
	 * new instance's value. With a general field that has no entity, a false getCampoPorEntidad
	 * and a null original, the result is null.
	 */
	public CondicionComercialGeneralDTO generarCondicionComercialGeneral(CondicionComercialGeneralDTO original) {
		if (this.tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (CondicionComercialGeneralDTO) getGeneral().getValorComoEntidadPersistente();			
			else if (getCampoPorEntidad())
				return (CondicionComercialGeneralDTO) getGeneral().getValorComoEntidadPersistente();
			else {
				if (original == null)
					return null;
			}
		}
		
		CondicionComercialGeneralDTO condicion = new CondicionComercialGeneralDTO();
		if (original != null)
			condicion = original;
		
		this.generarEntidadPersistente(condicion);
		
		
		// A filter with no parsed value leaves the entity's field as it was, so a blank field on
		// an original never clears it.
		if (this.nombre != null) {
			if (this.nombre.getValorComoDato() != null)
				condicion.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.descripcion != null) {
			if (this.descripcion.getValorComoDato() != null)
				condicion.setDescripcion(this.descripcion.getValorComoDato().toString());
		}
			
			
		return condicion;
	}
	/**
	 * Reads the raw general value, not the entity value, and returns null when it is empty.
	 */
	public CondicionComercialGeneralDTO generarCondicionComercialGeneralGeneral() {
		if (this.getGeneral().getValor() != null)
			return (CondicionComercialGeneralDTO) this.getGeneral().getValor();
		else 
			return null;
	}

	// Getters y Setters
	
	public FiltroDTO getNombre(String etiqueta) {
		// Creates the filter with the caller's label and marks nombre required. An existing filter
		// is returned unchanged.
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	public FiltroDTO getDescripcion(String etiqueta) {
		// Unlike getNombre(String), the filter created here is not marked required, so descripcion
		// stays optional.
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			
		}
		return this.descripcion;
	}
	public FiltroDTO getNombreInicializado (){
		if (this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	public FiltroDTO getNombre () {
		return this.nombre;
	}
	/**
	 * Fallback with a fixed label. Like getNombreInicializado, it sets no required flag.
	 */
	public FiltroDTO getDescripcionInicializado (){
		if (this.descripcion == null){
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return this.descripcion;
	}
	public FiltroDTO getDescripcion () {
		return this.descripcion;
	}
	
	
	/**
	 * Replacing a filter with null makes the builder skip that field and lets the lazy getters
	 * recreate it.
	 */
	public void setNombre (FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setDescripcion (FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
	

}
