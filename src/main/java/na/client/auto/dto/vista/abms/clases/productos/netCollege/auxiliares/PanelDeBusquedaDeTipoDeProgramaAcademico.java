/*
 * Builds the search-filter panel for academic program types. The constructor stores the field
 * configuration, and inicializarCampos reads it to create four filter fields and add them, in
 * order, to the inherited field panel. The two numeric fields and the text field each call
 * buscar() when Enter is pressed in them. The academic level selector is also registered among the
 * fields to validate. The configuration must be set before inicializarCampos runs, since every
 * field reads it.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.auxiliares.ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public abstract class PanelDeBusquedaDeTipoDeProgramaAcademico extends PanelDeBusqueda {

    /**
     * Holds the per-field settings read in inicializarCampos; if it is null, that method throws on
     * its first field.
     */
    private ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO configuracionDeCampos;

    public PanelDeBusquedaDeTipoDeProgramaAcademico(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeTipoDeProgramaAcademicoDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        // Adds two extra dictionary keys to the parent's list through StringsUtiles.juntar, so the
        // inherited entries stay available alongside them.
        String[] entradas = new String [] {
        "codigo2", "codigo3"};
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), entradas);
    }

    protected void inicializarCampos() {

    // Overriding accionOnEnter makes Enter in this field call buscar(), so a search runs without
    // reaching for a button; the name field below does the same.
    CampoNumerico campoIdCompuesto = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0L, false){
        @Override public void accionOnEnter(){
            buscar();
        }
    };
    getPanelDeCampos().add(campoIdCompuesto);
    CampoNumerico campoIdUniversal = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0L, false){
        @Override public void accionOnEnter(){
            buscar();
        }
    };
    getPanelDeCampos().add(campoIdUniversal);
    // nombre
    CampoDeTexto campoNombre = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0L, false){
        @Override public void accionOnEnter(){
            buscar();
        }
    };
    getPanelDeCampos().add(campoNombre);


    // nivelAcademico
    CampoDeEntidadConColumnas<NivelAcademicoDTO> campoDeNivelAcademico = new CampoDeEntidadGenerico.Builder().setFiltroDTO(
        configuracionDeCampos.getNivelAcademico().getGeneralInicializado()).
        ancho(0L).etiquetaEnElMismoRenglon(false).
        mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new NivelAcademicoDTO()
    ).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
        CriterioDeBusquedaDeNivelAcademicoDTO.buscarTodos(), ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinima()));
    // The academic level field is built with its reload and negate buttons shown. It loads its
    // options through a search-by-criteria request built from buscarTodos() and the minimal load
    // configuration. It is the only field also added to getCamposAValidar(), so it is validated as
    // well as displayed.
    getCamposAValidar().add(campoDeNivelAcademico);
    getPanelDeCampos().add(campoDeNivelAcademico);
    }
}
