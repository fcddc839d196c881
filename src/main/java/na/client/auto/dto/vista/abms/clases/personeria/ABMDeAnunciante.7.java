package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

// Builds the tabs of the advertiser form: tax, accounts, contacts, social networks, mail,
// ads, sectors, conditional zones, vehicles and the sales and collection zones.
public class ABMDeAnunciante extends Componente{
	/**
	 * Field settings for the whole form; every tab reads from it, so it must be set before any
	 * getSolapa method is called.
	 */
	ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaElFormulario;
	private GQuery resultado;

	/**
	 * Tax tab: identity document, the block on invoicing, gross income registration and the code
	 * that identifies the advertiser at its origin. A null advertiser gives an empty form.
	 */
	public GraficaDeSolapa getSolapaImpositivo(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// With no advertiser a new empty identity document is shown, so the field always has an
		// object to bind to.
		CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaAnunciante!=null?atributoParaAnunciante.getDocumento():new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento") , false, true, true);
		panel.add(campoDocumento);
		
		CampoDeVerificacion campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaAnunciante == null ? null : atributoParaAnunciante), false);
		panel.add(campo);
		
		// Same rule for the gross income registration: a new empty document stands in when there
		// is no advertiser.
		CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos = new CampoDeDocumentoDeIdentidad(atributoParaAnunciante!=null?atributoParaAnunciante.getInscripcionIngresosBrutos():new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos") , false, true, true);
		panel.add(campoInscripcionIngresosBrutos);
		
		// Label 300 wide and field 350 wide, matching the zone pickers on the later tabs so the
		// labels line up.
		CampoDeTexto campo1 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(atributoParaAnunciante == null ? null : atributoParaAnunciante), false, 300,  350L, true);
		panel.add(campo1);
		
		// Every tab ends by taking the full width; the value is the number followed by the percent
		// unit text.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Current accounts tab; the grid allows a single selected row.
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes"){
			// The toolbar hook is left empty, so this grid is built without a toolbar; the same
			// holds for every grid in this class.
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		// The grid and its inner panel both take 100 % of the height, so the grid fills the tab;
		// the width is set on the tab at the end.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Rows are loaded only when there is an advertiser and its list is non-null and non-empty;
		// in every other case the grid is left empty. iniciarCarga is called before setDatos on
		// each load.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getCuentasCorrientesInicializado() != null && !atributoParaAnunciante.getCuentasCorrientesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getCuentasCorrientesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaContactos(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ContactoDTO> grilla = new GrillaDeDatos<ContactoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Same guard as the accounts tab: contacts are loaded only from a non-null, non-empty
		// list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getContactosInicializado() != null && !atributoParaAnunciante.getContactosInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getContactosInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRedesSociales(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Social network settings are loaded only from a non-null, non-empty list; otherwise the
		// grid stays empty.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaAnunciante.getConfiguracionesDeRedesSocialesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getConfiguracionesDeRedesSocialesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaCorreos(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Mailboxes are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getCasillasDeCorreoInicializado() != null && !atributoParaAnunciante.getCasillasDeCorreoInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getCasillasDeCorreoInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaAnuncios(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<AnuncioDTO> grilla = new GrillaDeDatos<AnuncioDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getAnunciosInicializado().getGeneralInicializado("Anuncios" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Anuncios"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Ads are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getAnunciosInicializado() != null && !atributoParaAnunciante.getAnunciosInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getAnunciosInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaSectores(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores"){


			// Only the sectors grid overrides its columns, adding a single operations column whose
			// width grows with the number of buttons, 30 px each; for example three buttons give
			// 90 px.
			@Override
			public ArrayList<Columna<SectorDTO, ?>> getColumnas(
					ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
				ArrayList<Columna<SectorDTO,?>> resultado = new ArrayList<Columna<SectorDTO,?>>();
					ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
					
					Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
						@Override
						public String getValue(SectorDTO objeto) {
							return "";
						}
					};
					// The operations column holds buttons, not data, so sorting is turned off and
					// getValue returns an empty string.
					columnaDeOperaciones.setSortable(false);
					columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
					resultado.add(columnaDeOperaciones);
				return resultado;
			}


			
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Sectors are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getSectoresInicializado() != null && !atributoParaAnunciante.getSectoresInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getSectoresInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Conditional delivery zones tab; the grid allows a single selected row.
	 */
	public GraficaDeSolapa getSolapaZonasRepartoCondicional(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Conditional delivery zones are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaAnunciante.getZonasDeRepartoCondicionalesInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getZonasDeRepartoCondicionalesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaVehiculos(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos" , false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos"){
			@Override
			protected void inicializarBarraDeHerramientas() {
			}
		};
		
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		
		panel.add(grilla);	
		// Vehicles are loaded only from a non-null, non-empty list.
		if(atributoParaAnunciante != null && atributoParaAnunciante.getVehiculosInicializado() != null && !atributoParaAnunciante.getVehiculosInicializado().isEmpty()){
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getVehiculosInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Sale zone tab: one picker over all geographic zones, with a button to create a new zone.
	 */
	public GraficaDeSolapa getSolapaZonaDeVenta(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The picker's lookup asks for every geographic zone with the minimal load configuration,
		// so the list holds all zones but only the data the picker needs.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta(atributoParaAnunciante==null?null:atributoParaAnunciante))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaAnunciante != null ? atributoParaAnunciante.getZonaDeVenta() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				// The anonymous form is created only for its effects and no reference is kept; its
				// override runs after the base initialisation, so
				// generarNuevaEntidadDeZonaGeografica works on a fully set-up form.
				new ABMDeZonaGeografica(ABMDeAnunciante.this.getComponenteDTO()){
					@Override
					protected void inicializar() {
						// The base initialisation must run first; calling
						// generarNuevaEntidadDeZonaGeografica before it would act on a form that
						// is not yet set up.
						super.inicializar();
						generarNuevaEntidadDeZonaGeografica();
					}
				};
			}
		})
		.build(new ZonaGeograficaDTO()).getCampo(peticion);
		// The flag is set on the sale-zone field configuration after the field is built, so it
		// reflects that this tab shows the zone as an entity picker rather than a plain value;
		// keep it next to the build call so both stay in step.
		configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeVenta);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Collection zone tab: one picker over all geographic zones, with a button to create a new
	 * zone.
	 */
	public GraficaDeSolapa getSolapaZonaDeCobranza(final AnuncianteDTO atributoParaAnunciante){
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Same request as on the sale-zone tab: all zones, loaded with the minimal configuration.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = new CampoDeEntidadGenerico.Builder()
		.setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza(atributoParaAnunciante==null?null:atributoParaAnunciante))
		.ancho(350L)
		.anchoDeEtiqueta(300)
		.etiquetaEnElMismoRenglon(true)
		.entidadPorDefecto(atributoParaAnunciante != null ? atributoParaAnunciante.getZonaDeCobranza() : null)
		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
			@Override
			public void onCargarNuevaEntidad() {
				// Same pattern as the sale-zone tab: a throwaway zone form that starts a new zone
				// once its base initialisation has finished.
				new ABMDeZonaGeografica(ABMDeAnunciante.this.getComponenteDTO()){
					@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeZonaGeografica();
					}
				};
			}
		})
		.build(new ZonaGeograficaDTO()).getCampo(peticion);
		// Same step as on the sale-zone tab, applied to the collection-zone configuration after
		// its picker is built.
		configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeCobranza);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

}
