/*
 * Suggestion field for Actividad entities in the ABMDeRevendedor form; recargarDatos turns the
 * text typed in its suggestion box into a server search. It builds a field configuration, converts
 * it to an OR search criterion and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request through
 * Fachada. The reply goes to ABMDeRevendedor$11$1, which fills the suggestions, ends loading and
 * reports the status on the owning form.
 */
package na.client.auto.dto.vista.abms.clases.personeria.externo;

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

class ABMDeRevendedor$11 extends CampoDeEntidadConColumnasADemanda<ActividadDTO> {

    /**
     * Owning form; this field and its callback publish loading, success and error status through
     * it.
     */
    final ABMDeRevendedor abmDeRevendedor;

    ABMDeRevendedor$11(ABMDeRevendedor abmDeRevendedor, ComponenteDTO componenteModelo, FiltroDTO filtroModelo, boolean setFoco, Long ancho, boolean etiquetaEnElMismoRenglon, ActividadDTO clase, int anchoDeEtiqueta) {
        super(componenteModelo, filtroModelo, setFoco, ancho, etiquetaEnElMismoRenglon, clase, anchoDeEtiqueta);
        this.abmDeRevendedor = abmDeRevendedor;
    }

    public void recargarDatos() {
        // The reload flag is passed as false before the new request is built.
        filtroRecargando(false);
        // The typed text is used twice, in the configuration constructor and in a separate nombre
        // filter, so both reach the criterion.
        ConfiguracionDeCamposDeActividadDTO configuracionDeCampos = new ConfiguracionDeCamposDeActividadDTO(getSuggestionBox().getText());
        FiltroDTO nombre = new FiltroDTO();
        nombre.setValor(new DatoString(getSuggestionBox().getText()));
        configuracionDeCampos.setNombre(nombre);
        // getValue() must not be null here, because toString() is called on it; its text becomes
        // the general search text.
        configuracionDeCampos.getTextoDeBusquedaDeEntidadPersistenteInicializado().setValor(new DatoString(getSuggestionBox().getValue().toString()));
        // OR is the logical operator used to join the configured filters into one criterion; the
        // result-panel load configuration sets how the Actividad entities found are loaded.
        PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO> peticionDeBusqueda = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeActividadDTO(configuracionDeCampos, CriterioPuntualDeBusqueda.OperadorLogico.OR),
                ConfiguracionDeCargaDeActividadDTO.generarConfiguracionDelPanelDeResultado());
        // Loading status is set before the call because Fachada.invocar is asynchronous. The
        // method returns at once, and the callback later publishes success or error.
        abmDeRevendedor.lanzarCambioEstadoCargando("cargando...");
        Fachada.invocar(peticionDeBusqueda, new ABMDeRevendedor$11$1(this));
    }
}
