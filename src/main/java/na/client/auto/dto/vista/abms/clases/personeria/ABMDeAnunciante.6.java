package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.DateCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;
import java.util.Date;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Builds the tabs of the advertiser form. Each getSolapa method takes the advertiser being edited,
 * or null for a new one, and returns a panel that fills the full width of its tab.
 */
public class ABMDeAnunciante extends Componente {

	/**
	 * Field settings for every tab. It must be assigned before any getSolapa method runs, because
	 * every method reads it without a null check.
	 */
	ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaElFormulario;
	private GQuery resultado;

	/**
	 * Legal address tab. Text and numeric fields come first, then the locality picker, then the
	 * remaining text fields, and they appear in the panel in that order. A null advertiser gives
	 * fields with no starting value.
	 */
	public GraficaDeSolapa getSolapaDomicilio(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// Each getter on the field settings gets the advertiser's legal address, or null when
		// there is no advertiser, so the field starts empty for a new record.
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo);
		CampoNumerico campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 110L, true, 300);
		panel.add(campo1);
		CampoDeTexto campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo2);
		CampoDeTexto campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo3);
		CampoDeTexto campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo4);
		CampoDeTexto campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo5);
		CampoDeTexto campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		// Locality picker. Both overrides pass a chosen locality through nuevaEntidad_localidad
		// before returning it, whether the dialog closes or stays open. A null choice is returned
		// as null and never reaches that method.
		panel.add(campo6);CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 350L, true,new LocalidadDTO(), 300) {@Override
			protected LocalidadDTO devolverResultadoCerrandoDialogo() {LocalidadDTO entidadPorDefecto = super.devolverResultadoCerrandoDialogo();if (entidadPorDefecto == null) {	return null;}return ABMDeAnunciante.this.nuevaEntidad_localidad(entidadPorDefecto);}@Override
			protected LocalidadDTO devolverResultadoContinuandoDialogo() {LocalidadDTO entidadPorDefecto = super.devolverResultadoContinuandoDialogo();if (entidadPorDefecto == null) {	return null;}return ABMDeAnunciante.this.nuevaEntidad_localidad(entidadPorDefecto);}};
		// Only a locality that is already stored becomes the picker's default. When the advertiser
		// is null this line throws, the exception is swallowed below, and the picker keeps no
		// default. Any other failure while reading the address is dropped in the same way.
		try {			if (atributoParaAnunciante.getDomicilioLegalInicializado().getLocalidadInicializado() != null && atributoParaAnunciante.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido()) {
				campoDeLocalidad.setEntidadPorDefecto(atributoParaAnunciante.getDomicilioLegalInicializado().getLocalidadInicializado());
			}
		}
		catch (Exception e) {
			/* ignore */
		}
		// This marks the locality as an entity-backed field in the shared settings. It runs after
		// the picker is built and before the picker is added to the panel.
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);
		CampoDeTexto campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo7);
		CampoDeTexto campo8 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo8);
		CampoDeTexto campo9 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo9);
		CampoDeTexto campo10 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(atributoParaAnunciante == null ? null : atributoParaAnunciante.getDomicilioLegal()), false, 300, 350L, true);
		panel.add(campo10);
		// The width string is "100" followed by the percent unit, giving "100%". Every tab in this
		// class uses the same width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Payment terms tab. It shows a single-selection grid with one text column.
	 */
	public GraficaDeSolapa getSolapaCondicionesdePago(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<CondicionDePagoDTO> grilla = new GrillaDeDatos<CondicionDePagoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Condiciones De Pago") {
			@Override
			public ArrayList<Columna<CondicionDePagoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CondicionDePagoDTO> sortHandler) {
				ArrayList<Columna<CondicionDePagoDTO, ?>> resultado = new ArrayList<Columna<CondicionDePagoDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// The operations list is empty, so this column is 30 * 0 = 0 px wide. Each button
				// added to the list would widen the column by 30 px.
				Columna<CondicionDePagoDTO, String> columnaDeOperaciones =new Columna<CondicionDePagoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(CondicionDePagoDTO objeto) {
						return "";
					}
				};

				// The button column holds no data, so sorting on it is turned off.
				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<CondicionDePagoDTO, String> columna = new Columna<CondicionDePagoDTO, String>(new TextCell(),"Condicion", 80) {
					@Override
					public String getValue(CondicionDePagoDTO entidad) {
						return entidad.getCondicion();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			// Left empty, so this grid gets no toolbar.
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		// Both the grid and its component panel take the full height of the tab.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Data is loaded only when the advertiser exists and has at least one payment term.
		// Otherwise the grid is left as built. iniciarCarga always runs before setDatos.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getCondicionesDePagoInicializado() != null && !atributoParaAnunciante.getCondicionesDePagoInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getCondicionesDePagoInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Branches tab. It has the same layout as the payment terms tab, with one name column.
	 */
	public GraficaDeSolapa getSolapaSucursales(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<SucursalDTO> grilla = new GrillaDeDatos<SucursalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Sucursales") {
			@Override
			public ArrayList<Columna<SucursalDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SucursalDTO> sortHandler) {
				ArrayList<Columna<SucursalDTO, ?>> resultado = new ArrayList<Columna<SucursalDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				// This column is 0 px wide for the same reason as above: the operations list is
				// empty.
				Columna<SucursalDTO, String> columnaDeOperaciones =new Columna<SucursalDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(SucursalDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<SucursalDTO, String> columna = new Columna<SucursalDTO, String>(new TextCell(),"Nombre", 12) {
					@Override
					public String getValue(SucursalDTO entidad) {
						return entidad.getNombre();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only for an existing advertiser with a non-empty branch list.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getSucursalesInicializado() != null && !atributoParaAnunciante.getSucursalesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getSucursalesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Withholding limits tab. It shows the advertiser's tax types in a one-column grid.
	 */
	public GraficaDeSolapa getSolapaRetenciones(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Limitar Retenciones") {
			@Override
			public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
				ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones =new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(TipoDeImpuestoDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<TipoDeImpuestoDTO, String> columna = new Columna<TipoDeImpuestoDTO, String>(new TextCell(),"Nombre", 80) {
					@Override
					public String getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getNombre();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only when the withholding list exists and has at least one entry.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getLimitarRetencionesInicializado() != null && !atributoParaAnunciante.getLimitarRetencionesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getLimitarRetencionesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Perception limits tab. It has the same structure as the withholding tab but reads the
	 * perception list.
	 */
	public GraficaDeSolapa getSolapaPercepciones(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<TipoDeImpuestoDTO> grilla = new GrillaDeDatos<TipoDeImpuestoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Limitar Percepciones") {
			@Override
			public ArrayList<Columna<TipoDeImpuestoDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<TipoDeImpuestoDTO> sortHandler) {
				ArrayList<Columna<TipoDeImpuestoDTO, ?>> resultado = new ArrayList<Columna<TipoDeImpuestoDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				Columna<TipoDeImpuestoDTO, String> columnaDeOperaciones =new Columna<TipoDeImpuestoDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(TipoDeImpuestoDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<TipoDeImpuestoDTO, String> columna = new Columna<TipoDeImpuestoDTO, String>(new TextCell(),"Nombre", 80) {
					@Override
					public String getValue(TipoDeImpuestoDTO entidad) {
						return entidad.getNombre();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// The grid is filled only when the perception list exists and has at least one entry.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getLimitarPercepcionesInicializado() != null && !atributoParaAnunciante.getLimitarPercepcionesInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getLimitarPercepcionesInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * HR tab with a single text field for the settlement parameters. The getter receives the
	 * advertiser itself, not a nested object, or null for a new record.
	 */
	public GraficaDeSolapa getSolapaRRHH(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaAnunciante == null ? null : atributoParaAnunciante), false, 300, 350L, true);
		panel.add(campo);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Images tab. A null advertiser passes null as the initial image list.
	 */
	public GraficaDeSolapa getSolapaImagenes(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		// The two boolean flags here differ from the logo tab, which passes only one flag.
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaAnunciante != null ? atributoParaAnunciante.getImagenesInicializado() : null , configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false), true, false) {
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
		};	panel.add(campoImagenes);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * Logo tab. Unlike the images tab, a null advertiser gets a fresh FotoDTO, so the field always
	 * starts with a descriptor.
	 */
	public GraficaDeSolapa getSolapaLogo(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaAnunciante != null ? atributoParaAnunciante.getLogoInicializado() : new FotoDTO() , configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false), false) {
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
			// When the file is removed, the field's current descriptor is written back as the
			// advertiser's logo. This keeps the advertiser in step with the field.
			protected void onArchivoEliminado(){
				atributoParaAnunciante.setLogo((FotoDTO) getDescriptorDeArchivoDTO());
			}
		};	panel.add(campoLogo);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	/**
	 * History tab. It places two grids in the same panel: the NetCRM history, which has only a
	 * title column, and the general history, which has title, date, reference date, description
	 * and note columns.
	 */
	public GraficaDeSolapa getSolapaHistorial(final AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<HistorialDTO> grilla = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Historial De Net C R M") {
			@Override
			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
				ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				Columna<HistorialDTO, String> columnaDeOperaciones =new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(HistorialDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(),"Titulo", 80) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getTitulo();
					}
				};

				resultado.add(columna);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		// Each of the two grids is filled separately, and only when its own list exists and is not
		// empty.
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getHistorialDeNetCRMInicializado() != null && !atributoParaAnunciante.getHistorialDeNetCRMInicializado().isEmpty())) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAnunciante.getHistorialDeNetCRMInicializado());
		}
		GrillaDeDatos<HistorialDTO> grilla1 = new GrillaDeDatos<HistorialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getHistorialInicializado().getGeneralInicializado("Historial", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Historial") {
			@Override
			public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
				ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO, ?>>();
				ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
				Columna<HistorialDTO, String> columnaDeOperaciones =new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
					@Override
					public String getValue(HistorialDTO objeto) {
						return "";
					}
				};

				columnaDeOperaciones.setSortable(false);
				columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
				resultado.add(columnaDeOperaciones);
				Columna<HistorialDTO, String> columna = new Columna<HistorialDTO, String>(new TextCell(),"Titulo", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getTitulo();
					}
				};

				resultado.add(columna);
				// The date column shows only day, month and year.
				Columna<HistorialDTO, Date> columna1 = new Columna<HistorialDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy")),"Fecha", 12) {
					@Override
					public Date getValue(HistorialDTO entidad) {
						return entidad.getFecha();
					}
				};

				resultado.add(columna1);
				// The reference date also shows hours and minutes, in 24-hour form.
				Columna<HistorialDTO, Date> columna2 = new Columna<HistorialDTO, Date>(new DateCell(DateTimeFormat.getFormat("dd/MM/yyyy HH:mm")),"Fecha de Referencia", 80) {
					@Override
					public Date getValue(HistorialDTO entidad) {
						return entidad.getFechaDeReferencia();
					}
				};

				resultado.add(columna2);
				Columna<HistorialDTO, String> columna3 = new Columna<HistorialDTO, String>(new TextCell(),"Descripcion", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getDescripcion();
					}
				};

				resultado.add(columna3);
				Columna<HistorialDTO, String> columna4 = new Columna<HistorialDTO, String>(new TextCell(),"Observacion", 12) {
					@Override
					public String getValue(HistorialDTO entidad) {
						return entidad.getObservacion();
					}
				};

				resultado.add(columna4);
				return resultado;
			}
			@Override
			protected void inicializarBarraDeHerramientas() {

			}
		};
		grilla1.setHeight(100 + Style.Unit.PCT.getType());
		grilla1.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla1);
		if (atributoParaAnunciante != null && (atributoParaAnunciante.getHistorialInicializado() != null && !atributoParaAnunciante.getHistorialInicializado().isEmpty())) {
			grilla1.iniciarCarga();
			grilla1.setDatos(atributoParaAnunciante.getHistorialInicializado());
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

}
