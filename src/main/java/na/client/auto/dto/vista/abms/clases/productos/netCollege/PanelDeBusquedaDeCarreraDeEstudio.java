/*
 * Builds the search filter panel for carreras de estudio by turning each entry of a
 * ConfiguracionDeCamposDeCarreraDeEstudioDTO into a filter widget and adding it to the panel
 * inherited from PanelDeBusqueda. The configuration passed to the constructor is the shared state:
 * inicializarCampos reads every field setting from it, and it also adjusts the etiquetas entry
 * before using it. Numeric and text fields run the search when Enter is pressed by calling
 * buscar(). Entity pickers for tipo de programa académico, área temática and etiquetas are
 * registered both for validation and for display. A three-way radio filter handles the publicar
 * flag.
 */
package na.client.auto.dto.vista.abms.clases.productos.netCollege;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.ConfiguracionDeCamposDeCarreraDeEstudioDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Abstract, so a concrete subclass must supply whatever PanelDeBusqueda still leaves open; this
 * class only contributes the dictionary entries and the field layout.
 */
public abstract class PanelDeBusquedaDeCarreraDeEstudio extends PanelDeBusqueda {

    /**
     * Field settings for every filter built below; inicializarCampos dereferences it without a
     * null check, so it must be non-null by the time fields are initialised.
     */
    private ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCampos;

    /**
     * Stores the field configuration after the superclass constructor has run with the component
     * model.
     */
    public PanelDeBusquedaDeCarreraDeEstudio(ComponenteDTO componenteModelo,
                                             ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCampos) {
        super(componenteModelo);
        this.configuracionDeCampos = configuracionDeCampos;
    }

