package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Kind of cash transaction given by four flags, each false by default. The flags are not kept
 * mutually exclusive.
 */
public class TipoDeTransaccionDeCajaDTO extends EntidadEmbebidaDTO {

    private Boolean recibo = new Boolean(false);
    private Boolean aporte = new Boolean(false);
    private Boolean retiro = new Boolean(false);
    private Boolean movimientoDeValor = new Boolean(false);

    /**
     * Construye una instancia con sus propiedades por defecto.
     */
    public TipoDeTransaccionDeCajaDTO() {
        super();
    }

    /**
     * Indica si efectivamente tiene Recibo.
     * @return
     */
    public boolean tieneRecibo() {
        // True whenever the flag is non-null, even when it is false, so this does not mean the
        // transaction is a receipt.
        return recibo != null;
    }

    /**
     * Indica si efectivamente tiene Aporte.
     * @return
     */
    public boolean tieneAporte() {
        return aporte != null;
    }

    /**
     * Indica si efectivamente tiene Retiro.
     * @return
     */
    public boolean tieneRetiro() {
        return retiro != null;
    }

    /**
     * Indica si efectivamente tiene Movimiento de Valor.
     * @return
     */
    public boolean tieneMovimientoDeValor() {
        // Like the other tiene methods, this checks only for null, not for true.
        return movimientoDeValor != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public TipoDeTransaccionDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeTransaccionDeCajaDTO resultado = new TipoDeTransaccionDeCajaDTO();
        // Unlike the value templates, this passes the requested mode on.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeTransaccionDeCajaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeTransaccionDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Boolean values cannot change, so sharing them between copies has no effect on either.
        entidadDuplicada.setRecibo(getRecibo());
        entidadDuplicada.setAporte(getAporte());
        entidadDuplicada.setRetiro(getRetiro());
        entidadDuplicada.setMovimientoDeValor(getMovimientoDeValor());
    }

    public void copiarA(TipoDeTransaccionDeCajaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // The first true flag wins, checked in this order, so with recibo and retiro both true the
        // result is "Recibo". Unboxing throws NullPointerException if a checked flag has been set
        // to null.
        if (recibo) {
            return "Recibo";
        } else if (aporte) {
            return "Aporte";
        } else if (retiro) {
            return "Retiro";
        } else if (movimientoDeValor) {
            return "Movimiento de Valor";
        } else {
            // No flag set gives "", which sorts before every named type in compareTo.
            return "";
        }
    }

    /**
     * Recupera el valor de la propiedad <b>Recibo</b>
     * @return <b>Recibo</b>
     */
    public Boolean getRecibo() {
        return recibo;
    }

    /**
     * Recupera el valor de la propiedad <b>Aporte</b>
     * @return <b>Aporte</b>
     */
    public Boolean getAporte() {
        return aporte;
    }

    /**
     * Recupera el valor de la propiedad <b>Retiro</b>
     * @return <b>Retiro</b>
     */
    public Boolean getRetiro() {
        return retiro;
    }

    /**
     * Recupera el valor de la propiedad <b>Movimiento de Valor</b>
     * @return <b>Movimiento de Valor</b>
     */
    public Boolean getMovimientoDeValor() {
        return movimientoDeValor;
    }

    /**
     * Establece el valor de la propiedad <b>Recibo</b>.
     * @param recibo
     */
    public void setRecibo(Boolean recibo) {
        this.recibo = recibo;
    }

    /**
     * Establece el valor de la propiedad <b>Aporte</b>.
     * @param aporte
     */
    public void setAporte(Boolean aporte) {
        this.aporte = aporte;
    }

    /**
     * Establece el valor de la propiedad <b>Retiro</b>.
     * @param retiro
     */
    public void setRetiro(Boolean retiro) {
        this.retiro = retiro;
    }

    /**
     * Establece el valor de la propiedad <b>Movimiento de Valor</b>.
     * @param movimientoDeValor
     */
    public void setMovimientoDeValor(Boolean movimientoDeValor) {
        this.movimientoDeValor = movimientoDeValor;
    }
}
