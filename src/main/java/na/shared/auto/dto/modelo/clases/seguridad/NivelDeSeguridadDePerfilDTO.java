/*
 * Adds one profile reference to a security level; the profile joins equality and hashing and is
 * duplicated, not shared, when copied. Each override builds on the parent: hashCode and equals
 * call the parent's version first and, while unpersisted, add the profile check. copiarA runs the
 * parent copy before handling the profile.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Nivel de seguridad de la clase Perfil. */
@SuppressWarnings("all")
public class NivelDeSeguridadDePerfilDTO extends NivelDeSeguridadDTO
{
    /**
     * Null until setPerfil or getPerfilInicializadoOCreado supplies one; tienePerfil reports
     * which.
     */
    private PerfilDTO perfil = null;

    public NivelDeSeguridadDePerfilDTO()
    {

    }

    public NivelDeSeguridadDePerfilDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public NivelDeSeguridadDePerfilDTO(Long id)
    {
        super(id);
    }

    public boolean tienePerfil()
    {
        return perfil != null;
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the parent's hash counts and the profile is left out, in step with
        // equals, which compares two persisted objects by id.
        if (estaPersistido()) {
            return result;
        }
        // A missing profile contributes 0.
        result = prime * result + ((perfil == null) ? 0 : perfil.hashCode());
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
        NivelDeSeguridadDePerfilDTO other = (NivelDeSeguridadDePerfilDTO) obj;
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (perfil == null) {
            if (other.perfil != null) {
                return false;
            }
        } else if (!getPerfilInicializado().equals(other.getPerfilInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public NivelDeSeguridadDePerfilDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        NivelDeSeguridadDePerfilDTO resultado = new NivelDeSeguridadDePerfilDTO();
        // The given mode is passed on to copiarA and from there to the profile's duplicar.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public NivelDeSeguridadDePerfilDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The profile is duplicated rather than shared, unlike the groups the parent copies over.
     * With no profile here, the target keeps whatever profile it already had instead of being
     * cleared.
     */
    public void copiarA(NivelDeSeguridadDePerfilDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        if (tienePerfil())
        {
            // PerfilDTO.duplicar ignores the mode it is given, so the profile copy is always a
            // COMPLETA one.
            entidadDuplicada.setPerfil(getPerfilInicializado().duplicar(modalidadDeCopia));
        }
    }
    public void copiarA(NivelDeSeguridadDePerfilDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public PerfilDTO getPerfilInicializado()
    {
        // Returns the field as is, so the result may be null; no profile is created here.
        return perfil;
    }

    public PerfilDTO getPerfilInicializadoOCreado()
    {
        if(perfil == null)
        {
            // The new profile starts with an empty name and description and is stored, so from now
            // on it counts in equals and hashCode.
            perfil = new PerfilDTO();
        }
        return getPerfilInicializado();
    }

    public PerfilDTO getPerfil()
    {
        return perfil;
    }

    public void setPerfil(PerfilDTO perfil)
    {
        this.perfil = perfil;
    }
}
