/*
 * Modal form panel for creating a relationship type. Both buttons build the entity with
 * generarTipoDeParentesco(null) on the object returned by access$300. They send it in a PERSISTIR
 * request together with the value from access$400. They differ only in the callback: $8$1 for
 * accept and $8$2 for save-and-continue.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeTipoDeParentesco$8 extends
        PanelModalConFormularioDeEntidadPersistente {

    /**
     * Owning ABM; the callbacks reach its dictionary and notification methods through this field.
     */
    final ABMDeTipoDeParentesco abmDeTipoDeParentesco;

    ABMDeTipoDeParentesco$8(ABMDeTipoDeParentesco abmDeTipoDeParentesco_,
                                                                                                              String titulo_,
                                                                                                              int tamH_,
                                                                                                              int tamV_) {

        super(titulo_, tamH_, tamV_);
        abmDeTipoDeParentesco = abmDeTipoDeParentesco_;
    }

    public void aceptar()
    {
        // Null is passed where the edit panel passes its stored entity, so no existing entity is
        // given to generarTipoDeParentesco.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeParentesco.access$300(abmDeTipoDeParentesco).generarTipoDeParentesco(null), ABMDeTipoDeParentesco.access$400(abmDeTipoDeParentesco)),
                new ABMDeTipoDeParentesco$8$1(this));
    }

    public void guardarYSeguir()
    {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeParentesco.access$300(abmDeTipoDeParentesco).generarTipoDeParentesco(null), ABMDeTipoDeParentesco.access$400(abmDeTipoDeParentesco)),
                new ABMDeTipoDeParentesco$8$2(this));
    }

}
