/*
 * Modal form for creating a new clasificación. Both buttons build the entity from the form reached
 * through access$300, with null as the argument, and send a PERSISTIR request that also carries
 * access$400 of the ABM. The two methods differ only in the callback: $8$1 for aceptar and $8$2
 * for guardarYSeguir, which decides what the window does after the save.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeClasificacionDeEstructuraDeCuentaContable$8 extends PanelModalConFormularioDeEntidadPersistente
{
    /**
     * The owning ABM; the callbacks reach it through this field for messages and list updates.
     */
    final ABMDeClasificacionDeEstructuraDeCuentaContable abm;

    ABMDeClasificacionDeEstructuraDeCuentaContable$8(ABMDeClasificacionDeEstructuraDeCuentaContable abm,
        String titulo,
        int ancho,
        int alto)
    {
        // Unlike $9, no flag for the save-and-continue button is passed here.
        super(titulo, ancho, alto);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.abm = abm;
    }

    public void aceptar()
    {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeClasificacionDeEstructuraDeCuentaContable.access$300(abm).generarClasificacionDeEstructuraDeCuentaContable(null), ABMDeClasificacionDeEstructuraDeCuentaContable.access$400(abm)), new ABMDeClasificacionDeEstructuraDeCuentaContable$8$1(this));
    }


    public void guardarYSeguir()
    {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeClasificacionDeEstructuraDeCuentaContable.access$300(abm).generarClasificacionDeEstructuraDeCuentaContable(null), ABMDeClasificacionDeEstructuraDeCuentaContable.access$400(abm)), new ABMDeClasificacionDeEstructuraDeCuentaContable$8$2(this));
    }

}
