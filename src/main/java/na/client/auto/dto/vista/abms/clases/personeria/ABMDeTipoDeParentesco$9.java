/*
 * Modal form panel for editing an existing relationship type. It keeps the entity it was opened
 * with and, on each save, passes it to generarTipoDeParentesco on the object from access$300. The
 * result is sent in a PERSISTIR request with the value from access$400. Accept uses callback $9$1
 * and save-and-continue uses $9$2.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;

class ABMDeTipoDeParentesco$9 extends
        PanelModalConFormularioDeEntidadPersistente {

    /**
     * Entity being edited, fixed at construction; each save passes it again, so repeated saves
     * from one panel start from the same entity.
     */
    final TipoDeParentescoDTO atributoParaTipoDeParentesco;
    final ABMDeTipoDeParentesco abmDeTipoDeParentesco;
    ABMDeTipoDeParentesco$9(
            ABMDeTipoDeParentesco abmDeTipoDeParentesco_,
            String titulo_,
            int tamH_,
            int tamV_,
            boolean botonGuardarYSeguir,
            TipoDeParentescoDTO dto_) {
        // Unlike the creation panel, this one also passes botonGuardarYSeguir to the parent
        // constructor.
        super(titulo_, tamH_, tamV_, botonGuardarYSeguir);
        abmDeTipoDeParentesco = abmDeTipoDeParentesco_;
        atributoParaTipoDeParentesco = dto_;
    }

    public void aceptar()
    {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeParentesco.access$300(abmDeTipoDeParentesco).generarTipoDeParentesco(atributoParaTipoDeParentesco), ABMDeTipoDeParentesco.access$400(abmDeTipoDeParentesco)),
                new ABMDeTipoDeParentesco$9$1(this));
    }

    public void guardarYSeguir()
    {
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, ABMDeTipoDeParentesco.access$300(abmDeTipoDeParentesco).generarTipoDeParentesco(atributoParaTipoDeParentesco), ABMDeTipoDeParentesco.access$400(abmDeTipoDeParentesco)),
                new ABMDeTipoDeParentesco$9$2(this));
    }
}
