/*
 * Narrows UsuarioOnlineDTO to a distributor type without adding any field of its own. The
 * constructors pass the id forms to the parent, compareTo orders by accent-free toString text, and
 * duplicar returns a DistribuidorDTO filled by copying all inherited state with the given mode.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings( { "serial" } )
public class DistribuidorDTO extends UsuarioOnlineDTO {


    public DistribuidorDTO() {    }

    public DistribuidorDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public DistribuidorDTO( Long id ) {
        super( id );
    }

    @Override
    public int compareTo( Object obj ) {
        if ( obj != null ) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        return 1;
    }

    @Override
    public DistribuidorDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        DistribuidorDTO resultado = new DistribuidorDTO();
        // The requested mode is passed on when copying the inherited fields.
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    @Override
    public DistribuidorDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA( DistribuidorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        // This class adds no fields, so the whole copy is the parent's copiarA.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
    }

    public void copiarA( DistribuidorDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

}
