package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Descripción: Clase ModeloDeVehiculo del Modelado Genrado Automáticamente</p>
 */
public class ModeloDeVehiculoDTO extends EntidadPersistenteDTO {

    /*Atributos de la clase*/
    private MarcaDTO marca = null;
    /**
     * The text of the model. toString combines it with the brand name.
     */
    private String modelo = null;

    /**
     * Constructor por defecto
     */
    public ModeloDeVehiculoDTO() {
        super();
    }

    /**
     * Constructor con ID compuesto
     */
    public ModeloDeVehiculoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con ID simple
     */
    public ModeloDeVehiculoDTO(Long id) {
        super(id);
    }

    /**
     * Verifica si tiene marca
     */
    public boolean tieneMarca() {
        return marca != null;
    }

    /**
     * Verifica si tiene modelo
     */
    public boolean tieneModelo() {
        // An empty string is treated as no model, the same as null.
        return modelo != null && !modelo.isEmpty();
    }

    /**
     * Obtiene modelo dividido por el separador ingresado
     */
    public String[] getModelo(String separador) {
        if (tieneModelo()) {
            // The separator is a regular expression. Trailing empty pieces are dropped.
            return modelo.split(separador);
        }
        return new String[0];
    }

    /**
     * Obtiene modelo limitado por la longitud
     */
    public String getModelo(int longitud) {
        if (tieneModelo() && getModelo().length() > longitud) {
            return modelo.substring(0, longitud);
        }
        return getModelo();
    }

    /**
     * Obtiene modelo con posicion inicial y final
     */
    public String getModelo(int posicionInicial, int posicionFinal) {
        if (tieneModelo() && getModelo().length() > posicionFinal) {
            // For "Corolla" with (0, 20), the end is past the text, so the next branch returns
            // "Corolla" whole.
            return modelo.substring(posicionInicial, posicionFinal);
        } else if (tieneModelo() && getModelo().length() > posicionInicial) {
            return modelo.substring(posicionInicial);
        }
        // This is returned when there is no model or the start is not inside it. It is never null.
        return "";
    }

    /*LOGICA*/
    /**
     * Implementación de Comparable para ordenar
     */
    @Override
    public int compareTo(Object obj) {
        // The order follows the accent-stripped "brand model" text from toString, so the brand
        // sorts first.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // Any instance sorts after null.
        return 1;
    }

    /**
     * Método que retorna una copia independiente del objeto
     */
    @Override
    public ModeloDeVehiculoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ModeloDeVehiculoDTO resultado = new ModeloDeVehiculoDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Método que retorna una copia independiente del objeto
     */
    @Override
    public ModeloDeVehiculoDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Método que copia los atributos en otra instancia independiente
     */
    public void copiarA(ModeloDeVehiculoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Copia de atributos de SuperClase
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Copia de atributos ModeloDeVehiculo
        if (tieneMarca()) {
            // The brand is duplicated instead of shared, so editing the copy's brand leaves this
            // one untouched.
            entidadDuplicada.setMarca(this.getMarcaInicializado().duplicar(modalidadDeCopia));
        }
        // A String is immutable, so passing the same reference is enough.
        entidadDuplicada.setModelo(this.getModelo());
    }

    /**
     * Método que copia los atributos en otra instancia independiente
     */
    public void copiarA(ModeloDeVehiculoDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // Without a brand, only the model is returned. It may be null.
        if (this.getMarcaInicializado() == null) {
            return this.getModelo();
        } else {
            // The text is the brand's toString, a space, and the model. A brand "X" with model "Y"
            // gives "X Y".
            return this.getMarcaInicializado().toString() + " " + this.getModelo();
        }
    }

    /*GETTERS*/
    /**
     * Getter del atributo marca inicializado
     */
    public MarcaDTO getMarcaInicializado() {
        return marca;
    }

    /**
     * Getter del atributo marca inicializado o creado
     */
    public MarcaDTO getMarcaInicializadoOCreado() {
        if (marca == null) {
            // This call stores a new empty MarcaDTO in the field. From then on tieneMarca returns
            // true.
            marca = new MarcaDTO();
        }
        return this.getMarcaInicializado();
    }

    /**
     * Obtener modelo inicializado o creado
     */
    public String getModeloInicializadoOCreado() {
        if (modelo == null) {
            // This replaces null with "", which tieneModelo still reports as absent.
            modelo = "";
        }
        return this.getModelo();
    }

    /**
     * Getter del atributo marca
     */
    public MarcaDTO getMarca() {
        return marca;
    }

    /**
     * Getter del atributo modelo
     */
    public String getModelo() {
        return modelo;
    }

    /*SETTERS*/
    /**
     * Setter del atributo marca
     */
    public void setMarca(MarcaDTO marca) {
        this.marca = marca;
    }

    /**
     * Setter del atributo modelo
     */
    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

}
