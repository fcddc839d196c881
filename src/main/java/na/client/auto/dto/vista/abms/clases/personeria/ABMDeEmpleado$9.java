/*
 * Modal form for editing an employee that keeps the employee being edited. From either button it
 * sends a PERSISTIR request whose entity the owner's panelAltaEmpleadoDTO builds from that
 * employee. The accept and save-and-continue buttons differ only in the callbacks that handle the
 * reply.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;

class ABMDeEmpleado$9 extends PanelModalConFormularioDeEntidadPersistente {
    /**
     * Employee being edited, fixed at construction; every save from this modal passes it to
     * generarEmpleado.
     */
    final EmpleadoDTO atributoParaEmpleado;
    final ABMDeEmpleado abmDeEmpleado;

    ABMDeEmpleado$9(final ABMDeEmpleado abmDeEmpleado, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir,
            String codigoDeAyuda, EmpleadoDTO dto) {
        // habilitarBotonGuardarYSeguir is passed on to the superclass, which the create modal's
        // constructor does not do.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir, codigoDeAyuda);
        this.abmDeEmpleado = abmDeEmpleado;
        this.atributoParaEmpleado = dto;
    }

    public void aceptar() {
        // The request carries the entity built from the edited employee together with the owner's
        // encapsulated entity name.
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, this.abmDeEmpleado.panelAltaEmpleadoDTO
                .generarEmpleado(this.atributoParaEmpleado), this.abmDeEmpleado.getNombreEntidadEncapsulada()),
                new ABMDeEmpleado$9$1(this));
    }

    public void guardarYSeguir() {
        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,  this.abmDeEmpleado.panelAltaEmpleadoDTO
                .generarEmpleado(this.atributoParaEmpleado), this.abmDeEmpleado.getNombreEntidadEncapsulada()),
                new ABMDeEmpleado$9$2(this));
    }
}
