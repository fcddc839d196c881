/*
 * Holds one scheduled task: a name, an execution class name, an optional ProgramacionDeHorarioDTO
 * schedule, a configuration id, class and parameters, and counters of failed and successful runs.
 * Each string field can be read whole, split on a regex separator, or cut to a length or range,
 * with a tiene* check guarding every cut against null and empty values. Persisted objects compare
 * by id; unpersisted ones compare by the parent's content plus both counters, and hashCode mixes
 * in those counters only while unpersisted. duplicar makes a fresh instance and copiarA fills it,
 * giving the copy its own duplicated schedule. The *InicializadoOCreado getters replace a null
 * field in place before returning it.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TareaProgramadaDTO extends EntidadPersistenteDTO
{	
	private String nombre = null;
	/**
	 * Can be any ProgramacionDeHorarioDTO subtype. Its duplicar override picks the concrete type
	 * of the copy that copiarA makes.
	 */
	private ProgramacionDeHorarioDTO programacionDeHorario = null;
	private String claseDeEjecucion = null;
	private Long idDeInstanciaDeConfiguracion = null;
	/**
	 * Starts as "" while the other strings start as null. tieneClaseDeConfiguracion is therefore
	 * false on a new object, yet getClaseDeConfiguracion returns "" rather than null.
	 */
	private String claseDeConfiguracion = "";
	private String parametros = null;
	/**
	 * Counters that take part in equals and hashCode only while the object is unpersisted.
	 */
	private int cantidadDeEjecucionesFallidas = 0;
	private int cantidadDeEjecucionesCorrectas = 0;
	
	
	
	public TareaProgramadaDTO() {
	}
	
	public TareaProgramadaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public TareaProgramadaDTO(Long id) {
		super(id);
	}
	
	
	
	/* CHEQUEO NULO DE CAMPOS */
	public boolean tieneNombre(){
		return nombre != null && !nombre.isEmpty();
	}
	/**
	 * The separator is a regular expression, as String.split expects. A null or empty name gives
	 * an empty array, never null.
	 */
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return nombre.split(separador);
		}else{
			return new String[0];
		}
	}
	/**
	 * Returns the first longitud - 1 characters when the name is longer than longitud. For
	 * "abcdef" and 4 it returns "abc". Otherwise the stored value comes back unchanged, which may
	 * be null.
	 */
	public String getNombre(int longitud){
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0, (longitud -1));
		}else{
			return getNombre();
		}
	}
	/**
	 * Never returns null. For "abcdef", the range (2,4) gives "cd", (2,10) falls back to the tail
	 * "cdef", and (8,10) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial, posicionFinal);
		}else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	public boolean tieneProgramacionDeHorario(){
		return programacionDeHorario != null;
	}
	
	public boolean tieneClaseDeEjecucion(){
		return claseDeEjecucion != null && !claseDeEjecucion.isEmpty();
	}
	/**
	 * Follows the same split, length and range rules as the three getNombre variants above.
	 */
	public String[] getClaseDeEjecucion(String separador){
		if(tieneClaseDeEjecucion()){
			return claseDeEjecucion.split(separador);
		}else{
			return new String[0];
		}
	}
	public String getClaseDeEjecucion(int longitud){
		if(tieneClaseDeEjecucion() && getClaseDeEjecucion().length() > longitud){
			return claseDeEjecucion.substring(0, (longitud -1));
		}else{
			return getClaseDeEjecucion();
		}
	}
	public String getClaseDeEjecucion(int posicionInicial, int posicionFinal){
		if(tieneClaseDeEjecucion() && getClaseDeEjecucion().length() > posicionFinal){
			return claseDeEjecucion.substring(posicionInicial, posicionFinal);
		}else if(tieneClaseDeEjecucion() && getClaseDeEjecucion().length() > posicionInicial){
			return claseDeEjecucion.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	public boolean tieneIdDeInstanciaDeConfiguracion(){
		return idDeInstanciaDeConfiguracion != null;
	}
	
	public boolean tieneClaseDeConfiguracion(){
		return claseDeConfiguracion != null && !claseDeConfiguracion.isEmpty();
	}
	/**
	 * Follows the same split, length and range rules as the three getNombre variants above.
	 */
	public String[] getClaseDeConfiguracion(String separador){
		if(tieneClaseDeConfiguracion()){
			return claseDeConfiguracion.split(separador);
		}else{
			return new String[0];
		}
	}
	public String getClaseDeConfiguracion(int longitud){
		if(tieneClaseDeConfiguracion() && getClaseDeConfiguracion().length() > longitud){
			return claseDeConfiguracion.substring(0, (longitud -1));
		}else{
			return getClaseDeConfiguracion();
		}
	}
	public String getClaseDeConfiguracion(int posicionInicial, int posicionFinal){
		if(tieneClaseDeConfiguracion() && getClaseDeConfiguracion().length() > posicionFinal){
			return claseDeConfiguracion.substring(posicionInicial, posicionFinal);
		}else if(tieneClaseDeConfiguracion() && getClaseDeConfiguracion().length() > posicionInicial){
			return claseDeConfiguracion.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	public boolean tieneParametros(){
		return parametros != null && !parametros.isEmpty();
	}
	/**
	 * Follows the same split, length and range rules as the three getNombre variants above.
	 */
	public String[] getParametros(String separador){
		if(tieneParametros()){
			return parametros.split(separador);
		}else{
			return new String[0];
		}
	}
	public String getParametros(int longitud){
		if(tieneParametros() && getParametros().length() > longitud){
			return parametros.substring(0, (longitud -1));
		}else{
			return getParametros();
		}
	}
	public String getParametros(int posicionInicial, int posicionFinal){
		if(tieneParametros() && getParametros().length() > posicionFinal){
			return parametros.substring(posicionInicial, posicionFinal);
		}else if(tieneParametros() && getParametros().length() > posicionInicial){
			return parametros.substring(posicionInicial);
		}else{
			return "";
		}
	}
	
	/**
	 * Orders by the accent-stripped toString, which is the execution class name. Any task
	 * therefore sorts after null.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted object hashes like its id-based parent. This matches equals, which compares
		// ids alone once both sides are persisted.
		if (estaPersistido())
			return result;
		// Mixes in the same two counters that equals compares for unpersisted objects, so equal
		// objects keep equal hashes.
		result = prime * result + ((Integer)cantidadDeEjecucionesFallidas).hashCode();
		result = prime * result + ((Integer)cantidadDeEjecucionesCorrectas).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		/* Primero si es el mismo objeto */
		if (this == obj) {
			return true;
		}
		
		/* Segundo chequeo si es nulo */
		if (obj == null) {
			return false;
		}
		
		/* Tercero si es de la misma clase */
		if (!equalsPorClass(obj)) {
			return false;
		}
		
		/* Cuarto casteo el objeto para poder analizar sus atributos */
		TareaProgramadaDTO other = (TareaProgramadaDTO) obj;
		
		/* Si ambos objetos estan persistidos */
		if (estaPersistido() && other.estaPersistido()) {
			/* Entonces se compara por el atributo por defecto (el id) */
			return igualPorId(other);
		}
		
		/* Si ambos objetos tienen el mismo contenido */
		if (!super.equals(obj)) {
			return false;
		}
		
		if (cantidadDeEjecucionesFallidas != other.cantidadDeEjecucionesFallidas)
			return false;
		
		if (cantidadDeEjecucionesCorrectas != other.cantidadDeEjecucionesCorrectas)
			return false;
		
		return true;
	}
	
	
	/* Funciona como un clone que copia las propiedades de la clase */
	@Override
	public TareaProgramadaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TareaProgramadaDTO resultado = new TareaProgramadaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	
	/* Para que sea mas sencillo sobreescribir por los subtipos (a los cuales les cambia el retorno, para evitar casteo en los llamantes) */
	@Override
	public TareaProgramadaDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	/* Este metodo sirve para copiar las propiedades de esta clase a otra, a la cual se le pasa la entidad duplicada y una modalidad */
	public void copiarA(TareaProgramadaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// The schedule is duplicated through its own duplicar rather than assigned, so the copy
		// and the source never share a schedule instance. With no schedule, the target keeps
		// whatever it already had, which is null for a target that duplicar has just created.
		if(tieneProgramacionDeHorario()){
			// modalidadDeCopia is passed on to the schedule's duplicar, and the schedule's own
			// override decides how to use it.
			entidadDuplicada.setProgramacionDeHorario(getProgramacionDeHorarioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setClaseDeEjecucion(getClaseDeEjecucion());
		entidadDuplicada.setIdDeInstanciaDeConfiguracion(getIdDeInstanciaDeConfiguracion());
		entidadDuplicada.setClaseDeConfiguracion(getClaseDeConfiguracion());
		entidadDuplicada.setParametros(getParametros());
		entidadDuplicada.setCantidadDeEjecucionesFallidas(getCantidadDeEjecucionesFallidas());
		entidadDuplicada.setCantidadDeEjecucionesCorrectas(getCantidadDeEjecucionesCorrectas());
	}
	
	
	/* Para que sea mas sencillo sobreescribir por los subtipos (a los cuales les cambia el parametro (evitar casteo en los llamantes) */
	public void copiarA(TareaProgramadaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/* TOSTRING */
	@Override
	public String toString(){
		// Returns null when no execution class is set. compareTo passes this value to desacentuar.
		return claseDeEjecucion;
	}
	
	
	/* INICIALIZADOS (getquality) */
	/* INICIALIZADOS CREADOS(createquality) */
	public String getNombreInicializadoOCreado(){
		// Writes "" into the field itself. After this call the field is no longer null, but
		// tieneNombre still reports false.
		if(nombre == null){
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Returns the field as is, possibly null. copiarA calls it only after
	 * tieneProgramacionDeHorario has confirmed a schedule exists.
	 */
	public ProgramacionDeHorarioDTO getProgramacionDeHorarioInicializado(){
		return programacionDeHorario;
	}
	public ProgramacionDeHorarioDTO getProgramacionDeHorarioInicializadoOCreado(){
		if(programacionDeHorario == null){
			// Creates a plain ProgramacionDeHorarioDTO whose toString is "Sin Horario" and whose
			// date range collapses to the reference date. Once stored, tieneProgramacionDeHorario
			// reports true from then on.
			programacionDeHorario = new ProgramacionDeHorarioDTO();
		}
		return getProgramacionDeHorarioInicializado();
	}

	public String getClaseDeEjecucionInicializadoOCreado(){
		if(claseDeEjecucion == null){
			claseDeEjecucion = "";
		}
		return getClaseDeEjecucion();
	}

	public String getClaseDeConfiguracionInicializadoOCreado(){
		if(claseDeConfiguracion == null){
			// The field starts as "", so this branch runs only after
			// setClaseDeConfiguracion(null).
			claseDeConfiguracion = "";
		}
		return getClaseDeConfiguracion();
	}

	public String getParametrosInicializadoOCreado(){
		// As with the other string fields, the empty value becomes stored state, and
		// tieneParametros stays false.
		if(parametros == null){
			parametros = "";
		}
		return getParametros();
	}

	
	/* GETTERS & SETTERS */
	public String getNombre(){
		return nombre;
	}
	public ProgramacionDeHorarioDTO getProgramacionDeHorario(){
		return programacionDeHorario;
	}
	public String getClaseDeEjecucion(){
		return claseDeEjecucion;
	}
	public Long getIdDeInstanciaDeConfiguracion(){
		return idDeInstanciaDeConfiguracion;
	}
	public String getClaseDeConfiguracion(){
		return claseDeConfiguracion;
	}
	public String getParametros(){
		return parametros;
	}
	public int getCantidadDeEjecucionesFallidas(){
		return cantidadDeEjecucionesFallidas;
	}
	public int getCantidadDeEjecucionesCorrectas(){
		return cantidadDeEjecucionesCorrectas;
	}
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	public void setProgramacionDeHorario(ProgramacionDeHorarioDTO programacionDeHorario){
		this.programacionDeHorario = programacionDeHorario;
	}
	public void setClaseDeEjecucion(String claseDeEjecucion){
		this.claseDeEjecucion = claseDeEjecucion;
	}
	public void setIdDeInstanciaDeConfiguracion(Long idDeInstanciaDeConfiguracion){
		this.idDeInstanciaDeConfiguracion = idDeInstanciaDeConfiguracion;
	}
	public void setClaseDeConfiguracion(String claseDeConfiguracion){
		this.claseDeConfiguracion = claseDeConfiguracion;
	}
	public void setParametros(String parametros){
		this.parametros = parametros;
	}
	public void setCantidadDeEjecucionesFallidas(int cantidadDeEjecucionesFallidas){
		// Not validated, so negative counts are stored unchanged.
		this.cantidadDeEjecucionesFallidas = cantidadDeEjecucionesFallidas;
	}
	public void setCantidadDeEjecucionesCorrectas(int cantidadDeEjecucionesCorrectas){
		this.cantidadDeEjecucionesCorrectas = cantidadDeEjecucionesCorrectas;
	}
}
