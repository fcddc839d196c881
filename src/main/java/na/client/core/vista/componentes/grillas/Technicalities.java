package na.client.core.vista.componentes.grillas;

/**
 * Datos tecnicos de una carga de datos de grilla: pagina pedida y total de registros.
 */
public class Technicalities {

    private int inicio;
    private int cantidad;
    private int total;

    public int getInicio() {
        return inicio;
    }

    public void setInicio(int inicio) {
        this.inicio = inicio;
    }

    public int getCantidad() {
        return cantidad;
    }

    public void setCantidad(int cantidad) {
        this.cantidad = cantidad;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
