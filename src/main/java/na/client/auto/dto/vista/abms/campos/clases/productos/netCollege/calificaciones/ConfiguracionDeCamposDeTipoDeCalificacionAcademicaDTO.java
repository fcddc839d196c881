/*
 * Holds one FiltroDTO for each editable field of a TipoDeCalificacionAcademicaDTO (its name and
 * five flags), on top of the persistent-entity field configuration it extends, and converts
 * between those filters and the entity. Data moves both ways. The getters that take an entity copy
 * its current values into each filter's default value. generarTipoDeCalificacionAcademica reads
 * the filters' values back into a new or given entity. Both constructors run inicializar, so every
 * filter starts non-null, and the lazy getters only build a filter after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.calificaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO 
{
	/**
	 * Each filter's value feeds the entity and its default value shows the entity's current value;
	 * a null field is skipped when the entity is built.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO calificacionParcial = null;
	private FiltroDTO calificacionFinal = null;
	private FiltroDTO calificacionDeReferencia = null;
	private FiltroDTO calificacionDeEvaluacion = null;
	private FiltroDTO calificacionParaPromedio = null;

	/**
	 * Passes the search text to the base configuration, then replaces all six filters with empty
	 * ones.
	 */
	public ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);		
		inicializar();
	}
	public ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO() {
		inicializar();
	}
	/**
	 * Builds a configuration that selects one entity by ID: the composite ID gets a fresh filter
	 * whose value wraps the given id as a DatoEnteroLargo, while the six field filters stay empty
	 * from inicializar.
	 */
	public static ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO configuracion = new ConfiguracionDeCamposDeTipoDeCalificacionAcademicaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));		
		return configuracion;
	}
	@Override
	protected void inicializar()
	{
		// Inherited fields are reset first; the six new filters then discard any earlier values
		// and defaults.
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.calificacionParcial = new FiltroDTO();
		this.calificacionFinal = new FiltroDTO();
		this.calificacionDeReferencia = new FiltroDTO();
		this.calificacionDeEvaluacion = new FiltroDTO();
		this.calificacionParaPromedio = new FiltroDTO();
	}
	/**
	 * A set general filter takes precedence: when it holds an entity, that entity is returned as
	 * is and no field filter is read. Without such an entity, without campo-por-entidad and with a
	 * null original, the result is null; in the remaining cases building goes on below.
	 */
	public TipoDeCalificacionAcademicaDTO generarTipoDeCalificacionAcademica(TipoDeCalificacionAcademicaDTO original) 
	{		
		if (this.tieneGeneral())
		{
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
			{
				return ((TipoDeCalificacionAcademicaDTO)this.getGeneral().getValorComoEntidadPersistente());
			}else{
				if (this.getCampoPorEntidad())
				{
					return ((TipoDeCalificacionAcademicaDTO)this.getGeneral().getValorComoEntidadPersistente());
				}else{
					if (original == null)
						return null;
				}
			}
		}		
		// A given original is filled in place and returned, so the caller's object changes;
		// otherwise a new entity is filled.
		TipoDeCalificacionAcademicaDTO e = new TipoDeCalificacionAcademicaDTO();
		if (original != null)
			e = original;
		this.generarEntidadPersistente(e);
		// A field is written only when its filter exists and holds a value, so an empty filter
		// keeps the entity's current value. For example, if only calificacionFinal holds data, the
		// result takes that flag through toBoolean and keeps the original's name and other flags.
		if (nombre!=null && nombre.getValorComoDato()!=null)
		{
			e.setNombre(nombre.getValorComoDato().toString());
		}
		if (calificacionParcial!=null && calificacionParcial.getValorComoDato()!=null)
		{
			e.setCalificacionParcial(calificacionParcial.getValorComoDato().toBoolean());
		}
		if (calificacionFinal!=null && calificacionFinal.getValorComoDato()!=null)
		{
			e.setCalificacionFinal(calificacionFinal.getValorComoDato().toBoolean());
		}
		if (calificacionDeReferencia!=null && calificacionDeReferencia.getValorComoDato()!=null)
		{
			e.setCalificacionDeReferencia(calificacionDeReferencia.getValorComoDato().toBoolean());
		}
		if (calificacionDeEvaluacion!=null && calificacionDeEvaluacion.getValorComoDato()!=null)
		{
			e.setCalificacionDeEvaluacion(calificacionDeEvaluacion.getValorComoDato().toBoolean());
		}
		if (calificacionParaPromedio!=null && calificacionParaPromedio.getValorComoDato()!=null)
		{
			e.setCalificacionParaPromedio(calificacionParaPromedio.getValorComoDato().toBoolean());
		}
		return e;
	}
	/**
	 * Reads the general filter's raw value, not the entity value used above; getGeneral() must be
	 * non-null, and a value of another type fails the cast.
	 */
	public TipoDeCalificacionAcademicaDTO generarTipoDeCalificacionAcademicaGeneral() 
	{
		if (this.getGeneral().getValor()!=null)
			return ((TipoDeCalificacionAcademicaDTO)this.getGeneral().getValor());
		else
			return null;
	}
	/**
	 * The else pairs with the inner if, so a null entity changes nothing, while an entity without
	 * a name clears the default to an empty string. getNombreInicializado rebuilds the filter,
	 * labelled Nombre, if the field was null.
	 */
	public FiltroDTO getNombre(TipoDeCalificacionAcademicaDTO actual){
		if (actual !=null)
			if (actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		return nombre;
	}
	/**
	 * The default changes only when the entity has this flag; otherwise the earlier default stays.
	 * The field is read directly, so it must be non-null, as inicializar leaves it.
	 */
	public FiltroDTO getCalificacionParcial(TipoDeCalificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneCalificacionParcial())
			calificacionParcial.setValorPorDefecto(String.valueOf(actual.getCalificacionParcial()));
		return calificacionParcial;
	}
	public FiltroDTO getCalificacionFinal(TipoDeCalificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneCalificacionFinal())
			calificacionFinal.setValorPorDefecto(String.valueOf(actual.getCalificacionFinal()));
		return calificacionFinal;
	}
	public FiltroDTO getCalificacionDeReferencia(TipoDeCalificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneCalificacionDeReferencia())
			calificacionDeReferencia.setValorPorDefecto(String.valueOf(actual.getCalificacionDeReferencia()));
		return calificacionDeReferencia;
	}
	public FiltroDTO getCalificacionDeEvaluacion(TipoDeCalificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneCalificacionDeEvaluacion())
			calificacionDeEvaluacion.setValorPorDefecto(String.valueOf(actual.getCalificacionDeEvaluacion()));
		return calificacionDeEvaluacion;
	}
	public FiltroDTO getCalificacionParaPromedio(TipoDeCalificacionAcademicaDTO actual){
		if (actual !=null && actual.tieneCalificacionParaPromedio())
			calificacionParaPromedio.setValorPorDefecto(String.valueOf(actual.getCalificacionParaPromedio()));
		return calificacionParaPromedio;
	}
	/**
	 * Builds a required filter with the given label only when the field is null; an existing
	 * filter, such as those from inicializar, is returned with its label unchanged.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre==null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);			
		}
		return nombre;
	}
	public FiltroDTO getCalificacionParcial(String etiqueta) {
		if (calificacionParcial==null) {
			calificacionParcial = new FiltroDTO();
			calificacionParcial.setEtiqueta(etiqueta);
			calificacionParcial.setRequerido(true);			
		}
		return calificacionParcial;
	}
	public FiltroDTO getCalificacionFinal(String etiqueta) {
		if (calificacionFinal==null) {
			calificacionFinal = new FiltroDTO();
			calificacionFinal.setEtiqueta(etiqueta);
			calificacionFinal.setRequerido(true);			
		}
		return calificacionFinal;
	}
	public FiltroDTO getCalificacionDeReferencia(String etiqueta) {
		if (calificacionDeReferencia==null) {
			calificacionDeReferencia = new FiltroDTO();
			calificacionDeReferencia.setEtiqueta(etiqueta);
			calificacionDeReferencia.setRequerido(true);			
		}
		return calificacionDeReferencia;
	}
	/**
	 * Unlike the name and the first three flags, the filter built here is not marked required;
	 * getCalificacionParaPromedio(String) behaves the same way.
	 */
	public FiltroDTO getCalificacionDeEvaluacion(String etiqueta) {
		if (calificacionDeEvaluacion==null) {
			calificacionDeEvaluacion = new FiltroDTO();
			calificacionDeEvaluacion.setEtiqueta(etiqueta);
		}
		return calificacionDeEvaluacion;
	}
	public FiltroDTO getCalificacionParaPromedio(String etiqueta) {
		if (calificacionParaPromedio==null) {
			calificacionParaPromedio = new FiltroDTO();
			calificacionParaPromedio.setEtiqueta(etiqueta);
		}
		return calificacionParaPromedio;
	}
	/**
	 * Lazily builds a filter with a fixed label and no required mark, so getNombre(actual) can
	 * still set a default after setNombre(null).
	 */
	public FiltroDTO getNombreInicializado() {
		if (this.nombre == null)
		{
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	public FiltroDTO getNombre() {
		return nombre;
	}	
	/**
	 * Same lazy pattern; the plain getter beside each of these may return null once a setter has
	 * cleared the field.
	 */
	public FiltroDTO getCalificacionParcialInicializado() {
		if (this.calificacionParcial == null)
		{
			this.calificacionParcial = new FiltroDTO();
			this.calificacionParcial.setEtiqueta("Calificacion Parcial");
		}
		return calificacionParcial;
	}
	public FiltroDTO getCalificacionParcial() {
		return calificacionParcial;
	}	
	public FiltroDTO getCalificacionFinalInicializado() {
		if (this.calificacionFinal == null)
		{
			this.calificacionFinal = new FiltroDTO();
			this.calificacionFinal.setEtiqueta("Calificacion Final");
		}
		return calificacionFinal;
	}
	public FiltroDTO getCalificacionFinal() {
		return calificacionFinal;
	}	
	public FiltroDTO getCalificacionDeReferenciaInicializado() {
		if (this.calificacionDeReferencia == null)
		{
			this.calificacionDeReferencia = new FiltroDTO();
			this.calificacionDeReferencia.setEtiqueta("Calificacion De Referencia");
		}
		return calificacionDeReferencia;
	}
	public FiltroDTO getCalificacionDeReferencia() {
		return calificacionDeReferencia;
	}	
	public FiltroDTO getCalificacionDeEvaluacionInicializado() {
		if (this.calificacionDeEvaluacion == null)
		{
			this.calificacionDeEvaluacion = new FiltroDTO();
			this.calificacionDeEvaluacion.setEtiqueta("Calificacion De Evaluacion");
		}
		return calificacionDeEvaluacion;
	}
	public FiltroDTO getCalificacionDeEvaluacion() {
		return calificacionDeEvaluacion;
	}	
	public FiltroDTO getCalificacionParaPromedioInicializado() {
		if (this.calificacionParaPromedio == null)
		{
			this.calificacionParaPromedio = new FiltroDTO();
			this.calificacionParaPromedio.setEtiqueta("Calificacion Para Promedio");
		}
		return calificacionParaPromedio;
	}
	public FiltroDTO getCalificacionParaPromedio() {
		return calificacionParaPromedio;
	}	
	/**
	 * Setters replace the filter outright; null makes the entity builder skip the field and lets
	 * the String getters build a new one.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setCalificacionParcial(FiltroDTO calificacionParcial) {
		this.calificacionParcial = calificacionParcial;
	}
	public void setCalificacionFinal(FiltroDTO calificacionFinal) {
		this.calificacionFinal = calificacionFinal;
	}
	public void setCalificacionDeReferencia(FiltroDTO calificacionDeReferencia) {
		this.calificacionDeReferencia = calificacionDeReferencia;
	}
	public void setCalificacionDeEvaluacion(FiltroDTO calificacionDeEvaluacion) {
		this.calificacionDeEvaluacion = calificacionDeEvaluacion;
	}
	public void setCalificacionParaPromedio(FiltroDTO calificacionParaPromedio) {
		this.calificacionParaPromedio = calificacionParaPromedio;
	}	
}
