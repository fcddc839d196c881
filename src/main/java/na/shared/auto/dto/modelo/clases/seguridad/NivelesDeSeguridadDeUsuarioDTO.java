/*
 * Adds one user reference to a security level and takes its text from that user. As in the profile
 * variant, hashCode and equals extend the parent's versions and add the user only while
 * unpersisted. copiarA runs the parent copy and then duplicates the user. toString delegates to
 * the user, so the user's text decides how these levels sort in compareTo.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Nivel de seguridad de la clase Usuario. */
@SuppressWarnings("all")
public class NivelesDeSeguridadDeUsuarioDTO extends NivelDeSeguridadDTO
{
    /**
     * Null until setUsuario or getUsuarioInicializadoOCreado assigns one; toString and the copy
     * both check it first.
     */
    private UsuarioDTO usuario = null;

    public NivelesDeSeguridadDeUsuarioDTO()
    {

    }

    public NivelesDeSeguridadDeUsuarioDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public NivelesDeSeguridadDeUsuarioDTO(Long id)
    {
        super(id);
    }

    public boolean tieneUsuario()
    {
        return usuario != null;
    }

    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // Without a user, toString is empty, so a level with no user sorts before any level
            // whose user text is non-empty: "" against "abc" gives a negative result.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the parent's hash counts, in step with equals, which compares two
        // persisted objects by id.
        if (estaPersistido()) {
            return result;
        }
        // A null user contributes 0.
        result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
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
        NivelesDeSeguridadDeUsuarioDTO other = (NivelesDeSeguridadDeUsuarioDTO) obj;
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (usuario == null) {
            if (other.usuario != null) {
                return false;
            }
        } else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public NivelesDeSeguridadDeUsuarioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        NivelesDeSeguridadDeUsuarioDTO resultado = new NivelesDeSeguridadDeUsuarioDTO();
        // The mode argument is dropped and COMPLETA is used, so the user copy below is also made
        // with COMPLETA when reached through here.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public NivelesDeSeguridadDeUsuarioDTO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The user is duplicated rather than shared, while the groups the parent copies over are
     * shared. With no user here, the target keeps its existing user.
     */
    public void copiarA(NivelesDeSeguridadDeUsuarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        if (tieneUsuario())
        {
            // Duplicates the user with the mode copiarA received, so the copy never shares the
            // user object with the source.
            entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
        }
    }
    public void copiarA(NivelesDeSeguridadDeUsuarioDTO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Delegates to the user's toString, or gives an empty string when there is no user. compareTo
     * and anything that prints this object depend on that.
     */
    @Override
    public String toString()
    {
        return tieneUsuario() ? getUsuarioInicializado().toString() : "";
    }

    public UsuarioDTO getUsuarioInicializado()
    {
        // No object is created here; the result is null when no user is set.
        return usuario;
    }
    public UsuarioDTO getUsuarioInicializadoOCreado()
    {
        if(usuario == null)
        {
            // Creates and keeps an empty user, after which tieneUsuario is true and toString
            // delegates to it.
            usuario = new UsuarioDTO();
        }
        return getUsuarioInicializado();
    }

    public UsuarioDTO getUsuario()
    {
        return usuario;
    }

    public void setUsuario(UsuarioDTO usuario)
    {
        this.usuario = usuario;
    }
}
