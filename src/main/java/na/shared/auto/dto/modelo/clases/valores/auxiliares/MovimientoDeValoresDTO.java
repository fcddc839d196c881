package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente que registra los valores egresados e ingresados entre una entidad con valores de origen y una de destino.
 */
public class MovimientoDeValoresDTO extends EntidadPersistenteDTO {
    private ArrayList<ValorDTO> valoresEgresados = null;
    private ArrayList<ValorDTO> valoresIngresados = null;
    /**
     * Starts as "" rather than null, so getObservaciones returns "" on a fresh instance until it
     * is set to null.
     */
    private String observaciones = "";
    private EntidadConValoresDTO entidadConValoresOrigen = null;
    private EntidadConValoresDTO entidadConValoresDestino = null;

    /**
     * Build movimiento de valores por defecto.
     */
    public MovimientoDeValoresDTO() {
    }

    /**
     * Build movimiento de valores definido por un ID compuesto.
     * Constructor que construye la entidad a partir de un ID compuesto preexistente.
     * @param iDCompuesto un IDCompuesto con datos tomados desde un registro para construir una entidad.
     */
    public MovimientoDeValoresDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Build movimiento de valores definido por un ID.
     * Constructor que construye la entidad a partir de un ID preexistente.
     * @param id el identificador de un registro para construir una entidad.
     */
    public MovimientoDeValoresDTO(Long id) {
        super(id);
    }

    /**
     * Comprueba que la lista valoresEgresados no esté vacía (si es nula, la inicializa vacía).
     * @return si hay valores egresados.
     */
    public boolean tieneValoresEgresados() {
        // This check has a side effect: calling it replaces a null list with an empty one.
        return !getValoresEgresadosInicializado().isEmpty();
    }

    /**
     * Comprueba que la lista valoresIngresados no esté vacía (si es nula, la inicializa vacía).
     * @return si hay valores ingresados.
     */
    public boolean tieneValoresIngresados() {
        return !getValoresIngresadosInicializado().isEmpty();
    }

    /**
     * Comprueba que la propiedad observaciones no sea nula ni vacía.
     * @return si observaciones es inicializada.
     */
    public boolean tieneObservaciones() {
        return observaciones != null && !observaciones.isEmpty();
    }

