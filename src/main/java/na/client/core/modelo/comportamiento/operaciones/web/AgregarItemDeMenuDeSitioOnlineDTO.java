/*
 * Client-side add operation for a site menu item: it fills an item DTO, keeps it in one field and
 * builds a persist request for it. The two nuevo and two actualizar overloads differ only in the
 * CSS class. The five-value nuevo never sets it, and the five-value actualizar keeps whatever the
 * item already had. generarPeticionDePersistencia reads the held item, so one of these methods
 * must run before it. Image and button colour come from the ABM operation contract.
 */
package na.client.core.modelo.comportamiento.operaciones.web;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class AgregarItemDeMenuDeSitioOnlineDTO implements OperacionDeABM {

    /**
     * Last item built or updated; null until one of those calls happens.
     */
    private ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnlineDTO = null;
    
    /**
     * The load configuration lists title, claseCSS, icon CSS class, route, URL and ordinal.
     */
    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ItemDeMenuDeSitioOnlineDTO> generarPeticionDePersistencia() {
        // The action is PERSISTIR both after nuevo and after actualizar, so the same request
        // serves new and edited items.
        ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCarga = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(false);
        configuracionDeCarga.cargarTitulo();
        configuracionDeCarga.cargarClaseCSS();
        configuracionDeCarga.cargarClaseCSSDelIcono();
        configuracionDeCarga.cargarRuta();
        configuracionDeCarga.cargarUrl();
        configuracionDeCarga.cargarOrdinal();
        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ItemDeMenuDeSitioOnlineDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                                                                                                getEntidadPersistente(),
                                                                                                configuracionDeCarga);
    }

    /**
     * Replaces the held item with a fresh one whose CSS class this overload never sets.
     */
    public ItemDeMenuDeSitioOnlineDTO nuevo(String titulo, String claseCSSDelIcono, String ruta, String url, Long ordinal) {       
        itemDeMenuDeSitioOnlineDTO = new ItemDeMenuDeSitioOnlineDTO();
        itemDeMenuDeSitioOnlineDTO.setTitulo(titulo);
        itemDeMenuDeSitioOnlineDTO.setClaseCSSDelIcono(claseCSSDelIcono);
        itemDeMenuDeSitioOnlineDTO.setRuta(ruta);
        itemDeMenuDeSitioOnlineDTO.setUrl(url);
        itemDeMenuDeSitioOnlineDTO.setOrdinal(ordinal);
        return itemDeMenuDeSitioOnlineDTO;
    }
    
    /**
     * Same as the five-value nuevo, plus the item's own CSS class; the previously held item is
     * dropped either way.
     */
    public ItemDeMenuDeSitioOnlineDTO nuevo(String titulo, String claseCSS, String claseCSSDelIcono, String ruta, String url, Long ordinal) {
        itemDeMenuDeSitioOnlineDTO = new ItemDeMenuDeSitioOnlineDTO();
        itemDeMenuDeSitioOnlineDTO.setTitulo(titulo);
        itemDeMenuDeSitioOnlineDTO.setClaseCSS(claseCSS);
        itemDeMenuDeSitioOnlineDTO.setClaseCSSDelIcono(claseCSSDelIcono);
        itemDeMenuDeSitioOnlineDTO.setRuta(ruta);
        itemDeMenuDeSitioOnlineDTO.setUrl(url);
        itemDeMenuDeSitioOnlineDTO.setOrdinal(ordinal);
        return itemDeMenuDeSitioOnlineDTO;
    }

    /**
     * Edits the caller's item in place and leaves its CSS class as it was; a null item fails at
     * the first setter, and the held item stays unchanged.
     */
    public void actualizar(ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnlineDTO, String titulo, String claseCSSDelIcono, String ruta, String url, Long ordinal) {
        itemDeMenuDeSitioOnlineDTO.setTitulo(titulo);
        itemDeMenuDeSitioOnlineDTO.setClaseCSSDelIcono(claseCSSDelIcono);
        itemDeMenuDeSitioOnlineDTO.setRuta(ruta);
        itemDeMenuDeSitioOnlineDTO.setUrl(url);
        itemDeMenuDeSitioOnlineDTO.setOrdinal(ordinal);
        
        // Se actualiza el dto local:
        this.itemDeMenuDeSitioOnlineDTO = itemDeMenuDeSitioOnlineDTO;
    }
    
    /**
     * Full edit including the CSS class; as in the shorter form, the caller's object itself is
     * changed and then held.
     */
    public void actualizar(ItemDeMenuDeSitioOnlineDTO itemDeMenuDeSitioOnlineDTO, String titulo, String claseCSS, String claseCSSDelIcono, String ruta, String url, Long ordinal) {
        itemDeMenuDeSitioOnlineDTO.setTitulo(titulo);
        itemDeMenuDeSitioOnlineDTO.setClaseCSS(claseCSS);
        itemDeMenuDeSitioOnlineDTO.setClaseCSSDelIcono(claseCSSDelIcono);
        itemDeMenuDeSitioOnlineDTO.setRuta(ruta);
        itemDeMenuDeSitioOnlineDTO.setUrl(url);
        itemDeMenuDeSitioOnlineDTO.setOrdinal(ordinal);
        
        // Se actualiza el dto local:
        this.itemDeMenuDeSitioOnlineDTO = itemDeMenuDeSitioOnlineDTO;
    }

    @Override
    public ImageResource getImagen() {
        return AdministradoresImagenesBundle.instancia.nuevo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton() {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    /**
     * Returns the same reference that nuevo returned or that actualizar received, so later changes
     * to that object show up in the next request.
     */
    public ItemDeMenuDeSitioOnlineDTO getEntidadPersistente() {
        return this.itemDeMenuDeSitioOnlineDTO;
    }

}//AgregarItemDeMenuDeSitioOnlineDTO
