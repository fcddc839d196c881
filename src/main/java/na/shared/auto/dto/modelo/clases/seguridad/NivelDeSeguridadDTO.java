/*
 * Holds a read and a write security level plus a list of groups, as a persistent entity DTO that
 * other level classes extend. Equality and hashing depend on estaPersistido. When both objects are
 * persisted, equals uses igualPorId and hashCode uses only the superclass value. Before
 * persistence, the two levels are also compared and hashed. duplicar builds an empty instance and
 * passes it to copiarA, which runs the superclass copy and then fills in this class's fields;
 * subclasses chain their own copiarA onto this one.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Nivel de seguridad. */
@SuppressWarnings("all")
public class NivelDeSeguridadDTO extends EntidadPersistenteDTO
{
    /**
     * Both levels start at 0 and take part in equals, and in hashCode while not persisted. The
     * groups list takes part in neither.
     */
    private double nivelDeSeguridadDeLecturaHabilitante = 0;
    private double nivelDeSeguridadDeEscrituraHabilitante = 0;
    /**
     * Stays null until getGruposDeNivelDeSeguridadInicializado or the setter assigns a list, and
     * copiarA keeps that null instead of turning it into an empty list.
     */
    private ArrayList<GrupoDeNivelDeSeguridadDTO> gruposDeNivelDeSeguridad = null;

    public NivelDeSeguridadDTO()
    {

    }

    public NivelDeSeguridadDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public NivelDeSeguridadDTO(Long id)
    {
        super(id);
    }

    public boolean tieneGruposDeNivelDeSeguridad()
    {
        // Goes through the initializing getter, so just asking leaves an empty list in the field
        // where there was null.
        return !getGruposDeNivelDeSeguridadInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Orders by toString with accents stripped from both sides; a null argument returns 1,
            // placing this object after it.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the superclass hash is used, so changing a level on a persisted
        // object does not change its hash.
        if (estaPersistido()) {
            return result;
        }
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, matching the
        // Double.equals checks below.
        result = prime * result + Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).hashCode();
        result = prime * result + Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if(!equalsPorClass(obj)){
            return false;
        }
        NivelDeSeguridadDTO other = (NivelDeSeguridadDTO) obj;
        // Two persisted levels are equal by id alone, even if their levels differ; a persisted one
        // against an unpersisted one falls through to the field comparison.
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Boxed comparison, so NaN equals NaN and 0.0 differs from -0.0, which keeps equals
        // consistent with hashCode.
        if (!Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).equals(other.nivelDeSeguridadDeLecturaHabilitante)) {
            return false;
        }
        if (!Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).equals(other.nivelDeSeguridadDeEscrituraHabilitante)) {
            return false;
        }
        return true;
    }

    @Override
    public NivelDeSeguridadDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        NivelDeSeguridadDTO resultado = new NivelDeSeguridadDTO();
        // The caller's mode reaches copiarA unchanged.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public NivelDeSeguridadDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The copy receives its own groups list holding the same groups, so adding or removing a group
     * on either object does not show on the other.
     */
    public void copiarA(NivelDeSeguridadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());
        entidadDuplicada.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());
        entidadDuplicada.setGruposDeNivelDeSeguridad(getGruposDeNivelDeSeguridad() == null ? null : new ArrayList<GrupoDeNivelDeSeguridadDTO>(getGruposDeNivelDeSeguridad()));
    }
    public void copiarA(NivelDeSeguridadDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ArrayList<GrupoDeNivelDeSeguridadDTO> getGruposDeNivelDeSeguridadInicializado()
    {
        // Creates the list on first use and stores it, so elements added to the returned list are
        // kept by this object.
        if(gruposDeNivelDeSeguridad == null)
        {
            gruposDeNivelDeSeguridad = new ArrayList<GrupoDeNivelDeSeguridadDTO>();
        }
        return gruposDeNivelDeSeguridad;
    }

    public double getNivelDeSeguridadDeLecturaHabilitante()
    {
        return nivelDeSeguridadDeLecturaHabilitante;
    }

    public double getNivelDeSeguridadDeEscrituraHabilitante()
    {
        return nivelDeSeguridadDeEscrituraHabilitante;
    }
    public ArrayList<GrupoDeNivelDeSeguridadDTO> getGruposDeNivelDeSeguridad()
    {
        return gruposDeNivelDeSeguridad;
    }
    
    public void setNivelDeSeguridadDeLecturaHabilitante(double nivelDeSeguridadDeLecturaHabilitante)
    {
        this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
    }

    public void setNivelDeSeguridadDeEscrituraHabilitante(double nivelDeSeguridadDeEscrituraHabilitante)
    {
        this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
    }
    /**
     * Stores the caller's list itself, so later changes made through either reference are seen by
     * both.
     */
    public void setGruposDeNivelDeSeguridad(ArrayList<GrupoDeNivelDeSeguridadDTO> gruposDeNivelDeSeguridad)
    {
        this.gruposDeNivelDeSeguridad = gruposDeNivelDeSeguridad;
    }
}
