/*
 * Carries a collection order as an internal document: a list of articles with associated
 * quantities and the user who collects them. The article list is created empty on demand by
 * getArticulosInicializado and tieneArticulos, while the user stays null until set or created by
 * its OCreado getter. Duplication fills a fresh instance through copiarA, which copies the user
 * into a separate object but shares the article list.
 */
package na.shared.auto.dto.modelo.clases.stock;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class OrdenDeRecoleccionDTO extends DocumentoInternoDTO
{
    private ArrayList<ArticuloConCantidadAsociadaDTO> articulos = null;
    private UsuarioDTO usuarioQueRecolecta = null;

    public OrdenDeRecoleccionDTO()
    {
        super();
    }
    public OrdenDeRecoleccionDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public OrdenDeRecoleccionDTO(Long id)
    {
        super(id);
    }

    /**
     * Calls the initializing getter, so a null list becomes an empty stored list as a side effect.
     */
    public boolean tieneArticulos()
    {
        return !this.getArticulosInicializado().isEmpty();
    }
    public boolean tieneUsuarioQueRecolecta()
    {
        return this.usuarioQueRecolecta != null;
    }
    /**
     * Compares the toString values after CaracteresUtilesDTO.desacentuar on both sides; a null
     * argument yields 1, placing this after null.
     */
    @Override
    public int compareTo(Object obj)
    {
        if(obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }
    /**
     * Builds an empty instance and fills it through copiarA, so the copy holds nothing beyond what
     * copiarA sets.
     */
    @Override
    public OrdenDeRecoleccionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        OrdenDeRecoleccionDTO resultado = new OrdenDeRecoleccionDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    @Override
    public OrdenDeRecoleccionDTO duplicar()
    {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * Inherited state is copied first. The article list is assigned by reference, so both orders
     * share it; the collecting user is duplicated only when present, and otherwise the target
     * keeps its previous value.
     */
    public void copiarA(OrdenDeRecoleccionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setArticulos(this.getArticulos());
        if(this.tieneUsuarioQueRecolecta())
        {
            entidadDuplicada.setUsuarioQueRecolecta(this.getUsuarioQueRecolectaInicializado().duplicar(modalidadDeCopia));
        }
    }
    public void copiarA(OrdenDeRecoleccionDTO entidadDuplicada)
    {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulosInicializado()
    {
        if(this.articulos == null)
        {
            this.articulos = new ArrayList<ArticuloConCantidadAsociadaDTO>();
        }
        return this.articulos;
    }
    /**
     * Returns the field as is, possibly null; the OCreado variant below stores an empty UsuarioDTO
     * when none exists.
     */
    public UsuarioDTO getUsuarioQueRecolectaInicializado()
    {
        return this.usuarioQueRecolecta;
    }
    public UsuarioDTO getUsuarioQueRecolectaInicializadoOCreado()
    {
        if(this.usuarioQueRecolecta == null)
        {
            this.usuarioQueRecolecta = new UsuarioDTO();
        }
        return this.getUsuarioQueRecolectaInicializado();
    }
    /**
     * Raw getter: null when nothing was set, unlike getArticulosInicializado.
     */
    public ArrayList<ArticuloConCantidadAsociadaDTO> getArticulos()
    {
        return this.articulos;
    }
     
    public UsuarioDTO getUsuarioQueRecolecta()
    {
        return this.usuarioQueRecolecta;
    }
     
    public void setArticulos(ArrayList<ArticuloConCantidadAsociadaDTO> articulos)
    {
        this.articulos = articulos;
    }
    public void setUsuarioQueRecolecta(UsuarioDTO usuarioQueRecolecta)
    {
        this.usuarioQueRecolecta = usuarioQueRecolecta;
    }
}
