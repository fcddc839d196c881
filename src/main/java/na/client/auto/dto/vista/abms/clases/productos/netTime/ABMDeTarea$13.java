/*
 * Provides a user-picking field whose recargarDatos turns the text typed into its suggestion box
 * into a server search for users, then hands the answer to ABMDeTarea$13$1. The field keeps the
 * owning form in abm, and both this class and the callback use it to report loading, success and
 * error states, so status changes run from loading to a later success or error.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeTarea$13 extends CampoDeEntidadConColumnasADemanda<UsuarioDTO> {
    ABMDeTarea$13(ABMDeTarea abm, final ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, final UsuarioDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    final ABMDeTarea abm;

    /**
     * Builds the search from the suggestion box, marks the form as loading, then sends the
     * request; the result arrives later through the callback, not as a return value.
     */
    public void recargarDatos() {
        filtroRecargando(false);
        ConfiguracionDeCamposDeUsuarioDTO configuracionDeCampos = new ConfiguracionDeCamposDeUsuarioDTO(
                getSuggestionBox().getText());
        // The same typed text feeds both the configuration's constructor and a separate apellido
        // filter, so the search can match on more than one field.
        FiltroDTO apellido = new FiltroDTO();
        apellido.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);
        // getSuggestionBox().getValue() must be non-null here, since toString is called on it
        // directly.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // The criteria are joined with OR, so a user matching any one of them is returned, loaded
        // with the result panel's configuration.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<UsuarioDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
                        .toCriterioDeBusquedaDeUsuarioDTO(
                                configuracionDeCampos,
                                CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado());
        // Loading is announced before invoking, so the callback's success or error message always
        // follows it.
        abm.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda,
                new ABMDeTarea$13$1(this));
    }
}
