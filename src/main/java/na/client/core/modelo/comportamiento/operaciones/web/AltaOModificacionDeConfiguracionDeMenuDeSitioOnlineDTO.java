/*
 * Creates or edits a site menu configuration, made of a position plus a list of menu items, and
 * wraps it in a persist request. nuevo and actualizar both leave the configuration in the single
 * field that generarPeticionDePersistencia reads, so one of them must be called first. The request
 * nests an item load configuration inside the menu configuration's own, so it describes both the
 * menu's fields and its items' fields.
 */
package na.client.core.modelo.comportamiento.operaciones.web;

import com.google.gwt.resources.client.ImageResource;

import java.util.ArrayList;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class AltaOModificacionDeConfiguracionDeMenuDeSitioOnlineDTO implements OperacionDeABM {

    /**
     * Configuration last built or edited; null before either call.
     */
    private ConfiguracionDeMenuDeSitioOnlineDTO configuracionDeMenuDeSitioOnlineDTO = null;
    
    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMenuDeSitioOnlineDTO> generarPeticionDePersistencia() {
        // The item fields named here are title, icon CSS class, route, URL and ordinal; the item
        // CSS class gets no cargar call in this configuration.
        ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO configuracionDeCargaDeItemDeMenu = ConfiguracionDeCargaDeItemDeMenuDeSitioOnlineDTO.generar(false);
        configuracionDeCargaDeItemDeMenu.cargarTitulo();
        configuracionDeCargaDeItemDeMenu.cargarClaseCSSDelIcono();
        configuracionDeCargaDeItemDeMenu.cargarRuta();
        configuracionDeCargaDeItemDeMenu.cargarUrl();
        configuracionDeCargaDeItemDeMenu.cargarOrdinal();

        // Built after the item configuration so that the item configuration can be attached to it
        // through setItemsDeMenuDeSitioOnline.
        ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO.generar(false);
        configuracionDeCarga.cargarPosicion();
        configuracionDeCarga.setItemsDeMenuDeSitioOnline(configuracionDeCargaDeItemDeMenu);
        
        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeMenuDeSitioOnlineDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                                                                                                        getEntidadPersistente(),
                                                                                                        configuracionDeCarga);
    }

    /**
     * The items list goes to the setter as given; nothing here checks it for null or emptiness,
     * and the previously held configuration is dropped.
     */
    public ConfiguracionDeMenuDeSitioOnlineDTO nuevo(String posicion, ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline) {       
        configuracionDeMenuDeSitioOnlineDTO = new ConfiguracionDeMenuDeSitioOnlineDTO();
        configuracionDeMenuDeSitioOnlineDTO.setPosicion(posicion);
        configuracionDeMenuDeSitioOnlineDTO.setItemsDeMenuDeSitioOnline(itemsDeMenuDeSitioOnline);
        return configuracionDeMenuDeSitioOnlineDTO;
    }

    /**
     * Edits the caller's configuration in place and then holds it; a null configuration throws
     * before the held one is replaced.
     */
    public void actualizar(ConfiguracionDeMenuDeSitioOnlineDTO configuracionDeMenuDeSitioOnlineDTO, String posicion, ArrayList<ItemDeMenuDeSitioOnlineDTO> itemsDeMenuDeSitioOnline) {     
        configuracionDeMenuDeSitioOnlineDTO.setPosicion(posicion);
        configuracionDeMenuDeSitioOnlineDTO.setItemsDeMenuDeSitioOnline(itemsDeMenuDeSitioOnline);
        
        // Se actualiza el dto local:
        this.configuracionDeMenuDeSitioOnlineDTO = configuracionDeMenuDeSitioOnlineDTO;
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
     * Null until nuevo or actualizar runs, so a request built before then carries null.
     */
    public ConfiguracionDeMenuDeSitioOnlineDTO getEntidadPersistente() {
        return this.configuracionDeMenuDeSitioOnlineDTO;
    }

}//AltaOModificacionDeConfiguracionDeMenuDeSitioOnlineDTO
