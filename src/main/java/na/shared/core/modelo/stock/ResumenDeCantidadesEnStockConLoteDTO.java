/*
 * Extends the stock-quantity summary with an optional lot, which is added to the text form, takes
 * part in hashing and equality, and supplies the article when none is set directly.
 */
package na.shared.core.modelo.stock;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.trazabilidad.LoteDTO;

public class ResumenDeCantidadesEnStockConLoteDTO  extends ResumenDTODeCantidadesEnStock {

    private LoteDTO loteDTO;

    @Override
    public String toString() {
        String texto = super.toString();
        if(loteDTO != null){
            // Lot text is appended only when a lot is set, as the base text followed by " | Lote:
            // " and the lot.
            texto += " | Lote: " + loteDTO;
        }
        return texto;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A missing lot contributes 0, so a lot-less summary hashes as 31 times the base hash.
        result = prime * result + ((loteDTO == null) ? 0 : loteDTO.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Base fields are compared first, so the lot is examined only once they already match.
        if (!super.equals(obj))
            return false;
        // An exact class match is required, so a plain base summary never equals one of this
        // class.
        if (getClass() != obj.getClass())
            return false;
        final ResumenDeCantidadesEnStockConLoteDTO other = (ResumenDeCantidadesEnStockConLoteDTO) obj;
        if (loteDTO == null) {
            if (other.loteDTO != null)
                return false;
        } else if (!loteDTO.equals(other.loteDTO))
            return false;
        return true;
    }


    @Override
    public ArticuloDTO getArticuloInicializado(){
        // With no article set directly, the lot's article is used, but only when it is an
        // ArticuloDTO; any other sale element falls back to the base class, and so does a missing
        // lot.
        if(super.getArticuloOriginal() == null && getLoteDTO() != null){
            final ElementoDeVentaDTO elementoDeVentaDTO = getLoteDTO().getArticuloLoteadoInicializado();
            if(elementoDeVentaDTO instanceof ArticuloDTO){
                return (ArticuloDTO) elementoDeVentaDTO;
            }
        }

        return super.getArticuloInicializado();
    }

    /**
     * Goes through getArticuloInicializado, so an article reached only through the lot also
     * counts.
     */
    public boolean tieneArticulo(){
        return getArticuloInicializado() != null;
    }

    public LoteDTO getLoteDTO() {
        return loteDTO;
    }

    public void setLoteDTO(LoteDTO loteDTO) {
        this.loteDTO = loteDTO;
    }
}
