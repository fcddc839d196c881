/*
 * Supplies a Localidad lookup field for the student form. Each reload turns the text in its
 * suggestion box into a search criterion. It sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
 * through Fachada, and ABMDeAlumno$14$1 handles the reply by filling the suggestions. The field
 * keeps the owning ABMDeAlumno so that it and the callback can publish loading, success and error
 * status.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLocalidadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeAlumno$14 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {

    ABMDeAlumno$14(ABMDeAlumno abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, LocalidadDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    public void recargarDatos() {
        // Puts the filter into its reloading state, passing false, before the new request is
        // built.
        filtroRecargando(false);
        ConfiguracionDeCamposDeLocalidadDTO configuracionDeCampos;
        // The typed text seeds the configuration and also becomes the descripcion filter on the
        // next lines, so the search runs against the description.
        configuracionDeCampos = new ConfiguracionDeCamposDeLocalidadDTO(getSuggestionBox().getText());
        FiltroDTO descripcion = new FiltroDTO();
        descripcion.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setDescripcion(descripcion);
        // The general search text comes from getValue().toString(), not getText(), so getValue()
        // must not return null here.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // The generated criteria are combined with the OR operator, and the result panel's load
        // configuration goes with the request.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
        // Loading status is raised before the call, and the callback later replaces it with a
        // success or error status.
        abm.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new ABMDeAlumno$14$1(this));
    }

    /**
     * Owning form, read by ABMDeAlumno$14$1 to publish its status messages.
     */
    final ABMDeAlumno abm;

}
