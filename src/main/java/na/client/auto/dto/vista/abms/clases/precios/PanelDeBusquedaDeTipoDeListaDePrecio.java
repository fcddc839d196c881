/*
 * Builds the search form for price-list types from the field configuration passed to the
 * constructor. The form has a numeric field for the composite id, a numeric field for the
 * universal id, text fields for name and description, and a currency entity picker. Pressing Enter
 * in any of the four plain fields calls the panel's buscar. Only the currency picker is also
 * registered in getCamposAValidar. inicializarCampos reads configuracionDeCampos on its first
 * statement, so a null configuration there throws a NullPointerException.
 */
package na.client.auto.dto.vista.abms.clases.precios;

import na.client.auto.dto.vista.abms.campos.clases.precios.ConfiguracionDeCamposDeTipoDeListaDePrecioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeTipoDeListaDePrecio extends PanelDeBusqueda {
    /**
     * Holds the setup of every search field and is read only in inicializarCampos, so it must be
     * set before that method runs.
     */
    private ConfiguracionDeCamposDeTipoDeListaDePrecioDTO configuracionDeCampos;

    public PanelDeBusquedaDeTipoDeListaDePrecio(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeListaDePrecioDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Appends "codigo2" and "codigo3" to whatever entries the parent requests, so the parent's
        // own dictionary lookups keep working.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    protected void inicializarCampos() {
        // The composite-id field takes its setup from the nested getIdCompuesto().getId(), not
        // from getIdCompuesto() itself.
        CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeTipoDeListaDePrecio.this.buscar();
            }
        };
        getPanelDeCampos().add(campo);

		// Reusing the variable is safe only because the previous field was already added to the
		// panel; moving an add below a reassignment would drop that field.
		campo = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0l, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeTipoDeListaDePrecio.this.buscar();
            }
        };
        getPanelDeCampos().add(campo);

		// Enter in this field, as in the others, calls the enclosing panel's buscar, so every
		// field triggers the same search.
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0l, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeTipoDeListaDePrecio.this.buscar();
            }
        };
        getPanelDeCampos().add(campo1);

		campo1 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0l, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeTipoDeListaDePrecio.this.buscar();
            }
        };
        getPanelDeCampos().add(campo1);


        //Relacion: MonedaDTO
        CampoDeEntidadConColumnas<MonedaDTO> campoEntidad = new CampoDeEntidadGenerico.Builder()
        		.setFiltroDTO(configuracionDeCampos.getMonedaPorDefecto().getGeneralInicializado())
                .ancho(0l).etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true)
                .build(new MonedaDTO())
                .getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(),
								ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima()));
		// Unlike the four fields above, the currency picker goes into getCamposAValidar as well as
		// the panel.
		getCamposAValidar().add(campoEntidad);
		getPanelDeCampos().add(campoEntidad);
    }
}
