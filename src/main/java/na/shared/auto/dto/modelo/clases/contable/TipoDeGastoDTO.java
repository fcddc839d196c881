/*
 * Describes an expense type by two flags, operativo and gasto fijo, both starting true, on top of
 * the inherited embedded-entity state. toString builds a label from the flags, and compareTo
 * orders by that label with accents stripped. duplicar creates a new instance and fills it through
 * copiarA, which passes the copy mode to the superclass before copying both flags.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeGastoDTO extends EntidadEmbebidaDTO {

    private Boolean operativo = new Boolean( true );
    private Boolean gastoFijo = new Boolean( true );

    public TipoDeGastoDTO() {
        super();
    }

    /**
     * Sets only operativo; gastoFijo keeps its true default.
     */
    public TipoDeGastoDTO( Boolean operativo ) {
        super();
        this.operativo = operativo;
    }

    public boolean tieneOperativo() {
        return (operativo != null);
    }

    public boolean tieneGastoFijo() {
        return (gastoFijo != null);
    }

    /**
     * A null argument returns 1; anything else is compared by its accent-stripped toString text.
     */
    public int compareTo( Object obj ) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        return 1;
    }

    public TipoDeGastoDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        TipoDeGastoDTO resultado = new TipoDeGastoDTO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    public TipoDeGastoDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA( TipoDeGastoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setOperativo( getOperativo() );
        entidadDuplicada.setGastoFijo( getGastoFijo() );
    }

    public void copiarA( TipoDeGastoDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    @Override
    public String toString() {
        String texto = "Gasto";
        // Both flags are unboxed here, so a null in either throws NullPointerException. With the
        // defaults the text is "Gasto Operativo Fijo", and with both flags false it is just
        // "Gasto".
        if (operativo) {
            texto += " Operativo";
        }
        if (gastoFijo) {
            texto += " Fijo";
        }
        return texto;
    }

    public Boolean getOperativo() {
        return operativo;
    }

    public Boolean getGastoFijo() {
        return gastoFijo;
    }

    public void setOperativo( Boolean operativo ) {
        this.operativo = operativo;
    }

    public void setGastoFijo( Boolean gastoFijo ) {
        this.gastoFijo = gastoFijo;
    }

}
