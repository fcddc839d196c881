/*
 * Provides an ElementoDeVenta picker field for the account form that reloads its suggestions from
 * the server. recargarDatos reads what the user typed in the suggestion box and turns it into a
 * search configuration. It wraps that in a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request, marks the form
 * as loading and sends the request through Fachada. The ABMDeCuentaContableConElementoDeVenta$13$1
 * callback then fills the suggestions and reports the outcome to the form held in abm.
 */
package na.client.auto.dto.vista.abms.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeCuentaContableConElementoDeVenta$13 extends CampoDeEntidadConColumnasADemanda<ElementoDeVentaDTO> {
    /**
     * Holds the owning form. This field uses it for the loading status, and the callback uses it
     * for the success or error status.
     */
    final ABMDeCuentaContableConElementoDeVenta abm;

    ABMDeCuentaContableConElementoDeVenta$13(ABMDeCuentaContableConElementoDeVenta abm,
            ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
            boolean etiquetaEnElMismoRenglon, ElementoDeVentaDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    public void recargarDatos() {
        this.filtroRecargando(false);

        // The typed text is used twice: getText() becomes the nombre filter, and getValue()
        // becomes the general search text. The criterion built below joins the field conditions
        // with OR, so an element matching either one is returned.
        ConfiguracionDeCamposDeElementoDeVentaDTO configuracionDeCampos = new ConfiguracionDeCamposDeElementoDeVentaDTO(
                this.getSuggestionBox().getText());
        FiltroDTO nombre = new FiltroDTO();

        nombre.setValor(new DatoString(this.getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(nombre);
        configuracionDeCampos
                .getTextoDeBusquedaDeEntidadPersistenteInicializado()
                .setValor(
                        new DatoString(this.getSuggestionBox().getValue().toString()));

        // The request pairs the search criterion with the load configuration that
        // generarConfiguracionDelPanelDeResultado produces for the result panel.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ElementoDeVentaDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
                        .toCriterioDeBusquedaDeElementoDeVentaDTO(
                                configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado());

        // The loading status is raised before the call is sent. The callback replaces it with a
        // success or an error status once the reply arrives.
        this.abm.lanzarCambioEstadoCargando("cargando...");

        // The call is asynchronous, so recargarDatos returns before any results exist. All
        // follow-up work happens in the callback, which keeps a reference to this field.
        Fachada.invocar(peticionDeBusqueda, new ABMDeCuentaContableConElementoDeVenta$13$1(this));

    }
}
