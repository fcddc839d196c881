/*
 * Holds the three substates of an academic attendance (justified, validated, voided), reachable
 * both as named Boolean properties and by index 0 to 2. The indexed accessors drive the text:
 * generarTextoDelSubEstado walks every index, joins the labels of the true substates with commas,
 * and toString returns that text. compareTo then orders states by the accent-free form of this
 * text. duplicar builds a new instance and copiarA fills it with the parent's embedded-entity data
 * followed by the three flags.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar;

import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Contiene los subestados de las asistencias académicas (véase {@link AsistenciaAcademicaDTO}).
 */
public class EstadoDeAsistenciaAcademicaDTO extends EntidadEmbebidaDTO {


    /**
     * Each flag starts false, so a fresh state has no active substate and its text is empty.
     */
    private Boolean justificado = new Boolean(false);
    private Boolean validado = new Boolean(false);
    private Boolean anulado = new Boolean(false);


    /**
     * These checks test only that the wrapper is non-null, not its value, so they return true from
     * construction until a setter stores null.
     */
    public boolean tieneJustificado() {
        return justificado != null;
    }

    public boolean tieneValidado() {
        return validado != null;
    }

    public boolean tieneAnulado() {
        return anulado != null;
    }

    @Override
    public int compareTo(Object obj) {
        // Two states are compared by their substate text. For example, "Anulado" against
        // "Justificado, Validado" gives a negative result. A null argument sorts before this
        // object.
        if (obj != null) {
            int valorComparado = CaracteresUtilesDTO.desacentuar(
                    toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
            return valorComparado;
        } else {
            return 1;
        }
    }

    @Override
    public EstadoDeAsistenciaAcademicaDTO duplicar(
            ModalidadDeCopia modalidadDeCopia) {
        // The new instance keeps its own default flags until copiarA overwrites them.
        EstadoDeAsistenciaAcademicaDTO resultado = new EstadoDeAsistenciaAcademicaDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EstadoDeAsistenciaAcademicaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EstadoDeAsistenciaAcademicaDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        // The parent copy runs first, then the three flags are copied by their Boolean values.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setJustificado(getJustificado());
        entidadDuplicada.setValidado(getValidado());
        entidadDuplicada.setAnulado(getAnulado());
    }

    public void copiarA(EstadoDeAsistenciaAcademicaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }


    /**
     * Indica cuántos subestados están en true.
     * 
     * @return int
     */
    public int getCantidadDeSubEstados() {
        int resultado = 0;
        // Each if unboxes its flag, so all three must be non-null here.
        if (justificado) {
            resultado++;
        }
        if (validado) {
            resultado++;
        }
        if (anulado) {
            resultado++;
        }
        return resultado;
    }

    /**
     * Indica el valor que tiene el subestado solicitado. Verdadero si está activado (en true), de lo
     * contrario falso.
     * 
     * @param subEstado
     * @return boolean
     */
    public boolean getSubEstado(int subEstado) {
        // Index 0 is justified, 1 validated and 2 voided. This order must match
        // getTextoDelSubEstado and setSubEstado, and any other index reads as false.
        switch (subEstado) {
            case 0:
                return justificado;
            case 1:
                return validado;
            case 2:
                return anulado;
        }
        return false;
    }

    /**
     * Genera el texto del subestado solicitado.
     * 
     * @param subEstado
     * @return String
     */
    public String getTextoDelSubEstado(int subEstado) {
        switch (subEstado) {
            case 0:
                return "Justificado";
            case 1:
                return "Validado";
            case 2:
                return "Anulado";
        }
        // An index outside 0 to 2 has an empty label.
        return "";
    }

    /**
     * Activa o desactiva el subestado solicitado. Para activarlo, debe pasar true en el parámetro
     * estado.
     * 
     * @param subEstado
     * @param estado
     */
    public void setSubEstado(int subEstado, boolean estado) {
        // An index outside 0 to 2 leaves every flag unchanged.
        switch (subEstado) {
            case 0:
                justificado = estado;
                break;
            case 1:
                validado = estado;
                break;
            case 2:
                anulado = estado;
                break;
        }
    }

    /**
     * Define el estilo general de la asistencia académica.
     * 
     * @return String
     */
    public String getEstiloDelEstado() {
        // The style is chosen from the number of true substates, from 0 to 3.
        switch (getCantidadDeSubEstados()) {
            case 0:
                return
                FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();

            case 1:
                return
                FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();

            case 2:
                return
                FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();

            case 3:
                return
                FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();

        }

        return
        FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
    }

    /**
     * This count bounds the loop in generarTextoDelSubEstado and must match the indexes the
     * switches handle.
     */
    public int getCantidadDeSubEstadosTotales() {
        return 3;
    }


    /**
     * Genera el texto compuesto por la suma del textos de cada subestado con true.
     * <p>
     * Incluye la coma como separador.
     * 
     * @return String
     */
    public String generarTextoDelSubEstado() {
        // Example: if only validated and voided are true, index 1 yields "Validado", index 2
        // appends ", Anulado", and the result is "Validado, Anulado".
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";
        for (int i = 0; i < cantidadDeSubEstados; i++) {
            if (getSubEstado(i)) {
                // The first label found goes in without a separator, so the text never starts with
                // a comma.
                if (resultado.isEmpty()) {
                    resultado += getTextoDelSubEstado(i);
                } else {
                    String estado = getTextoDelSubEstado(i);
                    // A label that is empty adds no separator.
                    if (!estado.isEmpty()) {
                        resultado += ", " + (getTextoDelSubEstado(i));
                    }
                }
            }
        }
        return resultado;
    }

    @Override
    public String toString() {
        // compareTo sorts by this text, so changing the labels changes the ordering.
        return generarTextoDelSubEstado();
    }


    public boolean estaAnulado() {
        return anulado;
    }

    public boolean estaJustificado() {
        return justificado;
    }

    /**
     * Not justified is read from the same justified flag, so it unboxes it as well.
     */
    public boolean estaInjustificado() {
        return !estaJustificado();
    }

    public boolean estaValidado() {
        return validado;
    }

    public Boolean getJustificado() {
        return justificado;
    }

    public Boolean getValidado() {
        return validado;
    }

    public Boolean getAnulado() {
        return anulado;
    }

    public void setJustificado(Boolean justificado) {
        this.justificado = justificado;
    }

    public void setValidado(Boolean validado) {
        this.validado = validado;
    }

    public void setAnulado(Boolean anulado) {
        this.anulado = anulado;
    }

}
