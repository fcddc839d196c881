/*
 * Edit dialog for an existing TipoDeProgramaAcademico. It holds the DTO being edited, and both
 * actions send PERSISTIR through Fachada with the DTO produced by generarTipoDeProgramaAcademico
 * from it, plus the ABM's load configuration. aceptar uses the closing edit callback;
 * guardarYSeguir uses the one that shows the form again. The constructor also passes the flag that
 * controls the save-and-continue button to the base class.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;

class PanelModalDeEdicionDeTipoDeProgramaAcademico extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * The DTO under edit, fixed at construction; every save passes it to
     * generarTipoDeProgramaAcademico.
     */
    final TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico;
    /**
     * The ABM whose configurations build the request and which the callbacks notify.
     */
    final ABMDeTipoDeProgramaAcademico abm;

    PanelModalDeEdicionDeTipoDeProgramaAcademico(ABMDeTipoDeProgramaAcademico abm, String titulo, int ancho, int alto, boolean habilitarBotonGuardarYSeguir, TipoDeProgramaAcademicoDTO atributoParaTipoDeProgramaAcademico) {
        // The extra boolean goes to the base constructor, and it enables or disables the
        // save-and-continue button.
        super(titulo, ancho, alto, habilitarBotonGuardarYSeguir);
        this.abm = abm;
        this.atributoParaTipoDeProgramaAcademico = atributoParaTipoDeProgramaAcademico;
    }

    public void aceptar() {
        // The modal's DTO is given to generarTipoDeProgramaAcademico, so the request carries the
        // values from the form.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abm.getConfiguracionDeCamposParaElFormulario().generarTipoDeProgramaAcademico(atributoParaTipoDeProgramaAcademico), abm.getConfiguracionDeCargaParaPersistir()),
                new CallbackDeEdicionDeTipoDeProgramaAcademico(this));
    }

    public void guardarYSeguir() {
        // This is identical to aceptar except for the callback, which loads the tab panel back
        // into the window after success.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abm.getConfiguracionDeCamposParaElFormulario().generarTipoDeProgramaAcademico(atributoParaTipoDeProgramaAcademico), abm.getConfiguracionDeCargaParaPersistir()),
                new CallbackDeEdicionYSeguirDeTipoDeProgramaAcademico(this));
    }
}
