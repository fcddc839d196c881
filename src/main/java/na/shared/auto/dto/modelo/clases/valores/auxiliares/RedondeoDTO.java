package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Valor de redondeo, tratado como efectivo, que puede marcarse como manual.
 */
public class RedondeoDTO extends ValorDTO {
    /**
     * Starts as false rather than null, so tieneManual is true on a fresh instance.
     */
    private Boolean manual = new Boolean(false);

    /**
     * Build redondeo por defecto.
     * Queda acreditado.
     */
    public RedondeoDTO() {
        // Every constructor that builds a new amount marks the value as credited. The constructors
        // that take an ID leave that to the inherited state.
        acreditar();
    }

    /**
     * Build redondeo definido por un importe y especificación de la moneda.
     * Queda acreditado.
     * @param importe su valor cuantitativo a considerar.
     * @param moneda la moneda con la que se relacionará al valor.
     */
    public RedondeoDTO(double importe, MonedaDTO moneda) {
        super(importe, moneda);
        acreditar();
    }

    /**
     * Build redondeo definido por un valor monetario.
     * Queda acreditado.
     * @param valor el valor monetario a considerar.
     */
    public RedondeoDTO(ValorMonetarioDTO valor) {
        super(valor);
        acreditar();
    }

    /**
     * Build redondeo definido por un ID compuesto.
     * Constructor que construye la entidad a partir de un ID compuesto preexistente.
     * @param iDCompuesto un IDCompuesto con datos tomados desde un registro para construir una entidad.
     */
    public RedondeoDTO(IDCompuestoDTO iDCompuesto) {
        // Unlike the other constructors, this one does not call acreditar.
        super(iDCompuesto);
    }

    /**
     * Build redondeo definido por un ID.
     * Constructor que construye la entidad a partir de un ID preexistente.
     * @param id el identificador de un registro para construir una entidad.
     */
    public RedondeoDTO(Long id) {
        super(id);
    }

    /**
     * Comprueba que el objeto manual no sea nulo.
     * @return si manual no es nulo.
     */
    public boolean tieneManual() {
        return manual != null;
    }

    /**
     * Comparación de cadenas de texto retornadas por sus métodos toString.
     * ADVERTENCIA: previamente se le aplica una desacentuación para permitir una comparación intuitiva.
     * @param obj el objeto con el que se lo comparará.
     * @return el valor de la comparación entre esta entidad y el objeto consultado.
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    /**
     * Obtiene una nueva instancia con la misma información relevante.
     * @param modalidadDeCopia la modalidad de la copia.
     * @return el objeto con el contenido similar.
     */
    @Override
    public RedondeoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RedondeoDTO resultado = new RedondeoDTO();
        // The copy runs in the mode the caller passed in. It starts
        // from the no-argument constructor, so it is credited before super.copiarA overwrites the
        // inherited fields.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Obtiene una nueva instancia con la misma información relevante.
     * @return el objeto con el contenido similar.
     */
    @Override
    public RedondeoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     * @param modalidadDeCopia la modalidad de la copia.
     */
    public void copiarA(RedondeoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setManual(getManual());
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     */
    public void copiarA(RedondeoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Obtiene el tipo de valor.
     * @return el tipo de valor, en este caso efectivo.
     */
    @Override
    public String getTipoDeValor() {
        // A rounding value always reports the same type as cash, regardless of the manual flag.
        return "Efectivo";
    }

    /**
     * Retorna el objeto manual o nulo.
     * @return el valor.
     */
    public Boolean getManual() {
        return manual;
    }

    /**
     * Define el manual.
     * @param manual el valor a definir.
     */
    public void setManual(Boolean manual) {
        this.manual = manual;
    }
}
