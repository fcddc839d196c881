/*
 * Holds one FiltroDTO per editable attribute of a scheduled task, plus a nested schedule
 * configuration, and converts between those filters and a TareaProgramadaDTO. In one direction,
 * the getX(TareaProgramadaDTO) getters copy a task's current values into each filter's default
 * value as text. In the other, generarTareaProgramada reads each filter's value back into a new or
 * given task. Both constructors run inicializar, which creates every filter except the schedule
 * one. That one is built only by getProgramacionDeHorarioInicializado or supplied through its
 * setter.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netTime.tareasProgramadas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The filters are mutable and shared by both directions, so defaults set while showing a task stay
 * on the same objects that are later read back.
 */
public class ConfiguracionDeCamposDeTareaProgramadaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;
	/**
	 * Not created by inicializar, so it stays null until the lazy getter or the setter fills it,
	 * and generarTareaProgramada then leaves the task's schedule unset.
	 */
	private ConfiguracionDeCamposDeProgramacionDeHorarioDTO programacionDeHorario = null;
	private FiltroDTO claseDeEjecucion = null;
	private FiltroDTO idDeInstanciaDeConfiguracion = null;
	private FiltroDTO claseDeConfiguracion = null;
	private FiltroDTO parametros = null;
	private FiltroDTO cantidadDeEjecucionesFallidas = null;
	private FiltroDTO cantidadDeEjecucionesCorrectas = null;
	
	/**
	 * The search text goes to the base configuration before this class's filters are created.
	 */
	public ConfiguracionDeCamposDeTareaProgramadaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);		
		inicializar();
	}
	
	public ConfiguracionDeCamposDeTareaProgramadaDTO(){
		inicializar();
	}
	
	/**
	 * The result carries only a composite id whose id filter holds the value as a DatoEnteroLargo,
	 * so an id of 42 gives a filter whose value wraps 42. Every other filter is left empty as
	 * created by inicializar.
	 */
	public static ConfiguracionDeCamposDeTareaProgramadaDTO generarConfiguracionDeCampoDeID( Long id){
		
		ConfiguracionDeCamposDeTareaProgramadaDTO configuracion = new ConfiguracionDeCamposDeTareaProgramadaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}	
	
	@Override
	protected void inicializar() {
		// The filters made here get no label. Because every field is non-null after this, the
		// label-setting branches of the getX(String) getters run only after a setter has put null
		// in a field.
		super.inicializar();		
		nombre=new FiltroDTO();
		claseDeEjecucion=new FiltroDTO();
		idDeInstanciaDeConfiguracion=new FiltroDTO();
		claseDeConfiguracion=new FiltroDTO();
		parametros=new FiltroDTO();
		cantidadDeEjecucionesFallidas=new FiltroDTO();
		cantidadDeEjecucionesCorrectas=new FiltroDTO();
	}

	/**
	 * When a general filter exists and holds a persistent entity, that entity is returned as is
	 * and the per-field filters are ignored.
	 */
	public TareaProgramadaDTO generarTareaProgramada(TareaProgramadaDTO original){
		if (this.tieneGeneral() ){
			if (this.getGeneral().getValorComoEntidadPersistente()!=null) {
				return (TareaProgramadaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad() ){
				return (TareaProgramadaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			
			// With a general filter but no entity and no original, the result is null rather than
			// a freshly built task.
			if (original == null) {
				return null;
			}
			
		}
		
		// A given original is modified in place and returned, not copied, so callers see the
		// changes on their own object.
		TareaProgramadaDTO e1 = new TareaProgramadaDTO();
		if (original!=null) {
			e1=original;
		}		
		// Base persistent fields are written first, then this class's fields.
		this.generarEntidadPersistente(e1);
		
		// Every field below follows the same rule: it is written only when its filter and the
		// filter's value are both non-null. An empty filter leaves the original's value untouched.
		if (this.nombre!=null && this.nombre.getValorComoDato()!=null){
			e1.setNombre(this.nombre.getValorComoDato().toString());
		}
		
		
		// The original's schedule is handed to the nested configuration so it can update that
		// schedule; without an original, null is passed to build a new one.
		if (this.programacionDeHorario!=null && original != null){
			e1.setProgramacionDeHorario(this.programacionDeHorario.generarProgramacionDeHorario(original.getProgramacionDeHorario()));
		}
		
		if (this.programacionDeHorario!=null && original == null){
			e1.setProgramacionDeHorario(this.programacionDeHorario.generarProgramacionDeHorario(null));
		}
		
		
		if (this.claseDeEjecucion!=null && this.claseDeEjecucion.getValorComoDato()!=null){
			e1.setClaseDeEjecucion(this.claseDeEjecucion.getValorComoDato().toString());
		}
		
		
		if (this.idDeInstanciaDeConfiguracion!=null && this.idDeInstanciaDeConfiguracion.getValorComoDato()!=null){
			// The stored value is converted with toLong for the id and, further down, with toInt
			// for both counters.
			e1.setIdDeInstanciaDeConfiguracion(this.idDeInstanciaDeConfiguracion.getValorComoDato().toLong());
		}
		
		
		if (this.claseDeConfiguracion!=null && this.claseDeConfiguracion.getValorComoDato()!=null){
			e1.setClaseDeConfiguracion(this.claseDeConfiguracion.getValorComoDato().toString());
		}
		
		
		if (this.parametros!=null && this.parametros.getValorComoDato()!=null){
			e1.setParametros(this.parametros.getValorComoDato().toString());
		}
		
		
		if (this.cantidadDeEjecucionesFallidas!=null && this.cantidadDeEjecucionesFallidas.getValorComoDato()!=null){
			e1.setCantidadDeEjecucionesFallidas(this.cantidadDeEjecucionesFallidas.getValorComoDato().toInt());
		}
		
		
		if (this.cantidadDeEjecucionesCorrectas!=null && this.cantidadDeEjecucionesCorrectas.getValorComoDato()!=null){
			e1.setCantidadDeEjecucionesCorrectas(this.cantidadDeEjecucionesCorrectas.getValorComoDato().toInt());
		}
		
		return e1;
	}
	
	/**
	 * Reads the general filter's raw value rather than its persistent-entity view and casts it to
	 * a task. The result is null when that value is null, and getGeneral() is called without a
	 * tieneGeneral check.
	 */
	public TareaProgramadaDTO generarTareaProgramadaGeneral(){
		if (this.getGeneral().getValor()!=null){
			return (TareaProgramadaDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	
	//getter
	
	public FiltroDTO getNombre(TareaProgramadaDTO actual){
		// A null task leaves the current default alone. A task named "Backup" sets the default to
		// "Backup", and a task with no name resets it to "" so an earlier default does not linger.
		if (actual!=null){
			if (actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}			
		}
		return this.nombre;
	}
	
	public  FiltroDTO getProgramacionDeHorario(TareaProgramadaDTO actual){
		if (actual!=null && actual.getProgramacionDeHorario()!=null){
			// The default lives on the nested configuration's general filter, labelled
			// "Programacion De Horario" and passed false, and is set to the schedule's suggestion
			// text. A task without a schedule does not clear an earlier default.
			this.getProgramacionDeHorarioInicializado().getGeneralInicializado("Programacion De Horario", false).setValorPorDefecto(actual.getProgramacionDeHorario().toStringParaSuggestion());
		}
		
		return this.getProgramacionDeHorarioInicializado().getGeneralInicializado("Programacion De Horario", false);
	}
	
	public FiltroDTO getClaseDeEjecucion(TareaProgramadaDTO actual){
		if (actual!=null){
			if (actual.tieneClaseDeEjecucion()){
				this.getClaseDeEjecucionInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeEjecucion()));
			}else{
				this.getClaseDeEjecucionInicializado().setValorPorDefecto("");
			}			
		}
		return this.claseDeEjecucion;
	}
	
	public FiltroDTO getIdDeInstanciaDeConfiguracion(TareaProgramadaDTO actual){
		if (actual!=null){
			// Like the text fields, a task without this id clears the previous default.
			if (actual.tieneIdDeInstanciaDeConfiguracion()){
				// Uses the field directly rather than the lazy getter, so the field must be
				// non-null here, as inicializar ensures unless the setter has replaced it with
				// null.
				this.idDeInstanciaDeConfiguracion.setValorPorDefecto(String.valueOf(actual.getIdDeInstanciaDeConfiguracion()));
			}else{
				this.idDeInstanciaDeConfiguracion.setValorPorDefecto("");
			}
		}
		return this.idDeInstanciaDeConfiguracion;
	}
	
	public FiltroDTO getClaseDeConfiguracion(TareaProgramadaDTO actual){
		if (actual!=null){
			if (actual.tieneClaseDeConfiguracion()){
				this.getClaseDeConfiguracionInicializado().setValorPorDefecto(String.valueOf(actual.getClaseDeConfiguracion()));
			}else{
				this.getClaseDeConfiguracionInicializado().setValorPorDefecto("");
			}			
		}
		return this.claseDeConfiguracion;
	}
	
	public FiltroDTO getParametros(TareaProgramadaDTO actual){
		if (actual!=null){
			if (actual.tieneParametros()){
				this.getParametrosInicializado().setValorPorDefecto(String.valueOf(actual.getParametros()));
			}else{
				this.getParametrosInicializado().setValorPorDefecto("");
			}			
		}
		return this.parametros;
	}
	
	public FiltroDTO getCantidadDeEjecucionesFallidas(TareaProgramadaDTO actual){
		if (actual!=null){
			// Written with no presence check, so a task whose count is 3 gives the default "3" by
			// way of String.valueOf.
			this.cantidadDeEjecucionesFallidas.setValorPorDefecto(String.valueOf(actual.getCantidadDeEjecucionesFallidas()));
		}
		return this.cantidadDeEjecucionesFallidas;
	}
	
	public FiltroDTO getCantidadDeEjecucionesCorrectas(TareaProgramadaDTO actual){
		if (actual!=null){
			this.cantidadDeEjecucionesCorrectas.setValorPorDefecto(String.valueOf(actual.getCantidadDeEjecucionesCorrectas()));
		}
		return this.cantidadDeEjecucionesCorrectas;
	}
	
	
	
	
	/**
	 * The label is applied only when the filter is created here. An existing filter keeps its
	 * label, and the argument is then ignored.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}
		return nombre;
	}
	
	public FiltroDTO getClaseDeEjecucion(String etiqueta) {
		if (claseDeEjecucion==null){
			claseDeEjecucion=new FiltroDTO();
			claseDeEjecucion.setEtiqueta(etiqueta);
		}
		return claseDeEjecucion;
	}
	
	public FiltroDTO getIdDeInstanciaDeConfiguracion(String etiqueta) {
		if (idDeInstanciaDeConfiguracion==null){
			idDeInstanciaDeConfiguracion=new FiltroDTO();
			idDeInstanciaDeConfiguracion.setEtiqueta(etiqueta);
		}
		return idDeInstanciaDeConfiguracion;
	}
	
	public FiltroDTO getClaseDeConfiguracion(String etiqueta) {
		if (claseDeConfiguracion==null){
			claseDeConfiguracion=new FiltroDTO();
			claseDeConfiguracion.setEtiqueta(etiqueta);
		}
		return claseDeConfiguracion;
	}
	
	public FiltroDTO getParametros(String etiqueta) {
		if (parametros==null){
			parametros=new FiltroDTO();
			parametros.setEtiqueta(etiqueta);
		}
		return parametros;
	}
	
	public FiltroDTO getCantidadDeEjecucionesFallidas(String etiqueta) {
		if (cantidadDeEjecucionesFallidas==null){
			cantidadDeEjecucionesFallidas=new FiltroDTO();
			cantidadDeEjecucionesFallidas.setEtiqueta(etiqueta);
			// Only these two counter filters are marked required when created by label. The
			// matching Inicializado getters create them without that flag.
			cantidadDeEjecucionesFallidas.setRequerido(true);
		}
		return cantidadDeEjecucionesFallidas;
	}
	
	public FiltroDTO getCantidadDeEjecucionesCorrectas(String etiqueta) {
		if (cantidadDeEjecucionesCorrectas==null){
			cantidadDeEjecucionesCorrectas=new FiltroDTO();
			cantidadDeEjecucionesCorrectas.setEtiqueta(etiqueta);
			cantidadDeEjecucionesCorrectas.setRequerido(true);
		}
		return cantidadDeEjecucionesCorrectas;
	}
	
	/**
	 * Unlike getNombre(String), this creates the filter with the fixed label "Nombre". getNombre()
	 * can return null after setNombre(null).
	 */
	public FiltroDTO getNombreInicializado(){
		if (this.nombre==null){
			nombre=new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	public FiltroDTO getNombre(){
		return this.nombre;
	}
	
	/**
	 * Lazily creates the nested schedule configuration. The
	 * getProgramacionDeHorario(TareaProgramadaDTO) getter goes through here, so calling it is
	 * enough to make generarTareaProgramada start writing a schedule.
	 */
	public ConfiguracionDeCamposDeProgramacionDeHorarioDTO getProgramacionDeHorarioInicializado(){
		if (this.programacionDeHorario==null){
			programacionDeHorario=new ConfiguracionDeCamposDeProgramacionDeHorarioDTO();
		}
		return this.programacionDeHorario;
	}
	
	public ConfiguracionDeCamposDeProgramacionDeHorarioDTO getProgramacionDeHorario(){
		return this.programacionDeHorario;
	}
	
	public FiltroDTO getClaseDeEjecucionInicializado(){
		if (this.claseDeEjecucion==null){
			claseDeEjecucion=new FiltroDTO();
			claseDeEjecucion.setEtiqueta("Clase De Ejecucion");
		}
		return this.claseDeEjecucion;
	}
	
	public FiltroDTO getClaseDeEjecucion(){
		return this.claseDeEjecucion;
	}
	
	public FiltroDTO getIdDeInstanciaDeConfiguracionInicializado(){
		if (this.idDeInstanciaDeConfiguracion==null){
			idDeInstanciaDeConfiguracion=new FiltroDTO();
			idDeInstanciaDeConfiguracion.setEtiqueta("Id De Instancia De Configuracion");
		}
		return this.idDeInstanciaDeConfiguracion;
	}
	
	public FiltroDTO getIdDeInstanciaDeConfiguracion(){
		return this.idDeInstanciaDeConfiguracion;
	}
	
	public FiltroDTO getClaseDeConfiguracionInicializado(){
		if (this.claseDeConfiguracion==null){
			claseDeConfiguracion=new FiltroDTO();
			claseDeConfiguracion.setEtiqueta("Clase De Configuracion");
		}
		return this.claseDeConfiguracion;
	}
	
	public FiltroDTO getClaseDeConfiguracion(){
		return this.claseDeConfiguracion;
	}
	
	public FiltroDTO getParametrosInicializado(){
		if (this.parametros==null){
			parametros=new FiltroDTO();
			parametros.setEtiqueta("Parametros");
		}
		return this.parametros;
	}
	
	public FiltroDTO getParametros(){
		return this.parametros;
	}
	
	public FiltroDTO getCantidadDeEjecucionesFallidasInicializado(){
		if (this.cantidadDeEjecucionesFallidas==null){
			cantidadDeEjecucionesFallidas=new FiltroDTO();
			cantidadDeEjecucionesFallidas.setEtiqueta("Cantidad De Ejecuciones Fallidas");
		}
		return this.cantidadDeEjecucionesFallidas;
	}
	
	public FiltroDTO getCantidadDeEjecucionesFallidas(){
		return this.cantidadDeEjecucionesFallidas;
	}
	
	public FiltroDTO getCantidadDeEjecucionesCorrectasInicializado(){
		if (this.cantidadDeEjecucionesCorrectas==null){
			cantidadDeEjecucionesCorrectas=new FiltroDTO();
			cantidadDeEjecucionesCorrectas.setEtiqueta("Cantidad De Ejecuciones Correctas");
		}
		return this.cantidadDeEjecucionesCorrectas;
	}
	
	public FiltroDTO getCantidadDeEjecucionesCorrectas(){
		return this.cantidadDeEjecucionesCorrectas;
	}
	
	
	//setter

	public void setNombre(FiltroDTO nombre) {
		// Passing null makes the lazy getters rebuild this filter on demand, while
		// generarTareaProgramada skips the field until then.
		this.nombre = nombre;
	}
	
	public void setProgramacionDeHorario(ConfiguracionDeCamposDeProgramacionDeHorarioDTO programacionDeHorario) {
		this.programacionDeHorario = programacionDeHorario;
	}
	
	public void setClaseDeEjecucion(FiltroDTO claseDeEjecucion) {
		this.claseDeEjecucion = claseDeEjecucion;
	}
	
	public void setIdDeInstanciaDeConfiguracion(FiltroDTO idDeInstanciaDeConfiguracion) {
		this.idDeInstanciaDeConfiguracion = idDeInstanciaDeConfiguracion;
	}
	
	public void setClaseDeConfiguracion(FiltroDTO claseDeConfiguracion) {
		this.claseDeConfiguracion = claseDeConfiguracion;
	}
	
	public void setParametros(FiltroDTO parametros) {
		this.parametros = parametros;
	}
	
	public void setCantidadDeEjecucionesFallidas(FiltroDTO cantidadDeEjecucionesFallidas) {
		this.cantidadDeEjecucionesFallidas = cantidadDeEjecucionesFallidas;
	}
	
	public void setCantidadDeEjecucionesCorrectas(FiltroDTO cantidadDeEjecucionesCorrectas) {
		this.cantidadDeEjecucionesCorrectas = cantidadDeEjecucionesCorrectas;
	}
}
