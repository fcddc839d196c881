/*
 * Supplies a CasillaDeCorreoElectronico lookup field for the student form. Each reload builds a
 * search configuration from the text in its suggestion box and turns it into an OR-joined
 * criterion. It sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through Fachada, and
 * ABMDeAlumno$12$1 handles the reply by filling the suggestions. The owning ABMDeAlumno is kept so
 * that this field and its callback can publish loading, success and error status.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;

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

class ABMDeAlumno$12 extends CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> {

    ABMDeAlumno$12(ABMDeAlumno abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho,
            boolean etiquetaEnElMismoRenglon, CasillaDeCorreoElectronicoDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    @Override
    public void recargarDatos() {
        // Puts the filter into its reloading state, passing false, before the new request is
        // built.
        filtroRecargando(false);
        ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO configuracionDeCampos;
        // The typed text seeds the configuration and is also set as the apellido filter below, so
        // the search runs against that field.
        configuracionDeCampos = new ConfiguracionDeCamposDeCasillaDeCorreoElectronicoDTO(getSuggestionBox().getText());
        FiltroDTO apellido = new FiltroDTO();
        apellido.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setApellido(apellido);
        // The general search text comes from getValue().toString(), not getText(), so getValue()
        // must not return null here.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado()
                .setValor(new DatoString(getSuggestionBox().getValue().toString()));
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO> peticionDeBusqueda;
        // The configuration's criteria are combined with the OR operator, and the result panel's
        // load configuration goes with the request.
        peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>(
                PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda
                        .toCriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado());
        // Loading status is raised before the call, and the callback later replaces it with a
        // success or error status.
        abm.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new ABMDeAlumno$12$1(this));
    }

    /**
     * Owning form, read by ABMDeAlumno$12$1 to publish its status messages.
     */
    final ABMDeAlumno abm;
}
