/*
 * Suggestion field for persons whose reload searches the server with the text typed in its
 * suggestion box. recargarDatos builds a person search criterion from that text, marks the ABM as
 * loading and sends the request through Fachada. RespuestaCargaDePersonas then fills the
 * suggestion list and reports success or error to the same ABM. The abm field is kept for those
 * status calls.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class CampoDePersonaDeCuentaCorriente extends CampoDeEntidadConColumnasADemanda<PersonaDTO> {

    final ABMDeCuentaContableConCuentaCorriente abm;


    CampoDePersonaDeCuentaCorriente(final ABMDeCuentaContableConCuentaCorriente abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo,
                                           boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, PersonaDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    @Override
    public void recargarDatos() {
        filtroRecargando(false);
        // The typed text feeds both the field configuration and its plain search filter, so every
        // criterion built from them matches the same text.
        final ConfiguracionDeCamposDePersonaDTO configuracionDeCampos = new ConfiguracionDeCamposDePersonaDTO(getSuggestionBox().getText());
        final FiltroDTO textoDeBusquedaDeEntidadPersistente = new FiltroDTO();
        textoDeBusquedaDeEntidadPersistente.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setTextoDeBusquedaDeEntidadPersistente(textoDeBusquedaDeEntidadPersistente);
        // The initialized search filter takes the box's current value, not its text; getValue()
        // must not be null here, since toString() is called on it.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // The criteria built from the configuration are joined with OR, so a person matching any
        // one of them qualifies, and the BASE load mode of the person and its children is
        // requested.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<PersonaDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePersonaDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE));
        // The loading status is raised before the call, and the callback later replaces it with a
        // success or error status.
        abm.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new RespuestaCargaDePersonas(this));
    }


}
