/*
 * Modal form for editing an existing clasificación. It keeps the entity being edited and passes it
 * to generarClasificacionDeEstructuraDeCuentaContable on the form reached through access$300,
 * where $8 passes null. The result goes into a PERSISTIR request with access$400 of the ABM.
 * aceptar replies to $9$1 and guardarYSeguir to $9$2, and those callbacks decide whether the
 * window stays hidden or gets its tab panel back.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;

class ABMDeClasificacionDeEstructuraDeCuentaContable$9 extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * Given at construction, and the same instance is handed to the form on every save from this
     * modal, so each save is built from it.
     */
    final ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable;
    final ABMDeClasificacionDeEstructuraDeCuentaContable abm;

    ABMDeClasificacionDeEstructuraDeCuentaContable$9(ABMDeClasificacionDeEstructuraDeCuentaContable abm,
        String titulo,
        int ancho,
        int alto,
        boolean habilitarBotonGuardarYSeguir,
        ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable)
    {
        // habilitarBotonGuardarYSeguir goes to the superclass as it stands, and whether the second
        // button is enabled is decided there.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        // Java 17 needs super(...) first, so the fields are assigned right after it.
        this.abm = abm;
        this.atributoParaClasificacionDeEstructuraDeCuentaContable = atributoParaClasificacionDeEstructuraDeCuentaContable;
    }

    public void aceptar()
    {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeClasificacionDeEstructuraDeCuentaContable.access$300(abm).generarClasificacionDeEstructuraDeCuentaContable(atributoParaClasificacionDeEstructuraDeCuentaContable), ABMDeClasificacionDeEstructuraDeCuentaContable.access$400(abm)), new ABMDeClasificacionDeEstructuraDeCuentaContable$9$1(this));
    }

    public void guardarYSeguir()
    {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeClasificacionDeEstructuraDeCuentaContable.access$300(abm).generarClasificacionDeEstructuraDeCuentaContable(atributoParaClasificacionDeEstructuraDeCuentaContable), ABMDeClasificacionDeEstructuraDeCuentaContable.access$400(abm)), new ABMDeClasificacionDeEstructuraDeCuentaContable$9$2(this));
    }

}
