package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;

public class ABMDeEmisorDeDocumentoDeTercero
	extends Componente {

	ConfiguracionDeCamposDeEmisorDeDocumentoDeTerceroDTO configuracionDeCamposParaElFormulario;
	private GQuery resultado;

	/**
	 * Builds the compatibility tab for one emitter. The argument may be null for a new entity;
	 * every getter then receives null and the fields open without a value.
	 */
	public GraficaDeSolapa getSolapaCompatibilidad(EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		// Each field's filter comes from the field configuration for this entity, so the
		// configuration must be set before this method is called or every line fails.
		CampoNumerico campo = new CampoNumerico(
			null,
			null,
			configuracionDeCamposParaElFormulario.getIdUniversal((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			110l,
			true,
			false,
			300);
		panel.add(campo);

		CampoNumerico campo1 = new CampoNumerico(
			null,
			null,
			configuracionDeCamposParaElFormulario.getIdDeMigracion((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			110l,
			true,
			false,
			300);
		panel.add(campo1);

		CampoDeTexto campo2 = new CampoDeTexto(
			null,
			null,
			configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			300,
			350l,
			true);
		panel.add(campo2);

		CampoDeVerificacion campo3 = new CampoDeVerificacion(
			null,
			null,
			configuracionDeCamposParaElFormulario.getUsoInterno((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false);
		panel.add(campo3);

		CampoDeEmpresaGestionadaPorID campo4 = new CampoDeEmpresaGestionadaPorID(
			configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			true,
			300);
		panel.add(campo4);

		CampoNumerico campo5 = new CampoNumerico(
			null,
			null,
			configuracionDeCamposParaElFormulario.getOrdinal((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			110l,
			true,
			false,
			300);
		panel.add(campo5);

		CampoDeTexto campo6 = new CampoDeTexto(
			null,
			null,
			configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			300,
			350l,
			true);
		panel.add(campo6);

		// The empty braces create an anonymous subclass, which lets the grid keep its generic row
		// type at runtime; dropping them changes how the grid is built.
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(
			getComponenteDTO(),
			configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false),
			Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,
			"Configuraciones De Cuentas Contables",
			atributoParaEmisorDeDocumentoDeTercero) {};

		// Height is given both to the grid and to its inner panel so it fills the tab; setting
		// only one leaves the other at its own default size.
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);

		// The grid is fed only when the entity exists and already has at least one account
		// configuration; a new entity (null) or an empty list leaves the grid untouched.
		if ((atributoParaEmisorDeDocumentoDeTercero != null) && (atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeCuentasContablesInicializado() != null) && (!atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeCuentasContablesInicializado().isEmpty())) {
			// iniciarCarga runs before setDatos so the grid is in its loading state when the rows
			// arrive; keep this order if the loading step changes.
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaEmisorDeDocumentoDeTercero.getConfiguracionesDeCuentasContablesInicializado());
		}


		CampoColorPicker campo7 = new CampoColorPicker(
			configuracionDeCamposParaElFormulario.getColorRGB((atributoParaEmisorDeDocumentoDeTercero == null) ? null : atributoParaEmisorDeDocumentoDeTercero),
			false,
			true,
			300);
		panel.add(campo7);

		// Width is set last, after all fields are added, so the tab spans the full container
		// width.
		panel.setWidth(100 + Style.Unit.PCT.getType());

		return panel;
	}

	/**
	 * Opens a two-list dialog to pick payment conditions. The left list holds every condition not
	 * yet in the grid and the right list holds the ones already in it.
	 */
	public void buscarMultipleInstanciaDeCondicionDePago(GrillaDeDatos<CondicionDePagoDTO> grilla) {
		final ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();

		// Accept is always valid here, since an empty right-hand list is an allowed choice and
		// clears the grid.
		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				// On accept the grid's rows are replaced, not appended, by whatever ended in the
				// right list; removed items vanish from the grid.
				grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		// The dialog opens before the search returns, so it shows without content until onSuccess
		// or onFailure loads it.
		ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");

		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(),
				ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					// On a failed search the error is shown inside the already open dialog instead
					// of the list.
					ventana.cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
					// The list is enabled and its height reset only once data has arrived, so it
					// cannot be used while empty.
					campo.setHabilitado(true);
					campo.setHeight("");

					// Items already in the grid are left out of the available list, so a condition
					// cannot appear on both sides. For example, 5 found with 2 assigned leaves 3
					// available.
					ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(
						resultado.getEntidadesPersistentesDTOInicializado(),
						grilla.getDatos());

					ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

					campo.inicializar(
						"Condicion De Pago Disponibles",
						listaIzquierda,
						"Condicion De Pago Asignados",
						listaDerecha
					);

					ventana.cargarContenido(campo);
				}
			}
		);
	}

	/**
	 * Opens a dialog with one required branch picker; on accept the chosen branch is added to the
	 * grid without replacing existing rows.
	 */
	public void buscarInstanciaDeSucursal(GrillaDeDatos<SucursalDTO> grilla) {
		FlexTable dialogo = new FlexTable();
		dialogo.setPixelSize(700, 150);

		dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
		configuracionDeCampo.setEtiqueta("Sucursal");
		// The field is required, so validar() rejects an empty choice and the dialog stays open
		// with an error message.
		configuracionDeCampo.setRequerido(true);
		configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");

		final CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new CampoDeEntidadConColumnasADemanda<SucursalDTO>(
			getComponenteDTO(),
			configuracionDeCampo,
			false,
			420l,
			true,
			new SucursalDTO(),
			300) {};
		dialogo.setWidget(0, 0, campo);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				if (campo.validar()) {
					return true;
				} else {
					mensajeError.append("Campos invalidos!");

					return false;
				}
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				// The cast relies on the field having been built with a SucursalDTO prototype, so
				// the value it holds is always a branch.
				grilla.agregarElemento((SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
			}
		};

		ventana.crearCuadroDeDialogo("Nuevo sucursales");
		// Unlike the list dialogs, content is loaded at once because this picker needs no prior
		// search.
		ventana.cargarContenido(dialogo, true);
	}

	/**
	 * Same flow as the payment condition dialog but for tax types: the left list shows all types
	 * not yet in the grid, and accept replaces the grid rows with the right list.
	 */
	public void buscarMultipleInstanciaDeTipoDeImpuesto(GrillaDeDatos<TipoDeImpuestoDTO> grilla) {
		final ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>> campo = new ListaDobleConDragAndDrop<TipoDeImpuestoDTO, EntidadDragAndDrop<TipoDeImpuestoDTO>>();

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {
			@Override
			public boolean validarAceptar(StringBuilder mensajeError) {
				return true;
			}

			@Override
			public void onClickCancelar() {}

			@Override
			public void onClickAceptar() {
				grilla.setDatos(new EntidadDragAndDrop<TipoDeImpuestoDTO>().toEntidades(campo.getListaDerecha()));
			}
		};
		ventana.crearCuadroDeDialogo("Asignar Tipo De Impuesto");

		Fachada.invocar(
			new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
				PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
				CriterioDeBusquedaDeTipoDeImpuestoDTO.buscarTodos(),
				ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima()),
			new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO>>() {
				@Override
				public void onFailure(Throwable caught) {
					ventana.cargarError(caught);
				}

				@Override
				public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<TipoDeImpuestoDTO> resultado) {
					campo.setHabilitado(true);
					campo.setHeight("");

					// Tax types already assigned are excluded from the available side so none
					// shows twice.
					ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaIzquierda = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearListaParaDragAndDrop(
						resultado.getEntidadesPersistentesDTOInicializado(),
						grilla.getDatos());

					ArrayList<EntidadDragAndDrop<TipoDeImpuestoDTO>> listaDerecha = new EntidadDragAndDrop<TipoDeImpuestoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

					campo.inicializar(
						"Tipo De Impuesto Disponibles",
						listaIzquierda,
						"Tipo De Impuesto Asignados",
						listaDerecha
					);

					ventana.cargarContenido(campo);
				}
			}
		);
	}


}
