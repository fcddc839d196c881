/*
 * Represents one day entry with a name, a date, a weekday classification and holiday and optional
 * flags, and decides whether it matches a weekday number or a calendar date. Calendars call
 * esNumeroDeDiaDeLaSemana to test their entries against a date's weekday. Equality switches on
 * persistence: two persisted days compare by id only, otherwise the parent's equality plus the
 * name decide, and hashCode leaves the name out for persisted days in the same way. The subclasses
 * in this package build their copiarA on this one.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.tiempo.ClasificacionDeDia;

/**
 * [en] DTO of the model class Dia <br>
 * [es] Objeto de transferencia de la clase de modelo Dia <br><br>
 */


public class DiaDTO extends EntidadPersistenteDTO{

	/**
	 * Compared in equals and mixed into hashCode only while the day is not persisted.
	 */
	private String nombre = null;
	/**
	 * Defaults to the moment the object is constructed, so tieneFecha is true unless a null is
	 * set.
	 */
	private Date fecha = new Date();
	/**
	 * Starts null and must be set before esNumeroDeDiaDeLaSemana is called, which dereferences it
	 * directly.
	 */
	private ClasificacionDeDia clasificacionDeDia = null;
	/**
	 * Both flags default to false rather than null, so their tiene checks report true on a new
	 * object.
	 */
	private Boolean feriado = new Boolean(false);
    private Boolean opcional = new Boolean(false);

    public DiaDTO() {
		super();
	}

	public DiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiaDTO(Long id) {
		super(id);
	}
	

    public boolean tieneNombre(){
        return ( (nombre != null) && (!nombre.isEmpty()) );
    }

