package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Kind of bank-account transaction given by two flags, both false by default.
 */
public class TipoDeTransaccionDeCuentaBancariaDTO extends EntidadEmbebidaDTO {

    private Boolean movimientos = new Boolean(false);
    private Boolean gastos = new Boolean(false);

    /**
     * Construye una instancia con sus propiedades por defecto.
     */
    public TipoDeTransaccionDeCuentaBancariaDTO() {
        super();
    }

    /**
     * Indica si efectivamente tiene Movimientos.
     * @return
     */
    public boolean tieneMovimientos() {
        // True whenever the flag is non-null, even when it is false.
        return movimientos != null;
    }

    /**
     * Indica si efectivamente tiene Gastos.
     * @return
     */
    public boolean tieneGastos() {
        return gastos != null;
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
    public TipoDeTransaccionDeCuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeTransaccionDeCuentaBancariaDTO resultado = new TipoDeTransaccionDeCuentaBancariaDTO();
        // The requested copy mode is passed on to the copy.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeTransaccionDeCuentaBancariaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeTransaccionDeCuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setMovimientos(getMovimientos());
        entidadDuplicada.setGastos(getGastos());
    }

    public void copiarA(TipoDeTransaccionDeCuentaBancariaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // movimientos takes precedence over gastos. Unboxing throws NullPointerException if a
        // checked flag has been set to null.
        if (movimientos) {
            // This text is also the sort key used by compareTo, so changing it changes the order.
            return "Movmiento";
        } else if (gastos) {
            return "Gasto";
        } else {
            return "";
        }
    }

    /**
     * Recupera el valor de la propiedad <b>Movimientos</b>
     * @return <b>Movimientos</b>
     */
    public Boolean getMovimientos() {
        return movimientos;
    }

    /**
     * Recupera el valor de la propiedad <b>Gastos</b>
     * @return <b>Gastos</b>
     */
    public Boolean getGastos() {
        return gastos;
    }

    /**
     * Establece el valor de la propiedad <b>Movimientos</b>.
     * @param movimientos
     */
    public void setMovimientos(Boolean movimientos) {
        this.movimientos = movimientos;
    }

    /**
     * Establece el valor de la propiedad <b>Gastos</b>.
     * @param gastos
     */
    public void setGastos(Boolean gastos) {
        this.gastos = gastos;
    }
}
