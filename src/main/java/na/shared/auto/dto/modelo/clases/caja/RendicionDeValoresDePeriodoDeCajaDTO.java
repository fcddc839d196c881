package na.shared.auto.dto.modelo.clases.caja;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Se encarga de representar una Rendición
 */
public class RendicionDeValoresDePeriodoDeCajaDTO extends PlantillaDeValoresConUsuarioDTO {

    /**
     * Optional; null means no user who renders has been set.
     */
    private UsuarioDTO usuarioQueRinde = null;

    /**
     * Construye una instancia sin inicializar sus propiedades.
     */
    public RendicionDeValoresDePeriodoDeCajaDTO() {
        super();
    }

    /**
     * Construye una instancia con el ID Compuesto especificado.
     * @param iDCompuesto
     */
    public RendicionDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Construye una instancia con el ID simple especificado.
     * @param id
     */
    public RendicionDeValoresDePeriodoDeCajaDTO(Long id) {
        super(id);
    }

    /**
     * Indica si efectivamente con Usuario que Rinde.
     * @return
     */
    public boolean tieneUsuarioQueRinde() {
        return usuarioQueRinde != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public RendicionDeValoresDePeriodoDeCajaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        RendicionDeValoresDePeriodoDeCajaDTO resultado = new RendicionDeValoresDePeriodoDeCajaDTO();
        // The mode passed in is not used; the copy is always COMPLETA.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public RendicionDeValoresDePeriodoDeCajaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(RendicionDeValoresDePeriodoDeCajaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent copy runs first, so the values list is shared and the treasurer is duplicated
        // before the user who renders is added.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneUsuarioQueRinde()) {
            // When there is no user who renders the target's existing one is kept, not cleared.
            entidadDuplicada.setUsuarioQueRinde(getUsuarioQueRindeInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(RendicionDeValoresDePeriodoDeCajaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Obtiene el Usuario que Rinde.
     * @return
     */
    public UsuarioDTO getUsuarioQueRindeInicializado() {
        return usuarioQueRinde;
    }

    /**
     * Obtiene el Usuario que Rinde inicializado si fuera necesario.
     * @return
     */
    public UsuarioDTO getUsuarioQueRindeInicializadoOCreado() {
        // Once this has run, tieneUsuarioQueRinde is true even though the user is empty.
        if (usuarioQueRinde == null) {
            usuarioQueRinde = new UsuarioDTO();
        }
        return getUsuarioQueRindeInicializado();
    }

    /**
     * Recupera el valor de la propiedad <b>Usuario que Rinde</b>
     * @return <b>Usuario que Rinde</b>
     */
    public UsuarioDTO getUsuarioQueRinde() {
        return usuarioQueRinde;
    }

    /**
     * Establece el valor de la propiedad <b>Usuario que Rinde</b>.
     * @param usuarioQueRinde
     */
    public void setUsuarioQueRinde(UsuarioDTO usuarioQueRinde) {
        this.usuarioQueRinde = usuarioQueRinde;
    }
}
