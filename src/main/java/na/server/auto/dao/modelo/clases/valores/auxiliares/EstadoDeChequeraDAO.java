/*
 * Holds two status flags of a chequera, anulada and finalizada, as an embeddable value stored in
 * two boolean columns that default to false. The flags are read through index-based sub-state
 * methods. getSubEstado and getTextoDelSubEstado map indexes 0 and 1 to a flag and its label.
 * generarTextoDelSubEstado joins the labels of the flags that are set, and toString and compareTo
 * are built on that text.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeChequeraDAO extends EntidadEmbebidaDAO {

    /**
     * Starts false so a new instance has no sub-state set; the setters may still store null.
     */
    private Boolean anulada = new Boolean(false);
    
    private Boolean finalizada = new Boolean(false);

    public EstadoDeChequeraDAO() {
        super();
    }

    public boolean tieneAnulada() {
        return anulada != null;
    }

    /**
     * True only when the flag is non-null and true, so a null flag reads as false.
     */
    public boolean esAnulada() {
        return tieneAnulada() && getAnulada();
    }

    public boolean tieneFinalizada() {
        return finalizada != null;
    }

    public boolean esFinalizada() {
        return tieneFinalizada() && getFinalizada();
    }

    /**
     * Orders by the sub-state text with accents removed; a null argument returns 1, so this
     * instance sorts after it.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Builds a fresh instance and fills it through copiarA, so the base class copies its part
     * before both flags are set.
     */
    @Override
    public EstadoDeChequeraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDeChequeraDAO resultado = new EstadoDeChequeraDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EstadoDeChequeraDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EstadoDeChequeraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setAnulada(getAnulada());
        entidadDuplicada.setFinalizada(getFinalizada());
    }

    public void copiarA(EstadoDeChequeraDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Sets only the two flags on a new instance, without the base-class copy that duplicar runs
     * through copiarA.
     */
    @Override
    public EstadoDeChequeraDAO clonar() {
        EstadoDeChequeraDAO resultado = new EstadoDeChequeraDAO();
        resultado.setAnulada(getAnulada());
        resultado.setFinalizada(getFinalizada());
        return resultado;
    }

    @Override
    public EstadoDeChequeraDAO clonarDAO() {
        EstadoDeChequeraDAO resultado = new EstadoDeChequeraDAO();
        resultado.setAnulada(getAnulada());
        resultado.setFinalizada(getFinalizada());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        return generarTextoDelSubEstado();
    }

    /**
     * Counts the set flags, from 0 to 2; both flags are unboxed directly, so they must be non-null
     * when this is called.
     */
    @Transient    
    public int getCantidadDeSubEstados() {
        int resultado = 0;
        if (anulada) {
            resultado++;
        }
        if (finalizada) {
            resultado++;
        }
        return resultado;
    }

    @Transient
    public boolean getSubEstado(int subEstado) {
        switch (subEstado) {
            case 0:
                // These returns use the null-checked form, so a null flag reads as false.
                return esAnulada();
            case 1:
                return esFinalizada();
            default:
                return false;
        }
    }

    /**
     * Fixed at 2 because 0 and 1 are the only indexes getSubEstado and getTextoDelSubEstado map;
     * any other index reads as false with empty text.
     */
    @Transient    
    public int getCantidadDeSubEstadosTotales() {
        return 2;
    }

    @Transient
    public String getTextoDelSubEstado(int subEstado) {
        switch (subEstado) {
            case 0:
                return "Anulada";
            case 1:
                // Index 1 reads the finalizada flag.
                return "Finalizada";
            default:
                return "";    
        }
    }

    /**
     * Walks indexes 0 and 1 and joins the labels of set flags with ", ". Example: both flags true
     * gives "Anulada, Finalizada", only finalizada gives "Finalizada", and neither gives the empty
     * string.
     */
    @Transient
    public String generarTextoDelSubEstado() {
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";
        for (int i = 0; i < cantidadDeSubEstados; i++) {
            if (getSubEstado(i)) {
                if (resultado.isEmpty()) {
                    resultado += getTextoDelSubEstado(i);
                }else {
                    resultado += ", " + getTextoDelSubEstado(i);
                }
                
            }
        }
        return resultado;
    }

    /**
     * The column default makes rows inserted without this value read as false.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getAnulada() {
        return anulada;
    }

    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getFinalizada() {
        return finalizada;
    }

    public void setAnulada(Boolean anulada) {
        this.anulada = anulada;
    }

    public void setFinalizada(Boolean finalizada) {
        this.finalizada = finalizada;
    }

}
