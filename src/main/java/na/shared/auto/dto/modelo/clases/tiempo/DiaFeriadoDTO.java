/*
 * Describes a holiday as a DiaDTO with a description and four Boolean traits: laborable,
 * inamovible, trasladable and puenteTuristico. The no-argument constructor marks the day as a
 * holiday through the parent's feriado flag; the id-based constructors leave that flag at the
 * parent's default of false. Copying runs DiaDTO's copiarA first, which carries the feriado flag
 * over from the source, then copies the description and the four traits.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * [en] DTO of the model class DiaFeriado <br>
 * [es] Objeto de transferencia de la clase de modelo DiaFeriado <br><br>
 */


public class DiaFeriadoDTO extends DiaDTO{

    /**
     * May be null or empty; tieneDescripcion treats both as absent.
     */
    private String descripcion = null;
    /**
     * All four traits default to false, not null, so their tiene checks are true on a new object.
     */
    private Boolean laborable = new Boolean(false);
    private Boolean inamovible = new Boolean(false);
    private Boolean trasladable = new Boolean(false);
    private Boolean puenteTuristico = new Boolean(false);

    public DiaFeriadoDTO() {
        super();
        // Autoboxes true into the parent's feriado flag; only this constructor does so.
        setFeriado(true);
    }

    public DiaFeriadoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public DiaFeriadoDTO(Long id) {
        super(id);
    }
    

    public boolean tieneDescripcion(){
        return ( (descripcion != null) && (!descripcion.isEmpty()) );
    }

    /**
     * Splits on separador as a regular expression; a null or empty description gives an empty
     * array.
     */
    public String[] getDescripcion(String separador){
        if(tieneDescripcion()){
            return descripcion.split(separador);
        }
        return new String[0];
    }

    /**
     * Example: "Feriado puente" (14 chars) with 7 gives "Feriado"; a null description returns
     * null.
     */
    public String getDescripcion(int longitud){
        if(tieneDescripcion() && getDescripcion().length() > longitud){
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    /**
     * Example with "Carnaval" (8 chars): (0,3) gives "Car"; (4,20) gives "aval"; (8,9) gives "".
     */
    public String getDescripcion(int posicionInicial, int posicionFinal){
        if(tieneDescripcion() && getDescripcion().length() > posicionFinal){
            return descripcion.substring(posicionInicial, posicionFinal);
        }else if(tieneDescripcion() && getDescripcion().length() > posicionInicial){
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneLaborable(){
        return ( laborable != null );
    }

    public boolean tieneInamovible(){
        return ( inamovible != null );
    }

    public boolean tieneTrasladable(){
        return ( trasladable != null );
    }

    public boolean tienePuenteTuristico(){
        return ( puenteTuristico != null );
    }

    // COMPORTAMIENTO

    public int compareTo(Object obj) {
        // Orders by the accent-stripped name from toString, not by description; a null argument
        // yields 1.
        if (obj != null){
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    public DiaFeriadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	// The no-argument constructor sets feriado to true, but super.copiarA then overwrites it
    	// with the source's value, so the copy's flag follows the source.
    	DiaFeriadoDTO resultado = new DiaFeriadoDTO();
        this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    public DiaFeriadoDTO duplicar() {
        return this.duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA(DiaFeriadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The DiaDTO fields are copied first; the description string and the trait Booleans are
        // then assigned by reference.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setDescripcion( this.getDescripcion() );
        entidadDuplicada.setLaborable( this.getLaborable() );
        entidadDuplicada.setInamovible( this.getInamovible() );
        entidadDuplicada.setTrasladable( this.getTrasladable() );
        entidadDuplicada.setPuenteTuristico( this.getPuenteTuristico() );
    }

    public void copiarA(DiaFeriadoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns the Boolean as stored, null if setLaborable(null) was called.
     */
    public Boolean esLaborable(){
        return this.laborable;
    }

    public String getDescripcionInicializadoOCreado() {
        // A null description becomes a stored empty string, which tieneDescripcion still treats as
        // absent.
        if (descripcion == null ) {
        	descripcion = new String();
        }
        return getDescripcion();
    }

    /** ACCESSORS **/
    public String getDescripcion() {
        return descripcion;
    }

    public Boolean getLaborable() {
        return laborable;
    }

    public Boolean getInamovible() {
        return inamovible;
    }

    public Boolean getTrasladable() {
        return trasladable;
    }

    public Boolean getPuenteTuristico() {
        return puenteTuristico;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setLaborable(Boolean laborable) {
        this.laborable = laborable;
    }

    public void setInamovible(Boolean inamovible) {
        this.inamovible = inamovible;
    }

    public void setTrasladable(Boolean trasladable) {
        this.trasladable = trasladable;
    }

    public void setPuenteTuristico(Boolean puenteTuristico) {
        this.puenteTuristico = puenteTuristico;
    }
    
}
