/*
 * Specializes TransaccionDTO without adding fields: its constructors pass straight through, and
 * copiarA only delegates to the superclass. duplicar builds a fresh instance filled through
 * copiarA. compareTo orders instances by their accent-stripped toString text.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TransaccionContableDTO extends TransaccionDTO {

    public TransaccionContableDTO() {
        super();
    }

    public TransaccionContableDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public TransaccionContableDTO( Long id ) {
        super( id );
    }

    /**
     * A null argument returns 1; any other object is compared by its own toString text, so objects
     * of other types can be ordered against this one.
     */
    public int compareTo( Object obj ) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        return 1;
    }

    public TransaccionContableDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        TransaccionContableDTO resultado = new TransaccionContableDTO();
        copiarA( resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }

    public TransaccionContableDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    /**
     * With no fields of its own, the superclass copy is the whole copy.
     */
    public void copiarA( TransaccionContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
    }

    public void copiarA( TransaccionContableDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

}
