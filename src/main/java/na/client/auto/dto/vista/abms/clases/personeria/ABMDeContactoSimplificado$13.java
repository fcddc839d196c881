/*
 * Suggestion field for contact positions. It reloads by searching the server for PuestoDeContacto
 * entities matching the text in its suggestion box. The typed text fills the field configuration,
 * the nombre filter, and, via getValue, the general search-text filter. These are turned into a
 * criterion with OperadorLogico.OR and sent as a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through
 * Fachada. ABMDeContactoSimplificado$13$1 then loads the reply as suggestions and reports the
 * outcome to the owning form in abm.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuestoDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.persistencia.basesDeDatos.DatoString;

class ABMDeContactoSimplificado$13 extends CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> {
    /**
     * Form that receives this field's status messages; the callback reaches it through this field.
     */
    final ABMDeContactoSimplificado abm;

    ABMDeContactoSimplificado$13(ABMDeContactoSimplificado abm, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, PuestoDeContactoDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abm = abm;
    }

    @Override
    public void recargarDatos() {
        // Called first, before the text is read and the request is built.
        filtroRecargando(false);
        ConfiguracionDeCamposDePuestoDeContactoDTO configuracionDeCampos = new ConfiguracionDeCamposDePuestoDeContactoDTO(getSuggestionBox().getText());
        FiltroDTO nombre = new FiltroDTO();
        nombre.setValor(new DatoString(getSuggestionBox().getText()));
        // The nombre filter carries the raw typed text, separate from the search-text filter set
        // next.
        configuracionDeCampos.setNombre(nombre);
        // toString() is called on getValue(), so the suggestion box must hold a non-null value
        // when reloading.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // The criterion comes from configuracionDeCampos joined with OR; the load configuration is
        // the one generated for the result panel.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<PuestoDeContactoDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDePuestoDeContactoDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR), ConfiguracionDeCargaDePuestoDeContactoDTO.generarConfiguracionDelPanelDeResultado());
        abm.lanzarCambioEstadoCargando("cargando...");
        // The callback is given this field so it can fill the suggestions and end the load.
        Fachada.invocar(peticionDeBusqueda, new ABMDeContactoSimplificado$13$1(this));
    }
}