    /**
     * Extends the parent's dictionary keys instead of replacing them, so keys the base panel needs
     * stay loaded; "codigo2" and "codigo3" are appended after the inherited ones.
     */
    @Override
    protected String[] entradasDeDiccionarioAUtilizar() {
        return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{
            "codigo2"
            ,"codigo3"
        });
    }

	/**
	 * Widgets are added to getPanelDeCampos() in the order written here. Only the entity pickers
	 * are also added to getCamposAValidar(); the numeric, text and radio filters are added to the
	 * panel alone.
	 */
	@Override
	protected void inicializarCampos() {
		// Filter on the id taken from getIdCompuesto().getId(); the anonymous subclass overrides
		// accionOnEnter so pressing Enter in this box runs the search immediately.
		CampoNumerico campoControl0= new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoControl0);

		// Same Enter-to-search numeric box, this time bound to getIdUniversal() directly rather
		// than through a nested getter.
		CampoNumerico campoControl= new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0l, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoControl);

        // The picker is configured from the tipoDeProgramaAcademico general settings and can be
        // reloaded and negated. getCampo receives a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request built
        // from the buscarTodos() criterion and the minimal load configuration for
        // TipoDeProgramaAcademicoDTO.
        CampoDeEntidadConColumnas<TipoDeProgramaAcademicoDTO> tipoDeProgramaAcademicoEditor=  new CampoDeEntidadGenerico.Builder()
                                                                        .setFiltroDTO(configuracionDeCampos.getTipoDeProgramaAcademico().getGeneralInicializado())
                                                                        .ancho(0)
                                                                        .etiquetaEnElMismoRenglon(false)
                                                                        .mostrarBotonRecargar(true)
                                                                        .mostrarBotonNegarEntidad(true)
                                                                        .build(new TipoDeProgramaAcademicoDTO())
                                                                            .getCampo(
                                                                                    new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                                                                                            CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO.buscarTodos(),
                                                                                            ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinima()));
        // Registered for validation before being shown. Pickers have no accionOnEnter override, so
        // selecting a value does not start a search by itself.
        getCamposAValidar().add(tipoDeProgramaAcademicoEditor);
        getPanelDeCampos().add(tipoDeProgramaAcademicoEditor);


		// Área temática picker built the same way as the one above: reload and negate buttons, the
		// buscarTodos() criterion, and the minimal AreaTematicaDTO load configuration.
		CampoDeEntidadConColumnas<AreaTematicaDTO> areaTematicaEditor=  new CampoDeEntidadGenerico.Builder()
																			.setFiltroDTO(configuracionDeCampos.getAreaTematica().getGeneralInicializado())
																			.ancho(0)
																			.etiquetaEnElMismoRenglon(false)
																			.mostrarBotonRecargar(true)
                                                                            .mostrarBotonNegarEntidad(true)
                                                                            .build(new AreaTematicaDTO())
                                                                                .getCampo(
																						new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDeAreaTematicaDTO.buscarTodos(),
						ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(areaTematicaEditor);
		getPanelDeCampos().add(areaTematicaEditor);


		// Each CampoDeTexto below follows one pattern: bind to one configuration entry, override
		// accionOnEnter to call buscar(), then add it to the panel. To add another text filter,
		// repeat that pattern.
		CampoDeTexto campoCarreraDeEstudioCodigo= new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioCodigo);


		CampoDeTexto campoCarreraDeEstudioNombre= new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioNombre);


		CampoDeTexto campoCarreraDeEstudioTituloAcademicoOtorgado= new CampoDeTexto(null, null, configuracionDeCampos.getTituloAcademicoOtorgado(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioTituloAcademicoOtorgado);


		// The HTML description columns are filtered through the same plain CampoDeTexto as código
		// and nombre; no HTML-specific widget is used.
		CampoDeTexto campoCarreraDeEstudioDescripcionHTMLDeAranceles= new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDeAranceles(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioDescripcionHTMLDeAranceles);


		CampoDeTexto campoCarreraDeEstudioDescripcionHTMLGeneral= new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLGeneral(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioDescripcionHTMLGeneral);


		CampoDeTexto campoCarreraDeEstudioDescripcionHTMLDeInicio= new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDeInicio(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioDescripcionHTMLDeInicio);


		CampoDeTexto campoCarreraDeEstudioDescripcionHTMLDeModalidadDeInscripcion= new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDeModalidadDeInscripcion(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioDescripcionHTMLDeModalidadDeInscripcion);


		CampoDeTexto campoCarreraDeEstudioDescripcionHTMLDePlanDeEstudio= new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDePlanDeEstudio(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioDescripcionHTMLDePlanDeEstudio);


		CampoDeTexto campoCarreraDeEstudioDescripcionHTMLDeRequisitosDeIngreso= new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDeRequisitosDeIngreso(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioDescripcionHTMLDeRequisitosDeIngreso);


		CampoDeTexto campoCarreraDeEstudioDescripcionHTMLDePreguntasFrecuentes= new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDePreguntasFrecuentes(), false, 0, 0, false){
			public void accionOnEnter() {
				buscar();
			}
		};
		getPanelDeCampos().add(campoCarreraDeEstudioDescripcionHTMLDePreguntasFrecuentes);


		// Options for the publicar radio filter, keyed by the text shown for each choice.
		DatosParaFiltro radios= new DatosParaFiltro();
                    radios.getDatos().put("Si", new
                                                DatoBooleano
                                            (true));
                    radios.getDatos().put("No", new
                                                DatoBooleano
                                            (false));
                    radios.getDatos().put("Todos", new DatoNulo());

		// The radio filter needs its options set through setRadios before it is added to the
		// panel, which is why the DatosParaFiltro map is filled first.
		FiltroRadioButton campo=  new FiltroRadioButton(null, null, configuracionDeCampos.getPublicar(), false, 0);
                    campo.setRadios(radios);
				    // Height is set as a percentage, 100 PCT, of the containing component panel.
				    campo.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

		getPanelDeCampos().add(campo);
                    // The etiquetas configuration is adjusted in place before the editor is built:
                    // its label is forced to "Etiquetas" and it is marked not required. The
                    // builder's requerido(false) below sets the same thing.
                    configuracionDeCampos.getEtiquetasInicializado().getGeneralInicializado().setEtiqueta("Etiquetas");
                    configuracionDeCampos.getEtiquetasInicializado().getGeneralInicializado().setRequerido(false);
                    // Unlike the other pickers, this search criterion is not buscarTodos().
                    // GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda derives it from the
                    // etiquetas configuration, so the settings written just above feed into it.
                    // Results are loaded with the minimal EtiquetaWebDTO configuration.
                    CampoDeEntidadConColumnas<EtiquetaWebDTO> EtiquetasEditor=  new CampoDeEntidadGenerico.Builder()
                                                                                                .setFiltroDTO
                                                                                            (configuracionDeCampos.getEtiquetas().getGeneralInicializado())
                                                                                            .ancho(0)
                                                                                            .etiquetaEnElMismoRenglon
                                                                                     (false)
                                                                                            .mostrarBotonRecargar
                                                             (true)
                                                                                            .mostrarBotonNegarEntidad
                             (true)
                                                                                                .requerido(false)
                                                                                                .build(new
                                                                                                   EtiquetaWebDTO())
                                                                                                    .getCampo(
                                                                                                            new 
                                                                                        PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                            GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEtiquetaWebDTO(configuracionDeCampos.getEtiquetasInicializado()),
                            ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima()));
                    // Like the other pickers, the etiquetas editor is both validated and
                    // displayed.
                    getCamposAValidar().add(EtiquetasEditor);
                    getPanelDeCampos().add(EtiquetasEditor);
	}
	
}
