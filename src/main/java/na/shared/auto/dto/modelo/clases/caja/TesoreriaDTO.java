package na.shared.auto.dto.modelo.clases.caja;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Holds the treasurers and the users allowed to contribute values; both lists start null.
 */
public class TesoreriaDTO extends EntidadDeTesoroDTO {

    private ArrayList<UsuarioDTO> tesoreros = null;
    private ArrayList<UsuarioDTO> usuariosHabilitadosParaAportarValores = null;

    /**
     * Construye una instancia sin inicializar sus propiedades.
     */
    public TesoreriaDTO() {
        super();
    }

    /**
     * Construye una instancia con el ID Compuesto especificado.
     * @param iDCompuesto
     */
    public TesoreriaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Construye una instancia con el ID simple especificado.
     * @param id
     */
    public TesoreriaDTO(Long id) {
        super(id);
    }

    /**
     * Indica si efectivamente tiene Tesoreros.
     * @return
     */
    public boolean tieneTesoreros() {
        // Creates an empty list when the field is null, so this check also fills in the field.
        return !getTesorerosInicializado().isEmpty();
    }

    /**
     * Indica si efectivamente tiene Usuarios Habilitados para Aportar Valores.
     * @return
     */
    public boolean tieneUsuariosHabilitadosParaAportarValores() {
        // Creates an empty list when the field is null, so this check also fills in the field.
        return !getUsuariosHabilitadosParaAportarValoresInicializado().isEmpty();
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders by accent-stripped toString text; null sorts first.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public TesoreriaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TesoreriaDTO resultado = new TesoreriaDTO();
        // The mode passed in is not used; the copy is always COMPLETA.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public TesoreriaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TesoreriaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Both lists are shared by reference, not copied, so the duplicate and the source change
        // together. The raw getters also pass a null list on as null.
        entidadDuplicada.setTesoreros(getTesoreros());
        entidadDuplicada.setUsuariosHabilitadosParaAportarValores(getUsuariosHabilitadosParaAportarValores());
    }

    public void copiarA(TesoreriaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Obtiene los Tesoreros inicializándolos si fuera necesario.
     * @return
     */
    public ArrayList<UsuarioDTO> getTesorerosInicializado() {
        if (tesoreros == null) {
            tesoreros = new ArrayList<UsuarioDTO>();
        }
        return tesoreros;
    }

    /**
     * Obtiene los Usuarios Habilitados para Aportar Valores inicializándolos si fuera necesario.
     * @return
     */
    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaAportarValoresInicializado() {
        if (usuariosHabilitadosParaAportarValores == null) {
            usuariosHabilitadosParaAportarValores = new ArrayList<UsuarioDTO>();
        }
        return usuariosHabilitadosParaAportarValores;
    }

    /**
     * Recupera el valor de la propiedad <b>Tesoreros</b>
     * @return <b>Tesoreros</b>
     */
    public ArrayList<UsuarioDTO> getTesoreros() {
        return tesoreros;
    }

    /**
     * Recupera el valor de la propiedad <b>Usuarios Habilitados para Aportar Valores</b>
     * @return <b>Usuarios Habilitados para Aportar Valores</b>
     */
    public ArrayList<UsuarioDTO> getUsuariosHabilitadosParaAportarValores() {
        return usuariosHabilitadosParaAportarValores;
    }

    /**
     * Establece el valor de la propiedad <b>Tesoreros</b>.
     * @param tesoreros
     */
    public void setTesoreros(ArrayList<UsuarioDTO> tesoreros) {
        this.tesoreros = tesoreros;
    }

    /**
     * Establece el valor de la propiedad <b>Usuarios Habilitados para Aportar Valores</b>.
     * @param usuariosHabilitadosParaAportarValores
     */
    public void setUsuariosHabilitadosParaAportarValores(ArrayList<UsuarioDTO> usuariosHabilitadosParaAportarValores) {
        this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
    }
}
