/*
 * Shows the CuentaCorrienteDTO rows of a grid built for an ABMDeEmisorDeDocumentoDeTercero screen
 * and an EmisorDeDocumentoDeTerceroDTO, and lets the user add, replace or remove them. getColumnas
 * puts a two-button operations column first, then four data columns. The "Nueva Cuenta" toolbar
 * button and the "Editar" cell button open a GrillaDeSeleccionConBuscador over a
 * SelectorDeCuentaCorriente. The chosen account comes back only through an AccionConRetorno
 * callback, which changes the grid's rows with quitarElemento and agregarElemento.
 */
package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.NumberCell;
import com.google.gwt.cell.client.TextCell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.selectores.clases.contable.SelectorDeCuentaCorriente;
import na.client.core.herramientas.AccionConRetorno;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.client.core.vista.componentes.grillas.GrillaDeSeleccionConBuscador;
import na.client.core.vista.componentes.paneles.AccionBotonDeBarraDeHerramientas;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

class ABMDeEmisorDeDocumentoDeTercero$23 extends GrillaDeDatos<CuentaCorrienteDTO> {
	final ABMDeEmisorDeDocumentoDeTercero abm;
	final EmisorDeDocumentoDeTerceroDTO emisor;
	/**
	 * The first four arguments go straight to GrillaDeDatos. The owning screen and the emitter DTO
	 * are kept in the two final fields.
	 */
	ABMDeEmisorDeDocumentoDeTercero$23(ABMDeEmisorDeDocumentoDeTercero abm, ComponenteDTO componenteModelo,
			FiltroDTO filtroModelo, Grilla.TipoDeSeleccionDeRegistros tipoDeSeleccionDeRegistros, String tituloDeGrilla,
			EmisorDeDocumentoDeTerceroDTO dto) {
		super(componenteModelo, filtroModelo, tipoDeSeleccionDeRegistros, tituloDeGrilla);
		this.abm = abm;
		this.emisor = dto;
	}

	/**
	 * Returns the grid itself, so a caller asking for the field gets the same instance that holds
	 * the rows.
	 */
	@Override
	public GrillaDeDatos<CuentaCorrienteDTO> getCampoParaGrilla() {
		return this;
	}

	@Override
	public ArrayList<Columna<CuentaCorrienteDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<CuentaCorrienteDTO> sortHandler) {
		ArrayList<Columna<CuentaCorrienteDTO, ?>> resultado = new ArrayList<Columna<CuentaCorrienteDTO, ?>>();

		ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();
		// Removes whatever getObjetoSeleccionado returns when the button fires.
		operaciones.add(new BotonDeCelda("Quitar", GrillaDeDatosImagenesBundle.instancia.iconoEliminar(),
				ColoresUtiles.MATERIAL_ROJO) {
			@Override
			public void accionar() {
				quitarElemento(getObjetoSeleccionado());
			}
		});
		operaciones.add(new BotonDeCelda("Editar", GrillaDeDatosImagenesBundle.instancia.iconoLapiz(),
				ColoresUtiles.MATERIAL_NARANJA) {
			@Override
			public void accionar() {
				// Editar uses the same selector setup as "Nueva Cuenta" below: constructed with
				// false and with its options hidden.
				SelectorDeCuentaCorriente selector = new SelectorDeCuentaCorriente(false);
				selector.ocultarOpciones();
				AccionConRetorno<CuentaCorrienteDTO> accion = new AccionConRetorno<CuentaCorrienteDTO>() {
					@Override
					public void aceptar(CuentaCorrienteDTO parametro) {
						CuentaCorrienteDTO cc = parametro;
						// A null result leaves the grid untouched. Removal happens only after a
						// non-null account arrives, so giving up in the selector keeps the old
						// row. The selected object is read when the callback runs, not when Editar
						// was clicked.
						if (cc != null) {
							quitarElemento(getObjetoSeleccionado());
							agregarElemento(parametro);
						}
					}
				};
				// The dialog reference is not kept, so the callback is the only way a chosen
				// account reaches this grid.
				new GrillaDeSeleccionConBuscador<CuentaCorrienteDTO>(null, selector, "Seleccione la Cuenta Corriente",
						accion);
			}
		});

		// The width is 30 px times the number of buttons in operaciones, so the two buttons here
		// give 60 px. Adding a button to the list widens the column by itself.
		Columna<CuentaCorrienteDTO, String> columnaDeOperaciones = new Columna<CuentaCorrienteDTO, String>(
				new CeldaConMultipleBotones(operaciones), " ",
				(int) (NumerosDTO.techo(30 * operaciones.size())), Style.Unit.PX) {
			@Override
			public String getValue(CuentaCorrienteDTO object) {
				// The buttons come from the cell, so the column value is only an empty
				// placeholder. That is also why sorting is turned off.
				return "";
			}
		};
		columnaDeOperaciones.setSortable(false);
		columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
		resultado.add(columnaDeOperaciones);

		Columna<CuentaCorrienteDTO, String> columna = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
				"Identificacion", 12) {
			@Override
			public String getValue(CuentaCorrienteDTO entidad) {
				return entidad.getIdentificacion();
			}
		};
		resultado.add(columna);

		Columna<CuentaCorrienteDTO, String> columna1 = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
				"Moneda", 12) {
			@Override
			public String getValue(CuentaCorrienteDTO entidad) {
				// A missing currency shows as an empty cell instead of failing on toString.
				if (entidad.getMoneda() == null) {
					return "";
				}
				return entidad.getMoneda().toString();
			}
		};
		resultado.add(columna1);

		Columna<CuentaCorrienteDTO, Number> columna2 = new Columna<CuentaCorrienteDTO, Number>(new NumberCell(),
				"Limite En Descubierto", 12) {
			@Override
			public Number getValue(CuentaCorrienteDTO entidad) {
				// The value goes to NumberCell as returned, with no null check here.
				return entidad.getLimiteEnDescubierto();
			}
		};
		resultado.add(columna2);

		Columna<CuentaCorrienteDTO, String> columna3 = new Columna<CuentaCorrienteDTO, String>(new TextCell(),
				"Tipo De Cuenta Corriente", 12) {
			@Override
			public String getValue(CuentaCorrienteDTO entidad) {
				// Same null guard as Moneda: a missing account type shows as an empty cell.
				if (entidad.getTipoDeCuentaCorriente() == null) {
					return "";
				}
				return entidad.getTipoDeCuentaCorriente().toString();
			}
		};
		resultado.add(columna3);

		return resultado;
	}

	@Override
	protected void inicializarBarraDeHerramientas() {

		// Same selector flow as Editar, but it only adds. A null result adds nothing, and the
		// currently selected row is never touched.
		agregarBotonDeBarraDeHerramientas("Nueva Cuenta", null, ColoresUtiles.VERDE, IconoDeBoton.MAS,
				Grilla.PosicionEnBarraDeHerramientas.IZQUIERDA, new AccionBotonDeBarraDeHerramientas() {
					@Override
					public void accionDelBoton() {
						SelectorDeCuentaCorriente selector = new SelectorDeCuentaCorriente(false);
						selector.ocultarOpciones();
						AccionConRetorno<CuentaCorrienteDTO> accion = new AccionConRetorno<CuentaCorrienteDTO>() {
							@Override
							public void aceptar(CuentaCorrienteDTO parametro) {
								CuentaCorrienteDTO cc = parametro;
								if (cc != null) {
									agregarElemento(parametro);
								}
							}
						};
						new GrillaDeSeleccionConBuscador<CuentaCorrienteDTO>(null, selector,
								"Seleccione la Cuenta Corriente", accion);
					}
				});
	}
}
