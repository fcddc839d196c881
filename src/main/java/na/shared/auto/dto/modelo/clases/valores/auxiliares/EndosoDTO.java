package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente que representa un endoso, identificado por su orden.
 */
public class EndosoDTO extends EntidadPersistenteDTO {
    /**
     * The order is the only key field. Two unpersisted endorsements with the same order and equal
     * base fields compare equal.
     */
    private int orden = 0;

    /**
     * Build endoso por defecto.
     */
    public EndosoDTO() {
    }

    /**
     * Build endoso definido por un ID compuesto.
     * Constructor que construye la entidad a partir de un ID compuesto preexistente.
     * @param iDCompuesto un IDCompuesto con datos tomados desde un registro para construir una entidad.
     */
    public EndosoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Build endoso definido por un ID.
     * Constructor que construye la entidad a partir de un ID preexistente.
     * @param id el identificador de un registro para construir una entidad.
     */
    public EndosoDTO(Long id) {
        super(id);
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
     * Retorno del número en base al análisis de los hashes de los campos clave.
     * @return el código hash de esta entidad.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // The hash mixes the base hash with the order, in step with the fields compared by equals;
        // persisted instances, compared by id, leave the order out.
        if (estaPersistido()) return result;
        result = prime * result + Integer.valueOf(orden).hashCode();
        return result;
    }

    /**
     * Compara por identificador si ambas entidades están persistidas, o si no por sus atributos clave.
     * @param obj el objeto consultado.
     * @return si son iguales.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        EndosoDTO other = (EndosoDTO) obj;
        // Compara objetos persistidos por identificador porque son suficientes en estos casos
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        // Compara objetos no persistidos por sus atributos individuales
        if (!super.equals(obj)) {
            return false;
        }
        if (orden != other.orden) {
            return false;
        }
        return true;
    }

    /**
     * Obtiene una nueva instancia con la misma información relevante.
     * @param modalidadDeCopia la modalidad de la copia.
     * @return el objeto con el contenido similar.
     */
    @Override
    public EndosoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EndosoDTO resultado = new EndosoDTO();
        // The copy always runs in COMPLETA mode, whatever mode the caller passed in.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Obtiene una nueva instancia con la misma información relevante.
     * @return el objeto con el contenido similar.
     */
    @Override
    public EndosoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     * @param modalidadDeCopia la modalidad de la copia.
     */
    public void copiarA(EndosoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setOrden(getOrden());
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     */
    public void copiarA(EndosoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Retorna una forma representativa de la entidad para mostrarle a un usuario.
     * @return la cadena de texto que la representa. 
     */
    @Override
    public String toString() {
        // Sorting through compareTo therefore compares the order as text, so "10" sorts before
        // "9".
        return String.valueOf(this.getOrden()).toString();
    }

    /**
     * Obtiene el orden.
     * @return el valor.
     */
    public int getOrden() {
        return orden;
    }

    /**
     * Define el orden.
     * @param orden el valor a definir.
     */
    public void setOrden(int orden) {
        this.orden = orden;
    }
}
