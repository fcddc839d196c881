/*
 * Modal form panel whose two buttons both send a PERSISTIR request through Fachada.invocar. Each
 * request carries the country built by generarPais(null) on abmDePais's data panel, plus
 * abmDePais's ABM request. The two actions differ only in the callback that gets the reply:
 * aceptar uses ABMDePais$8$1, and guardarYSeguir uses ABMDePais$8$2. The constructor forwards the
 * title, width and height to the base panel.
 */
package na.client.auto.dto.vista.abms.clases.geografia;

import com.google.gwt.user.client.rpc.AsyncCallback;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDePais$8 extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * Owner that supplies the data panel and the ABM request; both callbacks also reach it through
     * this field.
     */
    final ABMDePais abmDePais;

    ABMDePais$8(ABMDePais abmDePais, String titulo, int ancho, int altura) {
        super(titulo, ancho, altura);
        this.abmDePais = abmDePais;
    }

    public void aceptar() {
        //Llamada al Fachada - al presionar [Aceptar] - sin parametros
        AsyncCallback asyn = new ABMDePais$8$1(this);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAccionGeneralDeEntidadPersistente = 
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
                this.abmDePais.getPanelDatos().generarPais(null), 
                this.abmDePais.getPeticionABMDTO()
        );
        Fachada.invocar(peticionDeAccionGeneralDeEntidadPersistente, asyn);
    }

    public void guardarYSeguir() {
        //Llamada al Fachada - al presionar [Guardar y Seguir] - sin parametros
        AsyncCallback asyn = new ABMDePais$8$2(this);
        PeticionDeAccionGeneralDeEntidadPersistenteDTO peticionDeAccionGeneralDeEntidadPersistente = 
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, 
                this.abmDePais.getPanelDatos().generarPais(null), 
                this.abmDePais.getPeticionABMDTO()
        );
        Fachada.invocar(peticionDeAccionGeneralDeEntidadPersistente, asyn);
    }

}
