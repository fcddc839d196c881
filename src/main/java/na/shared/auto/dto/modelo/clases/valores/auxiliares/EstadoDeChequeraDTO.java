package na.shared.auto.dto.modelo.clases.valores.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad embebida con los sub estados de una chequera: anulada y finalizada.
 */
public class EstadoDeChequeraDTO extends EntidadEmbebidaDTO {
    /**
     * Both flags start as false rather than null. The counting and text methods unbox them, so
     * setting either to null makes those methods throw NullPointerException.
     */
    private Boolean anulada = new Boolean(false);
    private Boolean finalizada = new Boolean(false);

    /**
     * Comprueba que el objeto anulada no sea nulo.
     * @return si anulada no es nulo.
     */
    public boolean tieneAnulada() {
        return anulada != null;
    }

    /**
     * Comprueba que el objeto finalizada no sea nulo.
     * @return si finalizada no es nulo.
     */
    public boolean tieneFinalizada() {
        return finalizada != null;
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
    public EstadoDeChequeraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDeChequeraDTO resultado = new EstadoDeChequeraDTO();
        // Unlike the other classes here, this one passes the requested mode through to the copy.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Obtiene una nueva instancia con la misma información relevante.
     * @return el objeto con el contenido similar.
     */
    @Override
    public EstadoDeChequeraDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     * @param modalidadDeCopia la modalidad de la copia.
     */
    public void copiarA(EstadoDeChequeraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setAnulada(getAnulada());
        entidadDuplicada.setFinalizada(getFinalizada());
    }

    /**
     * Copia los contenidos de los atributos a la instancia proporcionada.
     * @param entidadDuplicada el objeto a completar con el contenido de esta entidad.
     */
    public void copiarA(EstadoDeChequeraDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Retorna una forma representativa de la entidad para mostrarle a un usuario.
     * @return la cadena de texto que la representa. 
     */
    @Override
    public String toString() {
        return generarTextoDelSubEstado();
    }

    /**
     * Cuenta los sub estados activos.
     * @return la cantidad de sub estados en verdadero.
     */
    public int getCantidadDeSubEstados() {
        int resultado = 0;
        // Auto-unboxing: this throws NullPointerException if anulada has been set to null.
        if (anulada) {
            resultado++;
        }
        if (finalizada) {
            resultado++;
        }
        return resultado;
    }

    /**
     * Obtiene el valor del sub estado indicado por su número.
     * @param subEstado el número del sub estado: 0 anulada, 1 finalizada.
     * @return el valor del sub estado, o false si el número no corresponde a ninguno.
     */
    public boolean getSubEstado(int subEstado) {
        // The indices 0 and 1 must stay in step with getTextoDelSubEstado and
        // getCantidadDeSubEstadosTotales, which generarTextoDelSubEstado loops over.
        switch (subEstado) {
            case 0:
                return tieneAnulada() && anulada;
            case 1:
                return tieneFinalizada() && finalizada;
            default:
                return false;
        }
    }

    /**
     * Obtiene la cantidad total de sub estados posibles.
     * @return la cantidad de sub estados.
     */
    public int getCantidadDeSubEstadosTotales() {
        // This must equal the number of cases handled in getSubEstado and getTextoDelSubEstado.
        return 2;
    }

    /**
     * Obtiene el texto del sub estado indicado por su número.
     * @param subEstado el número del sub estado.
     * @return el texto del sub estado.
     */
    public String getTextoDelSubEstado(int subEstado) {
        switch (subEstado) {
            case 0:
                return "Anulada";
            case 1:
                // This label is what toString shows for the finalizada flag.
                return "Finalizada";
            default:
                return "";
        }
    }

    /**
     * Obtiene el texto de los sub estados activos separados con comas.
     * @return el texto del estado.
     */
    public String generarTextoDelSubEstado() {
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";
        // Labels are joined in index order with ", " and only active flags are included. With both
        // flags set the result is "Anulada, Finalizada"; with none it is "".
        for (int i = 0; i < cantidadDeSubEstados; i++) {
            if (getSubEstado(i)) {
                if (resultado.isEmpty()) {
                    resultado += getTextoDelSubEstado(i);
                } else {
                    resultado += ", " + getTextoDelSubEstado(i);
                }
            }
        }
        return resultado;
    }

    /**
     * Retorna el objeto anulada o nulo.
     * @return el valor.
     */
    public Boolean getAnulada() {
        return anulada;
    }

    /**
     * Retorna el objeto finalizada o nulo.
     * @return el valor.
     */
    public Boolean getFinalizada() {
        return finalizada;
    }

    /**
     * Define la anulada.
     * @param anulada el valor a definir.
     */
    public void setAnulada(Boolean anulada) {
        this.anulada = anulada;
    }

    /**
     * Define la finalizada.
     * @param finalizada el valor a definir.
     */
    public void setFinalizada(Boolean finalizada) {
        this.finalizada = finalizada;
    }
}
