/*
 * Holds a named working calendar as a list of DiaLaboralDTO entries plus an optional suggested
 * point of sale, and answers which entry applies to a given date. Date lookups turn the date into
 * a weekday number through FechasDTO, then ask each entry's DiaDTO whether it matches, walking the
 * list in order. Lazy getters create the list on first use, so lookups on an unset calendar see an
 * empty list rather than null. Copying goes through copiarA, which lets the EntidadPersistenteDTO
 * parent copy its part first and then copies this class's fields.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * [en] DTO of the model class CalendarioLaboral <br>
 * [es] Objeto de transferencia de la clase de modelo CalendarioLaboral <br><br>
 */

public class CalendarioLaboralDTO extends EntidadPersistenteDTO{

		// ATRIBUTOS

	    private String nombre = null;
	    /**
	     * Order matters: getDiaLaboral and tieneElDiaLaboral stop at the first entry whose day
	     * matches, so an entry classified CUALQUIERA placed early shadows later weekday-specific
	     * entries.
	     */
	    private ArrayList<DiaLaboralDTO> diasLaborales = null;
	    /**
	     * May stay null; tienePuntoDeVentaSugerido gates copying, and
	     * getPuntoDeVentaSugeridoInicializadoOCreado creates an empty one on demand.
	     */
	    private PuntoDeVentaDTO puntoDeVentaSugerido = null;

	    // CONSTRUCTORES

	    public CalendarioLaboralDTO() {
	        super();
	    }

	    public CalendarioLaboralDTO(IDCompuestoDTO iDCompuesto) {
	        super(iDCompuesto);
	    }

	    public CalendarioLaboralDTO(Long id) {
	        super(id);
	    }

	    public boolean tieneNombre(){
	        return ( (nombre != null) && (!nombre.isEmpty()) );
	    }

	    /**
	     * Splits on separador as a regular expression, as String.split does; a null or empty name
	     * yields an empty array instead of null.
	     */
	    public String[] getNombre(String separador){
	        if(tieneNombre()){
	            return nombre.split(separador);
	        }
	        return new String[0];
	    }

	    /**
	     * Truncates to the first longitud characters when the name is longer, e.g. "Semana
	     * completa" (15 chars) with 6 gives "Semana"; names of that length or shorter come back
	     * whole, and a null name comes back as null.
	     */
	    public String getNombre(int longitud){
	        if(tieneNombre() && getNombre().length() > longitud){
	            return nombre.substring(0, longitud);
	        }
	        return getNombre();
	    }

	    /**
	     * Example with "Comercio" (8 chars): (0,4) gives "Come"; (2,20) fails the first test
	     * because 8 is not greater than 20, then 8 > 2 gives "mercio"; (9,12) gives "". A null or
	     * empty name also gives "".
	     */
	    public String getNombre(int posicionInicial, int posicionFinal){
	        if(tieneNombre() && getNombre().length() > posicionFinal){
	            return nombre.substring(posicionInicial, posicionFinal);
	        }else if(tieneNombre() && getNombre().length() > posicionInicial){
	            return nombre.substring(posicionInicial);
	        }
	        return "";
	    }

	    public boolean tieneDiasLaborales(){
	        // Goes through the lazy getter, so merely asking creates and stores an empty list when
	        // none was set.
	        return ( !getDiasLaboralesInicializado().isEmpty() );
	    }

	    public boolean tienePuntoDeVentaSugerido(){
	        return puntoDeVentaSugerido != null;
	    }

	    // COMPORTAMIENTO

	    public int compareTo(Object obj) {
	        if (obj != null){
	            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	        }
	        return 1;
	    }