    public String[] getNombre(String separador){
        if(tieneNombre()){
            return nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * Example: "Miercoles" (9 chars) with 4 gives "Mier"; with 9 or more the whole name returns,
     * and a null name returns null.
     */
    public String getNombre(int longitud){
        if(tieneNombre() && getNombre().length() > longitud){
            return nombre.substring(0, longitud);
        }
        return getNombre();
    }

    /**
     * Example with "Domingo" (7 chars): (1,4) gives "omi"; (2,10) falls to the second branch and
     * gives "mingo"; (7,10) gives "" since 7 is not greater than 7.
     */
    public String getNombre(int posicionInicial, int posicionFinal){
        if(tieneNombre() && getNombre().length() > posicionFinal){
            return nombre.substring(posicionInicial, posicionFinal);
        }else if(tieneNombre() && getNombre().length() > posicionInicial){
            return nombre.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneFecha(){
        return ( fecha != null );
    }

    public boolean tieneFeriado(){
        return ( feriado != null );
    }

    public boolean tieneOpcional(){
        return ( opcional != null );
    }

    // COMPORTAMIENTO

    public int compareTo(Object obj) {
        // Sorts by the accent-stripped name obtained through toString; a null argument yields 1.
        if (obj != null){
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted day hashes as the parent alone; an unpersisted one adds the name, e.g. 31 *
        // super.hashCode() + "Lunes".hashCode().
        if (estaPersistido()) return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The cast below relies on this check having accepted obj.
        if(  !equalsPorClass(obj) ){
            return false;
        }
        DiaDTO other = (DiaDTO) obj;
        // Only when both sides are persisted does the id alone decide; if either is new, the
        // parent's equals and the name must both match.
        if( this.estaPersistido() && other.estaPersistido()){
            return igualPorId( other );
        }
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        return true;
    }

    public DiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	DiaDTO resultado = new DiaDTO();
        this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    public DiaDTO duplicar() {
        return this.duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA(DiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setNombre( this.getNombre() );
        // Hands over the same Date instance, so mutating that Date through either day changes
        // both.
        entidadDuplicada.setFecha( this.getFecha() );
        entidadDuplicada.setClasificacionDeDia( this.getClasificacionDeDia() );
        entidadDuplicada.setFeriado( this.getFeriado() );
        entidadDuplicada.setOpcional( this.getOpcional() );
    }

    public void copiarA(DiaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    public String toString(){
        return nombre;
    }

    /**
     * Valida si el numero de dia recibido por parametro corresponde a la clasificacion del dia.
     * El numero de dia se entiende como los que devuelve java.util.Calendar:
     * 	1 - Domingo
    	2 - Lunes
    	3 - Martes
    	4 - Miercoles
    	5 - Jueves
    	6 - Viernes
    	7 - Sabado
     * @param numeroDeDia numero de dia de la semana
     * @return true si corresponde al dia, o si la clasificacion es CUALQUIERA.
     */
    public boolean esNumeroDeDiaDeLaSemana( int numeroDeDia ){
        // Each branch pairs one number with one classification; a number outside 1 to 7 can still
        // match through the CUALQUIERA branch, e.g. 9 with CUALQUIERA gives true and 9 with LUNES
        // gives false. A null clasificacionDeDia throws NullPointerException here.
        if( ( numeroDeDia == 1 ) && ( this.clasificacionDeDia.equals(ClasificacionDeDia.DOMINGO)    ) ){
            return true;
        }else if( ( numeroDeDia == 2 ) && ( this.clasificacionDeDia.equals(ClasificacionDeDia.LUNES)    ) ){
            return true;
        }else if( ( numeroDeDia == 3 ) && ( this.clasificacionDeDia.equals(ClasificacionDeDia.MARTES)   ) ){
            return true;
        }else if( ( numeroDeDia == 4 ) && ( this.clasificacionDeDia.equals(ClasificacionDeDia.MIERCOLES)) ){
            return true;
        }else if( ( numeroDeDia == 5 ) && ( this.clasificacionDeDia.equals(ClasificacionDeDia.JUEVES)   ) ){
            return true;
        }else if( ( numeroDeDia == 6 ) && ( this.clasificacionDeDia.equals(ClasificacionDeDia.VIERNES)  ) ){
            return true;
        }else if( ( numeroDeDia == 7 ) && ( this.clasificacionDeDia.equals(ClasificacionDeDia.SABADO)   ) ){
            return true;
        }else if( (this.clasificacionDeDia.equals(ClasificacionDeDia.CUALQUIERA)   ) ){
            return true;
        }
        return false;
    }

    /**
     * Returns the Boolean as stored, null if setOpcional(null) was called, so unboxing it would
     * then throw.
     */
    public Boolean esOpcional(){
        return this.opcional;
    }

    /**
     * Valida si la fecha de referencia coincide en dia, mes y año.
     */
    public boolean esDeLaFecha( Date fechaDeReferencia ){
        // Both dates pass through FechasDTO.obtenerPrimeraFechaDelDia and the two results are
        // compared with equals, so only what that helper keeps of each date decides.
        if( FechasDTO.obtenerPrimeraFechaDelDia( fechaDeReferencia ).equals(FechasDTO.obtenerPrimeraFechaDelDia( this.fecha ) ) ) {
            return true;
        }
        return false;
    }

    public String getNombreInicializadoOCreado() {
        // A null name becomes a stored empty string; tieneNombre still reports false afterwards.
        if (nombre == null ) {
        	nombre = new String();
        }
        return getNombre();
    }
    
    /** ACCESSORS **/
    public String getNombre() {
        return nombre;
    }
    
    public Date getFecha() {
		return fecha;
	}

    public ClasificacionDeDia getClasificacionDeDia() {
        return clasificacionDeDia;
    }

    public Boolean getFeriado() {
        return feriado;
    }

    public Boolean getOpcional() {
        return opcional;
    }
    
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Stores the given Date reference as is, without copying it.
     */
    public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

    public void setClasificacionDeDia(ClasificacionDeDia clasificacionDeDia) {
        this.clasificacionDeDia = clasificacionDeDia;
    }

    public void setFeriado(Boolean feriado) {
        this.feriado = feriado;
    }

    public void setOpcional(Boolean opcional) {
        this.opcional = opcional;
    }
	
}
