/*
 * A suggestion field for Localidad entities, owned by an ABMDeProfesional, that refreshes its
 * suggestions from the server. recargarDatos puts the box's current text into a Localidad search
 * configuration, turns that into a search-by-criteria request and sets the form's status to
 * loading. It then sends the request through Fachada.invocar with an ABMDeProfesional$16$1
 * callback, which later fills the suggestions and ends the load.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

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

class ABMDeProfesional$16 extends CampoDeEntidadConColumnasADemanda<LocalidadDTO> {
    /**
     * The owning form; the callback reaches it through this field to report the outcome.
     */
    final ABMDeProfesional abmDeProfesional;

    ABMDeProfesional$16(final ABMDeProfesional abmDeProfesional, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long ancho, final boolean etiquetaEnElMismoRenglon, final LocalidadDTO clase, final int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeProfesional = abmDeProfesional;
    }

    @Override
    public void recargarDatos() {
        this.filtroRecargando(false);
        // The typed text is passed to the constructor and, below, becomes the value of the
        // descripcion filter.
        final ConfiguracionDeCamposDeLocalidadDTO config = new ConfiguracionDeCamposDeLocalidadDTO(this.getSuggestionBox().getText());
        final FiltroDTO descripcion = new FiltroDTO();
        descripcion.setValor(new DatoString(this.getSuggestionBox().getText()));
        config.setDescripcion(descripcion);
        // The general search text is read through getValue().toString(), apart from the getText()
        // value used for descripcion.
        config.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        // Conditions are joined with OperadorLogico.OR; the third argument decides what is loaded
        // for each result.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<LocalidadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeLocalidadDTO(config, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeLocalidadDTO.generarConfiguracionDelPanelDeResultado());
        // The loading status is raised before the asynchronous call, and the callback replaces it.
        this.abmDeProfesional.lanzarCambioEstadoCargando("cargando...");
        // The callback updates this field later, so the suggestions are unchanged when
        // recargarDatos returns.
        Fachada.invocar(peticion, new ABMDeProfesional$16$1(this));
    }
}
