package na.client.core.dto.vistas.inicio;

/**
 * Interfaz para los objetos que pueden retornar una instancia de
 * VistaDTODeNexus.
 */
public interface InterfazDeVistaDTODeNexus {

    /**
     * Método que debe implementar cada clase para retornar una instancia de 
     * VistaDTODeNexus.
     * 
     * @return un objeto de la clase VistaDTODeNexus
     */
    VistaDTODeNexus toVistaDTODeNexus();
}
