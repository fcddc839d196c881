/*
 * Builds the filter widgets of a price list search panel from a field configuration given to the
 * constructor. inicializarCampos adds four fields in a fixed order: id, universal id, name, and
 * price list type. Each field is bound to a filter taken from that configuration. Only the type
 * field is also registered for validation. The class is abstract, so a subclass must supply
 * whatever PanelDeBusqueda still leaves open.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import na.client.auto.dto.vista.abms.campos.clases.precios.ConfiguracionDeCamposDeListaDePrecioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeTipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;

/**
 * Search panel for price lists: id, universal id, name and price list type, each of which runs
 * the search when Enter is pressed.
 */
public abstract class PanelDeBusquedaDeListaDePrecio extends PanelDeBusqueda {
    /**
     * Holds one filter per search field; inicializarCampos reads it, so it must be assigned before
     * that method is called.
     */
    private ConfiguracionDeCamposDeListaDePrecioDTO configuracionDeCampos;

    public PanelDeBusquedaDeListaDePrecio(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeListaDePrecioDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    protected void inicializarCampos() {
        // The id field is bound to the id inside the composite id, not to the composite id object
        // itself.
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeListaDePrecio.this.buscar();
            }
        };
        getPanelDeCampos().add(campo);

        // The variable campo is reused for the universal id field; the first field was already
        // added to the panel.
        campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0l, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeListaDePrecio.this.buscar();
            }
        };
        getPanelDeCampos().add(campo);

        CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0l, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeListaDePrecio.this.buscar();
            }
        };
        getPanelDeCampos().add(campo1);

        //Relacion: TipoDeListaDePrecioDTO
        CampoDeEntidadConColumnas<TipoDeListaDePrecioDTO> campoEntidad = new CampoDeEntidadGenerico.Builder()
                .setFiltroDTO(configuracionDeCampos.getTipoDeListaDePrecio().getGeneralInicializado())
                .ancho(0l).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new TipoDeListaDePrecioDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeListaDePrecioDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeListaDePrecioDTO.generarConfiguracionMinima()));
        // The type field offers every price list type, found with buscarTodos and loaded with the
        // minimal configuration. It shows reload and negate buttons. It is the only field added to
        // the fields to validate.
        getCamposAValidar().add(campoEntidad);
        getPanelDeCampos().add(campoEntidad);
    }
}
