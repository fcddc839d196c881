/*
 * Builds the filter fields of an abstract search panel for NivelAcademico from the field
 * configuration it receives. Two numeric fields (IdCompuesto, IdUniversal) and two text fields
 * (Nombre, Codigo) are added to the field panel, and Enter in any of them calls the panel's
 * buscar. The panel's dictionary key list is extended with two keys.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeNivelAcademicoDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeNivelAcademico extends PanelDeBusqueda {

    /**
     * Field configuration stored by the constructor and read only by inicializarCampos.
     */
    private ConfiguracionDeCamposDeNivelAcademicoDTO configuracionDeCampos;

    public PanelDeBusquedaDeNivelAcademico(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeNivelAcademicoDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // The inherited dictionary keys are passed to StringsUtiles.juntar together with "codigo2"
        // and "codigo3", so the base entries are still requested.
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
    }

    protected void inicializarCampos() {
        // This field reads getIdCompuesto().getId(), while the other three fields use their
        // getter's value as it is.
        CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false) {
            // Enter in this field starts a search through the outer instance's buscar. All four
            // fields repeat this anonymous override.
            public void accionOnEnter() {
                PanelDeBusquedaDeNivelAcademico.this.buscar();
            }
        };
        // Fields appear in the panel in the order they are added here.
        this.getPanelDeCampos().add(campoIdCompuesto);
        CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeNivelAcademico.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoIdUniversal);
        // The text field constructor takes an extra int argument, set to 0, compared with the
        // numeric field constructor.
        CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeNivelAcademico.this.buscar();
            }
        };
        this.getPanelDeCampos().add(campoNombre);
        CampoDeTexto campoCodigo = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0L, false) {
            public void accionOnEnter() {
                PanelDeBusquedaDeNivelAcademico.this.buscar();
            }
        };
        // Codigo is added last.
        this.getPanelDeCampos().add(campoCodigo);
    }
}