	    public CalendarioLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	    	CalendarioLaboralDTO resultado = new CalendarioLaboralDTO();
	        this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
	        return resultado;
	    }

	    public CalendarioLaboralDTO duplicar() {
	        return this.duplicar( ModalidadDeCopia.COMPLETA );
	    }

	    public void copiarA(CalendarioLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	        // The parent copies its own state first; the fields below are then written over the
	        // destination.
	        super.copiarA(entidadDuplicada,modalidadDeCopia);
	        entidadDuplicada.setNombre( this.getNombre() );
	        // The duplicate gets its own list holding the same day instances, so adding or removing
	        // days on either calendar does not show in the other.
	        entidadDuplicada.setDiasLaborales( this.getDiasLaborales() == null ? null : new ArrayList<DiaLaboralDTO>( this.getDiasLaborales() ) );
	        // With no suggested point of sale here, the destination's current value is left as it
	        // was, not cleared; otherwise it receives the result of that point of sale's duplicar
	        // with the given modalidadDeCopia.
	        if(tienePuntoDeVentaSugerido()){
	            entidadDuplicada.setPuntoDeVentaSugerido( this.getPuntoDeVentaSugeridoInicializado().duplicar( modalidadDeCopia) );
	        }
	     }

	    public void copiarA(CalendarioLaboralDTO entidadDuplicada) {
	        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	    }

	    /**
	     * Returns the raw name, possibly null; compareTo and the exception message in
	     * getDiaLaboral both build on it.
	     */
	    public String toString(){
	        return nombre;
	    }

	    /**
	     * Valida si el calendario laboral tiene definido el dia de la semana de la fecha.
	     * @param fecha para la cual se consulta si el calendario laboral tiene habilitado el dia.
	     * @return true si algun dia laboral corresponde al dia de la semana de la fecha.
	     */
	    public boolean tieneElDiaLaboral( Date fecha ) throws ExcepcionGeneral{
	        // The weekday number is computed once and tested against each entry in list order; the
	        // first match returns true, and an empty or unset list gives false.
	        int numeroDeDia  = FechasDTO.getNumeroDeDiaDeLaSemana( fecha );
	        for(DiaLaboralDTO diaLaboral : getDiasLaboralesInicializado()){
	            if(diaLaboral.getDiaInicializado().esNumeroDeDiaDeLaSemana(numeroDeDia)){
	                return true;
	            }
	        }
	        return false;
	    }

	    /**
	     * Same search as tieneElDiaLaboral but returns the matching entry, and a miss throws
	     * instead of returning null. Example: a calendar whose only entry is classified SABADO,
	     * asked for a date whose weekday number is 2, throws with the name, the formatted date and
	     * the number 2.
	     */
	    public DiaLaboralDTO getDiaLaboral( Date fecha ) throws ExcepcionGeneral{
	        int numeroDeDia  = FechasDTO.getNumeroDeDiaDeLaSemana( fecha );
	        for(DiaLaboralDTO diaLaboral : getDiasLaboralesInicializado()){
	            if(diaLaboral.getDiaInicializado().esNumeroDeDiaDeLaSemana(numeroDeDia)){
	                return diaLaboral;
	            }
	        }
	        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
	                "El calendario laboral " +
	                this.toString() +
	                " no tiene habilitado para trabajar el " +
	                FechasDTO.formatear(fecha) +
	                " numero " +
	                numeroDeDia
	        );
	    }

	    public String getNombreInicializadoOCreado() {
	        // Replaces a null name with a stored empty string, so tieneNombre still reports false
	        // afterwards.
	        if (nombre == null ) {
	        	nombre = new String();
	        }
	        return getNombre();
	    }

	    public ArrayList<DiaLaboralDTO> getDiasLaboralesInicializado() {
	        // Creates and stores the list on first access, so the returned list is the live field
	        // and additions to it belong to this calendar.
	        if (diasLaborales == null ) {
	        	diasLaborales = new ArrayList<DiaLaboralDTO>();
	        }
	        return diasLaborales;
	    }

	    /**
	     * Returns the field unchanged, null included; the OCreado variant is the one that
	     * guarantees a non-null value.
	     */
	    public PuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado() {
	        return puntoDeVentaSugerido;
	    }

	    public PuntoDeVentaDTO getPuntoDeVentaSugeridoInicializadoOCreado() {
	        // Creates and stores an empty point of sale, which makes tienePuntoDeVentaSugerido
	        // true from then on.
	        if (puntoDeVentaSugerido == null ) {
	        	puntoDeVentaSugerido = new PuntoDeVentaDTO();
	        }
	        return getPuntoDeVentaSugeridoInicializado();
	    }
	    
		/** ACCESSORS */
	    public String getNombre() {
	        return nombre;
	    }

	    public ArrayList<DiaLaboralDTO> getDiasLaborales() {
	        return diasLaborales;
	    }

	    public PuntoDeVentaDTO getPuntoDeVentaSugerido() {
	        return puntoDeVentaSugerido;
	    }

	    
	    public void setNombre(String nombre) {
	        this.nombre = nombre;
	    }

	    /**
	     * Stores the caller's list itself, so later changes to that list show in this calendar.
	     */
	    public void setDiasLaborales(ArrayList<DiaLaboralDTO> diasLaborales) {
	        this.diasLaborales = diasLaborales;
	    }

	    public void setPuntoDeVentaSugerido(PuntoDeVentaDTO puntoDeVentaSugerido) {
	        this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	    }

}
