/*
 * Modal form for creating an employee. Both buttons send the same PERSISTIR request, built from
 * the owner's panelAltaEmpleadoDTO, and they differ only in the callback that handles the reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class ABMDeEmpleado$8 extends PanelModalConFormularioDeEntidadPersistente {
    final ABMDeEmpleado abmDeEmpleado;

    ABMDeEmpleado$8(final ABMDeEmpleado abmDeEmpleado, String titulo, int ancho, int alto, String codigoDeAyuda) {
        // Uses the four-argument superclass constructor, unlike the edit modal, which also passes
        // habilitarBotonGuardarYSeguir.
        super(titulo, ancho, alto, codigoDeAyuda);
        this.abmDeEmpleado = abmDeEmpleado;
    }

    public void aceptar() {
        // generarEmpleado receives null because there is no existing employee to build on; the
        // request also carries the owner's encapsulated entity name.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeEmpleado.panelAltaEmpleadoDTO.generarEmpleado(null),
                 this.abmDeEmpleado.getNombreEntidadEncapsulada()),
                new ABMDeEmpleado$8$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,  this.abmDeEmpleado.panelAltaEmpleadoDTO
                .generarEmpleado(null), this.abmDeEmpleado.getNombreEntidadEncapsulada()),
                new ABMDeEmpleado$8$2(this));
    }
}
