/*
 * Adds a sale-day number to DiaDTO and extends its copying, equality and hashing to cover it.
 * Equality keeps the parent's rule that two persisted days compare by id only; otherwise the
 * parent's checks and then the numbers must match.
 */
package na.shared.auto.dto.modelo.clases.tiempo;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * [en] DTO of the model class DiaDeVenta <br>
 * [es] Objeto de transferencia de la clase de modelo DiaDeVenta <br><br>
 */

public class DiaDeVentaDTO extends DiaDTO{

    /**
     * Defaults to 0; unlike the name in DiaDTO, it enters hashCode even for persisted objects.
     */
    private int numero = 0;

    public DiaDeVentaDTO() {
        super();
    }

    public DiaDeVentaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public DiaDeVentaDTO(Long id) {
        super(id);
    }
    
    // COMPORTAMIENTO

    public int compareTo(Object obj) {
        if (obj != null){
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Integer.hashCode is the value itself, so numero 3 adds 3: result = 31 * super.hashCode()
        // + 3.
        result = prime * result + ((Integer) numero).hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if(  !equalsPorClass(obj) ){
            return false;
        }
        DiaDeVentaDTO other = (DiaDeVentaDTO) obj;
        // Returns before super.equals, so persisted days with equal ids are equal even when their
        // numbers differ.
        if( this.estaPersistido() && other.estaPersistido()){
            return igualPorId( other );
        }
        // The parent equals repeats the class and persistence checks, then compares names.
        if (!super.equals(obj))
            return false;
        if ( numero != other.numero )
            return false;
        return true;
    }

    public DiaDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	// Built with the no-argument constructor and filled through the full copiarA chain, so the
    	// DiaDTO fields and numero both carry over.
    	DiaDeVentaDTO resultado = new DiaDeVentaDTO();
        this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    public DiaDeVentaDTO duplicar() {
        return this.duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA(DiaDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        // Runs after the parent chain, so numero is the last field written.
        entidadDuplicada.setNumero( this.getNumero() );
    }

    public void copiarA(DiaDeVentaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    // ACCESSORS
    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }
    
}
