/*
 * A suggestion field for Actividad entities, owned by an ABMDeProfesional, that refreshes its
 * suggestions from the server. recargarDatos turns the box's current text into a search
 * configuration and builds a search-by-criteria request. It sets the owning form's status to
 * loading and sends the request through Fachada.invocar. The ABMDeProfesional$11$1 callback later
 * fills the suggestions, ends the load and replaces the loading status with success or error.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeActividadDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeProfesional$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {
    /**
     * The owning form; both this field and its callback use it to report the loading, success and
     * error statuses.
     */
    final ABMDeProfesional abmDeProfesional;

    ABMDeProfesional$11(final ABMDeProfesional abmDeProfesional, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long ancho, final boolean etiquetaEnElMismoRenglon, final ActividadDTO clase, final int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeProfesional = abmDeProfesional;
    }

    @Override
    public void recargarDatos() {
        this.filtroRecargando(false);
        // The typed text is used twice: as the constructor argument of the configuration and as
        // the value of the nombre filter.
        final ConfiguracionDeCamposDeActividadDTO config = new ConfiguracionDeCamposDeActividadDTO(this.getSuggestionBox().getText());
        final FiltroDTO nombre = new FiltroDTO();
        nombre.setValor(new DatoString(this.getSuggestionBox().getText()));
        config.setNombre(nombre);
        // The general search text comes from getValue() through toString(), not from getText()
        // like the filter above.
        config.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        // The configuration's conditions are combined with OperadorLogico.OR; the third argument
        // picks what is loaded for each result.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(config, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
        // The loading status is raised just before the call; it stays until the callback reports
        // success or error.
        this.abmDeProfesional.lanzarCambioEstadoCargando("cargando...");
        // The reply arrives later in the callback, so this method ends with the load still open.
        Fachada.invocar(peticion, new ABMDeProfesional$11$1(this));
    }
}