    /**
     * Obtiene el contenido de la propiedad observaciones separado por el separador indicado.
     * @param separador la expresión regular usada como separador.
     * @return el vector de partes de las observaciones o un vector vacío.
     */
    public String[] getObservaciones(String separador) {
        if (tieneObservaciones()) {
            // The separator is a regular expression, so characters such as "." or "|" must be
            // escaped to split literally.
            return observaciones.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * Obtiene el contenido de la propiedad observaciones recortado cuando supera la longitud indicada.
     * @param longitud la longitud a partir de la cual se recorta.
     * @return las observaciones recortadas o tal cual.
     */
    public String getObservaciones(int longitud) {
        // When observaciones is null or empty, the else branch returns it unchanged, which can be
        // null.
        if (tieneObservaciones() && (getObservaciones().length() > longitud)) {
            return observaciones.substring(0, longitud);
        } else {
            return getObservaciones();
        }
    }

    /**
     * Obtiene el tramo de la propiedad observaciones entre las posiciones indicadas, o desde la inicial hasta el final si el
     * texto es más corto que la posición final.
     * @param posicionInicial la posición desde donde se toma.
     * @param posicionFinal la posición hasta donde se toma.
     * @return el tramo de las observaciones o vacío.
     */
    public String getObservaciones(int posicionInicial, int posicionFinal) {
        // This takes the exact slice only when the text extends past posicionFinal. Otherwise it
        // falls back to the tail from posicionInicial, for example "ABCDE" with (1, 10) gives
        // "BCDE".
        if (tieneObservaciones() && (getObservaciones().length() > posicionFinal)) {
            return observaciones.substring(posicionInicial, posicionFinal);
        } else {
            // When even posicionInicial is past the end, the result is "" rather than an
            // exception.
            if (tieneObservaciones() && (getObservaciones().length() > posicionInicial)) {
                return observaciones.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }

    /**
     * Comprueba que la referencia a la entidad entidadConValoresOrigen no sea nula.
     * @return si entidadConValoresOrigen es inicializada.
     */
    public boolean tieneEntidadConValoresOrigen() {
        return entidadConValoresOrigen != null;
    }

    /**
     * Comprueba que la referencia a la entidad entidadConValoresDestino no sea nula.
     * @return si entidadConValoresDestino es inicializada.
     */
    public boolean tieneEntidadConValoresDestino() {
        return entidadConValoresDestino != null;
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
            // Sorting follows the display text, which contains only the composite identifier.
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
    public MovimientoDeValoresDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        MovimientoDeValoresDTO resultado = new MovimientoDeValoresDTO();
        // The copy always runs in COMPLETA mode, whatever mode the caller passed in.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Obtiene una nueva instancia con la misma información relevante.
     * @return el objeto con el contenido similar.
     */
    @Override
    public MovimientoDeValoresDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     * @param modalidadDeCopia la modalidad de la copia.
     */
    public void copiarA(MovimientoDeValoresDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Both value lists are assigned by reference, so the copy shares them with the original.
        entidadDuplicada.setValoresEgresados(getValoresEgresados());
        entidadDuplicada.setValoresIngresados(getValoresIngresados());
        entidadDuplicada.setObservaciones(getObservaciones());
        if (tieneEntidadConValoresOrigen()) {
            // The origin and destination entities are duplicated, not shared. A null one leaves
            // the copy's field unset.
            entidadDuplicada.setEntidadConValoresOrigen(getEntidadConValoresOrigenInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneEntidadConValoresDestino()) {
            entidadDuplicada.setEntidadConValoresDestino(getEntidadConValoresDestinoInicializado().duplicar(modalidadDeCopia));
        }
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     */
    public void copiarA(MovimientoDeValoresDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Retorna una forma representativa de la entidad para mostrarle a un usuario.
     * @return la cadena de texto que la representa. 
     */
    @Override
    public String toString() {
        // The composite identifier is concatenated through its own toString.
        return "Movimiento de Valores Nro. " + getIdCompuesto();
    }

    /**
     * Retorna la lista valoresEgresados, creándola vacía si es nula.
     * @return la lista de valores egresados.
     */
    public ArrayList<ValorDTO> getValoresEgresadosInicializado() {
        if (valoresEgresados == null) {
            valoresEgresados = new ArrayList<ValorDTO>();
        }
        return valoresEgresados;
    }

    /**
     * Retorna la lista valoresIngresados, creándola vacía si es nula.
     * @return la lista de valores ingresados.
     */
    public ArrayList<ValorDTO> getValoresIngresadosInicializado() {
        if (valoresIngresados == null) {
            valoresIngresados = new ArrayList<ValorDTO>();
        }
        return valoresIngresados;
    }

    /**
     * Retorna las observaciones, inicializándolas vacías si son nulas.
     * @return las observaciones.
     */
    public String getObservacionesInicializadoOCreado() {
        if (observaciones == null) {
            observaciones = "";
        }
        return this.getObservaciones();
    }

    /**
     * Retorna la entidad entidadConValoresOrigen tal cual está, aun si es nula.
     * @return la entidad con valores de origen.
     */
    public EntidadConValoresDTO getEntidadConValoresOrigenInicializado() {
        // Despite the name, this never creates anything and may return null.
        return entidadConValoresOrigen;
    }

    /**
     * Retorna la entidad entidadConValoresOrigen, creándola si todavía no fue creada.
     * @return la entidad con valores de origen.
     */
    public EntidadConValoresDTO getEntidadConValoresOrigenInicializadoOCreado() {
        if (entidadConValoresOrigen == null) {
            entidadConValoresOrigen = new EntidadConValoresDTO();
        }
        // After the creation step above this is never null. The created entity is kept in the
        // field.
        return this.getEntidadConValoresOrigenInicializado();
    }

    /**
     * Retorna la entidad entidadConValoresDestino tal cual está, aun si es nula.
     * @return la entidad con valores de destino.
     */
    public EntidadConValoresDTO getEntidadConValoresDestinoInicializado() {
        return entidadConValoresDestino;
    }

    /**
     * Retorna la entidad entidadConValoresDestino, creándola si todavía no fue creada.
     * @return la entidad con valores de destino.
     */
    public EntidadConValoresDTO getEntidadConValoresDestinoInicializadoOCreado() {
        if (entidadConValoresDestino == null) {
            entidadConValoresDestino = new EntidadConValoresDTO();
        }
        return this.getEntidadConValoresDestinoInicializado();
    }

    /**
     * Retorna la lista valoresEgresados o nulo.
     * @return la lista de valores egresados.
     */
    public ArrayList<ValorDTO> getValoresEgresados() {
        return valoresEgresados;
    }

    /**
     * Retorna la lista valoresIngresados o nulo.
     * @return la lista de valores ingresados.
     */
    public ArrayList<ValorDTO> getValoresIngresados() {
        return valoresIngresados;
    }

    /**
     * Retorna el texto de la propiedad observaciones o nulo.
     * @return el valor.
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Retorna la entidad entidadConValoresOrigen o nulo.
     * @return la entidad con valores de origen.
     */
    public EntidadConValoresDTO getEntidadConValoresOrigen() {
        return entidadConValoresOrigen;
    }

    /**
     * Retorna la entidad entidadConValoresDestino o nulo.
     * @return la entidad con valores de destino.
     */
    public EntidadConValoresDTO getEntidadConValoresDestino() {
        return entidadConValoresDestino;
    }

    /**
     * Define los valores egresados.
     * @param valoresEgresados el valor a definir.
     */
    public void setValoresEgresados(ArrayList<ValorDTO> valoresEgresados) {
        this.valoresEgresados = valoresEgresados;
    }

    /**
     * Define los valores ingresados.
     * @param valoresIngresados el valor a definir.
     */
    public void setValoresIngresados(ArrayList<ValorDTO> valoresIngresados) {
        this.valoresIngresados = valoresIngresados;
    }

    /**
     * Define las observaciones.
     * @param observaciones el valor a definir.
     */
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * Define la entidad con valores de origen.
     * @param entidadConValoresOrigen el valor a definir.
     */
    public void setEntidadConValoresOrigen(EntidadConValoresDTO entidadConValoresOrigen) {
        this.entidadConValoresOrigen = entidadConValoresOrigen;
    }

    /**
     * Define la entidad con valores de destino.
     * @param entidadConValoresDestino el valor a definir.
     */
    public void setEntidadConValoresDestino(EntidadConValoresDTO entidadConValoresDestino) {
        this.entidadConValoresDestino = entidadConValoresDestino;
    }
}
