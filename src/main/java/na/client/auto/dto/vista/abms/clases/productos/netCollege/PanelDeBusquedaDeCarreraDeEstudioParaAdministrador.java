/*
 * Builds the administrator's search form for study programmes: the filter fields come from the
 * descriptors held in a ConfiguracionDeCamposDeCarreraDeEstudioDTO. The constructor stores that
 * configuration, and inicializarCampos then reads it field by field, adding each widget to the
 * panel inherited from PanelDeBusqueda. The form has numeric id filters, entity pickers, free-text
 * filters, a three-way publication radio filter and a tag picker. Every text and numeric field
 * starts the inherited buscar() when Enter is pressed, and each entity picker is also registered
 * for validation.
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

public abstract class PanelDeBusquedaDeCarreraDeEstudioParaAdministrador extends PanelDeBusqueda {

	/**
	 * Holds one descriptor per filterable attribute. inicializarCampos reads every descriptor from
	 * it, so it must be set before that method runs, and the tag descriptors in it are changed
	 * there.
	 */
	private ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCampos;
	
	public PanelDeBusquedaDeCarreraDeEstudioParaAdministrador(
			ComponenteDTO componenteModelo, ConfiguracionDeCamposDeCarreraDeEstudioDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}
	
	/**
	 * Adds "codigo2" and "codigo3" to the dictionary entries the superclass asks for, keeping the
	 * inherited ones first.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar() {
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[] {"codigo2", "codigo3"});
	}

	/**
	 * Fields are added to getPanelDeCampos() in the order written, which fixes their order in the
	 * form. Only the entity pickers are also put in getCamposAValidar().
	 */
	protected void inicializarCampos() {
		// The anonymous subclass overrides accionOnEnter so that Enter runs buscar() without a
		// separate button press. Each numeric and text field below repeats this pattern.
		CampoNumerico campo = new CampoNumerico(null, null, configuracionDeCampos.getIdCompuesto().getId(), false, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo);
		
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCampos.getIdUniversal(), false, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo1);
		
		// The options come from a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request with the buscarTodos()
		// criterion and a minimal load configuration, so every programme type is offered. The
		// builder's filter DTO is the general descriptor of the configuration's
		// tipoDeProgramaAcademico entry.
		CampoDeEntidadConColumnas<TipoDeProgramaAcademicoDTO> campo2 = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCampos.getTipoDeProgramaAcademico().getGeneralInicializado())
		.ancho(0l)
		.etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new TipoDeProgramaAcademicoDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeProgramaAcademicoDTO.buscarTodos(), ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO.generarConfiguracionMinima()));
		// Registered for validation as well as display, unlike the plain text and numeric fields
		// above.
		getCamposAValidar().add(campo2);
		getPanelDeCampos().add(campo2);
		
		// Built the same way as the programme-type picker, but over AreaTematicaDTO with its own
		// buscarTodos() criterion and minimal load configuration.
		CampoDeEntidadConColumnas<AreaTematicaDTO> campo3 = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCampos.getAreaTematica().getGeneralInicializado())
		.ancho(0l)
		.etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).build(new AreaTematicaDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeAreaTematicaDTO.buscarTodos(), ConfiguracionDeCargaDeAreaTematicaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campo3);
		getPanelDeCampos().add(campo3);
		
		// Plain text filters on code and name follow, each bound to its own descriptor and
		// starting a search on Enter.
		CampoDeTexto campo4 = new CampoDeTexto(null, null, configuracionDeCampos.getCodigo(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo4);
		
		CampoDeTexto campo5 = new CampoDeTexto(null, null, configuracionDeCampos.getNombre(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo5);
		
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCampos.getTituloAcademicoOtorgado(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo6);
		
		// The HTML description attributes (fees, general, start, enrolment method, study plan,
		// entry requirements, FAQ) each get a text filter built exactly like the code and name
		// fields.
		CampoDeTexto campo7 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDeAranceles(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo7);
		
		CampoDeTexto campo8 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLGeneral(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo8);
		
		CampoDeTexto campo9 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDeInicio(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo9);
		
		CampoDeTexto campo10 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDeModalidadDeInscripcion(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo10);
		
		CampoDeTexto campo11 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDePlanDeEstudio(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo11);
		
		CampoDeTexto campo12 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDeRequisitosDeIngreso(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo12);
		
		CampoDeTexto campo13 = new CampoDeTexto(null, null, configuracionDeCampos.getDescripcionHTMLDePreguntasFrecuentes(), false, 0, 0l, false) {
			public void accionOnEnter() {
				buscar();				
			}			
		};
		getPanelDeCampos().add(campo13);
		
		DatosParaFiltro radios = new DatosParaFiltro();
		radios.getDatos().put("Si", new DatoBooleano(true));
		radios.getDatos().put("No", new DatoBooleano(false));
		radios.getDatos().put("Todos", new DatoNulo());
		
		// Filters on the publicar flag through the three radio choices built just above.
		FiltroRadioButton campoBusqueda = new FiltroRadioButton(null, null, configuracionDeCampos.getPublicar(), false, 0l);
		campoBusqueda.setRadios(radios);	
		// The component panel's height is set to 100 percent of its container.
		campoBusqueda.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		getPanelDeCampos().add(campoBusqueda);	
		
		// The tag descriptor is given the label "Etiquetas" and marked not required here, before
		// the builder reads it through setFiltroDTO below.
		configuracionDeCampos.getEtiquetasInicializado().getGeneralInicializado().setEtiqueta("Etiquetas");
		configuracionDeCampos.getEtiquetasInicializado().getGeneralInicializado().setRequerido(false);		
		// Unlike the other pickers, the option query uses a criterion derived from the tag
		// configuration itself by GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda, not
		// buscarTodos(). requerido(false) matches the flag written into the descriptor above.
		CampoDeEntidadConColumnas<EtiquetaWebDTO> campo14 = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCampos.getEtiquetas().getGeneralInicializado())
		.ancho(0l)
		.etiquetaEnElMismoRenglon(false).mostrarBotonRecargar(true).mostrarBotonNegarEntidad(true).requerido(false).build(new EtiquetaWebDTO())
		.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda.toCriterioDeBusquedaDeEtiquetaWebDTO(configuracionDeCampos.getEtiquetasInicializado()), ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima()));
		// Tags are the last field added, so they appear after the publication filter.
		getCamposAValidar().add(campo14);
		getPanelDeCampos().add(campo14);
		
	}
	
}
