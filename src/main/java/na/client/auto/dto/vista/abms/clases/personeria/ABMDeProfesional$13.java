/*
 * A suggestion field for CasillaDeCorreoElectronico entities, owned by an ABMDeProfesional, that
 * refreshes its suggestions from the server. recargarDatos builds a search configuration from the
 * text typed in the box and wraps it in a search-by-criteria request. It then sets the form's
 * status to loading and sends the request through Fachada.invocar. The ABMDeProfesional$13$1
 * callback later fills the suggestions, closes the load and reports the outcome.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.correoElectronico.ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeProfesional$13 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {
    /**
     * The owning form, used here and by the callback to report loading, success and error
     * statuses.
     */
    final ABMDeProfesional abmDeProfesional;

    ABMDeProfesional$13(final ABMDeProfesional abmDeProfesional, final ComponenteDTO componenteModelo, final FiltroDTO filtroModelo, final boolean setFoco, final Long ancho, final boolean etiquetaEnElMismoRenglon, final CasillaDeCorreoElectronicoDTO clase, final int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeProfesional = abmDeProfesional;
    }

    @Override
    public void recargarDatos() {
        this.filtroRecargando(false);
        // The typed text goes both into the constructor and, below, into the apellido filter of
        // the configuration.
        final ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO config = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(this.getSuggestionBox().getText());
        final FiltroDTO apellido = new FiltroDTO();
        apellido.setValor(new DatoString(this.getSuggestionBox().getText()));
        // For this entity the typed text is matched through the apellido filter, where the
        // Actividad and Localidad fields use nombre and descripcion.
        config.setApellido(apellido);
        // The general search text is taken from getValue() via toString(), separately from the
        // getText() value used above.
        config.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(this.getSuggestionBox().getValue().toString()));
        // The criteria joins the configuration's conditions with OperadorLogico.OR, and the last
        // argument picks what is loaded for the result panel.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(config, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
        // Loading is reported before the call; the callback replaces it with a success or error
        // status.
        this.abmDeProfesional.lanzarCambioEstadoCargando("cargando...");
        // The call is asynchronous, so the suggestions are not yet updated when this method
        // returns.
        Fachada.invocar(peticion, new ABMDeProfesional$13$1(this));
    }
}
