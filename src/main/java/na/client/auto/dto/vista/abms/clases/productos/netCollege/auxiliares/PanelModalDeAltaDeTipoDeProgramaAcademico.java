/*
 * Add dialog for TipoDeProgramaAcademico. Both actions send a PERSISTIR request through Fachada.
 * The request holds the DTO built by the ABM's form configuration from null and the ABM's load
 * configuration. The two actions differ only in the callback: one closes the dialog, the other
 * keeps the form open.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;

class PanelModalDeAltaDeTipoDeProgramaAcademico extends PanelModalConFormularioDeEntidadPersistente {

    /**
     * The ABM that supplies the form and load configurations; it is package-visible so the
     * callbacks can reach it as panel.abm.
     */
    final ABMDeTipoDeProgramaAcademico abm;

    PanelModalDeAltaDeTipoDeProgramaAcademico(ABMDeTipoDeProgramaAcademico abm, String titulo, int ancho, int alto) {
        super(titulo, ancho, alto);
        this.abm = abm;
    }

    public void aceptar() {
        // Null is passed to generarTipoDeProgramaAcademico here, whereas the edit modal passes the
        // DTO it is editing.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abm.getConfiguracionDeCamposParaElFormulario().generarTipoDeProgramaAcademico(null), abm.getConfiguracionDeCargaParaPersistir()),
                new CallbackDeAltaDeTipoDeProgramaAcademico(this));
    }

    public void guardarYSeguir() {
        // This is the same request as aceptar; only the callback changes, and it keeps the form
        // open after saving.
        Fachada.invocar(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR,
                abm.getConfiguracionDeCamposParaElFormulario().generarTipoDeProgramaAcademico(null), abm.getConfiguracionDeCargaParaPersistir()),
                new CallbackDeAltaYSeguirDeTipoDeProgramaAcademico(this));
    }
}
