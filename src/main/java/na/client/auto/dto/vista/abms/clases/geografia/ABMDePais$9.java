/*
 * Modal edit panel built around an existing PaisDTO. Both aceptar and guardarYSeguir have
 * abmDePais's data panel build a country from atributoParaPais, then send it through
 * Fachada.invocar with the PERSISTIR action and abmDePais's ABM request. They differ only in the
 * callback that gets the reply, ABMDePais$9$1 or ABMDePais$9$2, and so in whether the window stays
 * hidden or gets its tab panel back. The extra constructor flag goes to the base panel.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;

class ABMDePais$9 extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * Passed to generarPais on every request. It is fixed when the panel is built, and it is the
     * only difference from the requests that ABMDePais$8 sends.
     */
    final PaisDTO atributoParaPais;
    final ABMDePais abmDePais;

    ABMDePais$9(ABMDePais abmDePais, String titulo, int ancho, int altura, boolean showAplicarYSeguir, PaisDTO atributoParaPais) {
        super(titulo, ancho, altura, showAplicarYSeguir);
        this.abmDePais = abmDePais;
        this.atributoParaPais = atributoParaPais;
    }

    public void aceptar() {
        //Llamada al Fachada - al presionar [Aceptar] - con parametro
        AsyncCallback asyn = new ABMDePais$9$1(this);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAccionGeneralDeEntidadPersistente = 
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
                this.abmDePais.getPanelDatos().generarPais(atributoParaPais), 
                this.abmDePais.getPeticionABMDTO()
        );
        Fachada.invocar(peticionDeAccionGeneralDeEntidadPersistente, asyn);
    }

    /**
     * This builds the same request as aceptar; only the callback differs.
     */
    public void guardarYSeguir() {
        //Llamada al Fachada - al presionar [Guardar y Seguir] - con parametro
        AsyncCallback asyn = new ABMDePais$9$2(this);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAccionGeneralDeEntidadPersistente = 
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
                this.abmDePais.getPanelDatos().generarPais(atributoParaPais), 
                this.abmDePais.getPeticionABMDTO()
        );
        Fachada.invocar(peticionDeAccionGeneralDeEntidadPersistente, asyn);
    }

}
