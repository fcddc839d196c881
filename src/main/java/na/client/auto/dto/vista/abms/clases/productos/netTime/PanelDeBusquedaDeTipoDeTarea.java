/*
 * Builds the search filter for task types from the configuration given to the constructor.
 * inicializarCampos adds four fields to the panel: compound id, universal id, name and
 * description, each starting buscar() when Enter is pressed. No field is added to
 * getCamposAValidar, and no entity picker or server request is involved.
 */
package na.client.auto.dto.vista.abms.clases.productos.netTime;

import na.client.auto.dto.vista.abms.campos.clases.productos.netTime.ConfiguracionDeCamposDeTipoDeTareaDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeTipoDeTarea extends PanelDeBusqueda {

    private ConfiguracionDeCamposDeTipoDeTareaDTO configuracionDeCampos;

    public PanelDeBusquedaDeTipoDeTarea(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeTareaDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    /**
     * Adds "codigo2" and "codigo3" to the dictionary entries the parent panel requests.
     */
    protected String[] entradasDeDiccionarioAUtilizar() {
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{
            "codigo2", "codigo3"
        });
    }

    @Override
    protected void inicializarCampos() {
        // Numeric filter on the id part of the compound id; Enter runs the search.
        CampoNumerico idCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(idCompuesto);
        CampoNumerico idUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(idUniversal);
        // Text filters on name and description, shown in the panel only.
        CampoDeTexto nombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(nombre);
        CampoDeTexto descripcion = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcion(), false, 0, 0L, false) {
            @Override
            public void accionOnEnter() {
                buscar();
            }
        };
        getPanelDeCampos().add(descripcion);
    }
}
