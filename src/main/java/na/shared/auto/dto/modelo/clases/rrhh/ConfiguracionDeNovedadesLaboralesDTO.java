/*
 * Holds two lists of labor novelty types, the additional ones and the presentismo ones, each null
 * until set or first requested through its Inicializado getter. The tiene checks go through those
 * getters, so asking whether a list has entries also replaces a null list with a stored empty one.
 * Duplication always creates a fresh instance and copies each list into a new ArrayList, keeping
 * null as null. Display and ordering use fixed text, so list content never affects toString or
 * compareTo.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO para la clase ConfiguracionDeNovedadesLaborales.
 * 
 */
public class ConfiguracionDeNovedadesLaboralesDTO extends EntidadPersistenteDTO {
    /**
     * Null and empty are distinct here: the plain getter returns null until a setter or an
     * Inicializado getter assigns a list.
     */
    private ArrayList<TipoDeNovedadLaboralDTO> tiposDeNovedadesAdicionales      = null;
    private ArrayList<TipoDeNovedadLaboralDTO> tiposDeNovedadesDePresentismo    = null;

    /**
     * Constructor de clase.
     */
    public ConfiguracionDeNovedadesLaboralesDTO() {}

    /**
     *
     *
     * Constructor con ID compuesto.
     *
     * @param iDCompuesto
     *            iDCompuesto
     */
    public ConfiguracionDeNovedadesLaboralesDTO(final IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con ID simple.
     *
     * @param id
     *            id
     */
    public ConfiguracionDeNovedadesLaboralesDTO(final Long id) {
        super(id);
    }

    /** Determina si tiene <code>tiposDeNovedadesAdicionales</code>. */
    public boolean tieneTiposDeNovedadesAdicionales() {
        // Side effect: the Inicializado getter stores an empty list when the field is null, so
        // after this check getTiposDeNovedadesAdicionales returns that empty list instead of null.
        return ! this.getTiposDeNovedadesAdicionalesInicializado().isEmpty();
    }

    /** Determina si tiene <code>tiposDeNovedadesDePresentismo</code>. */
    public boolean tieneTiposDeNovedadesDePresentismo() {
        // Same side effect as the check above, applied to the presentismo list.
        return ! this.getTiposDeNovedadesDePresentismoInicializado().isEmpty();
    }

    /**
     * Compara el texto desacentuado de esta entidad contra el de otro objeto.
     *
     * @see Comparable#compareTo(Object)
     */
    @Override
    public int compareTo(final Object obj) {
        // Because toString returns fixed text, the comparison cannot tell two of these apart by
        // their lists. A null argument ranks below this one.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    /** Duplica la entidad; la copia se hace siempre en modalidad completa. */
    @Override
    public ConfiguracionDeNovedadesLaboralesDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        // The passed mode is not used; this path always hands COMPLETA to copiarA and through it
        // to the base copy.
        final ConfiguracionDeNovedadesLaboralesDTO resultado = new ConfiguracionDeNovedadesLaboralesDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ConfiguracionDeNovedadesLaboralesDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(final ConfiguracionDeNovedadesLaboralesDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Each list is copied into a new list, so the copy and the original do not share list
        // objects.
        entidadDuplicada.setTiposDeNovedadesAdicionales(this.getTiposDeNovedadesAdicionales() == null ? null : new ArrayList<TipoDeNovedadLaboralDTO>(this.getTiposDeNovedadesAdicionales()));
        // The new lists hold the same element objects, so changing a TipoDeNovedadLaboralDTO
        // reached through the copy also changes it in the original; an empty list stays empty.
        entidadDuplicada.setTiposDeNovedadesDePresentismo(this.getTiposDeNovedadesDePresentismo() == null ? null : new ArrayList<TipoDeNovedadLaboralDTO>(this.getTiposDeNovedadesDePresentismo()));
    }

    public void copiarA(final ConfiguracionDeNovedadesLaboralesDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return "Configuracion de Novedades Laborales";
    }

    /**
     * The list is created once and kept, so elements the caller adds to the returned list stay in
     * this entity.
     */
    public ArrayList<TipoDeNovedadLaboralDTO> getTiposDeNovedadesAdicionalesInicializado() {

        if (tiposDeNovedadesAdicionales == null) {
            tiposDeNovedadesAdicionales = new ArrayList<TipoDeNovedadLaboralDTO>();
        }
        return tiposDeNovedadesAdicionales;
    }

    public ArrayList<TipoDeNovedadLaboralDTO> getTiposDeNovedadesDePresentismoInicializado() {

        if (tiposDeNovedadesDePresentismo == null) {
            tiposDeNovedadesDePresentismo = new ArrayList<TipoDeNovedadLaboralDTO>();
        }
        return tiposDeNovedadesDePresentismo;
    }

    public ArrayList<TipoDeNovedadLaboralDTO> getTiposDeNovedadesAdicionales() {
        return tiposDeNovedadesAdicionales;
    }

    public ArrayList<TipoDeNovedadLaboralDTO> getTiposDeNovedadesDePresentismo() {
        return tiposDeNovedadesDePresentismo;
    }

    /**
     * Stores the given list itself, so later changes made through the caller's reference show up
     * here; passing null restores the lazy state.
     */
    public void setTiposDeNovedadesAdicionales(final ArrayList<TipoDeNovedadLaboralDTO> tiposDeNovedadesAdicionales) {
        this.tiposDeNovedadesAdicionales = tiposDeNovedadesAdicionales;
    }

    public void setTiposDeNovedadesDePresentismo(final ArrayList<TipoDeNovedadLaboralDTO> tiposDeNovedadesDePresentismo) {
        this.tiposDeNovedadesDePresentismo = tiposDeNovedadesDePresentismo;
    }

}
