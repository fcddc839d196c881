package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

/**
 * Builds the tabs of the form for a third-party document issuer. Each getSolapa method returns a
 * new full-width panel. The panel is filled from the field configuration and, when the entity is
 * given, from the entity's current values. A null entity yields empty fields and grids.
 */
public class ABMDeEmisorDeDocumentoDeTercero extends Componente {

	/**
	 * Field configuration shared by every tab. It must be set before any getSolapa method is
	 * called, since each one dereferences it.
	 */
	ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaElFormulario;

	private GQuery resultado;

	// getters de las distintas Solapas (GraficaDeSolapa) del formulario 
	public GraficaDeSolapa getSolapaDomicilio(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Every address field reads from the entity's legal address. Passing null means the field
		// is built with no current value, which happens when there is no entity to edit.
		CampoDeTexto campoCalle = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCalle(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoCalle);
		// The numeric street-number field takes its sizes in a different argument order from the
		// text fields: 110 comes before the flag and 300 comes last.
		CampoNumerico campoAltura = new CampoNumerico (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getAltura(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, (long) 110, true, 300);
		panel.add(campoAltura);
		CampoDeTexto campoTorre = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getTorre(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoTorre);
		CampoDeTexto campoPiso = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPiso(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoPiso);
		CampoDeTexto campoDepartamento = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getDepartamento(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoDepartamento);
		CampoDeTexto campoUnidadFuncional = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getUnidadFuncional(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoUnidadFuncional);
		CampoDeTexto campoCodigoPostal = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getCodigoPostal(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoCodigoPostal);
		// The locality selector is built with an empty LocalidadDTO as its prototype entity, and
		// its columns are loaded on demand.
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad= new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
					false, 350L, true, new LocalidadDTO(), 300){
		};
		// Any exception while reading the legal address's locality is ignored on purpose here.
		// Building the tab must go on with an empty locality selector instead of failing.
		try{

			// A null argument makes this chain throw, and the catch below swallows it. The
			// locality field then has no default entity. A default is set only when the locality
			// exists and is already persisted; an unsaved locality is never preselected.
			if(atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegalInicializado().getLocalidadInicializado() != null
					&& atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegalInicializado().getLocalidadInicializado().estaPersistido()){
			campoDeLocalidad.setEntidadPorDefecto(atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegalInicializado().getLocalidadInicializado());
			}
		}
		catch(Exception e)
		{}
		// The configuration is marked as entity-backed only after the field has been built from
		// it. The flag therefore changes the shared configuration for later readers, not this
		// field's construction.
		configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);
		CampoDeTexto campoEntreCalles = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getEntreCalles(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoEntreCalles);
		CampoDeTexto campoPartido = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getPartido(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoPartido);
		CampoDeTexto campoZonaOBarrio = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getZonaOBarrio(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoZonaOBarrio);
		CampoDeTexto campoObservaciones = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getDomicilioLegalInicializado().getObservaciones(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero.getDomicilioLegal()),
				false, 300, 350L, true);
		panel.add(campoObservaciones);
		// The number is concatenated with the percent unit's CSS suffix to build the width string,
		// for example 100 becomes "100%". The panel fills its container's width.
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaCondicionesdePago(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<CondicionDePagoDTO> grillaDeTerminalDeVenta =
				new GrillaDeDatos<CondicionDePagoDTO>(this.getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getCondicionesDePagoInicializado().getGeneralInicializado("CondicionesDePago",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Condiciones De Pago"){
					protected void inicializarBarraDeHerramientas() {
						// Every message type is registered so this grid's toolbar reacts to all
						// simple messages.
						registrarEnLaSuscripcionSimpleDeMensajes(TiposDeMensajesSimples.values(), this);
					}
				} ;
		// Grid and component panel both take 100 percent height, so the grid fills the tab
		// vertically.
		grillaDeTerminalDeVenta.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeTerminalDeVenta.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeTerminalDeVenta);
		// Data is loaded only for a non-null, non-empty list. With an empty list the grid keeps
		// its initial state and iniciarCarga is never called.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getCondicionesDePagoInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getCondicionesDePagoInicializado().isEmpty()){
			// iniciarCarga runs before setDatos in every grid tab of this class. Keep that order
			// when the data is replaced.
			grillaDeTerminalDeVenta.iniciarCarga();
			grillaDeTerminalDeVenta.setDatos(atributoParaEmisorDeDocumentoDeTercero.getCondicionesDePagoInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaSucursales(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<SucursalDTO> grillaDeSucursal =
				new GrillaDeDatos<SucursalDTO>(this.getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getSucursalesInicializado().getGeneralInicializado("Sucursales",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sucursales"){
					protected void inicializarBarraDeHerramientas() {
						registrarEnLaSuscripcionSimpleDeMensajes(TiposDeMensajesSimples.values(), this);
					}
				} ;
		grillaDeSucursal.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeSucursal.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeSucursal);
		// Same rule as the payment-conditions tab: null or empty branch lists leave the grid
		// untouched.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getSucursalesInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getSucursalesInicializado().isEmpty()){
			grillaDeSucursal.iniciarCarga();
			grillaDeSucursal.setDatos(atributoParaEmisorDeDocumentoDeTercero.getSucursalesInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRetenciones(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<TipoDeImpuestoDTO> grillaDeLimitarRetenciones =
				new GrillaDeDatos<TipoDeImpuestoDTO>(this.getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getLimitarRetencionesInicializado().getGeneralInicializado("LimitarRetenciones",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Retenciones"){
					protected void inicializarBarraDeHerramientas() {
						registrarEnLaSuscripcionSimpleDeMensajes(TiposDeMensajesSimples.values(), this);
					}
				} ;
		grillaDeLimitarRetenciones.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeLimitarRetenciones.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeLimitarRetenciones);
		// Same rule: retention limits load only when the list is present and has at least one
		// entry.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getLimitarRetencionesInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getLimitarRetencionesInicializado().isEmpty()){
			grillaDeLimitarRetenciones.iniciarCarga();
			grillaDeLimitarRetenciones.setDatos(atributoParaEmisorDeDocumentoDeTercero.getLimitarRetencionesInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaPercepciones(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<TipoDeImpuestoDTO> grillaDeLimitarPercepciones =
				new GrillaDeDatos<TipoDeImpuestoDTO>(this.getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getLimitarPercepcionesInicializado().getGeneralInicializado("LimitarPercepciones",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Limitar Percepciones"){
					protected void inicializarBarraDeHerramientas() {
						registrarEnLaSuscripcionSimpleDeMensajes(TiposDeMensajesSimples.values(), this);
					}
				} ;
		grillaDeLimitarPercepciones.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeLimitarPercepciones.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeLimitarPercepciones);
		// Same rule: perception limits load only when the list is present and has at least one
		// entry.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getLimitarPercepcionesInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getLimitarPercepcionesInicializado().isEmpty()){
			grillaDeLimitarPercepciones.iniciarCarga();
			grillaDeLimitarPercepciones.setDatos(atributoParaEmisorDeDocumentoDeTercero.getLimitarPercepcionesInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaRRHH(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// RRHH has a single text field, read directly from the entity rather than from a nested
		// object.
		CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero),
				false, 300, 350L, true);
		panel.add(campoParametrosDeLiquidacion);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaImagenes(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
						atributoParaEmisorDeDocumentoDeTercero != null ? atributoParaEmisorDeDocumentoDeTercero.getImagenesInicializado() : null,
						configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false), true, false){

					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {
						return new FotoDTO();
					}
				} ;
		panel.add(campoImagenes);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaLogo(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoLogo =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
						atributoParaEmisorDeDocumentoDeTercero != null ? atributoParaEmisorDeDocumentoDeTercero.getLogoInicializado() : new FotoDTO(),
						configuracionDeCamposParaElFormulario.getLogoInicializado().getGeneralInicializado("Logo",false), false){

					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {
						return new FotoDTO();
					}

					@Override
					protected void onArchivoEliminado() {
						// When a file is deleted, whatever descriptor the field holds afterwards
						// is written back as the entity's logo. This keeps the entity in step with
						// the field. It dereferences the argument captured from the enclosing
						// method.
						atributoParaEmisorDeDocumentoDeTercero.setLogo((FotoDTO) this.getDescriptorDeArchivoDTO());
					}
				} ;
		panel.add(campoLogo);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaHistorial(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		GrillaDeDatos<HistorialDTO> grillaDeHistorialDeNetCRM =
				new GrillaDeDatos<HistorialDTO>(this.getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getHistorialDeNetCRMInicializado().getGeneralInicializado("HistorialDeNetCRM",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Historial De Net C R M"){
					// This toolbar stays empty: unlike the other grids, the history grid registers
					// for no simple messages.
					protected void inicializarBarraDeHerramientas() {
					}

					@Override
					public ArrayList<Columna<HistorialDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<HistorialDTO> sortHandler) {
						ArrayList<Columna<HistorialDTO, ?>> resultado = new ArrayList<Columna<HistorialDTO,?>>();

						// Campo de acciones
						ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
						Columna<HistorialDTO, String> columnaDeOperaciones =
								new Columna<HistorialDTO, String>(new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30*operaciones.size()), Style.Unit.PX){
							@Override
							public String getValue(HistorialDTO objeto) {
								// The operations column renders only buttons, so the cell value is
								// always empty text.
								return "";
							}
						};
						// Sorting is turned off because every row has the same empty value.
						columnaDeOperaciones.setSortable(false);
						columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
						resultado.add(columnaDeOperaciones);

						Columna<HistorialDTO, String> columna =
								new Columna<HistorialDTO, String>(new TextCell(), "Titulo", 80) {
							@Override
							public String getValue(HistorialDTO entidad) {
								return entidad.getTitulo();
							}
						};
						resultado.add(columna);

						return resultado;
					};
				} ;
		grillaDeHistorialDeNetCRM.setHeight(100 + Style.Unit.PCT.getType());
		grillaDeHistorialDeNetCRM.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grillaDeHistorialDeNetCRM);
		// Same rule: history entries load only when the list is present and has at least one
		// entry.
		if(atributoParaEmisorDeDocumentoDeTercero != null && atributoParaEmisorDeDocumentoDeTercero.getHistorialDeNetCRMInicializado() != null &&
				!atributoParaEmisorDeDocumentoDeTercero.getHistorialDeNetCRMInicializado().isEmpty()){
			grillaDeHistorialDeNetCRM.iniciarCarga();
			grillaDeHistorialDeNetCRM.setDatos(atributoParaEmisorDeDocumentoDeTercero.getHistorialDeNetCRMInicializado());
				}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	public GraficaDeSolapa getSolapaImpositivo(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Without an entity, the identity document field is built around a new empty document, so
		// it never receives null.
		CampoDeDocumentoDeIdentidad campoDocumento =
				new CampoDeDocumentoDeIdentidad(
						atributoParaEmisorDeDocumentoDeTercero != null ? atributoParaEmisorDeDocumentoDeTercero.getDocumento() : new DocumentoDeIdentidadDTO(),
						configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
		panel.add(campoDocumento);
		// The checkbox value comes straight from the entity, or null when there is none.
		CampoDeVerificacion campoProhibirFacturacion = new CampoDeVerificacion (null, null,
				configuracionDeCamposParaElFormulario.getProhibirFacturacion(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero), false);
		panel.add(campoProhibirFacturacion);
		// Campo de Documento de Identidad
		CampoDeDocumentoDeIdentidad campoInscripcionIngresosBrutos =
				new CampoDeDocumentoDeIdentidad(
						atributoParaEmisorDeDocumentoDeTercero != null ? atributoParaEmisorDeDocumentoDeTercero.getInscripcionIngresosBrutos() : new DocumentoDeIdentidadDTO(),
						configuracionDeCamposParaElFormulario.getInscripcionIngresosBrutosInicializado().getGeneralInicializado("Inscripcion Ingresos Brutos"), false, true, true);
		panel.add(campoInscripcionIngresosBrutos);
		CampoDeTexto campoCodigoDeIdentificacionEnOrigen = new CampoDeTexto (null, null,
				configuracionDeCamposParaElFormulario.getCodigoDeIdentificacionEnOrigen(
						atributoParaEmisorDeDocumentoDeTercero == null ? null : atributoParaEmisorDeDocumentoDeTercero),
				false, 300, 350L, true);
		panel.add(campoCodigoDeIdentificacionEnOrigen);
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}

	
}
