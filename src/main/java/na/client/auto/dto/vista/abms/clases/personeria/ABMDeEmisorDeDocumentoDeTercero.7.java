package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.BotonDeComando;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * ABM view pieces for an emisor de documento de tercero. Each getSolapa method builds one tab
 * panel from configuracionDeCamposParaElFormulario, which must be set before any of them is
 * called.
 */
public class ABMDeEmisorDeDocumentoDeTercero extends Componente
{

	/*
	 * |------------------------------------------------------------------|
	 * | Metodos |
	 * |------------------------------------------------------------------|
	 */
ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaElFormulario;
	
	private GQuery resultado;
	/**
	 * Builds the cuentas corrientes tab: a single-selection grid with a toolbar button to add a
	 * new cuenta corriente. The grid is filled with the issuer's current list when it has one.
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CuentaCorrienteDTO> grilla;
		grilla =         
				new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes") {
					@Override
					protected void inicializarBarraDeHerramientas() {

						/* Boton Crear Nuevo Registro. */
						BotonDeComando botonCrearNuevoRegistro = new BotonDeComando(getComponenteDTO(),
								"Nueva cuenta corriente") {
							@Override
							public void ejecutar() {
								// An issuer that has no id yet is not persisted, so its cuentas
								// corrientes cannot hang from it. The button tries to save the
								// issuer first, and only an issuer that already has an id opens
								// the creation of a new cuenta corriente.
								if(atributoParaEmisorDeDocumentoDeTercero.getId() == null)
								{
									intentarGuardarEntidad();
								}
								else
								{
									crearEntidadCuentaCorriente(null);
								}
							}
						};
						barraDeMenu.addComando(botonCrearNuevoRegistro);
					}

					public ArrayList<Columna<CuentaCorrienteDTO,?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler)
					{
						/* Generar Columnas de Operaciones */
						 ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado  = new ArrayList<>();


						/* Operaciones sobre la entidad *CuentaCorrienteDTO* */
						ArrayList<BotonDeCelda> operaciones  = new ArrayList<>();



						/* Agregar Columna de Operaciones */
						Columna<CuentaCorrienteDTO,String> columnaDeOperaciones  = new Columna<CuentaCorrienteDTO,String>(new CeldaConMultipleBotones(operaciones)," ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(CuentaCorrienteDTO objeto) {
								// The column only hosts the buttons of CeldaConMultipleBotones, so
								// each row's value is an empty string and nothing is sorted on it.
								return "";
							}
						};
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);


						return resultado;
					}

				};
		// The grid takes the full height of its panel, and the tab panel below takes the full
		// width, so the grid fills the tab.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *cuentasCorrientes* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getCuentasCorrientesInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getCuentasCorrientesInicializado().isEmpty())
		{
			// iniciarCarga is called right before setDatos, and only when there is data to show.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getCuentasCorrientesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the contactos tab. It follows the same layout and loading rules as the cuentas
	 * corrientes tab.
	 */
	public GraficaDeSolapa getSolapaContactos(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ContactoDTO> grilla;
		grilla =         
				new GrillaDeDatos<ContactoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getContactosInicializado().getGeneralInicializado("Contactos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Contactos") {
					@Override
					protected void inicializarBarraDeHerramientas() {

						/* Boton Crear Nuevo Registro. */
						BotonDeComando botonCrearNuevoRegistro = new BotonDeComando(getComponenteDTO(),
								"Crear Contacto") {
							@Override
							public void ejecutar() {
								// Same rule as the other child grids: a contacto is only created
								// once the issuer has an id, otherwise the issuer save is
								// attempted instead.
								if(atributoParaEmisorDeDocumentoDeTercero.getId() == null)
								{
									intentarGuardarEntidad();
								}
								else
								{
									crearEntidadContacto(null);
								}
							}
						};
						barraDeMenu.addComando(botonCrearNuevoRegistro);
					}

					public ArrayList<Columna<ContactoDTO,?>> getColumnas(ColumnSortEvent.ListHandler<ContactoDTO> sortHandler)
					{
						/* Generar Columnas de Operaciones */
						 ArrayList<Columna<ContactoDTO, ?>> resultado  = new ArrayList<>();


						/* Operaciones sobre la entidad *ContactoDTO* */
						ArrayList<BotonDeCelda> operaciones  = new ArrayList<>();



						/* Agregar Columna de Operaciones */
						Columna<ContactoDTO,String> columnaDeOperaciones  = new Columna<ContactoDTO,String>(new CeldaConMultipleBotones(operaciones)," ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(ContactoDTO objeto) {
								return "";
							}
						};
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);


						return resultado;
					}

				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *contactos* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getContactosInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getContactosInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getContactosInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the configuraciones de redes sociales tab, a single-selection grid loaded from the
	 * issuer's list when that list is non-empty.
	 */
	public GraficaDeSolapa getSolapaRedesSociales(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla;
		grilla =         
				new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {
					@Override
					protected void inicializarBarraDeHerramientas() {

						/* Boton Crear Nuevo Registro. */
						BotonDeComando botonCrearNuevoRegistro = new BotonDeComando(getComponenteDTO(),
								"Nueva Configuracion de Red Social") {
							@Override
							public void ejecutar() {
								// Unlike cuentas corrientes, contactos, correos and vehiculos,
								// this button creates the configuracion de red social directly,
								// whatever the issuer's id is.
								crearEntidadConfiguracionDeRedSocial(null);
							}
						};
						barraDeMenu.addComando(botonCrearNuevoRegistro);
					}

					public ArrayList<Columna<ConfiguracionDeRedSocialDTO,?>> getColumnas(ColumnSortEvent.ListHandler<ConfiguracionDeRedSocialDTO> sortHandler)
					{
						/* Generar Columnas de Operaciones */
						 ArrayList<Columna<ConfiguracionDeRedSocialDTO, ?>> resultado  = new ArrayList<>();


						/* Operaciones sobre la entidad *ConfiguracionDeRedSocialDTO* */
						ArrayList<BotonDeCelda> operaciones  = new ArrayList<>();



						/* Agregar Columna de Operaciones */
						Columna<ConfiguracionDeRedSocialDTO,String> columnaDeOperaciones  = new Columna<ConfiguracionDeRedSocialDTO,String>(new CeldaConMultipleBotones(operaciones)," ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(ConfiguracionDeRedSocialDTO objeto) {
								return "";
							}
						};
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);


						return resultado;
					}

				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *configuracionesDeRedesSociales* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeRedesSocialesInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeRedesSocialesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the casillas de correo tab, loaded from the issuer's casillas when there are any.
	 */
	public GraficaDeSolapa getSolapaCorreos(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla;
		grilla =         
				new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {
					@Override
					protected void inicializarBarraDeHerramientas() {

						/* Boton Crear Nuevo Registro. */
						BotonDeComando botonCrearNuevoRegistro = new BotonDeComando(getComponenteDTO(),
								"Nueva Casilla de Correo") {
							@Override
							public void ejecutar() {
								// A casilla de correo, like cuentas corrientes and contactos,
								// needs an issuer with an id; without one the click only attempts
								// to save the issuer.
								if(atributoParaEmisorDeDocumentoDeTercero.getId() == null)
								{
									intentarGuardarEntidad();
								}
								else
								{
									crearEntidadCasillaDeCorreo(null);
								}
							}
						};
						barraDeMenu.addComando(botonCrearNuevoRegistro);
					}

					public ArrayList<Columna<CasillaDeCorreoElectronicoDTO,?>> getColumnas(ColumnSortEvent.ListHandler<CasillaDeCorreoElectronicoDTO> sortHandler)
					{
						/* Generar Columnas de Operaciones */
						 ArrayList<Columna<CasillaDeCorreoElectronicoDTO, ?>> resultado  = new ArrayList<>();


						/* Operaciones sobre la entidad *CasillaDeCorreoElectronicoDTO* */
						ArrayList<BotonDeCelda> operaciones  = new ArrayList<>();



						/* Agregar Columna de Operaciones */
						Columna<CasillaDeCorreoElectronicoDTO,String> columnaDeOperaciones  = new Columna<CasillaDeCorreoElectronicoDTO,String>(new CeldaConMultipleBotones(operaciones)," ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(CasillaDeCorreoElectronicoDTO objeto) {
								return "";
							}
						};
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);


						return resultado;
					}

				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *casillasDeCorreo* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getCasillasDeCorreoInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getCasillasDeCorreoInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getCasillasDeCorreoInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the sectores tab. It is read-only from its toolbar and shows the issuer's sectores
	 * when the list is non-empty.
	 */
	public GraficaDeSolapa getSolapaSectores(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<SectorDTO> grilla;
		grilla =         
				new GrillaDeDatos<SectorDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {
					// The sectores grid gets an empty toolbar, so this tab offers no button to
					// create a sector.
					@Override
					protected void inicializarBarraDeHerramientas() {
					}

					public ArrayList<Columna<SectorDTO,?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler)
					{
						/* Generar Columnas de Operaciones */
						 ArrayList<Columna<SectorDTO, ?>> resultado  = new ArrayList<>();


						/* Operaciones sobre la entidad *SectorDTO* */
						ArrayList<BotonDeCelda> operaciones  = new ArrayList<>();



						/* Agregar Columna de Operaciones */
						Columna<SectorDTO,String> columnaDeOperaciones  = new Columna<SectorDTO,String>((Cell) new CeldaConMultipleBotones(operaciones)," ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(SectorDTO objeto) {
								return "";
							}
						};
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);


						return resultado;
					}

				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *sectores* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getSectoresInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getSectoresInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getSectoresInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the zonas de reparto condicionales tab, loaded from the issuer's list when it is
	 * non-empty.
	 */
	public GraficaDeSolapa getSolapaZonasRepartoCondicional(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla;
		grilla =         
				new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {
					@Override
					protected void inicializarBarraDeHerramientas() {

						/* Boton Crear Nuevo Registro. */
						BotonDeComando botonCrearNuevoRegistro = new BotonDeComando(getComponenteDTO(),
								"Nueva Zona Geografica Condicional") {
							@Override
							public void ejecutar() {
								// As with redes sociales, the zona geografica condicional is
								// created directly, whatever the issuer's id is.
								crearEntidadZonaGeograficaCondicional(null);
							}
						};
						barraDeMenu.addComando(botonCrearNuevoRegistro);
					}

					public ArrayList<Columna<ZonaGeograficaCondicionalDTO,?>> getColumnas(ColumnSortEvent.ListHandler<ZonaGeograficaCondicionalDTO> sortHandler)
					{
						/* Generar Columnas de Operaciones */
						 ArrayList<Columna<ZonaGeograficaCondicionalDTO, ?>> resultado  = new ArrayList<>();


						/* Operaciones sobre la entidad *ZonaGeograficaCondicionalDTO* */
						ArrayList<BotonDeCelda> operaciones  = new ArrayList<>();



						/* Agregar Columna de Operaciones */
						Columna<ZonaGeograficaCondicionalDTO,String> columnaDeOperaciones  = new Columna<ZonaGeograficaCondicionalDTO,String>(new CeldaConMultipleBotones(operaciones)," ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(ZonaGeograficaCondicionalDTO objeto) {
								return "";
							}
						};
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);


						return resultado;
					}

				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *zonasDeRepartoCondicionales* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getZonasDeRepartoCondicionalesInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getZonasDeRepartoCondicionalesInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the vehiculos tab, loaded from the issuer's vehiculos when there are any.
	 */
	public GraficaDeSolapa getSolapaVehiculos(final EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<VehiculoDTO> grilla;
		grilla =         
				new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {
					@Override
					protected void inicializarBarraDeHerramientas() {

						/* Boton Crear Nuevo Registro. */
						BotonDeComando botonCrearNuevoRegistro = new BotonDeComando(getComponenteDTO(),
								"Nuevo Vehiculo") {
							@Override
							public void ejecutar() {
								// Vehiculos follow the same rule: with no issuer id the button
								// only attempts to save the issuer, and only a saved issuer gets
								// crearEntidadVehiculo.
								if(atributoParaEmisorDeDocumentoDeTercero.getId() == null)
								{
									intentarGuardarEntidad();
								}
								else
								{
									crearEntidadVehiculo(null);
								}
							}
						};
						barraDeMenu.addComando(botonCrearNuevoRegistro);
					}

					public ArrayList<Columna<VehiculoDTO,?>> getColumnas(ColumnSortEvent.ListHandler<VehiculoDTO> sortHandler)
					{
						/* Generar Columnas de Operaciones */
						 ArrayList<Columna<VehiculoDTO, ?>> resultado  = new ArrayList<>();


						/* Operaciones sobre la entidad *VehiculoDTO* */
						ArrayList<BotonDeCelda> operaciones  = new ArrayList<>();



						/* Agregar Columna de Operaciones */
						Columna<VehiculoDTO,String> columnaDeOperaciones  = new Columna<VehiculoDTO,String>(new CeldaConMultipleBotones(operaciones)," ", (int)NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(VehiculoDTO objeto) {
								return "";
							}
						};
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);


						return resultado;
					}

				};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		/* Setear la coleccion *vehiculos* si pertenece a *atributoParaEmisorDeDocumentoDeTercero*. */
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getVehiculosInicializado() != null && !atributoParaEmisorDeDocumentoDeTercero.getVehiculosInicializado().isEmpty())
		{
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getVehiculosInicializado());
		}

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the zona de venta tab: one entity field that searches every zona geografica. The
	 * field is preset with the issuer's current zona de venta, and a null issuer leaves it empty.
	 */
	public GraficaDeSolapa getSolapaZonaDeVenta(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();

		// The lookup searches by criteria, takes all zonas geograficas and loads each with the
		// minimal configuration, so the field can list them.
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

		// A null issuer gives a null filter argument and no default entity. The field is 350 wide
		// with a 300 wide label placed on the same line.
		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta((atributoParaEmisorDeDocumentoDeTercero == null? null : atributoParaEmisorDeDocumentoDeTercero))).ancho(350L).anchoDeEtiqueta(300).
				etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero == null? null : atributoParaEmisorDeDocumentoDeTercero.getZonaDeVenta()).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){

					@Override
					public void onCargarNuevaEntidad() {
						// The new-entity button opens a zona geografica ABM that starts a new zona
						// right after its own inicializar. super.inicializar must run first so the
						// ABM is set up before the new entity is generated.
						new ABMDeZonaGeografica(getComponenteDTO()){
							@Override
							protected void inicializar()
							{
								super.inicializar();
								generarNuevaEntidadDeZonaGeografica();
							}
						};
					}
				}).build(new ZonaGeograficaDTO()).getCampo(peticion);
		// Marks the zona de venta field configuration as an entity-backed field once the field has
		// been built.
		configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeVenta);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Builds the zona de cobranza tab, with the same search, sizing, default and new-entity
	 * behaviour as the zona de venta tab.
	 */
	public GraficaDeSolapa getSolapaZonaDeCobranza(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero)
	{
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<>();

		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

		CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza((atributoParaEmisorDeDocumentoDeTercero == null? null : atributoParaEmisorDeDocumentoDeTercero))).ancho(350L).anchoDeEtiqueta(300).
				etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero == null? null : atributoParaEmisorDeDocumentoDeTercero.getZonaDeCobranza()).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad(){

					@Override
					public void onCargarNuevaEntidad() {
						// Same as for zona de venta: the ABM is initialised before a new zona
						// geografica is generated in it.
						new ABMDeZonaGeografica(getComponenteDTO()){
							@Override
							protected void inicializar()
							{
								super.inicializar();
								generarNuevaEntidadDeZonaGeografica();
							}
						};
					}
				}).build(new ZonaGeograficaDTO()).getCampo(peticion);
		// Marks the zona de cobranza field configuration as entity-backed after the field is
		// built.
		configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);
		panel.add(campoDeZonaDeCobranza);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	}
