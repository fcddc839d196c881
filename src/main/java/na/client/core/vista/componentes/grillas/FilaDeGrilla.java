package na.client.core.vista.componentes.grillas;

/**
 * Valor de una columna de un {@link ObjetoConColumnasParaGrillaDTO}, con su encabezado.
 */
public class FilaDeGrilla {

    /**
     * Como se muestra el valor.
     */
    public enum TipoDeFila {
        NORMAL,
        RESALTADA
    }

    private final Object valor;
    private final TipoDeFila tipoDeFila;
    private final String encabezado;

    public FilaDeGrilla(Object valor, TipoDeFila tipoDeFila, String encabezado) {
        this.valor = valor;
        this.tipoDeFila = tipoDeFila;
        this.encabezado = encabezado;
    }

    public Object getValor() {
        return valor;
    }

    public TipoDeFila getTipoDeFila() {
        return tipoDeFila;
    }

    public String getEncabezado() {
        return encabezado;
    }
}
