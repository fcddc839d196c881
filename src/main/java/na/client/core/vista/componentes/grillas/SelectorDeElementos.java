package na.client.core.vista.componentes.grillas;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Describe el selector con el que el usuario elige elementos para agregar a una grilla: una
 * instancia del tipo a elegir, el titulo, la configuracion de carga con que se buscan y el titulo
 * de la lista de tipos.
 *
 * @param <T> tipo de los elementos.
 */
public class SelectorDeElementos<T> {

    private final T instanciaDeEjemplo;
    private final String titulo;
    private final ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCarga;
    private final String tituloDeTipos;
    private final Object parametroAdicional;

    public SelectorDeElementos(T instanciaDeEjemplo, String titulo, ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCarga, String tituloDeTipos,
            Object parametroAdicional) {
        this.instanciaDeEjemplo = instanciaDeEjemplo;
        this.titulo = titulo;
        this.configuracionDeCarga = configuracionDeCarga;
        this.tituloDeTipos = tituloDeTipos;
        this.parametroAdicional = parametroAdicional;
    }

    public T getInstanciaDeEjemplo() {
        return instanciaDeEjemplo;
    }

    public String getTitulo() {
        return titulo;
    }

    public ConfiguracionDeCargaDeEntidadPersistenteDTO getConfiguracionDeCarga() {
        return configuracionDeCarga;
    }

    public String getTituloDeTipos() {
        return tituloDeTipos;
    }

    public Object getParametroAdicional() {
        return parametroAdicional;
    }
}
